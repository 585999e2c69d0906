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
 * Field rule that reports each value which cannot be parsed as its schema data type. Blank values
 * pass, so emptiness is left to other rules.
 */
public class DataTypeRule extends FieldRule {

	protected static Logger logger = LoggerFactory.getLogger(DataTypeRule.class);


	public DataTypeRule(RuleDefinition rule) {
		super(rule);
		// Check case sensitivity.
		if (rule.getCaseSensitivity() != CaseSensitivity.INSENSITIVE) {
			// The requested sensitivity is overwritten on the RuleDefinition passed in and only
			// logged, so construction never fails because of it.
			CaseSensitivity requested = rule.getCaseSensitivity();
			rule.setCaseSensitivity(CaseSensitivity.INSENSITIVE);
			String message = "DataTypeRule cannot be set to " + requested + ". Forcing it to " + rule.getCaseSensitivity();
			logger.error(message);
		}
		longDescription = "Checks that each field's value is of the datatype expected by the current schema.";
	}

	@Override
	public List<RuleOutput> applyCheck() {
		SchemaView schemaView = getRuleConfiguration().getTargetSchemaView();
		boolean debug   = logger.isTraceEnabled();
		
		// Get the list of field-ids where this rule should be checked (null means ALL)
		List<Integer> checkFieldList = getTargetFieldsID();
		
		DataRecord record = (DataRecord) ruleInput;
		// Schema positions are 1-based while record values are 0-based, so position 1 reads index
		// 0. Null values are skipped entirely; blank ones reach isValidDataType and pass.
		for (int position = 1; position <= record.getSize(); position++) {
			String value = record.getValue(position-1);
			if (value!=null) {
				if (debug) logger.info("applyCheck() - Checking data type for position "+position+" -> value: #"+value+"#");
				Field schemaField = schemaView.getFieldByPosition(position);
				// Only apply rule when field is specified, or when no field at all has been specified.
				if (checkFieldList!=null) {
					int recordFieldID = schemaField.getId();
					if (!checkFieldList.contains(recordFieldID)) { continue; }
				}
				
				if (debug) logger.info("applyCheck() - Checking data type for field: "+schemaField);
				DataType fieldType = schemaField.getDataType();
				if (!isValidDataType(value, fieldType)) {
					List<FieldValue> fieldValues = new ArrayList<FieldValue>();
					fieldValues.add(new FieldValue(schemaField, value));
					addErrorDetail(fieldValues);
					if (debug) logger.info("applyCheck() - WRONG datatype: "+fieldType);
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
		
		// Integer.parseInt accepts no surrounding spaces and nothing outside int range, so " 12"
		// and "3000000000" both fail. Float.parseFloat tolerates spaces and accepts "1e3", "NaN"
		// and "2f". Any other data type always passes.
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
