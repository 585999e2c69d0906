/*
 * Flags a record when autopsy is empty or not a valid known value, basis of diagnosis does not
 * parse to 0, and either survival time parses to 0 or the incidence month and year equal the
 * follow-up month and year. A flagged record gets one error detail listing all seven fields.
 * applyCheck applies these tests in that order and returns early as soon as the record is cleared.
 * setDefaultConfiguration binds the seven positions to their incidence field IDs.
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

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * E-AUBS: Certain combinations of Autopsy with basis of diagnosis and survival time
 *
 * Flags a record when:
 * Autopsy not In_range and
 * BoD not EQUAL to 0 and
 * Surv_time EQUAL to 0 or DoI EQUAL TO DoF
 */
public class AutopsyBoDSurvivalExclusionRule extends CrossFieldRule {

    protected static Logger logger = LoggerFactory.getLogger(AutopsyBoDSurvivalExclusionRule.class);

    public AutopsyBoDSurvivalExclusionRule(RuleDefinition rule) {
        super(rule);
        setLongDescription("This rule flags records for exclusion from survival analysis when Autopsy is not in range, " +
                "BoD is not 0, and (Surv_time=0 or DoI=DoF). Error code E-AUBS.\n\n");
    }

    @Override
    public List<RuleOutput> applyCheck() {

        RuleConfiguration ruleConfiguration = getRuleConfiguration();

        // Fields 1-7: Autopsy, BoD, Surv_time, DoI (month), DoI (year), DoF (month), DoF (year)
        Field autopsyField = ruleConfiguration.getFieldByPosition(1);
        Field bodField = ruleConfiguration.getFieldByPosition(2);
        Field survTimeField = ruleConfiguration.getFieldByPosition(3);
        Field moiField = ruleConfiguration.getFieldByPosition(4);
        Field yoiField = ruleConfiguration.getFieldByPosition(5);
        Field mofField = ruleConfiguration.getFieldByPosition(6);
        Field yofField = ruleConfiguration.getFieldByPosition(7);

        // extract values from record
        String autopsy = getFieldValue(autopsyField);
        String bod = getFieldValue(bodField);
        String survTime = getFieldValue(survTimeField);
        String moi = getFieldValue(moiField);
        String yoi = getFieldValue(yoiField);
        String mof = getFieldValue(mofField);
        String yof = getFieldValue(yofField);

        // If Autopsy is In_range, the combination does not occur
        if (!isEmpty(autopsy) && isValidAndNotUnknownField(autopsyField, autopsy)) {
            if (logger.isDebugEnabled()) {
                logger.debug("Rule E-AUBS not applicable: Autopsy is in_range");
            }
            return getRuleOutput();
        }

        // BoD EQUAL to 0 never allows exclusion
        int bodInt = parseIntegerValue(bod);
        if (bodInt == 0) {
            if (logger.isDebugEnabled()) {
                logger.debug("Rule E-AUBS not applicable: BoD is equal to 0");
            }
            return getRuleOutput();
        }

        // Surv_time EQUAL to 0
        boolean survTimeIsZero = parseIntegerValue(survTime) == 0;

        // DoI EQUAL TO DoF (same year and same month)
        boolean doiEqualsDof = false;
        // Dates are compared only when all four parts are valid and not unknown; otherwise
        // doiEqualsDof stays false. Example: incidence 3/2015 with follow-up 3/2015 gives true,
        // and 3/2015 with 4/2015 gives false. Days are not compared.
        if (isValidAndNotUnknownField(moiField, moi) && isValidAndNotUnknownField(yoiField, yoi)
                && isValidAndNotUnknownField(mofField, mof) && isValidAndNotUnknownField(yofField, yof)) {
            int moiInt = parseIntegerValue(moi);
            int yoiInt = parseIntegerValue(yoi);
            int mofInt = parseIntegerValue(mof);
            int yofInt = parseIntegerValue(yof);

            // -2147483001 marks a value that could not be parsed
            if (moiInt != -2147483001 && yoiInt != -2147483001
                    && mofInt != -2147483001 && yofInt != -2147483001) {
                doiEqualsDof = (yoiInt == yofInt) && (moiInt == mofInt);
            }
        }

        // Error if: Surv_time is 0 OR DoI == DoF
        if (survTimeIsZero || doiEqualsDof) {
            // All seven values are reported, including date parts that played no role when
            // survival time alone triggered the error.
            List<FieldValue> fieldValues = new ArrayList<>();
            fieldValues.add(new FieldValue(autopsyField, autopsy));
            fieldValues.add(new FieldValue(bodField, bod));
            fieldValues.add(new FieldValue(survTimeField, survTime));
            fieldValues.add(new FieldValue(moiField, moi));
            fieldValues.add(new FieldValue(yoiField, yoi));
            fieldValues.add(new FieldValue(mofField, mof));
            fieldValues.add(new FieldValue(yofField, yof));

            addErrorDetail(fieldValues);

            if (logger.isDebugEnabled()) {
                logger.debug("Rule E-AUBS triggered: Autopsy not in_range, BoD={}, Surv_time={}, DoI=DoF={}",
                        bodInt, survTime, doiEqualsDof);
            }
        }

        return getRuleOutput();
    }

    @Override
    public void setDefaultConfiguration() {
        // These position numbers must agree with the getFieldByPosition calls in applyCheck;
        // changing one without the other makes applyCheck read the wrong field.
        super.setDefaultConfiguration();

        List<RuleParameter> defaultRuleParameters = new ArrayList<>();

        defaultRuleParameters.add(new RuleParameter(1, DefaultFieldIDencr2020.INCIDENCE_AUTOPSY.id, false));
        defaultRuleParameters.add(new RuleParameter(2, DefaultFieldIDencr2020.INCIDENCE_BOD.id, false));
        defaultRuleParameters.add(new RuleParameter(3, DefaultFieldIDencr2020.INCIDENCE_SURVIVAL.id, false));
        defaultRuleParameters.add(new RuleParameter(4, DefaultFieldIDencr2020.INCIDENCE_MONTH_DOI.id, false));
        defaultRuleParameters.add(new RuleParameter(5, DefaultFieldIDencr2020.INCIDENCE_YEAR_DOI.id, false));
        defaultRuleParameters.add(new RuleParameter(6, DefaultFieldIDencr2020.INCIDENCE_MONTH_FU.id, false));
        defaultRuleParameters.add(new RuleParameter(7, DefaultFieldIDencr2020.INCIDENCE_YEAR_FU.id, false));

        ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);

        List<Integer> preparatoryRules = new ArrayList<>();
        preparatoryRules.add(DefaultRuleID.FIELD_DATA_TYPE.id);
        preparatoryRules.add(DefaultRuleID.FIELD_MANDATORY.id);
        preparatoryRules.add(DefaultRuleID.FIELD_MAX_SIZE.id);
        preparatoryRules.add(DefaultRuleID.FIELD_RANGE.id);
        ruleConfiguration.setPreparatoryRuleIDs(preparatoryRules);
    }
}
