/*
 * Raises an error when the recorded age is not usable and the birth and incidence months and years
 * do not allow an age to be derived either. applyCheck returns at once when age is valid and
 * defined. Otherwise it requires all four month and year values to be non-empty, valid and
 * defined, and adds one error detail with all five values when they are not. The five positions
 * read here are bound to field IDs in setDefaultConfiguration and differ from the seven-field
 * layout of AgeBirthIncidenceRule1, which also uses days.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2014;

import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.engine.FieldValue;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultFieldIDencr2014;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultRuleID;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AgeBirthIncidenceRule2 extends CrossFieldRule {

	protected static Logger logger = LoggerFactory.getLogger(AgeBirthIncidenceRule2.class);

	public AgeBirthIncidenceRule2(RuleDefinition rule) {
		super(rule);
		setLongDescription("The rule verifies if Date of Incidence and Date of Birth are valid, therefore age can be calculated as (Date of Incidence - Date of Birth).\n"
				+ "In this way, if the original Age value is not available (e.g. missing or wrong) and we cannot even calculate the age as the difference between DoI and DoB, an E-AGEC error is raised.");
	}

	@Override
	public List<RuleOutput> applyCheck() {

		RuleConfiguration ruleConfiguration = getRuleConfiguration();

		Field age_field = ruleConfiguration.getFieldByPosition(1);
		Field monthDoB_field = ruleConfiguration.getFieldByPosition(2);
		Field yearDoB_field = ruleConfiguration.getFieldByPosition(3);
		Field monthDoI_field = ruleConfiguration.getFieldByPosition(4);
		Field yearDoI_field = ruleConfiguration.getFieldByPosition(5);

		/* Extract values */
		String age = getFieldValue(age_field);
		String monthDoB = getFieldValue(monthDoB_field);
		String yearDoB = getFieldValue(yearDoB_field);
		String monthDoI = getFieldValue(monthDoI_field);
		String yearDoI = getFieldValue(yearDoI_field);

		// A usable age makes the dates irrelevant, so no error can be raised for this record.
		if (isValidAndDefinedField(age_field, age)) {
			return getRuleOutput();
		}

		boolean isValid = true;
		// Unlike AgeBirthIncidenceRule1, an empty month or year here is itself an error rather
		// than a reason to skip, since without a usable age the dates are the only remaining
		// source.
		boolean emptyMonthOrYearIn_DoB_DoI = containOneEmptyElement(new String[] { monthDoB, yearDoB, monthDoI, yearDoI });
		if (!emptyMonthOrYearIn_DoB_DoI) {
			// Any one of the four parts that fails validation or is undefined is enough to flag
			// the record.
			if (!isValidAndDefinedField(monthDoB_field, monthDoB) || !isValidAndDefinedField(yearDoB_field, yearDoB) || !isValidAndDefinedField(monthDoI_field, monthDoI)
					|| !isValidAndDefinedField(yearDoI_field, yearDoI)) {
				isValid = false;
				if (logger.isDebugEnabled()) {
					logger.debug("Some invalid variables in dates - DoB: " + monthDoB + "/" + yearDoB + " - DoI: " + monthDoI + "/" + yearDoI + " (Age: " + age + ")");
				}
			}

		} else {
			isValid = false;
		}

		// All five values go into the detail, so the report shows both the unusable age and the
		// date parts that blocked the calculation.
		if (!isValid) {
			List<FieldValue> fieldValues = new ArrayList<FieldValue>();
			fieldValues.add(new FieldValue(age_field, age));
			fieldValues.add(new FieldValue(monthDoB_field, monthDoB));
			fieldValues.add(new FieldValue(yearDoB_field, yearDoB));
			fieldValues.add(new FieldValue(monthDoI_field, monthDoI));
			fieldValues.add(new FieldValue(yearDoI_field, yearDoI));
			addErrorDetail(fieldValues);
		}
		return getRuleOutput();
	}

	@Override
	public void setDefaultConfiguration() {
		super.setDefaultConfiguration();

		// Positions 1 to 5 map to age, month and year of birth, and month and year of incidence,
		// matching the getFieldByPosition calls in applyCheck.
		List<RuleParameter> defaultRuleParameters = new ArrayList<RuleParameter>();
		RuleParameter param1 = new RuleParameter(1, DefaultFieldIDencr2014.INCIDENCE_AGE.id, false);
		RuleParameter param2 = new RuleParameter(2, DefaultFieldIDencr2014.INCIDENCE_MONTH_DOB.id, false);
		RuleParameter param3 = new RuleParameter(3, DefaultFieldIDencr2014.INCIDENCE_YEAR_DOB.id, false);
		RuleParameter param4 = new RuleParameter(4, DefaultFieldIDencr2014.INCIDENCE_MONTH_DOI.id, false);
		RuleParameter param5 = new RuleParameter(5, DefaultFieldIDencr2014.INCIDENCE_YEAR_DOI.id, false);

		defaultRuleParameters.add(param1);
		defaultRuleParameters.add(param2);
		defaultRuleParameters.add(param3);
		defaultRuleParameters.add(param4);
		defaultRuleParameters.add(param5);
		ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);

		/* preparatory rules */
		List<Integer> preparatoryRules = new ArrayList<Integer>();
		preparatoryRules.add(DefaultRuleID.FIELD_DATA_TYPE.id);
		preparatoryRules.add(DefaultRuleID.FIELD_MANDATORY.id);
		preparatoryRules.add(DefaultRuleID.FIELD_MAX_SIZE.id);
		preparatoryRules.add(DefaultRuleID.FIELD_RANGE.id);

		ruleConfiguration.setPreparatoryRuleIDs(preparatoryRules);

	}

}
