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
 * W-SSMI: for behaviour 3 with stage not valid, fires when the T or N pair has no valid value and
 * neither M field holds a valid value containing "1".
 */
public class StageVariablesPairMissingRule extends CrossFieldRule {

    protected static Logger logger = LoggerFactory.getLogger(StageVariablesPairMissingRule.class);

    public StageVariablesPairMissingRule(RuleDefinition rule) {
        super(rule);
        setLongDescription(
                "W-SSMI: Stage cannot be computed if any pair of cT,pT or cN,pN is missing/unknown/wrong and (cM,pM) are not 1.");
    }

    @Override
    public void setDefaultConfiguration() {
        super.setDefaultConfiguration();

        List<RuleParameter> defaultRuleParameters = new ArrayList<>();

        defaultRuleParameters.add(new RuleParameter(1, DefaultFieldIDencr2020.INCIDENCE_STAGE.id,false));
        defaultRuleParameters.add(new RuleParameter(2, DefaultFieldIDencr2020.INCIDENCE_CT.id,false));
        defaultRuleParameters.add(new RuleParameter(3, DefaultFieldIDencr2020.INCIDENCE_PT.id,false));
        defaultRuleParameters.add(new RuleParameter(4, DefaultFieldIDencr2020.INCIDENCE_CN.id,false));
        defaultRuleParameters.add(new RuleParameter(5, DefaultFieldIDencr2020.INCIDENCE_PN.id,false));
        defaultRuleParameters.add(new RuleParameter(6, DefaultFieldIDencr2020.INCIDENCE_CM.id,false));
        defaultRuleParameters.add(new RuleParameter(7, DefaultFieldIDencr2020.INCIDENCE_PM.id,false));
        // Position 8 is behaviour, which gates the whole check in applyCheck.
        defaultRuleParameters.add(new RuleParameter(8, DefaultFieldIDencr2020.INCIDENCE_BEHAVIOUR.id,false));

        ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);

        List<Integer> preparatoryRules = new ArrayList<>();
        preparatoryRules.add(DefaultRuleID.FIELD_DATA_TYPE.id);
        preparatoryRules.add(DefaultRuleID.FIELD_MANDATORY.id);
        preparatoryRules.add(DefaultRuleID.FIELD_MAX_SIZE.id);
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
        Field behaviourField = ruleConfiguration.getFieldByPosition(8);

        String stage = getFieldValue(stageField);
        String cT = getFieldValue(cTField);
        String pT = getFieldValue(pTField);
        String cN = getFieldValue(cNField);
        String pN = getFieldValue(pNField);
        String cM = getFieldValue(cMField);
        String pM = getFieldValue(pMField);
        String behaviour = getFieldValue(behaviourField);

        if (logger.isDebugEnabled()) {
            logger.debug("applyCheck() - Input record            : {}", ruleInput.toString());
            logger.debug("applyCheck() - Stage: {}", stage);
            logger.debug("applyCheck() - T (c/p): {}/{}", cT, pT);
            logger.debug("applyCheck() - N (c/p): {}/{}", cN, pN);
            logger.debug("applyCheck() - M (c/p): {}/{}", cM, pM);
            logger.debug("applyCheck() - Beh: {}", behaviour);
        }

        // "Beh" is not equal to 3 , do nothing
        if (!"3".equals(behaviour == null ? null : behaviour.trim())) {
            return getRuleOutput();
        }

        // "Stage" is in_range otherwise error is resolved and rule is not triggered.
        boolean stageInRange = isValidAndDefinedField(stageField,stage);
        if (stageInRange) {
            return getRuleOutput(); // stage is present and in_range, do nothing
        }


        // Rule is not triggered if M has a value "1" for either pM or cM
        boolean pMFieldValid = isValidAndDefinedField(pMField, pM);
        boolean cMFieldValid = isValidAndDefinedField(cMField, cM);
        // && binds tighter than ||, so each M value is tested for "1" only when its field is
        // valid. contains is a substring test, so "1a" or "11" also count as 1.
        boolean mIs1 = pMFieldValid && pM.contains("1") ||
                       cMFieldValid && cM.contains("1");
        if (mIs1) {
            return getRuleOutput();
        }

        // "Stage" is flagged as unknown, missing or wrong. Rule is only triggered in this case.
        // We check that pairs of (cT,pT), or (cN,pN) are present, in_range, and acceptable.

        // Check if BOTH c AND p are not in_range
        boolean tPairNotInRange = !isValidAndDefinedField(cTField,cT) && !isValidAndDefinedField(pTField,pT);
        boolean nPairNotInRange = !isValidAndDefinedField(cNField,cN) && !isValidAndDefinedField(pNField,pN);


        // Triggers W-SSMI rule if any pair (cT,pT) or (cN,pN)  are not in_range, and (cM,pM) are different from 1,
        // This is caused by the fact that stage cannot be computed, and we are not in the case
        // in which the only malignant tumour is a metastasis.
        // Note that an error is triggered even if only one pair is not in_range.
        if (tPairNotInRange || nPairNotInRange ) {
            if (logger.isDebugEnabled()) {
                logger.debug("W-SSMI triggered - Stage not in_range, M not 1, and T or N or M pair not in_range.");
            }
            List<FieldValue> fieldValues = new ArrayList<>();
            fieldValues.add(new FieldValue(stageField, stage));
            // Only the failing pairs are listed. Stage and both M fields are always included, with
            // pM placed before cM.
            if (tPairNotInRange) {
                fieldValues.add(new FieldValue(cTField, cT));
                fieldValues.add(new FieldValue(pTField, pT));
            }
            if (nPairNotInRange) {
                fieldValues.add(new FieldValue(cNField, cN));
                fieldValues.add(new FieldValue(pNField, pN));
            }
            fieldValues.add(new FieldValue(pMField, pM));
            fieldValues.add(new FieldValue(cMField, cM));

            addErrorDetail(fieldValues);
        }
        return getRuleOutput();
    }

}
