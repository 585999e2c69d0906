/*
 * Flags a record that reports more than zero metastatic nodes while its condensed N is N0.
 * applyCheck reads the node count at position 1 and condensed N at position 2. It returns without
 * adding output when either value is empty, when the count is not an integer, or when
 * isValidAndNotUnknownField rejects either value. Condensed N is upper-cased first unless its
 * field is case sensitive, so "n0" also matches. No configuration file is loaded;
 * setDefaultConfiguration only maps the two fields.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2014;

import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.engine.FieldValue;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultFieldIDencr2014;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * This rule applies the following checks regarding the combination of metastatic nodes and condensed N.
 * 
 * <b>Example</b><ul>
 * <li>number of metastatic nodes > 0 and condensed N = N0</li></ul>
 * 
 */
public class DiseaseExtentRule7 extends CrossFieldRule {
	
	protected static Logger logger =  LoggerFactory.getLogger(DiseaseExtentRule7.class);
	
    public DiseaseExtentRule7(RuleDefinition rule) {
    	super(rule);
    	
    	setLongDescription("This rule validates the combination of number of metastatic nodes and condensed N.\n\n"
				+ "e.g. number of metastatic nodes > 0 and condensed N = N0.\n");
    }

	@Override
	public List<RuleOutput> applyCheck() {

		RuleConfiguration ruleConfiguration = getRuleConfiguration();
		
		Field metNodes_field = ruleConfiguration.getFieldByPosition(1);
		Field condN_field = ruleConfiguration.getFieldByPosition(2);

		String metNodes = this.getFieldValue(metNodes_field);
		String condN = this.getFieldValue(condN_field);
		
		if(containOneEmptyElement(metNodes, condN))
		{
			return getRuleOutput();
		}
		
		// Upper-casing happens before both the validity check and the comparison, so both see the
		// same normalised value.
		if(!isCaseSensitive(condN_field))
		{
			condN = condN.toUpperCase();
		}
		

		// Guard so parseIntegerValue below only ever receives integer text.
		if(!isIntegerValue(metNodes))
		{
			return getRuleOutput();
		}
		
		if(!isValidAndNotUnknownField(metNodes_field, metNodes))
		{
			return getRuleOutput();
		}

		if(!isValidAndNotUnknownField(condN_field, condN))
		{
			return getRuleOutput();
		}
		
		int metNodesInt = parseIntegerValue(metNodes);
		
		// Example: metNodes "2" with condN "n0" on a case-insensitive field becomes "N0" and is
		// reported; a count of "0" never is.
		if(metNodesInt > 0 && condN.equals("N0"))
		{
			if(logger.isDebugEnabled())
				logger.debug("INVALID - metNodes: "+metNodes + "  condN: "+condN);
			
			// Report condensed N as stored in the record rather than the upper-cased copy.
			condN = this.getFieldValue(condN_field);
			List<FieldValue> fieldValues = new ArrayList<FieldValue>();
			fieldValues.add(new FieldValue(metNodes_field, metNodes));
			fieldValues.add(new FieldValue(condN_field, condN));

			addErrorDetail(fieldValues);
		}

		return getRuleOutput();

	}
	
	
	@Override
	public void setDefaultConfiguration() {
		super.setDefaultConfiguration();
		
		List<RuleParameter> defaultRuleParameters = new ArrayList<RuleParameter>();
		
		// Position 1 is the node count and position 2 condensed N, in the order applyCheck reads
		// them.
		RuleParameter param1 = new RuleParameter(1,DefaultFieldIDencr2014.INCIDENCE_N_MET_NODES.id, false);
		RuleParameter param2 = new RuleParameter(2,DefaultFieldIDencr2014.INCIDENCE_CONDENSED_N.id, false);

		defaultRuleParameters.add(param1);
		defaultRuleParameters.add(param2);
		
		ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);
	}

}
