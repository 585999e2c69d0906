/*
 * Flags a record whose count at position 1 (metastatic nodes by default) is negative or larger
 * than the count at position 2 (examined nodes). Records where containOneEmptyElement is true, or
 * where either value fails isIntegerValue, are skipped without an error. A flagged record adds one
 * error detail listing both values, and the accumulated rule output is returned.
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

public class NMetExamNodesRule extends CrossFieldRule {

	protected static Logger logger = LoggerFactory.getLogger(NMetExamNodesRule.class);

	public NMetExamNodesRule(RuleDefinition rule) {
		super(rule);
		//-- set rule's long description
		setLongDescription("This rule validates the combination of metastatic nodes and examination nodes.");
	}

	@Override
	public List<RuleOutput> applyCheck() {
		RuleConfiguration ruleConfiguration = getRuleConfiguration();
		
		Field metNodes_field = ruleConfiguration.getFieldByPosition(1);
		Field examNodes_field = ruleConfiguration.getFieldByPosition(2);

		String metNodes = getFieldValue(metNodes_field);
		String examNodes = getFieldValue(examNodes_field);

		if (containOneEmptyElement (metNodes, examNodes)){ return getRuleOutput();}

		// Non-integer text is skipped rather than reported, so parseIntegerValue below is only
		// reached with values that passed isIntegerValue.
		if (!(isIntegerValue(metNodes) && isIntegerValue(examNodes))) {
			return getRuleOutput();
		}
		int metNodesInt = parseIntegerValue(metNodes);
		int examNodesInt = parseIntegerValue(examNodes);

		// Examples: met 5 and exam 3 is flagged; met 3 and exam 3 passes; met -1 is flagged
		// whatever exam holds. A negative exam count with met 0 is also flagged, because 0 > -1.
		if (metNodesInt < 0 || metNodesInt > examNodesInt ){

			if (logger.isDebugEnabled()){
				logger.debug("INVALID - metNodes: "+metNodes+"  examNodes: "+examNodes);
			}
			List<FieldValue> fieldValues = new ArrayList<FieldValue>();
			fieldValues.add(new FieldValue (metNodes_field, metNodes));
			fieldValues.add(new FieldValue (examNodes_field, examNodes));
			addErrorDetail(fieldValues);
		}
		return getRuleOutput();
	}
	
	@Override
	public void setDefaultConfiguration() {
		super.setDefaultConfiguration();
		
		List<RuleParameter> defaultRuleParameters = new ArrayList<RuleParameter>();
		// Position 1 must be the metastatic count and position 2 the examined count, matching the
		// order applyCheck reads them.
		RuleParameter param1 = new RuleParameter(1, DefaultFieldIDencr2014.INCIDENCE_N_MET_NODES.id, false);
		RuleParameter param2 = new RuleParameter(2, DefaultFieldIDencr2014.INCIDENCE_N_EXAM_NODES.id, false);

		defaultRuleParameters.add(param1);
		defaultRuleParameters.add(param2);
		ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);
	}
}
