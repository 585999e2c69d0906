package eu.europa.ec.jrc.qcs.engine.rule.crossrecord;

import eu.europa.ec.jrc.qcs.dao.file.handler.LocalFile;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.engine.rule.InvalidRuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.InvalidRuleException;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr.util.SurvivalFlagMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Extends {@link BunchDuplicatesRule} with survival integration raw output data
 */
public class SurvivalDuplicatesRule extends BunchDuplicatesRule {

	private static final Logger logger = LoggerFactory.getLogger(SurvivalDuplicatesRule.class);
	
	/** errorCode to survivalFlag mapper */
	private Map<String, Map<String, String>> errorCodeMapper = new HashMap<String, Map<String, String>>();
	
	private static final String ANY_FIELD = "any";
	
	/**
	 * @param ruleDefinition rule definition from configuration 
	 */
	public SurvivalDuplicatesRule(RuleDefinition ruleDefinition) {
		super(ruleDefinition);
		
		// loadErrorCodesMap reports failure by throwing InvalidRuleConfiguration, which propagates
		// out of this constructor.
		if (!init())
			throw new InvalidRuleException("Initialization error");

		setLongDescription("Checks that the input dataset does not contain duplicate records and adds Survival integration raw output data.\nBeing duplicates means having exactly the same values in all fields of the composite key. Such composite key is composed by concatenation of the fields defined in the WhereCondition property.\nImplementation: input records are fetched and compared using the \"load bunch\" feature.");
	}
	
	/**
	 * @return true if success
	 */
	protected boolean init() {
		
        if (logger.isDebugEnabled()) {
            logger.debug("init() - SurvivalDuplicatesRule : loading config data");
        }
        
		RuleConfiguration ruleConfiguration = getRuleConfiguration();
		
		List<LocalFile> files = ruleConfiguration.getConfigurationFiles();
		
		errorCodeMapper = new HashMap<String, Map<String,String>>();
		if (!loadErrorCodesMap(  // config is just one file
				files.get(0).getFileName())) // TODO get by safer key or make it configurable
		{
			logger.error("init() - Error loading ErrorCodeMapper configuration");
			return false;
		}
		
        if (logger.isDebugEnabled()) {
            logger.debug("init() - SurvivalDuplicatesRule : loaded config data successfully");
        }
        
        return true;
	}
	
	/**
	 * Loads the error code to survival flag mapper from the given configuration file
	 * @param fileName configuration file name
	 * @return true if loaded; failures throw InvalidRuleConfiguration
	 */
	protected boolean loadErrorCodesMap(String fileName) {
		if (logger.isDebugEnabled()) {
            logger.debug("loadErrorCodesMap() - loading config data from file: {}", fileName); 
        }
		
		try {
	        List<String> configRawData = loadConfigurationData(fileName);
	        if (configRawData == null || configRawData.isEmpty()) {
	            // Thrown inside the try, so it is caught below and rewrapped as "Failed to
	            // load..." with this exception as its cause.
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
		
		List<RuleOutput> duplicates = super.applyCheck();
		
		// Null or empty results pass through without touching the mapper.
		if (duplicates == null || duplicates.isEmpty()) {
			return duplicates;
		}

		
		// The mapper is checked only when duplicates exist, so an empty mapper goes unnoticed on a
		// dataset without duplicates.
		if(errorCodeMapper.isEmpty()) {
            logger.error("applyCheck() - errorCodeMapper is empty; cannot produce survival outputs");
            throw new InvalidRuleException("SurvivalDuplicatesRule reached applyCheck() with empty config — rule was not properly initialized.");
        }

	 	// Survival outputs are collected separately and appended after the loop, because adding to
	 	// duplicates while iterating it would throw ConcurrentModificationException. The returned
	 	// list is the one from super.applyCheck(), extended in place.
	 	List<RuleOutput> survivalOutputs = new ArrayList<>();
        for ( RuleOutput dup : duplicates) {
        	
            String survFlag = resolveSurvivalFlag(dup.getErrorCode());
            if (survFlag != null) {
            	survivalOutputs.add(buildSurvivalOutput(dup,survFlag));
            }
        }
        duplicates.addAll(survivalOutputs);
		return duplicates;
	}
	
	/**
	 * Sets the encr2020 configuration path and the survival error code mapper file
	 */
	@Override
	public void setDefaultConfiguration() {
		super.setDefaultConfiguration();
		
        // Relative to the process working directory.
        ruleConfiguration.setConfigurationPath("config/rules/encr2020");
        
        List<LocalFile> files = new ArrayList<LocalFile>();
        files.add(new LocalFile("SurvivalFlagErrorCodeMapper.csv", "", "", "Cancer Watch deliverable: Annex II (TBC)"));
        ruleConfiguration.setConfigurationFiles(files);
        
        if (logger.isDebugEnabled()) {
            logger.debug("setDefaultConfiguration() for rule ID {} -> Set survival error code mapper config file: {}",
            	getId(), "SurvivalFlagErrorCodeMapper.csv"); 
        }
	}
	
    /**
     * 1. get input error_code
     * 2. look up at errorCodeMapper hashmap to see if a survivalFlag exists; if not survivalFlag = null
     * 3. If survivalFlag = null. -> return null
     * 4. If survivalFlag != null , extract the desired survival flag
     * @param errorCode
     * @return survival flag or NULL
     */
    private String resolveSurvivalFlag(String errorCode) {
        if (errorCode == null) return null;
        // Codes are trimmed and lower-cased before lookup, so " DUP01 " looks up "dup01" and
        // mapper keys match only in that form.
        Map<String, String> fieldMap = errorCodeMapper.get(errorCode.trim().toLowerCase());
        if (fieldMap == null) return null;
        // Only the "any" entry is read; other entries in fieldMap are ignored here.
        return fieldMap.get(ANY_FIELD);
    }

    /**
     * Creates a separate, non-reported output carrying the survival flag, with the same
     * line number and reference data as the source duplicate error
     * @param source error coming from the logic
     * @param survFlag is the consequence to write to target
     * @return ruleOutput
     */
    private RuleOutput buildSurvivalOutput(RuleOutput source, String survFlag) {
        RuleOutput surv = getNewRuleOutput();
        surv.setErrorCode(survFlag);
        surv.setLineNumber(source.getLineNumber());
        surv.setReferenceData(source.getReferenceData());
        int ruleID = this.getId();
        surv.setRuleID(ruleID);
        // Not reported, yet it keeps the source's line number, its reference data and this rule's
        // ID.
        surv.setReport(false);
        //description is built from the source errorCode
        surv.setDescription(SurvivalFlagMapper.buildSurvivalDescription(source.getErrorCode(), null));
        return surv;
    }
}
