/*
 * Compares the age recorded in a record with an age derived from the birth and incidence dates,
 * and reports the age field when they differ by more than one year. The seven fields are read by
 * position, and setDefaultConfiguration binds those positions to field IDs, so the two methods
 * must keep the same order. The check is skipped when age is empty, when any birth or incidence
 * month or year is empty, or when age or either year holds an unknown value. Otherwise an age is
 * derived from months and years, or from years alone, and then compared.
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

public class AgeBirthIncidenceRule1 extends CrossFieldRule {

	protected static Logger logger = LoggerFactory.getLogger(AgeBirthIncidenceRule1.class);

	public AgeBirthIncidenceRule1(RuleDefinition rule) {
		super(rule);
		setLongDescription("The rule calculates the age as (Date of Incidence - Date of Birth) in years and it compares it with the Age value provided in the record.\n\n"
				+ "The Calculated Age must not differ more than one year from the Age value provided.\n");
	}

	@Override
	public List<RuleOutput> applyCheck() {

		RuleConfiguration ruleConfiguration = getRuleConfiguration();

		Field age_field = ruleConfiguration.getFieldByPosition(1);
		Field dayDoB_field = ruleConfiguration.getFieldByPosition(2);
		Field monthDoB_field = ruleConfiguration.getFieldByPosition(3);
		Field yearDoB_field = ruleConfiguration.getFieldByPosition(4);
		Field dayDoI_field = ruleConfiguration.getFieldByPosition(5);
		Field monthDoI_field = ruleConfiguration.getFieldByPosition(6);
		Field yearDoI_field = ruleConfiguration.getFieldByPosition(7);

		/* Extract values */
		String age = getFieldValue(age_field);
		String dayDoB = getFieldValue(dayDoB_field);
		String monthDoB = getFieldValue(monthDoB_field);
		String yearDoB = getFieldValue(yearDoB_field);
		String dayDoI = getFieldValue(dayDoI_field);
		String monthDoI = getFieldValue(monthDoI_field);
		String yearDoI = getFieldValue(yearDoI_field);

		// An empty age leaves nothing to compare, so the record passes without any date being
		// inspected.
		if (isEmpty(age)) {
			return getRuleOutput();
		}

		boolean isValid = true;
		// A single empty month or year in either date skips the whole comparison and leaves
		// isValid true.
		boolean emptyMonthOrYearIn_DoB_DoI = containOneEmptyElement(new String[] { monthDoB, yearDoB, monthDoI, yearDoI });
		if (!emptyMonthOrYearIn_DoB_DoI && !age_field.isUnknownValue(age) && !yearDoB_field.isUnknownValue(yearDoB) && !yearDoI_field.isUnknownValue(yearDoI)) {

			boolean isAgeCalculated = true;
			int ageCalculated = 0;
			// Month precision is used only when both months are valid and known and both year
			// fields are valid; otherwise the code falls back to whole years.
			if (isValidAndNotUnknownField(monthDoB_field, monthDoB) && isValidAndNotUnknownField(monthDoI_field, monthDoI) && isValidField(yearDoB_field) && isValidField(yearDoI_field)) {

				int monthDoBInt = Integer.parseInt(monthDoB);
				int yearDoBInt = Integer.parseInt(yearDoB);

				int monthDoIInt = Integer.parseInt(monthDoI);
				int yearDoIInt = Integer.parseInt(yearDoI);

				// Counts the elapsed months and truncates to whole years, e.g. DoB 3/1950 and DoI
				// 2/2000 give (24002 - 23403) / 12 = 599 / 12 = 49.
				ageCalculated = ((yearDoIInt * 12 + monthDoIInt) - (yearDoBInt * 12 + monthDoBInt)) / 12;

			} else if (isValidField(yearDoB_field) && isValidField(yearDoI_field)) {
				int yearDoBInt = Integer.parseInt(yearDoB);
				int yearDoIInt = Integer.parseInt(yearDoI);

				// Without months the result can be one year above the true age, e.g. 2000 - 1950 =
				// 50 for someone who is 49; the one-year tolerance below still accepts a recorded
				// 49.
				ageCalculated = yearDoIInt - yearDoBInt;

			} else if (isValidField(dayDoB_field) && isValidField(dayDoI_field) && isValidField(monthDoB_field) && isValidField(monthDoI_field) && isValidField(yearDoB_field)
					&& isValidField(yearDoI_field)) {
				ageCalculated = 1;

			} else {
				isAgeCalculated = false;
			}

			if (logger.isDebugEnabled()) {
				logger.debug("Comparing Age: " + age + "  wich calculated: " + ageCalculated + formatDates(dayDoB, monthDoB, yearDoB, dayDoI, monthDoI, yearDoI));
			}
			// When an age was derived, an age field that fails validation is itself treated as a
			// mismatch.
			if (isAgeCalculated) {
				if (isValidField(age_field)) {
					int ageInt = parseIntegerValue(age);
					// Gaps of up to one year pass: with a calculated 49, recorded ages 48 to 50
					// are accepted and 47 is flagged.
					if (Math.abs(ageInt - ageCalculated) > 1) {
						if (logger.isDebugEnabled()) {
							logger.debug("INVALID - Age: " + age + "  Calculated: " + ageCalculated + formatDates(dayDoB, monthDoB, yearDoB, dayDoI, monthDoI, yearDoI));
						}
						isValid = false;
					}
				} else {
					if (logger.isDebugEnabled()) {
						logger.debug("INVALID - Age: " + age + "  Calculated: " + ageCalculated + formatDates(dayDoB, monthDoB, yearDoB, dayDoI, monthDoI, yearDoI));
					}
					isValid = false;
				}
			} else if (!isValidField(age_field) || !isValidField(yearDoB_field) || !isValidField(yearDoI_field)) {
				if (logger.isDebugEnabled()) {
					logger.debug("INVALID - Age: " + age + "  Calculated: " + ageCalculated + formatDates(dayDoB, monthDoB, yearDoB, dayDoI, monthDoI, yearDoI));
				}
				isValid = false;
			}
		}

		// The error detail carries only the age value, not the dates used to derive it.
		if (!isValid) {
			List<FieldValue> fieldValues = new ArrayList<FieldValue>();
			fieldValues.add(new FieldValue(age_field, age));
			addErrorDetail(fieldValues);
		}
		return getRuleOutput();
	}

	/**
	 * Binds positions 1 to 7 to age, then day, month and year of birth, then day, month and year
	 * of incidence; applyCheck reads fields by these positions, so reordering here changes which
	 * values it compares.
	 */
	@Override
	public void setDefaultConfiguration() {
		super.setDefaultConfiguration();

		List<RuleParameter> defaultRuleParameters = new ArrayList<RuleParameter>();
		RuleParameter param1 = new RuleParameter(1, DefaultFieldIDencr2014.INCIDENCE_AGE.id, false);
		RuleParameter param2 = new RuleParameter(2, DefaultFieldIDencr2014.INCIDENCE_DAY_DOB.id, false);
		RuleParameter param3 = new RuleParameter(3, DefaultFieldIDencr2014.INCIDENCE_MONTH_DOB.id, false);
		RuleParameter param4 = new RuleParameter(4, DefaultFieldIDencr2014.INCIDENCE_YEAR_DOB.id, false);
		RuleParameter param5 = new RuleParameter(5, DefaultFieldIDencr2014.INCIDENCE_DAY_DOI.id, false);
		RuleParameter param6 = new RuleParameter(6, DefaultFieldIDencr2014.INCIDENCE_MONTH_DOI.id, false);
		RuleParameter param7 = new RuleParameter(7, DefaultFieldIDencr2014.INCIDENCE_YEAR_DOI.id, false);

		defaultRuleParameters.add(param1);
		defaultRuleParameters.add(param2);
		defaultRuleParameters.add(param3);
		defaultRuleParameters.add(param4);
		defaultRuleParameters.add(param5);
		defaultRuleParameters.add(param6);
		defaultRuleParameters.add(param7);

		RuleConfiguration ruleConfiguration = getRuleConfiguration();
		ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);

		/* preparatory rules */
		List<Integer> preparatoryRules = new ArrayList<Integer>();
		preparatoryRules.add(DefaultRuleID.FIELD_DATA_TYPE.id);
		preparatoryRules.add(DefaultRuleID.FIELD_MANDATORY.id);
		preparatoryRules.add(DefaultRuleID.FIELD_MAX_SIZE.id);
		preparatoryRules.add(DefaultRuleID.FIELD_RANGE.id);

		this.ruleConfiguration.setPreparatoryRuleIDs(preparatoryRules);

	}

	/**
	 * Formats DoB and DoI.
	 * 
	 * @param dayDoB the day part of the DoB
	 * @param monthDoB the month part of the DoB
	 * @param yearDoB the year part of the DoB
	 * @param dayDoI the day part of the DoI
	 * @param monthDoI the month part of the DoI
	 * @param yearDoI the year part of the DoI
	 * @return the formatted DoB and DoI
	 */
	protected String formatDates(String dayDoB, String monthDoB, String yearDoB, String dayDoI, String monthDoI, String yearDoI) {
		// Builds text such as " - DoB: 12/3/1950 - DoI: 1/2/2000" for the debug messages; a null
		// part is appended as the text null.
		StringBuilder builder = new StringBuilder();
		builder.append(" - DoB: ");
		builder.append(dayDoB);
		builder.append("/");
		builder.append(monthDoB);
		builder.append("/");
		builder.append(yearDoB);

		builder.append(" - DoI: ");
		builder.append(dayDoI);
		builder.append("/");
		builder.append(monthDoI);
		builder.append("/");
		builder.append(yearDoI);
		return builder.toString();
	}

}
