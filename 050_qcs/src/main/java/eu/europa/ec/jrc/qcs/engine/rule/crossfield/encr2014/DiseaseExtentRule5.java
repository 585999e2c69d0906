/*
 * Checks pM against basis of diagnosis, cT and pT, read from configuration positions 1 to 4. An
 * empty pM returns early. Otherwise a pM that starts with "1", or is valid, not unknown and not
 * "X", enters the check. The record is then flagged when BoD is not "6" or "7", or when pM starts
 * with "1" and cT or pT starts with "is". A failure adds one error detail with all four values to
 * the inherited rule output.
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
 * Any usable pM other than X requires basis of diagnosis 6 or 7. A pM starting with 1 also
 * requires that neither cT nor pT start with "is".
 */
public class DiseaseExtentRule5 extends CrossFieldRule {

    protected static Logger logger = LoggerFactory.getLogger(DiseaseExtentRule5.class);

    public DiseaseExtentRule5(RuleDefinition rule) {
        super(rule);
        setLongDescription("This rule validates the combination of basis of diagnosis and pM.\n\nIf pM is not (MX, missing, unknown) then basis of diagnosis should be 6 or 7.\nIf pM is 1, then basis of diagnosis should be 6 or 7, and cT,pT should not be Tis.\n");
    }

    /**
     * Returns the inherited rule output, either unchanged or with one added error detail.
     */
    @Override
    public List<RuleOutput> applyCheck() {

        RuleConfiguration ruleConfiguration = getRuleConfiguration();
        Field bod_field = ruleConfiguration.getFieldByPosition(1);
        Field pm_field = ruleConfiguration.getFieldByPosition(2);
        Field ct_field = ruleConfiguration.getFieldByPosition(3);
        Field pt_field = ruleConfiguration.getFieldByPosition(4);

        String bod = getFieldValue(bod_field);
        String pM = getFieldValue(pm_field);
        String cT = getFieldValue(ct_field);
        String pT = getFieldValue(pt_field);

        boolean debug = false;
        // Only pM is tested for emptiness; empty cT or pT values are handled later by
        // matchesPrefix returning false.
        if(containOneEmptyElement(new String[]{pM})){
            return getRuleOutput();
        }


        // Upper-casing lets a lower-case "x" be treated as "X" when the field is not
        // case-sensitive.
        if (!isCaseSensitive(pm_field)) {
            pM = pM.toUpperCase();
        }

        // if pM is usable and not X (or pM=1) and BoD not in (6,7), or pM=1 and cT/pT is 'is', we
        // have an error
        if(debug) {
            logger.info("Checking condition 2 for values: BoD=" + bod + ", pM=" + pM + ", cT=" + cT + ", pT=" + pT);
        }

        // Prefix test, so "1", "1a" and "1b" all match. The whole value is compared with "X".
        if(matchesPrefix(pM, "1") || (isValidAndNotUnknownField(pm_field, pM) && !pM.toUpperCase().equals("X"))) {
            // BoD must equal "6" or "7" exactly, so values like "06" or " 7" count as invalid.
            boolean validBoD = "6".equals(bod) || "7".equals(bod);

            // The "is" test is case-insensitive. For example, pM "1A", BoD "7" and pT "IS" is
            // flagged, but the same record with pT "2" passes.
            if( !validBoD || (matchesPrefix(pM, "1") && (matchesPrefix(cT, "is") || matchesPrefix(pT,"is")) )) {
                if (debug) {
                    logger.debug("INVALID - BoD: " + bod + "  pM: " + pM +  "  cT: " + cT + "  pT: " + pT);
                }

                // pM is not re-read, so when the field is not case-sensitive the error shows its
                // upper-cased copy.
                List<FieldValue> fieldValues = new ArrayList<>();
                fieldValues.add(new FieldValue(bod_field, bod));
                fieldValues.add(new FieldValue(pm_field, pM));
                fieldValues.add(new FieldValue(ct_field, cT));
                fieldValues.add(new FieldValue(pt_field, pT));
                addErrorDetail(fieldValues);
            }
        }
        if (debug) {
            logger.info("Checked all conditions, returning output: " + getRuleOutput());
        }

        return getRuleOutput();
    }

    /**
     * Returns false for a null or blank value or prefix, or a value shorter than the prefix.
     * Otherwise it compares the value's leading characters with the prefix, ignoring case. For
     * example, "1b" matches "1" but "Tis" does not match "is". Leading spaces are not trimmed, so
     * " 1" fails.
     */
    protected boolean matchesPrefix(String value, String expectedPrefix) {
        if (value == null || value.trim().isEmpty()) {
            return false;
        }
        if (expectedPrefix == null || expectedPrefix.trim().isEmpty()) {
            return false;
        }

        if (value.length() < expectedPrefix.length()) {
            return false;
        }
        String prefix = value.substring(0, expectedPrefix.length());
        if (prefix.equalsIgnoreCase(expectedPrefix)) {
            return true;
        }

        return false;
    }

    /**
     * The parameter positions match the getFieldByPosition indexes that applyCheck reads BoD, pM,
     * cT and pT from.
     */
    @Override
    public void setDefaultConfiguration() {
        super.setDefaultConfiguration();

        List<RuleParameter> defaultRuleParameters = new ArrayList<>();
        RuleParameter param1 = new RuleParameter(1, DefaultFieldIDencr2014.INCIDENCE_BOD.id, false);
        RuleParameter param2 = new RuleParameter(2, DefaultFieldIDencr2014.INCIDENCE_PM.id, false);
        RuleParameter param3 = new RuleParameter(3, DefaultFieldIDencr2014.INCIDENCE_CT.id, false);
        RuleParameter param4 = new RuleParameter(4, DefaultFieldIDencr2014.INCIDENCE_PT.id, false);
        defaultRuleParameters.add(param1);
        defaultRuleParameters.add(param2);
        defaultRuleParameters.add(param3);
        defaultRuleParameters.add(param4);
        ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);
    }

}
