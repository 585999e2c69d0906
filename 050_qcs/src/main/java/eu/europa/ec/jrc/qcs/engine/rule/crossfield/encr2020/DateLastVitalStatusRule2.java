/*
 * Runs two independent date-order checks on one record: date of birth against date of last
 * follow-up, then date of incidence against the same follow-up date. Each check needs all four of
 * its month and year values to be non-empty, not the field's unknown value and accepted by
 * isValidField; otherwise that check alone is skipped. A check that runs builds day-month-year
 * strings pinned to day 15 and parses them with the shared formatter. It records an error when the
 * earlier date lies after follow-up or a string fails to parse, so one record can receive two
 * error details.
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

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DateLastVitalStatusRule2 extends CrossFieldRule {
	
	/**
	 * The preset date format for convenient parsing
	 */
	protected static final SimpleDateFormat dateFormatter = new SimpleDateFormat("dd-MM-yyyy");
	
	/**
	 * The default day used for the compared dates
	 */
	protected static final int DEFAULT_DAY = 15;
	
	/**
	 * The Logger for this class.
	 */
	protected static Logger logger = LoggerFactory.getLogger(DateLastVitalStatusRule2.class);

	public DateLastVitalStatusRule2(RuleDefinition rule) {
		super(rule);
		setLongDescription("This rule validates that Date of Last Known Vital Status is consistent with Date of Birth and Date of Incidence.\n"
				+ "\ni.e. Date of Last Known Vital Status occurs after Date of Birth.\n"
				+ "Date of Last Known Vital Status occurs after Date of Incidence.");
	}

	
	
	/** 
	 * @see eu.europa.ec.jrc.qcs.engine.rule.crossfield.GenericCrossFieldRule#applyCheck()
	 */
	@Override
	public List<RuleOutput> applyCheck() {
		
		// Get the fields from the Rule Configuration
		RuleConfiguration ruleConfiguration = getRuleConfiguration();
		// Positions match setDefaultConfiguration: 1-2 birth, 3-4 incidence, 5-6 follow-up, with
		// month before year in each pair.
		Field monthDoB_field = ruleConfiguration.getFieldByPosition(1);
		Field yearDoB_field = ruleConfiguration.getFieldByPosition(2);
		Field monthDoI_field = ruleConfiguration.getFieldByPosition(3);
		Field yearDoI_field = ruleConfiguration.getFieldByPosition(4);
		Field monthDoFu_field = ruleConfiguration.getFieldByPosition(5);
		Field yearDoFU_field = ruleConfiguration.getFieldByPosition(6);
		
		// Get the values for each field
		String monthDoB = getFieldValue(monthDoB_field);
		String yearDoB = getFieldValue(yearDoB_field);
		String monthDoI = getFieldValue(monthDoI_field);
		String yearDoI = getFieldValue(yearDoI_field);
		String monthDoFU = getFieldValue(monthDoFu_field);
		String yearDoFU = getFieldValue(yearDoFU_field);
		// Filled only inside a check that runs; doFU_string is rebuilt in both checks.
		String doB_string = "";
		String doFU_string = "";
		String doI_string = "";
		
		// Shared by both checks; each sets it to true before parsing, so the first check's outcome
		// never carries into the second.
		boolean isVaild = false;
		
		// The birth check ignores the incidence fields, so an empty incidence month does not stop
		// it.
		boolean emptyElementInDoBOrDoF = containOneEmptyElement(new String[] {monthDoB, yearDoB, monthDoFU, yearDoFU});
		
		if (!emptyElementInDoBOrDoF) {
			// If there is one or more Unknown Value for the Month or Year the rule is NOT applied.
			if (monthDoB_field.isUnknownValue(monthDoB) || monthDoFu_field.isUnknownValue(monthDoFU) || 
				yearDoB_field.isUnknownValue(yearDoB) || yearDoFU_field.isUnknownValue(yearDoFU)) 
			{

				// Do nothing...
				
			} 
			else {
				
				if (isValidField(monthDoB_field) && isValidField(monthDoFu_field) && isValidField(yearDoB_field) && isValidField(yearDoFU_field)) {
					// Pinning both dates to day 15 makes the comparison depend on month and year
					// alone: months 5 and 4 of the same year Y give 15-5-Y and 15-4-Y, birth is
					// later and the check fails, while equal month and year give equal times and
					// pass.
					doB_string = DEFAULT_DAY + "-" + monthDoB + "-" + yearDoB;
					doFU_string = DEFAULT_DAY + "-" + monthDoFU + "-" + yearDoFU;
					isVaild = true;
					
					try {
						Date dateOfBirth = dateFormatter.parse(doB_string);
						Date dateOfFollowUp = dateFormatter.parse(doFU_string);
						
						if (dateOfBirth.getTime() > dateOfFollowUp.getTime()) {
							isVaild = false;
						} 
					}
					catch (ParseException e) {
				        // An unparsable date string counts as a violation rather than a skipped
				        // check.
				        isVaild = false;
					}
					
					
					if (!isVaild) {
						if (logger.isDebugEnabled()) {
							logger.debug("INVALID - DoB: " + monthDoB + "/" + yearDoB + "  DoF: /" + monthDoFU + "/" + yearDoFU);
						}

						// Otherwise, the rule is violated
						List<FieldValue> fieldValues = new ArrayList<FieldValue>();
						// The birth error reports only the four raw strings used in this
						// comparison.
						fieldValues.add(new FieldValue(monthDoB_field, monthDoB));
						fieldValues.add(new FieldValue(yearDoB_field, yearDoB));
						fieldValues.add(new FieldValue(monthDoFu_field, monthDoFU));
						fieldValues.add(new FieldValue(yearDoFU_field, yearDoFU));
						
						addErrorDetail(fieldValues);
						
					}
						
				}
				

			}
		}
		
		// Evaluated whatever the birth check found, so an error above does not prevent this check.
		boolean emptyElementInDoIOrDoF = containOneEmptyElement(new String[] {monthDoI, yearDoI, monthDoFU, yearDoFU});
		
		if (!emptyElementInDoIOrDoF) {
			// If there is one or more Unknown Value for the Month or Year the rule is NOT applied.
			if (monthDoI_field.isUnknownValue(monthDoI) || monthDoFu_field.isUnknownValue(monthDoFU) || 
				yearDoI_field.isUnknownValue(yearDoI) || yearDoFU_field.isUnknownValue(yearDoFU)) 
			{

				// Do nothing...
				
			} 
			else {
				
				if (isValidField(monthDoI_field) && isValidField(monthDoFu_field) && isValidField(yearDoI_field) && isValidField(yearDoFU_field)) {
					doI_string = DEFAULT_DAY + "-" + monthDoI + "-" + yearDoI;
					doFU_string = DEFAULT_DAY + "-" + monthDoFU + "-" + yearDoFU;
					// This reset is needed because a failing birth check leaves the flag false.
					isVaild = true;
					
					try {
						Date dateIncidence = dateFormatter.parse(doI_string);
						Date dateFollow = dateFormatter.parse(doFU_string);
						
						if (dateIncidence.getTime() > dateFollow.getTime()) {
							isVaild = false;
						} 
					}
					catch (ParseException e) {
				        isVaild = false;
					}
					
					
					if (!isVaild) {
						if (logger.isDebugEnabled()) {
							logger.debug("INVALID - DoI: " + monthDoI + "/" + yearDoI + "  DoF: " + monthDoFU + "/" + yearDoFU);
						}
						
						// Otherwise, the rule is violated
						List<FieldValue> fieldValues = new ArrayList<FieldValue>();
						// Incidence and follow-up values only; the birth fields appear solely in
						// the first check's detail.
						fieldValues.add(new FieldValue(monthDoI_field, monthDoI));
						fieldValues.add(new FieldValue(yearDoI_field, yearDoI));
						fieldValues.add(new FieldValue(monthDoFu_field, monthDoFU));
						fieldValues.add(new FieldValue(yearDoFU_field, yearDoFU));
						
						addErrorDetail(fieldValues);
						
					}
						
				}
				
			}
			
		}
		// Reached after both checks on every path; the method has no early return.
		return getRuleOutput();
	}

	@Override
	public void setDefaultConfiguration() {
		// Called first because the base method installs the new RuleConfiguration that the
		// parameters below are added to.
		super.setDefaultConfiguration();

		// Add the Targeted Fields to the Rule Configuration
		List<RuleParameter> defaultRuleParameters = new ArrayList<RuleParameter>();
		RuleParameter param1 = new RuleParameter(1, DefaultFieldIDencr2020.INCIDENCE_MONTH_DOB.id, false);
		RuleParameter param2 = new RuleParameter(2, DefaultFieldIDencr2020.INCIDENCE_YEAR_DOB.id, false);
		RuleParameter param3 = new RuleParameter(3, DefaultFieldIDencr2020.INCIDENCE_MONTH_DOI.id, false);
		RuleParameter param4 = new RuleParameter(4, DefaultFieldIDencr2020.INCIDENCE_YEAR_DOI.id, false);
		RuleParameter param5 = new RuleParameter(5, DefaultFieldIDencr2020.INCIDENCE_MONTH_FU.id, false);
		RuleParameter param6 = new RuleParameter(6, DefaultFieldIDencr2020.INCIDENCE_YEAR_FU.id, false);
		
		defaultRuleParameters.add(param1);
		defaultRuleParameters.add(param2);
		defaultRuleParameters.add(param3);
		defaultRuleParameters.add(param4);
		defaultRuleParameters.add(param5);
		defaultRuleParameters.add(param6);
		
		ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);

		// Add the preparatory Rules to the Rule Configuration
		List<Integer> preparatoryRules = new ArrayList<Integer>();
		// Only data-type and range checks are listed as preparatory; unknown values are instead
		// tested inline in applyCheck.
		preparatoryRules.add(DefaultRuleID.FIELD_DATA_TYPE.id);
		preparatoryRules.add(DefaultRuleID.FIELD_RANGE.id);

		ruleConfiguration.setPreparatoryRuleIDs(preparatoryRules);
		
	}
	
}
