/*
 * Checks whether a record's morphology is too specific for its basis of diagnosis (BoD). It reads
 * up to seven configured fields, skips records with a missing or non-numeric BoD or a BoD outside
 * 0-4, and then picks the lookup lists that belong to that BoD. If no allowed combination of
 * morphology, behaviour, topography and (for BoD 2) grade is found, it adds an error detail. BoD 3
 * is always reported. The lookup lists and the output collector come from the parent class, and
 * applyCheck fills the shared field references before it reads any value.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2014;

import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.engine.FieldValue;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DiagnosisMorphologyRule4 extends DiagnosisMorphologyRuleHybrid
{
	protected static Logger logger = LoggerFactory.getLogger(DiagnosisMorphologyRule4.class);

	public DiagnosisMorphologyRule4(RuleDefinition rule)
	{
		super(rule);
		setLongDescription("This rule validates whether morphology is too specific according to the basis of diagnosis.\n"
				+ "\n" + "The rule uses a list of valid combinations of basis of diagnosis and morphology, when BoD is between 0 and 4.\n");

	}

	@Override
	public List<RuleOutput> applyCheck()
	{
		// Configuration positions 1-7 are bound to the inherited field references on every call,
		// before getFieldValue reads them. The age and sex fields are bound here but never read by
		// this check.
		morphology_field = this.ruleConfiguration.getFieldByPosition(1);
		bod_field = this.ruleConfiguration.getFieldByPosition(2);
		age_field = this.ruleConfiguration.getFieldByPosition(3);
		topography_field = this.ruleConfiguration.getFieldByPosition(4);
		behaviour_field = this.ruleConfiguration.getFieldByPosition(5);
		sex_field = this.ruleConfiguration.getFieldByPosition(6);
		grade_field = this.ruleConfiguration.getFieldByPosition(7);

		String morphology = getFieldValue(morphology_field);
		String bod = getFieldValue(bod_field);
		String topography = getFieldValue(topography_field);
		String behaviour = getFieldValue(behaviour_field);
		String grade = getFieldValue(grade_field);

		if (logger.isDebugEnabled())
		{
			logger.debug("applyCheck() rule_4 -  - Bod: " + bod + " Morphology: " + morphology + "  Topography: " + topography
					+ "  Behaviour: " + behaviour + " Grade: " + grade);
		}

		// Without a morphology or a BoD the record cannot be judged, so the output is returned
		// with no error added.
		if (containOneEmptyElement(new String[] { morphology, bod }))
			return getRuleOutput();

		// A non-numeric BoD such as "X" is skipped the same way rather than reported.
		if (!isIntegerValue(bod))
			return getRuleOutput();

		int bodInt = parseIntegerValue(bod);

		// Only BoD 0 through 4 are checked here; a BoD of 5 returns with no error.
		if ((bodInt < 0) || (bodInt > 4))
			return getRuleOutput();

		// Uppercasing happens before every lookup and before the error details are built, so a
		// reported topography shows the uppercased form. Morphology, behaviour and grade are
		// compared exactly as read.
		if (!isCaseSensitive(topography_field))
			topography = topography.toUpperCase();

		if (bodInt == 0)
		{
			boolean found = false;

			// The lists at index i together describe one allowed combination: a morphology set, a
			// behaviour and a topography set, where a "-" in the topography set accepts any
			// topography. The first matching index ends the search.
			for (int i = 0; i < morphologySetList0.size(); i++)
				if (morphologySetList0.get(i).contains(morphology) && behList0.get(i).equals(behaviour))
				{
					if (topographySetList0.get(i).contains("-") || topographySetList0.get(i).contains(topography))
					{
						found = true;
						if (logger.isDebugEnabled())
							logger.debug("FOUND: " + morphology + " " + behaviour + " " + topography);
						break;
					}

				}

			// When no allowed combination matches, the record is flagged and the four compared
			// values are attached as the error detail.
			if (!found)
			{
				if (logger.isDebugEnabled())
					logger.debug("applyCheck() - INVALID - Bod: " + bod + " Morphology: " + morphology + "  Topography: "
							+ topography + "  Behaviour: " + behaviour);

				List<FieldValue> fieldValues = new ArrayList<FieldValue>();
				fieldValues.add(new FieldValue(bod_field, bod));
				fieldValues.add(new FieldValue(morphology_field, morphology));
				fieldValues.add(new FieldValue(topography_field, topography));
				fieldValues.add(new FieldValue(behaviour_field, behaviour));
				addErrorDetail(fieldValues);
			}

			return getRuleOutput();
		}
		else if (bodInt == 1)
		{
			boolean found = false;

			// Same lookup as for BoD 0, but against the lists with suffix 1.
			for (int i = 0; i < morphologySetList1.size(); i++)
				if (morphologySetList1.get(i).contains(morphology) && behList1.get(i).equals(behaviour))
				{
					if (topographySetList1.get(i).contains("-") || topographySetList1.get(i).contains(topography))
					{
						found = true;
						break;
					}

				}

			if (!found)
			{
				if (logger.isDebugEnabled())
					logger.debug("applyCheck() - INVALID - Bod: " + bod + " Morphology: " + morphology + "  Topography: "
							+ topography + "  Behaviour: " + behaviour);

				List<FieldValue> fieldValues = new ArrayList<FieldValue>();
				fieldValues.add(new FieldValue(bod_field, bod));
				fieldValues.add(new FieldValue(morphology_field, morphology));
				fieldValues.add(new FieldValue(topography_field, topography));
				fieldValues.add(new FieldValue(behaviour_field, behaviour));
				addErrorDetail(fieldValues);
			}

			return getRuleOutput();
		}

		else if (bodInt == 2)
		{
			boolean found = false;

			for (int i = 0; i < morphologySetList2.size(); i++)
				if (morphologySetList2.get(i).contains(morphology) && behList2.get(i).equals(behaviour))
				{
					// BoD 2 adds a grade condition: the grade at index i must equal the record's
					// grade or be "-". For example, an entry with grade "3" rejects a record
					// graded "2" even when morphology, behaviour and topography all match.
					if (topographySetList2.get(i).contains("-") || topographySetList2.get(i).contains(topography))
						if (gradeList2.get(i).equals("-") || gradeList2.get(i).equals(grade))
						{
							found = true;
							break;
						}
				}

			if (!found)
			{
				if (logger.isDebugEnabled())
					logger.debug("applyCheck() - INVALID - Bod: " + bod + " Morphology: " + morphology + "  Topography: "
							+ topography + "  Behaviour: " + behaviour + " Grade: " + grade);

				// Grade goes into the detail only in this branch, because BoD 2 is the only branch
				// that compares it.
				List<FieldValue> fieldValues = new ArrayList<FieldValue>();
				fieldValues.add(new FieldValue(bod_field, bod));
				fieldValues.add(new FieldValue(morphology_field, morphology));
				fieldValues.add(new FieldValue(topography_field, topography));
				fieldValues.add(new FieldValue(behaviour_field, behaviour));
				fieldValues.add(new FieldValue(grade_field, grade));
				addErrorDetail(fieldValues);
			}

			return getRuleOutput();
		}

		else if (bodInt == 3)
		{
			// BoD 3 is always reported, no lookup is done

			if (logger.isDebugEnabled())
				logger.debug("applyCheck() - INVALID - Bod: " + bod + " Morphology: " + morphology + "  Topography: " + topography
						+ "  Behaviour: " + behaviour);

			List<FieldValue> fieldValues = new ArrayList<FieldValue>();
			fieldValues.add(new FieldValue(bod_field, bod));
			fieldValues.add(new FieldValue(morphology_field, morphology));
			fieldValues.add(new FieldValue(topography_field, topography));
			fieldValues.add(new FieldValue(behaviour_field, behaviour));
			addErrorDetail(fieldValues);

			return getRuleOutput();
		}

		else if (bodInt == 4)
		{
			boolean found = false;

			// BoD 4 is looked up in the lists with suffix 3, not 4.
			for (int i = 0; i < morphologySetList3.size(); i++)
				if (morphologySetList3.get(i).contains(morphology) && behList3.get(i).equals(behaviour))
				{
					if (topographySetList3.get(i).contains("-") || topographySetList3.get(i).contains(topography))
					{
						found = true;
						break;
					}

				}

			if (!found)
			{
				if (logger.isDebugEnabled())
					logger.debug("applyCheck() - INVALID - Bod: " + bod + " Morphology: " + morphology + "  Topography: "
							+ topography + "  Behaviour: " + behaviour);

				List<FieldValue> fieldValues = new ArrayList<FieldValue>();
				fieldValues.add(new FieldValue(bod_field, bod));
				fieldValues.add(new FieldValue(morphology_field, morphology));
				fieldValues.add(new FieldValue(topography_field, topography));
				fieldValues.add(new FieldValue(behaviour_field, behaviour));
				addErrorDetail(fieldValues);
			}
			return getRuleOutput();
		}

		// Reached only for a BoD outside 0-4, which the range check has already turned away.
		return getRuleOutput();

	}

	@Override
	public void setDefaultConfiguration()
	{
		// Keeps the parent's default configuration unchanged.
		super.setDefaultConfiguration();
	}

}
