/*
 * Flags a record when survival time is exactly "0", BoD is not a defined "0", Autopsy is not a
 * defined "1", and vital status is valid and defined. setDefaultConfiguration binds parameter
 * positions 1 to 4 to the survival, BoD, autopsy and vital status fields, and applyCheck reads
 * them back by those same positions. A consistent BoD or Autopsy ends the check early; otherwise
 * the four values are recorded as error detail.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2020;

import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.engine.FieldValue;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultFieldIDencr2020;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultRuleID;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Rule W-SUBA: survival time zero with ambiguous/unlikely values of BoD/Autopsy.
 */
public class SurvivalZeroWithBoDAutopsyRule extends CrossFieldRule {
	
	protected static Logger logger = LoggerFactory.getLogger(SurvivalZeroWithBoDAutopsyRule.class);
	
	public SurvivalZeroWithBoDAutopsyRule(RuleDefinition rule) {
		super(rule);
		setLongDescription("W-SUBA: Survival time zero with ambiguous/unlikely values of BoD/Autopsy");
	}
	
	
	@Override
	public void setDefaultConfiguration() {
		// The parent defaults are applied first, so the parameter list and preparatory IDs set
		// below are the last ones written.
		super.setDefaultConfiguration();
		
		// Rule parameters which are needed to apply the rule have to be added here
		List<RuleParameter> defaultRuleParameters = new ArrayList<>();
		// These positions must match the getFieldByPosition indices in applyCheck; reordering here
		// silently swaps which value each check reads.
		defaultRuleParameters.add(new RuleParameter(1, DefaultFieldIDencr2020.INCIDENCE_SURVIVAL.id, false));   // Surv_time
		defaultRuleParameters.add(new RuleParameter(2, DefaultFieldIDencr2020.INCIDENCE_BOD.id, false));       // BoD
		defaultRuleParameters.add(new RuleParameter(3, DefaultFieldIDencr2020.INCIDENCE_AUTOPSY.id, false));  // Autopsy
		defaultRuleParameters.add(new RuleParameter(4, DefaultFieldIDencr2020.INCIDENCE_VITAL_STATUS.id, false)); // Vital_status
		
		ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);
		
		// Rules that can directly affect this rule are tagged as preparatory.
		List<Integer> preparatoryRules = new ArrayList<>();
		preparatoryRules.add(DefaultRuleID.FIELD_DATA_TYPE.id);
		preparatoryRules.add(DefaultRuleID.FIELD_MANDATORY.id);
		preparatoryRules.add(DefaultRuleID.FIELD_MAX_SIZE.id);
		preparatoryRules.add(DefaultRuleID.FIELD_RANGE.id);
		
		ruleConfiguration.setPreparatoryRuleIDs(preparatoryRules);
	}
	
	@Override
	public List<RuleOutput> applyCheck() {
		
		RuleConfiguration ruleConfiguration = getRuleConfiguration();
		
		Field survTimeField = ruleConfiguration.getFieldByPosition(1);
		Field bodField = ruleConfiguration.getFieldByPosition(2);
		Field autopsyField = ruleConfiguration.getFieldByPosition(3);
		Field vitalStatusField = ruleConfiguration.getFieldByPosition(4);
		
		// Get the field values from input
		String survTimeValue = getFieldValue(survTimeField);
		String bodValue = getFieldValue(bodField);
		String autopsyValue = getFieldValue(autopsyField);
		String vitalStatusValue = getFieldValue(vitalStatusField);
		
		if (logger.isDebugEnabled()) {
			logger.debug("applyCheck() - Input record: {}", ruleInput.toString());
			logger.debug("applyCheck() - Surv_time: {}",survTimeValue);
			logger.debug("applyCheck() - BoD: {}",bodValue);
			logger.debug("applyCheck() - Autopsy: {}",autopsyValue);
			logger.debug("applyCheck() - Vital status: {}",vitalStatusValue);
		}

		// This is an exact string comparison, so a survival value such as "00" does not count as
		// zero.
		boolean survTimeCondition = isValidAndDefinedField(survTimeField, survTimeValue) && survTimeValue.equals("0");
		
		// A defined BoD of 0 or a defined Autopsy of 1 makes the record consistent
		boolean bodInRange = isValidAndDefinedField(bodField, bodValue);
		// This returns before the survival condition is checked, so BoD "0" clears the record
		// whatever its survival time. That is harmless, because without a zero survival no error
		// would be added anyway.
		if (bodInRange && bodValue.equals("0")) return getRuleOutput();
		
		boolean autopsyInRange = isValidAndDefinedField(autopsyField, autopsyValue);
		// Like the BoD check, Autopsy "1" clears the record on its own.
		if (autopsyInRange && autopsyValue.equals("1")) return getRuleOutput();
		
		boolean vitalInRange = isValidAndDefinedField(vitalStatusField, vitalStatusValue);
		
		// A missing or invalid BoD or Autopsy does not clear the record. For example, survival
		// "0", BoD blank, Autopsy "0" and a defined vital status still raise the error.
		if(survTimeCondition && vitalInRange) {
			if (logger.isDebugEnabled()) logger.debug("W-SUBA triggered - Surv_time=0, BoD condition met (BoD<>0), Autopsy condition met (Autopsy<>1), vital status in_range.");
			List<FieldValue> fieldValues = new ArrayList<>();
			fieldValues.add(new FieldValue(survTimeField, survTimeValue));
			fieldValues.add(new FieldValue(bodField, bodValue));
			fieldValues.add(new FieldValue(autopsyField, autopsyValue));
			fieldValues.add(new FieldValue(vitalStatusField, vitalStatusValue));
			// The raw values are kept in parameter order, so the output shows exactly what was
			// read, including blanks.
			addErrorDetail(fieldValues);
		}
		
		return getRuleOutput();
	}
	
}
