/*
 * Raises an error detail when a record's topography is in the list loaded from
 * DiseaseExtentRule9.csv and pN is "0", cN is "0" and condensed N is "N0", all at once. The
 * constructor loads the list via init and throws InvalidRuleException if it comes back null.
 * applyCheck reads five mapped fields and skips the record if any is empty. Unless their fields
 * are case sensitive, it upper-cases topography and condensed N, then tests the combination;
 * extent of disease is reported with the other values but takes no part in the test.
 * setDefaultConfiguration defines the five positions and the file that init reads at index 0.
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
 * This rule applies the following checks regarding the combination of extent of disease, cN, pN and condensed N.
 * <br/><br/><b>Configuration Data</b><br/><p>This integrity check uses the following configuration 
 * file defining a list of topography values not allowed:</p><ul>
 * <li>DiseaseExtentRule9.csv</li></ul>
 * 
 * <b>Warning check</b><br/>A warning is raised if topography is within (C770,C771,C772,C773,C774,C775,C778,C779) and: pN = 0, cN = 0, condN = N0
 * 
 */
public class DiseaseExtentRule9 extends CrossFieldRule {
	
	/**
	 * Topography codes from the configuration file, matched as whole entries by contains().
	 */
	protected List<String> configData = null;
	protected static Logger logger =  LoggerFactory.getLogger(DiseaseExtentRule9.class);
	
    public DiseaseExtentRule9(RuleDefinition rule) {
    	super(rule);
    	
    	// init uses ruleConfiguration right after super(rule), so its configuration files must
    	// already be available; a null list aborts construction.
    	if(init() == false)
    	{
    		throw new InvalidRuleException("Initialization error");
    	}
    	
    	setLongDescription("This rule validates the combination of extent of disease, cN, pN and condensed N."
    						+ "<br/><br/>A warning is raised if topography is within (C770,C771,C772,C773,C774,C775,C778,C779) and: pN = 0, cN = 0, condN = N0.");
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
		if(logger.isTraceEnabled())
			logger.trace("applyCheck() - Applying rule on record: "+this.getDataRecord());
		
		RuleConfiguration ruleConfiguration = getRuleConfiguration();
		
		Field topography_field = ruleConfiguration.getFieldByPosition(1);
		Field eod_field = ruleConfiguration.getFieldByPosition(2);
		Field pN_field = ruleConfiguration.getFieldByPosition(3);
		Field cN_field = ruleConfiguration.getFieldByPosition(4);
		Field condN_field = ruleConfiguration.getFieldByPosition(5);

		String topography = this.getFieldValue(topography_field);
		String eod = this.getFieldValue(eod_field);
		String pN = this.getFieldValue(pN_field);
		String cN = this.getFieldValue(cN_field);
		String condN = this.getFieldValue(condN_field);

		// All five values must be non-empty; one blank field skips the rule for this record.
		if(containOneEmptyElement(topography, eod, pN, cN, condN))
		{
			return getRuleOutput();
		}
		
		if(!isCaseSensitive(topography_field))
		{
			topography = topography.toUpperCase();
		}
		
		if(!isCaseSensitive(condN_field))
		{
			condN = condN.toUpperCase();
		}

		boolean isValid=true;
		if(logger.isTraceEnabled())
			logger.trace("applyCheck() - condN value: #"+condN+"#");
		// pN and cN are compared as exact strings, so "00" or " 0" are not zero; e.g. listed
		// topography "C771" with pN "0", cN "0" and condN "n0" on a case-insensitive field is
		// invalid.
		if(this.configData.contains(topography) && "0".equals(pN) && "0".equals(cN) && "N0".equals(condN)) {
			isValid = false;
		}
		
		if(!isValid)
		{
			if(logger.isDebugEnabled())
				logger.debug("INVALID - Topography: "+topography + "  EOD: "+eod+ "  pN: "+pN + "  cN: "+cN + "  condN: "+condN);
			
			// Re-read the raw topography so the error shows the stored value, not the upper-cased
			// copy.
			topography = this.getFieldValue(topography_field);
			List<FieldValue> fieldValues = new ArrayList<FieldValue>();
			// The error detail lists EOD first, then topography, pN, cN and condensed N, which
			// differs from the position order.
			fieldValues.add(new FieldValue(eod_field, eod));
			fieldValues.add(new FieldValue(topography_field, topography));
			fieldValues.add(new FieldValue(pN_field, pN));
			fieldValues.add(new FieldValue(cN_field, cN));
			fieldValues.add(new FieldValue(condN_field, condN));

			addErrorDetail(fieldValues);
		}
		
		return getRuleOutput();
	}
	
	@Override
	public void setDefaultConfiguration() {
		super.setDefaultConfiguration();
		
		List<RuleParameter> defaultRuleParameters = new ArrayList<RuleParameter>();
		
		// Positions 1 to 5 must match the getFieldByPosition calls in applyCheck.
		RuleParameter param1 = new RuleParameter(1,DefaultFieldIDencr2014.INCIDENCE_TOPOGRAPHY.id, false);
		RuleParameter param2 = new RuleParameter(2,DefaultFieldIDencr2014.INCIDENCE_EOD.id, false);
		RuleParameter param3 = new RuleParameter(3,DefaultFieldIDencr2014.INCIDENCE_PN.id, false);
		RuleParameter param4 = new RuleParameter(4,DefaultFieldIDencr2014.INCIDENCE_CN.id, false);
		RuleParameter param5 = new RuleParameter(5,DefaultFieldIDencr2014.INCIDENCE_CONDENSED_N.id, false);

		defaultRuleParameters.add(param1);
		defaultRuleParameters.add(param2);
		defaultRuleParameters.add(param3);
		defaultRuleParameters.add(param4);
		defaultRuleParameters.add(param5);
		
		ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);
		
		List<LocalFile> files = new ArrayList<LocalFile>();
		// This is index 0 of the file list, the one init loads.
		files.add(new LocalFile("DiseaseExtentRule9.csv", "", "", "List of topography values not allowed"));
		ruleConfiguration.setConfigurationFiles(files);
	}
}
