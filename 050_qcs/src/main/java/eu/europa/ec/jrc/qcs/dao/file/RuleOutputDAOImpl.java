package eu.europa.ec.jrc.qcs.dao.file;

import eu.europa.ec.jrc.qcs.dao.RuleOutputDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.datasource.FlatFileDAOFactory;
import eu.europa.ec.jrc.qcs.dao.file.handler.FileHandlerCSV;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.output.ValidationRun;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RuleOutputDAOImpl extends AbstractDAO<RuleOutput> implements RuleOutputDAO {

	/** Shared by all instances to prevent duplicate IDs */
	protected static int lastRecordID;

	protected int currentValidationRunID;
	protected boolean lastValidationRun;
	protected FileConnection alternateConnection;

	protected static Logger logger = LoggerFactory.getLogger(RuleOutputDAOImpl.class);

	public RuleOutputDAOImpl(){
		setCached(false);
		setStrict(true);
		setHeader(true);
		setComments(true);
		setType(RuleOutput.class);
	}

	public RuleOutputDAOImpl(FileConnection connection){
		this();
		this.connection = connection;	// reuse existing connection
		// A DAO built on a shared connection is always made writable so save() can append.
		this.connection.setWriteAccess(true);  // open as writable
	}

	/**
	 * Get list of all records using current configuration
	 * @implNote Loads all records of the last validation run if "lastValidationRun" is true
	 * @implNote Loads all records of all the validation runs if "lastValidationRun" is false
	 */
	@Override
	public List<RuleOutput> getAll() {

		// The constructor sets cached to false, so by default every call reads the files again.
		if(cached && allRecords != null) return allRecords;

		List<RuleOutput> list = new ArrayList<>();

		FileConnection validationRunConnection = FlatFileDAOFactory.getConnection(DAO.VALIDATION_RUN);
		FileHandlerCSV<ValidationRun> validationRunReader = new FileHandlerCSV<>(validationRunConnection, ValidationRun.class, true);
		validationRunReader.setHeader(true);
		List<ValidationRun> allValidationRuns;

		// If the validation-run list can't be read, this is treated as the first run and an empty
		// list is returned.
		try {
			allValidationRuns = validationRunReader.readFile();
		} catch (Exception e) {
			if(logger.isInfoEnabled()) logger.info("getAll() - First validation run: missing reference to VALIDATION_RUN datasource");
			return RuleOutput.EMPTY_LIST;
		}

		if(logger.isDebugEnabled()) logger.debug("getAll() - Getting all records using connection: " + connection);

		// Only the run with the highest id is loaded. Its file is selected through
		// checkConnection, unlike the per-run reads below.
		if(lastValidationRun){
			int maxValidationRunID = getMaxValue(allValidationRuns, "id");
			if(logger.isDebugEnabled()) logger.debug("getAll() - \"Filter last validation run\" enabled - maxValidationRunID = " + maxValidationRunID);
			list = getByValidationRunID(maxValidationRunID);
		} else {
			for(ValidationRun validationRun : allValidationRuns){
				int validationRunID = validationRun.getId();
				if(logger.isDebugEnabled()) logger.debug("getAll() - Loading RuleOutput for ValidationRunID: " + validationRunID);
				List<RuleOutput> runRuleOutputs = null;
				try {
					runRuleOutputs = readFile(validationRunID);
				} catch (MissingResourceException e) {
					if(logger.isDebugEnabled()) logger.debug("getAll() - Missing RuleOutputDetail file for ValidationRunID: " + validationRunID);
					continue;
				}
				list.addAll(runRuleOutputs);

				if(logger.isDebugEnabled()) logger.debug("getAll() - Loaded " + runRuleOutputs.size() + " RuleOutputs for ValidationRun " + validationRunID);
			}
		}
		if(logger.isDebugEnabled()) logger.debug("getAll() - Loaded " + list.size() + " RuleOutputs records");

		if(cached) allRecords = list;

		return list;
	}

	/**
	 * Get record by record ID
	 * @param recordID record ID
	 * @return RuleOutput object
	 */
	@Override
	public RuleOutput getByID(int recordID) {

		RuleOutput ruleOutput = getRecordByID(recordID);

		if(ruleOutput != null) return ruleOutput;

		// A missing ID yields RuleOutput.UNDEF, never null.
		return RuleOutput.UNDEF;
	}

	/**
	 * Retrieve all rule output records given validation run ID
	 * @param validationRunID validation run ID
	 */
	@Override
	public List<RuleOutput> getByValidationRunID(int validationRunID){

		if(logger.isTraceEnabled()) logger.trace("getByValidationRunID() - Accessing file for validation run: " + validationRunID);

		// This may swap the connection to the target run's file. restoreConnection below must run
		// before returning so later calls use the original run's streams again.
		checkConnection(validationRunID);

		List<RuleOutput> runRuleOutputs;
		try {
			runRuleOutputs = readFile(validationRunID);
		} finally {
			restoreConnection();
		}

		if(logger.isTraceEnabled()) logger.trace("getByValidationRunID() - Accessed file for validation run: " + validationRunID);

		// An empty or null result is returned as is, with only a warning logged.
		if(runRuleOutputs != null && runRuleOutputs.size() > 0) {
			if(logger.isDebugEnabled()) logger.debug("getByValidationRunID() - Loaded " + runRuleOutputs.size() + " RuleOutput for ValidationRunID: " + validationRunID);
		}else{
			logger.warn("getByValidationRunID() - Wrong ValidationRunID: " + validationRunID);
		}
		restoreConnection();

		if(logger.isTraceEnabled()) logger.trace("getByValidationRunID() - Accessing file for validation run (OK): " + validationRunID);
		return runRuleOutputs;
	}

	/**
	 * Pick up next record given validation run ID
	 * @param validationRunID validation run ID
	 */
	@Override
	public RuleOutput getNextByValidationRunID(int validationRunID) {

		RuleOutput runRuleOutput = null;
		try {
			runRuleOutput = readNextLine(validationRunID);
		} catch (EOFException | InterruptedIOException e) {
			logger.error("getNextByValidationRunID() - Error reading file: " + e.getMessage());
		}
		if(runRuleOutput != null){
			if(logger.isDebugEnabled()) logger.debug("getNextByValidationRunID() - Loaded RuleOutput for validationRunID: " + validationRunID);
		}else{
			logger.warn("getNextByValidationRunID() - Wrong validationRunID: " + validationRunID);
		}
		return runRuleOutput;
	}

	/**
	 * Save single record in the path associated with its ValidationRunID
	 * @param ruleOutput object to be saved
	 */
	@Override
	public boolean save(RuleOutput ruleOutput) {

		// The ID is assigned before writing but is recorded as the last used ID only when the
		// write reports at least one line. A failed write leaves the ID free for the next save.
		int nextRecordID = getNextRecordID();
		ruleOutput.setId(nextRecordID);
		if(logger.isDebugEnabled()) logger.debug("save(RuleOutput) - Next record ID: " + nextRecordID);

		int validationRunID = ruleOutput.getValidationRunID();
		if(logger.isDebugEnabled()) logger.debug("save(RuleOutput) - ValidationRunID: " + validationRunID);

		List<RuleOutput> list = new ArrayList<>();
		list.add(ruleOutput);
		int written = writeFile(validationRunID, list);
		if(written > 0){
			setLastRecordID(nextRecordID);	//TODO check if this instruction should be moved before writing the record on disk
			return true;
		}
		return false;
	}

	/**
	 * Save records belonging to same validation run
	 * @param records List&lt;RuleOutput&gt; to be saved
	 * @throws IllegalArgumentException in case of different ValidationRunID set in the records to be saved
	 */
	@Override
	public int save(List<RuleOutput> records) {

		// All records get consecutive IDs before anything is written. With a next ID of 10 and
		// three records, they get 10, 11 and 12, and lastRecordID becomes 12.
		int counter = 0;
		int nextRecordID = getNextRecordID();
		if(logger.isDebugEnabled()) logger.debug("save(List<RuleOutput>) - Next record ID: " + nextRecordID);

		int validationRunID = 0;
		for(RuleOutput ruleOutput : records){
			ruleOutput.setId(nextRecordID++);
			if(logger.isDebugEnabled()) logger.debug("save(List<RuleOutput>) - Preparing record: " + ruleOutput);

			// The run ID is taken from the first record with a positive value. A mismatch throws
			// before writing, but records already visited keep their new IDs. An empty list still
			// calls writeFile, with run ID 0.
			if(validationRunID <= 0){
				validationRunID = ruleOutput.getValidationRunID();
			}else{
				if(validationRunID != ruleOutput.getValidationRunID()){
					String message = "Wrong validationRunID for record: " + ruleOutput + " (expected: " + validationRunID + ")";
					logger.error(message);
					throw new IllegalArgumentException(message);
				}
			}
		}
		counter += writeFile(validationRunID, records);
		// nextRecordID is one past the last assigned ID
		if(counter > 0) setLastRecordID(nextRecordID - 1);	//TODO check if this instruction should be moved before writing the record on disk

		return counter;
	}

	/**
	 * Nothing is written, and 0 is always returned.
	 */
	@Override
	public int updateAll(List<RuleOutput> records) {
		//This feature is not required for this entity
		notifyCriticalWarning("Overwriting records feature not requested for RuleOutput records");
		return 0;
	}

	@Override
	public boolean openConnection() {

		// The reader and writer open on the run ID stored by init(). Auto commit is turned off
		// first so checkConnection can switch runs.
		setAutoCommit(false);
		int resourceID = getCurrentValidationRunID();

		if(logger.isTraceEnabled()) logger.trace("openConnection() - Opening connection for resourceID: " + resourceID);
		try {
			openReader(resourceID);
			openWriter(resourceID);
		} catch (Exception e) {
			logger.error("openConnection() - Error opening connection: " + e.getMessage());
			return false;
		}
		if(logger.isTraceEnabled()) logger.trace("openConnection() - Connection      : " + connection);
		if(logger.isTraceEnabled()) logger.trace("openConnection() - Input stream    : " + connection.getInputStream());
		if(logger.isTraceEnabled()) logger.trace("openConnection() - Buffered Reader : " + getBufferedReader());
		return true;
	}

	@Override
	public boolean closeConnection() {

		if(logger.isTraceEnabled()) logger.trace("closeConnection() - Closing connection for resourceID: " + resourceID);
		try {
			closeBufferedWriter();
			closeBufferedReader();
		} catch (Exception e) {
			logger.error("closeConnection() - Error closing connection: " + e.getMessage());
			return false;
		}
		return true;
	}

	/**
	 * This DAO needs to open connections to all the set of files in the input stream, so this operation makes the DAO clones
	 * the current connection (same parameters) if the resource ID of the current connection does not match that of the
	 * target resource ID, but only if auto commit is off. Otherwise, no connection is opened and the current connection is used.
	 * @param targetResourceID target resource ID used to decide whether current resource ID of this DAO should be changed or not
	 */
	protected void checkConnection(int targetResourceID){

		if(logger.isTraceEnabled()) logger.trace("checkConnection() - Current connection : " + connection);
		if(logger.isTraceEnabled()) logger.trace("checkConnection() - Current resourceID : " + resourceID);
		if(logger.isTraceEnabled()) logger.trace("checkConnection() - Target  resourceID : " + targetResourceID);

		// With auto commit on, the current streams are kept for every run ID. openConnection turns
		// it off so that reads for other runs can switch files.
		if(autoCommit){
			if(logger.isDebugEnabled()) logger.debug("checkConnection() - Auto commit is enabled: return");
			return;
		}
		if(resourceID == targetResourceID){
			if(logger.isInfoEnabled()) logger.info("checkConnection() - Currenct resourceID does match targetResourceID: return");
			return;
		}
		//Keeps a copy of the current connection, put back by restoreConnection()
		alternateConnection = new FileConnection(connection);
		try {
			openReader(targetResourceID);
			openWriter(targetResourceID);
		} catch (Exception e) {
			logger.error("checkConnection() - Error opening connection: " + e.getMessage());
			e.printStackTrace();
		}

		if(logger.isTraceEnabled()) logger.trace("checkConnection() - New connection : " + connection);
		if(logger.isTraceEnabled()) logger.trace("checkConnection() - New resourceID : " + resourceID);
		if(logger.isTraceEnabled()) logger.trace("checkConnection() - Input stream   : " + connection.getInputStream());
		if(logger.isTraceEnabled()) logger.trace("checkConnection() - BufferedReader : " + getBufferedReader());
	}

	/**
	 * Close the current connection and restore the saved one
	 */
	protected void restoreConnection(){

		// Without a saved connection there is nothing to close or put back, so the call does
		// nothing.
		if(alternateConnection != null){
			connection.closeConnection();
			connection = alternateConnection;
			alternateConnection = null;
		}
	}

	@Override
	public void init(int validationRunID) {
		// This stores the run ID that openConnection later uses to choose the files.
		currentValidationRunID = validationRunID;
		checkResourceID(validationRunID);
	}

	@Override
	public void resetAll() {
		purge();
	}

	/**
	 * The ID source is the static lastRecordID, so every instance draws from one sequence. While
	 * it is 0, the sequence starts after the highest ID already stored. For example, a stored max
	 * of 41 gives 42. Later calls give lastRecordID + 1, so 57 gives 58.
	 */
	protected synchronized int getNextRecordID() {
		// Consider last record ID to prevent duplicates IDs
		int nextRecordID = 0;
		if(logger.isTraceEnabled()) logger.trace("getNextRecordID() - lastRecordID" + getLastRecordID());
		// Set the initial ID in order to not re-generate ID read in previous run
		if(getLastRecordID() == 0){
			nextRecordID = getMaxID() + 1;
		}else{
			nextRecordID = getLastRecordID() + 1;
		}
		return nextRecordID;
	}

	protected static int getLastRecordID() {
		return lastRecordID;
	}

	protected static void setLastRecordID(int lastRecordID) {
		RuleOutputDAOImpl.lastRecordID = lastRecordID;
	}


	public int getCurrentValidationRunID() {
		return currentValidationRunID;
	}

	public void setCurrentValidationRunID(int currentValidationRunID) {
		this.currentValidationRunID = currentValidationRunID;
	}

	@Override
	public boolean isLastValidationRun() {
		return lastValidationRun;
	}

	@Override
	public void setLastValidationRun(boolean lastValidationRun) {
		this.lastValidationRun = lastValidationRun;
	}
}
