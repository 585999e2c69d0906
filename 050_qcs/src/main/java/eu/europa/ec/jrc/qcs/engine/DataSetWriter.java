/*
 * Sorts the records of one validation run into four outputs: correct, valid, with issues and
 * unchecked. Each output has a DataRecordDAO and, optionally, a CSV file handler.
 * setValidationRunID stores the run id and calls init, which fetches the DAOs, opens the file
 * writers and DAO connections for a positive id, and resets the header and counters. setHeader
 * then loads the schema columns, adds a Line_Number column, and gives that header to every DAO.
 * The save methods write to the enabled outputs and count successes, and commit closes everything;
 * the two write flags must be set before setValidationRunID, because init reads them.
 */
package eu.europa.ec.jrc.qcs.engine;

import eu.europa.ec.jrc.qcs.dao.DataRecordDAO;
import eu.europa.ec.jrc.qcs.dao.SchemaViewDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.datasource.FlatFileDAOFactory;
import eu.europa.ec.jrc.qcs.dao.file.handler.FileHandlerCSV;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecord;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecordCSV;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaView;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultSchemaID;

import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DataSetWriter {

	/**
	 * Must be greater than zero for init and initFileHandler to open DAO connections and file
	 * writers; it is also passed to every writeFile call.
	 */
	private int validationRunID;
	/**
	 * Counts records that at least one enabled output reported as written; init resets it together
	 * with the other three counters.
	 */
	private int correctRecords;
	private int validRecords;
	private int recordsWithIssues;
	private int uncheckedRecords;
	/**
	 * Schema header with Line_Number added; it is null after init until setHeader runs, and the
	 * list variant of saveRecordWithIssues reads it on the first file write.
	 */
	private DataRecord header;
	private int schemaID;

	/**
	 * Select the outputs; init reads them, so a change takes effect only at the next
	 * setValidationRunID.
	 */
	protected boolean writeOnDAO = true;
	protected boolean writeOnFile = false;

	protected FileHandlerCSV<DataRecord> correctRecordsHandler;
	protected FileHandlerCSV<DataRecord> validRecordsHandler;
	protected FileHandlerCSV<DataRecord> withIssuesRecordsHandler;
	protected FileHandlerCSV<DataRecord> uncheckedRecordsHandler;
	
	protected DataRecordDAO correctRecordsDAO;
	protected DataRecordDAO validRecordsDAO;
	protected DataRecordDAO withIssuesRecordsDAO;
	protected DataRecordDAO uncheckedRecordsDAO;
	
	/**
	 * Static, so all instances share it, and each call to init replaces it.
	 */
	protected static SchemaViewDAO schemaViewDAO;

	/**
	 * Column name that addLineNumber and addLineNumberHeader attach to every record and to the
	 * header.
	 */
	public final static String LINE_NUMBER = "Line_Number";

	protected static Logger logger = LoggerFactory.getLogger(DataSetWriter.class);
	
	public DataSetWriter() {
		
		// Default schema used by loadHeaderFromSchema until setSchemaID changes it.
		this.schemaID = DefaultSchemaID.INCIDENCE_2020_DEFAULT.id;		

	}

	/**
	 * The DAOs are fetched even when writeOnDAO is false, because setHeader calls setHeader on all
	 * four of them.
	 */
	protected void init() {

		DAOFactory daoFactory = DAOFactory.getDAOFactory();
		
		correctRecordsDAO = (DataRecordDAO) daoFactory.getDAO(DAO.DATA_RECORD_CORRECT);
		validRecordsDAO = (DataRecordDAO) daoFactory.getDAO(DAO.DATA_RECORD_VALID);
		uncheckedRecordsDAO = (DataRecordDAO) daoFactory.getDAO(DAO.DATA_RECORD_UNCHECKED);
		withIssuesRecordsDAO = (DataRecordDAO) daoFactory.getDAO(DAO.DATA_RECORD_WITH_ISSUES);
		
		schemaViewDAO = (SchemaViewDAO) daoFactory.getDAO(DAO.SCHEMA_VIEW);
		
		if (writeOnFile) {
			
			correctRecordsHandler = initFileHandler(DAO.DATA_RECORD_CORRECT);
			validRecordsHandler = initFileHandler(DAO.DATA_RECORD_VALID);
			withIssuesRecordsHandler = initFileHandler(DAO.DATA_RECORD_WITH_ISSUES);
			uncheckedRecordsHandler = initFileHandler(DAO.DATA_RECORD_UNCHECKED);
		
			if (logger.isInfoEnabled()) {
				logger.info("init() - Saving records directly on file system (temp folder)");
			}
			
		}
		
		if (writeOnDAO) {

			// For a non-positive id the DAOs are neither initialised nor connected; only a warning
			// is logged.
			if (validationRunID > 0) {
				
				correctRecordsDAO.init(validationRunID);
				validRecordsDAO.init(validationRunID);
				withIssuesRecordsDAO.init(validationRunID);
				uncheckedRecordsDAO.init(validationRunID);
				
				correctRecordsDAO.openConnection();
				validRecordsDAO.openConnection();
				withIssuesRecordsDAO.openConnection();
				uncheckedRecordsDAO.openConnection();
				
			} else {
				
				String message = "init() - DAO objects not initialized: validationRunID is missing";
				logger.warn(message);

			}
			
			if (logger.isInfoEnabled()) {
				logger.info("init() - Saving records through DAO layer");
			}
			
		}

		// Clears state from any earlier run, so the counters restart at zero and setHeader has to
		// be called again.
		header = null;
		correctRecords = 0;
		validRecords = 0;
		recordsWithIssues = 0;
		uncheckedRecords = 0;
		
	}

	/**
	 * Builds a CSV handler that writes a header row into a new file and commits only when closed.
	 * The writer is opened only for a positive run id, but the handler is returned in either case.
	 */
	protected FileHandlerCSV<DataRecord> initFileHandler(DAO dao) {

		FileConnection fileConnection = FlatFileDAOFactory.getConnection(dao);
		fileConnection.setWriteAccess(true);
		FileHandlerCSV<DataRecord> handler = new FileHandlerCSV<DataRecord>(fileConnection, DataRecord.class, true);

		handler.setHeader(true);
		handler.setNewFile(true);
		handler.setAutoCommit(false);
		if (validationRunID > 0) {
			handler.openWriter(validationRunID);		
		} else {
			String message = "initFileHandler() - File handlers not initialized: validationRunID is missing";
			logger.warn(message);
		}

		return handler;

	}

	/**
	 * The counter grows whenever saveRecord reports success on either output.
	 */
	public boolean saveCorrectRecord(DataRecord dataRecord, int lineNumber) {
		
		boolean written = saveRecord(correctRecordsDAO, correctRecordsHandler, dataRecord, lineNumber);
		
		if (written) {
			correctRecords++;
		}
		
		if (logger.isTraceEnabled()) {
			logger.trace("saveCorrectRecord() - Saved correct record number: " + correctRecords);
		}

		return written;
		
		
	}

	public boolean saveValidRecord(DataRecord dataRecord, int lineNumber) {
		
		boolean written = saveRecord(validRecordsDAO, validRecordsHandler, dataRecord, lineNumber);
		
		if (written) {
			validRecords++;
		}
		
		if (logger.isTraceEnabled()) {
			logger.trace("saveCorrectRecord() - Saved valid record number: " + validRecords);
		}

		return written;
	}

	public boolean saveRecordWithIssues(DataRecord dataRecord, int lineNumber) {
		
		boolean written = saveRecord(withIssuesRecordsDAO, withIssuesRecordsHandler, dataRecord, lineNumber);
		
		if (written) {
			recordsWithIssues++;
		}
		
		if (logger.isTraceEnabled()) {
			logger.trace("saveCorrectRecord() - Saved record with issue number : " + recordsWithIssues);
		}

		return written;
		
	}

	/**
	 * Unlike the single-record variants, this adds no line numbers, so records are stored as
	 * given. A null or empty list returns 0 without touching any output.
	 */
	public int saveRecordWithIssues(List<DataRecord> list) {
		
		if (list != null && !list.isEmpty()) { 
			int written = 0;
			int writtenOnDAO = 0;
			int writtenOnFile = 0;

			if (logger.isTraceEnabled()) {
				logger.trace("saveRecordWithIssues(List) - Saving list with " + list.size() + " records");
			}
			
			if (writeOnDAO) {
				writtenOnDAO += withIssuesRecordsDAO.save(list);
				if (logger.isTraceEnabled()) {
					logger.trace("saveRecordWithIssues(List) - Saved " + writtenOnDAO + " records through DAO layer");
				}
			}

			if (writeOnFile) {

				// Before anything is written to the file, give the first record
				// the current header column names, so that the file header
				// contains all columns
				boolean firstAccess = withIssuesRecordsHandler.getCursor()==0;
				// A cursor of 0 means nothing has been written yet. The file's header row is taken
				// from the first record's column names, so setHeader must have run first or header
				// is null.
				if (firstAccess) {
					DataRecord firstRecord = list.get(0);
					String[] actualHeader = header.getColumnNames();
					firstRecord.setColumnNames(actualHeader);
				}

				writtenOnFile = withIssuesRecordsHandler.writeFile(validationRunID, list);
				if (logger.isTraceEnabled()) {
					logger.trace("saveRecordWithIssues(List) - Saved " + writtenOnFile + " records through file handler");
				}

			}

		
			//If both writeDAO and writeFile are enabled, the two "written" numbers
			//must be equal. We verify it and get the right one
			if (writeOnDAO && !writeOnFile) written = writtenOnDAO;
			if (!writeOnDAO && writeOnFile) written = writtenOnFile;
			// With both outputs enabled, a mismatch is logged and the larger count is kept: for
			// example, a DAO count of 10 and a file count of 8 gives 10.
			if (writeOnDAO && writeOnFile) {
				if (writtenOnDAO == writtenOnFile) {
					written = writtenOnDAO;
				} else {
					String message = "Wrong number of written records: DAO=" + writtenOnDAO
							+ " != File=" + writtenOnFile;
					logger.error("saveRecordWithIssues(List) - " + message);
					written = writtenOnDAO > writtenOnFile ? writtenOnDAO : writtenOnFile;
				}
			}

			
			// If neither flag is set, written stays 0 and the counter does not change.
			recordsWithIssues += written;
			
			return written;
		} else {
			return 0;
		}

	}

	/**
	 * Same flow as saveCorrectRecord, for records placed in the unchecked output.
	 */
	public boolean saveUncheckeRecord(DataRecord dataRecord, int lineNumber) {

		boolean written = saveRecord(uncheckedRecordsDAO, uncheckedRecordsHandler, dataRecord, lineNumber);
		
		if (written) {
			uncheckedRecords++;
		}
		
		if (logger.isTraceEnabled()) {
			logger.trace("saveCorrectRecord() - Saved unchecked record number: " + uncheckedRecords);
		}

		return written;

	}

	/**
	 * Closes the DAO connections first and then the file writers. The counters are kept, so the
	 * getters still report the run's totals afterwards.
	 */
	public void commit() {

		if (writeOnDAO) {
			correctRecordsDAO.closeConnection();
			validRecordsDAO.closeConnection();
			withIssuesRecordsDAO.closeConnection();
			uncheckedRecordsDAO.closeConnection();
			if (logger.isDebugEnabled()) {
				logger.debug("commit() - Closed all connections to DAO layer");
			}
		}

		if (writeOnFile) {
			correctRecordsHandler.closeWriter();
			validRecordsHandler.closeWriter();
			withIssuesRecordsHandler.closeWriter();
			uncheckedRecordsHandler.closeWriter();
			if (logger.isDebugEnabled()) {
				logger.debug("commit() - Closed all connections to file handlers");
			}
		}

		if (logger.isDebugEnabled()) {
			logger.debug("commit() - Number of perfect records       : " + correctRecords);
			logger.debug("commit() - Number of records valid records : " + validRecords);
			logger.debug("commit() - Number of records with issues   : " + recordsWithIssues);
			logger.debug("commit() - Number of unchecjed records     : " + uncheckedRecords);
		}

	}

	/**
	 * Writes a line-numbered copy to each enabled output and returns true if either one reports
	 * success. For example, a DAO result of false and a file result of true gives true.
	 */
	protected boolean saveRecord(DataRecordDAO dao, FileHandlerCSV<DataRecord> handler, DataRecord dataRecord, int lineNumber) {
		
		boolean writtenOnDAO = false;
		boolean writtenOnFile = false;
		
		if (logger.isTraceEnabled()) {
			logger.trace("saveRecord() - Adding line number to record: " + dataRecord);
		}
		DataRecord newRecord = addLineNumber(dataRecord, lineNumber);
		if (logger.isTraceEnabled()) {
			logger.trace("saveRecord() - Saving record: " + dataRecord + " (lineNumber = " + lineNumber + ")");
		}

		
		if (writeOnDAO) {
			
			writtenOnDAO = dao.save(newRecord);
			
		}
		
		if (writeOnFile) {

			writtenOnFile = handler.writeFile(validationRunID, newRecord);

		}
		
		return writtenOnDAO || writtenOnFile;

	}
	
	/**
	 * Works on a clone, so the caller's record is unchanged. For lineNumber 42, the copy gains
	 * Line_Number = "42" through unshift.
	 */
	protected DataRecord addLineNumber(DataRecord dataRecord, int lineNumber) {
		
		DataRecord newRecord = dataRecord.clone();

		
		String lineNumberAsString = String.valueOf(lineNumber);
		newRecord.unshift(LINE_NUMBER, lineNumberAsString);
		
		return newRecord;
		
	}

	/**
	 * For the header the value equals the column name, so the header row's line-number column is
	 * titled Line_Number.
	 */
	protected DataRecord addLineNumberHeader(DataRecord dataRecord) {
		
		DataRecord newRecord = dataRecord.clone();
		newRecord.unshift(LINE_NUMBER, LINE_NUMBER);

		if (logger.isTraceEnabled()) {
			logger.trace("addLineNumberHeader() - newRecord = " + newRecord);
		}
		
		return newRecord;
		
	}

	/**
	 * Each call reruns init, which reopens the outputs for the new id and resets the counters and
	 * the header.
	 */
	public void setValidationRunID(int validationRunID) {
		this.validationRunID = validationRunID;

		init();

	}

	/**
	 * Needs the DAOs from init, so it must follow setValidationRunID. Only the DAOs receive the
	 * header here; the file handlers get column names through the list variant of
	 * saveRecordWithIssues.
	 */
	public void setHeader() {

		loadHeaderFromSchema(true);
		
		correctRecordsDAO.setHeader(header);
		validRecordsDAO.setHeader(header);
		withIssuesRecordsDAO.setHeader(header);
		uncheckedRecordsDAO.setHeader(header);

		if (logger.isDebugEnabled()) {
			logger.debug("setHeader() - Set header: " + header);
		}

	}

	/**
	 * Builds a record whose values and column names are both the schema's header strings. If
	 * addLineNumber is true, Line_Number is added in front of them.
	 */
	protected void loadHeaderFromSchema(boolean addLineNumber) {

		SchemaView schemaView = schemaViewDAO.getFullSchemaViewByID(schemaID);

		String[] schemaHeader = schemaView.getHeaders();
		if (logger.isTraceEnabled()) {
			logger.trace("getHeaderFromSchema() - Schema's header: " + Arrays.toString(schemaHeader));
		}
		
		DataRecord headerAsRecord = new DataRecordCSV(schemaHeader);
		headerAsRecord.setColumnNames(schemaHeader);
		
		if (!addLineNumber) {
			header = headerAsRecord;
		} else {
			header = addLineNumberHeader(headerAsRecord);
			if (logger.isTraceEnabled()) {
				logger.trace("getHeaderFromSchema() - Added line number");
			}
		}


		if (logger.isTraceEnabled()) {
			logger.trace("getHeaderFromSchema() - Set header: " + header);
		}


	}

	public int getValidationRunID() {
		return validationRunID;
	}

	public DataRecord getHeader() {
		return header;
	}

	public int getCorrectRecords() {
		return correctRecords;
	}

	public int getValidRecords() {
		return validRecords;
	}

	public int getRecordsWithIssues() {
		return recordsWithIssues;
	}

	public int getUncheckedRecords() {
		return uncheckedRecords;
	}

	public int getSchemaID() {
		return schemaID;
	}

	/**
	 * Takes effect at the next setHeader call, when loadHeaderFromSchema looks up the schema.
	 */
	public void setSchemaID(int schemaID) {
		this.schemaID = schemaID;
	}

	public boolean isWriteOnFile() {

		return writeOnFile;

	}

	/**
	 * Read only by init and the save methods, so set it before setValidationRunID.
	 */
	public void setWriteOnFile(boolean writeOnFile) {

		this.writeOnFile = writeOnFile;

	}

	public boolean isWriteOnDAO() {

		return writeOnDAO;
	
	}

	public void setWriteOnDAO(boolean writeOnDAO) {

		this.writeOnDAO = writeOnDAO;
	
	}
	
}
