/*
 * Checks that a cause of death, cut to its first three characters, is paired with an ICD edition
 * allowed for it. init loads the edition list from the first configuration file and the
 * edition;cause pairs from the second. From those pairs it derives a list of causes by taking the
 * text after the first semicolon of each line. applyCheck skips empty, invalid, unknown or
 * over-long values, and reports an error only when cause and edition are each known from the files
 * but their pair is not. The constructor throws InvalidRuleException if either file fails to load,
 * and setDefaultConfiguration fixes the file order that init relies on.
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

/**
 * 
 * This rule applies the following checks regarding the combination of Edition of ICD 
 * and Cause of death.
 * <br/><br/><b>Configuration Data</b><br/><p>This integrity check uses the following configuration files:</p><ul>
 * <li>ICDEdition.csv - defining the list of valid ICD edition codes</li>
 * <li>EditionCauseOfDeathRule1.csv - defining the list of valid ICD edition and cause of death pairs</li></ul>
 * 
 * <b>Example</b><ul>
 * <li>cause of death=157 and ICD edition=10</li>
 * </ul>
 * 
 */
public class EditionCauseOfDeathRule extends CrossFieldRule {
	
	/**
	 * Allowed edition codes read from configuration file index 0.
	 */
	protected List<String> configDataEdition = null;
	/**
	 * Causes derived from the pair lines; a cause absent here is not judged by this rule.
	 */
	protected List<String> configDataCauseOfDeath = null;
	/**
	 * Raw "edition;cause" lines from configuration file index 1, matched as whole strings in
	 * applyCheck.
	 */
	protected List<String> configDataEditionCauseOfDeath = null;
	protected static Logger logger =  LoggerFactory.getLogger(EditionCauseOfDeathRule.class);
	
    public EditionCauseOfDeathRule(RuleDefinition rule) {
    	super(rule);
    	if(init() == false)
    	{
    		throw new InvalidRuleException("Initialization error");
    	}
    	
    	setLongDescription("This rule validates the combination of ICD edition and cause of death.\n\n"
    						+ "e.g. cause of death=157 and ICD edition=10.");
    }
    
    protected boolean init() {

    	configDataEdition = loadConfigurationData(ruleConfiguration.getConfigurationFiles().get(0).getFileName());
    	
    	if(configDataEdition == null)
    		return false;
    	
    	// Loaded only once the edition list succeeded; either list being null makes init return
    	// false.
    	configDataEditionCauseOfDeath =  loadConfigurationData(ruleConfiguration.getConfigurationFiles().get(1).getFileName());
    	
    	if(configDataEditionCauseOfDeath == null)
    		return false;
    	else {
    		this.configDataCauseOfDeath = new ArrayList<String>();
    		for(String line : configDataEditionCauseOfDeath) {
    			// Example: line "10;C50" yields "C50"; a line without a semicolon is kept whole,
    			// and duplicates are kept.
    			int pos = line.indexOf(';');
    			if(pos >= 0) {
    				line = line.substring(pos+1);
    			}
    			this.configDataCauseOfDeath.add(line);
    		}
    		return true;
    	}
    }

	@Override
	public List<RuleOutput> applyCheck() {

		RuleConfiguration ruleConfiguration = getRuleConfiguration();

		Field causeOfDeath_field = ruleConfiguration.getFieldByPosition(1);
		Field edition_field = ruleConfiguration.getFieldByPosition(2);
		
		String causeOfDeath = this.getFieldValue(causeOfDeath_field);
		String edition = this.getFieldValue(edition_field);
		
		if(containOneEmptyElement(causeOfDeath, edition))
		{
			return getRuleOutput();
		}

		if(causeOfDeath.isEmpty() || !isValidAndNotUnknownField(causeOfDeath_field, causeOfDeath))
		{
			return getRuleOutput();
		}
		
		// Causes longer than five characters are not judged by this rule and pass.
		if(causeOfDeath.length() > 5)
		{
			return getRuleOutput();
		}

		if(edition.isEmpty() || !isValidAndNotUnknownField(edition_field, edition))
		{
			return getRuleOutput();
		}

		// Example: "C509" becomes "C50", the three-character form used in the pair file.
		if(causeOfDeath.length() > 3)
			causeOfDeath = causeOfDeath.substring(0, 3);
		
		// An unknown cause or edition produces no error; only a known cause with a known edition
		// can fail.
		if(configDataCauseOfDeath.contains(causeOfDeath) && configDataEdition.contains(edition))
		{
			// The key is built edition first; e.g. edition "10" and cause "C50" look up "10;C50".
			if(!configDataEditionCauseOfDeath.contains(edition+";"+causeOfDeath))
			{
				// Report the full cause as stored in the record, not the truncated three-character
				// form.
				causeOfDeath = this.getFieldValue(causeOfDeath_field);
				if(logger.isDebugEnabled())
					logger.debug("INVALID - CauseOfDeath: "+causeOfDeath + "  Edition: "+edition);
				
				List<FieldValue> fieldValues = new ArrayList<FieldValue>();
				fieldValues.add(new FieldValue(causeOfDeath_field, causeOfDeath));
				fieldValues.add(new FieldValue(edition_field, edition));

				addErrorDetail(fieldValues);
			}
		}
		
		return getRuleOutput();
	}
	
	@Override
	public void setDefaultConfiguration() {
		super.setDefaultConfiguration();
		
		List<RuleParameter> defaultRuleParameters = new ArrayList<RuleParameter>();
		
		RuleParameter param1 = new RuleParameter(1,DefaultFieldIDencr2014.INCIDENCE_CAUSE_DEATH.id, false);
		RuleParameter param2 = new RuleParameter(2,DefaultFieldIDencr2014.INCIDENCE_ICD_EDITION.id, false);

		defaultRuleParameters.add(param1);
		defaultRuleParameters.add(param2);
		
		ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);
		
		List<LocalFile> files = new ArrayList<LocalFile>();
		// Order matters: init reads index 0 as the edition list and index 1 as the pair list.
		files.add(new LocalFile("ICDEdition.csv", "", "", "List of ICD edition allowed"));
		files.add(new LocalFile("EditionCauseOfDeathRule1.csv", "", "", "List of ICD edition and Cause of Death pairs allowed"));
		ruleConfiguration.setConfigurationFiles(files);
	}
	
}
