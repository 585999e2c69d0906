/*
 * Models one validation run: its dataset name, start and end times, record and violation counts,
 * the user, the protocol id and the ids of failed preliminary rules. The full string constructor
 * is the hub: the other constructors fill in defaults and route to it, and it parses each value
 * and assigns the shared static DAOs. `getProtocol()` and `getAllRuleOutput()` use those DAOs to
 * lazily fetch related data and cache it on the instance, so a full-constructor call must come
 * before either is used. `serialize()` writes the same twelve values, in the same order as
 * `getHeader()`, that the array constructor reads back. Timestamps pass through one shared
 * formatter in both directions.
 */
package eu.europa.ec.jrc.qcs.dao.model.output;

import eu.europa.ec.jrc.qcs.dao.ProtocolDAO;
import eu.europa.ec.jrc.qcs.dao.RuleOutputDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.model.SerializableModel;
import eu.europa.ec.jrc.qcs.dao.model.protocol.Protocol;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleType;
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
 * Representation of a QCS validation run, with associated entities.
 * 
 * Uses {@link SimpleDateFormat} to allow for processStart [and processEnd]
 * setter accepting either String or Date, always using a common format between
 * them: "dd/MM/yyyy HH:mm:ss.SSS" which uses milliseconds as the last part of
 * the timestamp.
 */
public class ValidationRun extends SerializableModel {

  // ---------------------------------------------------------------------------
  // Data fields.
  // ---------------------------------------------------------------------------

  /**
   * The start time of the whole process.
   */
  protected java.util.Date processStart;

  /**
   * The end time of the whole process.
   */
  protected java.util.Date processEnd;

  /**
   * The number of processed records.
   */
  protected int recordsIn;

  /**
   * The number of validated records.
   */
  protected int recordsOut;

  /**
   * The number of records with at least one RuleType.RECORD_FORMAT rule
   * violation.
   */
  protected int recordsKO;

  /**
   * The number of inline error-level rules violated.
   */
  protected int errorsNumber;

  /**
   * The number of inline warning-level rules violated.
   */
  protected int warningsNumber;

  /**
   * The user running the validation process, or whatever identifier the client
   * application gives.
   */
  protected String userName;

  /**
   * The Protocol used by this ValidationRun instance.
   */
  protected Protocol protocol;

  /**
   * Rule ids as integers. Stays null until `setFailedPreliminaryRuleIds` gets non-blank text or
   * `addFailedPreliminaryRuleIDs` is called, so readers of the getter must allow for null.
   * `getFailedPreliminaryRuleIdsAsString` turns null into "".
   */
  protected List<Integer> failedPreliminaryRuleIds;

  /**
   * The list of individual RuleOutput instances related to this ValidationRun
   * instance.
   */
  protected List<RuleOutput> ruleOutputs;

  // ---------------------------------------------------------------------------
  // Others.
  // ---------------------------------------------------------------------------

  /**
   * The String <-> Date converter, for passing from input timestamps in
   * String format to Date format and vice versa.
   */
  protected static SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss.SSS");

  /**
   * Undefined/"null" reference for ValidationRun.
   */
  public static final ValidationRun UNDEF = new ValidationRun();

  /**
   * Empty list reference for List<ValidationRun>.
   */
  public static final List<ValidationRun> EMPTY_LIST = new ArrayList<ValidationRun>();

  /**
   * Used to split the stored id text and to join it again, so "12-7-3" parses to [12, 7, 3] and
   * serializes back to the same text. `String.split` reads this separator as a regular expression.
   */
  public static final String RULE_ID_SEPARATOR = "-";

  /**
   * Only one instance of ProtocolDAO, shared between ValidationRun instances.
   * This is used to lazy-fetch the Protocol instance related to this
   * ValidationRun.
   */
  protected static ProtocolDAO protocolDAO = null;

  /**
   * see {@link #protocolDAO}
   */
  protected static RuleOutputDAO ruleOutputDAO = null;

  /**
   * The class logger.
   */
  protected static Logger logger = LoggerFactory.getLogger(ValidationRun.class);

  // ---------------------------------------------------------------------------
  // Constructors.
  // ---------------------------------------------------------------------------

  public ValidationRun() {
    this.setValid(false);
    this.setName("undefined_validationRun");
    this.setDescription("Empty reference for a \"null\" ValidationRun instance");
  }

  /**
   * The full constructor.
   * 
   * @param id
   * @param dataSetName
   * @param processStart
   * @param processEnd
   * @param recordsIn
   * @param recordsOut
   * @param recordsKO
   * @param ruleIDs
   * @param errorsNumber
   * @param warningsNumber
   * @param userName
   * @param protocolID
   */
  public ValidationRun(final String id, final String dataSetName, final String processStart, final String processEnd,
                       final String recordsIn, final String recordsOut, final String recordsKO,
                       final String ruleIDs, final String errorsNumber, final String warningsNumber,
                       final String userName, final String protocolID) {

    // `this()` first sets valid to false and fills the undefined name and description. The lines
    // after it overwrite the validity and the name, so the object is marked as a real run.
    this();
    this.valid = true;
    this.setName(dataSetName.trim());
    this.setId(id);
    this.setDescription(description);

    // Each string date goes through the shared formatter. On a parse failure the setter only logs,
    // and the date keeps its earlier value, which is null on a fresh instance.
    this.setProcessStart(processStart);
    this.setProcessEnd(processEnd);

    this.setRecordsIn(recordsIn);
    this.setRecordsOut(recordsOut);
    this.setRecordsKO(recordsKO);
    this.setFailedPreliminaryRuleIds(ruleIDs);
    this.setErrorsNumber(errorsNumber);
    this.setWarningsNumber(warningsNumber);
    this.setUserName(userName);

    // The protocol id is kept in the inherited foreign-id slot, which is what `getProtocolID()`
    // reads back.
    this.setProtocolID(protocolID);

    // These are static fields, so every full-constructor call replaces the DAOs for all instances.
    // They must be set before `getProtocol()` or `getAllRuleOutput()` runs, because neither method
    // checks for null.
    final DAOFactory daoFactory = DAOFactory.getDAOFactory();
    protocolDAO = (ProtocolDAO) daoFactory.getDAO(DAO.PROTOCOL);
    ruleOutputDAO = (RuleOutputDAO) daoFactory.getDAO(DAO.RULE_OUTPUT);
  }

  public ValidationRun(final String dataSetName, final String processStart, final String processEnd,
                       final String recordsIn, final String recordsOut, final String recordsKO,
                       final String ruleIDs, final String errorsNumber, final String warningsNumber,
                       final String userName, final String protocolID) {

    // Passes "0" as the id. Every other argument goes through unchanged.
    this("0", dataSetName, processStart, processEnd, recordsIn, recordsOut, recordsKO, ruleIDs, errorsNumber,
        warningsNumber, userName, protocolID);
  }

  public ValidationRun(final String dataSetName, final java.util.Date processStart, final java.util.Date processEnd,
                       final String recordsIn, final String recordsOut, final String recordsKO,
                       final String ruleIDs, final String errorsNumber, final String warningsNumber,
                       final String userName, final String protocolID) {

    // Formats the dates with the same pattern the full constructor parses, so the round trip keeps
    // millisecond precision.
    this("0", dataSetName, formatter.format(processStart), formatter.format(processEnd), recordsIn, recordsOut,
        recordsKO, ruleIDs, errorsNumber, warningsNumber, userName, protocolID);
  }

  public ValidationRun(final String[] fields) {

    // Reads positions 0 to 11 in `getHeader()` order, so a row from `serialize()` rebuilds the
    // run. An array shorter than twelve entries throws `ArrayIndexOutOfBoundsException`.
    this(fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7], fields[8], fields[9],
        fields[10], fields[11]);
  }

  // ---------------------------------------------------------------------------
  // Object building.
  // ---------------------------------------------------------------------------

  /**
   * Retrieves the related Protocol instance using the field protocolID. The
   * instance is <b>lazy-fetched</b>, i.e. the fetching query is fired only
   * <b>when the instance is really needed</b>, not when this DTO is built.
   * 
   * @return The related Protocol instance, or Protocol.UNDEF if protocolID is
   * not valid.
   */
  public Protocol getProtocol() {

    // If protocolID is not valid (i.e., <= 0), immediately returns UNDEF protocol
    final int protocolID = this.getProtocolID();
    if (this.isWrongID(protocolID)) {
      return Protocol.UNDEF;
    } else {
      // Caches whatever the DAO returns, so the query runs only once per instance. If the DAO
      // returns null, the next call asks again.
      if (this.protocol == null) {
        this.protocol = protocolDAO.getByID(protocolID);
      }
      return this.protocol;
    }
  }

  public List<RuleOutput> getAllRuleOutput() {
    // Caches by this run's own id, so the id must be set before the first call. Callers get the
    // cached list itself, not a copy, so changes they make to it are seen by later calls.
    if (this.ruleOutputs == null) {
      final int validationRunID = this.getId();
      this.ruleOutputs = ruleOutputDAO.getByValidationRunID(validationRunID);
    }

    return this.ruleOutputs;
  }

  public List<RuleOutput> getRuleOutput(final int lineNumber) {
    final List<RuleOutput> list = this.getAllRuleOutput();
    // Only reachable when the DAO returned null, since a non-null list is cached and reused.
    if (list == null) {
      return RuleOutput.EMPTY_LIST;
    } else {
      // Builds a fresh list on each call. For lineNumber 5 it keeps only outputs whose line number
      // is 5, in the order the DAO returned them, and returns an empty list when none match.
      final List<RuleOutput> result = new ArrayList<RuleOutput>();
      for (final RuleOutput ruleOutput : list) {
        if (ruleOutput.getLineNumber() == lineNumber) {
          result.add(ruleOutput);
        }
      }

      return result;
    }
  }

  // ---------------------------------------------------------------------------
  // Getters and Setters.
  // ---------------------------------------------------------------------------

  public void setProtocolID(final String protocolID) {

    this.setForeignId(protocolID);
  }

  public void setProtocolID(final int protocolID) {

    this.setForeignId(protocolID);
  }

  public int getProtocolID() {

    return this.getForeignId();
  }

  /**
   * The dataset name has no field of its own; it lives in the inherited name.
   */
  public void setDataSetName(final String name) {
    this.setName(name);
  }

  public String getDataSetName() {
    return this.getName();
  }

  public void setProcessStart(final java.util.Date processStart) {
    this.processStart = processStart;
  }

  public void setProcessStart(final String processStart) {
    try {
      final java.util.Date date = formatter.parse(processStart);
      this.setProcessStart(date);
    } catch (final ParseException e) {
      logger.error("setProcessStart() - Wrong input value: " + processStart);
      e.printStackTrace();
    }
  }

  public void setProcessEnd(final java.util.Date processEnd) {
    this.processEnd = processEnd;
  }

  public void setProcessEnd(final String processEnd) {
    try {
      final java.util.Date date = formatter.parse(processEnd);
      this.setProcessEnd(date);
    } catch (final ParseException e) {
      logger.error("setProcessEnd() - Wrong input value: " + processEnd);
      e.printStackTrace();
    }
  }

  public String getFormattedProcessTime() {

    // Worked example: 3,723,456 ms gives 3723 s, which is 3723 / 3600 = 1 hour, 123 / 60 = 2
    // minutes and 3 seconds, so the result is "1:02:03 (3,723,456 ms)". The thousands grouping
    // follows the default locale.
    final long ms = this.getProcessTime();
    final long seconds = ms / 1000;
    String string = String.format("%d:%02d:%02d", seconds / 3600, (seconds % 3600) / 60, seconds % 60);
    string += " (" + String.format("%,d", ms) + " ms)";

    return string;
  }

  public long getProcessTime() {

    final Date start = this.getProcessStart();
    final Date end = this.getProcessEnd();

    // `Math.abs` keeps the result positive even if end is before start. Both dates must be
    // non-null, or `getTime()` throws.
    final long difference = Math.abs(start.getTime() - end.getTime());
    return difference;
  }

  public void setRecordsIn(final String recordsIn) {
    this.recordsIn = this.parseIntegerValue(recordsIn);
  }

  public void setRecordsOut(final String recordsOut) {
    this.recordsOut = this.parseIntegerValue(recordsOut);
  }

  public void setRecordsKO(final String recordsKO) {
    this.recordsKO = this.parseIntegerValue(recordsKO);
  }

  /**
   * Adds one for each call made with a `RECORD_FORMAT` rule and ignores every other rule type. To
   * match the field's meaning (records with at least one violation), the caller should call it at
   * most once per record.
   */
  public void incrementRecordsKO(final AbstractRule rule) {

    final RuleType ruleType = rule.getRuleConfiguration().getRuleType();
    if (ruleType == RuleType.RECORD_FORMAT) {
      this.recordsKO++;
    }
  }

  public void setErrorsNumber(final String errorsNumber) {
    this.errorsNumber = this.parseIntegerValue(errorsNumber);
  }

  public void setWarningsNumber(final String warningsNumber) {
    this.warningsNumber = this.parseIntegerValue(warningsNumber);
  }

  public void setFailedPreliminaryRuleIds(final String ruleIds) {

    // Blank or null text returns early and leaves any existing list untouched, instead of clearing
    // it.
    if ((ruleIds == null) || ruleIds.isEmpty() || ruleIds.trim().isEmpty()) {
      return;
    }

    // Empty tokens, as in "12--3", fail to parse and are stored the same way as non-numeric ones.
    // Trailing empty tokens are dropped by `split`.
    final String[] tokens = ruleIds.split(RULE_ID_SEPARATOR);
    // Replaces any previous list, so ids added earlier through `addFailedPreliminaryRuleIDs` are
    // lost.
    this.failedPreliminaryRuleIds = new ArrayList<Integer>();

    if (logger.isDebugEnabled()) {
      logger.debug("setFailedPreliminaryRuleIDs() - Rule ids: " + Arrays.toString(tokens));
    }
    for (final String ruleIdAsString : tokens) {

      // Non-numeric ids are logged and stored as the id of RuleDefinition.UNDEF.
      int ruleId = 0;
      try {
        ruleId = Integer.parseInt(ruleIdAsString);
      } catch (final NumberFormatException e) {
        ruleId = RuleDefinition.UNDEF.getId();
        logger.error("setFailedPreliminaryRuleIDs() - Wrong ruleId (not numeric): " + ruleIdAsString);
      }
      this.failedPreliminaryRuleIds.add(ruleId);
    }

  }

  public void addFailedPreliminaryRuleIDs(final AbstractRule rule) {

    if (this.failedPreliminaryRuleIds == null) {
      this.failedPreliminaryRuleIds = new ArrayList<Integer>();
    }

    // Appends without checking, so the same rule id can appear more than once.
    this.failedPreliminaryRuleIds.add(rule.getId());
  }

  public String getFailedPreliminaryRuleIdsAsString() {

    if (this.failedPreliminaryRuleIds == null) {
      return "";
    }

    // The separator starts empty and is set after the first id, so [12, 7] becomes "12-7" with no
    // leading dash.
    String sep = "";
    final StringBuilder builder = new StringBuilder();
    for (final int ruleID : this.failedPreliminaryRuleIds) {

      builder.append(sep);
      builder.append(ruleID);
      sep = ValidationRun.RULE_ID_SEPARATOR;
    }
    return builder.toString();
  }

  public Date getProcessStart() {
    return this.processStart;
  }

  public Date getProcessEnd() {
    return this.processEnd;
  }

  public void setRecordsIn(final int recordsIn) {
    this.recordsIn = recordsIn;
  }

  public int getRecordsIn() {
    return this.recordsIn;
  }

  public void setRecordsOut(final int recordsOut) {
    this.recordsOut = recordsOut;
  }

  public int getRecordsOut() {
    return this.recordsOut;
  }

  public int getRecordsKO() {
    return this.recordsKO;
  }

  public void setRecordsKO(final int recordsKO) {
    this.recordsKO = recordsKO;
  }

  public void setErrorsNumber(final int errorsNumber) {
    this.errorsNumber = errorsNumber;
  }

  public int getErrorsNumber() {
    return this.errorsNumber;
  }

  public void setWarningsNumber(final int warningsNumber) {
    this.warningsNumber = warningsNumber;
  }

  public int getWarningsNumber() {
    return this.warningsNumber;
  }

  public String getUserName() {
    return this.userName;
  }

  public void setUserName(final String userName) {
    this.userName = userName;
  }

  public List<Integer> getFailedPreliminaryRuleIds() {
    return this.failedPreliminaryRuleIds;
  }

  public void setFailedPreliminaryRuleIds(final List<Integer> failedPreliminaryRuleIds) {
    this.failedPreliminaryRuleIds = failedPreliminaryRuleIds;
  }

  @Override
  public String[] serialize() {

    // Both dates must be set, since formatting a null Date throws.
    final String start = formatter.format(this.processStart);
    final String end = formatter.format(this.processEnd);

    final String recordsIn = String.valueOf(this.recordsIn);
    final String recordsOut = String.valueOf(this.recordsOut);
    final String recordsKO = String.valueOf(this.recordsKO);

    final String ruleIDs = this.getFailedPreliminaryRuleIdsAsString();
    final String errors = String.valueOf(this.errorsNumber);
    final String warnings = String.valueOf(this.warningsNumber);

    final String protocolId = String.valueOf(this.getProtocolID());

    // The order must match `getHeader()` and the array constructor, or a serialized run will not
    // read back correctly.
    final String[] values = { this.getIdAsString(), this.name, start, end, recordsIn, recordsOut, recordsKO, ruleIDs,
        errors, warnings, this.userName, protocolId };
    return values;
  }

  @Override
  protected String[] getHeader() {

    final String[] values = { "RUN_ID", "DATA_SET_NAME", "PROCESS_START", "PROCESS_END", "RECORDS_IN", "RECORDS_OUT",
        "RECORDS_KO", "RULES_IDS", "ERRORS", "WARNINGS", "USER_NAME", "PROTOCOL_ID" };
    return values;
  }

  // ---------------------------------------------------------------------------
  // Utilities.
  // ---------------------------------------------------------------------------

  @Override
  public boolean equals(final Object obj) {

    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (this.getClass() != obj.getClass()) {
      return false;
    }
    final ValidationRun other = (ValidationRun) obj;
    // Equality compares only the error and warning counts, both dates, records in and out, and the
    // user name. It ignores id, dataset name, protocol id, records KO and rule ids.
    if (this.errorsNumber != other.errorsNumber) {
      return false;
    }
    if (this.processEnd == null) {
      if (other.processEnd != null) {
        return false;
      }
    } else if (!this.processEnd.equals(other.processEnd)) {
      return false;
    }
    if (this.processStart == null) {
      if (other.processStart != null) {
        return false;
      }
    } else if (!this.processStart.equals(other.processStart)) {
      return false;
    }
    if (this.recordsIn != other.recordsIn) {
      return false;
    }
    if (this.recordsOut != other.recordsOut) {
      return false;
    }
    if (this.userName == null) {
      if (other.userName != null) {
        return false;
      }
    } else if (!this.userName.equals(other.userName)) {
      return false;
    }
    if (this.warningsNumber != other.warningsNumber) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {

    final StringBuilder builder = new StringBuilder();
    builder.append("[");
    builder.append("id=");
    builder.append(this.getIdAsString());
    builder.append(", dataset=");
    if (this.name != null) {
      // Names longer than 30 characters are shortened to "..." plus their last 30 characters. A
      // 40-character name keeps characters 10 to 39.
      final int maxSize = 30;

      final int length = this.name.length();
      if (length <= maxSize) {
        builder.append(this.name);
      } else {
        builder.append("...");
        builder.append(this.name.substring(length - maxSize, length));
      }
    }
    builder.append(", in=");
    builder.append(this.recordsIn);
    builder.append(", out=");
    builder.append(this.recordsOut);
    builder.append(", rules=");
    // Prints the list's own `toString`, or "null" when no rule ids were ever set.
    builder.append(this.failedPreliminaryRuleIds);
    builder.append(", errors=");
    builder.append(this.errorsNumber);
    builder.append(", warnings=");
    builder.append(this.warningsNumber);
    builder.append(", user=");
    builder.append(this.userName);
    builder.append(", protocolID=");
    builder.append(this.getProtocolID());
    builder.append("]");
    return builder.toString();
  }
}
