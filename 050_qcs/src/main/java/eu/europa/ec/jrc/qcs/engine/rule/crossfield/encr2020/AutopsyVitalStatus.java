/*
 * Flags a record when the autopsy code is 1 but the vital status is 1, the survival time is
 * positive, or the follow-up month or year differs from the incidence month or year. applyCheck
 * reads seven fields by configured position and skips records with an empty autopsy value. It
 * tests the codes only when every field is valid and not unknown, and a mismatch adds one error
 * detail carrying all seven values. setDefaultConfiguration binds positions 1 to 7 to field IDs,
 * so applyCheck depends on that order.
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

public class AutopsyVitalStatus extends CrossFieldRule {

	protected static Logger logger = LoggerFactory.getLogger(AutopsyVitalStatus.class);

	public AutopsyVitalStatus(RuleDefinition rule) {
		super(rule);
		setLongDescription("This rule validates that Autopsy and Vital Status are consistent and applies if autopsy=1 e vit_status!=2.\n\n");
	}


	/**
	 * Returns the output from getRuleOutput() on every path; at most one error detail is added per
	 * call.
	 */
	@Override
	public List<RuleOutput> applyCheck() {
		RuleConfiguration ruleConfiguration = getRuleConfiguration();

		//prepare the fields that are expected by this rule
		Field autopsy_field          = ruleConfiguration.getFieldByPosition(1);
		// Positions must match setDefaultConfiguration: 4 is the incidence month and 5 the
		// incidence year, 6 the follow-up month and 7 the follow-up year, so month fields take the
		// lower positions.
		Field vital_status_field          = ruleConfiguration.getFieldByPosition(2);
		Field surv_time_field  = ruleConfiguration.getFieldByPosition(3);
		Field yoi_field  = ruleConfiguration.getFieldByPosition(5);
		Field moi_field  = ruleConfiguration.getFieldByPosition(4);
		Field yof_field  = ruleConfiguration.getFieldByPosition(7);
		Field mof_field  = ruleConfiguration.getFieldByPosition(6);

		String autopsy = getFieldValue(autopsy_field);
		String vital_status = getFieldValue(vital_status_field);
		String surv_time = getFieldValue(surv_time_field);
		String yoi = getFieldValue(yoi_field);
		String moi = getFieldValue(moi_field);
		String yof = getFieldValue(yof_field);
		String mof = getFieldValue(mof_field);

		// An empty autopsy value ends the check with no error, before any parsing or validity
		// test.
		if(isEmpty(autopsy)) {
			return getRuleOutput();
		}

		// Parsing runs before the validity gate, so the ints below are compared only once every
		// raw value has passed isValidAndNotUnknownField.
		int autopsy_int = parseIntegerValue(autopsy);
		int vital_status_int = parseIntegerValue(vital_status);
		int surv_time_int = parseIntegerValue(surv_time);
		int yoi_int = parseIntegerValue(yoi);
		int moi_int = parseIntegerValue(moi);
		int yof_int = parseIntegerValue(yof);
		int mof_int = parseIntegerValue(mof);

		logger.debug("Rule E-AUVS check: " + autopsy_int + " "+ vital_status_int+ " "+ surv_time+ " "+ yoi_int+ " "+ moi_int);

		// All seven fields must be valid and not unknown; one unknown value, such as a missing
		// follow-up year, makes the rule not applicable rather than an error.
		if  (    	isValidAndNotUnknownField(autopsy_field, autopsy)
				&&	isValidAndNotUnknownField(vital_status_field, vital_status)
				&&  isValidAndNotUnknownField(surv_time_field, surv_time)
				&&	isValidAndNotUnknownField(yoi_field, yoi)
				&&  isValidAndNotUnknownField(moi_field, moi)
				&&	isValidAndNotUnknownField(yof_field, yof)
				&&  isValidAndNotUnknownField(mof_field, mof)
		) {

			// Example: autopsy=1, vital_status=2, survival=0, incidence 3/2020 and follow-up
			// 3/2020 give no error; changing the follow-up month to 4 makes moi_int != mof_int
			// true and reports the record.
			if ( autopsy_int  == 1 && (vital_status_int == 1 ||  surv_time_int > 0 || moi_int != mof_int || yoi_int != yof_int) ) {
				List<FieldValue> fieldValues = new ArrayList<>();
				fieldValues.add(new FieldValue(autopsy_field, autopsy));
				fieldValues.add(new FieldValue(vital_status_field, vital_status));
				fieldValues.add(new FieldValue(surv_time_field, surv_time));
				fieldValues.add(new FieldValue(yoi_field, yoi));
				fieldValues.add(new FieldValue(moi_field, moi));
				fieldValues.add(new FieldValue(yof_field, yof));
				fieldValues.add(new FieldValue(mof_field, mof));
				addErrorDetail(fieldValues);
				return getRuleOutput();
			}
		}
		else{
			// Each validity check is logged on its own so the debug output shows which field
			// blocked the rule.
			logger.debug(""+ isValidAndNotUnknownField(autopsy_field, autopsy));
			logger.debug(""+ isValidAndNotUnknownField(vital_status_field, vital_status));
			logger.debug(""+ isValidAndNotUnknownField(surv_time_field, surv_time));
			logger.debug(""+ isValidAndNotUnknownField(yoi_field, yoi));
			logger.debug(""+ isValidAndNotUnknownField(moi_field, moi));
			logger.debug(""+ isValidAndNotUnknownField(yof_field, yof));
			logger.debug(""+ isValidAndNotUnknownField(mof_field, mof));
			logger.debug("Rule E-AUVS not applicable: " + autopsy_int + " "+ vital_status_int+ " "+ surv_time+ " "+ yoi_int+ " "+ moi_int+ " "+ yof_int+ " "+ mof_int);
		}
		return getRuleOutput();
	}

	/**
	 * Builds the defaults after the superclass defaults are set, replacing the parameter list and
	 * preparatory rule IDs on ruleConfiguration.
	 */
	@Override
	public void setDefaultConfiguration() {
		super.setDefaultConfiguration();

		// set default rule parameters
		List<RuleParameter> defaultRuleParameters = new ArrayList<>();

		// Each parameter pairs a position read by applyCheck with a field ID; changing a position
		// here shifts which value applyCheck compares.
		RuleParameter param1 = new RuleParameter(1, DefaultFieldIDencr2020.INCIDENCE_AUTOPSY.id, false);
		RuleParameter param2 = new RuleParameter(2, DefaultFieldIDencr2020.INCIDENCE_VITAL_STATUS.id, false);
		RuleParameter param3 = new RuleParameter(3, DefaultFieldIDencr2020.INCIDENCE_SURVIVAL.id, false);
		RuleParameter param4 = new RuleParameter(4, DefaultFieldIDencr2020.INCIDENCE_MONTH_DOI.id, false);
		RuleParameter param5 = new RuleParameter(5, DefaultFieldIDencr2020.INCIDENCE_YEAR_DOI.id, false);
		RuleParameter param6 = new RuleParameter(6, DefaultFieldIDencr2020.INCIDENCE_MONTH_FU.id, false);
		RuleParameter param7 = new RuleParameter(7, DefaultFieldIDencr2020.INCIDENCE_YEAR_FU.id, false);

		defaultRuleParameters.add(param1);
		defaultRuleParameters.add(param2);
		defaultRuleParameters.add(param3);
		defaultRuleParameters.add(param4);
		defaultRuleParameters.add(param5);
		defaultRuleParameters.add(param6);
		defaultRuleParameters.add(param7);

		ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);

		// Lists the field-level type, mandatory, size, unknown-value and range rules by ID as
		// preparatory rules for this cross-field rule.
		List<Integer> preparatoryRules=new ArrayList<>();
		preparatoryRules.add(DefaultRuleID.FIELD_DATA_TYPE.id);
		preparatoryRules.add(DefaultRuleID.FIELD_MANDATORY.id);
		preparatoryRules.add(DefaultRuleID.FIELD_MAX_SIZE.id);
		preparatoryRules.add(DefaultRuleID.FIELD_UNKNOWN_VALUE.id);
		preparatoryRules.add(DefaultRuleID.FIELD_RANGE.id);

		ruleConfiguration.setPreparatoryRuleIDs(preparatoryRules);

	}

}
