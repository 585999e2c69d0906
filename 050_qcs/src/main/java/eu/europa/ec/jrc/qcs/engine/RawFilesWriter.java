package eu.europa.ec.jrc.qcs.engine;

import eu.europa.ec.jrc.qcs.dao.RuleOutputDAO;
import eu.europa.ec.jrc.qcs.dao.RuleOutputDetailDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.datasource.FlatFileDAOFactory;
import eu.europa.ec.jrc.qcs.dao.file.handler.FileHandlerCSV;
import eu.europa.ec.jrc.qcs.dao.model.MessageType;
import eu.europa.ec.jrc.qcs.dao.model.SerializableModel;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutputDetail;
import eu.europa.ec.jrc.qcs.engine.rule.AbstractRule;
import eu.europa.ec.jrc.qcs.test.SystemTester;

import java.io.File;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This Component is responsible for saving the results of the execution on a raw file or through
 * the DAO layer on the database. Also keeps some internal variables in order to mantain information
 * about the execution.
 */
public class RawFilesWriter {
	
	private int validationRunID;
	
	private int numberOfErrors;
	private int numberOfWarnings;
	/**
	 * Static, so every instance shares one span; each constructor call resets it to 2, overwriting
	 * any value set earlier through setLatencyIDSpan.
	 */
	private static int latencyIDSpan;
	private int maxNumberOfDetails;
	
	protected boolean writeOnFile = true;
	protected boolean writeOnDAO = false;
	
	// optionally measure the times each rule takes
	protected boolean benchmark = false;
	
	protected FileHandlerCSV<RuleOutput> ruleOutputHandler;
	protected FileHandlerCSV<RuleOutputDetail> ruleOutputDetailHandler;
	
	protected int lastRuleOutputID;
	protected int lastRuleOutputDetailID;
	
	protected RuleOutputDAO ruleOutputDAO;
	protected RuleOutputDetailDAO ruleOutputDetailDAO;

	protected static Logger logger = LoggerFactory.getLogger(RawFilesWriter.class);

	/**
	 * Constructor
	 */
	public RawFilesWriter() {
		// default latencyID span (maximum accepted ID distance for a raw file) is 2
		latencyIDSpan = 2;
	}
	
	
	/**
	 * Runs from setValidationRunID, so writeOnFile, writeOnDAO and benchmark must be set before
	 * the run ID. Both DAOs are fetched even when writeOnDAO is false, because initFileHandler
	 * reads their max IDs. They must be assigned before the file handlers are created.
	 */
	protected void init(){
		
		if(logger.isTraceEnabled()){
			logger.trace("init() - Initalising raw files writer");
		}
		
		DAOFactory daoFactory = DAOFactory.getDAOFactory();
		ruleOutputDAO = (RuleOutputDAO)daoFactory.getDAO(DAO.RULE_OUTPUT);
		ruleOutputDetailDAO = (RuleOutputDetailDAO)daoFactory.getDAO(DAO.RULE_OUTPUT_DETAIL);
		ruleOutputDAO.setLastValidationRun(true);
		
		if(writeOnFile){
			ruleOutputHandler = initFileHandler(DAO.RULE_OUTPUT, RuleOutput.class);
			ruleOutputDetailHandler = initFileHandler(DAO.RULE_OUTPUT_DETAIL, RuleOutputDetail.class);
			
			if(logger.isInfoEnabled()){
				logger.info("init() - Saving raw files directly on file system (temp folder)");
			}
		}
		
		if(writeOnDAO){
			// With a run ID of zero or below, the DAOs are neither initialised nor opened, and
			// only a warning is logged.
			if(validationRunID > 0){
				
				if(logger.isDebugEnabled()){
					logger.debug("init() - Initialising DAO components");
				}
				
				ruleOutputDAO.init(validationRunID);
				ruleOutputDetailDAO.init(validationRunID);

				ruleOutputDAO.openConnection();
				ruleOutputDetailDAO.openConnection();
			}
			
			else{
				String message = "init() - DAO objects not initialized: validationRunID is missing";
				logger.warn(message);
			}
			
			if(logger.isInfoEnabled()){
				logger.info("init() - Saving raw files through DAO layer");
			}
		}
		
		if(benchmark){
			boolean firstInit = SystemTester.initBenchmark();
			if(!firstInit){
				SystemTester.benchmark("start.raw.files");
			}
		}
		
		if(logger.isTraceEnabled()){
			logger.trace("init() - Initalised raw files writer");
		}
	}
	
	/**
	 * Only RuleOutput and RuleOutputDetail are handled. Any other type leaves handler null, so
	 * setHeader throws NullPointerException.
	 */
	protected <T extends SerializableModel> FileHandlerCSV<T> initFileHandler(DAO dao, Class<T> type){
		FileConnection fileConnection = FlatFileDAOFactory.getConnection(dao);
		fileConnection.setWriteAccess(true);

		FileHandlerCSV<T> handler = null;

		if(type == RuleOutput.class){
			handler = new FileHandlerCSV<>(fileConnection, type, true);
		}
		
		else if(type == RuleOutputDetail.class){
			handler = new FileHandlerCSV<>(fileConnection, type, true);
		}
		
		handler.setHeader(true);
		handler.setAutoCommit(false);
		handler.setNewFile(true);
		handler.openWriter(validationRunID);
		
		// retrieve the last RuleOutput & RuleOutputDetail ID generated
		this.lastRuleOutputID = ruleOutputDAO.getMaxID();
		this.lastRuleOutputDetailID = ruleOutputDetailDAO.getMaxID();
		
		if(logger.isDebugEnabled()){
			logger.debug("initFileHandler() - Created new handler: " +handler +"(autocomit=" +handler.isAutoCommit() +")");
		}

		return handler;
	}
	
	
	/**
	 * Reset all internal variables (number of errors, number of warnings, etc.)
	 */
	public void reset(){
		// The ID counters and the latency span are left untouched.
		numberOfErrors = 0;
		numberOfWarnings = 0;
		maxNumberOfDetails = 0;
	}
	
	
	/**
	 * Save Rule's output on raw file and/or DAO
	 * 
	 * @param output Rule's Output
	 */
	protected void saveRuleOutput(List<RuleOutput> output){
		
		if(writeOnDAO){
			if(logger.isTraceEnabled()){
				logger.trace("saveRuleOutput()- Saving output records through DAO");
			}
			ruleOutputDAO.save(output);
		}
		
		if(writeOnFile){
			if(logger.isTraceEnabled()){
				logger.trace("saveRuleOutput()- Saving output records through File Handler");
			}
			
			// manually increase last RuleOutput ID
			for(RuleOutput ruleOutput : output){
				ruleOutput.setId(++lastRuleOutputID);
			}
			
			ruleOutputHandler.writeFile(validationRunID, output);
		}
		
		if(logger.isDebugEnabled()){
			logger.debug("saveRuleOutput() - " +output.size());
		}
		
		// check message type
		MessageType messageType = null;
		// An empty list is treated as CRITICAL, but since its size is 0 no counter changes. Only
		// the error is logged.
		if(output.size() > 0){
			RuleOutput firstRuleOutput = output.get(0);
			messageType = firstRuleOutput.getMessageType();
		}
		
		else{
			messageType = MessageType.CRITICAL;
			logger.error("saveRuleOutput() - One protocol's rule produced a NULL output");
		}
		
		// Only the first element's type decides how the whole list is counted. Any type other than
		// WARNING counts as an error. A null type on the first element makes the switch throw
		// NullPointerException.
		switch(messageType){
			case WARNING: numberOfWarnings += output.size(); break;
			default: numberOfErrors += output.size();	
		}		
	}
	
	
	/**
	 * Uses line number 0, which only shows up in benchmark labels.
	 */
	public void saveRuleOutputDetail(AbstractRule rule, List<RuleOutput> output){
		saveRuleOutputDetail(rule, 0, output);
	}
	
	
	/**
	 * Saves the output details (involved fields) associated to each output messages
	 * 
	 * @param rule Rule which produces output message
	 * @param lineNumber Dataset's line Number
	 * @param output Output messages to be saved with relative details
	 */
	public void saveRuleOutputDetail(AbstractRule rule, int lineNumber, List<RuleOutput> output){
		if(benchmark){
			benchmark("__PRE_SAVE", rule, lineNumber);
		}
		
		// store output message returned by current rule
		saveRuleOutput(output);
		
		if(benchmark){
			benchmark("__POST_SAVE", rule, lineNumber);
		}
		
		if(logger.isDebugEnabled()){
			logger.debug("saveRuleOutputDetail() - Checking if to write on DAO");
		}
		
		if(writeOnDAO){
			
			for(RuleOutput ruleOutput: output){
				List<RuleOutputDetail> outputDetails = ruleOutput.getAllRuleOutputDetail();
					if(outputDetails != null){
					ruleOutputDetailDAO.save(outputDetails);
				}
			}
		}
		
		if(logger.isDebugEnabled()){
			logger.debug("saveRuleOutputDetail() - Checking if to write on file");
		}
		
		if(writeOnFile){
			
			for(RuleOutput ruleOutput: output){
				
				List<RuleOutputDetail> outputDetails = ruleOutput.getAllRuleOutputDetail();
				if(outputDetails != null){
					
					// manually increase last RuleOutputDetail ID
					for(RuleOutputDetail ruleOutputDetail : outputDetails){
						ruleOutputDetail.setId(++lastRuleOutputDetailID);
					}
					
					ruleOutputDetailHandler.writeFile(validationRunID, outputDetails);
					
					if(logger.isTraceEnabled()){
						logger.trace("saveRuleOutputDetail(): RuleOutputID " +ruleOutput.getId() +" -> number of details: " +outputDetails.size());
					}
					
					// Tracked only in file mode, so a DAO-only run leaves it at 0 until reset.
					if(outputDetails.size() > maxNumberOfDetails){
						maxNumberOfDetails = outputDetails.size();
					}
				}
				
				else{
					if(logger.isDebugEnabled()){
						logger.debug("saveRuleOutputDetail(): no details for RuleOutput: " +ruleOutput);
					}
				}
			}
		}
		
		if(benchmark){
			benchmark("__DETAIL", rule, lineNumber);
		}
	}
	
	
	public void commit(){
		
		if(writeOnDAO){
			ruleOutputDAO.closeConnection();
			ruleOutputDetailDAO.closeConnection();
			
			if(logger.isDebugEnabled()){
				logger.debug("commit() - Closed all connections to DAO layer");
			}
		}
		
		if(writeOnFile){
			
			ruleOutputHandler.closeWriter();
			ruleOutputDetailHandler.closeWriter();
			
			if(logger.isDebugEnabled()){
				logger.debug("commit() - Closed all connections");
			}
		}
	}
	
	
	public void checkTempFolder(){
		File tempFolder = getTemporaryFolder();
		// mkdir creates only the last directory level, and its result is not checked.
		if(tempFolder.exists() && tempFolder.isDirectory()){
			if(logger.isDebugEnabled()){
				logger.debug("checkTempFolder()- Found temp folder: " +tempFolder.getAbsolutePath());
			}
		}
		
		else{			
			// create temp folder
			tempFolder.mkdir();

			if(logger.isDebugEnabled()){
				logger.debug("checkTempFolder()- Created temp folder: " +tempFolder.getAbsolutePath());
			}
		}
	}
	
	
	/**
	 * Cleans the temporary directory by deleting RuleOutput/RuleOutputDetail which are too old (according to latencyIDSpan).
	 * By default, last validation run is never deleted. The latency is based on ID approach, considering that each ID is associated
	 * to one and only one validation run in the whole DB.
	 * Files without appropriate suffix (ID) are not deleted
	 * 
	 * @param maxValidationRunID Last validation run ID
	 */
	public void cleanTempFolder(int maxValidationRunID){
		
		// File IDs 0 to 3 belong to test protocols and are never deleted here.
		int maximumTestID = 3;
		
		File tempFolder = getTemporaryFolder();
		if(tempFolder.exists() && tempFolder.isDirectory()){
			
			if(logger.isDebugEnabled()){
				logger.debug("cleanTempFolder()- Cleaning very old raw files from temp folder using last validationRunID = " +maxValidationRunID);
			}
			
			File[] filesList = tempFolder.listFiles();
			for(File file : filesList){
				
				if(file.isFile()){
					String fileName = file.getName();
					// All digit runs in the name are joined together. "rule_output_12.csv" gives
					// "12", but "v2_output_15.csv" gives "215".
					String fileSuffix = fileName.replaceAll("\\D+","");
								
					if(logger.isDebugEnabled()){
						logger.debug("cleanTempFolder()- Checking latency for file: " +fileName +" -> " +fileSuffix);
					}
					
					if(fileSuffix != null && fileSuffix.length() > 0){						
						// A suffix too long for an int stays -1. It then passes the test-ID filter
						// and gets span maxValidationRunID + 2.
						int resourceID = -1;
						
						try{
							resourceID =  Integer.parseInt(fileSuffix);
						}

						catch(NumberFormatException e){}
						
						// do not consider "test" protocols ID
						if(resourceID < 0 || resourceID > maximumTestID){
							
							// calculate latency for current file
							int spanID = 1 +maxValidationRunID -resourceID;
							
							if(spanID >= latencyIDSpan){
								file.delete();
							}
							
							if(logger.isDebugEnabled()){
								logger.debug("cleanTempFolder() - Checked old raw file: " +fileName +" (spanID=" +spanID +")");
							}
						}
					}
				}
			}
		}
		
		else{
			logger.warn("cleanTempFolder()- Temp folder not found: nothing to clean");
		}
	}
	
	
	/**
	 * Returns the temporary folder used by this component to save raw files
	 * 
	 * @return Folder in File structure
	 */
	protected File getTemporaryFolder(){

		// find ValidationRun folder
		FileConnection validationRunConnection = FlatFileDAOFactory.getConnection(DAO.VALIDATION_RUN);
		// Resolved against the JVM working directory, so the folder moves with the launch
		// directory.
		String tempPath = validationRunConnection.getRelativePath();
		String userDir = System.getProperty("user.dir");
		String actualPath = userDir +"/" +tempPath;
		File tempFolder = new File(actualPath);
		
		if(logger.isTraceEnabled()){
			logger.trace("getTemporaryFolder() - Temporary folder: " +actualPath);
		}
		
		return tempFolder;
	}
	
	
	//Getters & Setters
	
	public void setValidationRunID(int validationRunID) {
		// Each call reopens the file writers and DAO connections, so the flags must already be
		// set.
		this.validationRunID = validationRunID;
		init();
	}


	public int getNumberOfMessages() {
		// CRITICAL and other non-warning messages are included through the error count.
		int total = getNumberOfErrors() + getNumberOfWarnings();
		return total;
	}


	public int getValidationRunID() {
		return validationRunID;
	}


	public boolean isWriteOnDAO() {
		return writeOnDAO;
	}
	
	
	public void setWriteOnDAO(boolean writeOnDAO) {
		this.writeOnDAO = writeOnDAO;
	}
	
	
	public boolean isWriteOnFile() {
		return writeOnFile;
	}
	
	
	public void setWriteOnFile(boolean writeOnFile) {
		this.writeOnFile = writeOnFile;
	}
	
	
	public int getNumberOfErrors() {
		return numberOfErrors;
	}


	public int getNumberOfWarnings() {
		return numberOfWarnings;
	}


	public boolean isBenchmark() {
		return benchmark;
	}


	public void setBenchmark(boolean benchmark) {
		this.benchmark = benchmark;
	}
	
	
	public int getLastRuleOutputID() {
		return lastRuleOutputID;
	}
	
	
	public int getLastRuleOutputDetailID() {
		return lastRuleOutputDetailID;
	}
	
	
	public int getMaxNumberOfDetails() {
		return maxNumberOfDetails;
	}
	
	
	public static int getLatencyIDSpan() {
		return latencyIDSpan;
	}


	public static void setLatencyIDSpan(int latencyIDSpan) {
		// Changes the span for all instances until the next constructor call resets it.
		RawFilesWriter.latencyIDSpan = latencyIDSpan;
	}


	/**
	 * Records a benchmark entry, using the rule's id and name as identifier for the operation
	 * 
	 * @param prefix String symbol for line prefix
	 * @param rule Current executed rule
	 * @param lineNumber Current line number
	 */
	protected void benchmark(String prefix, AbstractRule rule, int lineNumber) {
		
		boolean logTime = true;
		
		if(logTime){			
			StringBuilder ruleIdentifier = new StringBuilder();
			StringBuilder recordIdentifier = new StringBuilder();
			
			ruleIdentifier.append(prefix);
			ruleIdentifier.append("_");
			ruleIdentifier.append(rule.getId());
			ruleIdentifier.append(": ");
			ruleIdentifier.append(rule.getName());
			
			recordIdentifier.append(" (line=");
			recordIdentifier.append(lineNumber);
			recordIdentifier.append(")");
			
			SystemTester.benchmark(ruleIdentifier.toString(), recordIdentifier.toString());
		}
	}
}
