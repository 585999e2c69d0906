package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2014;

import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleTarget;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleType;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultSchemaID;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.crossfield.GenericCrossFieldRule;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base for the 2014 cross-field rules. It supplies the 2014 schema view, the look-up file path,
 * and the rule type and target.
 */
public abstract class CrossFieldRule extends GenericCrossFieldRule {

	public static final String ENCR_2014_RULES_PATH = "configuration/rules/encr2014";
	protected static Logger logger = LoggerFactory.getLogger(CrossFieldRule.class);

	// Constructor
	public CrossFieldRule(RuleDefinition rule) {
		super(rule);
	}
	
	/**
	 * This builds a new RuleConfiguration, so subclasses must call it first; settings made before
	 * the call are discarded.
	 */
	@Override
	public void setDefaultConfiguration() {
		// Initialise rule configuration and set some default details
		ruleConfiguration = new RuleConfiguration(); 
		
		// Set the default schema view
		setDefaultSchemaView(DefaultSchemaID.INCIDENCE_2014_DEFAULT.id);

		// Set the default path for loading the rule-configuration data (e.g. look-up tables)
		ruleConfiguration.setConfigurationPath(ENCR_2014_RULES_PATH);

		// Set the default rule-type and rule-target
		ruleConfiguration.setRuleType(RuleType.CROSS_FIELD);
		ruleConfiguration.setRuleTarget(RuleTarget.SOME_FIELDS);
	}

}
