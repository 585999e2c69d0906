/*
 * Reports each field that the schema marks as strictly mandatory and whose value is blank after
 * trimming, adding one error detail per field. applyCheck reads the record value by value, finds
 * each value's schema field by position in the target schema view, and skips fields not listed by
 * getTargetFieldsID (null means all). It returns getRuleOutput() at the end. The constructor
 * always leaves the rule definition case-insensitive and logs an error when a different
 * sensitivity was requested.
 */
package eu.europa.ec.jrc.qcs.engine.rule.field;

import eu.europa.ec.jrc.qcs.dao.model.input.DataRecord;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.CaseSensitivity;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.dao.model.schema.Mandatory;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaView;
import eu.europa.ec.jrc.qcs.engine.FieldValue;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Similar to NumberMandatoryRule but checks ALL fields declared as mandatory, 
 * no matter what data type they are.
 */
public class MandatoryRule extends FieldRule {

	protected static Logger logger = LoggerFactory.getLogger(MandatoryRule.class);
	
	public MandatoryRule(RuleDefinition rule) {
		super(rule);
		// Check case sensitivity.
		if (rule.getCaseSensitivity() != CaseSensitivity.INSENSITIVE) {
			// Capture the requested sensitivity first, because the next line overwrites it and the
			// message reports both values.
			CaseSensitivity requested = rule.getCaseSensitivity();
			rule.setCaseSensitivity(CaseSensitivity.INSENSITIVE);
			String message = "MandatoryRule cannot be set to " + requested + ". Forcing it to " + rule.getCaseSensitivity();
			logger.error(message);
		}
		setLongDescription("Checks that if a field is declared as 'mandatory = strict' in"+
                           " the schema, the value of that field is not empty."+
                           " If a field contains a blank string (i.e. a list of empty chars),"+
                           " such field is also considered empty.");
	}

	
	@Override
	public List<RuleOutput> applyCheck() {
		SchemaView schemaView = getRuleConfiguration().getTargetSchemaView();

		// Get the list of field-ids where this rule should be checked (null means ALL)
		List<Integer> checkFieldList = getTargetFieldsID();
		
		// Precondition: the rule input is a DataRecord, otherwise this cast throws
		// ClassCastException.
		DataRecord record = (DataRecord) ruleInput;
		// Always false, so neither the trace block for position 4 nor the closing log line is
		// reached without a code change.
		boolean debug = false;
		// Loop over 1-based schema positions and read record index position-1; for a record of
		// size 3, values 0 to 2 map to positions 1 to 3.
		for (int position = 1; position <= record.getSize(); position++) {
			String value = record.getValue(position-1);
			// Null values never produce an error here; only present, blank values do.
			if (value!=null) {
				Field schemaField = schemaView.getFieldByPosition(position);
				// Only apply rule when field is specified, or when no field at all has been specified.
				if (checkFieldList!=null) {
					int recordFieldID = schemaField.getId();
					if (!checkFieldList.contains(recordFieldID)) { continue; }
				}
				if (debug && position==4) {
					logger.info("applyCheck() - RecordID : "+record.getValue(0));
					logger.info("applyCheck() - Field    : "+schemaField);
					logger.info("applyCheck() - Age      : #"+record.getValue(3)+"#");
				}
				// Only STRICT fields are checked; fields marked IMPORTANT are handled by
				// ImportantRule in the same way.
				if (schemaField.getMandatory() == Mandatory.STRICT) {
					String trimmedValue = value.trim();
					if (trimmedValue.length() == 0) {
						List<FieldValue> fieldValues = new ArrayList<FieldValue>();
						// Report the original, untrimmed value, so whitespace-only input stays
						// visible in the output.
						fieldValues.add(new FieldValue(schemaField, value));
						addErrorDetail(fieldValues);
					}
				}
			}
		}
		if (debug) logger.info("Returning output: "+getRuleOutput());
		return getRuleOutput();
	}
	

}
