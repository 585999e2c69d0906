/*
 * Checks how one record's tumour behaviour code fits with its pT, cT and stage values, which are
 * read from configuration positions 1 to 4. The behaviour value picks a branch. Behaviours 0 to 2
 * fail on a pT or cT first digit of 1 or more. Behaviour 2 also fails when the stage does not
 * start with "0". Behaviour 3 fails when pT, or cT if pT is unusable, equals "is". A failure adds
 * a single error detail holding all four values to the inherited rule output, which applyCheck
 * returns; setDefaultConfiguration supplies the field IDs and preparatory rule IDs those positions
 * resolve to.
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

public class DiseaseExtentRule10 extends CrossFieldRule {


    protected static Logger logger = LoggerFactory.getLogger(DiseaseExtentRule10.class);

    public DiseaseExtentRule10(RuleDefinition rule) {
        super(rule);
        setLongDescription("This rule validates the combination of behaviour and TNM/EOD.\n\nExample: \"Behaviour is 3 and pT is equal to 'IS' or 'is'\".");
    }

    /**
     * Reads all four values first, then runs at most one switch branch, which may clear isValid.
     * The error detail is added once, after the switch, so each record yields at most one error
     * from this rule.
     */
    @Override
    public List<RuleOutput> applyCheck() {
        RuleConfiguration ruleConfiguration = getRuleConfiguration();
        Field behaviour_field = ruleConfiguration.getFieldByPosition(1);
        Field pT_field = ruleConfiguration.getFieldByPosition(2);
        Field cT_field = ruleConfiguration.getFieldByPosition(3);
        Field stage_field = ruleConfiguration.getFieldByPosition(4);
        
        String behaviour = getFieldValue(behaviour_field);
        String pT = getFieldValue(pT_field);
        String cT = getFieldValue(cT_field);
        String stage = getFieldValue(stage_field);
        // When the behaviour field is not valid, the method returns without adding an error, so
        // the pT, cT and stage values are never checked.
        if (!isValidField(behaviour_field)) {
            //returns empty errors list
            return getRuleOutput();
        }

        // Behaviour values other than 0, 1, 2 or 3 match no case, so isValid stays true and the
        // record passes.
        int behaviourValue=parseIntegerValue(behaviour);

        boolean isValid = true;
        switch(behaviourValue) {
            case 0:
            case 1:
            case 2: {
                //Condition (3) If Behaviour in (0,1,2) AND pT >= 1 then return false
                //Condition (4) If Behaviour in (0,1,2) AND cT >= 1 then return false

                if (2 == behaviourValue) {
                    // Runs only for behaviour 2, before the pT and cT checks. A null or blank
                    // stage leaves the prefix null, which is not "0", so it fails. For example,
                    // stage " 0B" trims to prefix "0" and passes, but "1A" gives "1" and fails.
                    String stagePrefix = null;
                    if (stage != null && !stage.trim().isEmpty()) {
                        stagePrefix = stage.trim().substring(0, 1);
                    }

                    if (!"0".equals(stagePrefix)) {
                        isValid = false;
                        if (logger.isDebugEnabled()) {
                            logger.debug("applyCheck() - Wrong stage for data " + formatDebugInfo(behaviour, pT, cT, stage) + " -> valid ? " + isValid);
                        }
                        // Leaves the switch at once, so a behaviour 2 record with a wrong stage is
                        // reported without looking at pT or cT.
                        break;
                    }
                }

                // Only one of pT and cT is judged: when pT is usable its result decides and the
                // break skips cT. For example, behaviour 1, pT "0" and cT "2" passes.
                if (isValidAndDefinedField(pT_field, pT)) {
                    // Only the first character is parsed, so pT "2a" gives 2 and fails. This
                    // relies on pT having at least one character.
                    String pTFirstChar = pT.substring(0, 1);
                    int pTValue=parseIntegerValue(pTFirstChar);
                    if (pTValue >= 1) {
                        isValid = false;
                    }
                    if (logger.isDebugEnabled()) {
                        logger.debug("applyCheck() - Condition 3 (beh=0..2, pT>=1) for data " + formatDebugInfo(behaviour, pT,cT) + " -> matched = " + !isValid);
                    }
                    break;
                }

                // cT is the fallback, judged the same way by its first character, only when pT is
                // not valid and defined.
                if (isValidAndDefinedField(cT_field, cT)) {
                    String cTFirstChar = cT.substring(0, 1);
                    int cTValue =parseIntegerValue(cTFirstChar);
                    if (cTValue >= 1) {
                        isValid = false;
                    }
                    if (logger.isDebugEnabled()) {
                        logger.debug("Condition 4 (beh=0..2, cT>=1) for data " + formatDebugInfo(behaviour, pT, cT) + " -> matched = " + !isValid);
                    }
                    break;
                }

                // When neither pT nor cT is usable, a behaviour 0 to 2 record passes here.
                if (logger.isDebugEnabled()) {
                    logger.debug("Condition 4bis (beh=0..2, cT UNDEF) -> skipped because cT is not well defined. cT = " + cT);
                }
                break;
            }
            case 3: {
                {
                    //Condition (1) If beh = 3 AND pT = 'is' => isValid = false
                    if (isValidAndDefinedField(pT_field, pT)) {
                        // The whole pT value is compared with "is", with no prefix match. Unless
                        // the field is case-sensitive, "IS" or "Is" also match.
                        String pTKey = "is";
                        boolean matchespTKey = false;

                        if (isCaseSensitive(pT_field)) {
                            matchespTKey = pTKey.equals(pT);
                        }
                        else {
                            matchespTKey = pTKey.equalsIgnoreCase(pT);
                        }
                        if (matchespTKey) {
                            isValid = false;
                        }

                        if (logger.isDebugEnabled()) {
                            logger.debug("applyCheck() - Condition 1 (beh=3, pT=is) for data " + formatDebugInfo(behaviour, pT, cT) + " -> matched = " + matchespTKey);
                        }
                        // cT is examined only when pT is not valid and defined, even if pT did not
                        // match.
                        break;
                    }

                    //Condition (2) If beh = 3 AND cT = 'is' => isValid = false
                    String cTKey = "is";
                    // cT is compared without a validity check. A null cT makes both equals and
                    // equalsIgnoreCase return false, so it passes.
                    boolean matchescTKey = false;

                    if (isCaseSensitive(cT_field)) {
                        matchescTKey = cTKey.equals(cT);
                    }
                    else {
                        matchescTKey = cTKey.equalsIgnoreCase(cT);
                    }

                    if (matchescTKey) {
                        isValid = false;
                    }

                    if (logger.isDebugEnabled()) {
                        logger.debug("applyCheck() - Condition 2 (beh=3, cT=is) for data " + formatDebugInfo(behaviour, pT, cT) + " -> matched = " + matchescTKey);
                    }
                }
            }
        }


        // The detail lists all four fields, stage included, even when the failing branch never
        // looked at the stage.
        if (!isValid) {
            List<FieldValue> fieldValues = new ArrayList<>();
            fieldValues.add(new FieldValue(behaviour_field, behaviour));
            fieldValues.add(new FieldValue(pT_field, pT));
            fieldValues.add(new FieldValue(cT_field, cT));
            fieldValues.add(new FieldValue(stage_field, stage));
            addErrorDetail(fieldValues);
        }

        return getRuleOutput();
    }

    /**
     * The parameter positions match the getFieldByPosition indexes used in applyCheck, so
     * reordering them changes which value each check reads.
     */
    @Override
    public void setDefaultConfiguration() {
        super.setDefaultConfiguration();

        List<RuleParameter> defaultRuleParameters = new ArrayList<>();
        RuleParameter param1 = new RuleParameter(1, DefaultFieldIDencr2014.INCIDENCE_BEHAVIOUR.id, false);
        RuleParameter param2 = new RuleParameter(2, DefaultFieldIDencr2014.INCIDENCE_PT.id, false);
        RuleParameter param3 = new RuleParameter(3, DefaultFieldIDencr2014.INCIDENCE_CT.id, false);
        RuleParameter param4 = new RuleParameter(4, DefaultFieldIDencr2014.INCIDENCE_STAGE.id, false);
        defaultRuleParameters.add(param1);
        defaultRuleParameters.add(param2);
        defaultRuleParameters.add(param3);
        defaultRuleParameters.add(param4);
        ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);

        // Gathers the IDs of four predefined rules and hands them to the configuration as its
        // preparatory rule IDs.
        List<Integer> preparatoryRules = new ArrayList<>();

        preparatoryRules.add(DefaultRuleID.FIELD_DATA_TYPE.id);
        preparatoryRules.add(DefaultRuleID.FIELD_MAX_SIZE.id);
        preparatoryRules.add(DefaultRuleID.FIELD_UNKNOWN_VALUE.id);
        preparatoryRules.add(DefaultRuleID.FIELD_RANGE.id);

        ruleConfiguration.setPreparatoryRuleIDs(preparatoryRules);




    }

    /**
     * Used where the stage plays no part, so the log shows "N/A" in its place.
     */
    protected String formatDebugInfo(String behaviour, String pT, String cT) {
        return formatDebugInfo(behaviour, pT, cT, "N/A");
    }

    /**
     * Produces text like "[beh = 3 ,pT = is ,cT = null ,Stage = N/A]"; a null argument is appended
     * as the word "null".
     */
    protected String formatDebugInfo(String behaviour, String pT, String cT, String stage) {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        builder.append("beh = ");builder.append(behaviour);
        builder.append(" ,pT = ");builder.append(pT);
        builder.append(" ,cT = ");builder.append(cT);
        builder.append(" ,Stage = ");builder.append(stage);
        builder.append("]");
        return builder.toString();
    }

}
