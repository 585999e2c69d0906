/*
 * Checks each field of a data record against the range set on its schema field, and adds one error
 * detail for each value outside that range. applyCheck walks the record by 1-based position and
 * pairs each value with the field from the configured target schema view. It skips fields that
 * have no value or no usable range. Interval ranges are checked numerically by
 * isValidIntervalRange, after replaceKeyword turns a YEAR bound into the current year; other
 * ranges are matched against a list of values by isValidListRange.
 */
package eu.europa.ec.jrc.qcs.engine.rule.field;

import eu.europa.ec.jrc.qcs.dao.model.input.DataRecord;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.CaseSensitivity;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleTarget;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleType;
import eu.europa.ec.jrc.qcs.dao.model.schema.DataType;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.dao.model.schema.Range;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaView;
import eu.europa.ec.jrc.qcs.engine.FieldValue;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultRuleID;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultSchemaID;
import eu.europa.ec.jrc.qcs.engine.rule.GenericRule;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RangeRule extends GenericRule
{
	/**
	 * Bound keyword, matched ignoring case, that leaves the interval open on that side; for
	 * example, from ANY to 10 accepts any number up to 10.
	 */
	public static final String ANY = "ANY";

	/**
	 * Bound keyword that is replaced by the current calendar year before parsing, so a range from
	 * 1990 to YEAR widens each year.
	 */
	public static final String YEAR = "YEAR";

	protected static Logger logger = LoggerFactory.getLogger(RangeRule.class);

	public RangeRule(RuleDefinition rule)
	{
		super(rule);
		setLongDescription("This rule performs field range validation. An acceptable value must belong to an accepted range of values, which can an interval (boundary) or list of values.");
	}

	@Override
	public List<RuleOutput> applyCheck()
	{
		DataRecord record = (DataRecord) ruleInput;
		SchemaView schemaView = getRuleConfiguration().getTargetSchemaView();
		if (logger.isDebugEnabled())
		{
			logger.debug("applyCheck() - Using schema view: " + schemaView);
		}
		// Trace level turns on the per-field messages below, although they are written at info
		// level.
		boolean verbose = logger.isTraceEnabled();
		// Positions are 1-based to match the schema view's numbering, and the record size bounds
		// the loop.
		for (int position = 1; position <= record.getSize(); position++)
		{
			Field field = schemaView.getFieldByPosition(position);
			Range range = field.getRange();
			if (verbose)
			{
				logger.info("");
				logger.info("applyCheck() - Field model: " + field);
			}
			if (verbose)
			{
				logger.info("applyCheck() - Range model: " + range);
			}
			String value = getFieldValue(field);
			if (verbose)
			{
				logger.info("applyCheck() - Field value: #" + value + "#");
			}
			// Empty values and missing, undefined or non-positive-id ranges are not checked, so
			// these fields pass and nothing is reported.
			if (isEmpty(value) || range == null || range == Range.UNDEF
					|| range.getId() <= 0)
			{
			}
			else
			{
				if (verbose)
				{
					logger.info("applyCheck() - Range is valid, checking field");
				}
				// Values that fail isValidAndNotUnknownField produce no range error here.
				if (!isValidAndNotUnknownField(field, value))
				{
					if (verbose)
					{
						logger.info("applyCheck() - Field is invalid or set to unknown: checking next field");
					}
				}
				else
				{
					boolean isValid = true;

					if (verbose)
					{
						logger.info("applyCheck() - Range type ? "
								+ (range.isInterval() ? "interval" : "enumeration"));
					}
					if (range.isInterval())
					{
						if (!isValidIntervalRange(value, field))
						{
							isValid = false;
						}
					}
					else
					{
						if (!isValidListRange(value, field))
						{
							isValid = false;
						}
					}
					// Each failing field gets its own error detail holding only that field and
					// value, so one record can yield several details.
					if (!isValid)
					{
						List<FieldValue> fieldValues = new ArrayList<FieldValue>();
						fieldValues.add(new FieldValue(field, value));
						addErrorDetail(fieldValues);
					}
				}
			}
		}
		return getRuleOutput();
	}


	/**
	 * Both bounds are inclusive. NUMERIC values are parsed with Integer.parseInt and FLOATING
	 * values with Double.parseDouble, and a NumberFormatException from the value or a bound
	 * returns false, so a NUMERIC value "5.0" is rejected.
	 */
	protected boolean isValidIntervalRange(String value, Field field)
	{
		DataType type = field.getDataType();
		Range fieldRange = field.getRange();
		String fromValue = replaceKeyword(fieldRange.getFromValue());
		String toValue = replaceKeyword(fieldRange.getToValue());
		boolean debug = false;

		switch (type) {
			case NUMERIC:
				try
				{
					int valueInt = Integer.parseInt(value);
					if (debug)
					{
						logger.info("isValidIntervalRange() - Is integer "
								+ value + " in interval [" + fromValue + "-"
								+ toValue + "]");
					}
					// A from bound of ANY returns at once using only the upper bound, so when both
					// bounds are ANY, parsing "ANY" as a number fails and the value is rejected.
					if (ANY.equalsIgnoreCase(fromValue))
					{
						if (debug)
						{
							logger.info("isValidIntervalRange() - From ANY value: "
									+ valueInt);
						}
						int toValueInt = Integer.parseInt(toValue);
						return (valueInt <= toValueInt);
					}
					if (ANY.equalsIgnoreCase(toValue))
					{
						if (debug)
						{
							logger.info("isValidIntervalRange() - To ANY value: "
									+ valueInt);
						}
						int fromValueInt = Integer.parseInt(fromValue);
						return (fromValueInt <= valueInt);
					}
					if (debug)
					{
						logger.info("isValidIntervalRange() - Normal rule: "
								+ valueInt);
					}
					int fromValueInt = Integer.parseInt(fromValue);
					int toValueInt = Integer.parseInt(toValue);
					// Example: the range 1 to 10 accepts "1" and "10" and rejects "0", "11" and
					// "abc".
					return (fromValueInt <= valueInt && valueInt <= toValueInt);
				}
				catch (NumberFormatException e0)
				{
					return false;
				}
			case FLOATING:
				try
				{
					double valueFloat = Double.parseDouble(value);
					if (debug)
					{
						logger.info("isValidIntervalRange() - Is floating "
								+ value + " in interval [" + fromValue + "-"
								+ toValue + "]");
						logger.info("isValidIntervalRange() - Parsed value: "
								+ valueFloat);
					}
					if (ANY.equalsIgnoreCase(fromValue))
					{
						if (debug)
						{
							logger.info("isValidIntervalRange() - From ANY value: "
									+ valueFloat);
						}
						double toValueFloat = Double.parseDouble(toValue);
						return (valueFloat <= toValueFloat);
					}
					if (ANY.equalsIgnoreCase(toValue))
					{
						if (debug)
						{
							logger.info("isValidIntervalRange() - To ANY value: "
									+ valueFloat);
						}
						double fromValueFloat = Double.parseDouble(fromValue);
						return (fromValueFloat <= valueFloat);
					}
					if (debug)
					{
						logger.info("isValidIntervalRange() - Normal rule: "
								+ valueFloat);
					}
					double fromValueFloat = Double.parseDouble(fromValue);
					double toValueFloat = Double.parseDouble(toValue);
					return (fromValueFloat <= valueFloat && valueFloat <= toValueFloat);
				}
				catch (NumberFormatException ne)
				{
					return false;
				}
		}
		// Data types other than NUMERIC and FLOATING accept every value without a check.
		return true;
	}

	/**
	 * Returns true on the first list entry equal to the value, and an empty list rejects every
	 * value. The comparison is case-sensitive when the rule setting is SENSITIVE, or FIELD_LEVEL
	 * with a case-sensitive field; any other setting ignores case, so "abc" matches "ABC".
	 */
	protected boolean isValidListRange(String value, Field field)
	{
		Range fieldRange = field.getRange();
		List<String> rangeValues = fieldRange.getRangeValues();
		{
			boolean fieldSensitivity = field.isCaseSensitive();
			CaseSensitivity ruleSensitivity = getRuleConfiguration()
					.getCaseSensitivity();
			boolean isCaseSensitive = (ruleSensitivity == CaseSensitivity.SENSITIVE
					|| (ruleSensitivity == CaseSensitivity.FIELD_LEVEL && fieldSensitivity));

			for (String rangeValue : rangeValues)
			{
				if (!isCaseSensitive)
				{
					if (value.equalsIgnoreCase(rangeValue))
					{
						return true;
					}
				}
				else
				{
					if (value.equals(rangeValue))
					{
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Replaces a YEAR bound, in any case, with the current year from Calendar; any other string,
	 * including ANY and null, is returned unchanged.
	 */
	protected String replaceKeyword(String boundary)
	{
		if (YEAR.equalsIgnoreCase(boundary))
		{
			Calendar calendar = Calendar.getInstance();
			int currentYear = calendar.get(Calendar.YEAR);
			return Integer.toString(currentYear);
		}
		return boundary;
	}

	/**
	 * Replaces any existing configuration with a new one and lists the field data-type and
	 * max-size default rules as preparatory rule IDs.
	 */
	@Override
	public void setDefaultConfiguration()
	{
		ruleConfiguration = new RuleConfiguration();
		setDefaultSchemaView(DefaultSchemaID.INCIDENCE_2020_DEFAULT.id);
		ruleConfiguration.setRuleType(RuleType.RANGE);
		ruleConfiguration.setRuleTarget(RuleTarget.ALL_FIELDS);
		ruleConfiguration.setRuleParameters(RuleParameter.ALL_FIELDS);

		List<Integer> preparatoryRules = new ArrayList<Integer>();
		preparatoryRules.add(Integer.valueOf(DefaultRuleID.FIELD_DATA_TYPE.id));
		preparatoryRules.add(Integer.valueOf(DefaultRuleID.FIELD_MAX_SIZE.id));
		ruleConfiguration.setPreparatoryRuleIDs(preparatoryRules);
	}

}
