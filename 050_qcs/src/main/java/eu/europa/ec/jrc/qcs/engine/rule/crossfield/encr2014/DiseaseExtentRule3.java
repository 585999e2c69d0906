/*
 * Requires basis of diagnosis "7" whenever pT holds a usable value other than "X". The two values
 * come from configuration positions 1 and 2. A failure adds one error detail with both values to
 * the inherited rule output. An empty pT skips the check.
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

public class DiseaseExtentRule3 extends CrossFieldRule {

    protected static Logger logger = LoggerFactory.getLogger(DiseaseExtentRule3.class);

    public DiseaseExtentRule3(RuleDefinition rule) {
        super(rule);
        setLongDescription("This rule validates the combination of basis of diagnosis and pT.\n\nIf pT is not (TX, missing, unknown), then basis of diagnosis should be 7.\n");
    }

    /**
     * Returns the inherited rule output, either unchanged or with one added error detail.
     */
    @Override
    public List<RuleOutput> applyCheck() {

        RuleConfiguration ruleConfiguration = getRuleConfiguration();
        Field bod_field = ruleConfiguration.getFieldByPosition(1);
        Field pt_field = ruleConfiguration.getFieldByPosition(2);

        String bod = getFieldValue(bod_field);
        String pt = getFieldValue(pt_field);

        // Only pT gates the early return; an empty BoD does not stop the check.
        if(containOneEmptyElement(new String[]{pt})){
            return getRuleOutput();
        }

        // Upper-casing lets a lower-case "x" be treated as "X" when the field is not
        // case-sensitive.
        if (!isCaseSensitive(pt_field)) {
            pt = pt.toUpperCase();
        }

        //Check that if pT is not X or empty then BoD must be 7
        if(isValidAndNotUnknownField(pt_field, pt)) {
            // pT is compared whole with "X", and BoD must equal "7" exactly. For example, pT "2"
            // with BoD "5" is flagged, while pT "X" with BoD "5" passes.
            if (!pt.toUpperCase().equals("X") && !bod.equals("7")) {
                if (logger.isDebugEnabled()) {
                    logger.debug("INVALID - BoD: " + bod + "  pT: " + pt);
                }


                // Re-reads pT so the error shows the value as read, not the upper-cased copy.
                pt = getFieldValue(pt_field);

                List<FieldValue> fieldValues = new ArrayList<>();
                fieldValues.add(new FieldValue(bod_field, bod));
                fieldValues.add(new FieldValue(pt_field, pt));
                addErrorDetail(fieldValues);
            }
        }
        return getRuleOutput();
    }

    /**
     * Position 1 maps to BoD and position 2 to pT, matching applyCheck.
     */
    @Override
    public void setDefaultConfiguration() {
        super.setDefaultConfiguration();

        List<RuleParameter> defaultRuleParameters = new ArrayList<>();
        RuleParameter param1 = new RuleParameter(1, DefaultFieldIDencr2014.INCIDENCE_BOD.id, false);
        RuleParameter param2 = new RuleParameter(2, DefaultFieldIDencr2014.INCIDENCE_PT.id, false);
        defaultRuleParameters.add(param1);
        defaultRuleParameters.add(param2);
        ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);
    }

}
