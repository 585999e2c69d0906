package eu.europa.ec.jrc.qcs.report.handlers;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.RuleOutputDAO;
import eu.europa.ec.jrc.qcs.dao.RuleOutputDetailDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.datasource.DynamicFileConnection;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.datasource.FlatFileDAOFactory;
import eu.europa.ec.jrc.qcs.dao.file.handler.FileHandlerCSV;
import eu.europa.ec.jrc.qcs.dao.model.config.Property;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutputDetail;
import eu.europa.ec.jrc.qcs.engine.rule.AbstractRule;
import eu.europa.ec.jrc.qcs.test.SystemTester;

import java.io.EOFException;
import java.io.File;
import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class wraps the access to the RULE_OUTPUT and RULE_OUTPUT_DETAIL output datasets.
 * The reason is to apply a couple of strategies for optimizing the access while constructing
 * a complex data structure (cancer cases - tumours). 
 * 
 * First, the output datasets provide two opposite user interfaces:
 * - RULE_OUTPUT: allows to retrieve all the records to get the cases at the highest level
 * - RULE_OUTPUT_DETAIL: filtering a dataset for a tumour yields ALL the fields of ALL THE REPORTS,
 *   then a further filter is required for eliminating the unwanted reports.
 * 
 * In order to reduce as much as possible the optimal accesses on these datasets, the selected approach is:
 * - RULE_OUTPUT: read the records sequentially without any filter
 *   RULE_OUTPUT_DETAIL: read the records sequentially, by scanning the read records until reaching and 
 *   end of group.
 * - Step - 1: maintain the order of the records in RULE_OUTPUT, that is always ascending and uniquely identifies a record
 * - Step - 2: maintain the order of the records in RULE_OUTPUT_DETAIL: it is ascending and within the same RuleOutxputID
 *   the reports are ordered by their IDs - within the same ruleID: the ordering assures that a list of reports related
 *   to the same ruleID are in a contiguous ("block" of consecutive) records. This assures that evaluating the first report
 *   related to a ruleID will be the lowest report-ID.
 */
public class RawFilesReader {
	/**
	 * Resolves reference data for a RuleOutput, either from the raw files or from a cached output
	 * dataset.
	 */
	protected ReferenceDataReader referenceDataReader;
	protected int validationRunID;
	/**
	 * readFromFile and readFromDAO must not both be true, or init() throws. When both are false,
	 * init() takes the DAO branch.
	 */
	protected boolean readFromFile; // otherwise from DAO
	protected boolean readFromDAO; 
	protected boolean benchmark;
	protected FileHandlerCSV<RuleOutput> ruleOutputHandler;
	protected FileHandlerCSV<RuleOutputDetail> ruleOutputDetailHandler;
	/**
	 * One-record look-ahead. It holds the first detail of the next group, read while closing the
	 * previous group.
	 */
	protected RuleOutputDetail lastRuleOutputDetail;
	protected RuleOutputDAO ruleOutputDAO;
	protected RuleOutputDetailDAO ruleOutputDetailDAO;


	protected static Logger logger = LoggerFactory.getLogger(RawFilesReader.class);

	/**
	 * init() runs inside the constructor with the DAO defaults. Changing readFromFile or
	 * readFromDAO later has no effect until init() is called again.
	 */
	public RawFilesReader(int validationRunID) {
		this.validationRunID = validationRunID;
		this.readFromDAO = true;
		this.readFromFile = false;
		this.benchmark = false;

		// initialise the reference data reader
		boolean saveReferenceData = Configuration.getInstance().getBooleanProperty(Property.REFERENCE_DATA);
		// When REFERENCE_DATA is true, reference data comes from the raw files through
		// ReferenceDataReaderRaw. Otherwise ReferenceDataReaderCached reads it from the output
		// dataset.
		if ( logger.isInfoEnabled() ) {
			String message = saveReferenceData?"raw files (not cached)":"output dataset (cached)";
			logger.info("Constructor() - Fetching reference data from: " + message);
		}

		// initialise reference data reader
		if ( saveReferenceData ) 
			referenceDataReader = new ReferenceDataReaderRaw(validationRunID);
		else
			referenceDataReader = new ReferenceDataReaderCached(validationRunID);

		init();
	} // constructor



	/**
	 * Initialize the file handlers for the execution of this report for the validation run.
	 */
	protected void init() {
		if ( logger.isDebugEnabled() ) {
			logger.debug("init() - Initializing for validation run ID: " + validationRunID);
		}
		if ( readFromDAO && readFromFile ) {
			String message = "init() - Raw files can be read only from one singe source";
			logger.error(message);
			throw new IllegalStateException(message);			
		}
		
		if ( readFromFile ) {
			// Access raw files through file handlers
			FileConnection ruleOutputConnection = FlatFileDAOFactory.getConnection(DAO.RULE_OUTPUT);
			// The cast assumes the flat-file factory returns a DynamicFileConnection for these
			// datasets.
			DynamicFileConnection dynamicConnection = (DynamicFileConnection)ruleOutputConnection;
			ruleOutputHandler = new FileHandlerCSV<RuleOutput>(dynamicConnection, RuleOutput.class, true);
			ruleOutputHandler.setHeader(true);
			
			FileConnection ruleOutputDetailConnection = FlatFileDAOFactory.getConnection(DAO.RULE_OUTPUT_DETAIL);
			DynamicFileConnection dynamicConnectionDetail = (DynamicFileConnection)ruleOutputDetailConnection;
			ruleOutputDetailHandler = new FileHandlerCSV<RuleOutputDetail>(dynamicConnectionDetail, RuleOutputDetail.class, true);
			ruleOutputDetailHandler.setHeader(true);
			lastRuleOutputDetail = null;
			if ( logger.isInfoEnabled() ) {
				logger.info("init() - Accessing \"raw files\" through file handlers");
				if ( logger.isDebugEnabled() ) {
					logger.debug("init() - Opened file handler to RULE_OUTPUT        : " + ruleOutputConnection);
					logger.debug("init() - Opened file handler to RULE_OUTPUT_DETAIL : " + ruleOutputDetailConnection);
				}
			}
		} else {
			// Access raw files through DAO LAYER
			DAOFactory daoFactory = DAOFactory.getDAOFactory();
			ruleOutputDAO = (RuleOutputDAO)daoFactory.getDAO(DAO.RULE_OUTPUT);
			ruleOutputDetailDAO = (RuleOutputDetailDAO)daoFactory.getDAO(DAO.RULE_OUTPUT_DETAIL);
			// Both DAOs are reset here, before the sequential getNextByValidationRunID calls made
			// by the readers below.
			ruleOutputDAO.resetAll();
			ruleOutputDetailDAO.resetAll();
			if ( logger.isInfoEnabled() ) {
				logger.info("init() - Accessing \"raw files\" through DAO LAYER");
				if ( logger.isDebugEnabled() ) {
					logger.debug("init() - Created RuleOutputDAO       : " + ruleOutputDAO);
					logger.debug("init() - Created ruleOutputDetailDAO : " + ruleOutputDetailDAO);
				}
			}
		}
		
		// Initialise/validate the reference data reader
		if ( !referenceDataReader.validate() ) {
			if ( referenceDataReader.initReader() ) {
				if ( logger.isDebugEnabled() ) {
					logger.debug("init() - Initialised new ReferenceDataReader: " + referenceDataReader);
				}
			} else {
				logger.error("init() - Failed to initialise caption reader for validation run: " + validationRunID);
			}
		} else {
			if ( logger.isDebugEnabled() ) {
				logger.debug("init() - Valided existing ReferenceDataReader: " + referenceDataReader);
			}
		}

		if ( benchmark ) {
			// The "start.raw.files" mark is recorded only when the benchmark had already been
			// initialised.
			boolean firstInit = SystemTester.initBenchmark();
			if ( !firstInit )
				SystemTester.benchmark("start.raw.files");
		}
		if ( logger.isDebugEnabled() ) {
			logger.debug("init() - Completed initialization");
		}
	} // init
	
	/**
	 * Return the next RuleOutput of the validation run.
	 * @throws EOFException If the EOF is reached
	 */
	public RuleOutput getNextRuleOutput() throws EOFException {
		// Every read failure is turned into EOFException, and so is a null row. Callers cannot
		// tell end of data from an error.
		RuleOutput ruleOutput = null;
		if ( logger.isTraceEnabled() ) {
			logger.trace("getNextRuleOutput() - Fetching RuleOutput for validaton run: " + validationRunID);
		}
		if ( readFromFile ) {
			try {
				ruleOutput = ruleOutputHandler.readNextLine(validationRunID);
			} catch ( InterruptedIOException e ) {
				// I/O close
				String message = "I/O error while reading RULE_OUTPUT file: " + e.getMessage();
				logger.error("getNextRuleOutput() - " + message);
				throw new EOFException(message);
			} catch ( EOFException e ) {
				// End of file or such
				throw e;
			} catch ( Exception e ) {
				String message = "Generic error while reading RULE_OUTPUT file: " + e.getMessage();
				logger.error("getNextRuleOutput() - " + message);
				throw new EOFException(message);
			}
		} else {
			ruleOutput = ruleOutputDAO.getNextByValidationRunID(validationRunID);
			if ( logger.isTraceEnabled() ) {
				logger.trace("getNextRuleOutput() - Fetched RuleOutput from DAO:" + ruleOutput);
			}
		}
		
		if ( ruleOutput == null) {
			String message = "Found null row while reading RULE_OUTPUT file: ";
			logger.error("getNextRuleOutput() - " + message);
			throw new EOFException(message);
		}
		
		if ( logger.isTraceEnabled() ) {
			logger.trace("getNextRuleOutput() - Read RuleOutput:" + ruleOutput);
		}
		return ruleOutput;
	}
	
	/**
	 * Based on the logic described in the header, get the next RuleOutputDetail 
	 * entries for the given RuleOutput(s)
	 */
	public List<RuleOutputDetail> getNextRuleOutputDetails(RuleOutput ruleOutput) {
		// A null argument returns null, not an empty list.
		if ( ruleOutput == null ) {			
			String message = "getNextRuleOutputDetails() - Found null input argument: RuleOutput";
			logger.error(message);
			return null;
		}
		
		List<RuleOutputDetail> ruleOutputDetails = new ArrayList<RuleOutputDetail>();
		
		int masterID = ruleOutput.getID();
		if ( logger.isTraceEnabled() ) {
			logger.trace("getNextRuleOutputDetails() - Master RuleOutputID: " + masterID);
		}

		// Groups arrive in ascending RuleOutputID order. The look-ahead record is therefore
		// compared with the current master to decide whether it belongs to it, to a later master,
		// or to neither.
		if ( lastRuleOutputDetail!=null ) {
			// the order of the groups and of the detail records assures that if the
			// ID is greater than the previous last entry's ID based on the rule's ID,
			// then the start of next block has been found.
			int ruleOutputID = lastRuleOutputDetail.getRuleOutputID();
			if ( ruleOutputID == masterID ) {
				ruleOutputDetails.add(lastRuleOutputDetail);
				lastRuleOutputDetail = null;
			} else if ( ruleOutputID > masterID ) {
				if ( logger.isTraceEnabled() ) {
					logger.trace("getNextRuleOutputDetails() - Previous RuleOutput had not details: " + masterID);
				}
				return RuleOutputDetail.EMPTY_LIST;
			} else {
				logger.error("getNextRuleOutputDetails() - Wrong relationship: masterID = " + masterID +
						" vs ruleOutputID = " + ruleOutputID);
				// continue the parsing and hope for the best ...
			}
		}
		RuleOutputDetail ruleOutputDetail;
		// Details are read until the RuleOutputID changes. Suppose detail IDs are 5, 5, 7. Master
		// 5 gets two records and 7 is kept as the look-ahead. Master 6 then gets an empty list,
		// and master 7 starts with the kept record.
		while ( true ) {
			try {
				ruleOutputDetail = getNextRuleOutputDetail();
			} catch ( EOFException e ) {
				if ( logger.isInfoEnabled() ) {
					logger.info("getNextRuleOutputDetails() - Reached EOF for RULE_OUTPUT_DETAIL datasource");
				}
				// At end of data the collected list is returned, and lastRuleOutputDetail is left
				// as it was.
				return ruleOutputDetails;
			}
			
			int ruleOutputID = ruleOutputDetail.getRuleOutputID();
			if ( ruleOutputID != masterID ) {
				// start of the next group
				break;
			}
			ruleOutputDetails.add(ruleOutputDetail);
		} // while getting the group of details
		
		// The record that broke the loop belongs to the next group. It is saved here rather than
		// dropped.
		lastRuleOutputDetail = ruleOutputDetail;
		if ( logger.isTraceEnabled() ) {
			logger.trace("getNextRuleOutputDetails() - Returning list: " + ruleOutputDetails);
		}
		return ruleOutputDetails;
	}
	
	/**
	 * Same error mapping as getNextRuleOutput(): every failure and a null row become EOFException.
	 */
	protected RuleOutputDetail getNextRuleOutputDetail() throws EOFException {
		RuleOutputDetail ruleOutputDetail = null;
		
		if ( logger.isTraceEnabled() ) {
			logger.trace("getNextRuleOutputDetail() - Fetching RuleOutputDetail for validaton run: " + validationRunID);
		}
		if ( readFromFile ) {		
			
			try {
				ruleOutputDetail = ruleOutputDetailHandler.readNextLine(validationRunID);
			} catch ( InterruptedIOException e ) {
				// I/O close
				String message = "I/O error while reading RULE_OUTPUT_DETAIL file: " + e.getMessage();
				logger.error("getNextRuleOutputDetail() - " + message);
				throw new EOFException(message);
			} catch ( EOFException e ) {
				// End of file or such
				throw e;
			} catch ( Exception e ) {
				String message = "Generic error while reading RULE_OUTPUT_DETAIL file: " + e.getMessage();
				logger.error("getNextRuleOutputDetail() - " + message);
				throw new EOFException(message);
			}
		} else {
			ruleOutputDetail = ruleOutputDetailDAO.getNextByValidationRunID(validationRunID);
			if ( logger.isTraceEnabled() ) {
				logger.trace("getNextRuleOutput() - Fetched RuleOutputDetail from DAO:" + ruleOutputDetail);
			}
		}

		if ( ruleOutputDetail == null) {
			String message = "Found null row while reading RULE_OUTPUT_DETAIL file: ";
			logger.error("getNextRuleOutputDetail() - " + message);
			throw new EOFException(message);
		}
		if ( logger.isTraceEnabled() ) {
			logger.trace("getNextRuleOutputDetail() - Read RuleOutputDetail:" + ruleOutputDetail);
		}
		return ruleOutputDetail;
	}
			

	/**
	 * Get the temporary folder of the validation run, resolved against
	 * the current user directory.
	 */
	protected File getTemporaryFolder() {
		// The relative path of the VALIDATION_RUN connection is joined to user.dir with "/". The
		// folder is neither checked nor created.
		FileConnection validationRunConnection = FlatFileDAOFactory.getConnection(DAO.VALIDATION_RUN);
		String tempPath = validationRunConnection.getRelativePath();
		String userDir = System.getProperty("user.dir");
		String actualPath = userDir + "/" + tempPath;
		File tempFolder = new File(actualPath);
		if ( logger.isTraceEnabled() ) { 
			logger.trace("getTemporaryFolder() - Temporary folder: "+actualPath);
		}
		return tempFolder;
	} // getTemporaryFolder


	public ReferenceDataReader getReferenceDataReader() {
		return referenceDataReader;
	}


	public void setReferenceDataReader(ReferenceDataReader referenceDataReader) {
		this.referenceDataReader = referenceDataReader;
	}


	public boolean isReadFromFile() {
		return readFromFile;
	}


	public void setReadFromFile(boolean readFromFile) {
		this.readFromFile = readFromFile;
	}


	public boolean isReadFromDAO() {
		return readFromDAO;
	}


	public void setReadFromDAO(boolean readFromDAO) {
		this.readFromDAO = readFromDAO;
	}


	public boolean isBenchmark() {
		return benchmark;
	}


	public void setBenchmark(boolean benchmark) {
		this.benchmark = benchmark;
	}

	/**
	 * Log the time taken to perform the fetch for the given rule and line.
	 */
	protected void benchmark(String prefix, AbstractRule rule, int lineNumber) {
		boolean logTime = true;
		if ( logTime ) {
			StringBuilder ruleIdentifier = new StringBuilder();
			StringBuilder recordIdentifier = new StringBuilder();
			ruleIdentifier.append(prefix);
			ruleIdentifier.append("_");
			ruleIdentifier.append(rule.getID());
			ruleIdentifier.append(": ");
			ruleIdentifier.append(rule.getName());
			recordIdentifier.append(" (line=");
			recordIdentifier.append(lineNumber);
			recordIdentifier.append(")");
			SystemTester.benchmark(ruleIdentifier.toString(), recordIdentifier.toString());
		}
	} // benchmark


	/**
	 * Read records from the RULE_OUTPUT raw file.
	 * @param lines the number of lines to be read starting from the beginning of the file.
	 */
	protected RuleOutput readMasterRawFile(int lines) {
		// With lines greater than 0, the call returns the lines-th record read from the current
		// position. With lines 0 or less, it reads to the end and returns the last record. If
		// nothing is read, it returns null. For example, lines = 3 returns the third record,
		// unless EOF comes first, in which case it returns the last record read.
		int counter = 0;
		RuleOutput ruleOutput = null;
		if ( logger.isInfoEnabled() ) {
			if ( lines > 0 ) {
				String plural = lines > 1? "s": "";
				logger.info("readMasterRawFile() - Reading "+lines+" record" + plural +" from RULE_OUTPUT file");
			} else {
				logger.info("readMasterRawFile() - Reading ALL records from RULE_OUTPUT file");
			}
		}
		while ( true ) {
			try {
				ruleOutput = getNextRuleOutput();
				// Because of short-circuit evaluation, counter advances only when a limit was
				// given.
				if ( lines>0 && ++counter == lines )
					return ruleOutput;
			} catch ( EOFException e ) {
				if ( logger.isInfoEnabled() ) {
					logger.info("readMasterRawFile() - Reached EOF for RULE_OUTPUT file");
				}
				return ruleOutput;
			} catch (Exception e) {
				logger.error("readMasterRawFile() - Error while reading: " + e.getMessage());
				return ruleOutput;
			}
			
			if ( logger.isInfoEnabled() ) {
				logger.info("readMasterRawFile() - Fetched RuleOutput: " + ruleOutput);
			}
		}
	}
	
	/**
	 * Consumes every remaining detail record and only logs it. It bypasses lastRuleOutputDetail,
	 * so later calls to getNextRuleOutputDetails() reach end of data.
	 */
	protected void readDetailRawFile() {
		RuleOutputDetail ruleOutputDetail = null;
		if ( logger.isInfoEnabled() ) {
			logger.info("readDetailRawFile() - Reading all records from RULE_OUTPUT_DETAIL file");
		}
		while ( true ) {
			try {
				ruleOutputDetail = getNextRuleOutputDetail();
			} catch ( EOFException e ) {
				if ( logger.isInfoEnabled() ) {
					logger.info("readDetailRawFile() - Reached EOF for RULE_OUTPUT_DETAIL file");
				}
				return;
			} catch (Exception e) {
				logger.error("readDetailRawFile() - Error while reading: " + e.getMessage());
				return;
			}
			
			if ( logger.isInfoEnabled() ) {
				logger.info("readDetailRawFile() - Returning RuleOutput:" + ruleOutputDetail);
			}
		}
	}
	
	/**
	 * Advances the RULE_OUTPUT cursor by line records. It then looks up the "PAT" value of the
	 * record reached, which may be null if no record was read.
	 */
	protected void readReferenceData(int line) {
		String fieldName = "PAT";
		RuleOutput ruleOutput = readMasterRawFile(line);
		if ( logger.isInfoEnabled() ) {
			logger.info("readReferenceData() - Reading RuleOutput: " + ruleOutput);
		}
		String fieldValue = referenceDataReader.getFieldValue(ruleOutput, fieldName);
		if ( logger.isInfoEnabled() ) {
			logger.info("readReferenceData() - \"" + fieldName + "\" value: " + fieldValue);
		}
	}
} // RawFilesReader
