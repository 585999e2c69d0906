/*
 * Flags a record when its stage is missing or unknown and so are both the clinical and
 * pathological values of each T, N and M pair. setDefaultConfiguration binds seven fields to
 * parameter positions 1 to 7, starting from the parent's defaults. applyCheck reads the fields
 * back by those same positions, so the two methods must keep the same order. The check stops early
 * as soon as the stage or any pair has a usable value. When it fires, a single error detail
 * records all seven values.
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

public class StageVariablesAllMissingRule extends CrossFieldRule {

    protected static Logger logger = LoggerFactory.getLogger(StageVariablesAllMissingRule.class);

    public StageVariablesAllMissingRule(RuleDefinition rule) {
        super(rule);
        setLongDescription(
                "All TNM variables are missing/unknown, stage cannot be computed.");
    }

    @Override
    public void setDefaultConfiguration() {
        super.setDefaultConfiguration();

        List<RuleParameter> defaultRuleParameters = new ArrayList<>();

        // Positions 1 to 7 are the order in which applyCheck reads fields, so changing a position
        // here changes which field each local variable there holds.
        defaultRuleParameters.add(new RuleParameter(1, DefaultFieldIDencr2020.INCIDENCE_STAGE.id, false));
        defaultRuleParameters.add(new RuleParameter(2, DefaultFieldIDencr2020.INCIDENCE_CT.id, false));
        defaultRuleParameters.add(new RuleParameter(3, DefaultFieldIDencr2020.INCIDENCE_PT.id, false));
        defaultRuleParameters.add(new RuleParameter(4, DefaultFieldIDencr2020.INCIDENCE_CN.id, false));
        defaultRuleParameters.add(new RuleParameter(5, DefaultFieldIDencr2020.INCIDENCE_PN.id, false));
        defaultRuleParameters.add(new RuleParameter(6, DefaultFieldIDencr2020.INCIDENCE_CM.id, false));
        defaultRuleParameters.add(new RuleParameter(7, DefaultFieldIDencr2020.INCIDENCE_PM.id, false));

        ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);

        // Field-level checks listed as preparatory rules for this one, including the unknown-value
        // check.
        List<Integer> preparatoryRules = new ArrayList<>();
        preparatoryRules.add(DefaultRuleID.FIELD_DATA_TYPE.id);
        preparatoryRules.add(DefaultRuleID.FIELD_MANDATORY.id);
        preparatoryRules.add(DefaultRuleID.FIELD_MAX_SIZE.id);
        preparatoryRules.add(DefaultRuleID.FIELD_UNKNOWN_VALUE.id);
        preparatoryRules.add(DefaultRuleID.FIELD_RANGE.id);
        ruleConfiguration.setPreparatoryRuleIDs(preparatoryRules);
    }

    @Override
    public List<RuleOutput> applyCheck() {
        RuleConfiguration ruleConfiguration = getRuleConfiguration();

        Field stageField = ruleConfiguration.getFieldByPosition(1);
        Field cTField = ruleConfiguration.getFieldByPosition(2);
        Field pTField = ruleConfiguration.getFieldByPosition(3);
        Field cNField = ruleConfiguration.getFieldByPosition(4);
        Field pNField = ruleConfiguration.getFieldByPosition(5);
        Field cMField = ruleConfiguration.getFieldByPosition(6);
        Field pMField = ruleConfiguration.getFieldByPosition(7);


        // All seven values are read up front because they are logged and, when the rule fires, all
        // of them go into the error detail.
        String stage = getFieldValue(stageField);
        String cT = getFieldValue(cTField);
        String pT = getFieldValue(pTField);
        String cN = getFieldValue(cNField);
        String pN = getFieldValue(pNField);
        String cM = getFieldValue(cMField);
        String pM = getFieldValue(pMField);


        if (logger.isDebugEnabled()) {
            logger.debug("applyCheck() - Input record            : {}", ruleInput.toString());
            logger.debug("applyCheck() - Stage: {}", stage);
            logger.debug("applyCheck() - T (c/p): {}/{}", cT, pT);
            logger.debug("applyCheck() - N (c/p): {}/{}", cN, pN);
            logger.debug("applyCheck() - M (c/p): {}/{}", cM, pM);
        }

        // "Stage" is flagged as unknown or missing otherwise rule is not triggered.
        boolean isStageMissing = isMissingOrUnknown(stageField, stage);
        // A stage that is neither missing nor unknown ends the check with no new detail.
        if (!isStageMissing) {
            return getRuleOutput(); // stage is present or valid, do nothing
        }

        // "Stage" is flagged as unknown or missing, we now check pairs of (cT,pT), (cN,pN), and (cM,pM)

        // Check if BOTH c AND p are unknown or missing
        boolean isTPairMissing = isMissingOrUnknown(cTField, cT) && isMissingOrUnknown(pTField, pT);
        boolean isNPairMissing = isMissingOrUnknown(cNField, cN) && isMissingOrUnknown(pNField, pN);
        boolean isMPairMissing = isMissingOrUnknown(cMField, cM) && isMissingOrUnknown(pMField, pM);


        // Triggers W-ASMI rule if all pairs (cT,pT), (cN,pN), and (cM,pM) are missing or unknown
        if (isTPairMissing && isNPairMissing && isMPairMissing) {
            if (logger.isDebugEnabled()) {
                logger.debug("W-ASMI triggered - Stage missing and all TNM pairs are missing/unknown.");
            }
            // The detail lists all seven fields in parameter order, stage first, whatever their
            // individual values.
            List<FieldValue> fieldValues = new ArrayList<>();
            fieldValues.add(new FieldValue(stageField, stage));
            fieldValues.add(new FieldValue(cTField, cT));
            fieldValues.add(new FieldValue(pTField, pT));
            fieldValues.add(new FieldValue(cNField, cN));
            fieldValues.add(new FieldValue(pNField, pN));
            fieldValues.add(new FieldValue(cMField, cM));
            fieldValues.add(new FieldValue(pMField, pM));
            addErrorDetail(fieldValues);
        }

        // Returns the accumulated output whether or not a detail was added.
        return getRuleOutput();
    }
}
