/*
 * Holds one row of validation statistics: how many messages of a given code and message type a
 * field got for one rule definition in one validation run. The string constructors parse text
 * columns into ints, and serialize writes the eight values back as strings in the same column
 * order that getHeader names, so a row can round-trip through the array constructor.
 */
package eu.europa.ec.jrc.qcs.dao.model.output;

import eu.europa.ec.jrc.qcs.dao.model.SerializableModel;

import java.util.ArrayList;
import java.util.List;

public class ValidationStats extends SerializableModel
{
	protected int fieldID;
	protected String fieldName;
	protected String code;
	protected String messageType;
	protected int count;
	protected int ruleDefinitionID;
	protected int validationRunID;
	
	/**
	 * Shared placeholder built by the no-argument constructor: not valid, id 0, with the default
	 * name and description.
	 */
	public static final ValidationStats UNDEF = new ValidationStats();
	public final static List<ValidationStats> EMPTY_LIST = new ArrayList<>();
	
	public ValidationStats() {
		super();
		setValid(false);
		setId(0); 
		setName("undefined_validation_stats");
		setDescription("Empty reference for a \"null\" ValidationStats instance");
	}
	
	public ValidationStats(String id, String fieldID, String fieldName, 
			String code, String messageType, String count, 
			String validationRunID, String ruleDefinitionID) {
		// Runs the defaults first, so name and description stay those of the placeholder while
		// valid is then switched to true.
		this();
		
		valid = true;
		setId(id);
		setFieldID(fieldID);
		setFieldName(fieldName);
		setCode(code);
		setMessageType(messageType);
		setCount(count);
		setValidationRunID(validationRunID);
		setRuleDefinitionID(ruleDefinitionID);
	}
	public ValidationStats(String[] array)	{
		// Needs at least eight entries, in serialize order: id, fieldID, fieldName, code,
		// messageType, count, validationRunID, ruleDefinitionID; a shorter array throws
		// ArrayIndexOutOfBoundsException.
		this(array[0], array[1], array[2], array[3], array[4], array[5], array[6], array[7]);
	}
	public void setFieldID(String fieldID) {
		this.fieldID = parseInteger("fieldID", fieldID);
	}
	public void setCount(String count) {
		this.count = parseInteger("count", count);
	}
	public void setRuleDefinitionID(String ruleDefinitionID) {
		this.ruleDefinitionID = parseInteger("ruleDefinitionID", ruleDefinitionID);
	}
	public void setValidationRunID(String validationRunID) {
		this.validationRunID = parseInteger("validationRunID", validationRunID);
	}
	public int getFieldID() {
		return fieldID;
	}
	public void setFieldID(int fieldID) {
		this.fieldID = fieldID;
	}
	public String getFieldName() {
		return fieldName;
	}
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getMessageType() {
		return messageType;
	}
	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}
	public int getCount() {
		return count;
	}
	public void setCount(int count) {
		this.count = count;
	}
	public int getRuleDefinitionID() {
		return ruleDefinitionID;
	}
	public void setRuleDefinitionID(int ruleDefinitionID) {
		this.ruleDefinitionID = ruleDefinitionID;
	}
	public int getValidationRunID() {
		return validationRunID;
	}
	public void setValidationRunID(int validationRunID) {
		this.validationRunID = validationRunID;
	}
	@Override
	public String[] serialize() {
		// String.valueOf turns a null fieldName, code or messageType into the text "null".
		return new String[] {getIdAsString(), 
				String.valueOf(getFieldID()),
				String.valueOf(getFieldName()),
				String.valueOf(getCode()),
				String.valueOf(getMessageType()),
				String.valueOf(getCount()),
				String.valueOf(getValidationRunID()),
				String.valueOf(getRuleDefinitionID())
				};
	}
	@Override
	protected String[] getHeader() {
		// Positions must stay aligned with serialize and the array constructor.
		return new String[] {"ID", 
				"FIELD_ID",
				"FIELD_NAME", 
				"CODE", 
				"MESSAGE_TYPE", 
				"COUNT", 
				"VALIDATION_RUN", 
				"RULE_DEFINITION_ID" };
	}	
}
