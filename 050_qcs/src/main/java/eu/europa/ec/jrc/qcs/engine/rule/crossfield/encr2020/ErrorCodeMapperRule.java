/*
 * Turns error codes produced by other rules into survival flags. When the rule is built, it loads
 * a single CSV mapping file named in its configuration into a nested map. The map goes from error
 * code to either a field name or the wildcard "any", and from there to a flag. applyCheck walks
 * the previous rule outputs and looks up each code. It takes the flag from the wildcard entry, or
 * from a field named in the output's details, and appends a new non-reported output carrying that
 * flag. setDefaultConfiguration makes the rule a task whose preparatory rules are every other rule
 * of the protocol, because it works only on their outputs.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2020;

import eu.europa.ec.jrc.qcs.dao.ProtocolViewDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.file.handler.LocalFile;
import eu.europa.ec.jrc.qcs.dao.model.GenericModel;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutputDetail;
import eu.europa.ec.jrc.qcs.dao.model.protocol.ProtocolView;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleTarget;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleType;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaView;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultProtocolID;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultRuleID;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultSchemaID;
import eu.europa.ec.jrc.qcs.engine.rule.InvalidRuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.InvalidRuleException;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr.util.SurvivalFlagMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ErrorCodeMapperRule extends CrossFieldRule {
    /**
     * Wildcard key in a code's field map. When it is present, the flag applies whatever fields the
     * output names, and any field-specific entries for that code are ignored.
     */
    private static final String ANY_FIELD = "any";

    protected SchemaView schemaView;
    protected ProtocolView protocolView;

    /**
     * Error code, then field name or "any", then survival flag. Lookups use trimmed lower-case
     * codes and lower-case field names, so keys that are not lower case never match.
     */
    private Map<String, Map<String, String>> errorCodeMapper = new HashMap<>();

    private static final Logger logger = LoggerFactory.getLogger(ErrorCodeMapperRule.class);

    public ErrorCodeMapperRule(RuleDefinition rule) {
        super(rule);

        // The mapping is loaded as soon as the rule is built, so an unreadable or empty config
        // file makes construction fail with an exception.
        if (!init()) throw new InvalidRuleException("Initialization error");
        setLongDescription(
                "This rule maps Incidence error codes into Survival labels, to be used as input for the CRATE Survival study.\n\n");
    }

    protected boolean init() {
        if (logger.isDebugEnabled()) {
            logger.debug("init() - ErrorCodeMapperRule : loading config data");
        }

        RuleConfiguration ruleConfiguration = getRuleConfiguration();
        List<LocalFile> files = ruleConfiguration.getConfigurationFiles();

        errorCodeMapper = new HashMap<>();
        // Only the first configured file is read, and setDefaultConfiguration lists exactly one.
        // An empty file list makes get(0) throw IndexOutOfBoundsException.
        if (!loadErrorCodesMap(files.get(0).getFileName())) {
            logger.error("init() - Error loading configuration of Table 2 consistency rules");
            return false;
        }

        if (logger.isDebugEnabled()) {
            logger.debug("init() - ErrorCodeMapperRule : loaded config data");
        }
        return true;
    }

    protected boolean loadErrorCodesMap(String fileName) {
        if (logger.isDebugEnabled()) {
            logger.debug("loadErrorCodesMap() - loading config data from file: {}", fileName);
        }

        try {
            List<String> configRawData = loadConfigurationData(fileName);
            // A null or empty result is treated as a missing file. The exception raised here is
            // caught below and rethrown wrapped, so callers see InvalidRuleConfiguration for every
            // failure; the method returns true or throws.
            if (configRawData == null || configRawData.isEmpty()) {
                throw new InvalidRuleConfiguration("Config file not found or empty: " + fileName);
            }
            errorCodeMapper = SurvivalFlagMapper.buildMapper(configRawData);
            return true;
        } catch (Exception e) {
            logger.error("loadErrorCodesMap() - failed to load config: {}", fileName, e);
            throw new InvalidRuleConfiguration("Failed to load ErrorCodeMapper config: " + fileName, e);
        }
    }

    @Override
    public List<RuleOutput> applyCheck() {
        // Guards against a map that loaded but holds no codes: the run is aborted instead of
        // quietly producing no flags.
        if (errorCodeMapper.isEmpty()) {
            logger.error("TASK: - errorCodeMapper config is empty, skipping rule.");
            throw new InvalidRuleException("ErrorCodeMapperRule reached applyCheck() with empty config — rule was not properly initialized.");
        }
        // Only outputs already produced by other rules are examined. With none, the rule returns
        // its own, possibly empty, output list.
        if (getPreviousOutputs() != null) {
            for (RuleOutput ruleOutput : getPreviousOutputs()) {
                String rawCode = ruleOutput.getErrorCode();
                if (rawCode == null) {
                    logger.error("applyCheck() - RuleOutput on line {} has null errorCode, skipping", ruleOutput.getLineNumber());
                }
                // Normalises the code for lookup, so " E-X " becomes "e-x". A null code is logged
                // above but not skipped: it becomes "" and is still looked up, so it matches only
                // if the map has an empty-string key.
                String outputRuleErrorCode = Objects.requireNonNullElse(rawCode, "").trim().toLowerCase();
                // check if error code exists in the mapper
                if (errorCodeMapper.containsKey(outputRuleErrorCode)) {
                    String survFlag = "";
                    String matchedFieldName = null;
                    boolean addSurvFlag = false;
                    Map<String, String> fieldToSurvFlagMap = errorCodeMapper.get(outputRuleErrorCode);
                    // check if 'any' field pattern exists in the map for this error code
                    if (fieldToSurvFlagMap.containsKey(ANY_FIELD)) {
                        if (fieldToSurvFlagMap.size() > 1) {
                            logger.warn("applyCheck() - Error code '{}' maps to ANY_FIELD but has {} entries; only the ANY entry will be used",
                                    outputRuleErrorCode, fieldToSurvFlagMap.size());
                        }
                        survFlag = fieldToSurvFlagMap.get(ANY_FIELD);
                        // flag to add to output
                        addSurvFlag = true;
                    } else {
                        List<RuleOutputDetail> outputDetails = ruleOutput.getAllRuleOutputDetail();
                        if (outputDetails == null) {
                            logger.warn("applyCheck() - RuleOutput on line {} has no details for code '{}'; skipping",
                                       ruleOutput.getLineNumber(), outputRuleErrorCode);
                            // An output without details cannot be matched to a field, so it adds
                            // no flag and the loop moves to the next output.
                            continue;
                        }
                        // Every detail is checked and the loop never breaks. When several fields
                        // match, the flag and field name of the last matching detail win: details
                        // for fields A then B, both mapped, give B's flag.
                        for (RuleOutputDetail outputDetail : outputDetails) {
                            int outputFieldID = outputDetail.getFieldID();
                            Field field = schemaView.getFieldByID(outputFieldID);
                            if (fieldToSurvFlagMap.containsKey(field.getName().toLowerCase()))  {
                                survFlag = fieldToSurvFlagMap.get(field.getName().toLowerCase());
                                // this is the last field matching, should we stop here?
                                matchedFieldName = field.getName();
                                addSurvFlag = true;
                            }
                        }
                    }
                    // Called for every mapped code, even when no field matched; addSurvivalOutput
                    // then adds nothing because addSurvFlag is false.
                    addSurvivalOutput(addSurvFlag, survFlag, matchedFieldName, ruleOutput);
                }
            }
        }
        return getRuleOutput();
    }

    /**
     * Appends one survival output to this rule's results for a matched code, and adds nothing when
     * there was no match or the flag is null or empty. The new output carries the flag as its
     * error code, this rule's ID, report set to false, and a description built from the original
     * code and the matched field. Any exception is logged with the source line number and
     * swallowed, so one bad record does not stop the loop in applyCheck.
     */
    private void addSurvivalOutput(boolean addSurvFlag, String survFlag,
                                   String matchedFieldName, RuleOutput existingRuleOutput) {
        try {
            if (addSurvFlag && survFlag != null && !survFlag.isEmpty()) {
                initializeOutput();
                RuleOutput survivalOutput = getNewRuleOutput();
                survivalOutput.setErrorCode(survFlag);
                int ruleID = this.getId();
                survivalOutput.setRuleID(ruleID);
                survivalOutput.setReport(false);
                String description = SurvivalFlagMapper.buildSurvivalDescription(
                        existingRuleOutput.getErrorCode(), matchedFieldName);
                survivalOutput.setDescription(description);
                ruleOutput.add(survivalOutput);
            }
        } catch (Exception e) {
            int lineNumber = existingRuleOutput.getLineNumber();
            logger.error("TASK: - add survival rule output error. Survival flag: {}, Line number: {}", survFlag, lineNumber, e);
        }
    }


    @Override
    public void setDefaultConfiguration() {
        // set default rule configuration
        ruleConfiguration = new RuleConfiguration();

        // set default schema view
        schemaView = setDefaultSchemaView(DefaultSchemaID.INCIDENCE_2020_DEFAULT.id);

        // set default configuration path
        ruleConfiguration.setConfigurationPath("config/rules/encr2020");

        // Set rule type and target
        ruleConfiguration.setRuleType(RuleType.TASK);  // Runs last, extra preparatory rules are needed: see below
        ruleConfiguration.setRuleTarget(RuleTarget.ALL_FIELDS);

        // set default protocol view
        DAOFactory daoFactory = DAOFactory.getDAOFactory();
        ProtocolViewDAO protocolViewDAO = (ProtocolViewDAO) daoFactory.getDAO(DAO.PROTOCOL_VIEW);
        // The protocol's rule definitions, ordered by priority, are the source of the
        // preparatory-rule list built below.
        protocolView = protocolViewDAO.getOrderedByPriority(DefaultProtocolID.INCIDENCE_2020.id);

        List<RuleDefinition> ruleDefinitions = protocolView.getRuleDefinitions();

        List<LocalFile> files = new ArrayList<>();
        // The one mapping CSV that init() reads through files.get(0).
        files.add(new LocalFile("SurvivalFlagErrorCodeMapper.csv", "", "", "Cancer Watch deliverable: Annex II (TBC)"));

        ruleConfiguration.setConfigurationFiles(files);

        // To run last, this Rule needs data to be processed by all others to provide the input
        List<Integer> preparatoryRules = ruleDefinitions.stream()
                .map(GenericModel::getId)
                .filter(id -> id != DefaultRuleID.SURVIVAL_ERROR_CODE_MAPPER.id)
                .collect(Collectors.toList());
        // Every rule in the protocol except this one is preparatory. Excluding its own ID keeps
        // the rule from listing itself as a dependency.
        ruleConfiguration.setPreparatoryRuleIDs(preparatoryRules);

    }
}
