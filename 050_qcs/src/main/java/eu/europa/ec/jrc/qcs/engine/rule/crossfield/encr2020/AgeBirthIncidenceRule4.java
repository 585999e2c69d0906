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
 * <p><b>Rule Name</b>: Check Date of Birth and Date of Incidence<br>
 * <b>Rule Description</b>: The rule verifies if Date of Incidence and Date of Birth are valid, therefore age can be calculated as (Date of Incidence - Date of Birth).<br>
 * In this way, if the original Age value is not available (e.g. missing or wrong) and we cannot even calculate the age as the
 * difference between DoI and DoB, an E-AGEC error is raised.</p>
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
public class AgeBirthIncidenceRule4 extends CrossFieldRule {
	
	protected static Logger logger = LoggerFactory.getLogger(AgeBirthIncidenceRule4.class);

	public AgeBirthIncidenceRule4(RuleDefinition ruleDefinition) {
		super(ruleDefinition);
		setLongDescription(
				"The rule verifies if Date of Incidence and Date of Birth are valid, therefore age can be calculated as (Date of Incidence - Date of Birth).\n" +
				"In this way, if the original Age value is not available (e.g. missing or wrong) and we cannot even calculate the age as the difference between DoI and DoB, an E-AGEC error is raised.");
	}

	@Override
	protected List<RuleOutput> applyCheck() {

		RuleConfiguration ruleConfiguration = getRuleConfiguration();
		 
		Field age_field = ruleConfiguration.getFieldByPosition(1);
		// Only age and the two years are read. The check does not depend on months.
		Field yearDoB_field = ruleConfiguration.getFieldByPosition(3);
		Field yearDoI_field = ruleConfiguration.getFieldByPosition(5);
		
		String age = getFieldValue(age_field);
		String yearDoB = getFieldValue(yearDoB_field);
		String yearDoI = getFieldValue(yearDoI_field);

		
		/*
		 * Age is OK, skip check
		 */
		if (isValidAndDefinedField(age_field, age)) {
			return getRuleOutput();
		}

		boolean isValid = true;
		/*
		 * A year of birth or of incidence is empty: the age cannot be calculated
		 */
		boolean emptyMonthOrYearIn_DoB_DoI = containOneEmptyElement(yearDoB, yearDoI);
		
		/*
		 * Date of birth or Date of incidence not OK -> error
		 */
		if (!emptyMonthOrYearIn_DoB_DoI) {
			// Both years must be valid and defined, otherwise neither a recorded nor a calculated
			// age would be available.
			if (!isValidAndDefinedField(yearDoB_field, yearDoB) || !isValidAndDefinedField(yearDoI_field, yearDoI)) {
				isValid = false;
				
				if (logger.isDebugEnabled()) {
					logger.debug("Some invalid variables in dates - YoB: " + yearDoB + " - YoI: " + yearDoI + " (Age: " + age + ")");
				}
			}
		} else {
			// Example: age empty, year of birth 1950, year of incidence empty gives an error.
			isValid = false;
		}

		if (!isValid) {
			// The detail lists age, year of birth and year of incidence, in that order.
			List<FieldValue> fieldValues = new ArrayList<>();
			fieldValues.add(new FieldValue(age_field, age));
			fieldValues.add(new FieldValue(yearDoB_field, yearDoB));
			fieldValues.add(new FieldValue(yearDoI_field, yearDoI));
			addErrorDetail(fieldValues);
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

		List<Integer> preparatoryRules = new ArrayList<>();
		preparatoryRules.add(DefaultRuleID.FIELD_DATA_TYPE.id);
		preparatoryRules.add(DefaultRuleID.FIELD_MAX_SIZE.id);
		preparatoryRules.add(DefaultRuleID.FIELD_RANGE.id);
		
		ruleConfiguration.setPreparatoryRuleIDs(preparatoryRules);
	}
}
