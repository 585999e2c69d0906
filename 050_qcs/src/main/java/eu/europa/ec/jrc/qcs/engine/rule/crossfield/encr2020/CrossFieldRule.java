/*
 * Shared base for the encr2020 cross-field rules: setDefaultConfiguration starts each rule from a
 * fresh RuleConfiguration with the 2020 incidence default schema view, the encr2020 configuration
 * path, type CROSS_FIELD and target SOME_FIELDS, and the subclasses call it before adding their
 * own field parameters and preparatory rules.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2020;

import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleTarget;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleType;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultSchemaID;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.crossfield.GenericCrossFieldRule;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class CrossFieldRule extends GenericCrossFieldRule {

	/**
	 * The logger for this class.
	 */
	protected static Logger logger = LoggerFactory.getLogger(CrossFieldRule.class);
	
	/**
	 * Path for encr rules configuration.
	 */
	public static final String ENCR_2020_RULES_PATH = "configuration/rules/encr2020";
	
	public CrossFieldRule(RuleDefinition rule) {
		super(rule);
	}
	
	/**
	 * @see eu.europa.ec.jrc.qcs.engine.rule.crossfield.GenericCrossFieldRule#setDefaultConfiguration()
	 */
	@Override
	protected void setDefaultConfiguration() {

		// A new instance discards any earlier configuration, which is why the subclasses shown
		// call this before adding their parameters.
		ruleConfiguration = new RuleConfiguration();
		setDefaultSchemaView(DefaultSchemaID.INCIDENCE_2020_DEFAULT.id);
		ruleConfiguration.setConfigurationPath(ENCR_2020_RULES_PATH);
		ruleConfiguration.setRuleType(RuleType.CROSS_FIELD);
		ruleConfiguration.setRuleTarget(RuleTarget.SOME_FIELDS);
		
	}

	/**
	 * @return true if the value is null or blank, or is the field's "unknown" value
	 */
	protected boolean isMissingOrUnknown(Field field, String value) {
		// Short-circuits: an empty value returns true without consulting the field's unknown
		// value.
		return isEmpty(value) || isFieldSetToUnknownValue(field, value);
	}
}
