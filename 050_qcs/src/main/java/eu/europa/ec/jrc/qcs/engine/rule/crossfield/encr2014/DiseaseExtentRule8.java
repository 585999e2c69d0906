/*
 * Flags a record with behaviour 3 whose pathological T is Tis. applyCheck reads behaviour at
 * position 1 and pT at position 2. It returns without adding output when either value is empty,
 * when behaviour is not an integer, or when isValidAndNotUnknownField rejects the call made with
 * the Tis constant; otherwise it compares pT to Tis. When pT is not case sensitive both sides are
 * upper-cased, so "tis" and "TIS" match. Only the two field mappings are configured and no file is
 * loaded.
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
 * This rule applies the following checks regarding the combination of behaviour and TNM/EOD.
 * 
 * <b>Example</b><ul>
 * <li>behaviour > 2 and pTNM T = Tis</li></ul>
 * 
 */
public class DiseaseExtentRule8 extends CrossFieldRule {
	
	protected static Logger logger =  LoggerFactory.getLogger(DiseaseExtentRule8.class);
	
    public DiseaseExtentRule8(RuleDefinition rule) {
    	super(rule);
    	
    	setLongDescription("This rule validates the combination of behaviour and TNM/EOD.\n\n"
				+ "Example: \"behaviour > 2 and pTNM T = Tis\".");
    }

    @Override
	public List<RuleOutput> applyCheck() {

		RuleConfiguration ruleConfiguration = getRuleConfiguration();
		
		Field behaviour_field = ruleConfiguration.getFieldByPosition(1);
		Field pT_field = ruleConfiguration.getFieldByPosition(2);

		String behaviour = this.getFieldValue(behaviour_field);
		String pT = this.getFieldValue(pT_field);
		
		if(containOneEmptyElement(behaviour, pT))
		{
			return getRuleOutput();
		}

		// Comparison constant; it is upper-cased together with pT below so the equals test
		// compares like with like.
		String pTCompareVal = "Tis";
		if(!isCaseSensitive(pT_field))
		{
			pT = pT.toUpperCase();
			pTCompareVal = pTCompareVal.toUpperCase();
		}

		if(!isIntegerValue(behaviour))
		{
			return getRuleOutput();
		}

		if(!isValidAndNotUnknownField(pT_field, pTCompareVal))
		{
			return getRuleOutput();
		}
		
		// Reached only after isIntegerValue accepted the text, so parsing gets integer input.
		int behaviourInt = parseIntegerValue(behaviour);
		
		// Only behaviour exactly 3 fails; e.g. behaviour "3" with pT "tis" on a case-insensitive
		// field is reported, behaviour "2" is not.
		if(behaviourInt == 3 && pT.equals(pTCompareVal))
		{
			
			if(logger.isDebugEnabled())
				logger.debug("INVALID - behaviour: "+behaviour + "  pT: "+pT);
			
			// Report pT as stored in the record rather than the upper-cased copy.
			pT = this.getFieldValue(pT_field);
			List<FieldValue> fieldValues = new ArrayList<FieldValue>();
			fieldValues.add(new FieldValue(behaviour_field, behaviour));
			fieldValues.add(new FieldValue(pT_field, pT));

			addErrorDetail(fieldValues);
		}
		
		return getRuleOutput();

	}
    
	@Override
	public void setDefaultConfiguration() {
		super.setDefaultConfiguration();
		
		List<RuleParameter> defaultRuleParameters = new ArrayList<RuleParameter>();
		
		// Position 1 is behaviour and position 2 pT, matching applyCheck.
		RuleParameter param1 = new RuleParameter(1,DefaultFieldIDencr2014.INCIDENCE_BEHAVIOUR.id, false);
		RuleParameter param2 = new RuleParameter(2,DefaultFieldIDencr2014.INCIDENCE_PT.id, false);

		defaultRuleParameters.add(param1);
		defaultRuleParameters.add(param2);
		
		ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);
	}
}
