package eu.europa.ec.jrc.qcs.dao.file;

import eu.europa.ec.jrc.qcs.dao.DataRecordDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.EndOfDataConnetionException;
import eu.europa.ec.jrc.qcs.dao.datasource.ExhaustedDataConnectionException;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.file.handler.FileHandlerCSV;
import eu.europa.ec.jrc.qcs.dao.model.input.DataConnection;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecord;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecordCSV;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Concrete implementation of DAO (data access object) interface for {@code DataRecord} based on CSV files.
 * 
 *
 */
public class DataRecordDAOImpl extends FileHandlerCSV<DataRecordCSV> implements DataRecordDAO {
	
	// Header of data file to be validated
	protected DataRecord header;
	
	protected int currentValidationRunID;
		
	// Declare Logger
	protected static Logger logger = LoggerFactory.getLogger(DataRecordDAOImpl.class);

	/**
	 * Default constructor setting the CSV handling options.
	 * 
	 */
	public DataRecordDAOImpl() {
		// Not cached, so data is read from the file each time rather than kept in memory. This
		// fits inputs that are streamed line by line.
		setCached(false);
		setStrict(false);
		setHeader(true);
		setComments(false);		
		setType(DataRecordCSV.class);
	}

	/**
	 * @param connection the FileConnection to handle
	 */
	public DataRecordDAOImpl(FileConnection connection) {
		this();
		this.connection = connection;
		// Results are written through the same connection, so write access is enabled at
		// construction.
		this.connection.setWriteAccess(true);
	}

	/* (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.dao.DataRecordDAO#getAll()
	 */
	@Override
	public List<DataRecord> getAll() {
		if (logger.isTraceEnabled()) logger.trace("getAll() - Using connection: " + connection + " [write = " + connection.hasWriteAccess() + "]");
		List<? extends DataRecord> lines = readFile();
		if (logger.isInfoEnabled()) logger.info("getAll() - Fetched " + getCursor() + " lines (" + lines.size() + " if excluding header)");
		@SuppressWarnings("unchecked")
		List<DataRecord> result = (List<DataRecord>) lines;
		return result;
	}

	/* (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.dao.DataRecordDAO#getByID(int)
	 */
	@Override
	public DataRecord getByID(int recordID) {
		throw new UnsupportedOperationException("Records to be validated could not have an unique ID");
	}

	/* (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.dao.DataRecordDAO#getMaxID()
	 */
	@Override
	public int getMaxID() {
		throw new UnsupportedOperationException("Records to be validated could not have a numeric ID");
	}

	/* (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.dao.DataRecordDAO#getNext()
	 */
	@Override
	public DataRecord getNext() throws EndOfDataConnetionException, ExhaustedDataConnectionException {
		DataRecord record = null;
		
		try {
			record = readLine();
		} catch (EOFException e) {
			// End of file and an interrupted read are mapped to separate exceptions so callers can
			// tell a finished source from an exhausted one.
			throw new EndOfDataConnetionException(e);
		} catch(InterruptedIOException e) {
			throw new ExhaustedDataConnectionException(e);
		}
		return record;
	}
	
	/* (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.dao.DataRecordDAO#setHeader(eu.europa.ec.jrc.qcs.dao.model.input.DataRecord)
	 */
	@Override
	public void setHeader(DataRecord header) {
		// Only the header line to write is set. The cached header field that getHeader returns is
		// left untouched.
		String[] headerValues = header.getArray();
		String formattedHeader = formatArray(headerValues);
		setHeaderLine(formattedHeader);
		if (logger.isDebugEnabled()) logger.debug(getObjectIdentifier() + " - setHeader(): " + formattedHeader);
	}
	

	/* (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.dao.DataRecordDAO#getHeader()
	 */
	@Override
	public DataRecord getHeader() {

		// First try from cached header
		if (header != null) {
			if (logger.isDebugEnabled()) logger.debug("setHeader() - Getting header from inner chache: " + header);
			return header;
		}
		
		// Second try from provided array
		if (logger.isDebugEnabled()) logger.debug("setHeader() - Getting header from columnNames : " + Arrays.toString(getColumnNames()));
		// Column names already known, for example from an earlier file read, take precedence over
		// reading the file again.
		if (getColumnNames() != null) { 
			header = new DataRecordCSV(getColumnNames());
			return header;
		}
		
		// Third try directly from file
		openBufferedReader();
		if (logger.isDebugEnabled()) {
			logger.debug("setHeader() - Using BufferedReader : " + getBufferedReader());
			logger.debug("setHeader() - Getting header from DAO: " + getObjectIdentifier());
		}
		try {
			// Read first line with column names 
			String line = bufferedReader.readLine();
			
			// Check if a specific regex match is satisfied, otherwise exit
			// TODO Handle problems with local charsets, currently only English chars are allowed
			boolean safeLine = isSafeInput(line);	
			// An unsafe header line stops the header read before any column name is stored.
			if (!safeLine) handleInvalidInput(line);
			
			// Read the line and store columnNames in an array of string using tockanize and the specified separator
			String[] columns = tokenize(line);
			// Store name for new instances from that file
			setColumnNames(columns);
			
		} catch (IOException e) {
			// The error is only logged. The header is still built below from whatever column names
			// are currently set.
			logger.error("setHeader() - Error getting header for file: " + connection.getAbsolutePath());
		}
		if (logger.isDebugEnabled()) logger.debug("setHeader() - Getting header from columnNames : " + Arrays.toString(getColumnNames()));
		header = new DataRecordCSV(getColumnNames());
		return header;
	}
	
	/* (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.dao.DataRecordDAO#save(java.lang.Object)
	 */
	@Override
	public boolean save(DataRecord record) {
		if (logger.isTraceEnabled()) logger.trace("save(DataRecord) - Using connection: " + connection + " [write = " + connection.hasWriteAccess() + "]");
		DataRecordCSV recordCSV;
		// Only CSV records can be serialised by this handler. Other types are rejected before
		// anything is written.
		if (record instanceof DataRecordCSV) {
			recordCSV = (DataRecordCSV) record;
			if (logger.isDebugEnabled()) logger.debug("save(DataRecord) - Saving record: " + recordCSV.toShortString());

		} else {
			String message = "Input record is not an instance of DataRecordCSV: " + record.getClass().getSimpleName();
			logger.error(message);
			throw new IllegalArgumentException(message);
		}
		int validationRunID = getCurrentValidationRunID();
		if (logger.isTraceEnabled()) logger.trace("save(DataRecord) - Actual validationRunID: " + validationRunID);
		List<DataRecordCSV> list = new ArrayList<DataRecordCSV>();
		list.add(recordCSV);		
		// The record goes to the file of the current validation run, as set by init or
		// setCurrentValidationRunID.
		int written = writeFile(validationRunID, list);
		return (written > 0) ? true : false;
	}

	/* (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.dao.DataRecordDAO#save(java.util.List)
	 */
	@Override
	public int save(List<DataRecord> records) {
		List<DataRecordCSV> list = new ArrayList<DataRecordCSV>();
		if (logger.isTraceEnabled()) logger.trace("save(List<DataRecord>) - Using connection: " + connection + " [write = " + connection.hasWriteAccess() + "]");
		DataRecordCSV recordCSV;
		// Every record is type-checked before writing. One non-CSV record anywhere means nothing
		// from the list is written.
		for (DataRecord record : records) {
			if (record instanceof DataRecordCSV) {
				recordCSV = (DataRecordCSV) record;
				list.add(recordCSV);
			} else {
				String message = "Input record is not an instance of DataRecordCSV: " + record.getClass().getSimpleName();
				logger.error(message);
				throw new IllegalArgumentException(message);
			}
		}
		int validationRunID = getCurrentValidationRunID();
		if (logger.isTraceEnabled()) logger.trace("save(List<DataRecord>) - Actual validationRunID: " + validationRunID);
		int written = writeAllLines(validationRunID, list);
		return written;
	}

	/* (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.dao.DataRecordDAO#updateAll(java.util.List)
	 */
	@Override
	public int updateAll(List<DataRecord> list) {
		// Replacing records is not offered for data records. The warning is raised and 0 is
		// returned.
		notifyCriticalWarning("Overwriting records feature not requested for DataRecord records");
		return 0;
	}

	/**
	 * @return true if the connection was opened, false otherwise 
	 */
	@Override
	public boolean openConnection() {
		// Auto-commit is turned off so written lines are kept in the open writer until
		// closeConnection.
		setAutoCommit(false);
		int resourceID = getCurrentValidationRunID();
		try {
			openWriter(resourceID);
			return true;
		} catch (Exception e) {
			logger.error("openConnection() - Error opening connection: " + e.getMessage());
			return false;
		}
	}
	
	/**
	 * @return true if the connection was closed, false otherwise 
	 */
	@Override
	public boolean closeConnection() {
		try {
			closeBufferedWriter();
			return true;
		} catch (Exception e) {
			logger.error("closeConnection() - Error closing connection: " + e.getMessage());
			return false;
		}
	}
	
	/* (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.dao.DataRecordDAO#setDataConnection(eu.europa.ec.jrc.qcs.dao.model.input.DataConnection)
	 */
	@Override
	public void setDataConnection(DataConnection dataConnection) {
		if (dataConnection instanceof FileConnection) {
			this.connection = (FileConnection) dataConnection;
			// The cached header belongs to the previous file and is dropped along with the reader
			// state.
			this.header = null;
			reset();
			if (logger.isDebugEnabled()) logger.debug("setDataConnection() - Path: " + connection.getAbsolutePath());
		} else {
			String message = "DataRecordDAO implementation based on file system require a DataConnection of type 'FileConnection'";
			logger.warn(message);
			throw new IllegalArgumentException(message);
		}
	}

	/* (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.dao.DataRecordDAO#getDataConnection()
	 */
	@Override
	public DataConnection getDataConnection() {
		return connection;
	}

	/* (non-Javadoc)
	 * @see eu.europa.ec.jrc.qcs.dao.DataRecordDAO#init(int)
	 */
	@Override
	public void init(int validationRunID) {
		// The run ID is stored first, so later save and openConnection calls target this run even
		// when no new file is flagged.
		currentValidationRunID = validationRunID;
		int fileSuffixID = 0;
		String lastName = connection.getFileName();
		// Remove non-digit chars from fileName obtaining "resourceID" String
		String resourceID = lastName.replaceAll("\\D+","");
		if (logger.isDebugEnabled()) logger.debug("init() - Connection file's name: " + lastName + " [resourceID = \"" + resourceID + "\"]");

		try {
			// Try parsing String value to an int to test its validity
			fileSuffixID = Integer.parseInt(resourceID);
		} catch (NumberFormatException e) {
			if (logger.isDebugEnabled()) logger.debug("init() - Resource \"" + lastName + "\" still with placeholder -> assume new file");
		}
		// If still with placeholder assume new file
		if (logger.isDebugEnabled()) logger.debug("init() - Comparing fileSuffixID vs validationRunID: " + fileSuffixID + " vs " + validationRunID);
		if (fileSuffixID != validationRunID) {
			setNewFile(true);
			
			if (logger.isDebugEnabled()) logger.debug("init() - Creating new " + lastName + " file for validation run: " + validationRunID);
		}
	}

	/**
	 * @return the currentValidationRunID
	 */
	public int getCurrentValidationRunID() {
		return currentValidationRunID;
	}

	/**
	 * @param currentValidationRunID the currentValidationRunID to set
	 */
	public void setCurrentValidationRunID(int currentValidationRunID) {
		this.currentValidationRunID = currentValidationRunID;
	}
	
	/**
	 * @param input
	 * @return true if the input is safe, false otherwise
	 */
	private boolean isSafeInput(String input) {
		// currently the set of safe values includes the chars 'a-zA-Z0-9.,;_-' and whitespace
		String allowedPattern = "^[a-zA-Z0-9.,;_\\s-]*$";
		// Compile the regex patter using pre-defined 'allowedPattern'
		Pattern pattern = Pattern.compile(allowedPattern);  
		Matcher matcher = pattern.matcher(input);  
		return matcher.matches();
	}
	
	/**
	 * Just reject the header when it contains bad symbols
	 * 
	 * @param line
	 */
	private void handleInvalidInput(String line) {
		logger.error("handleInvalidInput() - Found unsafe chars in string: " + line);
		if (logger.isWarnEnabled()) logger.warn("handleInvalidInput() - Rejecting header ...");
		// Fails only the current header read. Nothing after this call runs.
		throw new IllegalArgumentException("Found unsafe chars in header line: " + line);
	}
}
