/*
 * Checks one cancer record's stage against the TNM tables for the record's edition and adds an
 * error detail when the combination does not fit. The constructor loads the edition tables once
 * through init(), and throws InvalidRuleException if they cannot be loaded. applyCheck() then runs
 * once per record, using field variables held by the TNMRule base after initializeVariables() has
 * run. A record reaches the combination check only after a chain of early exits. Topography,
 * morphology and stage must be defined, the edition valid and backed by a loaded table, no earlier
 * morphology/topography or TNM edition finding may exist, and a TNM value set must be selectable.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2020;

import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.engine.FieldValue;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultRuleID;
import eu.europa.ec.jrc.qcs.engine.rule.InvalidRuleException;
import eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr.util.TNMEdition;
import eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr.util.TNMValues;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TNMStageRule extends TNMRule {
	/**
	 * Holds the edition tables loaded by init(). applyCheck() scans this list to find the record's
	 * edition and also passes it whole to the combination check.
	 */
	protected List<TNMEdition> allTNMEditions = new ArrayList<>();

	protected static Logger logger = LoggerFactory.getLogger(TNMStageRule.class);

	public TNMStageRule(final RuleDefinition rule) {
		super(rule);

		// init() runs after super(rule), so the base rule is already set up when the tables load.
		// A false result means no tables, and the rule is not built.
		if (!init()) {
			throw new InvalidRuleException("Initialization error");
		}
		setLongDescription(
				"This rule validates the combination of topography, TNM edition, Stage, TNM, morphology, age and grade combination.\n"
						+ "\n"
						+ "The validation is performed only when behaviour value is 2 or 3.\n"
						+ "\n"
						+ "The TNM values are selected from pTNM if well defined, or from cTNM otherwise.");
	}

	protected boolean init() {
		// A null result is the only failure this method reports. An empty list would pass here,
		// but then no edition could match in applyCheck() and every record would be skipped.
		allTNMEditions = initializeEditions(6, 8);
		if (allTNMEditions == null) {
			return false;
		}

		if (logger.isDebugEnabled()) {
			logger.debug("init() - Loaded configuration files:\n" + getAllTNMEditionData(allTNMEditions));
		}

		if (logger.isTraceEnabled()) {
			logger.trace("init() - Sample table:\n" + getTopographyTable(allTNMEditions, "6", "Table1", false));
		}

		return true;
	}

	@Override
	public List<RuleOutput> applyCheck() {
		// Called before any field variable below is read, so every check works on the current
		// record's values.
		initializeVariables();

		final boolean debug = false;
		String recordID = null;
		if (debug) {
			logger.info("");
			logger.info(">>>>>>>>>>>>   Applying TNM rule");
			logger.info("applyCheck() - Checking recordID        : " + recordID);
			logger.info("applyCheck() - Loaded parameter values  : " + getAllVariables());
			logger.info("applyCheck() - Contains W-TNME          : "
					+ previousOutputContainsRule(DefaultRuleID.TNM_EDITION.id));
		}

		if (debug) {
			logger.debug("applyCheck() - Input record            : " + ruleInput.toString());
			logger.debug("applyCheck() - Loaded parameter values : " + getAllVariables());
		}

		// skip rule if either topography, morphology, stage or edition are unknown
		if (!isValidAndDefinedField(topography_field, topography)) {
			return getRuleOutput();
		}

		if (!isValidAndDefinedField(morphology_field, morphology)) {
			return getRuleOutput();
		}

		if (!isValidAndDefinedField(stage_field, stage)) {
			return getRuleOutput();
		}

		// Edition only needs to be valid, not defined, unlike the three fields above. Whether it
		// has a table is decided by the loop further down.
		if (!isValidField(edition_field)) {
			return getRuleOutput();
		}

		// skip rule if either topography or morphology are not valid
		if (previousOutputContainsRule(DefaultRuleID.MORPHOLOGY_TOPOGRAPHY.id)) {
			if (debug) {
				logger.info("applyCheck() - Skipped because triggered W-MOTO: " + ruleInput.toString());
			}
			return getRuleOutput();
		}

		// skip rule if edition is not valid or not defined
		if (previousOutputContainsRule(DefaultRuleID.TNM_EDITION.id)) {
			if (debug) {
				logger.info("applyCheck() - Skipped because triggered W-TNME: " + ruleInput.toString());
			}
			return getRuleOutput();
		}

		boolean supportedTNMTable = false;
		// Searches for a table whose number equals the record's edition, ignoring case. For
		// example, edition "7" stops the loop at a table numbered "7", while an edition with no
		// loaded table leaves the flag false and the record is skipped.
		for (final TNMEdition tableEdition : allTNMEditions) {
			if (logger.isTraceEnabled()) {
				logger.trace("applyCheck() - Checking TNM edition table number: " + tableEdition.getNumber());
			}
			if (!tableEdition.getNumber().equalsIgnoreCase(edition)) {
				continue;
			}
			if (debug) {
				logger.info("applyCheck() - Found match in edition   : " + tableEdition.getNumber());
			}

			supportedTNMTable = true;
			break;
		}
		if (!supportedTNMTable) {

			if (debug) {
				logger.info(
						"applyCheck() - Skipped because TNM edition (of the record) does not match any TNM table: "
								+ edition);
			}

			return getRuleOutput();
		}

		// Values come from pTNM or cTNM, as the long description states. A null result means no
		// usable set, so the record is skipped rather than flagged.
		final TNMValues tnmValues = selectTNMValues();
		if (debug) {
			logger.info("applyCheck() - Input Stage value        : " + stage);
			logger.info("applyCheck() - Selected TNM values      : " + tnmValues);
		}

		if (tnmValues == null) {
			return getRuleOutput();
		}

		// Receives the whole edition list, not just the table matched above.
		final boolean isValid = checkTNMCombination(allTNMEditions, tnmValues);
		if (debug) {
			logger.info("applyCheck() - Valid record             : " + isValid);
		}
		if (!isValid) {
			if (logger.isDebugEnabled()) {
				logger.debug("INVALID - Record's values: " + getAllVariables());
			}

			// create field values from variables
			final List<FieldValue> fieldValues = new ArrayList<>();
			fieldValues.add(new FieldValue(topography_field, topography));
			fieldValues.add(new FieldValue(morphology_field, morphology));
			fieldValues.add(new FieldValue(edition_field, edition));
			fieldValues.add(new FieldValue(stage_field, stage));

			fieldValues.add(new FieldValue(pT_field, pT));
			fieldValues.add(new FieldValue(pN_field, pN));
			fieldValues.add(new FieldValue(pM_field, pM));

			fieldValues.add(new FieldValue(cT_field, cT));
			fieldValues.add(new FieldValue(cN_field, cN));
			fieldValues.add(new FieldValue(cM_field, cM));

			fieldValues.add(new FieldValue(grade_field, grade));
			fieldValues.add(new FieldValue(age_field, age));
			fieldValues.add(new FieldValue(behaviour_field, behaviour));
			addErrorDetail(fieldValues);
		}

		return getRuleOutput();
	}

}
