/*
 * Collects counts of records read, errors, warnings, rejected records and duplicates for one
 * shared instance, then turns them into CRLF-separated summary text for the reports. Processing
 * code gets the instance through getInstance, raises or sets the counters as records are checked,
 * and later calls one of the print methods, which read the same counters. Configuration settings
 * shape the results: they decide whether flag warnings are counted, whether duplicates affect the
 * summary case, and whether the multiple primary line appears. Nothing resets the counters except
 * the setters.
 */
package eu.europa.ec.jrc.qcs.core.report;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.core.engine.CrossRecordOption;

import org.apache.log4j.Logger;

/**
 * 
 * The MessageStats class supports the statistic display for the errors and
 * warnings
 * 
 * 
 */

public final class MessageStats {

	/**
	 * Created on the first getInstance call and then shared by every caller, so counts build up
	 * across the whole run.
	 */
	private static MessageStats messageStatsInstance = null;

	private int numberRecordsRead = 0;
	private int numberRecordsWithWarnings = 0 ;
	private int numberRecordsOk  = 0;
	private int numberRecordsWithErrors  = 0;
	private int numberWarningsTotal = 0;
	private int numberWarningsFlag_1 = 0;
	private int numberWarningsFlag_0 = 0;
	private int numberErrorsTotal  = 0;
	/**
	 * Raised by incrementNumberTotallyRefusedRecords and read back through
	 * getNumberRecordsErrorFormat, where the reports label it as records rejected.
	 */
	private int numberRefusedRecords  = 0;
	/**
	 * This field and primaryDuplicates have no increment method, so they change only through
	 * setduplicatedRecords and setPrimaryDuplicates.
	 */
	private int duplicateRecords = 0;
	private int primaryDuplicates = 0;
	
	
	
	protected static final String leadingName = "MessageStats - ";
	private static Logger logger = Logger.getLogger(MessageStats.class);

	/**
	 * Default constructor (singleton)
	 */
	private MessageStats(){
			
	}

	/**
	 * Get the class instance (singleton)
	 * 
	 * @return the class instance (singleton)
	 */
	public static MessageStats getInstance(){
		// Lazy creation: the first call builds the object, and later calls return that same object
		// with all its counts.
		if (messageStatsInstance == null){
			messageStatsInstance = new MessageStats();
		}
		return messageStatsInstance;
	}

	/* **************************************************************************************************************************************** */
	/* Add(increment) MESSAGES	 */
	/* **************************************************************************************************************************************** */
			
	public void incrementNumberRecordsRead(){	
		this.numberRecordsRead++;
	}
	
	public void incrementNumberRecordsWarning(){	
		this.numberRecordsWithWarnings++;
	}
	
	public void incrementNumberRecordsOk(){	
		this.numberRecordsOk++;
	}
	
	public void incrementNumberRecordsError(){	
		this.numberRecordsWithErrors++;
	}
	
	public void incrementNumberTotallyRefusedRecords(){	
		this.numberRefusedRecords++;
	}
	
	public void incrementNumberWarning(){	
		this.numberWarningsTotal++;
	}
	
	public void incrementNumberWarningFlag_1(){	
		// When the configuration skips flag 1 warnings, the count stays at its last value, usually
		// 0. printStatistics then treats such warnings as absent when it chooses its case.
		if(!Configuration.getInstance().isSkipWarningsForFlag_1())
			this.numberWarningsFlag_1++;	
	}
	
	public void incrementNumberWarningFlag_0(){
		// Same rule as for flag 1, but under the flag 0 skip setting.
		if(!Configuration.getInstance().isSkipWarningsForFlag_0())
			this.numberWarningsFlag_0++;	
	}
	
	public void incrementNumberError(){	
		this.numberErrorsTotal++;	
	}

	public int getNumberRecordsRead(){
		return this.numberRecordsRead;
	}
	
	public int getNumberRecordsWarning(){
		return this.numberRecordsWithWarnings;
	}
	
	public int getNumberRecordsOk(){
		return this.numberRecordsOk;
	}
	
	public int getNumberRecordsError(){
		return this.numberRecordsWithErrors;
	}
	
	public int getNumberWarnings(){
		return this.numberWarningsTotal;
	}
	
	public int getNumberWarningsFlag_1(){
		return this.numberWarningsFlag_1;
	}
	
	public int getNumberWarningsFlag_0(){
		return this.numberWarningsFlag_0;
	}
	
	public int getNumberErrors(){
		return this.numberErrorsTotal;
	}
	
	/**
	 * Returns the rejected-record counter, not a separate format-error count.
	 */
	public int getNumberRecordsErrorFormat(){
		return this.numberRefusedRecords;
	}

	public int getPrimaryDuplicates(){
		return this.primaryDuplicates;
	}

	public int getduplicateRecords(){
		return this.duplicateRecords;
	}
	/**
	 * Build the text with all the statistics.
	 * 
	 * @return the statistics text
	 */
	public String printStatistics() {
		
		int count = 0;
		String result = "";
		int numberErrors = getNumberErrors();
		int numberWarningsFlag_0 = getNumberWarningsFlag_0();
		int numberWarningsFlag_1 = getNumberWarningsFlag_1();
		int numberRecordsErrorFormat = getNumberRecordsErrorFormat();
		int duplicateCount;
		
		// With skipping on, duplicates are treated as zero for the case choice below, even if
		// setduplicatedRecords stored a count.
		if (!Configuration.getInstance().isSkipDuplicates()){
			duplicateCount = getduplicateRecords();
		}
		else{
			duplicateCount = 0;
		}
		
		// Five cases are checked in order, and the first match wins. Example: errors 0, flag 0
		// warnings 2, flag 1 warnings 0 and duplicates 3 with skipping off gives case 1. The same
		// counts with skipping on give case 2. The space flag in "% 35d" puts a leading space
		// before a non-negative number and right-aligns it in 35 characters.
		if(((numberErrors != 0) || (numberWarningsFlag_0 != 0) || (numberWarningsFlag_1 != 0)) && (duplicateCount != 0)){
			
			// There are some errors or warnings and some duplicates
	
			result = "Total number of errors:" + 
					String.format("% 35d", getNumberErrors()) + 
					"\r\n" + "Number of warnings Flag=0:" + 
					String.format("% 25d", numberWarningsFlag_0) + 
					"\r\n" +"Number of warnings Flag=1:" + 
					String.format("% 24d", numberWarningsFlag_1) + 
					"\r\n" +"Total number of records rejected:" + 
					String.format("% 16d", getNumberRecordsErrorFormat()) + 
					"\r\n" +"Total number of duplicate records:" + 
					String.format("% 14d", getduplicateRecords());
			
			// The multiple primary line is added only when the cross-record mode is not NONE.
			// "%7s" prints the int's string form right-aligned in 7 characters.
			if(Configuration.primaryDuplicateMood != CrossRecordOption.NONE){
				result = result + "\r\nWarnings for Multiple primary cancers:" + String.format("%7s", getPrimaryDuplicates());
			}
			
			if (logger.isInfoEnabled())
				logger.info("Case 1: Some errors or warning, and also some duplicates");
		}
		else if(((numberErrors != 0) || (numberWarningsFlag_0 != 0) || (numberWarningsFlag_1 != 0)) && (duplicateCount == 0)){
			
			// There are some errors or warnings

			result = "Total number of errors:" + 
					String.format("% 35d", getNumberErrors()) +
					"\r\n" + "Number of warnings Flag=0:" + 
					String.format("% 25d", numberWarningsFlag_0) + 
					"\r\n" +"Number of warnings Flag=1:" + 
					String.format("% 24d", numberWarningsFlag_1) + 
					"\r\n" +"Total number of records rejected:" + 
					String.format("% 16d", getNumberRecordsErrorFormat());
			
			// Same optional line as in case 1, added after the rejected-records line.
			if(Configuration.primaryDuplicateMood != CrossRecordOption.NONE){
				result = result + "\r\nWarnings for Multiple primary cancers:" + String.format("%7s", getPrimaryDuplicates());
			}
			
			if (logger.isInfoEnabled())
				logger.info("Case 2: Some errors or warning, but not duplicates");
		}
		else if( (numberRecordsErrorFormat != 0)){
			
			result = "Input file has records with format errors.\r\n" +
					 "Please check the QCS-Incidence-FormatErrors.txt \r\n";

			if (logger.isInfoEnabled())
				logger.info("Case 3: Only format errors");
		}
		else if(getPrimaryDuplicates()>0){
			
			// If the mode is NONE, this case returns an empty string, though it still logs case 4.
			if(Configuration.primaryDuplicateMood != CrossRecordOption.NONE)
			{
				result += "Warnings for Multiple primary cancers:" + 
						String.format("%7s", getPrimaryDuplicates());
			}

			if (logger.isInfoEnabled())
				logger.info("Case 4: Only Primary Duplicates warnings");
		}
		else{
			// Reached when nothing above matched. The general warning total from
			// incrementNumberWarning is never checked in this method, so warnings counted only
			// there still give this text.
			result = "No errors or warnings detected\r\n";
			
			if (logger.isInfoEnabled())
				logger.info("Case 5: No errors or warnings detected");
		}
		
		return result;
	}
	
	/**
	 * Unlike printStatistics, the six report and area variants test the general error and warning
	 * totals and ignore the flag counts and duplicates. They differ only in the padding widths
	 * used for alignment.
	 */
	public String printStatisticsInPopulationReport() {
		
		int numberErrors = getNumberErrors();
		int numberWarnings = getNumberWarnings();		
		String result = "";
		
		// Example: errors 0, warnings 4 and rejected 1 give "Total number of errors:" with 19
		// spaces and "0". The second line is "Total number of warnings:" with 17 spaces and "4",
		// and the third ends with 9 spaces and "1".
		if((numberErrors != 0) || (numberWarnings != 0)){	
			result = "Total number of errors:" + 
					String.format("%20s", getNumberErrors())    + "\r\n" +
					"Total number of warnings:" + 
					String.format("%18s", getNumberWarnings())  + "\r\n" +
					"Total number of records rejected:" + 
					String.format("%10s", getNumberRecordsErrorFormat());	
		}
		else {
			result = "No errors or warnings detected\r\n";
		}
		
		return result;
	}
	public String printStatisticsInLifeTableReport() {
		
		int numberErrors = getNumberErrors();
		int numberWarnings = getNumberWarnings();		
		String result = "";
		
		if((numberErrors != 0) || (numberWarnings != 0)){	
			result = "Total number of errors:" + 
					String.format("%20s", getNumberErrors())    + "\r\n" +
					"Total number of warnings:" + 
					String.format("%18s", getNumberWarnings())  + "\r\n" +
					"Total number of records rejected:" + 
					String.format("%10s", getNumberRecordsErrorFormat());	
		}
		else {
			result = "No errors or warnings detected\r\n";
		}
		
		return result;
	}
	public String printStatisticsInMortalityReport() {
		
		int numberErrors = getNumberErrors();
		int numberWarnings = getNumberWarnings();		
		String result = "";
		
		if((numberErrors != 0) || (numberWarnings != 0)){	
			result = "Total number of errors:" + 
					String.format("%20s", getNumberErrors())    + "\r\n" +
					"Total number of warnings:" + 
					String.format("%18s", getNumberWarnings())  + "\r\n" +
					"Total number of records rejected:" + 
					String.format("%10s", getNumberRecordsErrorFormat());	
		}
		else {
			result = "No errors or warnings detected\r\n";
		}
		
		return result;
	}
	/**
	 * Same logic as the report variants, but with wider fields: 29 characters for errors and 24
	 * for warnings.
	 */
	public String printStatisticsInMortalityArea() {
		
		int numberErrors = getNumberErrors();
		int numberWarnings = getNumberWarnings();		
		String result = "";
		
		// Rejected records alone do not trigger the detailed text; with zero errors and warnings,
		// the fixed no-errors message is returned.
		if((numberErrors != 0) || (numberWarnings != 0)){	
			result = "Total number of errors:" + 
					String.format("%29s", getNumberErrors())    + "\r\n" +
					"Total number of warnings:" + 
					String.format("%24s", getNumberWarnings())  + "\r\n" +
					"Total number of records rejected:" + 
					String.format("%10s", getNumberRecordsErrorFormat());	
		}
		else {
			result = "No errors or warnings detected\r\n";
		}
		
		return result;
	}
	/**
	 * The warnings field here is 23 characters wide, one less than in
	 * printStatisticsInMortalityArea.
	 */
	public String printStatisticsInPopulationArea() {
		
		int numberErrors = getNumberErrors();
		int numberWarnings = getNumberWarnings();		
		String result = "";
		
		if((numberErrors != 0) || (numberWarnings != 0)){	
			result = "Total number of errors:" + 
					String.format("%29s", getNumberErrors())    + "\r\n" +
					"Total number of warnings:" + 
					String.format("%23s", getNumberWarnings())  + "\r\n" +
					"Total number of records rejected:" + 
					String.format("%10s", getNumberRecordsErrorFormat());	
		}
		else {
			result = "No errors or warnings detected\r\n";
		}
		
		return result;
	}
	/**
	 * Same output as printStatisticsInPopulationArea for the same counts.
	 */
	public String printStatisticsInLifeTableArea() {
		
		int numberErrors = getNumberErrors();
		int numberWarnings = getNumberWarnings();		
		String result = "";
		
		if((numberErrors != 0) || (numberWarnings != 0)){	
			result = "Total number of errors:" + 
					String.format("%29s", getNumberErrors())    + "\r\n" +
					"Total number of warnings:" + 
					String.format("%23s", getNumberWarnings())  + "\r\n" +
					"Total number of records rejected:" + 
					String.format("%10s", getNumberRecordsErrorFormat());	
		}
		else {
			result = "No errors or warnings detected\r\n";
		}
		
		return result;
	}
	/* **************************************************************************************************************************************** */
	/* SETTERS	 */
	/* **************************************************************************************************************************************** */
	
	public void setNumberRecordsRead(int numberRecordsRead) {
		// The setters overwrite a counter outright, so a caller can preset or reset a value that
		// the increment methods then build on.
		this.numberRecordsRead = numberRecordsRead;
	}
	
	public void setNumberError(int numberErrorsTotal){
		this.numberErrorsTotal = numberErrorsTotal;
	}
	
	public void setNumberRecordsOk(int numberRecordsOk){
		this.numberRecordsOk = numberRecordsOk;
	}
	
	public void setNumberRecordsError(int numberRecordsWithErrors){
		this.numberRecordsWithErrors = numberRecordsWithErrors;
	}
	
	public void setNumberRecordsWarning(int numberRecordsWithWarnings){
		this.numberRecordsWithWarnings = numberRecordsWithWarnings;
	}
	
	public void setNumberWarning(int numberWarningsTotal){
		this.numberWarningsTotal = numberWarningsTotal;
	}
	
	/**
	 * Unlike incrementNumberWarningFlag_1, this stores the value without checking the skip
	 * setting.
	 */
	public void setNumberWarningsFlag_1(int numberWarningsFlag_1){
		this.numberWarningsFlag_1 = numberWarningsFlag_1;
	}
	
	/**
	 * Stores the value without the flag 0 skip check that incrementNumberWarningFlag_0 applies.
	 */
	public void setNumberWarningsFlag_0(int numberWarningsFlag_0){
		this.numberWarningsFlag_0 = numberWarningsFlag_0;
	}
	
	public void setNumberTotallyRefusedRecords(int numberRefusedRecords){
		this.numberRefusedRecords = numberRefusedRecords;
	}
	
	/**
	 * The only way to give duplicateRecords a value. printStatistics shows it only when the
	 * configuration does not skip duplicates.
	 */
	public void setduplicatedRecords(int duplicateRecords){
		this.duplicateRecords = duplicateRecords;
	}
	
	/**
	 * The only way to set primaryDuplicates. A value above zero can lead printStatistics to case 4
	 * when nothing else was counted.
	 */
	public void setPrimaryDuplicates(int primaryDuplicates){
		this.primaryDuplicates = primaryDuplicates;
	}
}
