/*
 * Checks that a record's laterality fits its topography code. The constructor runs init, which
 * loads a list of topography codes from the first configured file and fails construction if
 * nothing is loaded. applyCheck skips empty, blank or invalid input. A topography in the list
 * needs laterality 1 to 4, and an unlisted one other than C342 must not use 1 to 3. C342 always
 * needs laterality 1. On a violation it records the original topography text and the laterality as
 * one error detail.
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

public class TopographyLateralityRule extends CrossFieldRule {

	/**
	 * Topography codes read by init from the first configuration file. applyCheck matches against
	 * them with contains, after upper-casing when the field is not case sensitive.
	 */
	protected List<String> configData;

	protected static Logger logger = LoggerFactory.getLogger(TopographyLateralityRule.class);

    public TopographyLateralityRule(RuleDefinition rule) {
    	super(rule);

    	// init runs inside the constructor, so the configuration files must already be set when
    	// super(rule) returns. A null load makes construction throw InvalidRuleException.
    	if (!init()) {
    		throw new InvalidRuleException("Initialization error");
    	}

    	setLongDescription(
    			"Calculates the difference (aka \"age\") between two dates.\n"
    			+ "\n"
    			+ "1. If any of the year variable is missing or empty, age is set to -1.\n"
    			+ "2. If any of the day variable is empty or unknown, the value \"15\" is used to \"guess\" the day's value.\n"
    			+ "3. If any of the month variable is missing or empty, the age is evaluated by comparing only the year variables.\n"
    			+ "4. if all month and year variables are correctly defined but any of the day variable is wrong (wrong datatype or out of range), then the value 0 (zero) is used for both the days.\n"
    			+ "\n"
    			+ "If all variables are correctly defined the age is evaluated using the normal common sense criterion.\n"
    	);
    }

    protected boolean init() {

    	// loading configuration file
    	configData = loadConfigurationData(ruleConfiguration.getConfigurationFiles().get(0).getFileName());
    	if (configData == null) {
    		return false;
    	}

    	return true;
    }

	@Override
	public List<RuleOutput> applyCheck() {
		
		RuleConfiguration ruleConfiguration = getRuleConfiguration();

		Field topography_field = ruleConfiguration.getFieldByPosition(1);
		Field laterality_field = ruleConfiguration.getFieldByPosition(2);

		String topography = getFieldValue(topography_field);
		String laterality = getFieldValue(laterality_field);

		if (containOneEmptyElement(topography, laterality)) {
			return getRuleOutput();
		}

		//a blank topography is skipped
		if (topography.equals(" ")) {
			return getRuleOutput();
		}
		//check the validity of the laterality
		if (!isIntegerValue(laterality)) {
			return getRuleOutput();
		}

		//Note: topography could be case sensitive
		if (!isCaseSensitive(topography_field)) {
			// Upper-casing comes before the validity check and the list lookup so lower-case input
			// still matches. The literal "C342" comparisons below also depend on it.
			topography = topography.toUpperCase();
		}

		//check the validity of the topography
		if (!isValidAndDefinedField(topography_field, topography)) {
			return getRuleOutput();
		}
		if (!isValidAndDefinedField(laterality_field, laterality)) {
			return getRuleOutput();
		}

		int lateralityInt = parseIntegerValue(laterality);

		boolean isValid = true;
		// Worked cases: a listed code with laterality 5 is invalid, with 2 valid. An unlisted code
		// with laterality 2 is invalid, with 4 or 9 valid. C342 skips the unlisted test and is
		// handled below.
		if (configData.contains(topography)) {

			/*
			 * Laterality:	only 1/2/3/4 allowed
			 */
			if ((lateralityInt < 1) || (lateralityInt > 4)) {
				isValid = false;
			}
		} else {

			/*
			 * Laterality:	1/2/3	not allowed if the topography is not in the configuration list
			 * 					everything else allowed, but not for C342
			 */
			if (!topography.equals("C342") && (lateralityInt >= 1) && (lateralityInt < 4)) {
				isValid = false;
			}
		}
		// Runs only if the earlier branch passed, so C342 must have laterality 1 whether or not it
		// is in the list.
		if (isValid) {
			
			//C342 - laterality 1 mandatory
			if (topography.equals("C342") && (lateralityInt != 1)) {
				isValid = false;
			}
		}
		
		if (!isValid) {
			
			if (logger.isDebugEnabled()) {
				logger.debug("INVALID - topography: " + topography + "  laterality: " + laterality);
			}
			
			// Re-reads the raw value so the error shows the topography as entered, not its
			// upper-cased form.
			topography = getFieldValue(topography_field);

			List<FieldValue> fieldValues = new ArrayList<>();
			fieldValues.add(new FieldValue(topography_field, topography));
			fieldValues.add(new FieldValue(laterality_field, laterality));
			addErrorDetail(fieldValues);
		}

		return getRuleOutput();
	}

	@Override
	public void setDefaultConfiguration() {

		super.setDefaultConfiguration();

		List<RuleParameter> defaultRuleParameters = new ArrayList<>();
		RuleParameter param1 = new RuleParameter(1, DefaultFieldIDencr2014.INCIDENCE_TOPOGRAPHY.id, false);
		RuleParameter param2 = new RuleParameter(2, DefaultFieldIDencr2014.INCIDENCE_LATERALITY.id, false);

		defaultRuleParameters.add(param1);
		defaultRuleParameters.add(param2);
		ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);

		List<Integer> preparatoryRules = new ArrayList<>();
		preparatoryRules.add(DefaultRuleID.FIELD_DATA_TYPE.id);
		preparatoryRules.add(DefaultRuleID.FIELD_MANDATORY.id);
		preparatoryRules.add(DefaultRuleID.FIELD_MAX_SIZE.id);
		preparatoryRules.add(DefaultRuleID.FIELD_UNKNOWN_VALUE.id);
		preparatoryRules.add(DefaultRuleID.FIELD_RANGE.id);
		ruleConfiguration.setPreparatoryRuleIDs(preparatoryRules);

		List<LocalFile> files = new ArrayList<>();
		// The file registered here is the one init reads, through get(0) on the configuration
		// files.
		files.add(new LocalFile("TopographyLateralityRule.csv", "", "", "List of topography values allowed"));
		ruleConfiguration.setConfigurationFiles(files);
	}
}
