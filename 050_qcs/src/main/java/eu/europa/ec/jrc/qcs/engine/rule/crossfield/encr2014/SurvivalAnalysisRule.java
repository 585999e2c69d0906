/*
 * Cross-checks one record across twenty-two configured fields and adds an error detail for each of
 * three independent inconsistencies between vital status, autopsy, basis of diagnosis, survival,
 * incidence and follow-up dates and staging values. setDefaultConfiguration binds positions 1 to
 * 22 to default field IDs, and applyCheck reads those same positions through getFieldByPosition,
 * so the two numberings must stay aligned. applyCheck reads every value up front and upper-cases
 * the T, N and M codes where the field is not case sensitive. It then runs the three checks in
 * order, each adding to the output that getRuleOutput returns.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2014;

import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.engine.FieldValue;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultFieldIDencr2014;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Validates the combination of vital status, basis of diagnosis, autopsy, survival,
 * dates of incidence and follow-up and the staging fields.
 */

public class SurvivalAnalysisRule extends CrossFieldRule {

    /**
     * Shared by all instances of the rule and used only for debug traces of the values behind each
     * error.
     */
    protected static Logger logger = LoggerFactory.getLogger(SurvivalAnalysisRule.class);

    /**
     * Passes the definition to the superclass, then sets the long description text for this rule.
     */
    public SurvivalAnalysisRule(RuleDefinition rule) {
        super(rule);
        setLongDescription("This rule validates the combination of vital status, basis of diagnosis and autopsy.");
    }

    /**
     * The three checks are not exclusive, so one call can add up to three error details: one from
     * the alive check, at most one from the basis-of-diagnosis "0" block (its branches exclude
     * each other), and one from the autopsy check.
     */
    @Override
    public List<RuleOutput> applyCheck() {

        RuleConfiguration ruleConfiguration = getRuleConfiguration();

        // These positions must match the RuleParameter positions set in setDefaultConfiguration;
        // reading a different number here silently picks up a different field.
        Field vitalStatus_field = ruleConfiguration.getFieldByPosition(1);
        Field autopsy_field = ruleConfiguration.getFieldByPosition(2);
        Field bod_field = ruleConfiguration.getFieldByPosition(3);
        Field survival_field = ruleConfiguration.getFieldByPosition(4);
        Field monthDoI_field = ruleConfiguration.getFieldByPosition(5);
        Field yearDoI_field = ruleConfiguration.getFieldByPosition(6);
        Field monthFU_field = ruleConfiguration.getFieldByPosition(7);
        Field yearFU_field = ruleConfiguration.getFieldByPosition(8);
        // Positions 9 to 22 are used only inside the basis-of-diagnosis "0" block; eod is never
        // tested there, only reported.
        Field tsize_field = ruleConfiguration.getFieldByPosition(9);
        Field examNodes_field = ruleConfiguration.getFieldByPosition(10);
        Field metNodes_field = ruleConfiguration.getFieldByPosition(11);
        Field pT_field = ruleConfiguration.getFieldByPosition(12);
        Field pN_field = ruleConfiguration.getFieldByPosition(13);
        Field pM_field = ruleConfiguration.getFieldByPosition(14);
        Field cT_field = ruleConfiguration.getFieldByPosition(15);
        Field cN_field = ruleConfiguration.getFieldByPosition(16);
        Field cM_field = ruleConfiguration.getFieldByPosition(17);
        Field condT_field = ruleConfiguration.getFieldByPosition(18);
        Field condN_field = ruleConfiguration.getFieldByPosition(19);
        Field condM_field = ruleConfiguration.getFieldByPosition(20);
        Field stage_field = ruleConfiguration.getFieldByPosition(21);
        Field eod_field = ruleConfiguration.getFieldByPosition(22);


        // Each value is read once and reused by every check below, so all comparisons see the same
        // text.
        String vitalStatus = getFieldValue(vitalStatus_field);
        String autopsy = getFieldValue(autopsy_field);
        String bod = getFieldValue(bod_field);
        String survival = getFieldValue(survival_field);
        String monthDoI = getFieldValue(monthDoI_field);
        String yearDoI = getFieldValue(yearDoI_field);
        String monthFU = getFieldValue(monthFU_field);
        String yearFU = getFieldValue(yearFU_field);
        String tsize = getFieldValue(tsize_field);
        String examNodes = getFieldValue(examNodes_field);
        String metNodes = getFieldValue(metNodes_field);
        String pT = getFieldValue(pT_field);
        String pN = getFieldValue(pN_field);
        String pM = getFieldValue(pM_field);
        String cT = getFieldValue(cT_field);
        String cN = getFieldValue(cN_field);
        String cM = getFieldValue(cM_field);
        String condT = getFieldValue(condT_field);
        String condN = getFieldValue(condN_field);
        String condM = getFieldValue(condM_field);
        String stage = getFieldValue(stage_field);
        String eod = getFieldValue(eod_field);

        // Upper-casing lets the later comparisons with "X" match a lower-case "x" when the field
        // is configured as case insensitive; a case-sensitive field keeps its text, so "x" there
        // is not treated as "X".
        if(!isCaseSensitive(pT_field)) {
            pT = pT.toUpperCase();
        }
        if(!isCaseSensitive(pN_field)) {
            pN = pN.toUpperCase();
        }
        if(!isCaseSensitive(pM_field)) {
            pM = pM.toUpperCase();
        }
        if(!isCaseSensitive(cT_field)) {
            cT = cT.toUpperCase();
        }
        if(!isCaseSensitive(cN_field)) {
            cN = cN.toUpperCase();
        }
        if(!isCaseSensitive(cM_field)) {
            cM = cM.toUpperCase();
        }
        if(!isCaseSensitive(condT_field)) {
            condT = condT.toUpperCase();
        }
        if(!isCaseSensitive(condN_field)) {
            condN = condN.toUpperCase();
        }
        if(!isCaseSensitive(condM_field)) {
            condM = condM.toUpperCase();
        }

        /*
         * If Vital Status equals 1 (alive), Autopsy should equal 0 and Basis of Diagnosis should not equal 0.
         */
        if(!containOneEmptyElement(vitalStatus, autopsy, bod)
                && isValidAndNotUnknownField(autopsy_field, autopsy)
                && isValidAndNotUnknownField(bod_field, bod)
                && vitalStatus.equals("1")
                && (!autopsy.equals("0") || bod.equals("0"))    ) {

            // Reached when vital status is "1" and either autopsy is anything but "0" or basis of
            // diagnosis is "0". For example, vital status 1, autopsy 1 and bod 5 fails on autopsy,
            // and vital status 1, autopsy 0 and bod 0 fails on bod. An empty, invalid or unknown
            // autopsy or bod skips the check, while vital status is only compared with "1".
            if (logger.isDebugEnabled()) {
                logger.debug("INVALID - BoD: " + bod + "  VitalStatus: " + vitalStatus + "  Autopsy: " + autopsy );
            }
            // The detail lists the three clashing fields so the report shows their values side by
            // side.
            List<FieldValue> fieldValues = new ArrayList<>();
            fieldValues.add(new FieldValue(vitalStatus_field, vitalStatus));
            fieldValues.add(new FieldValue(autopsy_field, autopsy));
            fieldValues.add(new FieldValue(bod_field, bod));
            addErrorDetail(fieldValues);
        }
        /*
         * If Basis of Diagnosis equals 0, Vital Status should equal 2 (dead), Date of Incidence should equal
         * Date of Follow-Up, Survival should equal 0 and no staging data should be given.
         */
        if(!containOneEmptyElement(bod) && bod.equals("0")) {
            // With bod "0", a vital status that is empty or anything other than "2" falls to the
            // else branch and is reported with bod and vital status only.
            if(!isEmpty(vitalStatus) && vitalStatus.equals("2")) {
                // An empty, invalid or unknown survival ends this block silently, so neither the
                // dates nor the staging values are checked.
                if (    !containOneEmptyElement(survival, vitalStatus)
                        && isValidAndNotUnknownField(survival_field, survival)
                        && isValidAndNotUnknownField(vitalStatus_field, vitalStatus)) {

                    // Months and years are compared as text, not as numbers. If any of the four
                    // parts is empty the condition fails and the record goes to the date-error
                    // branch below, so a missing date is reported like a mismatch.
                    if(!containOneEmptyElement(monthDoI, monthFU, yearDoI, yearFU)
                            && monthDoI.equals(monthFU)
                            && yearDoI.equals(yearFU)) {
                        // The dates match but survival is nonzero. For example, DoI 3/2015,
                        // follow-up 3/2015 and survival 2 gives an error on bod, vital status and
                        // survival only.
                        if (!survival.equals("0")) {
                            if (logger.isDebugEnabled()) {
                                logger.debug("INVALID - BoD: " + bod + "  VitalStatus: " + vitalStatus + "  Survival: " + survival);
                            }
                            List<FieldValue> fieldValues = new ArrayList<>();
                            fieldValues.add(new FieldValue(bod_field, bod));
                            fieldValues.add(new FieldValue(vitalStatus_field, vitalStatus));
                            fieldValues.add(new FieldValue(survival_field, survival));
                            addErrorDetail(fieldValues);
                        } else {
                            // Survival is "0", so staging is examined. An error is raised only
                            // when all thirteen staging values are non-empty and at least one of
                            // the listed fields holds a valid, known value. Condensed T, N and M
                            // count only when they are not "X", which is why they were upper-cased
                            // earlier.
                            if (!containOneEmptyElement(tsize, examNodes, metNodes, pT, pN, pM, cT, cN, cM, condT, condN, condM, stage)
                                    && (isValidAndNotUnknownField(cT_field, cT) || (isValidAndNotUnknownField(cN_field, cN)) || (isValidAndNotUnknownField(pN_field, pN)) || (isValidAndNotUnknownField(cM_field, cM)) || (isValidAndNotUnknownField(pM_field, pM))
                                         || // condensed values equal to X are not counted

                                            (isValidAndNotUnknownField(condT_field, condT) && !("X".equals(condT)))
                                            || (isValidAndNotUnknownField(condN_field, condN)  && !("X".equals(condN)))
                                            || (isValidAndNotUnknownField(condM_field, condM)  && !("X".equals(condM)))
                                            || isValidAndNotUnknownField(stage_field, stage)

                                            || isValidAndNotUnknownField(tsize_field, tsize)
                                            || isValidAndNotUnknownField(examNodes_field, examNodes)
                                            || isValidAndNotUnknownField(metNodes_field, metNodes))) {

                                // Guarded so the long concatenation is built only when debug
                                // logging is on.
                                if (logger.isDebugEnabled()) {
                                    logger.debug("INVALID - BoD: " + bod + "  VitalStatus: " + vitalStatus + "  Survival: " + survival + "  DoI: " + monthDoI + "/" + yearDoI + "  DoF: " + monthFU + "/" + yearFU
                                            + "  tsize: " + tsize + "  examNodes: " + examNodes + "  metNodes: " + metNodes
                                            + "  pTNM: " + pT + "/" + pN + "/" + pM + "  cTNM: " + cT + "/" + cN + "/" + cM
                                            + "  condNM: " + condM + "/" + condN + "  Stage: " + stage + "  EoD: " + eod);
                                }
                                // The detail carries twenty field values in the order they are
                                // added here, with eod included even though it is not tested.
                                List<FieldValue> fieldValues = new ArrayList<>();
                                fieldValues.add(new FieldValue(bod_field, bod));
                                fieldValues.add(new FieldValue(vitalStatus_field, vitalStatus));
                                fieldValues.add(new FieldValue(survival_field, survival));
                                fieldValues.add(new FieldValue(monthDoI_field, monthDoI));
                                fieldValues.add(new FieldValue(yearDoI_field, yearDoI));
                                fieldValues.add(new FieldValue(monthFU_field, monthFU));
                                fieldValues.add(new FieldValue(yearFU_field, yearFU));
                                fieldValues.add(new FieldValue(tsize_field, tsize));
                                fieldValues.add(new FieldValue(examNodes_field, examNodes));
                                fieldValues.add(new FieldValue(metNodes_field, metNodes));
                                fieldValues.add(new FieldValue(pT_field, pT));
                                fieldValues.add(new FieldValue(pN_field, pN));
                                fieldValues.add(new FieldValue(pM_field, pM));
                                fieldValues.add(new FieldValue(cT_field, cT));
                                fieldValues.add(new FieldValue(cN_field, cN));
                                fieldValues.add(new FieldValue(cM_field, cM));
                                fieldValues.add(new FieldValue(condM_field, condM));
                                fieldValues.add(new FieldValue(condN_field, condN));
                                fieldValues.add(new FieldValue(stage_field, stage));
                                fieldValues.add(new FieldValue(eod_field, eod));
                                addErrorDetail(fieldValues);
                            }
                        }
                    }else {
                        // Reached when the months or years differ or any date part is empty. For
                        // example, DoI 3/2015 with follow-up 4/2015 is reported with bod, vital
                        // status and the four date parts, and survival is not examined.
                        if (logger.isDebugEnabled()) {
                            logger.debug("INVALID - BoD: " + bod + "  VitalStatus: " + vitalStatus + "  DoI: " + monthDoI + "/" + yearDoI + "  DoF: " + monthFU + "/" + yearFU);
                        }
                        List<FieldValue> fieldValues = new ArrayList<>();
                        fieldValues.add(new FieldValue(bod_field, bod));
                        fieldValues.add(new FieldValue(vitalStatus_field, vitalStatus));
                        fieldValues.add(new FieldValue(monthDoI_field, monthDoI));
                        fieldValues.add(new FieldValue(yearDoI_field, yearDoI));
                        fieldValues.add(new FieldValue(monthFU_field, monthFU));
                        fieldValues.add(new FieldValue(yearFU_field, yearFU));
                        addErrorDetail(fieldValues);

                    }


                }
            } else {
                // For example, bod 0 with vital status 1, or with vital status empty, is reported
                // here, and the survival, date and staging tests of this block are skipped.
                if (logger.isDebugEnabled()) {
                    logger.debug("INVALID - BoD: " + bod + "  VitalStatus: " + vitalStatus );
                }
                List<FieldValue> fieldValues = new ArrayList<>();
                fieldValues.add(new FieldValue(bod_field, bod));
                fieldValues.add(new FieldValue(vitalStatus_field, vitalStatus));
                addErrorDetail(fieldValues);
            }
        }
        /*
         * If Autopsy equals 1 and Vital Status equals 2, Survival should equal 0 and Date of Incidence should equal Date of Follow-Up.
         */
        if( !containOneEmptyElement(autopsy, vitalStatus, survival, monthDoI, monthFU, yearDoI, yearFU)
                && isValidAndNotUnknownField(autopsy_field, autopsy)
                && isValidAndNotUnknownField(vitalStatus_field, vitalStatus)
                && !survival_field.isUnknownValue(survival)
                && isValidAndNotUnknownField(monthDoI_field, monthDoI)
                && isValidAndNotUnknownField(monthFU_field, monthFU)
                && isValidAndNotUnknownField(yearDoI_field, yearDoI)
                && isValidAndNotUnknownField(yearFU_field, yearFU)
                && autopsy.equals("1")
                && vitalStatus.equals("2")
                && (!survival.equals("0") || !monthDoI.equals(monthFU) || !yearDoI.equals(yearFU))
        ) {
                // Reached only when autopsy is "1" and vital status is "2", and either survival is
                // not "0" or the incidence and follow-up months or years differ. All seven values
                // must be non-empty, and survival is only checked against the unknown value, not
                // for validity. For example, autopsy 1, vital status 2, survival 0, DoI 5/2014 and
                // follow-up 6/2014 fails on the month.
                if (logger.isDebugEnabled()) {
                    logger.debug("INVALID - autopsy: " + autopsy + "  VitalStatus: " + vitalStatus + "  survival: " + survival + "  DoI: " + monthDoI + "/" + yearDoI + "  DoF: " + monthFU + "/" + yearFU);
                }
                List<FieldValue> fieldValues = new ArrayList<>();
                fieldValues.add(new FieldValue(autopsy_field, autopsy));
                fieldValues.add(new FieldValue(vitalStatus_field, vitalStatus));
                fieldValues.add(new FieldValue(survival_field, survival));
                fieldValues.add(new FieldValue(monthDoI_field, monthDoI));
                fieldValues.add(new FieldValue(yearDoI_field, yearDoI));
                fieldValues.add(new FieldValue(monthFU_field, monthFU));
                fieldValues.add(new FieldValue(yearFU_field, yearFU));
                addErrorDetail(fieldValues);
            }



        // Returns the rule output built up by the addErrorDetail calls above.
        return getRuleOutput();
    }

    /**
     * Applies the shared defaults first, then installs the twenty-two default field bindings. The
     * position numbers here are what applyCheck passes to getFieldByPosition, so renumbering only
     * one side would make it read the wrong field.
     */
    @Override
    public void setDefaultConfiguration() {
        super.setDefaultConfiguration(); // applies the default configuration settings shared by all rule

        List<RuleParameter> defaultRuleParameters = new ArrayList<RuleParameter>();
        // Each parameter pairs a position with a default field ID from the DefaultFieldIDencr2014
        // preset.
        RuleParameter param1 = new RuleParameter(1, DefaultFieldIDencr2014.INCIDENCE_VITAL_STATUS.id, false);
        RuleParameter param2 = new RuleParameter(2, DefaultFieldIDencr2014.INCIDENCE_AUTOPSY.id, false);
        RuleParameter param3 = new RuleParameter(3, DefaultFieldIDencr2014.INCIDENCE_BOD.id, false);
        RuleParameter param4 = new RuleParameter(4, DefaultFieldIDencr2014.INCIDENCE_SURVIVAL.id, false);
        RuleParameter param5 = new RuleParameter(5, DefaultFieldIDencr2014.INCIDENCE_MONTH_DOI.id, false);
        RuleParameter param6 = new RuleParameter(6, DefaultFieldIDencr2014.INCIDENCE_YEAR_DOI.id, false);
        RuleParameter param7 = new RuleParameter(7, DefaultFieldIDencr2014.INCIDENCE_MONTH_FU.id, false);
        RuleParameter param8 = new RuleParameter(8, DefaultFieldIDencr2014.INCIDENCE_YEAR_FU.id, false);
        RuleParameter param9 = new RuleParameter(9, DefaultFieldIDencr2014.INCIDENCE_TSIZE.id, false);
        RuleParameter param10 = new RuleParameter(10, DefaultFieldIDencr2014.INCIDENCE_N_EXAM_NODES.id, false);
        RuleParameter param11 = new RuleParameter(11, DefaultFieldIDencr2014.INCIDENCE_N_MET_NODES.id, false);
        RuleParameter param12 = new RuleParameter(12, DefaultFieldIDencr2014.INCIDENCE_PT.id, false);
        RuleParameter param13 = new RuleParameter(13, DefaultFieldIDencr2014.INCIDENCE_PN.id, false);
        RuleParameter param14 = new RuleParameter(14, DefaultFieldIDencr2014.INCIDENCE_PM.id, false);
        RuleParameter param15 = new RuleParameter(15, DefaultFieldIDencr2014.INCIDENCE_CT.id, false);
        RuleParameter param16 = new RuleParameter(16, DefaultFieldIDencr2014.INCIDENCE_CN.id, false);
        RuleParameter param17 = new RuleParameter(17, DefaultFieldIDencr2014.INCIDENCE_CM.id, false);
        RuleParameter param18 = new RuleParameter(18, DefaultFieldIDencr2014.INCIDENCE_CONDENSED_T.id, false);
        RuleParameter param19 = new RuleParameter(19, DefaultFieldIDencr2014.INCIDENCE_CONDENSED_N.id, false);
        RuleParameter param20 = new RuleParameter(20, DefaultFieldIDencr2014.INCIDENCE_CONDENSED_M.id, false);
        RuleParameter param21 = new RuleParameter(21, DefaultFieldIDencr2014.INCIDENCE_STAGE.id, false);
        RuleParameter param22 = new RuleParameter(22, DefaultFieldIDencr2014.INCIDENCE_EOD.id, false);

        // The list order follows positions 1 to 22.
        defaultRuleParameters.add(param1);
        defaultRuleParameters.add(param2);
        defaultRuleParameters.add(param3);
        defaultRuleParameters.add(param4);
        defaultRuleParameters.add(param5);
        defaultRuleParameters.add(param6);
        defaultRuleParameters.add(param7);
        defaultRuleParameters.add(param8);
        defaultRuleParameters.add(param9);
        defaultRuleParameters.add(param10);
        defaultRuleParameters.add(param11);
        defaultRuleParameters.add(param12);
        defaultRuleParameters.add(param13);
        defaultRuleParameters.add(param14);
        defaultRuleParameters.add(param15);
        defaultRuleParameters.add(param16);
        defaultRuleParameters.add(param17);
        defaultRuleParameters.add(param18);
        defaultRuleParameters.add(param19);
        defaultRuleParameters.add(param20);
        defaultRuleParameters.add(param21);
        defaultRuleParameters.add(param22);
        // Stores the list as the default parameters on the rule's configuration.
        ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);
    }
}
