/*
 * Computes an age in whole years between a birth date and an incidence date, each given as
 * separate day, month and year fields, and stores it on the record as this rule's function value.
 * applyCheck reads the six fields by configured position 1 to 6 and passes them to calculateAge.
 * calculateAge takes the year difference, and adjustAge lowers it by one when isBirthdayPassed
 * finds the second date's month and day before the first's. setDefaultConfiguration binds those
 * positions to the 2014 incidence schema's date fields. The result is -1 when a year field is
 * invalid, and otherwise never below 0.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield;

import eu.europa.ec.jrc.qcs.dao.SchemaViewDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecord;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.CaseSensitivity;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaView;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultFieldIDencr2014;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultRuleID;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultSchemaID;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AgeByDayMonthYear extends GenericFunctionRule {

	protected static Logger logger = LoggerFactory.getLogger(AgeByDayMonthYear.class);


	/**
	 * Case sensitivity is forced to INSENSITIVE, with a warning, whatever the rule definition set.
	 */
	public AgeByDayMonthYear(RuleDefinition ruleDefinition) {
		super(ruleDefinition);

		RuleConfiguration cfg=getRuleConfiguration();
		if (cfg.getCaseSensitivity()!=CaseSensitivity.INSENSITIVE)
		{
			String message="AgeByDayMonthYear case sensitivity cannot be set to "+cfg.getCaseSensitivity()+". Forcing to "+CaseSensitivity.INSENSITIVE;
			logger.warn(message);
			cfg.setCaseSensitivity(CaseSensitivity.INSENSITIVE);
		}
		setLongDescription(
				"Calculates the difference (aka \"age\") between two dates.\n\n"
				+ "1. If any of the year variable is missing or empty, age is set to -1.\n"
				+ "2. If any of the day variable is empty or unknown, the value \"15\" is used to \"guess\" the day's value.\n"
				+ "3. If any of the month variable is missing or empty, the age is evaluated by comparing only the year variables.\n"
				+ "4. if all month and year variables are correctly defined but any of the day variable is wrong "
				+ "(wrong datatype or out of range), then the value 0 (zero) is used for both the days.\n\n"
				+ "If all variables are correctly defined the age is evaluated using the normal common sense criterion.\n"		
				);
	}


	/**
	 * The check never fails a record: it always returns VALID, and its only effect is the age
	 * string written to the record.
	 */
	@Override
	protected List<RuleOutput> applyCheck() {
		RuleConfiguration ruleConfiguration=getRuleConfiguration();
		// Positions 1-3 hold the first date (day, month, year) and 4-6 the second; the first is
		// subtracted from the second, so swapping them gives a negative age that is then clamped
		// to 0.
		Field dayDoB_field=ruleConfiguration.getFieldByPosition(1);
		Field monthDoB_field=ruleConfiguration.getFieldByPosition(2);
		Field yearDoB_field=ruleConfiguration.getFieldByPosition(3);
		Field dayDoI_field=ruleConfiguration.getFieldByPosition(4);
		Field monthDoI_field=ruleConfiguration.getFieldByPosition(5);
		Field yearDoI_field=ruleConfiguration.getFieldByPosition(6);

		if(logger.isDebugEnabled())
		{
			logger.debug("Calculating age in years for fields: "+ruleConfiguration.getAllFields());
		}

		int ageInYears = calculateAge( dayDoB_field, monthDoB_field, yearDoB_field, 
				dayDoI_field, monthDoI_field, yearDoI_field);
		String age=String.valueOf(ageInYears);
		if (logger.isDebugEnabled())
			logger.debug("Calculated age in years = "+age);
		//set the function value for this rule
		DataRecord record=(DataRecord) ruleInput;
		// ruleInput is cast to DataRecord, and the age is stored as text keyed by this rule's id.
		record.setFunctionValue(DefaultRuleID.AGE_BY_DAY_MONTH_YEAR.id, age);
		return RuleOutput.VALID;
	}

	protected int calculateAge(Field day_1_field, Field month_1_field, Field year_1_field, 
			Field day_2_field, Field month_2_field, Field year_2_field)
	{
		String day_1=getFieldValue(day_1_field);
		String month_1=getFieldValue(month_1_field);
		String year_1=getFieldValue(year_1_field);
		String day_2=getFieldValue(day_2_field);
		String month_2=getFieldValue(month_2_field);
		String year_2=getFieldValue(year_2_field);
		
		int age=-1;
		if (isValidField(year_1_field) && isValidField(year_2_field) )
		{
			int year_1_int=parseIntegerValue(year_1);
			int year_2_int=parseIntegerValue(year_2);
			age=year_2_int-year_1_int;
			// Days start at 0 and become 15 only when empty or unknown, so an invalid day of
			// another kind counts as 0 in the comparison.
			int day_1_int=0;
			int day_2_int=0;
			//if day_1 and/or day_2 are missing, USE 15 as default value
			if (isEmpty(day_1) || day_1_field.isUnknownValue(day_1)) day_1_int=15;
			if (isEmpty(day_2) || day_2_field.isUnknownValue(day_2)) day_2_int=15;
			// With either month invalid, neither adjustAge branch below can run, so the age stays
			// the plain year difference.
			if (!isValidField(month_1_field) || !isValidField(month_2_field))
			{
				age=year_2_int-year_1_int;
			}

			if ((isEmpty(day_1) && day_1_field.isUnknownValue(day_1)) ||
					(isEmpty(day_2) && day_2_field.isUnknownValue(day_2)))
			{
				//some unknows, do nothing
			}
			else
			{
				int roughAge=year_2_int-year_1_int;
				int month_1_int=parseIntegerValue(month_1);
				int month_2_int=parseIntegerValue(month_2);
				// All six fields are valid, so the real days replace the 15/0 defaults. Example:
				// born 20/6/1980, incidence 10/6/2020 gives roughAge 40; the months are equal and
				// 10 < 20, so the age is 39.
				if (isValidField(day_1_field) && isValidField(day_2_field) &&
						isValidField(month_1_field) && isValidField(year_1_field) &&
						isValidField(month_2_field) && isValidField(year_2_field))
				{
					day_1_int=parseIntegerValue(day_1);
					day_2_int=parseIntegerValue(day_2);
					age=adjustAge(roughAge,day_1_int, month_1_int,day_2_int,  month_2_int);
				}
				else if (isValidField(month_1_field) && isValidField(year_1_field) &&
						isValidField(month_2_field) && isValidField(year_1_field))
				{
					// Months and years are valid but a day is not, so the defaults are used.
					// Example: two malformed days give 0 and 0, so in the same month the birthday
					// counts as passed and no year is taken off.
					age=adjustAge(roughAge,day_1_int, month_1_int,day_2_int,  month_2_int);
				}			

			}
			// A second date earlier than the first gives a negative difference, clamped to 0 so
			// that only -1 marks unusable years.
			if (age<0) age=0;
		}
		else
		{
			age=-1;//error
		}
		
		return age;
		
	}
	
	
	/**
	 * Returns age unchanged if the anniversary has been reached in the second date's year,
	 * otherwise age minus one.
	 */
	protected int adjustAge(int age, int day_1,int month_1, int day_2, int month_2)
	{
			if (isBirthdayPassed( day_1, month_1, day_2, month_2))
			{
				return age;
			}
			else
			{
				return age-1;
			}
	}
	
	/**
	 * Compares the month first, then the day; an equal day counts as passed. Example: 15/3 against
	 * 15/3 gives true.
	 */
	protected boolean isBirthdayPassed(int day_1,int month_1, int day_2, int month_2)
	{
		if (month_2>month_1)
			return true;
		else if (month_2==month_1 && day_2>=day_1)
			return true;
		else 
			return false;
	}




	@Override
	public void setDefaultConfiguration() {
		super.setDefaultConfiguration();

		DAOFactory daoFactory=DAOFactory.getDAOFactory();
		SchemaViewDAO schemaViewDAO=
				(SchemaViewDAO) daoFactory.getDAO(DAO.SCHEMA_VIEW);
		// The defaults use the 2014 incidence schema view fetched through the DAO factory; the
		// parameter positions below must match the order in which applyCheck reads the fields.
		SchemaView schemaView = schemaViewDAO.getByID(DefaultSchemaID.INCIDENCE_2014_DEFAULT.id);
		ruleConfiguration.setDefaultSchemaView(schemaView);

		List<RuleParameter> defaultRuleParameters=new ArrayList<RuleParameter>();
		RuleParameter param1=new RuleParameter(1,DefaultFieldIDencr2014.INCIDENCE_DAY_DOB.id, false);
		RuleParameter param2=new RuleParameter(2,DefaultFieldIDencr2014.INCIDENCE_MONTH_DOB.id, false);
		RuleParameter param3=new RuleParameter(3,DefaultFieldIDencr2014.INCIDENCE_YEAR_DOB.id, false);
		RuleParameter param4=new RuleParameter(4,DefaultFieldIDencr2014.INCIDENCE_DAY_DOI.id, false);
		RuleParameter param5=new RuleParameter(5,DefaultFieldIDencr2014.INCIDENCE_MONTH_DOI.id, false);
		RuleParameter param6=new RuleParameter(6,DefaultFieldIDencr2014.INCIDENCE_YEAR_DOI.id, false);
		defaultRuleParameters.add(param1);
		defaultRuleParameters.add(param2);
		defaultRuleParameters.add(param3);
		defaultRuleParameters.add(param4);
		defaultRuleParameters.add(param5);
		defaultRuleParameters.add(param6);
		
		ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);
		
		ruleConfiguration.setCaseSensitivity(CaseSensitivity.INSENSITIVE);
		
		// Data-type and range rules are declared as preparatory rules for this one.
		List<Integer> preparatoryRules=new ArrayList<Integer>();
		preparatoryRules.add(DefaultRuleID.FIELD_DATA_TYPE.id);
		preparatoryRules.add(DefaultRuleID.FIELD_RANGE.id);
		ruleConfiguration.setPreparatoryRuleIDs(preparatoryRules);

	}

}
