package eu.europa.ec.jrc.qcs.dao.model.output;

import eu.europa.ec.jrc.qcs.dao.ProtocolDAO;
import eu.europa.ec.jrc.qcs.dao.RuleOutputDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.model.SerializableModel;
import eu.europa.ec.jrc.qcs.dao.model.protocol.Protocol;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.engine.rule.AbstractRule;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This entity represents a single execution of the validation engine.<br>
 * It contains the following properties:
 * <ul>
 * <li>protocolID: references the protocol used in the execution of the
 * engine;</li>
 * <li>dataSetName;</li>
 * <li>an internal collection of the identifiers of the preliminary rules that
 * failed. This collection might be empty in the case that all the preliminary
 * rules have been executed with success.</li>
 * </ul>
 *
 */
public class ValidationRunDTO extends SerializableModel {

	protected Date processStart;
	protected Date processEnd;
	protected int recordsIn;
	protected int recordsOut;
	protected int recordsKO;
	protected int errorsNumber;
	protected int warningsNumber;
	protected String userName;
	protected String resultStatus;

	protected Protocol protocol;
	protected List<Integer> failedPreliminaryRuleIds;
	protected List<RuleOutput> ruleOutputs;
	/**
	 * One pattern is shared for parsing in the setters and formatting in serialize, so the text
	 * written can be read back.
	 */
	protected static SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss.SSS");

	/**
	 * A shared, invalid instance returned in place of null.
	 */
	public static final ValidationRunDTO UNDEF = new ValidationRunDTO();
	public static final List<ValidationRunDTO> EMPTY_LIST = new ArrayList<>();
	public static final String RULE_ID_SEPARATOR = "-";

	/**
	 * These DAOs are shared by all instances and are assigned only by the main constructor. Each
	 * such construction reassigns them. getProtocol and getAllRuleOutput need one of those
	 * constructions to have happened first.
	 */
	protected static ProtocolDAO protocolDAO = null;
	protected static RuleOutputDAO ruleOutputDAO = null;

	protected static Logger logger = LoggerFactory.getLogger(ValidationRunDTO.class);

	public ValidationRunDTO() {
		super();
		setValid(false);
		setName("undefined_validationRun");
		setDescription("Empty reference for a \"null\" ValidationRun instance");
	}

	/**
	 * Main constructor
	 */
	public ValidationRunDTO(String id, String dataSetName, String processStart, String processEnd, String recordsIn,
			String recordsOut, String recordsKO, String ruleIDs, String errorsNumber, String warningsNumber,
			String userName, String protocolID, String resultStatus) {

		this();
		// This overrides the invalid default set by the no-argument constructor.
		valid = true;
		setName(dataSetName.trim());
		setId(id);
		setDescription(description);
		setProcessStart(processStart);
		setProcessEnd(processEnd);
		setRecordsIn(recordsIn);
		setRecordsOut(recordsOut);
		setRecordsKO(recordsKO);
		setFailedPreliminaryRuleIds(ruleIDs);
		setErrorsNumber(errorsNumber);
		setWarningsNumber(warningsNumber);
		setUserName(userName);
		setResultStatus(resultStatus);
		setProtocolID(protocolID);

		DAOFactory daoFactory = DAOFactory.getDAOFactory();
		protocolDAO = (ProtocolDAO) daoFactory.getDAO(DAO.PROTOCOL);
		ruleOutputDAO = (RuleOutputDAO) daoFactory.getDAO(DAO.RULE_OUTPUT);

	}

	/**
	 * Alternative constructor
	 */
	public ValidationRunDTO(String dataSetName, String processStart, String processEnd, String recordsIn,
			String recordsOut, String recordsKO, String ruleIDs, String errorsNumber, String warningsNumber,
			String userName, String protocolID, String resultStatus) {
		// The id "0" is used when none is supplied.
		this("0", dataSetName, processStart, processEnd, recordsIn, recordsOut, recordsKO, ruleIDs, errorsNumber,
				warningsNumber, userName, protocolID, resultStatus);
	}

	public ValidationRunDTO(String dataSetName, Date processStart, Date processEnd, String recordsIn,
			String recordsOut, String recordsKO, String ruleIDs, String errorsNumber, String warningsNumber,
			String userName, String protocolID, String resultStatus) {
		// The dates are formatted with the shared pattern and then parsed back. The pattern
		// includes milliseconds, so they survive the round trip.
		this("0", dataSetName, formatter.format(processStart), formatter.format(processEnd), recordsIn, recordsOut,
				recordsKO, ruleIDs, errorsNumber, warningsNumber, userName, protocolID, resultStatus);
	}

	/**
	 * Main constructor used to load data from a List of values got from a
	 * source that does not implement a RDBMS, e.g. a SpreadSheet.
	 * 
	 * @param array An array of String containing the values in input
	 */
	public ValidationRunDTO(String[] array) {
		// The array needs at least 13 entries, in the column order of getHeader.
		this(array[0], array[1], array[2], array[3], array[4], array[5], array[6], array[7], array[8], array[9],
				array[10], array[11], array[12]);
	}

	/**
	 * Gets the Protocol associated to this ValidationRun
	 */
	public Protocol getProtocol() {
		int protocolID = getProtocolID();
		// An id rejected by isWrongID returns the placeholder without any DAO lookup.
		if (isWrongID(protocolID)) {
			return Protocol.UNDEF;
		}

		// The protocol is loaded once and cached. Later calls to setProtocolID do not refresh it.
		if (protocol == null) {
			protocol = protocolDAO.getByID(protocolID);
		}
		return protocol;

	}

	/**
	 * Gets all the rule outputs of this ValidationRun
	 * 
	 * @see RuleOutputDAO#getByValidationRunID(int)
	 */
	public List<RuleOutput> getAllRuleOutput() {
		// The result is cached once it is non-null. A null result from the DAO is fetched again on
		// the next call.
		if (ruleOutputs == null) {
			int validationRunID = getId();
			ruleOutputs = ruleOutputDAO.getByValidationRunID(validationRunID);
		}

		return ruleOutputs;

	}

	/**
	 * Gets all the {@link RuleOutput} of this ValidationRun that are associated
	 * to the line input (lineNumber).
	 * 
	 * @param lineNumber Line of the dataset whose rule outputs need to be got.
	 * 
	 * @see RuleOutputDAO#getByValidationRunID(int)
	 */
	public List<RuleOutput> getRuleOutput(int lineNumber) {
		List<RuleOutput> list = getAllRuleOutput();
		if (list == null) {
			// Callers get the shared empty list here, and a new list otherwise.
			return RuleOutput.EMPTY_LIST;
		}

		List<RuleOutput> result = new ArrayList<>();
		for (RuleOutput ruleOutput : list) {
			// Only outputs whose line number matches exactly are kept.
			if (ruleOutput.getLineNumber() == lineNumber) {
				result.add(ruleOutput);
			}
		}
		return result;

	}

	public String getResultStatus() {
		return resultStatus;
	}

	public void setResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
	}

	public void setProtocolID(String protocolID) {
		setForeignId(protocolID);
	}

	public void setProtocolID(int protocolID) {
		setForeignId(protocolID);
	}

	public int getProtocolID() {
		return getForeignId();
	}

	public void setDataSetName(String name) {
		setName(name);
	}

	public String getDataSetName() {
		return getName();
	}

	public void setProcessStart(Date processStart) {
		this.processStart = processStart;
	}

	public void setProcessStart(String processStart) {
		// String format: "dd/MM/yyyy HH:mm:ss.SSS"
		try {
			// On a parse failure the error is only logged, and the field keeps its previous value
			// (null on a new instance).
			Date date = formatter.parse(processStart);
			setProcessStart(date);
		} catch (ParseException e) {
			logger.error("setProcessStart() - Wrong input value: " + processStart);
			e.printStackTrace();
		}
	}

	public void setProcessEnd(Date processEnd) {
		this.processEnd = processEnd;
	}

	public void setProcessEnd(String processEnd) {
		try {
			Date date = formatter.parse(processEnd);
			setProcessEnd(date);
		} catch (ParseException e) {
			logger.error("setProcessEnd() - Wrong input value: {}", processEnd);
			e.printStackTrace();
		}

	}

	/**
	 * Computes the processing time for this ValidationRun, i.e. the difference
	 * between the property "processEnd" and "processStart".
	 * 
	 * @return the value of the processing time formatted as h:mm:ss, followed
	 *         by the milliseconds
	 */
	public String getFormattedProcessTime() {
		long ms = getProcessTime();
		long seconds = ms / 1000;
		// Hours are not wrapped at 24. Example: 3,723,456 ms gives 3723 s, shown as "1:02:03
		// (3,723,456 ms)". The grouping separator follows the default locale.
		String string = String.format("%d:%02d:%02d", seconds / 3600, (seconds % 3600) / 60, (seconds % 60));
		string += " (" + String.format("%,d", ms) + " ms)";
		return string;
	}

	/**
	 * Computes the processing time for this ValidationRun, i.e. the difference
	 * between the property "processEnd" and "processStart".
	 * 
	 * @return the value of the processing time in milliseconds
	 */
	public long getProcessTime() {
		Date start = getProcessStart();
		Date end = getProcessEnd();
		// The absolute value keeps the result non-negative even if the end is before the start.
		// Both dates must be non-null.
		long difference = Math.abs(start.getTime() - end.getTime());
		return difference;
	}

	public void setRecordsIn(String recordsIn) {
		this.recordsIn = parseIntegerValue(recordsIn);
	}

	public void setRecordsOut(String recordsOut) {
		this.recordsOut = parseIntegerValue(recordsOut);
	}

	public void setRecordsKO(String recordsKO) {
		this.recordsKO = parseIntegerValue(recordsKO);
	}

	public void setErrorsNumber(String errorsNumber) {
		this.errorsNumber = parseIntegerValue(errorsNumber);
	}

	public void setWarningsNumber(String warningsNumber) {
		this.warningsNumber = parseIntegerValue(warningsNumber);
	}

	/**
	 * Sets the identifiers of the rule make failing the dataset during the
	 * preliminary checks.
	 * 
	 * @param ruleIds String including the rule ids separated by a pre-defined
	 *                separator (defined by the static field "RULE_ID_SEPARATOR")
	 */
	public void setFailedPreliminaryRuleIds(String ruleIds) {
		// Null, empty or blank input returns early. Any list already held is kept, not cleared.
		if ((ruleIds == null) || ruleIds.isEmpty() || ruleIds.trim().isEmpty()) {
			return;
		}

		// The separator is used as a regex by split. Trailing empty tokens are dropped, so "3-5-"
		// gives [3, 5]. An inner empty token ("3--5") or a padded one (" 3") fails to parse.
		// Negative ids cannot be written in this format.
		String[] tokens = ruleIds.split(RULE_ID_SEPARATOR);
		// A non-blank input replaces any previously held list.
		failedPreliminaryRuleIds = new ArrayList<>();
		if (logger.isDebugEnabled()) {
			logger.debug("setFailedPreliminaryRuleIDs() - Rule ids: " + Arrays.toString(tokens));
		}

		for (String ruleIdAsString : tokens) {
			int ruleId = 0;
			try {
				ruleId = Integer.parseInt(ruleIdAsString);
			} catch (NumberFormatException e) {
				// A non-numeric token is kept as the undefined rule id, so the list size always
				// equals the token count.
				ruleId = RuleDefinition.UNDEF.getId();
				logger.error("setFailedPreliminaryRuleIDs() - Wrong ruleId (not numeric): " + ruleIdAsString);
			}

			failedPreliminaryRuleIds.add(ruleId);

		}

	}

	/**
	 * Adds the id of the rule that fails the checks on the dataset.
	 * 
	 * @see AbstractRule#getId()
	 */
	public void addFailedPreliminaryRuleIDs(AbstractRule rule) {
		if (failedPreliminaryRuleIds == null) {
			failedPreliminaryRuleIds = new ArrayList<>();
		}

		failedPreliminaryRuleIds.add(rule.getId());
	}

	/**
	 * Returns all the identifiers of the rules associated to this ValidationRun as
	 * a string, and separated by a predefined separator.
	 * 
	 * @see ValidationRunDTO#getFailedPreliminaryRuleIds()
	 * @see ValidationRunDTO#RULE_ID_SEPARATOR
	 */
	public String getFailedPreliminaryRuleIdsAsString() {
		// Ids are joined with RULE_ID_SEPARATOR, e.g. [3, 7, 12] gives "3-7-12". A null list gives
		// "", and setFailedPreliminaryRuleIds(String) reads "" back as no list at all.
		if (failedPreliminaryRuleIds == null) {
			return "";
		}

		String sep = "";
		StringBuilder builder = new StringBuilder();
		for (int ruleID : failedPreliminaryRuleIds) {
			builder.append(sep);
			builder.append(ruleID);
			sep = RULE_ID_SEPARATOR;
		}

		return builder.toString();
	}

	/**
	 * @see ValidationRunDTO#processStart
	 */
	public Date getProcessStart() {
		return processStart;
	}

	/**
	 * @see ValidationRunDTO#processEnd
	 */
	public Date getProcessEnd() {
		return processEnd;
	}

	public void setRecordsIn(int recordsIn) {
		this.recordsIn = recordsIn;
	}

	public int getRecordsIn() {
		return recordsIn;
	}

	public void setRecordsOut(int recordsOut) {
		this.recordsOut = recordsOut;
	}

	public int getRecordsOut() {
		return recordsOut;
	}

	public int getRecordsKO() {
		return recordsKO;
	}

	public void setRecordsKO(int recordsKO) {
		this.recordsKO = recordsKO;
	}

	public void setErrorsNumber(int errorsNumber) {
		this.errorsNumber = errorsNumber;
	}

	public int getErrorsNumber() {
		return errorsNumber;
	}

	public void setWarningsNumber(int warningsNumber) {
		this.warningsNumber = warningsNumber;
	}

	public int getWarningsNumber() {
		return warningsNumber;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public List<Integer> getFailedPreliminaryRuleIds() {
		return failedPreliminaryRuleIds;
	}

	public void setFailedPreliminaryRuleIds(List<Integer> failedPreliminaryRuleIds) {
		this.failedPreliminaryRuleIds = failedPreliminaryRuleIds;
	}

	@Override
	public String[] serialize() {
		String start;
		String end;
		// Both dates must be set before serializing.
		start = formatter.format(processStart);
		end = formatter.format(processEnd);

		String recordsIn = String.valueOf(this.recordsIn);
		String recordsOut = String.valueOf(this.recordsOut);
		String recordsKO = String.valueOf(this.recordsKO);
		String ruleIDs = getFailedPreliminaryRuleIdsAsString();
		String errors = String.valueOf(errorsNumber);
		String warnings = String.valueOf(warningsNumber);
		String protocolId = String.valueOf(getProtocolID());
		// A null status is written as the text "null". userName is not wrapped, so a null user
		// stays null in the array.
		String resultStatus = String.valueOf(getResultStatus());
		// This order must match getHeader and the String[] constructor, so a serialized row can be
		// read back into an instance.
		String[] values = { getIdAsString(), name, start, end, recordsIn, recordsOut, recordsKO, ruleIDs, errors,
				warnings, userName, protocolId, resultStatus };

		return values;
	}

	@Override
	protected String[] getHeader() {
		String[] values = { "ID", "DATA_SET_NAME", "PROCESS_START", "PROCESS_END", "RECORDS_IN", "RECORDS_OUT",
				"RECORDS_KO", "RULES_IDS", "ERRORS", "WARNINGS", "USER_NAME", "PROTOCOL_ID", "RESULT_STATUS" };
		return values;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ValidationRunDTO other = (ValidationRunDTO) obj;
		if (errorsNumber != other.errorsNumber)
			return false;
		if (processEnd == null) {
			if (other.processEnd != null)
				return false;
		} else if (!processEnd.equals(other.processEnd))
			return false;
		if (processStart == null) {
			if (other.processStart != null)
				return false;
		} else if (!processStart.equals(other.processStart))
			return false;
		if (recordsIn != other.recordsIn)
			return false;
		if (recordsOut != other.recordsOut)
			return false;
		if (userName == null) {
			if (other.userName != null)
				return false;
		} else if (!userName.equals(other.userName))
			return false;
		if (warningsNumber != other.warningsNumber)
			return false;
		if (resultStatus == null) {
			if (other.resultStatus != null)
				return false;
		} else if (!resultStatus.equals(other.resultStatus))
			return false;
		return true;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("[");
		builder.append("id=");
		builder.append(getIdAsString());

		builder.append(", dataset=");
		if (name != null) {
			final int maxSize = 30;
			int length = name.length();
			// Long names keep their tail: a 40-character name is shown as "..." followed by its
			// last 30 characters.
			if (length <= maxSize) {
				builder.append(name);
			} else {
				builder.append("...");
				builder.append(name.substring(length - maxSize, length));
			}
		}

		builder.append(", in=");
		builder.append(recordsIn);
		builder.append(", out=");
		builder.append(recordsOut);
		builder.append(", rules=");
		builder.append(failedPreliminaryRuleIds);
		builder.append(", errors=");
		builder.append(errorsNumber);
		builder.append(", warnings=");
		builder.append(warningsNumber);
		builder.append(", user=");
		builder.append(userName);
		builder.append(", protocolID=");
		builder.append(getProtocolID());
		builder.append(", resultStatus=");
		builder.append(getResultStatus());
		builder.append("]");

		return builder.toString();
	}

}
