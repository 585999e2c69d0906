package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2020;

import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.engine.FieldValue;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultFieldIDencr2020;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultRuleID;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Rule W-TOST: flags records with a defined stage but no defined staging system.
 */
public class StagingSystemMissingRule extends CrossFieldRule {
	
	protected static Logger logger = LoggerFactory.getLogger(StagingSystemMissingRule.class);
	
	public StagingSystemMissingRule(RuleDefinition rule) {
		super(rule);
		setLongDescription("W-TOST: Staging system is not defined.");
	}
	
	@Override
	public void setDefaultConfiguration() {
		super.setDefaultConfiguration();
		// Rule parameters which are needed to apply the rule have to be added here
		List<RuleParameter> defaultRuleParameters = new ArrayList<>();
		// Positions 1 and 2 must match getFieldByPosition(1) and getFieldByPosition(2) in
		// applyCheck, or the system and stage fields get swapped.
		RuleParameter stageSystemParam1 = new RuleParameter(1, DefaultFieldIDencr2020.INCIDENCE_STAGE_SYSTEM.id, false); 
		RuleParameter stageParam2 = new RuleParameter(2, DefaultFieldIDencr2020.INCIDENCE_STAGE.id, false);
		
		defaultRuleParameters.add(stageSystemParam1);
		defaultRuleParameters.add(stageParam2);
		ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);
		
		// Rules that can directly affect this rule are tagged as preparatory.
		List<Integer> preparatoryRules = new ArrayList<>();
		preparatoryRules.add(DefaultRuleID.FIELD_DATA_TYPE.id);
		preparatoryRules.add(DefaultRuleID.FIELD_MANDATORY.id);
		preparatoryRules.add(DefaultRuleID.FIELD_MAX_SIZE.id);
		preparatoryRules.add(DefaultRuleID.FIELD_RANGE.id);
		ruleConfiguration.setPreparatoryRuleIDs(preparatoryRules);
	}
	
	
	@Override
	public List<RuleOutput> applyCheck() {
		
		RuleConfiguration ruleConfiguration = getRuleConfiguration();
		// Get the configuration defined for the rule instance
		Field stageSystemField = ruleConfiguration.getFieldByPosition(1);
		Field stageField = ruleConfiguration.getFieldByPosition(2);
		
		// Get the field values from input
		String stageSystemValue = getFieldValue(stageSystemField);
		String stageValue = getFieldValue(stageField);
		
		if (logger.isDebugEnabled()) {
			logger.debug("applyCheck() - Input record            : {}", ruleInput.toString());
			logger.debug("applyCheck() - stageSystemValue: {}, stageValue: {}", stageSystemValue, stageValue);
		}

		//If the staging system is not defined, the Stage field shall not have a defined value.
		
		if(isValidAndDefinedField(stageSystemField, stageSystemValue)){
			// A valid and defined staging system accepts any stage value, so the stage field is
			// not examined at all.
			return getRuleOutput(); //right
		} else {
			//staging system is unknown, missing or invalid
			if(isValidAndDefinedField(stageField, stageValue)) {
				//error as stage is defined without a defined staging system.
			} else {
				//not error as stage is either missing/unknown, an invalid value or out of range.
				return getRuleOutput();
			}
		}
	
		// Add the field values to the error detail, so they will be written in the output file
		List<FieldValue> fieldValues = new ArrayList<>();
		// Reached only when the staging system is not valid and defined while the stage is valid
		// and defined. A stage that is missing, unknown or invalid is left to the field-level
		// rules.
		fieldValues.add(new FieldValue(stageSystemField, stageSystemValue));
		fieldValues.add(new FieldValue(stageField, stageValue));
		addErrorDetail(fieldValues);
		return getRuleOutput();
	}


}
