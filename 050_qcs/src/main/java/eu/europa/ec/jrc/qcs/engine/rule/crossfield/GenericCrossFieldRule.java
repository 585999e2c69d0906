package eu.europa.ec.jrc.qcs.engine.rule.crossfield;

import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleTarget;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleType;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.engine.FieldValue;
import eu.europa.ec.jrc.qcs.engine.rule.GenericRule;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Cross field rules are used to validate two or more fields (from the same source) against each
 * other.
 *
 */
public abstract class GenericCrossFieldRule extends GenericRule {

  protected static Logger logger = LoggerFactory.getLogger(GenericCrossFieldRule.class);


  public GenericCrossFieldRule(RuleDefinition ruleDefinition) {
    super(ruleDefinition);
  }

  /**
   * Check whether this is a valid configuration for cross-field rules.
   *
   * @return True if valid configuration, false otherwise.
   */
  @Override
  public boolean validate() {
    // validate general configuration for this rule
    if (ruleConfiguration.getRuleTarget() != RuleTarget.SOME_FIELDS)
    {
      // The target is forced before super.validate runs, so the generic validation always sees
      // SOME_FIELDS.
      String message="Cross-fields rules cannot be set to "+
    	ruleConfiguration.getRuleTarget()+". Forcing it to "+RuleTarget.SOME_FIELDS;

    	ruleConfiguration.setRuleTarget(RuleTarget.SOME_FIELDS);
    	if (logger.isWarnEnabled())
        logger.warn(message);
    }

    if (!super.validate()) {
      String message="Cross-fields rule with invalid configuration (generic validation failed)";
      logger.error(message);
      return false;
    }
    return true;
  }

  /**
   * Adds an error detail with the values of all the fields of this rule.
   *
   * @return The output of this rule.
   */
  protected List<RuleOutput> getInvalidRuleOutput() {
    // One FieldValue is recorded per configured field, in getAllFields order, whatever its value.
    RuleConfiguration ruleConfiguration=getRuleConfiguration();
    List<Field> allFields=ruleConfiguration.getAllFields();
    List<FieldValue> fieldValues = new ArrayList<>();

    for (Field field: allFields)
    {
      String value = getFieldValue(field);
      fieldValues.add(new FieldValue(field, value));
    }
    addErrorDetail(fieldValues);
    return  getRuleOutput();
  }






  @Override
  protected void setDefaultConfiguration() {
    // Replaces the whole configuration. Subclasses that override this should call super first and
    // then add their own settings.
    ruleConfiguration = new RuleConfiguration();
    ruleConfiguration.setRuleType(RuleType.CROSS_FIELD);
    ruleConfiguration.setRuleTarget(RuleTarget.SOME_FIELDS);
  }

}
