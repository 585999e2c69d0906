package eu.europa.ec.jrc.qcs.engine.rule.crossfield;

import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleTarget;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleType;
import eu.europa.ec.jrc.qcs.engine.rule.GenericRule;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Function rules compute a value from some fields of a record.
 *
 */
public abstract class GenericFunctionRule extends GenericRule {

	protected static Logger logger = LoggerFactory.getLogger(GenericFunctionRule.class);


	public GenericFunctionRule(RuleDefinition ruleDefinition) {
		super(ruleDefinition);
	}



	/**
	 * Check whether this is a valid configuration for function rules.
	 *
	 * @return True if valid configuration, false otherwise.
	 */
	@Override
	public boolean validate() {
		// validate general configuration for this rule
		if (ruleConfiguration.getRuleTarget() != RuleTarget.SOME_FIELDS)
		{
			// The target is forced before super.validate runs, so generic validation sees
			// SOME_FIELDS.
			String message="Sanity rules cannot be set to "+
					ruleConfiguration.getRuleTarget()+". Forcing it to "+RuleTarget.SOME_FIELDS;

					ruleConfiguration.setRuleTarget(RuleTarget.SOME_FIELDS);
					if (logger.isWarnEnabled())
						logger.warn(message);
		}

		if (!super.validate()) {
			String message="Sanity rule with invalid configuration (generic validation failed)";
			logger.error(message);
			return false;
		}
		return true;
	}



	@Override
	protected void setDefaultConfiguration() {
		// Replaces the whole configuration. The age rules call this first, then add schema,
		// parameters and preparatory rules.
		ruleConfiguration = new RuleConfiguration();
		ruleConfiguration.setRuleType(RuleType.FUNCTION);
		ruleConfiguration.setRuleTarget(RuleTarget.SOME_FIELDS);
	}

}
