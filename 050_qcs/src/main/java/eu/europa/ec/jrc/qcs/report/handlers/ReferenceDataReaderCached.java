/*
 * Loads the correct-record and issue-record CSV files of one validation run into two in-memory
 * tables keyed by the integer in each row's first column, then answers lookups from those tables
 * alone. initReader must run before the lookups, which otherwise find nothing. Lookups check the
 * issues table before the correct table, and field names are resolved through the single header
 * row kept in dataRecordHeader.
 */
package eu.europa.ec.jrc.qcs.report.handlers;

import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.datasource.FlatFile;
import eu.europa.ec.jrc.qcs.dao.file.handler.FileHandlerCSV;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecord;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecordCSV;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.util.Arrays;
import java.util.Hashtable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Full Cache
 * 
 * Reading and storing in memory ALL reference data records.
 * Then using them locally.
 * 
 */
public class ReferenceDataReaderCached implements ReferenceDataReader {
	
	protected String perfectRecordsPath;
	protected String recordsWithIssuesPath;
	
	protected Hashtable<Integer, DataRecord> allCorrectRecords;
	protected Hashtable<Integer, DataRecord> allRecordsWithIssues;
	/**
	 * Each loadRecords call overwrites this, so after initReader it holds the header of the last
	 * file whose first line was read, normally the issues file.
	 */
	protected DataRecordCSV dataRecordHeader;
	
	protected static Logger logger =  LoggerFactory.getLogger(ReferenceDataReaderCached.class);
	
	public ReferenceDataReaderCached(int validationRunID) {
		
		perfectRecordsPath = FlatFile.getRelativePath(FlatFile.DATA_RECORD_CORRECT, validationRunID); 
		recordsWithIssuesPath = FlatFile.getRelativePath(FlatFile.DATA_RECORD_WITH_ISSUES, validationRunID);
		
		if (logger.isInfoEnabled())
			logger.info("Creating new ReferenceDataReaderCached object for validationRunID: " +validationRunID);
		
	}
	
	public boolean initReader() {
		
		allCorrectRecords = new Hashtable<Integer, DataRecord>();
		allRecordsWithIssues = new Hashtable<Integer, DataRecord>();		
		
		// Both loads run even if the first fails, so one table can be filled while the other stays
		// empty.
		boolean correctRecords = loadRecords(perfectRecordsPath, allCorrectRecords);
		boolean recordsWithIssues = loadRecords(recordsWithIssuesPath, allRecordsWithIssues);
		
		if (logger.isInfoEnabled()){
			logger.info("initReader() - Cached " +allCorrectRecords.size() +" perfect records");
			logger.info("initReader() - Cached " +allRecordsWithIssues.size() +" records with issues");
		}
			

		// True only if both files were opened and read to their end.
		return (recordsWithIssues && correctRecords) ;
	}
	

	protected boolean loadRecords(
			String filePath, 
			Hashtable<Integer, DataRecord> hashTable
			) {
	FileHandlerCSV<DataRecordCSV> fileHandler = null;
	
	try {
		FileConnection connection = new FileConnection(filePath);
		fileHandler = new FileHandlerCSV<DataRecordCSV>(connection);
		fileHandler.setType(DataRecordCSV.class);			
	} catch (Exception e) {
		logger.error("loadRecords() - Error opening output file: " +filePath);
		return false;
	}
	
	/* Pick up header */
	try {
		// The first line is kept as the header and is never put into the table.
		dataRecordHeader = fileHandler.readNextLine();
		
		if (logger.isDebugEnabled())
			logger.debug("loadRecords() - Fetched header : " +dataRecordHeader);
	
	} catch (Exception e) {
		logger.error("loadRecords() - Error fetching header: " +e.getMessage());
		return false;
	}				
	
	
	/* Main loop, reading all records and building an index by lineNumber */
	
	while (true){
		
		DataRecordCSV record = null;
		
		try {
			record = fileHandler.readNextLine();
		} catch (EOFException e) {
			if (logger.isDebugEnabled())
				logger.debug("loadRecords() - Reached end of output file");
			// Reaching end of file is the normal way out of the loop; interruption or any other
			// read error returns false and leaves the rows read so far in the table.
			break;
		} catch (InterruptedIOException e) {
			if (logger.isWarnEnabled())
				logger.warn("loadRecords() - Interrupted while reading output file");
			return false;
		} catch (Exception e) {
			logger.error("loadRecords() - Generic exception: " +e.getMessage());
			return false;
		}
		
		// A repeated line number replaces the earlier row: two rows with first column 7 leave only
		// the later one under key 7.
		int lineNumber = Integer.valueOf(record.getValue(0));
		hashTable.put(lineNumber, record);						
		
	}
	
	if (logger.isDebugEnabled())
		logger.debug("loadRecords() - HashTable size: " +hashTable.size());
	
	
	return true;

}


	public boolean validate() {
		if (allCorrectRecords == null || allRecordsWithIssues == null)
			return false;
		
		// An empty file is allowed as long as the other table has at least one record.
		if (allCorrectRecords.size() == 0 && allRecordsWithIssues.size() == 0)
			return false;
		
		return true;		
	}


	public boolean hasInfoAboutRecord(RuleOutput ruleOutput) {
		
		int lineNumber = ruleOutput.getLineNumber();
		
		return hasInfoAboutRecord(lineNumber);
		
	}	
	
	protected boolean hasInfoAboutRecord(int lineNumber) {
		
		// The issues table is consulted first, matching the order getOutputRecord uses.
		if (allRecordsWithIssues != null)
			if (allRecordsWithIssues.containsKey(lineNumber))
				return true;

		if (allCorrectRecords != null)
			if (allCorrectRecords.containsKey(lineNumber))
				return true;		
		
		return false;
		
	}	
	


	public String getFieldValue(RuleOutput ruleOutput, String fieldName) {
		
		int lineNumber = ruleOutput.getLineNumber();
		
		return getFieldValue(lineNumber, fieldName);
	}	

	protected String getFieldValue(int lineNumber, String fieldName) {
		
		// The "N/A" default is returned only when no record exists for the line; a record without
		// the named column yields null instead.
		String fieldValue = UNKNOWN_VALUE;
		
		if (logger.isTraceEnabled())
			logger.trace("getFieldValue() - Fetching field's value for lineNumber = " +lineNumber +", fieldName = " +fieldName);
		
		DataRecord outputRecord = getOutputRecord(lineNumber);
		if (outputRecord == null){
			logger.error("getFieldValue() - Found null DataRecord for lineNumber = " +lineNumber +", fieldName = " +fieldName);			
			return fieldValue;
		}
		
		
		String [] recordHeader = dataRecordHeader.getArray(); /* columnNames were not set for output record */
		
		if (logger.isTraceEnabled())
			logger.trace("getFieldValue() - Setting columnNames: " +Arrays.toString(recordHeader));
		
		// The column names are set on the cached record itself on every call, taken from the
		// stored header whichever table the record came from.
		outputRecord.setColumnNames(recordHeader);
		fieldValue = outputRecord.getValue(fieldName);
		
		if (fieldValue == null)
			logger.error("getFieldValue() - Missing field value for lineNumber = " +lineNumber +", fieldName = " +fieldName);			
		
		return fieldValue;
	}
	

	protected DataRecord getOutputRecord(int lineNumber) {

		boolean debug = false;
		
		DataRecord record = null;

		/* Records with issues first */
	
		if (debug)
			logger.info("getOutputRecord() - Fetching copy of original record for lineNumber: " +lineNumber);
		
		if (allRecordsWithIssues != null){
			record = allRecordsWithIssues.get(lineNumber);
			if (record != null){
				return record;				
			}
			
		}
		
		
		if (debug)
			logger.info("getOutputRecord() - Original record"
					+ " not in the \"qcs_output_with_issues\" file"
					+" for lineNumber: " +lineNumber);
		
		if (allCorrectRecords != null){
			record = allCorrectRecords.get(lineNumber);
			if (record != null){
				return record;				
			}			
		}
		
		/*
		 * We should never get here! */
		logger.error("getOutputRecord() - Failed fetching copy of original record for lineNumber: " +lineNumber);
		// A null here makes getFieldValue return UNKNOWN_VALUE.
		return null;
	}


}
