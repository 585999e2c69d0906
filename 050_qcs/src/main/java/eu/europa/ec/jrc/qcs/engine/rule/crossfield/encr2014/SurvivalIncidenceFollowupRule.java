/*
 * Flags a record whose survival is neither given nor derivable from the incidence and follow-up
 * month and year. applyCheck reads five fields at the positions that setDefaultConfiguration
 * binds. Only when survival is empty or set to its unknown value does it inspect the four date
 * parts, and any empty or unknown part makes the record invalid and adds one error detail holding
 * all five values. setDefaultConfiguration also lists the data type, mandatory and range rule IDs
 * as preparatory rules for this one.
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

public class SurvivalIncidenceFollowupRule extends CrossFieldRule {

    protected static Logger logger = LoggerFactory.getLogger(SurvivalIncidenceFollowupRule.class);

    public SurvivalIncidenceFollowupRule(RuleDefinition rule) {
        super(rule);
        setLongDescription("The rule verifies if Date of Last Vital Status and Date of Incidence are valid, therefore Survival can be calculated as (Date of Followup - Date of Incidence).\n" +
                "In this way, if the original Survival value is not available (e.g. missing or wrong) and we cannot even calculate it as the difference between DoF and DoI, an E-MISS error is raised.");
    }

    /**
     * A survival that is present and not unknown makes the record valid whatever the dates hold;
     * for example, survival 12 with all date parts empty raises nothing.
     */
    @Override
    public List<RuleOutput> applyCheck() {

        RuleConfiguration ruleConfiguration = getRuleConfiguration();

        Field survival_field = ruleConfiguration.getFieldByPosition(1);

        Field monthDoI_field = ruleConfiguration.getFieldByPosition(2);
        Field yearDoI_field = ruleConfiguration.getFieldByPosition(3);

        Field monthFU_field = ruleConfiguration.getFieldByPosition(4);
        Field yearFU_field = ruleConfiguration.getFieldByPosition(5);

        String survival = getFieldValue(survival_field);

        String monthI = getFieldValue(monthDoI_field);
        String yearI = getFieldValue(yearDoI_field);

        String monthFU = getFieldValue(monthFU_field);
        String yearFU = getFieldValue(yearFU_field);

        // Stays true unless the survival-missing branch below finds a date part it cannot use.
        boolean isValid = true;

        if ( isEmpty(survival) || isFieldSetToUnknownValue(survival_field, survival)) {

            boolean emptyMonthOrYearIn_DoI_DoF = containOneEmptyElement(monthI, yearI, monthFU, yearFU);
            // For example, survival empty, DoI 3/2010 and an empty follow-up month sets isValid to
            // false. Only emptiness and the unknown value are tested here, not the range or order
            // of the dates.
            if (emptyMonthOrYearIn_DoI_DoF 
                    || isEmpty(monthI) || isFieldSetToUnknownValue(monthDoI_field, monthI) 
                    || isEmpty(yearI) || isFieldSetToUnknownValue(yearDoI_field, yearI)

                    || isEmpty(monthFU) || isFieldSetToUnknownValue(monthFU_field, monthFU) 
                    || isEmpty(yearFU) || isFieldSetToUnknownValue(yearFU_field, yearFU)) {

                isValid = false;
            }
        } 

        // Adds at most one error detail per call, listing survival and the four date parts.
        if ( ! isValid ) {

            if (logger.isDebugEnabled()) {
                logger.debug("INVALID - Survival: " + survival + "  DoI: " + monthI + "/" + yearI + "  DoF: " + monthFU + "/" + yearFU);
            }

            List<FieldValue> fieldValues = new ArrayList<>();
            fieldValues.add(new FieldValue(survival_field, survival));
            fieldValues.add(new FieldValue(monthDoI_field, monthI));
            fieldValues.add(new FieldValue(yearDoI_field, yearI));

            fieldValues.add(new FieldValue(monthFU_field, monthFU));
            fieldValues.add(new FieldValue(yearFU_field, yearFU));

            addErrorDetail(fieldValues);
        }

        return getRuleOutput();
    }

    /**
     * Positions 1 to 5 must match the getFieldByPosition calls in applyCheck.
     */
    @Override
    public void setDefaultConfiguration() {
        super.setDefaultConfiguration(); // applies the default configuration settings shared by all rule

        List<RuleParameter> defaultRuleParameters = new ArrayList<RuleParameter>();

        RuleParameter param1 = new RuleParameter(1, DefaultFieldIDencr2014.INCIDENCE_SURVIVAL.id, false);

        RuleParameter param2 = new RuleParameter(2, DefaultFieldIDencr2014.INCIDENCE_MONTH_DOI.id, false);
        RuleParameter param3 = new RuleParameter(3, DefaultFieldIDencr2014.INCIDENCE_YEAR_DOI.id, false);

        RuleParameter param4 = new RuleParameter(4, DefaultFieldIDencr2014.INCIDENCE_MONTH_FU.id, false);
        RuleParameter param5 = new RuleParameter(5, DefaultFieldIDencr2014.INCIDENCE_YEAR_FU.id, false);

        defaultRuleParameters.add(param1);

        defaultRuleParameters.add(param2);
        defaultRuleParameters.add(param3);

        defaultRuleParameters.add(param4);
        defaultRuleParameters.add(param5);

        ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);

        // Sets default preparatory rules
        List<Integer> preparatoryRules = new ArrayList<Integer>();
        // Registers the data type, mandatory and range rule IDs as this rule's preparatory rules
        // on its configuration.
        preparatoryRules.add(DefaultRuleID.FIELD_DATA_TYPE.id);
        preparatoryRules.add(DefaultRuleID.FIELD_MANDATORY.id);
        preparatoryRules.add(DefaultRuleID.FIELD_RANGE.id);

        ruleConfiguration.setPreparatoryRuleIDs(preparatoryRules);
    }

}
