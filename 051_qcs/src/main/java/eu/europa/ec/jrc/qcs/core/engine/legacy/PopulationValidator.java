package eu.europa.ec.jrc.qcs.core.engine.legacy;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.core.report.GenericReport;
import eu.europa.ec.jrc.qcs.core.report.IncidenceReport;
import eu.europa.ec.jrc.qcs.core.report.Message;
import eu.europa.ec.jrc.qcs.core.report.MessageStats;
import eu.europa.ec.jrc.qcs.core.report.PopulationReport;
import eu.europa.ec.jrc.qcs.core.report.Report;
import eu.europa.ec.jrc.qcs.core.schema.legacy.Record;
import eu.europa.ec.jrc.qcs.dao.legacy.FieldPopulationLoader;
import eu.europa.ec.jrc.qcs.util.CollectionsHelper;
import eu.europa.ec.jrc.qcs.util.ExceptionHandler;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;

import org.apache.log4j.Logger;

/**
 * The Class PopulationValidator.
 */
public class PopulationValidator {
   
	/** The file to be loaded. */
	private String fileToBeLoaded;
	
	/** The Format error population log file. */
	private String FormatErrorPopulationLogFile;
	
	/** The fd pop ld. */
	private FieldPopulationLoader fdPopLd;
	
	/** The NO OF VAR. */
	private int NO_OF_VAR;
	
	/** The msg handler. */
	private Message msgHandler;
	
	/** The report csv population file. */
	private String reportCsvPopulationFile;
	
	/** The selected path. */
	private String selectedPath;
	
	/** The Report population csv for excel file. */
	private String ReportPopulationCsvForExcelFile;
	
	/** The population file name. */
	private String populationFileName = "output/Population/QCS-Population-Output.pdf";
	
	/** The excel file name pop. */
	private String ExcelFileNamePop = "output/Population/QCS-Population-Output.xls";
	
	/** The Process end for format. */
	private String ProcessEndForFormat = "";
	
	/** The Process start for format. */
	private String ProcessStartForFormat = "";
	
	
	/** The Process end header. */
	private String ProcessEndHeader = "";
	
	/** The Process end comma. */
	private String ProcessEndComma = "";
	
	/** The report file name. */
	private String reportFileName;
	
	/** The Process start. */
	private String ProcessStart = "";
	
	/** The Total format population errors. */
	private int TotalFormatPopulationErrors = 0 ;
	
	/** The Total numberof population errors. */
	private int TotalNumberofPopulationErrors = 0 ;
	
	/** The r. */
	private IncidenceReport r = (IncidenceReport)  GenericReport.getInstance(Report.INCIDENCE);
	
	/** The pr. */
	private PopulationReport pr = (PopulationReport) GenericReport.getInstance(Report.POPULATION);
	
	/**
	 * The calendar is read once per instance, so the upper bound of the year check is the year the
	 * validator was created.
	 */
	Calendar calendar = Calendar.getInstance();
	
	/** The current year. */
	int currentYear = calendar.get(Calendar.YEAR);
	
	/** The my population format errors. */
	List<String> myPopulationFormatErrors = new ArrayList<String>();
	
	/** The my population format block errors. */
	List<String> myPopulationFormatBlockErrors = new ArrayList<String>();
	
	/** The My list error description. */
	List<String> MyListErrorDescription = new ArrayList<String>() ;
	
    /** The props. */
    Properties props;
	
	/** The log file errors tabular. */
	private BufferedWriter logFileErrorsTabular = null;
	
	/** The log file format errors. */
	private BufferedWriter logFileFormatErrors = null;
	
	/** The logger. */
	private static Logger logger = Logger.getLogger(PopulationValidator.class);
	
		
	/**
	 * Gets the msg handler.
	 *
	 * @return the msg handler
	 */
	public Message getMsgHandler() {
		return msgHandler;
	}
	
	/**
	 * Load prop.
	 */
	public void loadProp()
	{
		 props=Configuration.getInstance().getProperties();
		 reportFileName = props.getProperty("ReportPopulationFile");
		 FormatErrorPopulationLogFile=props.getProperty("FormatErrorPopulationLogFile");
		 reportCsvPopulationFile=props.getProperty("reportCsvPopulationFile");
		 ReportPopulationCsvForExcelFile=props.getProperty("ReportPopulationCsvForExcelFile");
		 selectedPath=props.getProperty("defaultPath");
		 fileToBeLoaded = props.getProperty("defPopuDatafile");
	}
	
	/**
	 * Instantiates a new population validator.
	 *
	 * @param fileToBeLoaded the file to be loaded
	 * @param area the area
	 */
	public PopulationValidator(String fileToBeLoaded, JTextArea area) {

		// loadProp runs first, so the constructor argument overrides the default data file from
		// the properties. Calling loadProp again later would reset the two paths below to their
		// values without selectedPath.
		loadProp();
		this.fileToBeLoaded = fileToBeLoaded;
		// Usage for Text Area (messages to user) management 
		if( area != null) {
			this.msgHandler = new Message(area);
		}
		this.fdPopLd = new FieldPopulationLoader();
		
		// Every header and record must split into exactly this many fields. There are four fields,
		// or five when the registry code field is configured.
		NO_OF_VAR = 4;
		if (Configuration.getInstance().isUsePopField()) NO_OF_VAR = 5;
		
		// Only these two output paths are placed under selectedPath. The other report paths are
		// used as they appear in the properties.
		this.reportCsvPopulationFile = selectedPath + reportCsvPopulationFile;
		this.FormatErrorPopulationLogFile=selectedPath + FormatErrorPopulationLogFile ;
	}
	
	
	/**
	 * Sets the file to be loaded.
	 *
	 * @param fileToBeLoaded the new file to be loaded
	 */
	public void setfileToBeLoaded(String fileToBeLoaded) {
		this.fileToBeLoaded = fileToBeLoaded;
	}
	
	
	//Method for Year check
	/**
	 * Check other years.
	 *
	 * @param calendarYear the calendar year
	 * @return true, if successful
	 */
	private boolean checkOtherYears(String calendarYear) {
		 
		if(!IncidenceValidator.isInteger(calendarYear))
		{
			return false;
		}
		long calendarYearInt = parseDigits(calendarYear);
		// The range is inclusive at both ends. For an instance created in year Y, "1942" and Y
		// pass and Y+1 fails.
		if(calendarYearInt>=1942 && calendarYearInt<=currentYear)
		{
			return true;
		}
		else
		{
			return false;
		}
		
	}//end of Check other years

	/**
	 * Value of a digit string, capped at Long.MAX_VALUE so any length can be compared.
	 */
	private static long parseDigits(String digits) {
		return new BigInteger(digits).min(BigInteger.valueOf(Long.MAX_VALUE)).longValue();
	}
		
	
	/**
	 * Load the Population file (csv).
	 *
	 * @param area the area
	 * @param btnStartTesting the btn start testing
	 * @param btnNext the btn next
	 * @param running the running
	 */
	public void loadCsvPopulationFile(JTextArea area, JButton	btnStartTesting, JButton btnNext,  AtomicBoolean running) {
	
		// The shared statistics are reset at the start of each run, so counts from an earlier run
		// are not carried over.
		MyListErrorDescription = CollectionsHelper.getCollectionBean(props,"errorDescriptionList").getList();			
		MessageStats.getInstance().setNumberRecordsRead(0);
		MessageStats.getInstance().setNumberError(0);
		MessageStats.getInstance().setNumberRecordsError(0);
		MessageStats.getInstance().setNumberRecordsOk(0);
		MessageStats.getInstance().setNumberRecordsWarning(0);
		MessageStats.getInstance().setNumberWarning(0);
		MessageStats.getInstance().setNumberTotallyRefusedRecords(0);
		TotalFormatPopulationErrors = 0;
		myPopulationFormatErrors.clear();
		myPopulationFormatBlockErrors.clear();

		// For error log file
		try {
			  // FileWriter truncates any existing file, so each run replaces the previous error
			  // log.
			  logFileErrorsTabular = new BufferedWriter(new FileWriter(reportCsvPopulationFile));
		} catch (IOException e) {
			e.printStackTrace();
			ExceptionHandler.handleException(e, reportCsvPopulationFile, "PopulationValidator", 1);
		}
		
		// For format error log file
		try {
			  logFileFormatErrors = new BufferedWriter(new FileWriter(FormatErrorPopulationLogFile));
		} catch (IOException e) {
			e.printStackTrace();
			ExceptionHandler.handleException(e, FormatErrorPopulationLogFile, "PopulationValidator", 1);
		}

		String line;
		boolean formatErrorsFound = false;
		int formatErrorsFoundInt = 0;	
		// number of the first record of the current block of wrong records (0 = none)
		int firstRecord = 0;
		String headerError = "";
		
		String commaError = "";
		
		
		// Read from a BufferedReader
		BufferedReader reader = null;
		try {
			reader = new BufferedReader(new FileReader(fileToBeLoaded));
			
			   Date today = new Date();
			   ProcessStart = new Timestamp(today.getTime()).toString();
			     
			 Date todayFormat = new Date();
			  ProcessStartForFormat = new Timestamp(todayFormat.getTime()).toString(); 
			  
		try {
			line = reader.readLine();
			if (line == null) {
				line = "";
			}
			
			// Puts a semicolon at the end if the header has none (helps for StringTokenizer)
			// and remembers it so that the records get the same treatment
			boolean endsWithSemiColon = false;
			// Whether the header ends with a separator decides the treatment of every record line.
			if (line.endsWith(";")) {
				endsWithSemiColon = true;
			} else {
				endsWithSemiColon = false;
				line = line.concat(";");
			}
			
			// CleansUp the line, if it contains quotes 
			if (line.contains("\"")){
				// Quotes are removed before tokenizing, so a separator inside a quoted value still
				// splits that value.
				line = line.replace("\"",""); // Delete the quotes
			}
			
			StringTokenizer st = new StringTokenizer(line, fdPopLd.getSeparator());
			
			// Check the number of fields in header
	        // If wrong, abort and send a message
			if ( st.countTokens() != NO_OF_VAR ) {
            	Date today2 = new Date() ; 
			     ProcessEndHeader = new Timestamp(today2.getTime()).toString(); 
 
				String headerErrorDescription = "ERROR in file header. Wrong number of fields (expected) "+NO_OF_VAR;
				headerError = headerErrorDescription + (msgHandler != null ? msgHandler.getLINE_TERMINATOR() : "\r\n");
        		if( area != null ) {
    				String str ="" ;
    				str += "************************************************************\n";
    				str += "POPULATION FILE PROCESSING\n";
    				str += "************************************************************\n";
    				str += "The Number of fields in header is not correct." + msgHandler.getLINE_TERMINATOR();
    				str += "The expected number of fields is :"+ NO_OF_VAR + msgHandler.getLINE_TERMINATOR();
    				str += "The number of fields in current file is :"+ st.countTokens()+ msgHandler.getLINE_TERMINATOR();
    				area.selectAll();
    				area.replaceSelection(str);
        		}

				if (btnStartTesting != null)
					btnStartTesting.setText("Start Quality Check");
				if (btnNext != null)
					btnNext.setEnabled(true);
				if (running != null)
					running.set(false);
				
				return;
			} else {
				if (logger.isInfoEnabled()) logger.info("Number of fields in header: " + st.countTokens() + "\n");
			}

			if (formatErrorsFoundInt == 1) {
				Thread.currentThread().interrupt();
			}
			if( area != null ) {
				area.setText(area.getText()+"Starting record check processing...\n\n");
			}
			// The loop ends at end of file or when the thread is interrupted. An interruption
			// stays set, so the report steps after the loop are skipped as well.
			while ((line = reader.readLine()) != null && !Thread.currentThread().isInterrupted()) {	
				if (line.contains("\"")){
					line = line.replace("\"",""); // Delete the quotes
				}
				// The value is reset for every record, so after line 422 it holds only the current
				// record's count.
				TotalNumberofPopulationErrors=0;
				// Records are numbered from 1, and the header is not counted.
				MessageStats.getInstance().incrementNumberRecordsRead();
				int myLine = MessageStats.getInstance().getNumberRecordsRead();
				// Any comma anywhere in a data line stops the whole run and produces no report,
				// even when the comma sits inside a value.
				if (line.contains(",")){
					 Date today3 = new Date();
				     ProcessEndComma = new Timestamp(today3.getTime()).toString(); 
					 commaError = " Wrong separator in line :" + myLine + " Replace the comma \',\' with semicolon \';\' and try again" ; 
					 if( area != null ) {
						   String str =""; 
						   str +="************************************************************\n";
		    				str += "POPULATION FILE PROCESSING\n";
		    				str += "************************************************************\n";
		    				str +=	" Wrong separator in line :" + myLine + "\n Replace the comma ',' with semicolon ';' and try again\n";
				 		    									area.setText(str);
					 }
						if (running != null)
							running.set(false);
					return ;
				}
				if( area != null)
				{
					String str = "";
					str += "************************************************************\n";
    				str += "POPULATION FILE PROCESSING\n";
    				str += "************************************************************\n";
					str+="Please wait. Processing started.\n\n" 
					+ "Start record check processing...\n"
					+ "Records read:  " + "["+MessageStats.getInstance().getNumberRecordsRead()+"]\n";
					    				
					// The text area is replaced on every record, so it shows only the latest count
					// read.
					area.setText(str);
				}
				
				if (endsWithSemiColon){
					//do nothing
				} else {
					// The record gets the same trailing separator as the header, so an empty last
					// field still counts as a token. For example "2000;1;5;" becomes "2000;1;5;;",
					// then "2000;1;5; ;". That gives four tokens with the last one " ", which is
					// reported as missing rather than as a structure error.
					line = line.concat(";");
				}
				
				//if more than one semicolon without space in between (;;), StringTokenizer will remove contiguous delimiters, 
				//the token count will not equal NO_OF_VAR and test will be skipped for an existing value.
				// So we replace the occurrences if ";;" with "; ;" to avoid problem below with string tokenizer and missing fields.
				while (line.lastIndexOf(";;")> -1 ) {
					line = line.replace(";;", "; ;");
				}
				
				// if the line starts with a separator, the string tokenizer would skip the empty first field
				// so a space is added in front of it
				if (line.startsWith(";")){
					// StringTokenizer never returns an empty leading token. Prefixing a space
					// makes an empty first field count and read as blank.
					line = " " + line;
				}
				
				st = new StringTokenizer(line, fdPopLd.getSeparator());
				  
				String[] myLineCsv = new String[NO_OF_VAR];
			
				// Check record structure
				if ( st.countTokens() != NO_OF_VAR ) {
					// Wrong record
					System.out.println("The num of variables are wrong");
					formatErrorsFound = true;
					if (firstRecord == 0){	
						firstRecord = MessageStats.getInstance().getNumberRecordsRead();
					}
					continue;
				}
				
				// register the block of wrong records that ended just before this record
				 int myrecNum = MessageStats.getInstance().getNumberRecordsRead()-1;
				 
				 if(myrecNum-firstRecord ==0 && firstRecord>0)
				 {
					 String myInterR= "" + myrecNum;
					myPopulationFormatErrors.add(myInterR);
					 TotalFormatPopulationErrors++;
				 }
				  else if (myrecNum-firstRecord >0 && firstRecord>0)
				 {
					 TotalFormatPopulationErrors = TotalFormatPopulationErrors + (myrecNum-firstRecord+1);
					 String FormatError = firstRecord + "-" + myrecNum;
					 myPopulationFormatBlockErrors.add(FormatError);
				 }
				 
				 
			     firstRecord = 0;
				 Date today1 = new Date();
			     Timestamp dateReport = new Timestamp(today1.getTime());
			     // The refused total is republished after every good record. Blocks are registered
			     // only when a good record follows them.
			     MessageStats.getInstance().setNumberTotallyRefusedRecords(TotalFormatPopulationErrors);
			     ProcessEndForFormat = dateReport.toString(); 
		
				
				int counterField = 0 ;
				// The bound on counterField keeps the array index below NO_OF_VAR.
				while (st.hasMoreTokens() && counterField < NO_OF_VAR) {
						myLineCsv[counterField++] = st.nextToken();
				}

				TotalNumberofPopulationErrors = TotalNumberofPopulationErrors + performPopulationFieldsCheck(myLineCsv);
				
				 //row number, field name,code and the message are retrieved from the method performPopulationFieldsCheck 
				 //with the checks for each field and each value of the line/record that is processed.
			}
			
			// register the block of wrong records that reaches the end of the file
			if (firstRecord > 0) {
				int lastRecord = MessageStats.getInstance().getNumberRecordsRead();
				if (lastRecord == firstRecord) {
					myPopulationFormatErrors.add("" + lastRecord);
					TotalFormatPopulationErrors++;
				} else {
					TotalFormatPopulationErrors = TotalFormatPopulationErrors + (lastRecord-firstRecord+1);
					myPopulationFormatBlockErrors.add(firstRecord + "-" + lastRecord);
				}
				firstRecord = 0;
				ProcessEndForFormat = new Timestamp(new Date().getTime()).toString();
				MessageStats.getInstance().setNumberTotallyRefusedRecords(TotalFormatPopulationErrors);
			}
			System.out.println("End of processing");
			if( area != null )
			{
				area.setText(area.getText()+ "End of record check processing\n\n");
			}
		} catch (IOException e) {
			e.printStackTrace();
			ExceptionHandler.handleException(e, fileToBeLoaded, "PopulationValidator", 1);
		}		
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			ExceptionHandler.handleException(e, fileToBeLoaded, "PopulationValidator", 1);
		}
		if (reader != null) {
			try {
				reader.close();
				
				// Write in a report session
				if (!Thread.currentThread().isInterrupted()) {
					if( area != null ) {
						area.setText(area.getText()+ "Producing population format errors report...\n");
					}
					PopulationReport.createTxTPopulationFormatErrorsReport(logFileFormatErrors, fileToBeLoaded, ProcessStartForFormat, ProcessEndForFormat,
					         formatErrorsFound,myPopulationFormatErrors,myPopulationFormatBlockErrors, headerError, ProcessEndHeader,
					         commaError,ProcessEndComma);
					if( area != null ) {
						area.setText(area.getText()+ "Format Report created\n");
					}
				}
			} catch (IOException e) {
				e.printStackTrace();
				ExceptionHandler.handleException(e, fileToBeLoaded, "PopulationValidator", 1);
			}
		}
		
		try {
			// Closing flushes the tabular error file. createPopulationTxTReport below reads that
			// file, so this close must come first.
			logFileErrorsTabular.close();
			logFileFormatErrors.close();
		} catch (IOException e) {
			e.printStackTrace();
			ExceptionHandler.handleException(e, fileToBeLoaded, "PopulationValidator", 1);
		}
		
		// Write in a report session
		if (!Thread.currentThread().isInterrupted()) {
			Date today = new Date();
		     Timestamp processEnd = new Timestamp(today.getTime()); 
			String textToReport = "";
			// %18s right-aligns the count in an 18-character column.
			textToReport += "Number of records read: " + " " + 
			 String.format("%18s", MessageStats.getInstance().getNumberRecordsRead())
			+ "\r\n";
			if( area != null ) {
				area.setText(area.getText()+ "Producing population error report in txt format...\n");
			}
			pr.createPopulationTxTReport(reportCsvPopulationFile, fileToBeLoaded, reportFileName, ProcessStart , processEnd, textToReport);
			if( area != null ) {
				area.setText(area.getText()+ "Txt Report created\n");
			}
			
			if( area != null ) {
				area.setText(area.getText()+ "Producing population error report in pdf format...\n");
			}
			// The pdf is built from the text report written just above, so it has to follow
			// createPopulationTxTReport.
			r.createPdfFile(reportFileName, populationFileName);
			if( area != null ) {
				area.setText(area.getText()+ "Pdf Report created\n");
			}
			
			if( area != null ) {
				area.setText(area.getText()+ "Producing population error report in xls format...\n");
			}
			// The csv for Excel is always written. Only the xls conversion is skipped when the
			// error count exceeds 32678.
			PopulationReport.createCsvPopulationForExcelFile(reportCsvPopulationFile, ReportPopulationCsvForExcelFile);
			if (MessageStats.getInstance().getNumberErrors() > Configuration.MAX_EXCEL_ROWS ) {
				JOptionPane.showMessageDialog(null,"Too many errors.The excel file can not produced.");
				if( area != null ) {
					area.setText (area.getText()+"ERROR. Excel report too many lines\n\n");
				}
			} else {
				IncidenceReport.createExcel(ReportPopulationCsvForExcelFile, ExcelFileNamePop);
				if( area != null ) {
					area.setText(area.getText()+ "Excel Report created\n");
				}
			 }
		}
	}//end of load Csv Population File
	
	
	/**
	 * Checkdecimals.
	 *
	 * @param fld the fld
	 * @return the string
	 */
	//Method that checks decimal values
		public String checkdecimals (String fld){
		 // Only a trailing ".0" or ".00" is dropped, so "45.0" and "45.00" become "45", while
		 // "45.5" is kept and later fails the integer test.
		 String splitLine[]=   fld.split("\\.");
		 if (splitLine[splitLine.length-1].length()==1 && splitLine[splitLine.length-1].equals("0"))
			 fld= fld.replace(".0", "");
		 else if (splitLine[splitLine.length-1].length()==2 && splitLine[splitLine.length-1].equals("00"))
			 fld= fld.replace(".00", "");
		 return fld ;
		 
	 }//end of checkdecimals method
		
		
		
		
		/**
		 * Perform population fields check.
		 *
		 * @param line the line
		 * @return the int
		 */
		private  int performPopulationFieldsCheck(String[] line) {
			// This counts every entry for the record, warnings included. It is also passed to the
			// printer as the entry's running number within the record.
			int numErrorJunit=0;
			Record record = new Record(line);
			int field = 0;
			
			/************** Field 1 : CALENDAR YEAR ***************/
			field = 0;
			String fieldName = "1_Calendar_year";
			String val = line[field];
			boolean errorFound = false;
			// Test missing
			 // For the population exceptions and for the csv error file
			if (val.equals(" ")) {
								
				numErrorJunit++;
				pr.printPopulationExceptionInCsvFile(record, field, fieldName, "E-MISS", numErrorJunit, 1, logFileErrorsTabular, MyListErrorDescription,"SF");
				MessageStats.getInstance().incrementNumberError();
			}
			
			if (!val.equals(" ")){
				// Test format
				 if (!IncidenceValidator.isInteger(val)){
					 numErrorJunit++;
					 pr.printPopulationExceptionInCsvFile(record, field, fieldName, "E-FORM", numErrorJunit, 1, logFileErrorsTabular, MyListErrorDescription,"SF");
					 MessageStats.getInstance().incrementNumberError();
					 
				 }else{  
					 
					 //Test
						if (!checkOtherYears(val))
						{
							
							System.out.println("You have a wrong value*********************"+ val);
							numErrorJunit++;
							errorFound = true;
							pr.printPopulationExceptionInCsvFile(record, field, fieldName, "E-OUTR", numErrorJunit, 1, logFileErrorsTabular, MyListErrorDescription,"SF");
							MessageStats.getInstance().incrementNumberError();
						}
						// They have to be 4 characters
						 if (val.length() >4 && !errorFound){
							 numErrorJunit++;
							 pr.printPopulationExceptionInCsvFile(record, field, fieldName, "E-FORM", numErrorJunit, 1, logFileErrorsTabular, MyListErrorDescription,"SF");
							 MessageStats.getInstance().incrementNumberError();
						 }
						
							  
					   }//end of Year check
				}
			    
			

			/***************** Field 2 :SEX **********************/
			field = 1;
			fieldName = "2_Sex";
			String sex = line[field];
			boolean errorfound2 = false;
			boolean oOutOfRange = false;
			// Test missing
			if (sex.equals(" ")) {
				 numErrorJunit++;
				 pr.printPopulationExceptionInCsvFile(record, field, fieldName, "E-MISS", numErrorJunit, 1, logFileErrorsTabular, MyListErrorDescription,"SF");
				 MessageStats.getInstance().incrementNumberError();
				
			}
			
			if (!sex.equals(" ")){
				
				// Test format
				if(IncidenceValidator.isInteger(sex)){
					// Test value unknown
					if(sex.equals("9")){
						// Code 9 is only a warning. It is counted in the warning total, not the
						// error total.
						oOutOfRange = true ; 
						 numErrorJunit++;
						 pr.printPopulationExceptionInCsvFile(record, field, fieldName, "W-UNKN", numErrorJunit, 1, logFileErrorsTabular, MyListErrorDescription,"SF");
						 MessageStats.getInstance().incrementNumberWarning();
					}//end of value unknown test
					//test value out of range
					else if(sex.equals("1") || sex.equals("2") || sex.equals("3")){
					}else{
						 oOutOfRange = true ;
						 errorfound2 = true;
						 numErrorJunit++;
						 pr.printPopulationExceptionInCsvFile(record, field, fieldName, "E-OUTR", numErrorJunit, 1, logFileErrorsTabular, MyListErrorDescription,"SF");
						 MessageStats.getInstance().incrementNumberError();
					
					}//end of value out of range test
					// Test lenth 
					if (sex.length() >1 && !oOutOfRange && !errorfound2){
						 numErrorJunit++;
						 pr.printPopulationExceptionInCsvFile(record, field, fieldName, "E-FORM", numErrorJunit, 1, logFileErrorsTabular, MyListErrorDescription,"SF");
						 MessageStats.getInstance().incrementNumberError();
					}//end of length check
				}
				
			else {
				 numErrorJunit++;
				 pr.printPopulationExceptionInCsvFile(record, field, fieldName, "E-FORM", numErrorJunit, 1, logFileErrorsTabular, MyListErrorDescription,"SF");
				 MessageStats.getInstance().incrementNumberError();
			}//end (else to the )if the value is not integer
			
			}
		/*********************************** Field 3 : AGE ***************************************************/
			field = 2;
			fieldName = "3_Age_Unit";
			String val3 = line[field] ;
			boolean errorFoundA3 = false ;

			// missing value
			if (val3.equals(" ")) {
				 numErrorJunit++;
				 pr.printPopulationExceptionInCsvFile(record, field, fieldName, "E-MISS", numErrorJunit, 1, logFileErrorsTabular, MyListErrorDescription,"SF");
				 MessageStats.getInstance().incrementNumberError();
			}
			
			if (!val3.equals(" ")){
				
				// Decimal zeros are stripped first so that a value such as "45.0" is accepted as
				// an integer age.
				if (val3.contains("."))
		        val3 = checkdecimals(val3);
				// test the format
				if(IncidenceValidator.isInteger(val3)){
					//test the age value
					if(parseDigits(val3) > 120){
						errorFoundA3 = true ;
						 numErrorJunit++;
						 pr.printPopulationExceptionInCsvFile(record, field, fieldName, "W-AGEC", numErrorJunit, 1, logFileErrorsTabular, MyListErrorDescription,"SF");
						 MessageStats.getInstance().incrementNumberError();
					}
					
					// && binds tighter than ||, and errorFoundA3 is already true for values over
					// 120. So only negative ages are reported here, and an age above 120 gets just
					// the W-AGEC entry, which is still counted as an error.
					if(parseDigits(val3) < 0 || parseDigits(val3) > 120 && !errorFoundA3){
						errorFoundA3 = true;
						 numErrorJunit++;
						 pr.printPopulationExceptionInCsvFile(record, field, fieldName, "E-AGEC", numErrorJunit, 1, logFileErrorsTabular, MyListErrorDescription,"SF");
						 MessageStats.getInstance().incrementNumberError();
					}
					// This catches padded values inside the range. For example, "0045" parses to
					// 45 but has four characters.
					if(val3.length() > 3 && !errorFoundA3) {
						 numErrorJunit++;
						 pr.printPopulationExceptionInCsvFile(record, field, fieldName, "E-AGEC", numErrorJunit, 1, logFileErrorsTabular, MyListErrorDescription,"SF");
						 MessageStats.getInstance().incrementNumberError();
					}
					
				}else {
						 numErrorJunit++;
						 pr.printPopulationExceptionInCsvFile(record, field, fieldName, "E-AGEC", numErrorJunit, 1, logFileErrorsTabular, MyListErrorDescription,"SF");
						 MessageStats.getInstance().incrementNumberError();
				}
				}
				

			/******************* Field 4 : NUMBER OF REGISTRATIONS (Age Unit) *********************/
			field = 3;
			fieldName = "4_Num_of_re";
			String val4 = line[field] ;
			boolean numNeg = false ;
			//Test missing
			if (val4.equals(" ")) {
				numErrorJunit++;
				pr.printPopulationExceptionInCsvFile(record, field, fieldName, "E-MISS", numErrorJunit, 1, logFileErrorsTabular, MyListErrorDescription,"SF");
				 MessageStats.getInstance().incrementNumberError();
				
			}
			
			if (!val4.equals(" ")){
				//test format
				if (IncidenceValidator.isInteger(val4)){
					
					//test for number of registrations (Age Unit)
					if (Integer.parseInt(val4) < 0){
						numNeg = true ;
						 numErrorJunit++;
						 pr.printPopulationExceptionInCsvFile(record, field, fieldName, "E-OUTR", numErrorJunit, 1, logFileErrorsTabular, MyListErrorDescription,"SF");
						 MessageStats.getInstance().incrementNumberError();
					}
					//test the length
					if (val4.length() > 6&& !numNeg ){
						 numErrorJunit++;
						 pr.printPopulationExceptionInCsvFile(record, field, fieldName, "E-FORM", numErrorJunit, 1, logFileErrorsTabular, MyListErrorDescription,"SF");
						 MessageStats.getInstance().incrementNumberError();
						
					}
					
						
				}else {
					numErrorJunit++;
						 pr.printPopulationExceptionInCsvFile(record, field, fieldName, "E-FORM", numErrorJunit, 1, logFileErrorsTabular, MyListErrorDescription,"SF");
						 MessageStats.getInstance().incrementNumberError();
					
				}
				
				
			}


			/***********************Field 5 : Registry code or Registration number *****************************/
			
			if (Configuration.getInstance().isUsePopField()) {
				field=4;
				fieldName = "5_Registry_Code";
				String val5 = line[field] ;
			
				//only checked when a value is present
				if (!val5.equals(" ")) {
			
					//test format
					if(!IncidenceValidator.isInteger(val5)){
						numErrorJunit++;
						 pr.printPopulationExceptionInCsvFile(record, field, fieldName, "E-FORM", numErrorJunit, 1, logFileErrorsTabular, MyListErrorDescription,"SF");
						 MessageStats.getInstance().incrementNumberError();
						
					}
					//test length value
					if(val5.length()>15 ){
						numErrorJunit++;
						 pr.printPopulationExceptionInCsvFile(record, field, fieldName, "E-FORM", numErrorJunit, 1, logFileErrorsTabular, MyListErrorDescription,"SF");
						 MessageStats.getInstance().incrementNumberError();
						
					}
					
				}
			}
			return numErrorJunit;
		}
	
}//end of PopulationValidator
