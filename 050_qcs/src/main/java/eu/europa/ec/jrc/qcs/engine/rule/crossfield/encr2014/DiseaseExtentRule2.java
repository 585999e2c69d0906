/*
 * Flags a record whose topography is "C809" while its tumour size is valid and not set to an
 * unknown value. Topography and size come from configuration positions 1 and 2. A hit adds one
 * error detail with both values to the inherited rule output. When either value is empty, no check
 * is made.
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

public class DiseaseExtentRule2 extends CrossFieldRule {

    protected static Logger logger = LoggerFactory.getLogger(DiseaseExtentRule2.class);

    public DiseaseExtentRule2(RuleDefinition rule) {
        super(rule);
        setLongDescription("This rule validates the combination of topography and tumour size.\n\ne.g. If topography is C80 (unknown primary site), tumour size must be missing.\n");
    }

    /**
     * Returns the inherited rule output, either unchanged or with one added error detail.
     */
    @Override
    public List<RuleOutput> applyCheck() {

        RuleConfiguration ruleConfiguration = getRuleConfiguration();
        Field topography_field = ruleConfiguration.getFieldByPosition(1);
        Field tsize_field = ruleConfiguration.getFieldByPosition(2);

        String topography = getFieldValue(topography_field);
        String tsize = getFieldValue(tsize_field);

        // If either value is empty, the check is skipped and the output is returned with nothing
        // added.
        if(containOneEmptyElement(new String[]{topography,tsize})){
            return getRuleOutput();
        }

        // Upper-casing lets "c809" match when the field is not case-sensitive. The comparison
        // below is still exact, so "C80" or "C8090" do not match.
        if (!isCaseSensitive(topography_field)) {
            topography = topography.toUpperCase();
        }
        //Topography C809 (unknown primary site) must not have a known tumour size
        if ("C809".equals(topography)) {

            // A size that is invalid, or that holds an unknown value, is not reported, even with
            // topography C809.
            if(isValidAndNotUnknownField(tsize_field, tsize)) {
                if (logger.isDebugEnabled()) {
                    logger.debug("INVALID - Topography: " + topography + "  tsize: " + tsize);
                }

                // Re-reads the field so the error shows the value as it was read, not the
                // upper-cased copy.
                topography = getFieldValue(topography_field);

                List<FieldValue> fieldValues = new ArrayList<>();
                fieldValues.add(new FieldValue(topography_field, topography));
                fieldValues.add(new FieldValue(tsize_field, tsize));
                addErrorDetail(fieldValues);
            }
        }

        return getRuleOutput();
    }

    /**
     * Position 1 maps to the topography field and position 2 to tumour size, matching the order
     * applyCheck reads them in.
     */
    @Override
    public void setDefaultConfiguration() {
        super.setDefaultConfiguration();

        List<RuleParameter> defaultRuleParameters = new ArrayList<>();
        RuleParameter param1 = new RuleParameter(1, DefaultFieldIDencr2014.INCIDENCE_TOPOGRAPHY.id, false);
        RuleParameter param2 = new RuleParameter(2, DefaultFieldIDencr2014.INCIDENCE_TSIZE.id, false);
        defaultRuleParameters.add(param1);
        defaultRuleParameters.add(param2);
        ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);
    }
}
