/*
 * Checks an ENCR 2020 dataset for primary duplicate records by reusing the 2014 rule's logic with
 * 2020 settings. setDefaultConfiguration declares five field parameters and six configuration
 * files. init reads the first three of those files by position to build two equivalence contexts
 * and the multiple-primary criteria, then loads the rest of its data from the encr2014 folder.
 * acceptAllExceptSomeErrors rejects the current accepting record when its topography or morphology
 * is invalid, or when the previous outputs contain one of six rule IDs.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossrecord.encr2020;

import eu.europa.ec.jrc.qcs.dao.file.handler.LocalFile;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultFieldIDencr2020;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultRuleID;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultSchemaID;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;
import eu.europa.ec.jrc.qcs.engine.rule.crossrecord.EquivalenceContext;
import eu.europa.ec.jrc.qcs.engine.rule.crossrecord.encr2014.PrimaryDuplicatesRule1;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PrimaryDuplicatesRule2 extends PrimaryDuplicatesRule1 {
    private static Logger logger = LoggerFactory.getLogger(PrimaryDuplicatesRule2.class);

    public PrimaryDuplicatesRule2(RuleDefinition ruleDefinition) {
        super(ruleDefinition);

        // Resets the inherited debug settings to level 0, with no record ID and no primary key
        // set.
        this.debugLevel = 0;
        this.debugMainRecordID = null;
        this.debugPrimaryKey = null;

        String longDescription = "Checks if the input dataset contains some primary duplicate records (ENCR 2020 protocol).\n" +
                "Definition of \"Primary Duplicates\" is quite complex and regards only the ENCR Incidence protocols. See specification of the ENCR documentation for further details about this rule.";
        setLongDescription(longDescription);
    }

    @Override
    public boolean init() {

        // Runs before any loading, so every loader below starts from reset criteria.
        resetCriteria();

        RuleConfiguration ruleConfiguration = getRuleConfiguration();

        List<LocalFile> files = ruleConfiguration.getConfigurationFiles();

        // The indices follow the list built in setDefaultConfiguration: 0 is
        // PrimaryMultipleContext_3.csv, 1 is PrimaryMultipleContext_4.csv and 2 is
        // PrimaryMultipleCriteria.csv. A list shorter than three throws IndexOutOfBoundsException,
        // and reordering that list changes which file feeds each context.
        String equivalenceFileContext_1 = files.get(0).getFileName();
        String equivalenceFileContext_2 = files.get(1).getFileName();
        String criteriaFile = files.get(2).getFileName();

        EquivalenceContext equivalenceContext_1 = new EquivalenceContext(1, equivalenceFileContext_1, true);
        EquivalenceContext equivalenceContext_2 = new EquivalenceContext(2, equivalenceFileContext_2, false);

        // Contexts are keyed 1 and 2, the same numbers passed to their constructors.
        equivalenceContexts.put(1, equivalenceContext_1);
        equivalenceContexts.put(2, equivalenceContext_2);

        boolean criteria = loadMultiplePrimaryCriteria(criteriaFile);
        boolean metaData = loadMetaData();
        boolean hematological = loadHematologicalMorphologies();

        // legacy path (2014)
        String legacyConfigurationPath = "configuration/rules/encr2014";

        // Three of these loaders receive the encr2014 folder, so their data comes from the 2014
        // configuration and not from the encr2020 path set as the default.
        boolean expceptions = loadExceptionsData(legacyConfigurationPath);
        boolean unspecifiedMorphologies = loadUnspecifiedMorphologies();
        boolean behaviour = loadFilteringData(legacyConfigurationPath);
        boolean topographyGroups = loadTopographyGroups(legacyConfigurationPath);


        if (logger.isDebugEnabled()) logger.debug("init() - Initialisation concluded");

        // Every loader has already run and stored its result, so one failure does not skip the
        // others; init returns true only if all seven succeeded.
        return criteria
                && metaData
                && hematological

                && expceptions
                && unspecifiedMorphologies
                && behaviour
                && topographyGroups
                ;
    }

    @Override
    protected boolean acceptAllExceptSomeErrors(List<RuleOutput> issues) {

        // Fields by rule parameter position: 3 = topography, 4 = morphology, 1 = patient ID
        RuleConfiguration ruleConfiguration = getRuleConfiguration();
        Field topography_field = ruleConfiguration.getFieldByPosition(3);
        Field morphology_field = ruleConfiguration.getFieldByPosition(4);
        Field patientIDField = ruleConfiguration.getFieldByPosition(1);
        String patientID = getFieldValue(acceptingRecord, patientIDField);

        if (isDebugEnabled(10, patientID)) {
            logger.debug("acceptAllExceptSomeErrors() - Applying Topo Morpho criteria on record " + patientID);
        }

        // Rejects the record as soon as the topography or the morphology field fails isValidField.
        if (!isValidField(topography_field)) return false;

        if (!isValidField(morphology_field)) return false;

        if (isDebugEnabled(10, patientID)) {
            logger.debug("acceptAllExceptSomeErrors() - Applied Topo Morpho criteria on record " + patientID);
            logger.debug("acceptAllExceptSomeErrors() - Previous : " + this.previousOutputs);
        }

        // Finding any of these rule IDs among the previous outputs rejects the record; only the
        // morphology-topography case logs its reason, and only when debugging is on for this
        // patient.
        if (previousOutputContainsRule(DefaultRuleID.SEX_TOPOGRAPHY.id)) return false;

        if (previousOutputContainsRule(DefaultRuleID.AGE_BIRTH_INCIDENCE_3.id)) return false;

        if (previousOutputContainsRule(DefaultRuleID.AGE_BIRTH_INCIDENCE_4.id)) return false;

        if (previousOutputContainsRule(DefaultRuleID.DATE_BIRTH_INCIDENCE_2.id)) return false;

        if (previousOutputContainsRule(DefaultRuleID.AGE_TUMOUR_H2.id)) return false;

        if (previousOutputContainsRule(DefaultRuleID.MORPHOLOGY_TOPOGRAPHY.id)) {
            if (isDebugEnabled(10, patientID)) {
                logger.debug("acceptAllExceptSomeErrors() - " + patientID + " failed rule " + DefaultRuleID.MORPHOLOGY_TOPOGRAPHY.id);
            }

            return false;
        }

        if (isDebugEnabled(10, patientID)) {
            logger.debug("acceptAllExceptSomeErrors() - Applied all minor criteria on record " + patientID);
        }

        return true;
    }

    @Override
    public void setDefaultConfiguration() {
        super.setDefaultConfiguration();

        setDefaultSchemaView(DefaultSchemaID.INCIDENCE_2020_DEFAULT.id);

        List<RuleParameter> defaultRuleParameters = new ArrayList<>();

        // These are the positions acceptAllExceptSomeErrors reads back: 1 is patient ID, 3 is
        // topography and 4 is morphology, while 2 and 5 hold tumour ID and behaviour.
        RuleParameter param_1 = new RuleParameter(1, DefaultFieldIDencr2020.INCIDENCE_PATIENT_ID.id, false);
        RuleParameter param_2 = new RuleParameter(2, DefaultFieldIDencr2020.INCIDENCE_TUMOUR_ID.id, false);
        RuleParameter param_3 = new RuleParameter(3, DefaultFieldIDencr2020.INCIDENCE_TOPOGRAPHY.id, false);
        RuleParameter param_4 = new RuleParameter(4, DefaultFieldIDencr2020.INCIDENCE_MORPHOLOGY.id, false);
        RuleParameter param_5 = new RuleParameter(5, DefaultFieldIDencr2020.INCIDENCE_BEHAVIOUR.id, false);

        defaultRuleParameters.add(param_1);
        defaultRuleParameters.add(param_2);
        defaultRuleParameters.add(param_3);
        defaultRuleParameters.add(param_4);
        defaultRuleParameters.add(param_5);

        ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);
        List<LocalFile> files = new ArrayList<>();
        // init reads the entries by index, so the first three must stay in this order; init reads
        // none of the last three by position.
        files.add(new LocalFile("PrimaryMultipleContext_3.csv", "", "", "Equivalents records in context 1 - 2020 (Topography and Morphology"));
        files.add(new LocalFile("PrimaryMultipleContext_4.csv", "", "", "Equivalents records in context 2 - 2020 (Topography and Morphology"));
        files.add(new LocalFile("PrimaryMultipleCriteria.csv", "", "", "Defintion of the equivalence criteria (not used yes)"));
        files.add(new LocalFile("TopographyLateralityTable.csv", "", "", "Definition of topographies allowing laterality"));
        files.add(new LocalFile("PrimaryMultipleFilter.csv", "", "", "List of criteria for filtering records (before comparing them)"));
        files.add(new LocalFile("PrimaryMultipleGroups.csv", "", "", "Table 3, based on Table 14 of the QC report (2023)"));
        ruleConfiguration.setConfigurationFiles(files);
        ruleConfiguration.setConfigurationPath("configuration/rules/encr2020");

        if (logger.isDebugEnabled()) logger.debug("setDefaultConfiguration(): loaded default configuration");
    }
}
