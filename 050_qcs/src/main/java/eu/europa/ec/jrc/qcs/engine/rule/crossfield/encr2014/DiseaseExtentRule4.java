/*
 * Requires basis of diagnosis "7" whenever pN is not an unknown value and is not "X". The two
 * values come from configuration positions 1 and 2. A failure adds one error detail with both
 * values to the inherited rule output. An empty pN skips the check.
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

public class DiseaseExtentRule4 extends CrossFieldRule {

    protected static Logger logger = LoggerFactory.getLogger(DiseaseExtentRule4.class);

    public DiseaseExtentRule4(RuleDefinition rule) {
        super(rule);
        setLongDescription("This rule validates the combination of basis of diagnosis and pN.\n\nIf pN is not (NX, missing, unknown), then basis of diagnosis should be 7.\n");
    }

    /**
     * Returns the inherited rule output, either unchanged or with one added error detail.
     */
    @Override
    public List<RuleOutput> applyCheck() {

        RuleConfiguration ruleConfiguration = getRuleConfiguration();
        Field bod_field = ruleConfiguration.getFieldByPosition(1);
        Field pn_field = ruleConfiguration.getFieldByPosition(2);

        String bod = getFieldValue(bod_field);
        String pn = getFieldValue(pn_field);

        // Only pN gates the early return; an empty BoD does not stop the check.
        if(containOneEmptyElement(new String[]{pn})){
            return getRuleOutput();
        }

        // Upper-casing lets a lower-case "x" be treated as "X" when the field is not
        // case-sensitive.
        if (!isCaseSensitive(pn_field)) {
            pn = pn.toUpperCase();
        }

        //Check that if pN is not X or empty then BoD must be 7
        if(!isFieldSetToUnknownValue(pn_field, pn)) {
            // pN is compared whole with "X", and BoD must equal "7" exactly. For example, pN "1"
            // with BoD "6" is flagged, while pN "X" passes.
            if (!pn.toUpperCase().equals("X") && !bod.equals("7")) {
                if (logger.isDebugEnabled()) {
                    logger.debug("INVALID - BoD: " + bod + "  pN: " + pn);
                }


                // Re-reads pN so the error shows the value as read, not the upper-cased copy.
                pn = getFieldValue(pn_field);

                List<FieldValue> fieldValues = new ArrayList<>();
                fieldValues.add(new FieldValue(bod_field, bod));
                fieldValues.add(new FieldValue(pn_field, pn));
                addErrorDetail(fieldValues);
            }
        }
        return getRuleOutput();
    }

    /**
     * Position 1 maps to BoD and position 2 to pN, matching applyCheck.
     */
    @Override
    public void setDefaultConfiguration() {
        super.setDefaultConfiguration();

        List<RuleParameter> defaultRuleParameters = new ArrayList<>();
        RuleParameter param1 = new RuleParameter(1, DefaultFieldIDencr2014.INCIDENCE_BOD.id, false);
        RuleParameter param2 = new RuleParameter(2, DefaultFieldIDencr2014.INCIDENCE_PN.id, false);
        defaultRuleParameters.add(param1);
        defaultRuleParameters.add(param2);
        ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);
    }

}
