package eu.europa.ec.jrc.qcs.dao.model.output;

import eu.europa.ec.jrc.qcs.dao.model.SerializableModel;

import java.util.ArrayList;
import java.util.List;

/**
 * This entity represents the occurrence value for each combination of
 * ValidationRun, rule definition and column (dataset field).
 */
public class ValidationStatsDTO extends SerializableModel {
	protected int fieldID;
	protected String fieldName;
	protected String code;
	protected String messageType;
	protected int count;
	protected int ruleDefinitionID;
	protected int validationRunID;

	/**
	 * A shared, invalid instance with id 0, returned in place of null.
	 */
	public static final ValidationStatsDTO UNDEF = new ValidationStatsDTO();
	public static final List<ValidationStatsDTO> EMPTY_LIST = new ArrayList<>();

	public ValidationStatsDTO() {
		super();
		setValid(false);
		setId(0);
		setName("undefined_validation_stats");
		setDescription("Empty reference for a \"null\" ValidationStats instance");
	}

	/**
	 * Main constructor for ValidationStatsDTO.
	 */
	public ValidationStatsDTO(String id, String fieldID, String fieldName, String code, String messageType, String count,
			String validationRunID, String ruleDefinitionID) {
		this();
		// This overrides the invalid default set by the no-argument constructor.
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

	/**
	 * Constructor used to load data from a List of values got from a source that
	 * does not implement a RDBMS, e.g. a SpreadSheet.
	 * 
	 * @param array An array of String containing the values in input
	 */
	public ValidationStatsDTO(String[] array) {
		// The array needs at least 8 entries, in the column order of getHeader and serialize. The
		// run id comes before the rule definition id.
		this(array[0], array[1], array[2], array[3], array[4], array[5], array[6], array[7]);
	}

	public void setFieldID(String fieldID) {
		// The field name is passed along with the text being parsed.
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

	/**
	 * @return see {@link ValidationStatsDTO#fieldID}
	 */
	public int getFieldID() {
		return fieldID;
	}

	/**
	 * @param fieldID see {@link ValidationStatsDTO#fieldID}
	 */
	public void setFieldID(int fieldID) {
		this.fieldID = fieldID;
	}

	/**
	 * @return see {@link ValidationStatsDTO#fieldName}
	 */
	public String getFieldName() {
		return fieldName;
	}

	/**
	 * @param fieldName see {@link ValidationStatsDTO#fieldName}
	 */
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
		// Null text fields are written as the text "null", which reads back as that string rather
		// than as null. The order must match getHeader.
		return new String[] { getIdAsString(), String.valueOf(getFieldID()), String.valueOf(getFieldName()),
				String.valueOf(getCode()), String.valueOf(getMessageType()), String.valueOf(getCount()),
				String.valueOf(getValidationRunID()), String.valueOf(getRuleDefinitionID()) };
	}

	@Override
	protected String[] getHeader() {
		return new String[] { "ID", "FIELD_ID", "FIELD_NAME", "CODE", "MESSAGE_TYPE", "COUNT", "VALIDATION_RUN",
				"RULE_DEFINITION_ID" };
	}

}
