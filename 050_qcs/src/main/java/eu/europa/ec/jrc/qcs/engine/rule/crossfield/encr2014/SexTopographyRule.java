/*
 * Flags a topography that appears in the list for the record's sex. Configuration file 0 holds the
 * list for sex "1", and file 1 holds the list for sex "2". The constructor loads both lists
 * through init and throws InvalidRuleException on failure. applyCheck reads topography (position
 * 1) and sex (position 2) and skips empty values or a sex that fails isInteger. It uppercases the
 * topography unless the field is case sensitive, then checks for an exact match with no
 * shortened-code fallback.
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

public class SexTopographyRule extends CrossFieldRule {
	/**
	 * Topography values forbidden for sex "1", compared whole against the topography after the
	 * optional uppercasing.
	 */
	protected List<String> configDataMale = null;
	protected List<String> configDataFemale = null;

	protected static Logger logger = LoggerFactory.getLogger(SexTopographyRule.class);
	
	public SexTopographyRule(RuleDefinition rule) {
		super(rule);
		if (!init()){
			throw new InvalidRuleException("Initialization error");
		}
		//-- set rule's long description
		setLongDescription("This rule validates the combination of sex and topography.");
	}

	protected boolean init(){
		configDataMale = loadConfigurationData(ruleConfiguration.getConfigurationFiles().get(0).getFileName());
		if (configDataMale ==null) return false;

		configDataFemale = loadConfigurationData(ruleConfiguration.getConfigurationFiles().get(1).getFileName());
		if (configDataFemale ==null) return false;

		return true;
	}

	@Override
	public List<RuleOutput>  applyCheck() {
		RuleConfiguration ruleConfiguration = getRuleConfiguration();
		
		Field topography_field = ruleConfiguration.getFieldByPosition(1);
		Field sex_field = ruleConfiguration.getFieldByPosition(2);

		String topography = getFieldValue(topography_field);
		String sex = getFieldValue(sex_field);

		if (containOneEmptyElement(topography, sex)){
			return getRuleOutput();
		}
		
		if (isEmpty(topography)) {
			return getRuleOutput();
		}
		
		if (!isInteger(sex)){
			return getRuleOutput();
		}
		
		// List entries need to be uppercase to match when the topography field is not case
		// sensitive.
		if (!isCaseSensitive (topography_field)){
			topography = topography.toUpperCase();
		}
		
		boolean isValid = true;
		
		// Only sex "1" and "2" select a list; any other integer passes without a check.
		if ("1".equals(sex)){
			if (configDataMale.contains(topography))
				isValid=false;
		}
		else if ("2".equals(sex)){
			if (configDataFemale.contains(topography))
				isValid=false;
		}

		if (!isValid){
			if (logger.isDebugEnabled()){
				logger.debug("INVALID - Topography: "+topography+"  Sex: "+sex);
			}
			// Rereads the field so the error report shows the value as entered, not the uppercased
			// copy.
			topography = getFieldValue(topography_field);
			List<FieldValue> fieldValues = new ArrayList<FieldValue>();
			// The error detail lists sex before topography, the reverse of the parameter
			// positions.
			fieldValues.add(new FieldValue (sex_field, sex));
			fieldValues.add(new FieldValue (topography_field, topography));
			addErrorDetail(fieldValues);
		}
		return getRuleOutput();
	}

	@Override
	public void setDefaultConfiguration() {
		super.setDefaultConfiguration();
		
		List<RuleParameter> defaultRuleParameters = new ArrayList<RuleParameter>();
		// Position 1 must be topography and position 2 sex, matching applyCheck.
		RuleParameter param1 = new RuleParameter(1, DefaultFieldIDencr2014.INCIDENCE_TOPOGRAPHY.id, false);
		RuleParameter param2 = new RuleParameter(2, DefaultFieldIDencr2014.INCIDENCE_SEX.id, false);

		defaultRuleParameters.add(param1);
		defaultRuleParameters.add(param2);
		ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);

		List<LocalFile> files = new ArrayList<LocalFile>();
		// The list order fixes the indexes init reads: index 0 applies to sex "1" and index 1 to
		// sex "2".
		files.add(new LocalFile("SexTopographyRule1.csv", "", "", "List of topography values forbidden for sex = 1"));
		files.add(new LocalFile("SexTopographyRule2.csv", "", "", "List of topography values forbidden for sex = 2"));
		ruleConfiguration.setConfigurationFiles(files);
	}
}
