/*
 * Flags records whose topography, morphology, behaviour and grade give the result 3 from
 * matchAllowedCombination(), inherited from GradeBehaviourRule. applyCheck() reads the four fields
 * at the positions that setDefaultConfiguration() assigns. It returns without findings when any
 * value is empty or any field is invalid or undefined; otherwise a result of 3 adds one error
 * detail holding the four values. The constructor sets the description first and then calls
 * init(), which only delegates to the base rule, and a false result aborts construction with
 * InvalidRuleException.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2020;

import eu.europa.ec.jrc.qcs.dao.model.input.DataRecord;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.engine.FieldValue;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultFieldIDencr2020;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultSchemaID;
import eu.europa.ec.jrc.qcs.engine.rule.InvalidRuleException;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;
import eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2014.GradeBehaviourRule;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TopographyMorphologyGradeBehaviour extends GradeBehaviourRule {
	protected static Logger logger = LoggerFactory.getLogger(TopographyMorphologyGradeBehaviour.class);

	public TopographyMorphologyGradeBehaviour(final RuleDefinition rule) {
		super(rule);
		setLongDescription(
				"This rule validates the combination of Topography, Morphology, Behaviour and Grade."
						+ "\n\nThe general rule states that only malignant tumours (Behaviour=3) should be graded, that is: if Behaviour < 3 and Grade != 9, the W-BEGR warning is raised."
						+ "\nHowever, for some speficic Topography and Morphology combinations, it's allowed to have Behaviour < 3 and some specific Grade values (see Table 5)."
						+ " If a record does match the Topography and Morphology which would allow to have Behaviour < 3 and a Grade value, but does not have the correct Grade value, a W-TBGR warnign is raised.");

		if (!init()) {
			throw new InvalidRuleException("Initialization error");
		}
	}

	@Override
	protected boolean init() {
		return super.init();
	}

	@Override
	public List<RuleOutput> applyCheck() {

		final RuleConfiguration ruleConfiguration = getRuleConfiguration();
		// Positions 1 to 4 must match the parameter positions set in setDefaultConfiguration().
		// Swapping them would feed, for example, the grade value into the behaviour check.
		final Field topography_field = ruleConfiguration.getFieldByPosition(1);
		final Field morphology_field = ruleConfiguration.getFieldByPosition(2);
		final Field behaviour_field = ruleConfiguration.getFieldByPosition(3);
		final Field grade_field = ruleConfiguration.getFieldByPosition(4);

		final String topography = getFieldValue(topography_field);
		final String morphology = getFieldValue(morphology_field);
		final String behaviour = getFieldValue(behaviour_field);
		final String grade = getFieldValue(grade_field);

		// Any empty value ends the check before validity is tested, so a record missing only its
		// grade is never flagged by this rule.
		if (containOneEmptyElement(new String[] { topography, morphology, behaviour, grade })) {
			return getRuleOutput();
		}

		// Both pairs must be valid and defined before matching starts. The ternaries yield the
		// same boolean as their conditions.
		final boolean mainFields = isValidAndDefinedField(morphology_field, morphology)
				&& isValidAndDefinedField(topography_field, topography) ? true : false;
		final boolean otherFields = isValidAndDefinedField(behaviour_field, behaviour)
				&& isValidAndDefinedField(grade_field, grade) ? true : false;

		final DataRecord record = getDataRecord();
		// The main key and the parsed topography code below appear only in log messages and do not
		// affect the result.
		final String mainKey = getMainKeyBySchemaPerspective(record);

		if (mainFields && otherFields) {
			final boolean debug = logger.isTraceEnabled();
			final String prefix = getClass().getSimpleName();

			if (debug) {
				logger.info("");
				logger.info(">>> " + prefix + "Checking record : " + mainKey);
			}

			final int topographyInt = topographyParser.parseTopography(topography);

			if (logger.isTraceEnabled()) {
				logger.trace("Parsed Topography code: " + topographyInt);
			}

			// Only the return value 3 raises an error. Any other value leaves the record without a
			// finding.
			final int matches_allowed = matchAllowedCombination(topography, morphology, behaviour, grade);

			if (debug) {
				logger.info(prefix + " Matches allowed combination ? " + matches_allowed);
			}

			if (matches_allowed == 3) {

				// create field values from variables
				final List<FieldValue> fieldValues = new ArrayList<>();
				fieldValues.add(new FieldValue(topography_field, topography));
				fieldValues.add(new FieldValue(morphology_field, morphology));
				fieldValues.add(new FieldValue(behaviour_field, behaviour));
				fieldValues.add(new FieldValue(grade_field, grade));

				addErrorDetail(fieldValues);

			}
		}
		return getRuleOutput();
	}

	@Override
	public void setDefaultConfiguration() {
		super.setDefaultConfiguration();
		// Points the rule at the 2020 incidence schema view, then replaces the inherited parameter
		// list, so the parent's field positions no longer apply.
		setDefaultSchemaView(DefaultSchemaID.INCIDENCE_2020_DEFAULT.id);
		// override default parameter position
		final List<RuleParameter> defaultRuleParameters = new ArrayList<>();

		final RuleParameter param1 = new RuleParameter(1, DefaultFieldIDencr2020.INCIDENCE_TOPOGRAPHY.id, false);
		final RuleParameter param2 = new RuleParameter(2, DefaultFieldIDencr2020.INCIDENCE_MORPHOLOGY.id, false);
		final RuleParameter param3 = new RuleParameter(3, DefaultFieldIDencr2020.INCIDENCE_BEHAVIOUR.id, false);
		final RuleParameter param4 = new RuleParameter(4, DefaultFieldIDencr2020.INCIDENCE_GRADE.id, false);

		defaultRuleParameters.add(param1);
		defaultRuleParameters.add(param2);
		defaultRuleParameters.add(param3);
		defaultRuleParameters.add(param4);

		ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);

	}

}
