/*
 * Sets up an age/tumour combination rule whose checking logic is inherited from
 * AgeTumourRuleHybrid; this class only supplies the default configuration. After the parent's
 * defaults are applied, it selects the 2014 incidence schema view and binds nine parameter
 * positions to field IDs. Eight of those IDs are 2014 incidence fields and the ninth is a 2020 age
 * field. It then looks up that ninth field through the field DAO and registers the field's
 * function ID as the rule's only function rule.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2014;

import eu.europa.ec.jrc.qcs.dao.FieldDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultFieldIDencr2014;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultFieldIDencr2020;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultSchemaID;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;
import eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2020.AgeTumourRuleHybrid;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AgeTumourRuleH_1 extends AgeTumourRuleHybrid {

	protected static Logger logger = LoggerFactory.getLogger(AgeTumourRuleH_1.class);

	// Constructor
	public AgeTumourRuleH_1(RuleDefinition rule) {
		super(rule);
		setLongDescription("This rule validates the age and morphology/topography combination.\n"
				+ "\n"
				+ "Some morphology/topography combinations are unlikely to appear at certain ages.");
	}
	
	public void setDefaultConfiguration() {
		// Set the default configuration (basic configuration defined in parent class)
		super.setDefaultConfiguration();
		// This runs after super.setDefaultConfiguration(), so the 2014 view is applied last.
		setDefaultSchemaView(DefaultSchemaID.INCIDENCE_2014_DEFAULT.id);

		// Set the default parameters
		List<RuleParameter> defaultRuleParameters = new ArrayList<RuleParameter>();
		// Parameter positions 1 to 9 are the positions the inherited check reads fields by, so
		// each number must stay paired with its field ID.
		RuleParameter param_1 = new RuleParameter(1, DefaultFieldIDencr2014.INCIDENCE_AGE.id, false);
		RuleParameter param_2 = new RuleParameter(2, DefaultFieldIDencr2014.INCIDENCE_MORPHOLOGY.id, false);
		RuleParameter param_3 = new RuleParameter(3, DefaultFieldIDencr2014.INCIDENCE_TOPOGRAPHY.id, false);
		RuleParameter param_4 = new RuleParameter(4, DefaultFieldIDencr2014.INCIDENCE_MONTH_DOB.id, false);
		RuleParameter param_5 = new RuleParameter(5, DefaultFieldIDencr2014.INCIDENCE_YEAR_DOB.id, false);
		RuleParameter param_6 = new RuleParameter(6, DefaultFieldIDencr2014.INCIDENCE_MONTH_DOI.id, false);
		RuleParameter param_7 = new RuleParameter(7, DefaultFieldIDencr2014.INCIDENCE_YEAR_DOI.id, false);
		RuleParameter param_8 = new RuleParameter(8, DefaultFieldIDencr2014.INCIDENCE_BEHAVIOUR.id, false);
		// This is the one parameter taken from the 2020 field presets, and it is also the field
		// whose function ID is registered below.
		RuleParameter param_9 = new RuleParameter(9, DefaultFieldIDencr2020.AGE_BY_DAY_MONTH_YEAR.id, false);
		
		defaultRuleParameters.add(param_1);
		defaultRuleParameters.add(param_2);
		defaultRuleParameters.add(param_3);
		defaultRuleParameters.add(param_4);
		defaultRuleParameters.add(param_5);
		defaultRuleParameters.add(param_6);
		defaultRuleParameters.add(param_7);
		defaultRuleParameters.add(param_8);
		defaultRuleParameters.add(param_9);
		
		ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);

		
		// Register the function rule linked to the age field (parameter 9)
		DAOFactory daoFactory = DAOFactory.getDAOFactory();
		FieldDAO fieldDAO = (FieldDAO) daoFactory.getDAO(DAO.FIELD);	

		// The DAO is asked for the stored field definition, because the function ID lives on that
		// record and not on the parameter.
		Field field_9 = fieldDAO.getByID(param_9.getFieldID());
		int field_9_ruleID = field_9.getFunctionID();
	    
		List<Integer> functionRuleIDs = new ArrayList<Integer>();
		functionRuleIDs.add(field_9_ruleID);
		// The list is replaced with a new one holding just this ID, so no other function rule
		// stays registered.
		ruleConfiguration.setFunctionRuleIDs(functionRuleIDs);
	}

}
