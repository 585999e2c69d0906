/*
 * Checks one incidence record for consistency between basis of diagnosis and vital status, reading
 * eight configured fields by position. A record whose BoD value is empty or parses to anything but
 * 0 passes untouched. With BoD 0, the record passes only when vital status is 2, survival time is
 * 0, incidence and follow-up month and year match, and stage is empty or the field's unknown
 * value. Any other BoD-0 record gets one error detail carrying all eight values.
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

public class BoDVitalStatus  extends CrossFieldRule {

	/**
	 * The Logger for this class.
	 */
	protected static Logger logger = LoggerFactory.getLogger(BoDVitalStatus.class);

	public BoDVitalStatus(RuleDefinition rule) {
		super(rule);
		setLongDescription("This rule validates that BoD and Vital Status are consistent and applies if BoD=0 and vit_status!=2.\n\n");
	}
	
	/** 
	 * @see eu.europa.ec.jrc.qcs.engine.rule.crossfield.GenericCrossFieldRule#applyCheck()
	 */
	@SuppressWarnings("unused")
	@Override
	public List<RuleOutput> applyCheck() {
		
		// Get the fields from the Rule Configuration
		RuleConfiguration ruleConfiguration = getRuleConfiguration();
		// Positions follow setDefaultConfiguration: 4 is month and 5 is year of incidence, 6 is
		// month and 7 is year of follow-up, so each year is read from the higher position of its
		// pair.
		Field bod_field = ruleConfiguration.getFieldByPosition(1);
		Field vital_status_field = ruleConfiguration.getFieldByPosition(2);
		Field surv_time_field = ruleConfiguration.getFieldByPosition(3);
		Field yoi_field = ruleConfiguration.getFieldByPosition(5);
		Field moi_field = ruleConfiguration.getFieldByPosition(4);
		Field yof_field = ruleConfiguration.getFieldByPosition(7);
		Field mof_field = ruleConfiguration.getFieldByPosition(6);
		Field stage_field = ruleConfiguration.getFieldByPosition(8);
		
		// Get the values for each field
		String bod = getFieldValue(bod_field);
		String vital_status = getFieldValue(vital_status_field);
		String surv_time = getFieldValue(surv_time_field);
		String yoi = getFieldValue(yoi_field);
		String moi = getFieldValue(moi_field);
		String yof = getFieldValue(yof_field);
		String mof = getFieldValue(mof_field);
		String stage = getFieldValue(stage_field);
		
		
		// If bod is EMPTY, the rule is not applied
		if (isEmpty(bod)) {
			// Returning before parsing means an empty BoD never reaches parseIntegerValue and
			// never produces an error.
			return getRuleOutput();
		}
		
		// Parse the field string values into Integers
		int bod_int = parseIntegerValue(bod);
		// Stage is not parsed; it is only tested further down with the field's own unknown and
		// empty checks.
		int vital_status_int = parseIntegerValue(vital_status);
		int surv_time_int = parseIntegerValue(surv_time);
		int yoi_int = parseIntegerValue(yoi);
		int moi_int = parseIntegerValue(moi);
		int yof_int = parseIntegerValue(yof);
		int mof_int = parseIntegerValue(mof);
		
		
		if (bod_int != 0) {
			return getRuleOutput();
		}

		
		// Only vital status 2 has a passing path; with BoD 0, a vital status of 1 falls straight
		// through to the error below.
		if (vital_status_int == 2)
		{
			
			// All four conditions must hold: surv_time 0, moi 3 and mof 3, equal years and an
			// empty stage pass, while surv_time 1 with the rest unchanged is reported.
			if ((surv_time_int == 0) && 
				(yoi_int == yof_int) && 
				(moi_int == mof_int) && 
				(stage_field.isUnknownValue(stage)||stage_field.isEmpty(stage)))
			{
				return getRuleOutput();
			} 
			
		}
		
		// Otherwise, the rule is violated
		List<FieldValue> fieldValues = new ArrayList<FieldValue>();
		// The detail carries the raw strings as read, not the parsed integers.
		fieldValues.add(new FieldValue(bod_field, bod));
		fieldValues.add(new FieldValue(vital_status_field, vital_status));
		fieldValues.add(new FieldValue(surv_time_field, surv_time));
		fieldValues.add(new FieldValue(yoi_field, yoi));
		fieldValues.add(new FieldValue(moi_field, moi));
		fieldValues.add(new FieldValue(yof_field, yof));
		fieldValues.add(new FieldValue(mof_field, mof));
		fieldValues.add(new FieldValue(stage_field, stage));
		addErrorDetail(fieldValues);
		
		return getRuleOutput();
	}

	@Override
	public void setDefaultConfiguration() {
		// Must run first: the base call replaces ruleConfiguration with a new instance, so
		// parameters set before it would be lost.
		super.setDefaultConfiguration();

		// Add the Targeted Fields to the Rule Configuration
		List<RuleParameter> defaultRuleParameters = new ArrayList<RuleParameter>();
		// Each parameter binds a position read by applyCheck to a default field ID; the third
		// argument is false for all eight.
		RuleParameter param1 = new RuleParameter(1, DefaultFieldIDencr2020.INCIDENCE_BOD.id, false);
		RuleParameter param2 = new RuleParameter(2, DefaultFieldIDencr2020.INCIDENCE_VITAL_STATUS.id, false);
		RuleParameter param3 = new RuleParameter(3, DefaultFieldIDencr2020.INCIDENCE_SURVIVAL.id, false);
		RuleParameter param4 = new RuleParameter(4, DefaultFieldIDencr2020.INCIDENCE_MONTH_DOI.id, false);
		RuleParameter param5 = new RuleParameter(5, DefaultFieldIDencr2020.INCIDENCE_YEAR_DOI.id, false);
		RuleParameter param6 = new RuleParameter(6, DefaultFieldIDencr2020.INCIDENCE_MONTH_FU.id, false);
		RuleParameter param7 = new RuleParameter(7, DefaultFieldIDencr2020.INCIDENCE_YEAR_FU.id, false);
		RuleParameter param8 = new RuleParameter(8, DefaultFieldIDencr2020.INCIDENCE_STAGE.id, false);
		
		defaultRuleParameters.add(param1);
		defaultRuleParameters.add(param2);
		defaultRuleParameters.add(param3);
		defaultRuleParameters.add(param4);
		defaultRuleParameters.add(param5);
		defaultRuleParameters.add(param6);
		defaultRuleParameters.add(param7);
		defaultRuleParameters.add(param8);
		
		ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);

		// Add the preparatory Rules to the Rule Configuration
		List<Integer> preparatoryRules = new ArrayList<Integer>();
		// Five preparatory field-level rules, adding mandatory, max-size and unknown-value checks
		// to the data-type and range checks the date rules in this package list.
		preparatoryRules.add(DefaultRuleID.FIELD_DATA_TYPE.id);
		preparatoryRules.add(DefaultRuleID.FIELD_MANDATORY.id);
		preparatoryRules.add(DefaultRuleID.FIELD_MAX_SIZE.id);
		preparatoryRules.add(DefaultRuleID.FIELD_UNKNOWN_VALUE.id);
		preparatoryRules.add(DefaultRuleID.FIELD_RANGE.id);
		
		ruleConfiguration.setPreparatoryRuleIDs(preparatoryRules);
	}
	
}
