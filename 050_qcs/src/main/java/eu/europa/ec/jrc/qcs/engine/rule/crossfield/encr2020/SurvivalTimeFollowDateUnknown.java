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
 * Rule W-SUMU: Implementation.
 * If the value of the Survival Time (Surv_time) field is unknown/missing (99999)/invalid,
 * then the value of the Date of last known vital status (MoF_YoF) fields shall be valid,
 * not unknown/missing and not invalid and the value of the Month of Incidence (MoI) field
 * shall be valid, not unknown/missing (99) and not invalid.
 * Survival Time unknown (99999) AND (Last Known Vital Status unknown/missing/
 * invalid OR month of incidence unknown/missing/invalid)
 */
public class SurvivalTimeFollowDateUnknown extends CrossFieldRule {
	
	protected static Logger logger = LoggerFactory.getLogger(SurvivalTimeFollowDateUnknown.class);
	
	public SurvivalTimeFollowDateUnknown(RuleDefinition rule) {
		super(rule);
		setLongDescription("This rule validates that Survival time, Follow-up Date and Month of Incidence are valid.\n\n" +
				"The rule applies when:\n" +
				"- Survival time (Surv_time) is unknown (99999), missing (blank) or invalid, AND\n" +
				"- (Date of the last known vital status (MoF, YoF) is unknown, missing or invalid\n" +
				"   OR Month of Incidence (MoI) is unknown (99), missing (blank) or invalid).\n" +
				"See Table 13 of the QC report.");
	}
	
	@Override
	public List<RuleOutput> applyCheck() {
		
		RuleConfiguration ruleConfiguration = getRuleConfiguration();
		
		// Get the configuration defined for the rule instance
		Field surv_time_field = ruleConfiguration.getFieldByPosition(1);    // Surv_time
		// This positional order differs from SurvivalDateAnalysisRule: here MoF is 2 and MoI is 4.
		// It must match the RuleParameter positions in setDefaultConfiguration.
		Field mof_field = ruleConfiguration.getFieldByPosition(2);          // MoF (Month of Follow_up)
		Field yof_field = ruleConfiguration.getFieldByPosition(3);          // YoF (Year of Follow_up)
		Field moi_field = ruleConfiguration.getFieldByPosition(4);          // MoI (Month of Incidence)
		
		// Get the field values from input
		String surv_time = getFieldValue(surv_time_field);
		String mof = getFieldValue(mof_field);
		String yof = getFieldValue(yof_field);
		String moi = getFieldValue(moi_field);
		
		// Check if Survival Time is missing, unknown (99999) or invalid
		boolean survTimeMissingOrUnknownOrInvalid = isMissingOrUnknown(surv_time_field, surv_time) || !isValidField(surv_time_field);
		
		// Check if MoF is missing, unknown or invalid
		boolean mofMissingOrUnknownOrInvalid = isMissingOrUnknown(mof_field, mof) || !isValidField(mof_field);
		
		// Check if YoF is missing, unknown or invalid
		boolean yofMissingOrUnknownOrInvalid = isMissingOrUnknown(yof_field, yof) || !isValidField(yof_field);
		
		// Date of last known vital status is invalid if MoF OR YoF is invalid
		boolean followUpDateInvalid = mofMissingOrUnknownOrInvalid || yofMissingOrUnknownOrInvalid;
		
		// Check if MoI is missing, unknown (99) or invalid
		boolean moiMissingOrUnknownOrInvalid = isMissingOrUnknown(moi_field, moi) || !isValidField(moi_field);
		
		// Apply rule: (Surv_time is unknown/missing/invalid) AND (Date of last known vital status is invalid OR MoI is unknown/missing/invalid)
		if (survTimeMissingOrUnknownOrInvalid && (followUpDateInvalid || moiMissingOrUnknownOrInvalid)) {
			
			// A valid, known survival time never triggers, whatever the dates are. For example, an
			// unknown Surv_time with valid MoF/YoF but unknown MoI is flagged. The same Surv_time
			// with MoF, YoF and MoI all valid is not.
			if (logger.isDebugEnabled()) {
				// String concatenation is kept inside the debug guard so the message is built only
				// when debug logging is on.
				logger.debug("Rule W-SUMU triggered: Surv_time=" + surv_time + ", MoF=" + mof + ", YoF=" + yof + ", MoI=" + moi);
			}
			
			// Rule triggered - write values to output
			List<FieldValue> fieldValues = new ArrayList<>();
			fieldValues.add(new FieldValue(surv_time_field, surv_time));
			fieldValues.add(new FieldValue(mof_field, mof));
			fieldValues.add(new FieldValue(yof_field, yof));
			fieldValues.add(new FieldValue(moi_field, moi));
			addErrorDetail(fieldValues);
			return getRuleOutput();
		}
		
		// Rule not triggered - all conditions are not met
		return getRuleOutput();
	}
	
	@Override
	public void setDefaultConfiguration() {
		super.setDefaultConfiguration();
		
		// Define the rule parameters and add them to the rule configuration
		List<RuleParameter> defaultRuleParameters = new ArrayList<>();
		// Positions 1-4 here fix the order read by getFieldByPosition in applyCheck.
		RuleParameter param1 = new RuleParameter(1, DefaultFieldIDencr2020.INCIDENCE_SURVIVAL.id, false);
		RuleParameter param2 = new RuleParameter(2, DefaultFieldIDencr2020.INCIDENCE_MONTH_FU.id, false);
		RuleParameter param3 = new RuleParameter(3, DefaultFieldIDencr2020.INCIDENCE_YEAR_FU.id, false);
		RuleParameter param4 = new RuleParameter(4, DefaultFieldIDencr2020.INCIDENCE_MONTH_DOI.id, false);
		
		defaultRuleParameters.add(param1);
		defaultRuleParameters.add(param2);
		defaultRuleParameters.add(param3);
		defaultRuleParameters.add(param4);
		
		ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);
		
		// Define preparatory rules - rules that need to be run before this rule
		List<Integer> preparatoryRules = new ArrayList<>();
		// FIELD_MANDATORY is not listed. A blank value is itself one of this rule's trigger
		// conditions.
		preparatoryRules.add(DefaultRuleID.FIELD_DATA_TYPE.id);
		preparatoryRules.add(DefaultRuleID.FIELD_MAX_SIZE.id);
		preparatoryRules.add(DefaultRuleID.FIELD_RANGE.id);
		
		ruleConfiguration.setPreparatoryRuleIDs(preparatoryRules);
	}
}
