/*
 * Checks a record's topography against its morphology using two configuration lists of
 * "morphology;topography" lines: a forbidden-pairs list and an allowed-pairs list. The constructor
 * calls init, which loads both files and builds morphology-only key lists from them; if either
 * load fails, it throws InvalidRuleException. applyCheck reads topography (position 1) and
 * morphology (position 2) and skips records where containOneEmptyElement is true. It flags a pair
 * found in the forbidden list, or, failing that, a morphology that is a key in the allowed list
 * but has no matching allowed pair. setDefaultConfiguration supplies the field mapping, the file
 * order init depends on, and the preparatory rule IDs.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2014;

import eu.europa.ec.jrc.qcs.dao.file.handler.LocalFile;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.engine.FieldValue;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultFieldIDencr2014;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultRuleID;
import eu.europa.ec.jrc.qcs.engine.rule.InvalidRuleException;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MorphologyTopographyRule extends CrossFieldRule {
	/**
	 * Full lines from the first configuration file, matched whole as "morphology;topography" in
	 * applyCheck.
	 */
	protected List<String> forbiddenValues = null;
	protected List<String> allowedValues = null;
	/**
	 * Morphology keys of forbiddenValues in the same order, with duplicates kept; a record's pair
	 * is compared against forbiddenValues only when its morphology is one of these keys.
	 */
	protected List<String> notAllowedCombinations = null;
	protected List<String> allowedCombinations = null;
	
	protected static Logger logger = LoggerFactory.getLogger(MorphologyTopographyRule.class);

	public MorphologyTopographyRule(RuleDefinition rule) {
		super(rule);
		if (!init()){
			throw new InvalidRuleException("Initialization error");
		}
		//-- set rule's long description
		setLongDescription("The rule first checks the 1st config file (list of wrong combinations): if morphology (the "+
				"'key') is found, and the topography DOES match that morphology, this rule raises a warning. If not "+
				"found, then the rule checks if the morphology is found in the 2nd config file (list of valid combinations). "+
				"If the morphology is found but the topography does NOT match it, this rule raises a warning.");
	}

	/**
	 * Uses configuration file index 0 as the not-allowed list and index 1 as the allowed list, the
	 * order set in setDefaultConfiguration. Returns false when either load returns null, and the
	 * constructor turns that into InvalidRuleException.
	 */
	protected boolean init(){
		RuleConfiguration ruleConfiguration = getRuleConfiguration();

		List<LocalFile> files = ruleConfiguration.getConfigurationFiles();
		
		LocalFile notAllowedList = files.get(0);
		String notAllowedListFileName = notAllowedList.getFileName();

		LocalFile allowedList = files.get(1);
		String allowedListFileName = allowedList.getFileName();

		forbiddenValues = loadConfigurationData(notAllowedListFileName);
		if (forbiddenValues == null) return false;

		allowedValues = loadConfigurationData(allowedListFileName);
		if (allowedValues == null) return false;
		
		//-- keep only the morphology part of each line (text before ';')
		
		notAllowedCombinations = new ArrayList<String>();
		for (String line : forbiddenValues){
			// Only the text before the first ';' is kept, e.g. "A;B" becomes "A". A line without
			// ';' is kept whole as its own key.
			int pos = line.indexOf(';');
			if (pos>=0) line = line.substring(0, pos);
			notAllowedCombinations.add(line);		
		}
		
		allowedCombinations = new ArrayList<String>();
		for (String line : allowedValues){
			int pos = line.indexOf(';');
			if (pos>=0) line = line.substring(0, pos);
			allowedCombinations.add(line);		
		}

		return true;
	}

	@Override
	public List<RuleOutput> applyCheck() {
		RuleConfiguration ruleConfiguration = getRuleConfiguration();
		
		Field topography_field = ruleConfiguration.getFieldByPosition(1);
		Field morphology_field = ruleConfiguration.getFieldByPosition(2);

		String topography = getFieldValue(topography_field);
		String morphology = getFieldValue(morphology_field);

		if (logger.isDebugEnabled()){
			logger.debug("Checking combination Morphology: "+morphology+" and Topography: "+topography);
		}
		
		if (containOneEmptyElement(topography, morphology)){
			return getRuleOutput();
		}
		
		// Only the topography is uppercased; the morphology is compared exactly as read. Config
		// lines therefore need uppercase topographies to match fields that are not case sensitive.
		if (!isCaseSensitive (topography_field)){
			topography = topography.toUpperCase();
		}
		
		boolean isValid = true;
			
		if (notAllowedCombinations.contains(morphology)){
			if (isValidAndDefinedField(topography_field, topography)){
				// Dropping the last character lets a config pair also match a shorter topography
				// code: topography "ABC" matches either "m;ABC" or "m;AB".
				String topography2 = topography.substring(0, topography.length()-1);
				if (forbiddenValues.contains(morphology+";"+topography) ||
					forbiddenValues.contains(morphology+";"+topography2)){
					if (logger.isDebugEnabled()){
						logger.debug("INVALID - (not allowed combination) Morphology: "+morphology+"  Topography: "+topography);
					}
					isValid = false;
				}
			}
		}
		
		// The allowed-list check runs only when the forbidden check did not already flag the pair,
		// so one record adds at most one error detail.
		if (isValid && allowedCombinations.contains(morphology)){
			if (isValidAndDefinedField(topography_field, topography)){
				String topography2 = topography.substring(0, topography.length()-1);
				if (!(allowedValues.contains(morphology+";"+topography) ||
					allowedValues.contains(morphology+";"+topography2))){
					if (logger.isDebugEnabled()){
						logger.debug("INVALID - (not within allowed combinations) Morphology: "+morphology+"  Topography: "+topography);
					}
					isValid = false;
				}
			}
		}
		
		if (!isValid){
			// Rereads the field so the error report shows the topography as entered, not the
			// uppercased copy used for matching.
			topography = getFieldValue(topography_field);	//-- original code (no uppercase)
			List<FieldValue> fieldValues = new ArrayList<FieldValue>();
			fieldValues.add(new FieldValue (morphology_field, morphology));
			fieldValues.add(new FieldValue (topography_field, topography));
			addErrorDetail(fieldValues);
		}
		
		return getRuleOutput();
	}
	
	@Override
	public void setDefaultConfiguration() {
		super.setDefaultConfiguration();
		
		List<RuleParameter> defaultRuleParameters = new ArrayList<RuleParameter>();
		// These positions must match the getFieldByPosition calls in applyCheck: 1 is topography
		// and 2 is morphology.
		RuleParameter param1 = new RuleParameter(1, DefaultFieldIDencr2014.INCIDENCE_TOPOGRAPHY.id, false);
		RuleParameter param2 = new RuleParameter(2, DefaultFieldIDencr2014.INCIDENCE_MORPHOLOGY.id, false);

		defaultRuleParameters.add(param1);
		defaultRuleParameters.add(param2);
		ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);

		List<LocalFile> files = new ArrayList<LocalFile>();
		// The list order fixes the indexes init reads: index 0 is the not-allowed list and index 1
		// is the allowed list.
		files.add(new LocalFile("MorphologyTopographyRule1.csv", "", "", "List of morphology and topography pairs NOT allowed"));
		files.add(new LocalFile("MorphologyTopographyRule2.csv", "", "", "List of morphology and topography pairs ALLOWED"));
		ruleConfiguration.setConfigurationFiles(files);

		List<Integer> preparatoryRules = new ArrayList<Integer>();
		preparatoryRules.add(Integer.valueOf(DefaultRuleID.FIELD_DATA_TYPE.id));
		preparatoryRules.add(Integer.valueOf(DefaultRuleID.FIELD_MANDATORY.id));
		preparatoryRules.add(Integer.valueOf(DefaultRuleID.FIELD_MAX_SIZE.id));
		preparatoryRules.add(Integer.valueOf(DefaultRuleID.FIELD_UNKNOWN_VALUE.id));
		preparatoryRules.add(Integer.valueOf(DefaultRuleID.FIELD_RANGE.id));
		ruleConfiguration.setPreparatoryRuleIDs (preparatoryRules);
	}
}
