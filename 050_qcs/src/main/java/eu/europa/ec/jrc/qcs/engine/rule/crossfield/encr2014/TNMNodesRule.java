/*
 * Reports a contradiction between the number of metastatic nodes (position 1) and pN (position 2):
 * a node count above zero paired with a pN of exactly "0" is flagged. applyCheck reads both values
 * and returns the rule output unchanged if either is empty or fails isValidAndDefinedField.
 * Otherwise it records both field values together as one error detail. setDefaultConfiguration
 * binds the two positions to the encr2014 field IDs and makes the data-type rule preparatory.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2014;

import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.engine.FieldValue;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultFieldIDencr2014;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultRuleID;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>Consistency check between TNM N and number of metastatic nodes<br>
 * <b>The rule checks if when Metastatic Nodes is greater than 0 then pN should not be 0.</b></p>
 *
 * <b>Variables:</b>
 * <ul>
 *  <li><b>position 1:</b> number of metastatic nodes</li>
 *  <li><b>position 2:</b> pN</li>
 * </ul>
 */
public class TNMNodesRule extends CrossFieldRule {

	protected static Logger logger = LoggerFactory.getLogger(TNMNodesRule.class);

    public TNMNodesRule(RuleDefinition rule) {
    	super(rule);
    	setLongDescription(
    			"This rule checks the consistency bewteen TNM N and number of metastatic nodes.\n"
    	);
    }

	@Override
	public List<RuleOutput> applyCheck() {

		RuleConfiguration ruleConfiguration = getRuleConfiguration();

		Field metNodes_field = ruleConfiguration.getFieldByPosition(1);
		Field pn_field = ruleConfiguration.getFieldByPosition(2);

		String metNodes = getFieldValue(metNodes_field);
		String pn = getFieldValue(pn_field);

		// An empty value on either side means there is nothing to compare, so the record is passed
		// without an error.
		if (containOneEmptyElement(metNodes, pn)) {
			return getRuleOutput();
		}

		//check the validity of the number of metNodes
		if (!isValidAndDefinedField(metNodes_field, metNodes)) {
			return getRuleOutput();
		}
		//check the validity of pn
		if (!isValidAndDefinedField(pn_field, pn)) {
			return getRuleOutput();
		}

		// Parsing is safe only after both validity checks above have passed. For example, metNodes
		// "3" with pN "0" is an error; "0" with "0" passes, and "3" with "1" passes.
		int metNodesInt = parseIntegerValue(metNodes);
		// pN is compared as text, not as a number.
		if ((metNodesInt > 0) && "0".equals(pn)) {

			if (logger.isDebugEnabled()) {
				logger.debug("INVALID - metNodes: " + metNodes + " differs from  pN: " + pn);
			}

			// Both values go into one error detail, node count first, so the report shows the pair
			// that conflicts.
			List<FieldValue> fieldValues = new ArrayList<>();
			fieldValues.add(new FieldValue(metNodes_field, metNodes));
			fieldValues.add(new FieldValue(pn_field, pn));
			addErrorDetail(fieldValues);
		}

		return getRuleOutput();
	}

	@Override
	public void setDefaultConfiguration() {

		super.setDefaultConfiguration();

		List<RuleParameter> defaultRuleParameters = new ArrayList<>();
		RuleParameter param1 = new RuleParameter(1, DefaultFieldIDencr2014.INCIDENCE_N_MET_NODES.id, false);
		RuleParameter param2 = new RuleParameter(2, DefaultFieldIDencr2014.INCIDENCE_PN.id, false);

		defaultRuleParameters.add(param1);
		defaultRuleParameters.add(param2);
		ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);

		// Only the data-type rule is listed as preparatory for this check.
		List<Integer> preparatoryRules = new ArrayList<>();
		preparatoryRules.add(DefaultRuleID.FIELD_DATA_TYPE.id);
		ruleConfiguration.setPreparatoryRuleIDs(preparatoryRules);
	}

}
