package eu.europa.ec.jrc.qcs.engine.rule.field;

import eu.europa.ec.jrc.qcs.dao.model.input.DataRecord;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.CaseSensitivity;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.schema.DataType;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaView;
import eu.europa.ec.jrc.qcs.engine.FieldValue;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reports values longer than the field's maxSize. Values that fail the data type test are skipped
 * rather than counted as too long.
 */
public class MaxSizeRule extends FieldRule {

	protected static Logger logger = LoggerFactory.getLogger(DataTypeRule.class);

	

	public MaxSizeRule(RuleDefinition rule) {
		super(rule);
		// Check case sensitivity.
		if (rule.getCaseSensitivity() != CaseSensitivity.INSENSITIVE) {
			// The requested sensitivity is overwritten on the RuleDefinition passed in and only
			// logged, so construction never fails because of it.
			CaseSensitivity requested = rule.getCaseSensitivity();
			rule.setCaseSensitivity(CaseSensitivity.INSENSITIVE);
			String message = "MaxSizeRule cannot be set to " + requested + ". Forcing it to " + rule.getCaseSensitivity();
			logger.error(message);
		}
		longDescription = "Checks the size of the value of each field in the record (handling it as string,"+
		                  " even if numeric), and verifies that such size is not bigger than the 'maxSize'"+
		                  " attribute of the field in the schema.";
	}

	

	@Override
	public List<RuleOutput> applyCheck() {
		SchemaView schemaView = getRuleConfiguration().getTargetSchemaView();
		
		// Get the list of field-ids where this rule should be checked (null means ALL)
		List<Integer> checkFieldList = getTargetFieldsID();
		
		DataRecord record = (DataRecord) ruleInput;
		for (int position = 1; position <= record.getSize(); position++) {
			String value = record.getValue(position-1);
			if (value!=null) {
				Field schemaField = schemaView.getFieldByPosition(position);
				// Only apply rule when field is specified, or when no field at all has been specified.
				if (checkFieldList!=null) {
					int recordFieldID = schemaField.getId();
					if (!checkFieldList.contains(recordFieldID)) { continue; }
				}
				
				// First perform a data type check
				if (isValidDataType(value, schemaField.getDataType())) {
					// Length is taken on the raw string, spaces included. With maxSize 3, "1234"
					// and a blank "    " are both flagged, while "12a4" in a NUMERIC field was
					// skipped above.
					if (value.length() > schemaField.getMaxSize()) {
						List<FieldValue> fieldValues = new ArrayList<FieldValue>();
						fieldValues.add(new FieldValue(schemaField, value));
						addErrorDetail(fieldValues);
					}
				}
			}
		}
		return getRuleOutput();
	}
	
	
	
	
	/**
	 * Returns TRUE if the value of the field can be converted to the correct datatype.
	 * If the value of the field is emtpy, it always returns TRUE (number mandatory checks are to be done in the NumberMandatory check.
	 */
	public boolean isValidDataType(String value, DataType fieldType) {
		// Only check non-empty fields!
		if (value.trim().length()==0) { return true; }
		
		// This is the same test as DataTypeRule.isValidDataType. Keep both in step, since a value
		// rejected here is never size-checked.
		switch (fieldType) {
		case NUMERIC:
			try {
				Integer.parseInt(value);
			} catch (NumberFormatException e) {
				return false;
			}
			break;

		case FLOATING:
			try {
				Float.parseFloat(value);
			} catch (NumberFormatException e) {
				return false;
			}
		}
		return true;
	}
	
	
	

}
