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
 * Checks that birth does not fall after incidence. Years are compared first, and months only when
 * the years are equal; the same month and year passes.
 */
public class DateBirthIncidenceRule2 extends CrossFieldRule {

	/**
	 * The Logger for this class.
	 */
	protected static Logger logger = LoggerFactory.getLogger(DateBirthIncidenceRule2.class);

	public DateBirthIncidenceRule2(RuleDefinition rule) {
		super(rule);
		setLongDescription("This rule validates that Date of Birth and Date of Incidence are consistent.\n\ni.e. Date of Incidence occurs after Date of Birth.");
	}

	/** 
	 * @see eu.europa.ec.jrc.qcs.engine.rule.crossfield.GenericCrossFieldRule#applyCheck()
	 */
	@SuppressWarnings("unused")
	@Override
	public List<RuleOutput> applyCheck() {
		
		// Get the fields from the Rule Configuration
		RuleConfiguration ruleConfiguration = getRuleConfiguration();
		Field monthDoB_field = ruleConfiguration.getFieldByPosition(1);
		Field yearDoB_field = ruleConfiguration.getFieldByPosition(2);
		Field monthDoI_field = ruleConfiguration.getFieldByPosition(3);
		Field yearDoI_field = ruleConfiguration.getFieldByPosition(4);
		
		// Get the values for each field
		String monthDoB = getFieldValue(monthDoB_field);
		String yearDoB = getFieldValue(yearDoB_field);
		String monthDoI = getFieldValue(monthDoI_field);
		String yearDoI = getFieldValue(yearDoI_field);
		
		// Any empty month or year skips the whole check, including a month that would never be
		// compared.
		boolean emptyMonthOrYearIn_DoB_DoI = containOneEmptyElement(new String[] {monthDoB, yearDoB, monthDoI, yearDoI});
		
		// If there is an EMPTY month or year in DoB or DoI, the rule is not applied.
		if (emptyMonthOrYearIn_DoB_DoI) {
			return getRuleOutput();
		}
		
		// If there is one or more Unknown Value for the Year the rule is NOT applied.
		if (yearDoB_field.isUnknownValue(yearDoB) || yearDoI_field.isUnknownValue(yearDoI)) {
			return getRuleOutput();
		}
		
		
		// Years that fail isValidField skip the check rather than being reported.
		if (!isValidField(yearDoB_field)) {
			return getRuleOutput();
		}
		
		if (!isValidField(yearDoI_field)) {
			return getRuleOutput();
		}
		
		// Parse the field string values into Integers
		int yearDoB_int = parseIntegerValue(yearDoB);
		int yearDoI_int = parseIntegerValue(yearDoI);
		
		// Example: birth 1985 and incidence 1980 is reported on the year-of-birth field only.
		if (yearDoB_int > yearDoI_int) {
			if (logger.isDebugEnabled()) {
				logger.debug("INVALID - yearDoB: " + yearDoB);
			}

			// The rule is violated because the Year of Birth is after the Year of Incidence
			List<FieldValue> fieldValues = new ArrayList<FieldValue>();
			fieldValues.add(new FieldValue(yearDoB_field, yearDoB));
			
			addErrorDetail(fieldValues);
			return getRuleOutput();
		}
		
		// If the Year of Birth is less than the Year of Incidence, the rule is satisfied.
		if (yearDoB_int < yearDoI_int) {
			return getRuleOutput();
		}
		
		// If the Month is not valid the rule is not applied
		if (!isValidField(monthDoB_field)) {
			// Months are only checked for validity here, once the years are equal, so an invalid
			// month never matters when the years differ.
			return getRuleOutput();
		}
		
		// If the Month is not valid the rule is not applied
		if (!isValidField(monthDoI_field)) {
			return getRuleOutput();
		}
		
		// Parse the field string values into Integers
		int monthDoB_int = parseIntegerValue(monthDoB);
		int monthDoI_int = parseIntegerValue(monthDoI);
		
		// Same year: if the Month of Birth is after the Month of Incidence, the rule is violated.
		if (monthDoB_int > monthDoI_int) {
			// Example: birth 5/1980 and incidence 3/1980 is reported on the month-of-birth field
			// only.
			if (logger.isDebugEnabled()) {
				logger.debug("INVALID - monthDoB: " + monthDoB);
			}

			// The rule is violated because the Month of Birth is after the Month of Incidence
			List<FieldValue> fieldValues = new ArrayList<FieldValue>();
			fieldValues.add(new FieldValue(monthDoB_field, monthDoB));
			
			addErrorDetail(fieldValues);
			return getRuleOutput();
		}
		
		// Both an earlier and the same birth month pass; only a later birth month is an error.
		if (monthDoB_int < monthDoI_int) {
			return getRuleOutput();
		}

		// Same month and year: the rule is satisfied
		return getRuleOutput();
	}

	@Override
	public void setDefaultConfiguration() {
		super.setDefaultConfiguration();

		// Add the Targeted Fields to the Rule Configuration
		List<RuleParameter> defaultRuleParameters = new ArrayList<RuleParameter>();
		RuleParameter param1 = new RuleParameter(1, DefaultFieldIDencr2020.INCIDENCE_MONTH_DOB.id, false);
		RuleParameter param2 = new RuleParameter(2, DefaultFieldIDencr2020.INCIDENCE_YEAR_DOB.id, false);
		RuleParameter param3 = new RuleParameter(3, DefaultFieldIDencr2020.INCIDENCE_MONTH_DOI.id, false);
		RuleParameter param4 = new RuleParameter(4, DefaultFieldIDencr2020.INCIDENCE_YEAR_DOI.id, false);
		
		defaultRuleParameters.add(param1);
		defaultRuleParameters.add(param2);
		defaultRuleParameters.add(param3);
		defaultRuleParameters.add(param4);
		
		ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);

		// Add the preparatory Rules to the Rule Configuration
		List<Integer> preparatoryRules = new ArrayList<Integer>();
		preparatoryRules.add(DefaultRuleID.FIELD_DATA_TYPE.id);
		preparatoryRules.add(DefaultRuleID.FIELD_RANGE.id);

		ruleConfiguration.setPreparatoryRuleIDs(preparatoryRules);
	}
	
}
