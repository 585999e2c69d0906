package eu.europa.ec.jrc.qcs.dao.file;

import eu.europa.ec.jrc.qcs.dao.RuleOutputDetailDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.datasource.FlatFileDAOFactory;
import eu.europa.ec.jrc.qcs.dao.file.handler.FileHandlerCSV;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutputDetail;
import eu.europa.ec.jrc.qcs.dao.model.output.ValidationRun;
import eu.europa.ec.jrc.qcs.engine.RawFilesWriter;
import eu.europa.ec.jrc.qcs.test.SystemTester;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This DAO class reads and writes the Rule Output Detail records, stored in
 * one file per Validation Run.
 *
 * When the records of another Validation Run are read, the current connection
 * is preserved in a temporary variable, a new connection is opened for the
 * requested Validation Run and, once its data is read, the original
 * connection is restored.
 *
 */
public class RuleOutputDetailDAOImpl extends AbstractDAO<RuleOutputDetail> implements RuleOutputDetailDAO {

	/**
	 * Static, so every instance shares one ID counter. A value of 0 means "not set yet", and
	 * getNextRecordID then falls back to the highest ID in the current file.
	 */
	protected static int lastRecordID;
	/**
	 * A value of 0 or below means no run has been set. The save methods then take the run ID from
	 * the record's RuleOutput.
	 */
	protected int currentValidationRunID;						// Current ROD file controller
	protected boolean lastValidationRun;						// Filter last Validation Run
	protected FileConnection alternateConnection;	// Temporary connection
	protected static Logger logger = LoggerFactory.getLogger(RuleOutputDetailDAOImpl.class);

	public RuleOutputDetailDAOImpl() {

		// Not cached, so every getAll() call reads the run files again.
		setCached(false);
		setStrict(true);
		setHeader(true);
		setComments(true);

		setType(RuleOutputDetail.class);

		// Initialize benchmarking
		benchmark = false;

		if (benchmark) {
			boolean firstInit = SystemTester.initBenchmark();

			if (!firstInit) {
				SystemTester.benchmark("start.dao.RuleOutputDetailDAOImpl");
			}
		}
	}

	public RuleOutputDetailDAOImpl(FileConnection connection) {

		this();
		this.connection = connection;

		// ROD section needs a R/W connection
		this.connection.setWriteAccess(true);
	}

	@Override
	public List<RuleOutputDetail> getAll() {

		// Use caches, if available
		if (cached && allRecords != null)
			return allRecords;

		List<RuleOutputDetail> list = new ArrayList<RuleOutputDetail>();

		// Fetch Validation Run list from file
		FileConnection validationRunConnection = FlatFileDAOFactory.getConnection(DAO.VALIDATION_RUN);
		FileHandlerCSV<ValidationRun> validationRunReader = new FileHandlerCSV<ValidationRun>(validationRunConnection, ValidationRun.class, true);
		validationRunReader.setHeader(true);
		List<ValidationRun> allValidationRuns;

		try {
			// Any failure reading the VALIDATION_RUN source counts as a first run and gives an
			// empty result, which is not cached.
			allValidationRuns = validationRunReader.readFile();
		} catch (Exception e) {
			if (logger.isInfoEnabled()) logger.info("First validation run: missing reference to VALIDATION_RUN datasource");
			return RuleOutputDetail.EMPTY_LIST;
		}

		if (logger.isDebugEnabled()) logger.debug("getAll() - currentValidationRunID: " + currentValidationRunID + ", lastValidationRun: " + lastValidationRun);

		// Get last available validation ID
		int maxValidationRunID = getMaxValue(allValidationRuns, "id");

		// With the filter on, only the file of the highest run ID is read, and the connection is
		// not switched.
		if (lastValidationRun) {

			// Filter: keep only the last Validation run (if available)
			list = getByValidationRunID(maxValidationRunID);
			if (logger.isDebugEnabled()) logger.debug("getAll() - \"Filter last validation run\" enabled - maxValidationRunID: " + maxValidationRunID);

		} else {

			// Fetch all available validation run IDs
			for (ValidationRun validationRun : allValidationRuns) {

				if (logger.isDebugEnabled()) logger.debug("getAll() - Loading RuleOutputDetail for ValidationRun: " + validationRun);

				// Get the ID from the Validation Run record
				int validationRunID = validationRun.getId();

				if (logger.isDebugEnabled()) logger.debug("getAll() - Loading RuleOutputDetail for ValidationRunID: " + validationRunID);

				// This switches to this run's file unless auto commit is on or the run is already
				// open. restoreConnection() must follow before the next run.
				checkConnection(validationRunID);
				List<RuleOutputDetail> runOutputDetails = null;

				try {
					runOutputDetails = readFile(validationRunID);
				} catch (MissingResourceException e) {
					// Log an error only for runs within the latency span
					int latencyID = RawFilesWriter.getLatencyIDSpan();
					// Only recent runs count as errors. For example, with max run 20, run 17 and
					// latency span 5, spanID is 3 and an error is logged; run 14 gives 6 and is
					// skipped without logging.
					int spanID = maxValidationRunID - validationRunID;
					if (spanID < latencyID)
						logger.error("getAll() - Missing RuleOutputDetail file for ValidationRunID: " + validationRunID + " (spanID=" + spanID + ")");
					restoreConnection();
					continue;
				}

				// Restore before moving on, so the next checkConnection() copies the original
				// connection and not this run's one.
				restoreConnection();
				list.addAll(runOutputDetails);

				if (logger.isDebugEnabled()) logger.debug("getAll() - Loaded " + runOutputDetails.size() + " RuleOutputDetails for ValidationRun: " + validationRunID);
			}
		}

		if (logger.isDebugEnabled()) logger.debug("getAll() - Loaded " + list.size() + " RuleOutputDetails records");

		// Use caches, if available
		if (cached)
			allRecords = list;

		return list;
	}

	@Override
	public RuleOutputDetail getByID(int recordID) {

		RuleOutputDetail ruleOutputDetail = getRecordByID(recordID);

		if (ruleOutputDetail != null)
			return ruleOutputDetail;

		// Safe handler for this method
		return RuleOutputDetail.UNDEF;
	}

	@Override
	public List<RuleOutputDetail> getByValidationRunID(int validationRunID) {

		List<RuleOutputDetail> runOutputDetails = readFile(validationRunID);

		// Null and empty are both logged as a wrong run ID, but the list is returned unchanged, so
		// it may be null.
		if (runOutputDetails == null || runOutputDetails.size() <= 0) {

			logger.warn("getByValidationRunID() - Wrong ValidationRunID: " + validationRunID);

		} else {

			if (logger.isDebugEnabled()) logger.debug("getByValidationRunID() - Loaded " + runOutputDetails.size() + " RuleOutputDetail for ValidationRunID: " + validationRunID);
		}

		return runOutputDetails;
	}

	@Override
	public RuleOutputDetail getNextByValidationRunID(int validationRunID) {

		RuleOutputDetail ruleOutputDetail = null;

		try {
			// Returns one record per call from the run's file. A read error is logged and gives
			// null.
			ruleOutputDetail = readNextLine(validationRunID);
		} catch (EOFException | InterruptedIOException e) {
			logger.error("getNextByValidationRunID() - Error reading file: " + e.getMessage());
		}

		if (ruleOutputDetail != null) {

			if (logger.isDebugEnabled()) logger.debug("getNextByValidationRunID() - Loaded RuleOutputDetail for validationRunID: " + validationRunID);

		} else {

			logger.warn("getNextByValidationRunID() - Wrong validationRunID: " + validationRunID);
		}

		return ruleOutputDetail;
	}

	@Override
	public List<RuleOutputDetail> getByRuleOutputID(int ruleOutputID) {

		// This scans every run's file, or only the last run when lastValidationRun is set.
		List<RuleOutputDetail> list = getAll();

		if (list == null)
			return RuleOutputDetail.EMPTY_LIST;

		List<RuleOutputDetail> result = new ArrayList<RuleOutputDetail>();

		// Filter the original list
		for (RuleOutputDetail ruleOutputdetail : list)
			if (ruleOutputdetail.getRuleOutputID() == ruleOutputID)
				result.add(ruleOutputdetail);

		return result;
	}

	/* Write methods */

	@Override
	public boolean save(RuleOutputDetail ruleOutputDetail) {

		// Check the next RuleOuputDetail ID
		int nextRecordID = getNextRecordID();
		// The ID is assigned before writing, but lastRecordID only moves when the write succeeds,
		// so a failed write leaves the same ID free for the next save.
		ruleOutputDetail.setId(nextRecordID);

		// Check the currently open Validation Run ID
		int validationRunID = getCurrentValidationRunID();

		if (logger.isDebugEnabled()) logger.debug("save(RuleOutputDetail) - Next record ID: " + nextRecordID + " [validationRunID = " + validationRunID + "]");

		// With no run ID set, the record's RuleOutput chooses which file gets the record.
		if (validationRunID <= 0) {

			logger.warn("save(RuleOutputDetail) - ValidationRunID not initialized: triggering lazy fetching (could affect performances)");
			RuleOutput ruleOutput = ruleOutputDetail.getRuleOutput();
			validationRunID = ruleOutput.getValidationRunID();
		}

		if (logger.isDebugEnabled()) logger.debug("save(RuleOutputDetail) - Actual validationRunID: " + validationRunID);

		// Add the detail to a List and save (appending to the corresponding
		// file)
		List<RuleOutputDetail> list = new ArrayList<RuleOutputDetail>();
		list.add(ruleOutputDetail);

		int written = writeFile(validationRunID, list);

		if (written > 0) {

			// Refresh the record ID keeper
			setLastRecordID(nextRecordID);

			return true;
		}

		return false;
	}

	@Override
	public int save(List<RuleOutputDetail> records) {

		int counter = 0;

		// Check the next RuleOuputDetail ID
		int nextRecordID = getNextRecordID();

		// Check the currently open Validation Run ID
		int validationRunID = getCurrentValidationRunID();

		if (logger.isDebugEnabled()) logger.debug("save(List<RuleOutputDetail>) - Next record ID: " + nextRecordID + " [validationRunID = " + validationRunID + "]");

		if (benchmark) benchmark("SAVE_PREPARE_", records);

		for (RuleOutputDetail outputDetail : records) {

			// IDs are consecutive. If the next ID is 11, three records get 11, 12 and 13, and
			// nextRecordID ends at 14.
			outputDetail.setId(nextRecordID++);

			if (logger.isTraceEnabled()) logger.trace("save(List<RuleOutputDetail>) - Saving RuleOutputDetail: " + outputDetail);

			// The run ID is taken from the first record's RuleOutput when none is set. All records
			// then go to that single file.
			if (validationRunID <= 0) {

				logger.warn("save(List<RuleOutputDetail>) - ValidationRunID not initialized: triggering lazy fetching (could affect performances)");
				RuleOutput ruleOutput = outputDetail.getRuleOutput();

				if (validationRunID <= 0) {
					validationRunID = ruleOutput.getValidationRunID();
				} else if (validationRunID != ruleOutput.getValidationRunID()) {
					String message = "Wrong validationRunID for record: " + ruleOutput + " (expected: " + validationRunID + ")";
					logger.error(message);
					throw new IllegalArgumentException(message);
				}
			}
		}

		if (logger.isDebugEnabled()) logger.debug("save(List<RuleOutputDetail>) - Actual validationRunID: " + validationRunID);

		// Add records to corresponding file
		if (benchmark) benchmark("SAVE_BEFORE__", records);
		// The whole list is appended in one write to that run's file.
		counter += writeFile(validationRunID, records);
		if (benchmark) benchmark("SAVE_AFTER___", records);

		// Keep the last assigned record ID
		if (counter > 0)
			setLastRecordID(nextRecordID - 1);

		return counter;
	}

	@Override
	public int updateAll(List<RuleOutputDetail> records) {

		// Updates are never applied. A critical warning is raised and 0 is returned.
		notifyCriticalWarning("Overwriting records feature not requested for RuleOutputDetail records");
		return 0;
	}

	/* Controller methods */

	@Override
	public boolean openConnection() {

		// Disable auto commit
		setAutoCommit(false);
		int resourceID = getCurrentValidationRunID();

		if (logger.isTraceEnabled()) logger.trace("openConnection() - Opening connection for resourceID: " + resourceID);

		try {
			// The reader and writer open on the same run ID. Any failure returns false.
			openReader(resourceID);
			openWriter(resourceID);
			return true;
		} catch (Exception e) {
			logger.error("openConnection() - Error opening connection: " + e.getMessage());
			return false;
		}
	}

	@Override
	public boolean closeConnection() {

		if (logger.isTraceEnabled()) logger.trace("closeConnection() - Closing connection for resourceID: " + resourceID);

		try {
			closeBufferedWriter();
			closeBufferedReader();
			return true;
		} catch (Exception e) {
			logger.error("closeConnection() - Error closing connection: " + e.getMessage());
			return false;
		}
	}

	/**
	 * Checks if the target resourceID is the same as the current one. If so, it
	 * preserves the current connection; otherwise, it clones the current
	 * connection and replaces it with the new one.
	 *
	 * @param targetResourceID
	 */
	protected void checkConnection(int targetResourceID) {

		if (logger.isTraceEnabled()) logger.trace("checkConnection() - Current connection : " + connection);
		if (logger.isTraceEnabled()) logger.trace("checkConnection() - Current resourceID : " + resourceID);
		if (logger.isTraceEnabled()) logger.trace("checkConnection() - Target  resourceID : " + targetResourceID);

		if (autoCommit) {

			if (logger.isDebugEnabled()) logger.debug("checkConnection() - Auto commit is enabled: return");
			return;
		}

		if (resourceID == targetResourceID) {

			if (logger.isInfoEnabled()) logger.info("checkConnection() - Currenct resourceID does match targetResourceID: return");
			return;
		}

		// The current connection is copied before opening the target run, so restoreConnection()
		// can put it back. If opening fails, the error is logged and the copy is still kept.
		alternateConnection = new FileConnection(connection);

		// Open a new connection
		try {
			openReader(targetResourceID);
			openWriter(targetResourceID);
		} catch (Exception e) {
			logger.error("checkConnection() - Error opening connection: " + e.getMessage());
			e.printStackTrace();
		}

		if (logger.isTraceEnabled()) logger.trace("checkConnection() - New connection : " + connection);
		if (logger.isTraceEnabled()) logger.trace("checkConnection() - New resourceID : " + resourceID);
		if (logger.isTraceEnabled()) logger.trace("checkConnection() - Input stream   : " + connection.getInputStream());
		if (logger.isTraceEnabled()) logger.trace("checkConnection() - BufferedReader : " + getBufferedReader());
	}

	/**
	 * Restores the original state of the connection, closing down the
	 * alternative one.
	 */
	protected void restoreConnection() {

		if (alternateConnection != null) {

			// This closes the target run's connection before swapping back. It does nothing when
			// no switch happened.
			connection.closeConnection();
			connection = alternateConnection;
			alternateConnection = null;
		}
	}

	/** Initializes the DAO controller */
	@Override
	public void init(int validationRunID) {

		// Register the current ROD output file controller id
		currentValidationRunID = validationRunID;

		// Prepare the connection
		checkResourceID(validationRunID);
	}

	/** Purges all records */
	@Override
	public void resetAll() {

		// This purges the records through the inherited purge().
		purge();
	}

	/**
	 * Fetches the next available rule output detail ID. It first looks for
	 * record ID previously set. If missing, it will check for max(ROD.id)+1 in
	 * the current file.
	 *
	 * @return int
	 */
	protected synchronized int getNextRecordID() {

		int nextRecordID = 0;

		// On the first save, the next ID comes from the file: with max ID 41 it is 42. After that
		// it counts on from the shared lastRecordID.
		if (getLastRecordID() == 0)
			nextRecordID = getMaxID() + 1;
		else
			nextRecordID = getLastRecordID() + 1;

		return nextRecordID;
	}

	/**
	 * This is static, so the value is the same for every instance.
	 */
	public static int getLastRecordID() {

		return lastRecordID;
	}

	public static void setLastRecordID(int lastRecordID) {

		RuleOutputDetailDAOImpl.lastRecordID = lastRecordID;
	}

	@Override
	public boolean isLastValidationRun() {

		return lastValidationRun;
	}

	@Override
	public void setLastValidationRun(boolean lastValidationRun) {
		this.lastValidationRun = lastValidationRun;
	}

	public int getCurrentValidationRunID() {

		return currentValidationRunID;
	}

	public void setCurrentValidationRunID(int currentValidationRunID) {

		this.currentValidationRunID = currentValidationRunID;
	}
}
