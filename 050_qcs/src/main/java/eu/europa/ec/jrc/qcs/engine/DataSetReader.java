package eu.europa.ec.jrc.qcs.engine;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.DataRecordDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.datasource.EndOfDataConnetionException;
import eu.europa.ec.jrc.qcs.dao.datasource.ExhaustedDataConnectionException;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.model.config.Property;
import eu.europa.ec.jrc.qcs.dao.model.input.DataConnection;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecord;
import eu.europa.ec.jrc.qcs.dao.model.protocol.ProtocolView;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaView;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wrapper around a DataRecordDAO object to handle the size limit and support file processing in 'bunches'.
 * It encapsulates all the logic needed to read a dataset from a file.
 * @param maxRows Maximum number of rows to be processed for the current file. Allows to see a limited portion of the data.
 * @param counter Current row. It is conventionally set 1 for the first (non-header) row.
 * @param filePath Path to the input file (absolute or relative)
 * @param bunch The current bunch of data regarding the same parameter 
 * @param nextBunchKey The key to determine when a bunch of data is completed when the associated value changes
 * @param bunchKey The key for the most recent processed bunch 
 */
public class DataSetReader {
	/**
	 * Current row. It is conventionally set 1 for the first (non-header) row.
	 */
	private int counter;
	/**
	 * Maximum number of rows to be processed for the current file. Allows to see a limited portion of the data.
	 * A value equal to 0 (zero) means no limit in the number of rows.
	 */
	private int maxRows;
	
	/**
	 * Boolean flag to signal that this is the first dataset's row.
	 */
	private boolean beginOfDataSet;
	
	/**
	 * Boolean flag to signal that the end of the dataset has been reached.
	 */
	private boolean endOfDataSet;
	
	/**
	 * Path to the input file (absolute or relative)
	 */
	private String filePath;
	
	/**
	 * The current bunch of data regarding the same parameter 
	 */
	List<DataRecord> bunch;
	
	/**
	 * Last record of a bunch.
	 * It has to be saved as the first one of the next bunch.
	 */
	DataRecord previousRecord;
	
	/**
	 * The key for the most recent processed bunch
	 */
	String bunchKey;
	
	/**
	 * The key to determine when a bunch of data is completed when the associated value changes
	 */
	String nextBunchKey;
	
	/**
	 * Special value meaning that all the dataset rows are processed (no row limit).
	 */
	public static final int ALL_ROWS = 0;
	
	/**
	 * Data access object referenced by this class for file i/o.
	 */
	protected DataRecordDAO dataRecordDAO;
	
	/**
	 * SLF4J logger associated to this class.
	 */
	protected static Logger logger = LoggerFactory.getLogger(DataSetReader.class);
	
	
	/**
	 * Constructor: it creates the needed DAO object and sets the file path
	 * to the configured default input file.
	 */
	public DataSetReader() {
		// init runs before filePath is set. An overriding init therefore sees filePath as null.
		init();
		
		filePath = Configuration.getInstance().getProperty(Property.DEFAULT_INPUT_FILE);
	}
	
	
	/**
	 * Initialization method.
	 * It creates the internal DAO object.
	 */
	protected void init() {
		DAOFactory daoFactory = DAOFactory.getDAOFactory();
		dataRecordDAO = (DataRecordDAO)daoFactory.getDAO(DAO.DATA_RECORD);
	  }
	
	/**
	 * Resets the row counter and the boolean flags internally used to handle dataset's rows,
	 * so that the dataset is read again from its beginning.
	 */
	public void resetDataset() {
		// The counter restarts at 1 for the first non-header row. nextBunchKey, bunchKey and
		// previousRecord are cleared so that bunches start over.
		counter = 1;
		nextBunchKey = null;
		bunchKey = null;
		previousRecord = null;
		beginOfDataSet = true;
		endOfDataSet = false;
		
		if (logger.isInfoEnabled()) {
			logger.info("resetDataset() - filePath = " + filePath);
		}
	}
	
	/**
	 * Gets and checks the dataset's connection.
	 * @return A DataConnection object.
	 */
	public DataConnection getDataConnection() {
		// Each call builds a new FileConnection from the current filePath. setFilePath takes
		// effect on the next call.
		DataConnection dataConnection = new FileConnection(filePath);
		
		// The DAO only receives the connection if it validates. Otherwise the returned connection
		// is not attached, and the DAO keeps whatever connection it had.
		if (dataConnection.validate()) {
			dataRecordDAO.setDataConnection(dataConnection);
			if (logger.isInfoEnabled()) {
				logger.info("getDataConnection() - Created new connection to file = " + filePath);
			}
		}
		
		return dataConnection;
	}
	
	
	/**
	 * Gets the dataset's header.
	 * @return A DataRecord object containing the metadata about the dataset's columns.
	 */
	public DataRecord getHeader() {
		/**
		 * NOTE: if this method is called before the first DataRecord is fetched,
		 * it could also be used as a first call to set other internal attributes
		 * that have to be initialized when a new dataset is processed, e.g., beginOfDataSet.
		 */
		getDataConnection(); // no additional checks at the moment of writing
		// getDataConnection above has just replaced the DAO connection, so the header is read
		// through the fresh connection when it validated.
		DataRecord header = dataRecordDAO.getHeader();
		
		if (logger.isDebugEnabled()) {
			logger.debug("getHeader() - header = " + header);
		}
		
		return header;
	}
	
	
	
	/**
	 * Gets the next row from a given dataset.
	 * If the maximum number of rows is equal to zero all the dataset's rows get returned.
	 * @return The next DataRecord after processing the current one, or null when the end
	 * of the dataset is reached or an error occurs.
	 * @see #getHeader()
	 * @see DataRecordDAO#getNext()
	 */
	public DataRecord getNextDataRecord() {
		if (logger.isDebugEnabled()) {
			logger.debug("getNextDataRecord() - Invoked for row: " + counter);
		}
		
		// The connection is opened only on the first call after resetDataset. Later calls continue
		// from the DAO cursor.
		if (beginOfDataSet) {
			// resets the data source for a new read session
			getDataConnection();
			
			if (logger.isDebugEnabled()) {
				DataRecord dataSetHeader = dataRecordDAO.getHeader();
				logger.debug("");
				logger.debug("getNextDataRecord(): Dataset's header: \n");
				logger.debug(dataSetHeader.toString());
			}
			
			beginOfDataSet = false;
			
			if (logger.isInfoEnabled()) {
				if (maxRows != DataSetReader.ALL_ROWS) {
					logger.info("getNextDataRecord(): Reading file line by line (up to " + maxRows + " maximum rows):");
				} else {
					logger.info("getNextDataRecord(): Reading file line by line (no upper limit)");
				}	
			}
		}
		
		DataRecord nextRecord = null;
		
		// reads line by line depending on the internally managed file pointer
		
		try {
			nextRecord = dataRecordDAO.getNext();
			// The counter only grows after a record is actually fetched. Failed reads do not count
			// toward maxRows.
			counter ++;
			if (logger.isTraceEnabled()) {
				logger.trace("getNextDataRecord(): " + counter + ") Record = " + nextRecord.toShortString());
			}
		} catch (EndOfDataConnetionException e) {
			logger.info("getNextDataRecord(): " + e.getMessage());
			endOfDataSet = true;
			
			return null;
		} catch (ExhaustedDataConnectionException e) {
			logger.error("getNextDataRecord(): " + e.getMessage());
			endOfDataSet = true;
			
			return null;
		} catch (Exception e) {
			logger.error("getNextDataRecord() - Unexepeted error: " + e.getMessage());
			
			return null;
		} catch (Throwable t) {
			logger.error("getNextDataRecord() - Fatal error: " + t.getMessage());
			
			return null;
		}
		
		if (logger.isDebugEnabled()) {
			logger.debug("getNextDataRecord() - " + counter + ") " + nextRecord.toShortString() + 
					 	" (cursor=" + dataRecordDAO.getCursor() + ", begin=" + beginOfDataSet + ")");
		}
		
		return nextRecord;
	}
	
	/**
	 * Checks if there's a next line to be read based on both the end of file and the maximum number of rows.
	 * @return True if the next line can be read from the file, otherwise False. 
	 */
	public boolean hasNext() {
		if (endOfDataSet) {
			return false;
		} else {
			// Zero means no row limit, and only the end of the data stops reading.
			if (maxRows == DataSetReader.ALL_ROWS) {
				return true;
			} else {
				// The counter starts at 1 and grows after each successful read. With maxRows 5,
				// the fifth check fails after four reads, so at most maxRows - 1 records pass.
				boolean hasNext = (counter < maxRows);
				if (!hasNext) {
					logger.warn("Reached max rows limit: " + maxRows);
				}
				
				return hasNext;
			}
		}
	}
	
	
	/**
	 * Gets the dataset in a bunch of data.
	 * A bunch is composed of all the consecutive values regarding the same 
	 * parameter specified by the 'bunchKeyIndex' input parameter.
	 * @param bunchKeyIndex The paramter indicator is expressed as the index of a 
	 * dataset's field based on the related schema view.
	 * @return A list of DataRecord containing all the consecutive values regarding 
	 * the same value of the parameter argument. 
	 */
	public List<DataRecord> getNextBunch(int bunchKeyIndex) {		
		if (beginOfDataSet) {
			// resets the data source for a new read session
			getDataConnection();
			beginOfDataSet = false;
			
			if (logger.isInfoEnabled()) {	
				logger.info("getNextBunch() - Target file: " + filePath);
			}
		}
		
		DataRecord record = null;
		String currentBunchKey = null;
		
		// A new list is built for each call. Lists returned earlier are not changed by later
		// calls.
		bunch = new ArrayList<DataRecord>();
		
		if (logger.isDebugEnabled()) {
			logger.debug("getNextBunch(): " + counter + ") Starting while cycle with previous key: " + nextBunchKey);
		}
		
		// reads line by line depending on the internally managed file pointer
		while (true) {
			try {
				record = dataRecordDAO.getNext();
				
				counter ++;
				if (logger.isTraceEnabled()) {
					logger.trace("getNextBunch(): " + counter + ") Fetched record = " + record.toShortString());
				}
			} catch (EndOfDataConnetionException e) {
				logger.info("getNextBunch() - " + e.getMessage());
				endOfDataSet = true;

				break;
			} catch (ExhaustedDataConnectionException e) {
				logger.error("getNextBunch() - " + e.getMessage());
				endOfDataSet = true;

				break;
			}
			
			currentBunchKey = record.getValue(bunchKeyIndex);
			
			// A null nextBunchKey only happens before the first record of the dataset. Keys carry
			// over between calls, so the first record just seeds the key and joins the bunch.
			if (nextBunchKey == null) {
				bunch.add(record);
				// From here on the key persists across calls, so the next call compares against
				// it.
				nextBunchKey = new String(currentBunchKey);
				if (logger.isDebugEnabled()) {
					logger.debug("getNextBunch(): INIT nextBunchKey: " + nextBunchKey + " (first record in the dataset)");
				}
				continue;
			}
			
			if (previousRecord != null) {			
				if (logger.isDebugEnabled()) {
					logger.debug("getNextBunch(): LAST previous record's key: " + previousRecord.getValue(bunchKeyIndex));
				}
				
				// Starts a fresh bunch headed by the cached record, so the new bunch begins with
				// the record that ended the previous one.
				bunch = new ArrayList<DataRecord>();
				bunch.add(previousRecord); // the record cached at the end of the previous bunch starts this one
				previousRecord = null;
			}
			
			if (nextBunchKey.equals(currentBunchKey)) {
				if (record != null) { 
					bunch.add(record);		
				}
				if (logger.isDebugEnabled()) {
					logger.debug("getNextBunch(): ADDED record to current bunch: " + record.toShortString());
				}
			} else {
				// This else statement assumes that the keys have to be contiguous in order to be considered related
				if (logger.isDebugEnabled()) {
					logger.debug("getNextBunch(): END of bunch for key: " + nextBunchKey + " (bunch size: " + bunch.size() + ") - Current key: " + currentBunchKey);
				}
				
				// bunchKey names the bunch being returned, while nextBunchKey already holds the
				// key of the cached record.
				bunchKey = new String(nextBunchKey);
				// The record that changed the key is cached, not returned. The next call puts it
				// first in its bunch. Example with keys A,A,B,B,C: the first call returns [A,A]
				// and caches B; the second returns [B,B] and caches C.
				previousRecord = record;
				nextBunchKey = new String(currentBunchKey);
				if (logger.isDebugEnabled()) {
					logger.debug("getNextBunch(): NEXT bunch will regard key " + nextBunchKey + ", caching record: " + previousRecord.toShortString());
				}
		
				break;
			}
		}
		
		/**
		 * NOTE: if End of DataSet, the returned bunch has to take into account two circumstances:
		 * 1) the last bunch should be returned if there were records saved from previous bunch 
		 * (for instance, if the last record is different from the one saved at the previous iteration);
		 * 2) the last bunch should not be returned if there was no record cache and if the last read 
		 * record is a duplicate of the last one saved as the next key for bunches
		 */
		
		// if exit from while cycle reached end of file...
		if (endOfDataSet) {	
			if (logger.isDebugEnabled()) {
				logger.debug("getNextBunch() - Saving last bunch key: " + nextBunchKey);
			}
			
			if (nextBunchKey != null) {
				// At the end of the data there is no following bunch, so the returned bunch takes
				// the last pending key.
				bunchKey = new String(nextBunchKey);
			}
			
			// record is null only when the very first getNext of this call ended the data. Then
			// the cached record is the whole last bunch: the keys A,A,B,B,C give [C] on the third
			// call. Otherwise the bunch built in the loop is returned as it is.
			if ((record == null) && (previousRecord != null)) {
				bunch = new ArrayList<DataRecord>();
				bunch.add(previousRecord); // only the cached record is left at the end of the dataset
				
				if (logger.isDebugEnabled()) {
					logger.debug("getNextBunch(): handled single line at the end of the dataset (no duplicate)");
				}
			} else {
				if (logger.isDebugEnabled()) {
					logger.debug("getNextBunch(): handled last bunch at the end of the dataset (with duplicates)");
				}
			}
		}
		
		return bunch;

	}
	
	
	

	public int getNumberOfLines() {
        int count = 0;
        int readChars = 0;
        boolean empty = true;
        
        char eol = '\n';
        
        InputStream is = null;
        
    	if (logger.isDebugEnabled()) {
    		logger.debug("getNumberOfLines() - InputStream's path: " + filePath);
    	}
    	
        try {
            FileInputStream fis = new FileInputStream(this.filePath);
            BufferedInputStream bis = new BufferedInputStream(fis);
            
            is = bis;
        } catch (FileNotFoundException fnfe) {
            logger.error("getNumberOfLines() - File not found exception: " + fnfe.getMessage());
        } catch (Exception e) {
            logger.error("getNumberOfLines() - Failed opening input stream: " + e.getMessage());
        } catch (Throwable t) {
            logger.error("getNumberOfLines() - Critical error opening input stream: " + t.getMessage());
        }
        
    	if (logger.isDebugEnabled()) {
    		logger.debug("getNumberOfLines() - InputStream: " + is);
    	}
    	
        try {
            byte[] c = new byte[1024];
            
    		if (logger.isDebugEnabled()) {
    			logger.debug("getNumberOfLines() - Reading line by line: " + is);
    		}
        	
            try {
                // If opening failed, is is still null here. The resulting exception is caught
                // below, and the count stays 0.
                while ((readChars = is.read(c)) != -1) {
            		if (logger.isDebugEnabled()) {
            			logger.debug("getNumberOfLines() - Last read chars: " + readChars);
            		}
            		
                    empty = false;
                    for (int i = 0; i < readChars; ++i) {
                        if (c[i] == eol) {
                            ++count;
                        }
                    }
                }
            	if (logger.isDebugEnabled()) {
        			StringBuilder read = new StringBuilder();
            		// The whole buffer is printed. Past readChars it may still hold bytes from
            		// earlier reads.
            		for (byte b:c) {
            			read.append((char)b);
            		}
        			logger.debug("getNumberOfLines() - last read byteArray: " + read.toString());
            	}            
                
                // c.length is always 1024, so only count matters. One line is added after the last
                // newline. "a\nb" gives 2, and "a\nb\n" also counts as 3.
                if ((count > 0) && (c.length > 0)) {
                	// counts the line after the last separator
                	++count;
				}                
                
            } catch (IOException e) {
                logger.error("getNumberOfLines() - IOException: " + e.getMessage());
            } catch (Exception e) {
                logger.error("getNumberOfLines() - Generic exception: " + e.getMessage());
            }
            
        	if (logger.isDebugEnabled()) {
        		logger.debug("getNumberOfLines() - count: " + count);
        	}
            // A non-empty file without any newline is one line. An empty file, or a file that
            // could not be opened, gives 0.
            return (count == 0 && !empty) ? 1 : count;
        } finally {
            try {
                is.close();
            } catch (IOException e) {
                logger.error("getNumberOfLines() - Final IOException: " + e.getMessage());
            } catch (Exception e) {
            	// Closing a null stream gives an exception without a message, hence the fallback
            	// text.
            	String errorMessage = (e.getMessage() != null) ? e.getMessage() : "no additional information (see previous message)";
                logger.error("getNumberOfLines() - Final generic exception: " + errorMessage);
            }
        }
    }
	
	
    /**
     * Estimates the number of lines for a given file and protocol.
     * The calculation algorithm is based on 3 steps:
     * 1) gets the file's size in bytes
     * 2) estimates the file's line length in characters as twice the number of fields
     * 3) calculation of the file's number of lines by dividing the file's size in bytes by the its line length in characters
     * 
     * @param protocolView The protocol view to which the current engine is configured.
     * @return The number of lines for the handled file.
     */
    public int estimateDataSetSize(ProtocolView protocolView) {
    	// gets the current file's size in bytes
    	FileConnection fileConnection = new FileConnection(filePath);
    	File datasetFile = fileConnection.getFile();
    	// A missing file makes the estimate 0 lines.
    	long bytes = 0; // stays zero if the file does not exist
    	if (datasetFile.exists()) {
    		bytes = datasetFile.length(); // NOTE: this value depends on the operating system fs
    	}
    	
    	if (logger.isDebugEnabled()) {
    		logger.debug("estimateDataSetSize() - bytes: " + bytes);
    	}
    	
    	SchemaView schemaView = protocolView.getFullSchemaView();
    	
    	int numberOfFields = schemaView.getNumberOfFields();
    	// Example: 10 fields give 20 bytes per line, so a 2000-byte file estimates to 100 lines.
    	// With zero fields the long division throws ArithmeticException.
    	int averageLineBytes = 2*numberOfFields; // number of fields + separators
    	
    	// Integer division truncates, and the cast assumes the result fits in an int.
    	int numberOfLines = (int)(bytes/averageLineBytes);
    	
    	if (logger.isDebugEnabled()) {
    		logger.debug("estimateDataSetSize() - approximate number of lines: " + numberOfLines);
    	}
    	
    	return numberOfLines;
    }
	
	
	/**
	 * This method invokes the DataRecordDAO's closeConnection method based on its class implementation.
	 */
	public void closeDataConnection() {
		dataRecordDAO.closeConnection();
	}
	
	
	/**
	 * Returns a String containing information about the current bunch.
	 * @return A String of information about the current bunch of data
	 */
	public String getBunchInformation() {
		StringBuilder bunchInfo = new StringBuilder();
		
		bunchInfo.append("bunch based on key: ");
		bunchInfo.append(getBunchKey());
		bunchInfo.append(" -> ");
		bunchInfo.append(getNextBunchKey());
		bunchInfo.append(" (size ");
		// bunch is null until getNextBunch has run once. Calling this earlier throws
		// NullPointerException.
		bunchInfo.append(bunch.size());
		bunchInfo.append(")");
		
		return bunchInfo.toString();
	}
	
	/**
	 * Sets the file path for the dataset.
	 * @param filePath The path to the dataset's file.
	 */
	public void setFilePath(String filePath) {
		this.filePath = filePath;
		
		if (logger.isDebugEnabled()) {
			logger.debug("setFilePath() - " + getObjectIdentifier(this) + " -> filePath = " + this.filePath);
		}
	}

	public int getCounter() {
		return counter;
	}

	public int getMaxRows() {
		return maxRows;
	}

	/**
	 * @param maxRows Maximum number of rows to be processed for the current file.
	 * Allows to see a portion of the data.
	 */
	public void setMaxRows(int maxRows) {
		this.maxRows = maxRows;
	}

	public boolean isBeginOfDataSet() {
		return beginOfDataSet;
	}

	public String getFilePath() {
		return filePath;
	}
	
	/**
	 * @return the bunchKey
	 */
	public String getBunchKey() {
		return bunchKey;
	}

	public String getNextBunchKey() {
		return nextBunchKey;
	}
	
	public DataRecord getLastRecord() {
		return previousRecord;
	}

	/**
	 * Builds an object identifier based on its memory location used as a readable tag for log purposes.
	 * The format of the returned String is: class@address
	 * @param object The object for which we want to show the memory address.
	 * @return A String containing a full object identifier.
	 */
	protected String getObjectIdentifier(Object object) {
		String objectIdentifier = null;
		if (object == null) {
			objectIdentifier = "NULL_OBJECT";
		} else {
			// Object.toString has the form class@hexhash, and the last part after '@' is kept. A
			// toString without '@' is used whole as the hash.
			String[] fullName = object.toString().split("@");
			String hash = fullName[fullName.length - 1];
			
			objectIdentifier = object.getClass().getSimpleName() + "@" + hash;
		}
		
		return objectIdentifier;
	}
	
	
	/**
	 * Logs some useful information when the END of the data set is reached.
	 * @param lastRecord the last dataset's record.
	 */
	protected void logEndOfDataSet(DataRecord lastRecord) {
		if (logger.isInfoEnabled()) {
			logger.info("");
			// previousRecord is printed with its full toString, while the other records use the
			// short form.
			logger.info("Previous record : " + previousRecord);
			
			if (lastRecord != null) {
				logger.info("Record          : " + lastRecord.toShortString());
			} else {
				logger.info("Record          : null");
			}
			
			if (bunch != null) {
				logger.info("Bunch:");
				for (DataRecord r : bunch) {
					logger.info("\t" + r.toShortString());
				}
			}
			logger.info("");
		}		
	}

}
