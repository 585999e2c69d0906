/*
 * Compares the age stored in a record with an age worked out from month and year of birth and
 * month and year of incidence. A gap of more than one year marks the whole rule output invalid
 * through getInvalidRuleOutput, not through an error detail. The check is skipped when age is
 * empty, when any month or year is empty, or when age or either year is an unknown value. Months
 * are used only when both are valid and not unknown; otherwise only the years are subtracted.
 * formatDates serves only the debug messages.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2020;

import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultFieldIDencr2020;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultRuleID;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p><b>Rule Name</b>: Check difference age-incidence/birth<br>
 * <b>Rule Description</b>: The rule calculates the age as (Date of Incidence - Date of Birth) in years and it compares it with the Age value provided in the record.</p>
 * 
 * <p><b>Input Variables</b>:
 * <ul>
 * 	<li>position 1: age</li>
 * 	<li>position 2: month of birth</li>
 * 	<li>position 3: year of birth</li>
 * 	<li>position 4: month of incidence</li>
 * 	<li>position 5: year of incidence</li>
 * </ul></p>
 * 
 * <p><b>Warnings</b>: This rule doesn't implement any warnings</p>
 */
public class AgeBirthIncidenceRule3 extends CrossFieldRule {

	protected static Logger logger = LoggerFactory.getLogger(AgeBirthIncidenceRule3.class);

	public AgeBirthIncidenceRule3(RuleDefinition ruleDefinition) {
		super(ruleDefinition);
		setLongDescription(
				"The rule calculates the age as (Date of Incidence - Date of Birth) in years and it compares it with the Age value provided in the record.\n" +
				"\n" +
				"The Calculated Age must not differ more than one year from the Age value provided.");
	}

	@Override
	protected List<RuleOutput> applyCheck() {

		RuleConfiguration ruleConfiguration = getRuleConfiguration();
		 
		Field age_field = ruleConfiguration.getFieldByPosition(1);
		Field monthDoB_field = ruleConfiguration.getFieldByPosition(2);
		Field yearDoB_field = ruleConfiguration.getFieldByPosition(3);
		Field monthDoI_field = ruleConfiguration.getFieldByPosition(4);
		Field yearDoI_field = ruleConfiguration.getFieldByPosition(5);
		
		String age = getFieldValue(age_field);
		String monthDoB = getFieldValue(monthDoB_field);
		String yearDoB = getFieldValue(yearDoB_field);
		String monthDoI = getFieldValue(monthDoI_field);
		String yearDoI = getFieldValue(yearDoI_field);

		
		/*
		 * Age is useless then skip
		 */
		if (isEmpty(age)) {
			return getRuleOutput();
		}

		// Stays true unless a computed age can be compared and differs by more than one year.
		// Every skip path below leaves it true.
		boolean isValid = true;
		/*
		 * A variable between month and year has been declared empty in this table (not in this validation)	
		 * Age is useless then skip
		 */
		boolean emptyMonthOrYearIn_DoB_DoI = containOneEmptyElement(monthDoB, yearDoB, monthDoI, yearDoI);
		
		/*
		 * Age Unknown is useless then skip
		 */
		if (!emptyMonthOrYearIn_DoB_DoI && !age_field.isUnknownValue(age) && !yearDoB_field.isUnknownValue(yearDoB) &&  !yearDoI_field.isUnknownValue(yearDoI)) {
			
			// isAgeCalculated becomes false only when neither calculation branch can run; in that
			// case no comparison is made.
			int ageCalculated = 0;
			boolean isAgeCalculated = true;
			if (isValidAndNotUnknownField(monthDoB_field, monthDoB) && isValidAndNotUnknownField(monthDoI_field, monthDoI) && isValidField(yearDoB_field) && isValidField(yearDoI_field)) {
				int monthDoB_int = Integer.parseInt(monthDoB);
				int yearDoB_int = Integer.parseInt(yearDoB);
				int monthDoI_int = Integer.parseInt(monthDoI);
				int yearDoI_int = Integer.parseInt(yearDoI);
				
				if (logger.isDebugEnabled()) {
					logger.debug("Calculating age with all values: " + monthDoB_int + "/" + yearDoB_int + " -> " + monthDoI_int + "/" + yearDoI_int);
				}
				
				// Months are converted to a count since year zero, and integer division drops
				// partial years. Example: birth 6/1950 and incidence 3/2000 give (24003 - 23406) /
				// 12 = 597 / 12 = 49.
				ageCalculated = ((yearDoI_int * 12 + monthDoI_int) - (yearDoB_int * 12 + monthDoB_int)) / 12;
			} else if (isValidField(yearDoB_field) && isValidField(yearDoI_field)) {
				int yearDoB_int = Integer.parseInt(yearDoB);
				int yearDoI_int = Integer.parseInt(yearDoI);
				ageCalculated = yearDoI_int - yearDoB_int;
			} else {
				isAgeCalculated = false;
			}

			if (logger.isDebugEnabled()) {
				logger.debug("Comparing Age (" + age + ") with calculated (" + ageCalculated + ")" + formatDates(monthDoB, yearDoB, monthDoI, yearDoI));
			}
			 
			/*
			 * Compare only if the age could be calculated and the provided age is valid
			 */
			if (isAgeCalculated && isValidField(age_field)) {
				int age_int = parseIntegerValue(age);
				// The tolerance is one year. With a calculated age of 49, a stored age of 48, 49
				// or 50 passes, and 51 fails.
				if (Math.abs(age_int - ageCalculated) > 1) {
					isValid = false;
					
					if (logger.isDebugEnabled()) {

						logger.debug("Wrong difference - Age: " + age + "  Calculated: " + ageCalculated + formatDates(monthDoB, yearDoB, monthDoI, yearDoI));
					}
					
				} 
			} 
		}

		if (!isValid) {
			// A mismatch marks the whole output invalid instead of recording field values as an
			// error detail.
			return getInvalidRuleOutput();
		}
		
		return getRuleOutput();
	}

	@Override
	protected void setDefaultConfiguration() {

		super.setDefaultConfiguration();

		List<RuleParameter> defaultRuleParameters = new ArrayList<>();
		RuleParameter param1 = new RuleParameter(1, DefaultFieldIDencr2020.INCIDENCE_AGE.id, false);
		RuleParameter param2 = new RuleParameter(2, DefaultFieldIDencr2020.INCIDENCE_MONTH_DOB.id, false);
		RuleParameter param3 = new RuleParameter(3, DefaultFieldIDencr2020.INCIDENCE_YEAR_DOB.id, false);
		RuleParameter param4 = new RuleParameter(4, DefaultFieldIDencr2020.INCIDENCE_MONTH_DOI.id, false);
		RuleParameter param5 = new RuleParameter(5, DefaultFieldIDencr2020.INCIDENCE_YEAR_DOI.id, false);

		defaultRuleParameters.add(param1);
		defaultRuleParameters.add(param2);
		defaultRuleParameters.add(param3);
		defaultRuleParameters.add(param4);
		defaultRuleParameters.add(param5);
		
		ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);

		// Unlike the encr2014 rules above, five preparatory field-level rules are listed here.
		List<Integer> preparatoryRules = new ArrayList<>();
		preparatoryRules.add(DefaultRuleID.FIELD_DATA_TYPE.id);
		preparatoryRules.add(DefaultRuleID.FIELD_MANDATORY.id);
		preparatoryRules.add(DefaultRuleID.FIELD_MAX_SIZE.id);
		preparatoryRules.add(DefaultRuleID.FIELD_UNKNOWN_VALUE.id);
		preparatoryRules.add(DefaultRuleID.FIELD_RANGE.id);
		
		ruleConfiguration.setPreparatoryRuleIDs(preparatoryRules);
	}

	/**
	 * Builds " - DoB: m/y - DoI: m/y" from the raw strings, so empty or unknown values appear
	 * exactly as they were read.
	 */
	protected String formatDates(String monthDoB, String yearDoB, String monthDoI, String yearDoI) {
		
		StringBuilder builder = new StringBuilder();
		builder.append(" - DoB: ")
			.append(monthDoB)
			.append("/")
			.append(yearDoB)
			.append(" - DoI: ")
			.append(monthDoI)
			.append("/")
			.append(yearDoI);
		return builder.toString();
	}
}
