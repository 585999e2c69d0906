package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2020;

import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.engine.FieldValue;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultFieldIDencr2020;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultRuleID;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Rule W-SUDA: survival time not consistent with date of incidence and date of follow-up.
 */
public class SurvivalDateAnalysisRule extends CrossFieldRule {
	
	protected static Logger logger = LoggerFactory.getLogger(SurvivalDateAnalysisRule.class);
	
	public SurvivalDateAnalysisRule(RuleDefinition rule) {
		super(rule);
		setLongDescription("Survival time not consistent with Date of Incidence and Date of Follow-up (Tab. 14)");
	}
	
	@Override
	public List<RuleOutput> applyCheck() {
		RuleConfiguration ruleConfiguration = getRuleConfiguration();
		
		// Get the configuration defined for the rule instance
		Field survTimeField = ruleConfiguration.getFieldByPosition(1);
		Field moiField = ruleConfiguration.getFieldByPosition(2);
		Field yoiField = ruleConfiguration.getFieldByPosition(3);
		Field mofField = ruleConfiguration.getFieldByPosition(4);
		Field yofField = ruleConfiguration.getFieldByPosition(5);
		
		// Get the field values from input
		String strSurvTimeValue = getFieldValue(survTimeField);
		String strMoiValue = getFieldValue(moiField);
		String strYoiValue = getFieldValue(yoiField);
		String strMofValue = getFieldValue(mofField);
		String strYofValue = getFieldValue(yofField);
		
		// Do nothing when any of the values are not defined or invalid (taken care by other rules)
		if (!isValidAndNotUnknownField(survTimeField, strSurvTimeValue)
				|| !isValidAndNotUnknownField(moiField, strMoiValue)
				|| !isValidAndNotUnknownField(yoiField, strYoiValue)
				|| !isValidAndNotUnknownField(mofField, strMofValue)
				|| !isValidAndNotUnknownField(yofField, strYofValue)) {
			
			if (logger.isDebugEnabled()) {
				logger.debug("Rule W-SUDA not applicable: one or more fields are invalid or unknown");
			}
			
			return getRuleOutput();
		}
		
		// Parse values as integers
		int intSurvTimeValue = parseIntegerValue(strSurvTimeValue);
		int intMoiValue = parseIntegerValue(strMoiValue);
		int intYoiValue = parseIntegerValue(strYoiValue);
		int intMofValue = parseIntegerValue(strMofValue);
		int intYofValue = parseIntegerValue(strYofValue);
		
		// If parsing failed (marker value -2147483001), do nothing
		if (intSurvTimeValue == -2147483001 
				|| intMoiValue == -2147483001 
				|| intYoiValue == -2147483001					
				|| intMofValue == -2147483001
				|| intYofValue == -2147483001) {
			
			if (logger.isDebugEnabled()) {
				logger.debug("Rule W-SUDA not applicable: one or more values could not be parsed as integer");
			}
			
			return getRuleOutput();
		}
		
		// Calculate minimum and maximum days
		// Minimum when: latest date of incidence, earliest date of follow-up
		int minDays = calculateMinDays(intYoiValue, intMoiValue, intYofValue, intMofValue);
		
		// Maximum when: earliest date of incidence, latest date of follow-up
		int maxDays = calculateMaxDays(intYoiValue, intMoiValue, intYofValue, intMofValue);
		
		// Check if survival time is within the valid range [minDays, maxDays]
		// If not, it's inconsistent
		if (intSurvTimeValue < minDays || intSurvTimeValue > maxDays) {
			if (logger.isDebugEnabled()) {
				// String.format runs eagerly, so it is kept inside the debug guard to avoid
				// formatting on every flagged record.
				logger.debug(String.format("Rule W-SUDA triggered: Surv_time=%d days, DoI=%02d/%d, DoF=%02d/%d, Range=[%d, %d]", 
						intSurvTimeValue, intMoiValue, intYoiValue, intMofValue, intYofValue, minDays, maxDays));
			}
			
			// Add field values to error detail for output
			List<FieldValue> fieldValues = new ArrayList<>();
			fieldValues.add(new FieldValue(survTimeField, strSurvTimeValue));
			fieldValues.add(new FieldValue(moiField, strMoiValue));
			fieldValues.add(new FieldValue(yoiField, strYoiValue));
			fieldValues.add(new FieldValue(mofField, strMofValue));
			fieldValues.add(new FieldValue(yofField, strYofValue));
			addErrorDetail(fieldValues);
		}
		
		return getRuleOutput();
	}
	
	/**
	 * Calculate minimum possible difference in days between date of follow-up and date of incidence.
	 * Minimum occurs when date of incidence is latest (last day) and date of follow-up is earliest (first day).
	 * 
	 * @param yearDoI year of incidence
	 * @param monthDoI month of incidence (1-12)
	 * @param yearDoF year of follow-up
	 * @param monthDoF month of follow-up (1-12)
	 * @return minimum difference in days
	 */
	private int calculateMinDays(int yearDoI, int monthDoI, int yearDoF, int monthDoF) {
		// Minimum: DoI at last day of month, DoF at first day of month
		LocalDate doiLastDay = YearMonth.of(yearDoI, monthDoI).atEndOfMonth();
		// YearMonth.of throws DateTimeException for a month outside 1-12. This method is reached
		// only after isValidAndNotUnknownField passed for both month fields.
		LocalDate dofFirstDay = YearMonth.of(yearDoF, monthDoF).atDay(1);
		// The result is negative when the follow-up month is earlier than the incidence month. It
		// can also be negative in the same month, for example -30 for May. Math.toIntExact throws
		// ArithmeticException if the span exceeds int.
		return Math.toIntExact(ChronoUnit.DAYS.between(doiLastDay, dofFirstDay));
	}
	
	/**
	 * Calculate maximum possible difference in days between date of follow-up and date of incidence.
	 * Maximum occurs when date of incidence is earliest (first day) and date of follow-up is latest (last day).
	 * 
	 * @param yearDoI year of incidence
	 * @param monthDoI month of incidence (1-12)
	 * @param yearDoF year of follow-up
	 * @param monthDoF month of follow-up (1-12)
	 * @return maximum difference in days
	 */
	private int calculateMaxDays(int yearDoI, int monthDoI, int yearDoF, int monthDoF) {
		// Maximum: DoI at first day of month, DoF at last day of month
		LocalDate doiFirstDay = YearMonth.of(yearDoI, monthDoI).atDay(1);
		LocalDate dofLastDay = YearMonth.of(yearDoF, monthDoF).atEndOfMonth();
		// DAYS.between excludes the end date, and the +1 makes the span count both end days. For
		// example, 01/05/2021 to 31/05/2021 gives 30 + 1 = 31. calculateMinDays has no such
		// adjustment.
		return Math.toIntExact(ChronoUnit.DAYS.between(doiFirstDay, dofLastDay) + 1);
	}
	
	@Override
	public void setDefaultConfiguration() {
		super.setDefaultConfiguration();
		
		// Define rule parameters
		List<RuleParameter> defaultRuleParameters = new ArrayList<>();
		// The order is survival time, then month before year for each date. applyCheck reads
		// positions 2-5 in this order and passes year before month to the day calculations.
		RuleParameter param1 = new RuleParameter(1, DefaultFieldIDencr2020.INCIDENCE_SURVIVAL.id, false);
		RuleParameter param2 = new RuleParameter(2, DefaultFieldIDencr2020.INCIDENCE_MONTH_DOI.id, false);
		RuleParameter param3 = new RuleParameter(3, DefaultFieldIDencr2020.INCIDENCE_YEAR_DOI.id, false);
		RuleParameter param4 = new RuleParameter(4, DefaultFieldIDencr2020.INCIDENCE_MONTH_FU.id, false);
		RuleParameter param5 = new RuleParameter(5, DefaultFieldIDencr2020.INCIDENCE_YEAR_FU.id, false);
		
		defaultRuleParameters.add(param1);
		defaultRuleParameters.add(param2);
		defaultRuleParameters.add(param3);
		defaultRuleParameters.add(param4);
		defaultRuleParameters.add(param5);
		
		ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);
		
		// Define preparatory rules to be applied before running this rule
		List<Integer> preparatoryRules = new ArrayList<>();
		preparatoryRules.add(DefaultRuleID.FIELD_DATA_TYPE.id);
		preparatoryRules.add(DefaultRuleID.FIELD_MANDATORY.id);
		preparatoryRules.add(DefaultRuleID.FIELD_MAX_SIZE.id);
		preparatoryRules.add(DefaultRuleID.FIELD_UNKNOWN_VALUE.id);
		preparatoryRules.add(DefaultRuleID.FIELD_RANGE.id);
		
		ruleConfiguration.setPreparatoryRuleIDs(preparatoryRules);
	}
}
