package eu.europa.ec.jrc.qcs.dao;

import eu.europa.ec.jrc.qcs.Main;
import eu.europa.ec.jrc.qcs.core.model.BooleanRule;
import eu.europa.ec.jrc.qcs.core.model.ErrorCode;
import eu.europa.ec.jrc.qcs.core.schema.Field;
import eu.europa.ec.jrc.qcs.dao.model.AbstractGeneric;
import eu.europa.ec.jrc.qcs.dao.model.DataResultSet;
import eu.europa.ec.jrc.qcs.dao.model.ValueListRecord;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.UncheckedIOException;

import org.apache.log4j.Logger;

/**
 * A basic version of the loader to get the records from a file in CSV format
 */
public class CSVFileLoader<T> implements DataLoader<T> {
	/**
	 * Used in two modes. select(ALL) reads the whole file in one call. select(BUNCH) returns one
	 * group of consecutive lines sharing a key per call and keeps the reader open between calls.
	 */
	private BufferedReader reader;
	protected DataResultSet<T> resultSet;
	protected boolean eof;
	protected String canonicalPath;
	/**
	 * Passed to String.split, so it is a regular expression; characters such as "|" or "." need
	 * escaping.
	 */
	protected String tokenSeparator = ";";
	protected Class<T> type = null;
	protected int counter;

	// Header management
	protected boolean skipHeader = false;

	// Multi-line records management
	protected String columnName = null;
	/**
	 * Must be a valid index into every split line, because selectBunch reads the key only from
	 * this position and never from columnName.
	 */
	protected int bunchColumnPosition = -1;
	protected String lastColumnValue;
	protected String[] lastLineAsArray;

	// Constants
	public static final String ALL = "*";
	public static final String BUNCH = "BUNCH";
	/**
	 * A line counts as a comment only when this is its very first character.
	 */
	public static final char COMMENT = '#';

	private static Logger logger = Logger.getLogger(CSVFileLoader.class);

	public CSVFileLoader() {
		this.reset();
	}

	public CSVFileLoader(Class<T> type, String fileName) {
		this();
		this.type = type;
		this.canonicalPath = fileName;
	}

	/**
	 * @see DataLoader #openConnection()
	 */
	@Override
	public void openConnection() {
		// Clears the counter, the group state and the result set, so a reopened file is read from
		// its first line as a new run.
		this.reset();
		try {
			this.reader = new BufferedReader(new FileReader(this.canonicalPath));
		} catch (IOException e) {
			// A failure is logged with exit code 2 and reaches the caller before any select.
			Main.setExitCode(2);
			logger.error("openConnection IOException: " + e.getMessage());
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public void closeConnection() {
		try {
			if (this.reader != null) {
				this.reader.close();
			}
		} catch (IOException e) {
			Main.setExitCode(2);
			logger.error("closeConnection IOException: " + e.getMessage());
		}

	}

	public DataResultSet<T> loadAllRecords(boolean skipHeader) {
		this.setSkipHeader(skipHeader);
		// The separator is always ";" here, whatever was set before.
		this.setTokenSeparator(";");
		this.openConnection();
		// selectAll already closes the reader in its finally block, and closing a closed
		// BufferedReader again has no effect.
		this.select(ALL);
		this.closeConnection();
		return this.getResultSet();
	}

	/**
	 * @see DataLoader#select(String)
	 */
	@Override
	public void select(String statement) {
		// Matched case-insensitively; any other statement does nothing.
		if (ALL.equalsIgnoreCase(statement)) {
			selectAll();
		} else if (BUNCH.equalsIgnoreCase(statement)) {
			if (this.columnName == null && this.bunchColumnPosition < 0)
				throw new IllegalArgumentException(
						"Missing column name and column position: please set at least one of them");
			selectBunch();
		}
	}

	protected void selectAll() {
		String line;
		try {
			while ((line = this.reader.readLine()) != null) {
				// Empty lines are skipped before charAt(0) is read. Comment lines are
				// skipped before the counter moves, so the header is the first non-comment line.
				if (line.isEmpty() || (COMMENT == line.charAt(0)) || (++this.counter == 1 && this.skipHeader == true))
					continue;

				AbstractGeneric anObject = getAbstractGeneric(lineToArray(line));
				// A null from getAbstractGeneric means the type name was not recognised, and the
				// line is dropped.
				if (anObject != null)
					this.resultSet.addRow((T) anObject);
			}

		} catch (IOException e) {
			Main.setExitCode(2);
			logger.error("selectAll IOException: " + e.getMessage());
		} finally {
			closeConnection();
		}

	}

	// TODO - Find a more elegant solution
	/*
	 * This is the logic to overcome the double reading for the record... Rules:
	 * 0. initiate the columnValue to the first record column (lastVal=null).
	 * From this moment on records can arrive in 2 different flows: 1. True: if
	 * lastVal = thisVal, add the current record to the rs 2. False: if lastVal
	 * != thisVal, process the rs (if any, otherwise means that lastVal-thisVal
	 * are consecutive), update the last column value, read next line and set the
	 * rs with this one
	 * 
	 * 1. if nothing more to process (thisVal == null) process the rs (if any)
	 */
	protected void selectBunch() {
		// Each call fills the result set with one group and stops at the first line whose key
		// differs. That line is kept in lastLineAsArray and opens the next group. With keys A,A,B,
		// call 1 returns [A,A] and call 2 hits the end of the file and returns [B].
		String line = null;
		try {
			while ((line = this.reader.readLine()) != null) {
				if (line.isEmpty() || (COMMENT == line.charAt(0)) || (++this.counter == 1 && this.skipHeader == true))
					continue;

				String[] lineAsArray = lineToArray(line);
				String thisVal = lineAsArray[this.bunchColumnPosition];

				if (logger.isDebugEnabled())
					logger.debug("\tBegin of while cycle for lastColValue: " + lastColumnValue);

				AbstractGeneric anObject = getAbstractGeneric(lineAsArray);

				// First Flow: e.g. first row of the file
				if (this.lastColumnValue == null) {
					// init the last value
					this.lastColumnValue = new String(thisVal);

					// add the record
					if (anObject != null)
						this.resultSet.addRow((T) anObject);

					if (logger.isDebugEnabled()) {
						logger.debug("\tINIT lastColValue (first row): " + lastColumnValue);
					}
					continue;
				}

				// recupera l'ultima riga
				if (this.lastLineAsArray != null) {
					if (logger.isDebugEnabled()) {
						logger.debug(
								"\tRecovering last read line: " + lastLineAsArray[0] + "-" + lastLineAsArray[1]);
					}
					// Replaces the previous group, so callers must take getResultSet() before
					// calling select again.
					this.resultSet = new DataResultSet<T>();

					// add the last read record
					AbstractGeneric lastObject = getAbstractGeneric(lastLineAsArray);
					if (lastObject != null)
						this.resultSet.addRow((T) lastObject);

					this.lastLineAsArray = null;
				}

				// Second Flow: consecutive lines
				if (this.lastColumnValue.equals(thisVal)) {

					// add the current line
					if (anObject != null)
						this.resultSet.addRow((T) anObject);

					if (logger.isDebugEnabled())
						logger.debug("\tAdding current line: " + lineAsArray[0] + "-" + lineAsArray[1]);

				} else {
					// Third Flow: store the breaking line
					this.lastLineAsArray = lineAsArray;

					// change the condition for the next loop
					this.lastColumnValue = new String(thisVal);

					if (logger.isDebugEnabled())
						logger.debug(
								"\tNext bunch will regard lastColValue " + this.lastColumnValue + ", line: " + line);

					// the current bunch is complete: stop here, the next call goes on from the stored line
					break;
				}

			}
			// End of while
			// Last check
			this.eof = (line == null);
			// Reached when the stored breaking line is the last one in the file: the loop reads
			// nothing, so that line alone forms the final group.
			if (this.eof && this.lastLineAsArray != null) {
				logger.info(
						"\tFound single line at end of file: " + lastLineAsArray[0] + "-" + lastLineAsArray[1]);
				// add the last read record
				this.resultSet = new DataResultSet<T>();
				AbstractGeneric anObject = getAbstractGeneric(lastLineAsArray);
				if (anObject != null)
					this.resultSet.addRow((T) anObject);
				this.lastLineAsArray = null;
			}

		} catch (IOException e) {
			Main.setExitCode(2);
			logger.error("selectBunch IOException: " + e.getMessage());
		}

	}

	/**
	 * Also called by the constructor; skipHeader, the separator, type and path are left as they
	 * are.
	 */
	public void reset() {
		this.counter = 0;
		this.eof = false;
		this.lastColumnValue = null;
		this.lastLineAsArray = null;
		this.resultSet = new DataResultSet<T>();
	}

	@Override
	public DataResultSet<T> getResultSet() {
		return this.resultSet;
	}

	public void setDataResultSet(DataResultSet<T> rs) {
		this.resultSet = rs;
	}

	public String getCanonicalPath() {
		return canonicalPath;
	}

	public void setCanonicalPath(String canonicalPath) {
		this.canonicalPath = canonicalPath;
	}

	public String getTokenSeparator() {
		return tokenSeparator;
	}

	@Override
	public void setTokenSeparator(String tokenSeparator) {
		this.tokenSeparator = tokenSeparator;
	}

	public void setResultSet(DataResultSet<T> resultSet) {
		this.resultSet = resultSet;
	}

	public boolean isSkipHeader() {
		return skipHeader;
	}

	public void setSkipHeader(boolean skipHeader) {
		this.skipHeader = skipHeader;
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public int getBunchColumnPosition() {
		return bunchColumnPosition;
	}

	public void setBunchColumnPosition(int bunchColumnPosition) {
		this.bunchColumnPosition = bunchColumnPosition;
	}

	public String getLastColumnValue() {
		return lastColumnValue;
	}

	public void setLastColumnValue(String columnValue) {
		this.lastColumnValue = columnValue;
	}

	/**
	 * Set only by selectBunch; it stays false in selectAll mode.
	 */
	public boolean hasReachedEOF() {
		return this.eof;
	}

	/**
	 * Picks the record class from the simple name of type, which must be non-null. "DataRecord"
	 * maps to ValueListRecord, and any other unlisted name gives null.
	 */
	protected AbstractGeneric getAbstractGeneric(String[] values) {
		AbstractGeneric ag = null;
		if ("Field".equals(this.type.getSimpleName())) {
			ag = new Field(values);
		}
		if ("DataRecord".equals(this.type.getSimpleName())) {
			ag = new ValueListRecord(values);
		}
		if ("BooleanRule".equals(this.type.getSimpleName())) {
			ag = new BooleanRule(values);
		}
		if ("ErrorCode".equals(this.type.getSimpleName())) {
			ag = new ErrorCode(values);
		}
		return ag;

	}

	protected String[] lineToArray(String line) {
		// A limit of -1 keeps trailing empty fields, so "a;b;;" gives 4 elements, not 2.
		return line.split(this.tokenSeparator, -1);
	}

}
