/*
 * Reports a record value that equals the unknown label of its schema field, for STRICT mandatory
 * fields only. applyCheck can be limited to the target field IDs and adds one error detail for
 * each match.
 */
package eu.europa.ec.jrc.qcs.engine.rule.field;

import eu.europa.ec.jrc.qcs.dao.model.input.DataRecord;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.dao.model.schema.Mandatory;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaView;
import eu.europa.ec.jrc.qcs.engine.FieldValue;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UnknownValueRule extends FieldRule
{
	protected static Logger logger = LoggerFactory.getLogger(UnknownValueRule.class);

	public UnknownValueRule(RuleDefinition rule)
	{
		super(rule);
		setLongDescription("This rule raises a warning message if the input record contains some variables which value matches the corresponding \"unknown\" label (for that variable).");
	}

	@Override
	public List<RuleOutput> applyCheck()
	{
		SchemaView schemaView = getRuleConfiguration().getTargetSchemaView();

		// A null list means there is no restriction, and every field is considered.
		List<Integer> checkFieldList = getTargetFieldsID();
		DataRecord record = (DataRecord) ruleInput;
		for (int position = 1; position <= record.getSize(); position++)
		{
			// Record values are 0-based while schema positions are 1-based, hence position - 1.
			String value = record.getValue(position - 1);
			if (!isEmpty(value))
			{
				Field schemaField = schemaView.getFieldByPosition(position);

				if (checkFieldList != null)
				{
					int recordFieldID = schemaField.getId();
					if (!checkFieldList.contains(recordFieldID))
					{
						continue;
					}
				}

				// Only STRICT fields are examined; fields at any other mandatory level are
				// skipped.
				if (schemaField.getMandatory() == Mandatory.STRICT)
				{
					String unknownValue = schemaField.getUnknownLabel();
					if (!isEmpty(unknownValue))
					{
						// The match is exact and case-sensitive: with the label "unknown", a value
						// "Unknown" is not reported.
						if (value.equals(unknownValue))
						{
							List<FieldValue> fieldValues = new ArrayList<FieldValue>();
							fieldValues.add(new FieldValue(schemaField, value));
							addErrorDetail(fieldValues);
						}
					}
				}
				else
				{
					continue;
				}
			}
		}
		return getRuleOutput();
	}

}
