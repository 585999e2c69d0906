/*
 * For records whose vital status is 1, reports BoD 0 combined with an autopsy value other than 1
 * by adding one error detail with the three values. applyCheck() finds the fields at the positions
 * set in setDefaultConfiguration(). That method also registers the field-level rules listed as
 * preparatory for this one.
 */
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

public class VitalStatusBoDAutopsy extends CrossFieldRule {

	protected static Logger logger = LoggerFactory.getLogger(VitalStatusBoDAutopsy.class);

	public VitalStatusBoDAutopsy(final RuleDefinition rule) {
		super(rule);
		setLongDescription("This rule validates that Vital Status, BoD and Autopsy and consistent and applies if vit_status=1, BoD=0 and autopsy!=1."
				+ "\n\n");
	}

	@Override
	public List<RuleOutput> applyCheck() {

		final RuleConfiguration ruleConfiguration = getRuleConfiguration();
		// Positions 1 to 3 hold vital status, BoD and autopsy, as registered in
		// setDefaultConfiguration().
		final Field vital_status_field = ruleConfiguration.getFieldByPosition(1);
		final Field bod_field = ruleConfiguration.getFieldByPosition(2);
		final Field autopsy_field = ruleConfiguration.getFieldByPosition(3);

		final String vital_status = getFieldValue(vital_status_field);
		final String autopsy = getFieldValue(autopsy_field);
		final String bod = getFieldValue(bod_field);

		// Only an empty vital status is caught here. Empty BoD or autopsy values still go through
		// parseIntegerValue() below.
		if (isEmpty(vital_status)) {
			return getRuleOutput();
		}

		final int autopsy_int = parseIntegerValue(autopsy);
		final int vital_status_int = parseIntegerValue(vital_status);
		final int bod_int = parseIntegerValue(bod);

		// Any vital status other than 1 ends the check with no finding, whatever BoD and autopsy
		// hold. For example, vital status 2 with BoD 0 and autopsy 0 passes.
		if (vital_status_int != 1) {
			return getRuleOutput();
		}

		// An error needs BoD equal to 0 together with any autopsy value other than 1. For example,
		// BoD 0 with autopsy 2 is reported, while BoD 0 with autopsy 1 passes.
		if ((bod_int == 0 && autopsy_int != 1)) {

			// create field values from variables
			final List<FieldValue> fieldValues = new ArrayList<>();
			fieldValues.add(new FieldValue(vital_status_field, vital_status));
			fieldValues.add(new FieldValue(bod_field, bod));
			fieldValues.add(new FieldValue(autopsy_field, autopsy));
			addErrorDetail(fieldValues);

			return getRuleOutput();
		}

		return getRuleOutput();
	}

	@Override
	public void setDefaultConfiguration() {
		// The base configuration is applied first, and its parameter list is then replaced by
		// these three fields.
		super.setDefaultConfiguration();
		final List<RuleParameter> defaultRuleParameters = new ArrayList<>();

		final RuleParameter param1 = new RuleParameter(1, DefaultFieldIDencr2020.INCIDENCE_VITAL_STATUS.id, false);
		final RuleParameter param2 = new RuleParameter(2, DefaultFieldIDencr2020.INCIDENCE_BOD.id, false);
		final RuleParameter param3 = new RuleParameter(3, DefaultFieldIDencr2020.INCIDENCE_AUTOPSY.id, false);

		defaultRuleParameters.add(param1);
		defaultRuleParameters.add(param2);
		defaultRuleParameters.add(param3);

		ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);

		// preparatory
		final List<Integer> preparatoryRules = new ArrayList<>();

		preparatoryRules.add(Integer.valueOf(DefaultRuleID.FIELD_DATA_TYPE.id));
		preparatoryRules.add(Integer.valueOf(DefaultRuleID.FIELD_MANDATORY.id));
		preparatoryRules.add(Integer.valueOf(DefaultRuleID.FIELD_MAX_SIZE.id));
		preparatoryRules.add(Integer.valueOf(DefaultRuleID.FIELD_UNKNOWN_VALUE.id));
		preparatoryRules.add(Integer.valueOf(DefaultRuleID.FIELD_RANGE.id));
		ruleConfiguration.setPreparatoryRuleIDs(preparatoryRules);
	}

}
