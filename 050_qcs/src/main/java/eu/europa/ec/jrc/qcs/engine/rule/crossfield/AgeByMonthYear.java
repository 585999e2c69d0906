/*
 * Computes an age in whole years between a birth date and an incidence date given only as month
 * and year fields, writing it to the record as this rule's function value. applyCheck reads the
 * four fields by position 1 to 4 and passes them to calculateAge. calculateAge takes the year
 * difference and, when all four fields are valid, lets adjustAge subtract one if the second month
 * is earlier than the first. Both days are fixed at 15, so the day never changes the outcome.
 * setDefaultConfiguration maps the positions to the 2020 incidence schema's fields.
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
import eu.europa.ec.jrc.qcs.engine.preset.DefaultFieldIDencr2020;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultRuleID;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultSchemaID;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AgeByMonthYear extends GenericFunctionRule {

	protected static Logger logger = LoggerFactory.getLogger(AgeByMonthYear.class);


	/**
	 * Case sensitivity is forced to INSENSITIVE, with a warning, whatever the rule definition set.
	 */
	public AgeByMonthYear(RuleDefinition ruleDefinition) {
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
				+ "2. The <em>day</em> variable is assumed to have the value \"15\" (this because it's always missing).\n"
				+ "3. If any of the month variable is missing or empty, the age is evaluated by comparing only the year variables.\n"
				+ "If all variables are correctly defined the age is evaluated using the normal common sense criterion.\n"		
				);
	}


	/**
	 * Always returns VALID; the computed age, stored on the DataRecord under this rule's id, is
	 * the only output.
	 */
	@Override
	protected List<RuleOutput> applyCheck() {
		RuleConfiguration ruleConfiguration=getRuleConfiguration();
		// Positions 1-2 hold the first date and 3-4 the second; the first is subtracted from the
		// second.
		Field monthDoB_field=ruleConfiguration.getFieldByPosition(1);
		Field yearDoB_field=ruleConfiguration.getFieldByPosition(2);
		Field monthDoI_field=ruleConfiguration.getFieldByPosition(3);
		Field yearDoI_field=ruleConfiguration.getFieldByPosition(4);

		if(logger.isDebugEnabled())
		{
			logger.debug("Calculating age in years for fields: "+ruleConfiguration.getAllFields());
		}

		int ageInYears = calculateAge( monthDoB_field, yearDoB_field, 
				monthDoI_field, yearDoI_field);
		String age=String.valueOf(ageInYears);
		if (logger.isDebugEnabled())
			logger.debug("Calculated age in years = "+age);
		//set the function value for this rule
		DataRecord record=(DataRecord) ruleInput;
		record.setFunctionValue(DefaultRuleID.AGE_BY_MONTH_YEAR.id, age);
		return RuleOutput.VALID;
	}

	protected int calculateAge(Field month_1_field, Field year_1_field, 
			Field month_2_field, Field year_2_field)
	{
		String month_1=getFieldValue(month_1_field);
		String year_1=getFieldValue(year_1_field);
		String month_2=getFieldValue(month_2_field);
		String year_2=getFieldValue(year_2_field);
		
		int age=-1;
		// Both years must be valid, otherwise the result is -1.
		if (isValidField(year_1_field) && isValidField(year_2_field) )
		{
			int year_1_int=parseIntegerValue(year_1);
			int year_2_int=parseIntegerValue(year_2);
			age=year_2_int-year_1_int;
			// the day is always missing: 15 is used for both dates
			int day_1_int=15;
			int day_2_int=15;
			if (!isValidField(month_1_field) || !isValidField(month_2_field))
			{
				age=year_2_int-year_1_int;
			}
			
			{
				int roughAge=year_2_int-year_1_int;
				int month_1_int=parseIntegerValue(month_1);
				int month_2_int=parseIntegerValue(month_2);
				// The adjustment runs only when all four fields are valid; otherwise the age keeps
				// the plain year difference.
				if (isValidField(month_1_field) && isValidField(year_1_field) &&
						isValidField(month_2_field) && isValidField(year_2_field))
				{
					age=adjustAge(roughAge,day_1_int, month_1_int,day_2_int,  month_2_int);
				}
			}
			// A negative difference, from a second date before the first, becomes 0, which leaves
			// -1 for invalid years only.
			if (age<0) age=0;
		}
		else
		{
			age=-1;//error
		}
		
		return age;
		
	}
	
	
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
	 * True when the second month is later, or when the months are equal and the second day is at
	 * least the first.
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
		// The defaults bind to the 2020 incidence schema view; the positions below must follow the
		// order in which applyCheck reads the fields.
		SchemaView schemaView = schemaViewDAO.getByID(DefaultSchemaID.INCIDENCE_2020_DEFAULT.id);
		ruleConfiguration.setDefaultSchemaView(schemaView);

		List<RuleParameter> defaultRuleParameters=new ArrayList<RuleParameter>();
		RuleParameter param1=new RuleParameter(1,DefaultFieldIDencr2020.INCIDENCE_MONTH_DOB.id, false);
		RuleParameter param2=new RuleParameter(2,DefaultFieldIDencr2020.INCIDENCE_YEAR_DOB.id, false);
		RuleParameter param3=new RuleParameter(3,DefaultFieldIDencr2020.INCIDENCE_MONTH_DOI.id, false);
		RuleParameter param4=new RuleParameter(4,DefaultFieldIDencr2020.INCIDENCE_YEAR_DOI.id, false);
		defaultRuleParameters.add(param1);
		defaultRuleParameters.add(param2);
		defaultRuleParameters.add(param3);
		defaultRuleParameters.add(param4);
		
		ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);
		
		ruleConfiguration.setCaseSensitivity(CaseSensitivity.INSENSITIVE);
		
		// Data-type and range rules are declared as preparatory rules.
		List<Integer> preparatoryRules=new ArrayList<Integer>();
		preparatoryRules.add(DefaultRuleID.FIELD_DATA_TYPE.id);
		preparatoryRules.add(DefaultRuleID.FIELD_RANGE.id);
		ruleConfiguration.setPreparatoryRuleIDs(preparatoryRules);

	}

}
