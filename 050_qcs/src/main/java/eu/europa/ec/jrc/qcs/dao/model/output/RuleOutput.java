package eu.europa.ec.jrc.qcs.dao.model.output;

import eu.europa.ec.jrc.qcs.dao.RuleDefinitionDAO;
import eu.europa.ec.jrc.qcs.dao.RuleOutputDetailDAO;
import eu.europa.ec.jrc.qcs.dao.ValidationRunDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.model.MessageType;
import eu.europa.ec.jrc.qcs.dao.model.SerializableModel;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.protocol.ValidationMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represents a validation output record.
 */
public class RuleOutput extends SerializableModel {
	/**
	 * Null-like implementation of {@link RuleOutput}.
	 */
	public static final RuleOutput UNDEF = new RuleOutput();

	/**
	 * An empty list commonly used.
	 */
	public static final List<RuleOutput> EMPTY_LIST = new ArrayList<RuleOutput>();

	/**
	 * These lists are mutable and shared by every caller. While empty, VALID, INVALID,
	 * NOT_APPLICABLE and EMPTY_LIST are equal under List.equals, so only == tells them apart.
	 */
	public static final List<RuleOutput> VALID = new ArrayList<RuleOutput>();
	public static final List<RuleOutput> INVALID = new ArrayList<RuleOutput>();
	/**
	 * UNDEF is declared above, so it is already built when CRITICAL is seeded with it.
	 */
	public static final List<RuleOutput> CRITICAL = new ArrayList<RuleOutput>(Arrays.asList(RuleOutput.UNDEF));
	public static final List<RuleOutput> NOT_APPLICABLE = new ArrayList<RuleOutput>();

	/**
	 * The DAO for validation runs.
	 */
	protected static ValidationRunDAO validationRunDAO;

	/**
	 * The DAO for rule output details.
	 */
	protected static RuleOutputDetailDAO ruleOutputDetailDAO;

	/**
	 * The DAO for rule definitions.
	 */
	protected static RuleDefinitionDAO ruleDAO = null;

	/**
	 * This logger is assigned after UNDEF is constructed, so the no-argument constructor must not
	 * reach any logging path.
	 */
	protected static Logger logger = LoggerFactory.getLogger(RuleOutput.class);

	static {
		// This runs once when the class loads. A failure here surfaces as
		// ExceptionInInitializerError on first use of RuleOutput, and UNDEF is built before these
		// DAOs exist.
		DAOFactory daoFactory = DAOFactory.getDAOFactory();
		ruleDAO = (RuleDefinitionDAO) daoFactory.getDAO(DAO.RULE_DEFINITION);
		validationRunDAO = (ValidationRunDAO) daoFactory.getDAO(DAO.VALIDATION_RUN);
		ruleOutputDetailDAO = (RuleOutputDetailDAO) daoFactory.getDAO(DAO.RULE_OUTPUT_DETAIL);
	}

	protected int messageNumber;
	protected int lineNumber;
	protected boolean validRecord;
	protected int ruleID;
	protected ReferenceData referenceData;
	protected ValidationRun validationRun;
	protected String errorCode;
	protected MessageType messageType;
	protected boolean additionalInfo;
	protected List<RuleOutputDetail> ruleOutputDetails;

	protected boolean detached;
	/** Set to false by rules whose output only feeds other rules; no report writer reads it. */
	protected boolean report = true;

	public RuleOutput() {
		setValid(false);
		setName("undefined_ruleOutput");
		setDescription("Empty reference for a \"null\" RuleOutput instance");
		// The overriding setId below runs here with detached still false, so no detail lookup
		// happens while the class initialises.
		setMessageType(MessageType.CRITICAL);
		setId(0);
		setValidationRunID(0);
	}

	/**
	 * Instantiates a new pristine rule output based on a message. This represents a detached object not backed by a DAO instance, until it is stored in output DB.
	 * 
	 * @param message
	 *            validation output message.
	 */
	public RuleOutput(ValidationMessage message) {
		// detached must be true before anything reads the details, so that they come from the
		// local list and never from the DAO. This constructor does not call this(), so id and run
		// ID keep the parent's defaults.
		detached = true;
		if (message != null) {
			// message is non null
			setErrorCode(message.getCode());
			setMessageType(message.getMessageType());
			setDescription(message.getDescription());
		} else {
			// null-like initialisation.
			setRuleID(0);
			setErrorCode("E-TEST");
			setMessageType(MessageType.WARNING);
			setDescription("Placehodlder: rule not fetched from DAO layer");
		}
		// Make sure this output isn't corrupted with strange data.
		setReferenceData(ReferenceData.UNDEF);
	}

	/**
	 * Instantiates a new {@link RuleOutput} for the provided values.
	 * 
	 * @param id
	 *            the ID for this instance, as a string.
	 * @param messageNumber
	 *            the message number (line) as a string.
	 * @param lineNumber
	 *            the line number as a string.
	 * @param validRecord
	 *            the record status (valid/invalid) as a string.
	 * @param ruleID
	 *            the ID of the rule, as a string.
	 * @param errorCode
	 *            the specific error code.
	 * @param messageType
	 *            the error type (critical, valid, invalid...).
	 * @param errorDescription
	 *            the free text description of this issue.
	 * @param referenceData
	 *            the (optional) reference fields.
	 * @param validationRunID
	 *            the ID of the global record for this CSV file, as a string.
	 */
	public RuleOutput(String id, String messageNumber, String lineNumber, String validRecord, String ruleID, String errorCode, String messageType, String errorDescription,
			ReferenceData referenceData, String validationRunID) {
		this();
		// this() marks the instance invalid; a fully populated record is then marked valid.
		valid = true;
		this.setName(errorCode);
		setId(id);
		setMessageNumber(messageNumber);
		setLineNumber(lineNumber);
		setValidRecord(validRecord);
		setRuleID(ruleID);
		setErrorCode(errorCode);
		setMessageType(messageType);
		setDescription(errorDescription);
		// A null reference data is accepted; serialize() writes it as an empty column.
		setReferenceData(referenceData);
		setValidationRunID(validationRunID);
	}

	/**
	 * Instantiates a new {@link RuleOutput} for the provided values using ID "0".
	 * 
	 * @param messageNumber
	 *            the message number (line) as a string.
	 * @param lineNumber
	 *            the line number as a string.
	 * @param validRecord
	 *            the record status (valid/invalid) as a string.
	 * @param ruleID
	 *            the ID of the rule, as a string.
	 * @param errorCode
	 *            the specific error code.
	 * @param messageType
	 *            the error type (critical, valid, invalid...).
	 * @param description
	 *            the free text description of this issue.
	 * @param referenceData
	 *            the (optional) reference fields.
	 * @param validationRunID
	 *            the ID of the global record for this CSV file, as a string.
	 */
	public RuleOutput(String messageNumber, String lineNumber, String validRecord, String ruleID, String errorCode, String messageType, String description, ReferenceData referenceData,
			String validationRunID) {
		this("0", messageNumber, lineNumber, validRecord, ruleID, errorCode, messageType, description, referenceData, validationRunID);
		if (logger.isTraceEnabled()) {
			logger.trace("Created new object with reference data: " + (referenceData == null ? null : referenceData.toShortString()));
		}
	}

	/**
	 * Instantiates a new object using a serialised sequence of values, and lazy build and restore its state.
	 * 
	 * @param array
	 *            the serialised sequence.
	 */
	public RuleOutput(String[] array) {
		// The array must have at least ten entries in the order of getHeader(), the same order
		// serialize() produces. Entry 8, REFERENCE_DATA, is wrapped without being parsed.
		this(array[0], array[1], array[2], array[3], array[4], array[5], array[6], array[7], new ReferenceData(array[8]), array[9]);
		if (logger.isTraceEnabled()) {
			logger.trace("Constructor() - Received ReferenceData : " + array[8]);
		}
	}

	/**
	 * Methods that returns the global validation record associated with this output.
	 * 
	 * @return the {@link ValidationRun} associated with this {@link RuleOutput}.
	 */
	public ValidationRun getValidationRun() {
		int validatioRunID = getValidationRunID();
		// IDs rejected by isWrongID return UNDEF without a DAO call and without being cached.
		if (isWrongID(validatioRunID))
			return ValidationRun.UNDEF;

		// The run is fetched once. Changing the run ID later does not refresh it unless
		// setValidationRun(null) is called first.
		if (validationRun == null) {
			validationRun = validationRunDAO.getByID(validatioRunID);
		}
		return validationRun;
	}

	/**
	 * Methods that returns the list of all output details whose foreign key equals to this instance's ID, by means of a lazy fetch using {@link #ruleOutputDetailDAO}.
	 * 
	 * If the value isn't cached locally, fetches it from the specific DAO object, and initialises the local cache.
	 * If no detail was found, logs an appropriate message or throws an {@link IllegalStateException}.
	 * 
	 * @return the list of rule details; in detached mode, the possibly {@code null} local list.
	 */
	public List<RuleOutputDetail> getAllRuleOutputDetail() {
		if (logger.isDebugEnabled()) {
			logger.debug("getAllRuleOutputDetail() - detached: " + detached);
		}
		// In detached mode the DAO is never consulted, so the result can be null.
		if (detached) {
			// Use local field!
			return ruleOutputDetails;
		}
		if (logger.isDebugEnabled()) {
			logger.debug("getAllRuleOutputDetail() - using cached details? " + (ruleOutputDetails != null));
		}
		if (ruleOutputDetails == null) {
			int ruleOutputID = getId();
			// The fetched list is cached even when empty, so every later call repeats the
			// empty-result checks below.
			ruleOutputDetails = ruleOutputDetailDAO.getByRuleOutputID(ruleOutputID);
		}
		if (logger.isDebugEnabled()) {
			logger.debug("getAllRuleOutputDetail() - ruleOutputDetails = " + ruleOutputDetails);
		}
		// List.equals matches any empty list here, not only the shared EMPTY_LIST instance.
		if (ruleOutputDetails.equals(RuleOutputDetail.EMPTY_LIST)) {
			// DAO returned empty result. Let's see if this was from the last
			// run...
			if (logger.isDebugEnabled()) {
				logger.debug("getAllRuleOutputDetail() - Fetched list: " + ruleOutputDetails);
			}
			// An empty result is only logged for the last validation run or for an unexpected
			// message type; in every other case it throws.
			if (ruleOutputDetailDAO.isLastValidationRun()) {
				if (logger.isWarnEnabled()) {
					String message = "Failed lazy fetching of RuleOutputDetail. Does this RuleOutput refer to last validation run?";
					// toString() is used instead of toShortString(), which calls back into this
					// method and would recurse.
					logger.warn("getAllRuleOutputDetail() - " + message + " RuleOutput: " + toString());
				}
			} else {
				if (messageType != null && messageType.isUnexpected()) {
					// Probably we were expecting something like that...
					if (logger.isDebugEnabled()) {
						String message = "Failed lazy fetching of RuleOutputDetail, because RuleOutput message is unexpected";
						logger.debug("getAllRuleOutputDetail() - " + message + " RuleOutput: " + toString());
					}
				} else {
					// In this case we are FOR SURE including details into the
					// output, since this message is not an 'unexpected'
					// exception.
					String message = "Lazy fetching of RuleOutputDetail failed for unknown reasons.";
					throw new IllegalStateException(message);
				}
			}
		}
		return ruleOutputDetails;
	}

	/**
	 * Methods that returns the {@link RuleDefinition} instance representing the rule that triggered this {@link RuleOutput} record.
	 * 
	 * @return the rule violated by CSV record referred by this instance.
	 */
	public RuleDefinition getRule() {
		if (isWrongID(ruleID))
			return RuleDefinition.UNDEF;

		// The rule is not cached, so every call goes to the DAO.
		return ruleDAO.getByID(ruleID);
	}

	/**
	 * Sets the ID for this record. In detached mode, the new ID is also set as foreign key of the local details.
	 */
	@Override
	public void setId(int id) {
		// The parent ID is set first so that the loop below propagates the new value. Only
		// detached instances push the ID into their local details.
		super.setId(id);
		if (detached) {
			List<RuleOutputDetail> ruleOutputDetails = getAllRuleOutputDetail();
			if (ruleOutputDetails != null) {
				// propagate the ID to the internal list of details
				for (RuleOutputDetail ruleOutputDetail : ruleOutputDetails) {
					ruleOutputDetail.setRuleOutputID(id);
					if (logger.isTraceEnabled()) {
						logger.trace("setID() - Set '" + ruleOutputDetail.getFieldName() + "' detail foreign key to " + id);
					}
				}
			}
		}
	}

	/**
	 * Sets ID from a string that represents the foreign key of this {@code VALIDATION_OUTPUTS} record.
	 * 
	 * @param validationRunID
	 *            the foreign key.
	 */
	public void setValidationRunID(String validationRunID) {
		this.setForeignId(validationRunID);
	}

	/**
	 * Sets ID from an integer that represents the foreign key of this {@code VALIDATION_OUTPUTS} record.
	 * 
	 * @param validationRunID
	 *            the foreign key.
	 */
	public void setValidationRunID(int validationRunID) {
		this.setForeignId(validationRunID);
	}

	/**
	 * Returns the foreign key of this {@code VALIDATION_OUTPUTS} record.
	 * 
	 * @return the global validation record ID associated with this {@link RuleOutput}.
	 */
	public int getValidationRunID() {
		return getForeignId();
	}

	/**
	 * Sets the message number as a string, parsing it and catching any exception raised, iff the provided value is non-null.
	 * 
	 * @param messageNumber
	 *            a not-null string representation of the message number for this ouput.
	 */
	public void setMessageNumber(String messageNumber) {
		this.messageNumber = parseInteger("messageNumber", messageNumber);
	}

	/**
	 * Sets the line number as a string, parsing it and catching any exception raised, iff the provided value is non-null.
	 * 
	 * @param lineNumber
	 *            a not-null string representation of the line number containing the data for this message.
	 */
	public void setLineNumber(String lineNumber) {
		this.lineNumber = parseInteger("lineNumber", lineNumber);
		if (logger.isDebugEnabled()) {
			// toString() does not load the details, so logging here never queries the DAO.
			logger.debug("setLineNumber(String) for line number: " + lineNumber + " for output: " + toString());
		}
	}

	/**
	 * Sets the line number assuming the provided value is safe to use.
	 * 
	 * @param lineNumber
	 *            the line number containing the data for this message.
	 */
	public void setLineNumber(int lineNumber) {
		this.lineNumber = lineNumber;
		if (logger.isDebugEnabled()) {
			// toString() is used here too, so logging never queries the DAO.
			logger.debug("setLineNumber(int) - line number: " + lineNumber + " for output: " + toString());
		}
	}

	/**
	 * Sets the valid/invalid status of this record, parsing it and catching any exception, iff the provided value is non-null.
	 * 
	 * @param validRecord
	 *            the boolean status of the record object.
	 */
	public void setValidRecord(String validRecord) {
		this.validRecord = parseBoolean("validRecord", validRecord, true);
	}

	/**
	 * Sets the rule ID of this record, parsing it and catching any exception raised, iff the provided value is non-null.
	 * 
	 * @param ruleID
	 *            the rule ID as a string.
	 */
	public void setRuleID(String ruleID) {
		this.ruleID = parseInteger("ruleID", ruleID);
	}

	/**
	 * Handles parsing of the message type and does lookup using {@link MessageType#parseMessageType(String)}.
	 * 
	 * @param type
	 *            the type to be set.
	 */
	public void setMessageType(String type) {
		messageType = MessageType.parseMessageType(type);
	}
	
	/**
	 * Handles parsing of serialised reference data, lazy building a full reference data instance. The field {@link #referenceData}
	 * will be set with a new instance of {@link ReferenceData} wrapping this value.
	 * @param serializedData the JSON-encoded reference data object.
	 */
	public void setReferenceData(String serializedData) {
		//FIXME Move to ReferenceData.UNDEF???
		referenceData = new ReferenceData(serializedData);
	}

	/**
	 * Forces {@link #referenceData} be set to {@code null}.
	 */
	public void resetReferenceData() {
		// After a reset, serialize() writes an empty REFERENCE_DATA column.
		referenceData = null;
	}
	
	// **********************************************************************************************************************
	// ***************************************** Setters and getters
	// ************************************************
	// **********************************************************************************************************************
	public int getMessageNumber() {
		return messageNumber;
	}

	/**
	 * Sets the number of this (input) message.
	 * 
	 * @param messageNumber
	 *            the messageNumber to set.
	 */
	public void setMessageNumber(int messageNumber) {
		this.messageNumber = messageNumber;
	}

	public boolean isValidRecord() {
		return validRecord;
	}

	public void setValidRecord(boolean validRecord) {
		this.validRecord = validRecord;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public MessageType getMessageType() {
		return messageType;
	}

	public void setMessageType(MessageType messageType) {
		this.messageType = messageType;
	}

	public void setValidationRun(ValidationRun validationRun) {
		this.validationRun = validationRun;
	}

	public void setReferenceData(ReferenceData referenceData) {
		this.referenceData = referenceData;
	}

	public ReferenceData getReferenceData() {
		return referenceData;
	}

	/**
	 * @return the record number in the input file that triggered this message.
	 */
	public int getLineNumber() {
		return lineNumber;
	}

	public int getRuleID() {
		return ruleID;
	}

	public void setRuleID(int ruleID) {
		this.ruleID = ruleID;
	}

	public boolean isAdditionalInfo() {
		return additionalInfo;
	}

	public void setAdditionalInfo(boolean additionalInfo) {
		this.additionalInfo = additionalInfo;
	}

	public void setRuleOutputDetails(List<RuleOutputDetail> ruleOutputDetails) {
		this.ruleOutputDetails = ruleOutputDetails;
	}

	public boolean isDetached() {
		return detached;
	}

	public void setDetached(boolean detached) {
		this.detached = detached;
	}

	// **********************************************************************************************************************
	// ****************************************** Domain model methods
	// ***********************************************
	// **********************************************************************************************************************
	/**
	 * @see eu.europa.ec.jrc.qcs.dao.model.GenericModel#serialize()
	 */
	@Override
	public String[] serialize() {
		String messageNumber = String.valueOf(this.messageNumber);
		String lineNumber = String.valueOf(this.lineNumber);
		String isValid = valueOf(this.validRecord);
		String ruleID = String.valueOf(this.ruleID);
		// String.valueOf turns a null error code, type or description into the text "null", which
		// is what a round trip then reads back.
		String errorCode = String.valueOf(this.errorCode);
		String errorType = String.valueOf(this.messageType);
		String description = String.valueOf(this.description);
		String referenceData;
		if (this.referenceData == null)
			referenceData = "";
		else
			referenceData = this.referenceData.stringfy();
		String validationRunID = String.valueOf(this.getValidationRunID());

		// The column order must match getHeader() and the String[] constructor.
		String[] values = { getIdAsString(), messageNumber, lineNumber, isValid, ruleID, errorCode, errorType, description, referenceData, validationRunID };

		return values;
	}

	/**
	 * @see eu.europa.ec.jrc.qcs.dao.model.GenericModel#getHeader()
	 */
	@Override
	protected String[] getHeader() {
		// These names define the column order shared with serialize() and the String[]
		// constructor.
		String[] values = { "ID", "MESSAGE_NUMBER", "LINE_NUMBER", "VALID_RECORD", "RULE_ID", "ERROR_CODE", "ERROR_TYPE", "ERROR_DESCRIPTION", "REFERENCE_DATA", "VALIDATION_RUN_ID" };

		return values;
	}

	/**
	 * Default {@link Object#equals(Object)} implementation reviewed.
	 * @return true if flags, error code, description, line and message numbers, message type, rule ID and record status match
	 */
	@Override
	public boolean equals(Object obj) {
		// Equality ignores id, run ID, reference data and details, so the same message stored in
		// two runs compares equal.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		RuleOutput other = (RuleOutput) obj;
		if (additionalInfo != other.additionalInfo)
			return false;
		if (detached != other.detached)
			return false;
		if (errorCode == null) {
			if (other.errorCode != null)
				return false;
		} else if (!errorCode.equals(other.errorCode))
			return false;
		if (description == null) {
			if (other.description != null)
				return false;
		} else if (!description.equals(other.description))
			return false;
		if (lineNumber != other.lineNumber)
			return false;
		if (messageNumber != other.messageNumber)
			return false;
		if (messageType != other.messageType)
			return false;
		if (ruleID != other.ruleID)
			return false;
		if (validRecord != other.validRecord)
			return false;
		return true;
	}

	/**
	 * Generates a detailed string for debug,
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("[");
		builder.append("id=");
		builder.append(getIdAsString());
		builder.append(", messageNumber=");
		builder.append(this.messageNumber);
		builder.append(", lineNumber=");
		builder.append(this.lineNumber);

		builder.append(", valid=");
		builder.append(this.validRecord);

		builder.append(", ruleID=");
		builder.append(this.ruleID);

		builder.append(", code=");
		builder.append(this.errorCode);
		builder.append(", line=");
		builder.append(this.lineNumber);
		builder.append(", type=");
		builder.append(this.messageType);
		builder.append(", desc=");
		builder.append(this.description);

		builder.append(", runID=");
		builder.append(getValidationRunID());
		builder.append("]");

		return builder.toString();
	}

	public String toShortString() {
		StringBuilder builder = new StringBuilder();
		builder.append("[");

		builder.append(this.messageNumber);
		builder.append(", line=");
		builder.append(this.lineNumber);
		builder.append(", code=");
		builder.append(this.errorCode);

		// Unlike toString(), this can query the DAO or throw when the instance is attached.
		List<RuleOutputDetail> allRuleOutputDetails = getAllRuleOutputDetail();
		if (allRuleOutputDetails != null) {
			// There's some useful info, let's build a more detailed result.
			String sep = "";
			builder.append(", ");
			for (RuleOutputDetail ruleOutputDetail : allRuleOutputDetails) {
				builder.append(sep);
				builder.append(ruleOutputDetail.getFieldName());
				builder.append("=");
				builder.append(ruleOutputDetail.getFieldValue());
				sep = ", ";
			}
		}

		builder.append("]");
		return builder.toString();
	}

	/**
	 * Utility method to display a short version of a list of outputs.
	 * 
	 * @param list
	 *            the input collection.
	 * @return a compressed version of an output list.
	 */
	public static String printShortList(List<RuleOutput> list) {
		// Entries are joined with " - ", e.g. "[ID=3, ruleID=7, code=E1] - [ID=4, ruleID=7,
		// code=E2]"; an empty list gives "".
		if (list == null) {
			return "N/A";
		}
		String sep = "";
		StringBuilder builder = new StringBuilder();
		for (RuleOutput element : list) {
			builder.append(sep);
			builder.append("[ID=");
			builder.append(element.getId());
			builder.append(", ruleID=");
			builder.append(element.getRuleID());
			builder.append(", code=");
			builder.append(element.getErrorCode());
			builder.append("]");

			sep = " - ";
		}
		return builder.toString();
	}


	public void setReport(boolean report) {
		this.report = report;
	}
}
