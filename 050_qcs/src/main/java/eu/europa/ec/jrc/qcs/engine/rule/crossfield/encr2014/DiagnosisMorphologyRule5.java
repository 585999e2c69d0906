/*
 * Checks whether a record's morphology is not specific enough for its basis of diagnosis (BoD) 5
 * to 8, using morphology and behaviour lookup lists inherited from the parent. For BoD 5, 6 and 7
 * the lists hold combinations to reject, so a match adds an error. For BoD 8 the morphology must
 * appear in a list, so the error is raised when it is absent. Records with a missing or
 * non-numeric BoD, or a BoD outside 4-8, return without an error.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2014;

import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.engine.FieldValue;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DiagnosisMorphologyRule5 extends DiagnosisMorphologyRuleHybrid
{
	protected static Logger logger = LoggerFactory.getLogger(DiagnosisMorphologyRule5.class);

	public DiagnosisMorphologyRule5(RuleDefinition rule)
	{
		super(rule);
		setLongDescription("This rule validates whether morphology is not specific enough according to the basis of diagnosis.\n"
				+ "\n" + "The rule uses a list of valid combinations of basis of diagnosis and morphology, when BoD is 5 or 7.\n");
	}

	@Override
	public List<RuleOutput> applyCheck()
	{
		// Positions 1-6 are bound; unlike Rule4, no grade field is read, and age and sex are bound
		// without being used.
		morphology_field = this.ruleConfiguration.getFieldByPosition(1);
		bod_field = this.ruleConfiguration.getFieldByPosition(2);
		age_field = this.ruleConfiguration.getFieldByPosition(3);
		topography_field = this.ruleConfiguration.getFieldByPosition(4);
		behaviour_field = this.ruleConfiguration.getFieldByPosition(5);
		sex_field = this.ruleConfiguration.getFieldByPosition(6);

		String morphology = getFieldValue(morphology_field);
		String bod = getFieldValue(bod_field);
		String topography = getFieldValue(topography_field);
		String behaviour = getFieldValue(behaviour_field);

		if (logger.isDebugEnabled())
		{
			logger.debug("applyCheck() rule_5 -  - Bod: " + bod + " Morphology: " + morphology + "  Topography: " + topography
					+ "  Behaviour: " + behaviour);
		}

		if (containOneEmptyElement(new String[] { morphology, bod }))
			return getRuleOutput();

		if (!isIntegerValue(bod))
			return getRuleOutput();

		int bodInt = parseIntegerValue(bod);

		// BoD 4 passes this range check but has no branch below, so it always returns without an
		// error.
		if ((bodInt < 4) || (bodInt > 8))
			return getRuleOutput();

		// Topography is normalised here but is not compared or reported by any branch that
		// follows.
		if (!isCaseSensitive(topography_field))
			topography = topography.toUpperCase();

		if (bodInt == 5)
		{
			// A morphology-and-behaviour match at any index is an error and returns at once; if
			// nothing matches, control falls through to the final return with clean output.
			for (int i = 0; i < morphologySetList4.size(); i++)
				if (morphologySetList4.get(i).contains(morphology) && behList4.get(i).equals(behaviour))
				{
					logger.debug("applyCheck() - INVALID - Bod: " + bod + " Morphology: " + morphology + "  Behaviour: " + behaviour);
					List<FieldValue> fieldValues = new ArrayList<FieldValue>();
					fieldValues.add(new FieldValue(bod_field, bod));
					fieldValues.add(new FieldValue(morphology_field, morphology));
					fieldValues.add(new FieldValue(behaviour_field, behaviour));
					// Only BoD, morphology and behaviour go into the detail, since topography
					// plays no part in the match.
					addErrorDetail(fieldValues);

					return getRuleOutput();
				}
		}

		// These are separate ifs rather than else-ifs, which works because bodInt holds a single
		// value, so only one branch can run.
		if (bodInt == 6)
		{
			for (int i = 0; i < morphologySetList5.size(); i++)
				if (morphologySetList5.get(i).contains(morphology) && behList5.get(i).equals(behaviour))
				{
					logger.debug("applyCheck() - INVALID - Bod: " + bod + " Morphology: " + morphology + "  Behaviour: " + behaviour);
					List<FieldValue> fieldValues = new ArrayList<FieldValue>();
					fieldValues.add(new FieldValue(bod_field, bod));
					fieldValues.add(new FieldValue(morphology_field, morphology));
					fieldValues.add(new FieldValue(behaviour_field, behaviour));
					addErrorDetail(fieldValues);

					return getRuleOutput();
				}
		}

		if (bodInt == 7)
		{
			for (int i = 0; i < morphologySetList6.size(); i++)
				if (morphologySetList6.get(i).contains(morphology) && behList6.get(i).equals(behaviour))
				{
					logger.debug("applyCheck() - INVALID - Bod: " + bod + " Morphology: " + morphology + "  Behaviour: " + behaviour);
					List<FieldValue> fieldValues = new ArrayList<FieldValue>();
					fieldValues.add(new FieldValue(bod_field, bod));
					fieldValues.add(new FieldValue(morphology_field, morphology));
					fieldValues.add(new FieldValue(behaviour_field, behaviour));
					addErrorDetail(fieldValues);

					return getRuleOutput();
				}
		}

		// BoD 8 reverses the logic: the morphology alone must appear in one of the suffix-7 sets,
		// behaviour is ignored, and absence is the error. For example, a morphology found in the
		// second set ends the search with no error.
		if (bodInt == 8)
		{
			boolean found = false;
			for (int i = 0; i < morphologySetList7.size(); i++)
				if (morphologySetList7.get(i).contains(morphology))
				{
					found = true;
					break;
				}

			if (!found)
			{
				if (logger.isDebugEnabled())
					logger.debug("applyCheck() - INVALID - Bod: " + bod + " Morphology: " + morphology);

				List<FieldValue> fieldValues = new ArrayList<FieldValue>();
				fieldValues.add(new FieldValue(bod_field, bod));
				fieldValues.add(new FieldValue(morphology_field, morphology));
				addErrorDetail(fieldValues);

				return getRuleOutput();
			}
		}

		// Reached when no branch reported an error.
		return getRuleOutput();

	}

	@Override
	public void setDefaultConfiguration()
	{
		super.setDefaultConfiguration();
	}

}
