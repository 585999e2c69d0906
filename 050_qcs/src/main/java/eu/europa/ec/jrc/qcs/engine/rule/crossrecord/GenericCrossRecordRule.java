package eu.europa.ec.jrc.qcs.engine.rule.crossrecord;

import eu.europa.ec.jrc.qcs.dao.model.MessageType;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecord;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecordCSV;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleTarget;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaView;
import eu.europa.ec.jrc.qcs.engine.DataSetReader;
import eu.europa.ec.jrc.qcs.engine.FieldValue;
import eu.europa.ec.jrc.qcs.engine.rule.GenericRule;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleRuntimeException;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generic class for all cross-record validation rules.
 */
public abstract class GenericCrossRecordRule extends GenericRule {

	// Where condition
	protected DataSetReader dataSetReader;
	protected WhereCondition whereCondition;

	/*
	 * Data bunch for analysis
	 */
	protected List<DataRecord> bunch;

	/*
	 * Storage for the results of the "cross-records" validation
	 */
	protected List<DataRecord> matchedRecords;

	// Instrumentation
	protected boolean enableInstrumentation;

	protected String acceptableRecordsFileName; // name on acceptable file
	protected String acceptableRecordsFullName; // path and name on acceptable
												// file
	protected String acceptableRecordsPrefix = "qcs_acceptable_by_rule_";
	protected String workingDirectory = "temp/acceptable/";
	protected String customDirectory = "temp/custom/";

	// Internal variable
	protected DataRecord acceptingRecord;

	/**
	 * Debug level: used to guide the logging. The only supported values are the
	 * DEBUG_* constants
	 */
	protected int debugLevel;
	protected String debugMainRecordID;
	protected String debugPrimaryKey;

	public static final int DEBUG_NONE = 0;

	public static final int DEBUG_BUNCH = 1; // record bunch
	public static final int DEBUG_FILTER = 2; // filter condition
	public static final int DEBUG_CRITERIA = 3; // rule criterion
	public static final int DEBUG_EXCEPTION_1 = 4; // whitelist exceptions
	public static final int DEBUG_EXCEPTION_2 = 5; // blacklist exceptions
	public static final int DEBUG_EXCEPTION_3 = 6; // custom-defined exceptions
	public static final int DEBUG_EXCEPTION_4 = 7; // manual exceptions
	public static final int DEBUG_ALL_EXCEPTIONS = 8; // all exceptions
	public static final int DEBUG_AFTER_EXCEPTIONS = 9; // drop exceptions
	public static final int DEBUG_ACCEPTABLE = 10; // acceptable file
	public static final int DEBUG_MATCHED = 12; // multi-errors
	public static final int DEBUG_OUTPUT = 12; // rule output messages
	public static final int DEBUG_MERGE = 13; // file merge

	// Internal logger
	protected static Logger logger = LoggerFactory
			.getLogger(GenericCrossRecordRule.class);

	public GenericCrossRecordRule(RuleDefinition ruleDefinition) {
		super(ruleDefinition);

		int ruleID = ruleDefinition.getId();

		// The acceptable file is placed in the working directory, relative
		// to the current directory
		acceptableRecordsFileName = acceptableRecordsPrefix + ruleID + ".csv";
		// The acceptable file name and path are computed once, here. Changing the prefix or
		// working directory later through the setters does not update them. Example: rule ID 42
		// gives "qcs_acceptable_by_rule_42.csv".
		String currentDir = System.getProperty("user.dir");
		acceptableRecordsFullName = currentDir + "/" + workingDirectory + acceptableRecordsFileName;

		// Only mkdir is used, so just the last level is created and its parent must already exist.
		// A failure is logged, not thrown, so construction still succeeds.
		checkWorkingDirectory(workingDirectory);
		checkWorkingDirectory(customDirectory);

	}

	// ******************************************************************
	// Generic methods
	// ******************************************************************

	@Override
	public boolean validate() {

		// Cross-record rule cannot be set to work on whole row: here force
		// rule target.
		if (ruleConfiguration.getRuleTarget() != RuleTarget.SOME_FIELDS) {
			String message = "Cross-records rules cannot be set to "
					+ ruleConfiguration.getRuleTarget() + ". Forcing it to "
					+ RuleTarget.SOME_FIELDS;
			// The target is forced before the generic validation runs, so that validation always
			// sees SOME_FIELDS.
			ruleConfiguration.setRuleTarget(RuleTarget.SOME_FIELDS);
			if (logger.isWarnEnabled()) {
				logger.warn(message);
			}
		}

		if (!super.validate()) {
			String message = "Cross-records rule with invalid configuration "
					+ "(generic validation failed)";
			logger.error(message);
			return false;
		}
		return true;

	}

	/**
	 * Obtain the original line number of the record under check. It applies
	 * only if a "Where" condition has been used: in this case the last field
	 * of the record is expected to contain the original line number.
	 */
	protected int getOriginalLineNumber(int lineNumber, DataRecord record) {

		// Without a where condition there is no extra trailing field, so the sorted line number is
		// the only one available.
		if (!hasWhereCondition()) {
			// here the record contains only key fields,
			// then line number is not available
			return lineNumber;
		}

		// here the last field contains the line number in the sorted file
		int actualLineColumn = record.getSize() - 1;
		// An unparsable value falls back to the sorted line number instead of failing the check.
		String actualLineAsString = record.getValue(actualLineColumn);
		int actualLineNumber;
		try {
			actualLineNumber = Integer.parseInt(actualLineAsString);
		} catch (NumberFormatException e) {
			// in case of a problem, fall back on internal
			// (sorted) line number
			actualLineNumber = lineNumber;
		}
		if (logger.isDebugEnabled()) {
			logger.debug("getOriginalLineNumber() - Sorted line number: "
					+ lineNumber + " -> " + actualLineNumber);
		}
		return actualLineNumber;
	}

	/**
	 * Set the row number (from sorted file) as first field. This is used in the
	 * case of a WhereCondition, to keep the line number from the original CSV
	 * file.
	 * 
	 * @param record
	 */
	protected void setOriginalLineNumber(DataRecord record) {

		// Only a where condition appends the line number, so there is nothing to move otherwise.
		if (!hasWhereCondition()) {
			// here the record contains only key fields,
			// then line number is not available
			return;
		}

		// Here: where condition -> the line number is at last position
		String lastValue = record.pop();

		// we push back the row (line) number as first field, but
		// we assign the bogus name "Line_Number", to denote the
		// difference with the rest of the attributes, which refer to an
		// existing schema
		record.unshift("Line_Number", lastValue);

		if (logger.isDebugEnabled()) {
			logger.debug("setOriginalLineNumber() - Original line number: "
					+ lastValue);
		}
	}

	/**
	 * Check if the working directory used by the rule exists or can be created.
	 * 
	 * @param directory
	 */
	private void checkWorkingDirectory(String directory) {

		File file = new File(directory);
		if (!file.exists()) {
			if (file.mkdir()) {
				if (logger.isInfoEnabled()) {
					logger.info("checkWorkingDirectory() - Working directory created: "
							+ directory);
				}
			} else {
				logger.error("checkWorkingDirectory() - Failed to create working directory: "
						+ directory);
			}

		} else if (logger.isDebugEnabled()) {
			logger.debug("checkWorkingDirectory() - checked : " + directory
					+ " (OK)");
		}

	}

	// ******************************************************************
	// Acceptable & matching records
	// ******************************************************************

	/**
	 * Initialize acceptable records file.
	 */
	public abstract boolean initAcceptableFile();

	/**
	 * Write the record to the acceptable file if it meets the acceptability
	 * criterion.
	 */
	public void saveAcceptableRecord(DataRecord record, List<RuleOutput> issues) {

		// first update the auxiliary variable used in the selection
		acceptingRecord = record;

		// The record must be a DataRecordCSV, or the cast throws. initAcceptableFile must have
		// opened the writer before this is called.
		if (isAcceptableRecord(issues)) {
			DataRecordCSV dataRecordCSV = (DataRecordCSV) record;
			fileHandlerCSV.writeNextLine(dataRecordCSV);
		} else if (logger.isDebugEnabled()) {
			logger.debug("saveAcceptableRecord() - Refused record: "
					+ record.toShortString());
		}
	}

	/**
	 * In order to define an "acceptable record" it is necessary to define an
	 * ACCEPTABILITY CRITERION, depending on the rule type and specification.
	 * 
	 * <p>
	 * The default criterion is based on error severity and considers acceptable
	 * records that have NO ERRORS.
	 * 
	 */
	public boolean isAcceptableRecord(List<RuleOutput> issues) {

		// if no errors, record is OK and it will go into the acceptable file
		if (issues == null) {
			return true;
		}
		// A null or empty issue list both count as acceptable.
		if (issues.size() == 0) {
			return true;
		}

		boolean isValid = true;
		// One issue that is not a WARNING is enough to refuse the record.
		for (RuleOutput ruleOutput : issues) {
			MessageType messageType = ruleOutput.getMessageType();
			// WARNING can be acceptable
			if (MessageType.WARNING != messageType) {
				isValid = false;
				break;
			}
		}

		// This relies on acceptingRecord having been set by saveAcceptableRecord just before. The
		// level 10 used below is DEBUG_ACCEPTABLE.
		Field patientIDField = ruleConfiguration.getFieldByPosition(1);
		String patientID = getFieldValue(acceptingRecord, patientIDField);
		if (isDebugEnabled(10, patientID)) {
			logger.debug("isAcceptableRecord() - Applied standard criterion on record "
					+ patientID + " -> result: " + isValid);
		}

		return isValid;
	}

	/**
	 * This closes the writer opened by initAcceptableFile. Records saved afterwards have no open
	 * writer to go to.
	 */
	public void commitAcceptableRecords() {
		fileHandlerCSV.closeWriter();

		if (logger.isInfoEnabled()) {
			logger.info("commitAcceptableRecords() - closed acceptable file: "
					+ acceptableRecordsFileName);
		}
	}

	// ******************************************************************
	// Sorted file access
	// ******************************************************************

	/**
	 * Get the zero-based position, in the target schema view, of the first
	 * field of the where condition.
	 * 
	 * @return first key field index
	 */
	protected int getIndexOfFirstField() {

		RuleConfiguration ruleConfiguration = getRuleConfiguration();
		SchemaView schemaView = ruleConfiguration.getTargetSchemaView();

		if (whereCondition != null) {
			Field field = whereCondition.getFirstField();
			int fieldID = field.getId();
			int fieldPosition = schemaView.getFieldPosition(fieldID);
			// Schema view positions are one-based, so position 3 becomes index 2.
			return fieldPosition - 1;
		}

		String message = "No where condition: impossibile to get first key field";
		logger.error(message);
		// Callers must check hasWhereCondition first, because there is no fallback value.
		throw new RuleRuntimeException(message);

	}

	/**
	 * Get the composite key of the record: the values of the fields at
	 * positions 1 and 2 of the rule configuration, joined by an underscore.
	 * 
	 * @param record
	 * @return
	 */
	protected String getCompositeKey(DataRecord record) {

		Field field_1 = ruleConfiguration.getFieldByPosition(1);
		Field field_2 = ruleConfiguration.getFieldByPosition(2);

		String key_1 = getFieldValue(record, field_1);
		String key_2 = getFieldValue(record, field_2);
		StringBuilder builder = new StringBuilder();

		// Example: values "A12" and "7" give "A12_7".
		builder.append(key_1);
		builder.append("_");
		builder.append(key_2);

		return builder.toString();
	}

	/**
	 * Generic method to produce the rule output from the values of the fields
	 * at positions 1 and 2 of the rule configuration.
	 * 
	 * @param record
	 * @return
	 */
	protected RuleOutput produceRuleOutput(DataRecord record) {

		Field field_1 = ruleConfiguration.getFieldByPosition(1);
		Field field_2 = ruleConfiguration.getFieldByPosition(2);
		String key_1 = getFieldValue(record, field_1);
		String key_2 = getFieldValue(record, field_2);

		List<FieldValue> fieldValues = new ArrayList<FieldValue>();
		fieldValues.add(new FieldValue(field_1, key_1));
		fieldValues.add(new FieldValue(field_2, key_2));

		RuleOutput ruleOutput = addErrorDetail(fieldValues);
		return ruleOutput;
	}

	/**
	 * Add a matched record. The record is attached to the rule output as
	 * reference data according to the "save reference data flag". Note that the
	 * reference data may be heavy.
	 * 
	 * @param ruleOutput
	 * @param record
	 */
	public void addMatchedRecord(RuleOutput ruleOutput, DataRecord record) {

		if (validationEngine.isSaveReferenceData()) {
			DataRecord referenceData = record;
			addReferenceData(ruleOutput, referenceData);
		}

		addMatchedRecord(record);

	}

	/**
	 * Add matched record to the list of matched records, after moving the
	 * original line number (if any) into the first field.
	 * 
	 * @param record
	 */
	public void addMatchedRecord(DataRecord record) {
		// The list is created lazily, so the first match works even without a prior reset.
		if (matchedRecords == null) {
			resetMatchedRecords();
		}
		// The line number is moved to the first field before the record is stored. Matched records
		// therefore differ in layout from the input records.
		setOriginalLineNumber(record);
		matchedRecords.add(record);

	}

	/**
	 * Call it before starting next iteration
	 */
	public void resetMatchedRecords() {
		// A fresh list is created rather than cleared, so a list already returned by
		// getInvalidRecords keeps its contents.
		matchedRecords = new ArrayList<DataRecord>();
	}

	/*
	 * Get and set methods
	 */

	public boolean hasWhereCondition() {
		return whereCondition != null;
	}

	public void setWhereCondition(WhereCondition whereCondition) {
		if (logger.isDebugEnabled()) {
			logger.debug("setWhereCondition() for rule ID " + getId()
					+ " -> Input where condition: " + whereCondition);
		}
		this.whereCondition = whereCondition;

	}

	public DataSetReader getDataSetReader() {
		return dataSetReader;
	}

	public void setDataSetReader(DataSetReader dataSetReader) {
		this.dataSetReader = dataSetReader;
	}

	public WhereCondition getWhereCondition() {
		return whereCondition;
	}

	/**
	 * @return the matchedRecords
	 */
	public List<DataRecord> getInvalidRecords() {
		// This returns the live list, not a copy.
		return matchedRecords;
	}

	public String getAcceptableRecordsPrefix() {
		return acceptableRecordsPrefix;
	}

	public void setAcceptableRecordsPrefix(String acceptableRecordsPrefix) {
		this.acceptableRecordsPrefix = acceptableRecordsPrefix;
	}

	public String getAcceptableRecordsFileName() {
		return acceptableRecordsFileName;
	}

	public void setAcceptableRecordsFileName(String acceptableRecordsFileName) {
		this.acceptableRecordsFileName = acceptableRecordsFileName;
	}

	public String getAcceptableRecordsFullName() {
		return acceptableRecordsFullName;
	}

	public void setAcceptableRecordsFullName(String acceptableRecordsFullName) {
		this.acceptableRecordsFullName = acceptableRecordsFullName;
	}

	public String getWorkingDirectory() {
		return workingDirectory;
	}

	public void setWorkingDirectory(String workingDirectory) {
		this.workingDirectory = workingDirectory;
	}

	public String getCustomDirectory() {
		return customDirectory;
	}

	public void setCustomDirectory(String customDirectory) {
		this.customDirectory = customDirectory;
	}

	@Override
	protected void setDefaultConfiguration() {
		ruleConfiguration = new RuleConfiguration();
		ruleConfiguration.setRuleTarget(RuleTarget.SOME_FIELDS);
	}

	public abstract Logger getLogger();

	public boolean isDebugEnabled(int level) {
		return isDebugEnabled(level, null);
	}

	public boolean isDebugEnabled(String recordID) {
		// Level 0 is still compared against debugLevel. This overload is therefore true only when
		// debugLevel is DEBUG_NONE.
		return isDebugEnabled(0, recordID);
	}

	/**
	 * The most general method
	 * 
	 * @return
	 */
	public boolean isDebugEnabled(int level, String recordID) {

		Logger logger = getLogger();
		boolean result = logger.isDebugEnabled(); // main check
		boolean verbose = false; // for additional internal debugging

		if (verbose) {
			logger.info("isDebugEnabled(1) - Evaluating level " + level
					+ " for recordID: " + recordID);
		}

		// When the logger is not at debug level, nothing below can enable output.
		if (!result) {
			return false; // takes precedence on everything else
		}

		// A negative level skips the level comparison and filters only on the record ID.
		if (level >= 0) {
			result = level == debugLevel;
		}

		// no record ID: only compare levels
		if (recordID == null) {
			if (verbose) {
				logger.info("isDebugEnabled(2) - Evaluating level " + level
						+ " for recordID: " + recordID);
			}
			return result;
		}

		// A main record ID takes precedence over the primary key. Both comparisons ignore case.
		if (debugMainRecordID != null) {
			// here only check for record ID (main record is specified)
			if (verbose) {
				logger.info("isDebugEnabled(3) - Evaluating level " + level
						+ " for recordID: " + recordID);
			}
			return result && (debugMainRecordID.equalsIgnoreCase(recordID));
		}

		if (debugPrimaryKey != null) {
			// here check for compatible key
			if (verbose) {
				logger.info("isDebugEnabled(4) - Evaluating level " + level
						+ " for recordID: " + recordID);
			}
			return result && (debugPrimaryKey.equalsIgnoreCase(recordID));
		}

		// default case
		return result;

	}

	// ******************************************************************
	// Generic utilities
	// ******************************************************************

	/**
	 * Create a sorted list from a collection. Only String collections are
	 * supported: for other element types null is returned.
	 * 
	 * @param input
	 *            set of values
	 * @return the input collection converted to a sorted list
	 */
	protected <T> List<String> sortCollection(Set<T> input) {

		Set<String> converted = new HashSet<String>();
		Iterator<T> iterator = input.iterator();
		// The input must not be empty, because next() on an empty iterator throws. Only the first
		// element's type is checked; the rest are cast to String.
		T first = iterator.next();
		if (first instanceof String) {
			converted.add((String) first);
		} else {
			logger.error("sortCollection() - For the time being only String collections are supported");
			return null;
		}

		while (iterator.hasNext()) {
			converted.add((String) iterator.next());
		}
		// Duplicates disappear through the set before sorting, which is in natural String order.
		List<String> sortedList = new ArrayList<String>(converted);
		Collections.sort(sortedList);
		if (logger.isDebugEnabled()) {
			logger.debug("sortCollection() - Sorted collection:\n"
					+ sortedList);
		}
		return sortedList;
	}

	protected void logMemoryStatus(int counter) {

	}

	/**
	 * Format the records as a numbered list, one record per line.
	 * 
	 * @param list
	 * @return
	 */
	protected String getFormattedList(List<? extends DataRecord> list) {
		int number = 0;
		// The output starts with a newline and ends each record with one. Numbering starts at 1.
		StringBuilder builder = new StringBuilder("\n");
		for (DataRecord record : list) {
			number++;
			builder.append(number);
			builder.append(") ");
			builder.append(record.toShortString());
			builder.append("\n");
		}

		return builder.toString();
	}

	/**
	 * Describe the bunch: its size followed by a numbered list of its records.
	 */
	protected String getBunchInformation(List<DataRecord> bunch) {

		// handle specials cases
		if (bunch == null) {
			return "Null bunch";
		}
		int bunchSize = bunch.size();
		// Null and empty bunches get fixed text and never reach the record list.
		if (bunchSize < 1) {
			return "Empty bunch (size = " + bunchSize + ")";
		}

		final String EOL = "\n";
		StringBuilder builder = new StringBuilder("(size: ");
		builder.append(bunchSize);
		builder.append(")");
		builder.append(EOL);
		String separator = "";

		for (int i = 0; i < bunchSize; i++) {
			DataRecord record = bunch.get(i);
			builder.append(separator);
			// The number is right-aligned in two characters, e.g. " 1) ..." up to "99) ...".
			// Larger numbers simply widen the column.
			builder.append(String.format("%2s", i + 1));
			builder.append(") ");
			builder.append(record.toShortString());
			// The separator goes before every record except the first, so there is no trailing
			// newline.
			separator = EOL;
		}

		return builder.toString();
	}

}
