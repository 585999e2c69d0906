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

/**
 * Compares date of birth with date of incidence field by field, year, then month, then day. The
 * first component that differs decides the result.
 */
public class DateBirthIncidenceRule1 extends CrossFieldRule {

	protected static Logger logger = LoggerFactory.getLogger(DateBirthIncidenceRule1.class);

	// Constructor
	public DateBirthIncidenceRule1(RuleDefinition rule) {
		super(rule);
		setLongDescription("This rule validates that Date of Birth and Date of Incidence are consistent.\n"
				+ "\ni.e. Date of Incidence occurs after Date of Birth.\n");
	}

	
	/****************************************************************
	 *  Rule check
	 ****************************************************************/

	@Override
	public List<RuleOutput> applyCheck() {
		RuleConfiguration ruleConfiguration = getRuleConfiguration();

		// Fields for event details
		Field dayDoB_field		= ruleConfiguration.getFieldByPosition(1); //DoB Day	
		Field monthDoB_field	= ruleConfiguration.getFieldByPosition(2); //DoB Month	
		Field yearDoB_field		= ruleConfiguration.getFieldByPosition(3); //DoB Year
		Field dayDoI_field		= ruleConfiguration.getFieldByPosition(4); //DoI Day
		Field monthDoI_field	= ruleConfiguration.getFieldByPosition(5); //DoI Month	
		Field yearDoI_field		= ruleConfiguration.getFieldByPosition(6); //DoI Year
		
		// Get event details
		String dayDoB	= getFieldValue(dayDoB_field); //DoB Day
		String monthDoB	= getFieldValue(monthDoB_field); //DoB Month
		String yearDoB	= getFieldValue(yearDoB_field); //DoB Year
		String dayDoI	= getFieldValue(dayDoI_field); //DoI Day
		String monthDoI	= getFieldValue(monthDoI_field); //DoI Month
		String yearDoI	= getFieldValue(yearDoI_field); //DoI Year
		
		// No errors on incorrect or missing data.
		if( containOneEmptyElement(new String[]{dayDoB, monthDoB, yearDoB, dayDoI, monthDoI, yearDoI}) ) return getRuleOutput();			
		// Unknown-value codes are screened only for years; months and days are compared as parsed.
		if( yearDoB_field.isUnknownValue(yearDoB) || yearDoI_field.isUnknownValue(yearDoI) ) return getRuleOutput();
		// Validity is checked one level at a time, so invalid months or days don't matter once the
		// years differ.
		if( !isValidField(yearDoB_field) || !isValidField(yearDoI_field) ) return getRuleOutput(); // Accept invalid years

		// Check that the year of Date-of-Birth(DoB) does not come after the year of Date-of-Incidence(DoI)
		int yearDoB_int = parseIntegerValue(yearDoB); // DoB Year (integer)
		int yearDoI_int = parseIntegerValue(yearDoI); // DoI Year (integer)			
		// E.g. DoB year 2001 with DoI year 1999 is an error, and only the DoB year is reported.
		// 1999 with 2001 passes without reading months.
		if( yearDoB_int > yearDoI_int ) {
			if (logger.isDebugEnabled()) {  
				logger.debug("INVALID - yearB: " + yearDoB);
			}
			// Add error details
			List<FieldValue> fieldValues = new ArrayList<FieldValue>();
			fieldValues.add(new FieldValue(yearDoB_field, yearDoB)); //DoB Year
			addErrorDetail(fieldValues);
			return getRuleOutput();
		} else if( yearDoB_int < yearDoI_int ) {
			// Birth occurs before incidence - VALID
			return getRuleOutput();
		}

		// Years match: check that the month of DoB does not come after the month of DoI
		if( !isValidField(monthDoB_field) || !isValidField(monthDoI_field) ) return getRuleOutput(); // Accept invalid months
		int monthDoB_int = parseIntegerValue(monthDoB); // DoB Month (integer)
		int monthDoI_int = parseIntegerValue(monthDoI); // DoI Month (integer)			
		if( monthDoB_int > monthDoI_int ) {
			// DoB Month occurs after DoI Month - INVALID
			if (logger.isDebugEnabled()) {  
				logger.debug("INVALID - monthB: " + monthDoB);
			}
			// Add error details
			List<FieldValue> fieldValues = new ArrayList<FieldValue>();
			fieldValues.add(new FieldValue(monthDoB_field, monthDoB)); //DoB Month
			addErrorDetail(fieldValues);
			return getRuleOutput();
		} else if( monthDoB_int < monthDoI_int) {
			// Birth occurs before incidence - VALID
			return getRuleOutput();
		}
		
		// Months match: check that the day of DoB does not come after the day of DoI
		if( !isValidField(dayDoB_field) || !isValidField(dayDoI_field) ) return getRuleOutput(); // Accept invalid days
		int dayDoB_int = parseIntegerValue(dayDoB); // DoB Day (integer)
		int dayDoI_int = parseIntegerValue(dayDoI); // DoI Day (integer)			
		// Reached only when year and month are equal. E.g. DoB day 12 with DoI day 10 reports the
		// DoB day; equal days pass.
		if( dayDoB_int > dayDoI_int ) {
			// DoB Day occurs after DoI Day - INVALID
			if (logger.isDebugEnabled()) {  
				logger.debug("INVALID - monthB: " + monthDoB);
			}
			// Add error details
			List<FieldValue> fieldValues = new ArrayList<FieldValue>();
			fieldValues.add(new FieldValue(dayDoB_field, dayDoB)); //DoB Day
			addErrorDetail(fieldValues);
			return getRuleOutput();
		}
			
		// The same date for birth and incidence is accepted.
		return getRuleOutput();
	}

	
	/****************************************************************
	 *  Rule configuration
	 ****************************************************************/

	@Override
	public void setDefaultConfiguration() {
		super.setDefaultConfiguration();

		// Set the default parameters
		List<RuleParameter> defaultRuleParameters = new ArrayList<RuleParameter>();
		RuleParameter param1 = new RuleParameter(1, DefaultFieldIDencr2014.INCIDENCE_DAY_DOB.id, false);
		RuleParameter param2 = new RuleParameter(2, DefaultFieldIDencr2014.INCIDENCE_MONTH_DOB.id, false);
		RuleParameter param3 = new RuleParameter(3, DefaultFieldIDencr2014.INCIDENCE_YEAR_DOB.id, false);
		RuleParameter param4 = new RuleParameter(4, DefaultFieldIDencr2014.INCIDENCE_DAY_DOI.id, false);
		RuleParameter param5 = new RuleParameter(5, DefaultFieldIDencr2014.INCIDENCE_MONTH_DOI.id, false);
		RuleParameter param6 = new RuleParameter(6, DefaultFieldIDencr2014.INCIDENCE_YEAR_DOI.id, false);
		
		defaultRuleParameters.add(param1);
		defaultRuleParameters.add(param2);
		defaultRuleParameters.add(param3);
		defaultRuleParameters.add(param4);
		defaultRuleParameters.add(param5);
		defaultRuleParameters.add(param6);
		
		ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);
		
		// Set the expected preparatory rules
		List<Integer> preparatoryRules = new ArrayList<Integer>();
		// These checks are expected to run first; each comparison level skips fields that
		// isValidField reports as invalid.
		preparatoryRules.add( DefaultRuleID.FIELD_DATA_TYPE.id );
		preparatoryRules.add( DefaultRuleID.FIELD_MANDATORY.id );
		preparatoryRules.add( DefaultRuleID.FIELD_MAX_SIZE.id );
		preparatoryRules.add( DefaultRuleID.FIELD_RANGE.id );
		ruleConfiguration.setPreparatoryRuleIDs(preparatoryRules);
	}	
	
}
