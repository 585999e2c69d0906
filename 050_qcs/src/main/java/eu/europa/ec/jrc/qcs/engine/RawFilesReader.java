package eu.europa.ec.jrc.qcs.engine;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.RuleOutputDAO;
import eu.europa.ec.jrc.qcs.dao.RuleOutputDetailDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.datasource.DynamicFileConnection;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.datasource.FlatFileDAOFactory;
import eu.europa.ec.jrc.qcs.dao.file.handler.BufferedFileHandler;
import eu.europa.ec.jrc.qcs.dao.file.handler.FileHandlerCSV;
import eu.europa.ec.jrc.qcs.dao.file.handler.FileHandlerTXT;
import eu.europa.ec.jrc.qcs.dao.model.config.Property;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutputDetail;
import eu.europa.ec.jrc.qcs.engine.rule.AbstractRule;
import eu.europa.ec.jrc.qcs.report.handlers.ReferenceDataReader;
import eu.europa.ec.jrc.qcs.report.handlers.ReferenceDataReaderCached;
import eu.europa.ec.jrc.qcs.report.handlers.ReferenceDataReaderRaw;
import eu.europa.ec.jrc.qcs.test.SystemTester;

import java.io.EOFException;
import java.io.File;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class RawFilesReader. 
 * 
 * Reads the RULE_OUTPUT records of a validation run together with their
 * RULE_OUTPUT_DETAIL records, following this sequence: 
 * 
 * <pre>
 * RawFilesReader reader = new RawFilesReader(validationRunID);
 * reader.init();
 * 
 *  for (;;) {
 *  
 *     RuleOutput ruleOutput = reader.getNextRuleOutput(); // throws EOFException at the end
 *     ...
 *     List<RuleOutputDetail> ruleOutputDetails = reader.getNextRuleOutputDetails(ruleOutput);
 *     ...
 *  }
 * </pre>
 */
public class RawFilesReader {

	/** The reference data. */
	protected ReferenceDataReader referenceDataReader;

	/** The validation run id. */
	protected int validationRunID;

	/** The read from file. */
	protected boolean readFromFile;

	/** The read from DAO. */
	protected boolean readFromDAO;

	/** The benchmark. */
	protected boolean benchmark;

	/** The counter. */
	protected int counter;

	/** The rule output handler. */
	protected FileHandlerCSV<RuleOutput> ruleOutputHandler;

	/** The rule output detail handler. */
	protected FileHandlerCSV<RuleOutputDetail> ruleOutputDetailHandler;

	/** The last rule output detail. */
	protected RuleOutputDetail lastRuleOutputDetail;

	/** The RuleOutputDAO instance. */
	protected RuleOutputDAO ruleOutputDAO;

	/** The RuleOutputDetailDAO instance. */
	protected RuleOutputDetailDAO ruleOutputDetailDAO;

	/** The logger. */
	protected static Logger logger = LoggerFactory
			.getLogger(RawFilesReader.class);

	/**
	 * Instantiates a new raw files reader.
	 *
	 * @param validationRunID
	 *            the validation run id
	 */
	public RawFilesReader(int validationRunID) {

		this.validationRunID = validationRunID;
		// Benchmarking is off until setBenchmark(true) is called before init().
		benchmark = false;
		boolean saveReferenceData = Configuration.getInstance()
				.getBooleanProperty(Property.REFERENCE_DATA);

		if (logger.isInfoEnabled()) {
			String message = saveReferenceData ? "raw files (not cached)"
					: "output dataset (cached)";
			logger.info("Constructor() - Fetching reference data from: "
					+ message);
		}

		// True selects a reader over the raw files. False selects the cached reader over the
		// output dataset.
		if (saveReferenceData) {

			referenceDataReader = new ReferenceDataReaderRaw(validationRunID);
		} else {
			referenceDataReader = new ReferenceDataReaderCached(validationRunID);
		}
	}

	/**
	 * Initializes the reader by acquiring either the file handlers or the DAO
	 * objects, and the reference data reader.
	 */
	public void init() {

		counter = 0;

		if (logger.isDebugEnabled()) {
			logger.debug("init() - Initializing for validation run ID: "
					+ validationRunID);
		}

		// When neither flag is set, the DAO path below is taken, so reading from files must be
		// enabled explicitly.
		if (readFromDAO && readFromFile) {

			String message = "init() - Raw files can be read only from one singe source";
			logger.error(message);
			throw new IllegalStateException(message);
		}

		if (readFromFile) {

			// Try to access files through "file handlers":
			
			// Load input on rule_output

			FileConnection ruleOutputConnection = FlatFileDAOFactory
					.getConnection(DAO.RULE_OUTPUT);
			// The cast assumes the factory returns a DynamicFileConnection for this DAO. Any other
			// connection type fails here with ClassCastException.
			DynamicFileConnection dynamicConnection = (DynamicFileConnection) ruleOutputConnection;
			ruleOutputHandler = new FileHandlerCSV<RuleOutput>(
					dynamicConnection, RuleOutput.class, true);
			ruleOutputHandler.setHeader(true);

			// Load input on rule_output_detail

			FileConnection ruleOutputDetailConnection = FlatFileDAOFactory
					.getConnection(DAO.RULE_OUTPUT_DETAIL);
			DynamicFileConnection dynamicConnectionDetail = (DynamicFileConnection) ruleOutputDetailConnection;
			ruleOutputDetailHandler = new FileHandlerCSV<RuleOutputDetail>(
					dynamicConnectionDetail, RuleOutputDetail.class, true);
			ruleOutputDetailHandler.setHeader(true);

			// The lookahead detail is cleared here only on the file path, so a re-init on the DAO
			// path keeps whatever was pending.
			lastRuleOutputDetail = null;

			if (logger.isInfoEnabled()) {
				logger.info("init() - Accessing \"raw files\" through file handlers");
			}
			if (logger.isDebugEnabled()) {
				logger.debug("init() - Opened file handler to RULE_OUTPUT        : "
						+ ruleOutputConnection);
				logger.debug("init() - Opened file handler to RULE_OUTPUT_DETAIL : "
						+ ruleOutputDetailConnection);
			}
		} else {
			// Try to access files through "DAO Objects":

			DAOFactory daoFactory = DAOFactory.getDAOFactory();

			// Get DAO objects from the factory:

			ruleOutputDAO = (RuleOutputDAO) daoFactory
					.getDAO(DAO.RULE_OUTPUT);
			ruleOutputDetailDAO = (RuleOutputDetailDAO) daoFactory
					.getDAO(DAO.RULE_OUTPUT_DETAIL);

			// After getting the DAO objects from the Factory, you need to
			// initialize the DAO files, by resetting them:

			ruleOutputDAO.resetAll();
			ruleOutputDetailDAO.resetAll();

			if (logger.isInfoEnabled()) {
				logger.info("init() - Accessing \"raw files\" through DAO LAYER");
				if (logger.isDebugEnabled()) {
					logger.debug("init() - Created RuleOutputDAO       : "
							+ ruleOutputDAO);
					logger.debug("init() - Created ruleOutputDetailDAO : "
							+ ruleOutputDetailDAO);
				}
			}
		}

		// Initialize caption reader

		if (!referenceDataReader.validate()) {

			// A failed initialisation is only logged. init() still completes, and later
			// reference-data lookups use the uninitialised reader.
			if (referenceDataReader.initReader()) {
				if (logger.isDebugEnabled()) {
					logger.debug("init() - Initialised new ReferenceDataReader: "
							+ referenceDataReader);
				}
			} else {
				logger.error("init() - Failed to initialise caption reader for validation run: "
						+ validationRunID);
			}

		} else {
			if (logger.isDebugEnabled()) {
				logger.debug("init() - Valided existing ReferenceDataReader: "
						+ referenceDataReader);
			}
		}

		// Initialize benchmark feature:
		if (benchmark) {
			boolean firstInit = SystemTester.initBenchmark();
			// The start marker is recorded only when initBenchmark() reports that benchmarking was
			// already initialised.
			if (!firstInit) {
				SystemTester.benchmark("start.raw.files");
			}
		}

		if (logger.isDebugEnabled()) {
			logger.debug("init() - Completed initialization");
		}
	}

	/**
	 * Reads the next record of the RULE_OUTPUT datasource.
	 *
	 * @return a valid <tt>RuleOutput</tt> object
	 * @throws EOFException
	 *             if "EOF" is reached, a null row is read or a read error
	 *             occurs
	 */
	public RuleOutput getNextRuleOutput() throws EOFException {

		RuleOutput ruleOutput = null;
		// The per-record diagnostics below are gated on TRACE but logged at INFO level.
		boolean debug = logger.isTraceEnabled();

		if (debug) {
			logger.info("------------------------------------------------------------------------------------");
			logger.info("getNextRuleOutput() - Fetching RuleOutput for validaton run: "
					+ validationRunID);
			logger.info("getNextRuleOutput() - Checking connection data for rule_output_line: "
					+ counter);
			// In file mode ruleOutputDAO is set only if an earlier init() took the DAO path.
			// Otherwise both casts in logConnectionData() yield null and only warnings are logged.
			logConnectionData();
		}

		if (readFromFile) {

			if (debug) {
				logger.info("getNextRuleOutput() - READ_FROM_FILE - Checking connection data:");
				logConnectionData();
			}

			try {
				ruleOutput = ruleOutputHandler
						.readNextLine(validationRunID);
			} catch (InterruptedIOException e) {

				String message = "I/O error while reading RULE_OUTPUT file: "
						+ e.getMessage();
				logger.error("getNextRuleOutput() - " + message);
				// Every read failure becomes EOFException, so callers cannot tell the end of data
				// from an I/O or parse error. Both simply stop the loop.
				throw new EOFException(message);
			} catch (EOFException e) {
				throw e;
			} catch (Exception e) {

				String message = "Generic error while reading RULE_OUTPUT file: "
						+ e.getMessage();
				logger.error("getNextRuleOutput() - " + message);
				throw new EOFException(message);
			}

		} else {

			if (debug) {
				logger.info("getNextRuleOutput() - READ_FROM_DAO - Checking connection data:");
				logConnectionData();
			}

			ruleOutput = ruleOutputDAO
					.getNextByValidationRunID(validationRunID);

			if (debug) {
				logger.info("getNextRuleOutput() - Fetched RuleOutput from DAO:"
						+ ruleOutput);
			}
		}

		// A null row from either source is treated as the end of data, not as a value to return.
		if (ruleOutput == null) {

			String message = "Found null row while reading RULE_OUTPUT file: ";
			logger.error("getNextRuleOutput() - " + message);
			throw new EOFException(message);
		}

		if (debug) {
			logger.info("getNextRuleOutput() - Read RuleOutput:" + ruleOutput);
		}

		return ruleOutput;
	}

	/**
	 * Gets the next list of <tt>RuleOutputDetail</tt> objects having the same
	 * <tt>ruleOutputID</tt> as the <tt>RuleOutput</tt> given in input. If the
	 * <tt>RuleOutput</tt> does not have any details, an <b>empty list</b> is
	 * returned.
	 * 
	 * If the "EOF" has been reached for the records from the
	 * <tt>RULE_OUTPUT_DETAIL</tt> datasource, the details read so far are
	 * returned. If the input is <tt>null</tt>, <tt>null</tt> is returned.
	 * 
	 * @param ruleOutput
	 *            the rule output
	 * @return the next rule output details
	 */
	public List<RuleOutputDetail> getNextRuleOutputDetails(
			RuleOutput ruleOutput) {

		if (ruleOutput == null) {

			String message = "getNextRuleOutputDetails() - Found null input argument: RuleOutput";
			logger.error(message);
			return null;
		}

		RuleOutputDetail ruleOutputDetail;
		List<RuleOutputDetail> ruleOutputDetails = new ArrayList<RuleOutputDetail>();

		// Get Master ID for relationship:
		int masterID = ruleOutput.getId();

		if (logger.isTraceEnabled()) {
			logger.trace("getNextRuleOutputDetails() - Master RuleOutputID: "
					+ masterID);
		}

		// Verify if the last RuleOutputDetail fetched from the previous
		// getNextRuleOutputDetails() call, can be used straight away.

		if (lastRuleOutputDetail != null) {

			int ruleOutputID = lastRuleOutputDetail.getRuleOutputID();

			// Details must be sorted by ruleOutputID in the same ascending order as the RuleOutput
			// records. The detail held back from the previous call is matched here before anything
			// new is read. Example: details 1,1,2,4 and masters 1,2,3,4 give [1,1], then [2] with
			// 4 held back, then an empty list for 3, then [4] at EOF.
			if (ruleOutputID == masterID) {

				// The pending detail belongs to the current RuleOutput as
				// well (one-to-many relationship): add it to the list and
				// clear it.

				ruleOutputDetails.add(lastRuleOutputDetail);
				lastRuleOutputDetail = null;

			} else if (ruleOutputID > masterID) {

				// The pending detail belongs to a later RuleOutput: since the
				// details are sorted by ruleOutputID, the current RuleOutput
				// has no details and it is kept for the next call.

				if (logger.isTraceEnabled()) {
					logger.trace("getNextRuleOutputDetails() - Previous RuleOutput had not details: "
							+ masterID);
				}

				// The held-back detail is kept for a later master, so no detail is consumed here.
				// EMPTY_LIST is a shared constant rather than a fresh list.
				return RuleOutputDetail.EMPTY_LIST;
			} else {

				// The pending detail belongs to an earlier RuleOutput: the
				// relationship is wrong, it is logged and reading goes on.

				logger.error("getNextRuleOutputDetails() - Wrong relationship: masterID = "
						+ masterID + " vs ruleOutputID = " + ruleOutputID);
			}

		}

		// Loop through the RuleOutputDetail records, until one different from
		// RuleOutput is encountered or EOF is reached:

		for (;;) {

			try {
				ruleOutputDetail = getNextRuleOutputDetail();
			} catch (EOFException e) {

				// If EOF is encountered, return the details fetched so far.

				if (logger.isInfoEnabled()) {
					logger.info("getNextRuleOutputDetails() - Reached EOF for RULE_OUTPUT_DETAIL datasource");
				}

				// Any read error is turned into EOFException below, so an error also ends the list
				// early and returns the details collected so far.
				return ruleOutputDetails;
			}

			// Get ruleOutputID from the current RuleOutputDetail:
			int ruleOutputID = ruleOutputDetail.getRuleOutputID();

			// If the ruleOutputID and the masterID are the same, continue
			// fetching the next details

			if (ruleOutputID == masterID) {

				ruleOutputDetails.add(ruleOutputDetail);
				continue;
			}

			// Otherwise, keep the detail for the next call and return the
			// details fetched so far:

			lastRuleOutputDetail = ruleOutputDetail;

			if (logger.isTraceEnabled()) {
				logger.trace("getNextRuleOutputDetails() - Returning list: "
						+ ruleOutputDetails);
			}

			return ruleOutputDetails;
		}
	}

	/**
	 * Moves by (reads) one record forward the RULE_OUTPUT_DETAIL file.
	 *
	 * @return a valid <tt>RuleOutputDetail</tt> object
	 * @throws EOFException
	 *             if "EOF" is reached, a null row is read or a read error
	 *             occurs
	 */
	protected RuleOutputDetail getNextRuleOutputDetail() throws EOFException {

		RuleOutputDetail ruleOutputDetail = null;

		if (logger.isTraceEnabled()) {
			logger.trace("getNextRuleOutputDetail() - Fetching RuleOutputDetail for validaton run: "
					+ validationRunID);
		}

		if (readFromFile) {

			try {
				ruleOutputDetail = ruleOutputDetailHandler
						.readNextLine(validationRunID);
			} catch (InterruptedIOException e) {

				String message = "I/O error while reading RULE_OUTPUT_DETAIL file: "
						+ e.getMessage();
				logger.error("getNextRuleOutputDetail() - " + message);
				throw new EOFException(message);

			} catch (EOFException e) {

				// Just re-iterate the exception:
				throw e;

			} catch (Exception e) {

				String message = "Generic error while reading RULE_OUTPUT_DETAIL file: "
						+ e.getMessage();
				logger.error("getNextRuleOutputDetail() - " + message);
				throw new EOFException(message);
			}

		} else {

			ruleOutputDetail = ruleOutputDetailDAO
					.getNextByValidationRunID(validationRunID);

			if (logger.isTraceEnabled()) {
				logger.trace("getNextRuleOutput() - Fetched RuleOutputDetail from DAO:"
						+ ruleOutputDetail);
			}
		}

		if (ruleOutputDetail == null) {

			String message = "Found null row while reading RULE_OUTPUT_DETAIL file: ";
			logger.error("getNextRuleOutputDetail() - " + message);
			throw new EOFException(message);
		}

		if (logger.isTraceEnabled()) {
			logger.trace("getNextRuleOutputDetail() - Read RuleOutputDetail:"
					+ ruleOutputDetail);
		}

		return ruleOutputDetail;
	}

	/**
	 * Gets the temporary folder.
	 *
	 * @return the temporary folder
	 */
	protected File getTemporaryFolder() {

		FileConnection validationRunConnection = FlatFileDAOFactory
				.getConnection(DAO.VALIDATION_RUN);
		String tempPath = validationRunConnection.getRelativePath();
		String userDir = System.getProperty("user.dir");
		// The relative path is appended to the JVM working directory. For example, user.dir
		// "/opt/qcs" and path "tmp/run" give "/opt/qcs/tmp/run". The folder is neither created nor
		// checked for existence.
		String actualPath = userDir + "/" + tempPath;
		File tempFolder = new File(actualPath);
		if (logger.isTraceEnabled()) {
			logger.trace("getTemporaryFolder() - Temporary folder: "
					+ actualPath);
		}
		return tempFolder;
	}

	/**
	 * Gets the reference data.
	 *
	 * @return the reference data
	 */
	public ReferenceDataReader getReferenceDataReader() {
		return referenceDataReader;
	}

	/**
	 * Sets the reference data.
	 *
	 * @param referenceDataReader
	 *            the new reference data reader
	 */
	public void setReferenceDataReader(
			ReferenceDataReader referenceDataReader) {
		this.referenceDataReader = referenceDataReader;
	}

	/**
	 * Checks if is read from file.
	 *
	 * @return true, if is read from file
	 */
	public boolean isReadFromFile() {
		return readFromFile;
	}

	/**
	 * Sets the read from file.
	 *
	 * @param readFromFile
	 *            the new read from file
	 */
	public void setReadFromFile(boolean readFromFile) {
		this.readFromFile = readFromFile;
	}

	/**
	 * Checks if is read from DAO.
	 *
	 * @return true, if is read from DAO
	 */
	public boolean isReadFromDAO() {
		return readFromDAO;
	}

	/**
	 * Sets the read from DAO.
	 *
	 * @param readFromDAO
	 *            the new read from DAO
	 */
	public void setReadFromDAO(boolean readFromDAO) {
		this.readFromDAO = readFromDAO;
	}

	/**
	 * Checks if is benchmark.
	 *
	 * @return true, if is benchmark
	 */
	public boolean isBenchmark() {
		return benchmark;
	}

	/**
	 * Sets the benchmark.
	 *
	 * @param benchmark
	 *            the new benchmark
	 */
	public void setBenchmark(boolean benchmark) {
		this.benchmark = benchmark;
	}

	/**
	 * Benchmark.
	 *
	 * @param prefix
	 *            the prefix
	 * @param rule
	 *            the rule
	 * @param lineNumber
	 *            the line number
	 */
	protected void benchmark(String prefix, AbstractRule rule,
			int lineNumber) {

		// This is always true, so every call records a benchmark entry.
		boolean logTime = true;

		if (logTime) {

			StringBuilder ruleIdentifier = new StringBuilder();
			StringBuilder recordIdentifier = new StringBuilder();

			// For example, prefix "R", rule id 12, name "X" and line 5 produce "R_12: X" and "
			// (line=5)". The rule must not be null.
			ruleIdentifier.append(prefix);
			ruleIdentifier.append("_");
			ruleIdentifier.append(rule.getId());
			ruleIdentifier.append(": ");
			ruleIdentifier.append(rule.getName());

			recordIdentifier.append(" (line=");
			recordIdentifier.append(lineNumber);
			recordIdentifier.append(")");

			SystemTester.benchmark(ruleIdentifier.toString(),
					recordIdentifier.toString());
		}
	}

	/**
	 * Reads up to <tt>lines</tt> records from the RULE_OUTPUT file.
	 *
	 * @param lines
	 *            number of lines to read. If zero or less, all records are
	 *            read.
	 * @return the last <tt>RuleOutput</tt> read, or <tt>null</tt> if none
	 */
	protected RuleOutput readMasterRawFile(int lines) {

		counter = 0;
		RuleOutput ruleOutput = null;

		if (logger.isInfoEnabled()) {
			if (lines > 0) {
				String plural = (lines > 1 ? "s" : "");
				logger.info("readMasterRawFile() - Reading " + lines
						+ " record" + plural + " from RULE_OUTPUT file");

			} else {

				logger.info("readMasterRawFile() - Reading ALL records from RULE_OUTPUT file");
			}
		}

		for (;;) {

			try {
				ruleOutput = getNextRuleOutput();

				// The counter is pre-incremented after each successful read, so lines = 3 returns
				// the third record. With lines <= 0 the limit is never reached and the loop runs
				// to EOF. The counter is reset on entry and also feeds the trace log in
				// getNextRuleOutput().
				if (lines > 0 && ++counter == lines) {

					return ruleOutput;
				}

			} catch (EOFException e) {

				if (logger.isInfoEnabled()) {
					logger.info("readMasterRawFile() - Reached EOF for RULE_OUTPUT file");
				}
				// If EOF comes before the limit, this is the last record read, or null when the
				// source was empty.
				return ruleOutput;

			} catch (Exception e) {
				logger.error("readMasterRawFile() - Error while reading: "
						+ e.getMessage());
				return ruleOutput;
			}

			if (logger.isInfoEnabled()) {
				logger.info("readMasterRawFile() - Fetched RuleOutput: "
						+ ruleOutput);
			}
		}

	}

	/**
	 * Drains the detail source up to EOF or the first error. It reads directly and bypasses the
	 * lookahead held in lastRuleOutputDetail.
	 */
	protected void readDetailRawFile() {

		RuleOutputDetail ruleOutputDetail = null;

		if (logger.isInfoEnabled()) {
			logger.info("readDetailRawFile() - Reading all records from RULE_OUTPUT_DETAIL file");
		}

		for (;;) {

			try {
				ruleOutputDetail = getNextRuleOutputDetail();
			} catch (EOFException e) {

				if (logger.isInfoEnabled()) {
					logger.info("readDetailRawFile() - Reached EOF for RULE_OUTPUT_DETAIL file");
				}
				return;
			} catch (Exception e) {
				logger.error("readDetailRawFile() - Error while reading: "
						+ e.getMessage());
				return;
			}

			if (logger.isInfoEnabled()) {
				logger.info("readDetailRawFile() - Returning RuleOutput:"
						+ ruleOutputDetail);
			}
		}
	}

	/**
	 * Positions the master source with readMasterRawFile(line) and looks up the "PAT" field of
	 * that record. With line <= 0 the last record before EOF is used, and null is passed on when
	 * there were no records.
	 */
	protected void readReferenceData(int line) {

		String fieldName = "PAT";

		// Load RuleOutput object

		RuleOutput ruleOutput = readMasterRawFile(line);

		if (logger.isInfoEnabled()) {
			logger.info("readReferenceData() - Reading RuleOutput: "
					+ ruleOutput);
		}

		// Read the reference data value of the field

		String fieldValue = referenceDataReader.getFieldValue(ruleOutput,
				fieldName);

		if (logger.isInfoEnabled()) {
			logger.info("readReferenceData() - \"" + fieldName + "\" value: "
					+ fieldValue);
		}
	}

	protected void logConnectionData() {

		// The casts assume the DAO also implements these handler types. A null DAO passes both
		// casts and falls into the warning branches.
		@SuppressWarnings("unchecked")
		FileHandlerTXT<RuleOutput> txtParentHandler = (FileHandlerTXT<RuleOutput>) ruleOutputDAO;
		@SuppressWarnings("unchecked")
		BufferedFileHandler<RuleOutput> bufferedParentHandler = (BufferedFileHandler<RuleOutput>) ruleOutputDAO;

		boolean autoCommit = false;
		if (txtParentHandler != null) {
			autoCommit = txtParentHandler.isAutoCommit();
		} else {
			logger.warn("logConnectionData() - FileHandlerTXT is null -> no info about Autocommit mode");
		}

		InputStream stream = null;
		FileConnection connection = null;

		if (bufferedParentHandler != null) {
			connection = bufferedParentHandler.getConnection();
			// The stream is only read for logging and is not closed here.
			stream = connection.getInputStream();

		} else {
			logger.warn("logConnectionData() - BufferedFileHandler is null -> no info about InputStream");
		}

		logger.info("");
		logger.info("logConnectionData() - Using connection   : " + connection);
		logger.info("logConnectionData() - Autocommit mode    : " + autoCommit);
		logger.info("logConnectionData() - Connection' stream : " + stream);
		logger.info("");
	}

}
