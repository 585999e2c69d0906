/*
 * Flags a record whose extent of disease is "1" while its topography either ends in the digit 8 or
 * appears in the list loaded from DiseaseExtentRule6.csv. The constructor loads that list through
 * init and throws InvalidRuleException if loading returns null, so applyCheck can rely on
 * configData being set. applyCheck reads topography at position 1 and EOD at position 2 and passes
 * any record with an empty value. Unless the topography field is case sensitive, it upper-cases
 * the topography, and it adds one error detail holding both values when the combination is
 * rejected. setDefaultConfiguration supplies the default field mapping and the single file name
 * that init reads at index 0.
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
 * This rule applies the following checks regarding the combination of site code and EOD.
 * 
 * <br/><br/><b>Configuration Data</b><br/><p>This integrity check uses the following configuration 
 * file defining a list of topography codes not allowed:</p><ul>
 * <li>DiseaseExtentRule6.csv</li></ul>
 * 
 * <b>Example</b><ul>
 * <li>if site code is C809, EOD must not be 1.</li></ul>
 * 
 */
public class DiseaseExtentRule6 extends CrossFieldRule {
	
	/**
	 * Topography codes from the configuration file; contains() matches whole entries, so an entry
	 * must equal the possibly upper-cased topography exactly.
	 */
	protected List<String> configData = null;
	protected static Logger logger =  LoggerFactory.getLogger(DiseaseExtentRule6.class);
	
    public DiseaseExtentRule6(RuleDefinition rule) {
    	super(rule);
    	// init reads ruleConfiguration straight after super(rule), so the configuration files must
    	// be available by then; a null list aborts construction.
    	if(init() == false)
    	{
    		throw new InvalidRuleException("Initialization error");
    	}
    	
    	setLongDescription("This rule validates the combination of "
    						+ "topography and extent of disease.\n\n"
    						+ "Example: if topography is C809, extent of disease must not be 1.\n");
    }
    
    protected boolean init()
    {
    	// Only the first configuration file is read; an empty file list makes get(0) throw
    	// IndexOutOfBoundsException.
    	configData = loadConfigurationData(ruleConfiguration.getConfigurationFiles().get(0).getFileName());
    	
    	if(configData == null)
    		return false;
    	else
    		return true;
    }

	@Override
	public List<RuleOutput> applyCheck() {

		RuleConfiguration ruleConfiguration = getRuleConfiguration();
		
		Field topography_field = ruleConfiguration.getFieldByPosition(1);
		Field eod_field = ruleConfiguration.getFieldByPosition(2);

		String topography = this.getFieldValue(topography_field);
		String eod = this.getFieldValue(eod_field);
		
		// With any value empty the rule cannot judge, so the output collected so far is returned
		// unchanged.
		if(containOneEmptyElement(topography, eod))
		{
			return getRuleOutput();
		}
		
		if(!isCaseSensitive(topography_field))
		{
			topography = topography.toUpperCase();
		}

		boolean isValid = true;
		
		// Only EOD exactly "1" can fail; any other text, such as "01" or " 1", passes.
		if(eod.equals("1"))
		{
			if(topography.length() > 0) {
				// Example: topography "C188" gives last character "8", so with EOD 1 the record is
				// invalid whatever the list holds.
				String digit = String.valueOf(topography.charAt(topography.length() - 1));
				if(digit.equals("8"))
				{
					isValid = false;
				}
			}
			
			// The list lookup runs only if the last-digit test passed; e.g. C809 ends in 9 and
			// fails only when listed.
			if (isValid && configData.contains(topography)) {
				isValid = false;
			}
		}
		
		if(!isValid)
		{
			if(logger.isDebugEnabled())
				logger.debug("INVALID - Topography: "+topography + "  EOD: "+eod);
			
			// The raw value is re-read so the error shows the topography as stored in the record,
			// not the upper-cased copy.
			topography = this.getFieldValue(topography_field);
			List<FieldValue> fieldValues = new ArrayList<FieldValue>();
			fieldValues.add(new FieldValue(topography_field, topography));
			fieldValues.add(new FieldValue(eod_field, eod));

			addErrorDetail(fieldValues);
		}
		
		return getRuleOutput();
	}
	
	@Override
	public void setDefaultConfiguration() {
		super.setDefaultConfiguration();
		
		List<RuleParameter> defaultRuleParameters = new ArrayList<RuleParameter>();
		
		// Positions must agree with getFieldByPosition in applyCheck: 1 is topography, 2 is EOD.
		RuleParameter param1 = new RuleParameter(1,DefaultFieldIDencr2014.INCIDENCE_TOPOGRAPHY.id, false);
		RuleParameter param2 = new RuleParameter(2,DefaultFieldIDencr2014.INCIDENCE_EOD.id, false);

		defaultRuleParameters.add(param1);
		defaultRuleParameters.add(param2);
		
		ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);

		List<LocalFile> files = new ArrayList<LocalFile>();
		// This is index 0 of the file list, the one init loads.
		files.add(new LocalFile("DiseaseExtentRule6.csv", "", "", "List of topography values not allowed"));
		ruleConfiguration.setConfigurationFiles(files);
	}

}
