/*
 * Adapts the inherited age and morphology/topography check to the 2020 incidence schema. init()
 * loads the morphology list from Morphology.csv and then the Table 3 consistency rules, and it
 * stops at the first step that fails. setDefaultConfiguration() starts from the parent's defaults,
 * then replaces the schema view, the eight field parameters, the configuration file list and the
 * function rule IDs.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2020;

import eu.europa.ec.jrc.qcs.dao.file.handler.LocalFile;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultFieldIDencr2020;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultSchemaID;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;
import eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2014.AgeTumourRule;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AgeTumourRule2 extends AgeTumourRule {
	protected static Logger logger = LoggerFactory.getLogger(AgeTumourRule2.class);

	
	public AgeTumourRule2(RuleDefinition rule) {
		super(rule);
		setLongDescription("This rule validates the age and morphology/topography combination.\n\n" +
				"Some morphology/topography combinations are unlikely to appear at certain ages.\n");
	} // Constructor
	
	/**
	 * Loads the lists of values associated with the rule. 
	 */
	@Override
	protected boolean init() {
		// The file name must match the one registered in setDefaultConfiguration(). A null result
		// fails init() before the Table 3 rules are loaded.
		morphology = loadConfigurationData("Morphology.csv");
		if (morphology == null ) {
			logger.error("init() - Empty list for the morphology field");
			return false;
		}
		// This runs only after the morphology list is loaded, and a false result also fails
		// init().
		if ( !loadTable3ConsistencyRules() ) {
			logger.error("init() - Error loading configuration of Table 3 consistency rules");
			return false;
		}

		return true;
	} // init

	@Override
	public void setDefaultConfiguration() {
		// The parent's defaults are applied first, so every setting made below overrides the
		// matching value the parent set.
		super.setDefaultConfiguration();
		setDefaultSchemaView(DefaultSchemaID.INCIDENCE_2020_DEFAULT.id);

		// setup the default rule parameters
		List<RuleParameter> defaultRuleParameters = new ArrayList<RuleParameter>();
		// Each parameter gets a position from 1 to 8 and a 2020 field ID, and all are built with
		// false.
		RuleParameter param_1 = new RuleParameter(1,DefaultFieldIDencr2020.INCIDENCE_AGE.id, false);
		RuleParameter param_2 = new RuleParameter(2,DefaultFieldIDencr2020.INCIDENCE_MORPHOLOGY.id, false);
		RuleParameter param_3 = new RuleParameter(3,DefaultFieldIDencr2020.INCIDENCE_TOPOGRAPHY.id, false);
		RuleParameter param_4 = new RuleParameter(4,DefaultFieldIDencr2020.INCIDENCE_MONTH_DOB.id, false);
		RuleParameter param_5 = new RuleParameter(5,DefaultFieldIDencr2020.INCIDENCE_YEAR_DOB.id, false);
		RuleParameter param_6 = new RuleParameter(6,DefaultFieldIDencr2020.INCIDENCE_MONTH_DOI.id, false);
		RuleParameter param_7 = new RuleParameter(7,DefaultFieldIDencr2020.INCIDENCE_YEAR_DOI.id, false);
		RuleParameter param_8 = new RuleParameter(8,DefaultFieldIDencr2020.AGE_BY_MONTH_YEAR.id, false);

		defaultRuleParameters.add(param_1);
		defaultRuleParameters.add(param_2);
		defaultRuleParameters.add(param_3);
		defaultRuleParameters.add(param_4);
		defaultRuleParameters.add(param_5);
		defaultRuleParameters.add(param_6);
		defaultRuleParameters.add(param_7);
		defaultRuleParameters.add(param_8);
		ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);

		List<LocalFile> files = new ArrayList<LocalFile>();
		// The empty strings leave the file's other LocalFile attributes blank; only the name and
		// description are given.
		files.add(new LocalFile("Morphology.csv","","","List of morphology values allowed") );
		ruleConfiguration.setConfigurationFiles(files);

		// The eighth parameter's field supplies its function ID, which becomes the only entry in
		// the configuration's function rule ID list.
		Field field_8 = getFieldByID(param_8.getFieldID());
		int field_8_ruleID = field_8.getFunctionID();
		List<Integer> functionRuleIDs = new ArrayList<Integer>();
		functionRuleIDs.add(field_8_ruleID);
		ruleConfiguration.setFunctionRuleIDs(functionRuleIDs);
	} // setDefaultConfiguration

} // AgeTumourRule2
