/*
 * Flags records with behaviour "3" whose morphology appears in the list for the record's sex.
 * Configuration file 0 holds the list for sex "1", and file 1 holds the list for sex "2". The
 * constructor loads both lists through init and throws InvalidRuleException if either load returns
 * null. applyCheck reads morphology, behaviour and sex at positions 1 to 3 and skips records where
 * containOneEmptyElement is true or any value fails isInteger. Any other behaviour or sex value
 * never produces an error.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2014;

import eu.europa.ec.jrc.qcs.dao.file.handler.LocalFile;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.engine.FieldValue;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultFieldIDencr2014;
import eu.europa.ec.jrc.qcs.engine.rule.InvalidRuleException;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SexMorphologyRule extends CrossFieldRule {
    /**
     * Morphology values forbidden for sex "1" with behaviour "3". They are matched by exact string
     * equality with the field value, with no case folding or prefix matching.
     */
    protected List<String> configDataMale = null;
    /**
     * Morphology values forbidden for sex "2" with behaviour "3", matched the same way.
     */
    protected List<String> configDataFemale = null;

    protected static Logger logger = LoggerFactory.getLogger(SexMorphologyRule.class);

    public SexMorphologyRule(RuleDefinition rule) {
        super(rule);
        if (!init()) {
            throw new InvalidRuleException("Initialization error");
        }
        //-- set rule's long description
        setLongDescription("This rule validates the combination of sex and morphology.\n\n" +
                "e.g. female with seminoma.");
    }

    /**
     * Reads the ruleConfiguration field directly and expects at least two configuration files, in
     * the order set by setDefaultConfiguration.
     */
    protected boolean init() {
        configDataMale = loadConfigurationData(ruleConfiguration.getConfigurationFiles().get(0).getFileName());
        if (configDataMale ==null) {
            return false;
        }

        configDataFemale = loadConfigurationData(ruleConfiguration.getConfigurationFiles().get(1).getFileName());
        if (configDataFemale ==null) {
            return false;
        }

        return true;
    }


    @Override
    public List<RuleOutput> applyCheck()  {
        RuleConfiguration ruleConfiguration = getRuleConfiguration();

        Field morphology_field = ruleConfiguration.getFieldByPosition(1);
        Field behaviour_field = ruleConfiguration.getFieldByPosition(2);
        Field sex_field = ruleConfiguration.getFieldByPosition(3);

        String morphology = getFieldValue(morphology_field);
        String behaviour = getFieldValue(behaviour_field);
        String sex = getFieldValue(sex_field);

        if (containOneEmptyElement(morphology, behaviour, sex)) {
            return getRuleOutput();
        }

        // All three values, including morphology, must pass isInteger; a record where any value
        // fails is skipped rather than reported.
        if (!(isInteger(sex) && isInteger(behaviour) && isInteger(morphology))) {
            return getRuleOutput();
        }

        boolean isValid = true;

        // Only the exact string "3" enables the check; with any other behaviour value the record
        // passes.
        if (behaviour.equals("3")) {
            if ("1".equals(sex)) {
                if (configDataMale.contains(morphology)) {
                    isValid = false;
                }
            } else if ("2".equals(sex)) {
                if (configDataFemale.contains(morphology)) {
                    isValid = false;
                }
            }
        }

        if (!isValid) {
            if (logger.isDebugEnabled()) {
                logger.debug("INVALID - Morphology: " + morphology + "  Behaviour: " + behaviour + "  Sex: " + sex);
            }

            // The error detail lists morphology, behaviour and sex, in parameter-position order.
            List<FieldValue> fieldValues = new ArrayList<FieldValue>();
            fieldValues.add(new FieldValue(morphology_field, morphology));
            fieldValues.add(new FieldValue(behaviour_field, behaviour));
            fieldValues.add(new FieldValue(sex_field, sex));
            addErrorDetail(fieldValues);
        }
        return getRuleOutput();
    }

    @Override
    public void setDefaultConfiguration() {
        super.setDefaultConfiguration();
		
        List<RuleParameter> defaultRuleParameters = new ArrayList<RuleParameter>();
        // Positions 1 to 3 must match the getFieldByPosition calls in applyCheck.
        RuleParameter param1 = new RuleParameter(1, DefaultFieldIDencr2014.INCIDENCE_MORPHOLOGY.id, false);
        RuleParameter param2 = new RuleParameter(2, DefaultFieldIDencr2014.INCIDENCE_BEHAVIOUR.id, false);
        RuleParameter param3 = new RuleParameter(3, DefaultFieldIDencr2014.INCIDENCE_SEX.id, false);

        defaultRuleParameters.add(param1);
        defaultRuleParameters.add(param2);
        defaultRuleParameters.add(param3);
        ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);

        List<LocalFile> files = new ArrayList<LocalFile>();
        // The list order fixes the indexes init reads: index 0 applies to sex "1" and index 1 to
        // sex "2".
        files.add(new LocalFile("SexMorphologyRule1.csv", "", "", "List of morphology values forbidden for sex = 1 and behaviour = 3"));
        files.add(new LocalFile("SexMorphologyRule2.csv", "", "", "List of morphology values forbidden for sex = 2 and behaviour = 3"));
        ruleConfiguration.setConfigurationFiles(files);
    }
}
