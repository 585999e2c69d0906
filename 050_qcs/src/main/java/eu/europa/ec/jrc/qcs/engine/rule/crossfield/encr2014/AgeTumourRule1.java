/*
 * Provides the concrete age/tumour rule: init() loads Morphology.csv before building the
 * consistency sets of AgeTumourRule. setDefaultConfiguration binds parameter positions 1 to 8 to
 * preset field IDs in the order applyCheck reads them, declares the morphology file, and registers
 * the function rule that computes age from the birth and incidence dates.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2014;

import eu.europa.ec.jrc.qcs.dao.FieldDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.file.handler.LocalFile;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultFieldIDencr2014;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultFieldIDencr2020;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * This rule validates the age and morphology/topography combination.
 * <p>
 * Some morphology/topography combinations are unlikely to appear at certain
 * ages.
 * <p>
 * 
 * @see AgeTumourRule
 */
public class AgeTumourRule1 extends AgeTumourRule {

	protected static Logger logger = LoggerFactory.getLogger(AgeTumourRule1.class);

	/**
	 * The superclass constructor has already run init(), so the tables are loaded before the
	 * description is set.
	 */
	public AgeTumourRule1(RuleDefinition rule) {
		super(rule);

		setLongDescription("This rule validates the age and morphology/topography combination.\n\n"
				+ "Some morphology/topography combinations are unlikely to appear at certain ages.\n");
	}

	@Override
	protected boolean init() {
		// Morphology must be loaded before the consistency table, because wildcard and morphology
		// entries are expanded over this list. An empty but non-null list passes this check, and
		// those entries then add no keys.
		this.morphology = this.loadConfigurationData("Morphology.csv");
		
		if (morphology == null) {
			logger.error("init() - Empty list for the morphology field");
			return false;
		}
		
		if (!loadTable3ConsistencyRules()) {
			logger.error("init() - Error loading configuration of Table 3 consistency rules");
			return false;
		}

		return true;
	}

	@Override
	public void setDefaultConfiguration() {

		super.setDefaultConfiguration();

		List<RuleParameter> defaultRuleParameters = new ArrayList<>();

		// Positions must match the getFieldByPosition indexes in AgeTumourRule.applyCheck.
		// Position 8 takes its ID from the encr2020 presets, while the others come from encr2014.
		RuleParameter param_1 = new RuleParameter(1, DefaultFieldIDencr2014.INCIDENCE_AGE.id, false);
		RuleParameter param_2 = new RuleParameter(2, DefaultFieldIDencr2014.INCIDENCE_MORPHOLOGY.id, false);
		RuleParameter param_3 = new RuleParameter(3, DefaultFieldIDencr2014.INCIDENCE_TOPOGRAPHY.id, false);
		
		RuleParameter param_4 = new RuleParameter(4, DefaultFieldIDencr2014.INCIDENCE_MONTH_DOB.id, false);
		RuleParameter param_5 = new RuleParameter(5, DefaultFieldIDencr2014.INCIDENCE_YEAR_DOB.id, false);
		RuleParameter param_6 = new RuleParameter(6, DefaultFieldIDencr2014.INCIDENCE_MONTH_DOI.id, false);
		RuleParameter param_7 = new RuleParameter(7, DefaultFieldIDencr2014.INCIDENCE_YEAR_DOI.id, false);
		RuleParameter param_8 = new RuleParameter(8, DefaultFieldIDencr2020.AGE_BY_DAY_MONTH_YEAR.id, false);

		defaultRuleParameters.add(param_1);
		defaultRuleParameters.add(param_2);
		defaultRuleParameters.add(param_3);
		defaultRuleParameters.add(param_4);
		defaultRuleParameters.add(param_5);
		defaultRuleParameters.add(param_6);
		defaultRuleParameters.add(param_7);
		defaultRuleParameters.add(param_8);

		ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);

		List<LocalFile> files = new ArrayList<>();

		files.add(new LocalFile("Morphology.csv", "", "", "List of morphology values allowed"));

		ruleConfiguration.setConfigurationFiles(files);
		
		/*
		 * Function rule that calculates the age from the dates of birth and incidence
		 */
		DAOFactory	daoFactory = DAOFactory.getDAOFactory();
		// The field behind parameter 8 is looked up to obtain its function ID. Registering that ID
		// lets the record supply the computed age that applyCheck reads through getFunctionValue.
		FieldDAO fieldDAO = (FieldDAO) daoFactory.getDAO(DAO.FIELD);
		
		Field field_8 = fieldDAO.getByID(param_8.getFieldID());
		int ageFunctionRuleID = field_8.getFunctionID();
		
		List<Integer> functionRuleIDs = new ArrayList<Integer>();
		
		functionRuleIDs.add(ageFunctionRuleID);
		
		ruleConfiguration.setFunctionRuleIDs(functionRuleIDs);
		
	}
}
