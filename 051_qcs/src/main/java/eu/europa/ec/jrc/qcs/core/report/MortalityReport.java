/*
 * Writes the mortality module's quality-check reports. printMortalityExceptionInCsvFile appends
 * one semicolon-separated row per finding to an intermediate file. createMortalityTxTReport and
 * createCsvMortalityForExcelFile each read such a file back with CSVReader and render it as a
 * fixed-width text report or as an Excel-ready CSV. createTxTMortalityFormatErrorsReport writes a
 * separate text report when the input has header or format errors. Settings come from the
 * Configuration singleton, and record counts and statistics from the MessageStats singleton, so
 * those must be filled before the reports are written; I/O errors are printed and swallowed, never
 * thrown to the caller.
 */
package eu.europa.ec.jrc.qcs.core.report;

import au.com.bytecode.opencsv.CSVReader;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.core.schema.legacy.Record;

import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Timestamp;
import java.util.List;

/**
 * The instance methods that lay out text columns copy linePlaceholder, inherited from
 * GenericReport, and overwrite fixed offsets in it; the static methods need no instance state.
 */
public class MortalityReport extends GenericReport{

	/*********************************************************************/
	/** Method used to print exceptions in a *.csv file (Excel Format)  **/
	/*********************************************************************/
	public void printMortalityExceptionInCsvFile(Record reportRecord, int parent, String variable, String errorCode, int field, int endField, BufferedWriter out, List<String> message, String lastMessage){
		// Builds a 13-column row: records read so far, field, endField, lastMessage, the five
		// record variables, the variable name, the reported value, the error code and its
		// description. The two readers below rely on these column positions.
		String record = "";
		
		String year = reportRecord.getVar(0);
		String sex = reportRecord.getVar(1);
		String ageUnit = reportRecord.getVar(2);
		String causeDeath = reportRecord.getVar(3);
		String numberOfDeaths = reportRecord.getVar(4);
		// parent is an index into the record's variables, so the value column shows whichever
		// variable that index selects; for example, parent 4 repeats the number of deaths.
		String valueNumberOfDeaths = reportRecord.getVar(parent);
		// the description follows its error code in the message list
		String error = null;
		// indexOf finds only the first occurrence of the code; when the code is absent, error
		// stays null and string concatenation writes the text "null" as the last column.
		if(message.indexOf(errorCode) > -1){
			error = message.get(message.indexOf(errorCode) + 1);
		}
		
		String description = "";
		
		// All findings for the same record get the same count here, which is what
		// createMortalityTxTReport uses as its grouping key in column 0.
		int lineNumberColumnFile = MessageStats.getInstance().getNumberRecordsRead();
		
		record = "" + lineNumberColumnFile + ";" + field + ";" + endField + ";" + lastMessage + ";" + year + ";"
				  + sex + ";" + ageUnit + ";" + causeDeath + ";" + numberOfDeaths + ";" + variable + ";" + valueNumberOfDeaths + ";" + errorCode + ";" + error;
		
		
		try {
			// Rows end in CRLF; a failed write loses only this row, because the exception is
			// printed and not rethrown.
			out.write(record + "\r\n");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
		
	/*******************************************************************************************************/
	/** Method that print the following title "----------------------------------------------------------"**/
	/*******************************************************************************************************/
	public static void printMortalityEndLineSeparator(BufferedWriter bw){
		
		// Writes the dashed rule that createMortalityTxTReport puts between two record groups.
		StringBuilder title1 = new StringBuilder();
		
		String line = "------------------------------------------------------------------------------------------------------------";
		
		title1.append("" + line + "\r\n");
		
		try {
			bw.write(title1.toString());
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/***************************************************************************/
	/**  createMortalityTxTReport() method                                    **/
	/** method that creates the TXT file for Mortality Module                  **/
	/***************************************************************************/
	public void createMortalityTxTReport(String filename, String datetime, String nameFileTxt, String message, Timestamp dateEndProcess, String dateEnd){
		
		BufferedWriter bwTxT = null;
		
		try {
			bwTxT = new BufferedWriter(new FileWriter(nameFileTxt));
			// Arguments are passed by position: datetime is printed under "File Processed",
			// message after "File process start", dateEndProcess as the end time and dateEnd on
			// the line before the statistics.
			printTitleInMortalityFile(bwTxT, datetime, message, dateEndProcess, dateEnd);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		//csv Reader
		CSVReader readerTxt1 = null;
		
		try {
			readerTxt1 = new CSVReader(new FileReader(filename),';');
			int i = 0;
			
			String nextLineReport[];
			String line = "";
			String line1= "";
			String line2= "";
			// Holds column 0 of the previous row; it starts empty, so the first row opens a new
			// group unless its own column 0 is empty.
			String compareWithField1 = "";
			String endRecord1 = "";
			String endRecord2 = "";
			try {
				// Column 0 is the group key, and columns 1 and 2 choose how a row is printed. For
				// a group with rows (1,1), (3,1), (2,5): the first gets a header and a full line,
				// the second gets a short rule and a line with only name, value and code, and the
				// third prints nothing.
				while ((nextLineReport = readerTxt1.readNext()) != null) {
					i++;
					
					String parentNode = nextLineReport[0];  
					String variable = nextLineReport[1];  
					String field = nextLineReport[2]; 
									
					// Before the first group, the errors-and-warnings title is printed; later
					// groups are preceded by a separator instead. Every group then gets a column
					// header.
					if(i == 1){
						if(!parentNode.equals(compareWithField1)){
							printMortalityTitleError(bwTxT);
							printMortalityHeader(nextLineReport, bwTxT);
						}
					}else{
						if(!parentNode.equals(compareWithField1)){
							printMortalityEndLineSeparator(bwTxT);
							printMortalityHeader(nextLineReport, bwTxT);
						}
					}
					
					
					if(variable.equals("1") && field.equals("1")){
						printMortalityExceptionValues(nextLineReport, bwTxT);
					}
					
					// This check uses the previous row's key before it is updated below, so it is
					// false for the first row of a group; a group that starts with (3,1) prints
					// only its header.
					if(parentNode.equals(compareWithField1)){
						if(!variable.equals("1") && field.equals("1")){
							try {
								bwTxT.write("                                                               ---------------------------------------------\r\n");
							} catch (IOException e) {
								e.printStackTrace();
							}
							
							printMortalityExceptionValuesDifferentFieldError(nextLineReport, bwTxT);
						}
					}
					
					
					compareWithField1 = parentNode;
					endRecord1 = variable;
					endRecord2 = field;
					
				}
				// The closing rule is written and both streams are closed only after the whole
				// input has been read.
				line = "------------------------------------------------------------------------------------------------------------" + "\r\n";
			
				bwTxT.write(line);
				bwTxT.close();
				readerTxt1.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
	}

	/**********************************************************/
	/** createTxTMortalityFormatErrorsReport()               **/
	/** Method that prints the TXT report for a Mortality    **/
	/** file with header or format errors                    **/
	/**********************************************************/
	public static void createTxTMortalityFormatErrorsReport(BufferedWriter bw, String nameFile, String startProcess, String endProcess, boolean formatErrors, List<String> wrongLines, List<String> wrongLines1, String headerError, String dateEnd, String message, String dateEnd1){
		// Writes to the caller's writer and does not close it. dateEnd, headerError and message
		// must be non-null, because isEmpty is called on each; dateEnd1 is touched only when
		// dateEnd is empty.
		try {
			String skipDuplicates = "";
			String useMortField = "";

			if(Configuration.getInstance().isUseMortField()){
				useMortField = "Extra variable (registry code): true";
			}else{
				useMortField = "Extra variable (registry code): false";
			}
			
			if(Configuration.getInstance().isSkipDuplicates()){
				skipDuplicates = "Skip duplicate record check: true";
			}else{
				skipDuplicates = "Skip duplicate record check: false";
			}
			
			String line = "------------------------------------------------------------------------------------------------------------";
			
			bw.write(line + "\r\n");
			bw.write("QUALITY CHECK SOFTWARE REPORT - MORTALITY" + "\r\n");
			bw.write(line + "\r\n");
			bw.write("File process start: " + startProcess + "\r\n" + "\r\n");
			bw.write("File processed: " + "\r\n" + nameFile + "\r\n" + "\r\n");
			bw.write(skipDuplicates + "\r\n");
			bw.write(useMortField + "\r\n");
			bw.write("Validate by: " + Configuration.getInstance().getLongVersion() + "\r\n" + "\r\n");
			
			// The end time shown is the first non-empty of dateEnd, then dateEnd1, and falls back
			// to endProcess; for example, ("", "12:00", x) prints 12:00.
			if(!dateEnd.isEmpty()){
				bw.write("File process end: " + dateEnd + "\r\n");
			}else if(!dateEnd1.isEmpty()){
				bw.write("File process end: " + dateEnd1 + "\r\n");
			}else{
				bw.write("File process end: " + endProcess + "\r\n");
			}
			bw.write(line + "\r\n");
			
			if(!headerError.isEmpty()){
				// headerError is written without a trailing line break, so any message text that
				// follows starts right after it.
				bw.write("The File can not be proceesed us it contains wrong Header." + "\r\n" + "\r\n" + headerError);
			}
			
			if(!message.isEmpty()){
				bw.write(message + "\r\n" + "\r\n");
			}
			
			// If only one list has entries, that list's line numbers are printed. If both have
			// entries, wrongLines is printed and then wrongLines1 under a single heading, each
			// number followed by ", ", the last one included. If both are empty, "No Format Errors
			// Found" is written.
			if(formatErrors){
				System.out.println("You have format errors");
				if(!wrongLines.isEmpty() && wrongLines1.isEmpty()){
					bw.write("The following lines do not contain the right number of variables:" + "\r\n" + "\r\n");
					for(int j = 0; j < wrongLines.size(); j++){
						bw.write(wrongLines.get(j) + ", ");
					}
				}
				if(!wrongLines1.isEmpty() && wrongLines.isEmpty()){
					bw.write("The following lines do not contain the right number of variables:" + "\r\n" + "\r\n");
					for(int j = 0; j < wrongLines1.size(); j++){
						bw.write(wrongLines1.get(j) + ", ");
					}
				}
				if(!wrongLines.isEmpty() && !wrongLines1.isEmpty()){
					bw.write("The following lines do not contain the right number of variables:" + "\r\n" + "\r\n");
					for(int j = 0; j < wrongLines.size(); j++){
						bw.write(wrongLines.get(j) + ", ");
					}
					for(int j = 0; j < wrongLines1.size(); j++){
						bw.write(wrongLines1.get(j) + ", ");
					}
				}else if(wrongLines.isEmpty() && wrongLines1.isEmpty()){
					bw.write("No Format Errors Found");
				}
			}else if(!formatErrors && message.isEmpty() && headerError.isEmpty()){
				bw.write("No Format Errors Found");
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}


	/*************************************/
	/** printTitleInMortalityFile()     **/
	/*************************************/
	public static void printTitleInMortalityFile(BufferedWriter bw, String xmlNameFile, String startProcess, Timestamp endProcess, String errorFormat){
		StringBuilder title = new StringBuilder();
		
		// The statistics text is read from MessageStats at call time, so the title reflects only
		// the records counted before this call.
		String wrongValues = MessageStats.getInstance().printStatisticsInMortalityReport();
		
		String version = "";

	    String releaseDate = "";
		
	    String skipDuplicates = "";
	    String useMortField = "";

		if(Configuration.getInstance().isUseMortField()){
			useMortField = "Extra variable (registry code): true";
		}else{
			useMortField = "Extra variable (registry code): false";
		}
		
		if(Configuration.getInstance().isSkipDuplicates()){
			skipDuplicates = "Skip duplicate record check: true";
		}else{
			skipDuplicates = "Skip duplicate record check: false";
		}
		
		String fileProcess = "";
		
		String line = "------------------------------------------------------------------------------------------------------------";
		
		// Besides the run details, the title carries the legend for the E-MISS, E-OUTR, E-FORM and
		// W-UNKN codes that appear in the Error_Code column.
		title.append("" + line + "\r\n" 
		 + "QUALITY CHECK SOFTWARE REPORT - MORTALITY" + "\r\n" + line + "\r\n"
		 + "File process start: " + startProcess + "\r\n" 
		 + "File process end: " + endProcess + "\r\n"
		 + "\r\n"
		 + skipDuplicates
		 + "\r\n"
		 + useMortField
		 + "\r\n"
		 + "Validate by: " + Configuration.getInstance().getLongVersion() + "\r\n"
		 + "\r\n"
		 + "File Processed:" + "\r\n"
		 + xmlNameFile + "\r\n"
		 + "\r\n"
		 + errorFormat + "\r\n" 
		 + wrongValues + "\r\n"
		 + line + "\r\n" 	
		 + "ERROR CODES:                                                 WARNING CODES:" + "\r\n"
		 + "\r\n"
		 + "E-MISS: Value missing                                        W-UNKN: \"Unknown\" code found" + "\r\n"
		 + "E-OUTR: Value out of range " + "\r\n"
		 + "E-FORM: Format error " 
		 + "\r\n"
		 + "\r\n"
		 );
		
		
		
			try {
				bw.write(title.toString() );
			} catch (IOException e) {
				e.printStackTrace();
			}
	}
	
	/***************************************/
	/** printMortalityHeader()  **/
	/** Method that input the first line    **/
	/** on every Mortality Constants Record **/
	/***************************************/
	public void printMortalityHeader(String nextLineReport[], BufferedWriter bwTxT){
		
		// StringBuilder.replace removes the characters from start to end-1 and inserts the new
		// text. A label shorter than its range therefore shortens the line and shifts everything
		// to its right, and each later index applies to the already-edited buffer.
		StringBuilder emptyRecord = new StringBuilder(linePlaceholder);
		
		StringBuilder sbTxt = new StringBuilder();
		
		String line = "";
	
		line = "------------------------------------------------------------------------------------------------------------";
		
		
		emptyRecord.append("");
						
		sbTxt = sbTxt.append(line).append("\r\n");
					
	
		/*****/
		emptyRecord.replace(1, 15, "1_Calen_year");
					
	
		/*****/
		emptyRecord.replace(16, 22, "2_Sex");
					
	
		/*****/
		emptyRecord.replace(23, 34, "3_Age_Unit");
					
		/*****/
		emptyRecord.replace(35, 49, "4_Cause_Death");
		
		
		/*****/
		emptyRecord.replace(50, 62, "5_Num_Death");
	
		
		/*****/
		emptyRecord.replace(63, 79, "Var_Name");
					
	
		/*****/
		emptyRecord.replace(80, 90, "Var_Value");
							
		/*****/
		emptyRecord.replace(91, 106, "Error_Code");
		
						
		sbTxt = sbTxt.insert(0, " ");
		sbTxt.append(emptyRecord);
		sbTxt.insert(0, " ");
		// trim removes the two spaces inserted at the front and any trailing placeholder padding,
		// so the output is a rule, the label line and a second rule.
		String txtString = sbTxt.toString().trim();
		sbTxt = new StringBuilder();
		sbTxt.append(txtString + "\r\n");
		line = "------------------------------------------------------------------------------------------------------------";
		sbTxt = sbTxt.append(line).append("\r\n");
		
		try {
			bwTxT.write(sbTxt.toString());
		} catch (IOException e) {
			e.printStackTrace();
		} catch (StringIndexOutOfBoundsException s){
			System.out.println("OUT OF LENGTH");
		}
	}
	
	/*******************************************************/
	/** printMortalityExceptionValuesDifferentFieldError() **/
	/** Method that input the error lines                  **/
	/** on every Mortality Constants Record                **/
	/*******************************************************/
	public void printMortalityExceptionValuesDifferentFieldError(String nextLineReport[], BufferedWriter bwTxT){
		// Values longer than six characters are cut in the caller's array itself, e.g. "1234567"
		// becomes "123456...". Any later use of the same row array therefore sees the shortened
		// value.
		if(nextLineReport[10].length() > 6){
			nextLineReport[10] = nextLineReport[10].substring(0,6) + "...";
		}
		
		String line = "";
		
		// Clearing the five record columns with empty text removes those ranges, leaving only
		// variable name, value and code. This is the continuation line under the full line of the
		// same group; the row must have at least 12 columns.
		StringBuilder emptyRecord = new StringBuilder(linePlaceholder);
		
		
		/*****/
		emptyRecord.replace(1, 15, "");
					
	
		/*****/
		emptyRecord.replace(16, 22, "");
					
	
		/*****/
		emptyRecord.replace(23, 34, "");
					
		/*****/
		emptyRecord.replace(35, 49, "");
		
		
		/*****/
		emptyRecord.replace(50, 62, "");
	
		
		/*****/
		emptyRecord.replace(63, 79, nextLineReport[9]);
					
	
		/*****/
		emptyRecord.replace(80, 90, nextLineReport[10]);
							
		/*****/
		emptyRecord.replace(91, 106, nextLineReport[11]);
		
		
				
		line = "" + emptyRecord + "\r\n";
		
					
		try {
			bwTxT.write(line);
		} catch (IOException e) {
			e.printStackTrace();
		} catch (StringIndexOutOfBoundsException s){
		}
		
	}
	
	/***************************************/
	/** printMortalityExceptionValues()  **/
	/** Method that input the error lines  **/
	/** on every Mortality Constants Record **/
	/***************************************/
	public void printMortalityExceptionValues(String nextLineReport[], BufferedWriter bwTxT){
		// Fills all eight columns from row columns 4 to 11, so the row must have at least 12
		// entries or array access fails.
		StringBuilder emptyRecord = new StringBuilder(linePlaceholder);
		
		String line = "";
		
		
		/*****/
		emptyRecord.replace(1, 15, nextLineReport[4]);
					
	
		/*****/
		emptyRecord.replace(16, 22, nextLineReport[5]);
					
	
		/*****/
		emptyRecord.replace(23, 34, nextLineReport[6]);
					
		/*****/
		emptyRecord.replace(35, 49, nextLineReport[7]);
		
		/*****/
		emptyRecord.replace(50, 62, nextLineReport[8]);
	
		
		/*****/
		emptyRecord.replace(63, 79, nextLineReport[9]);
					
	
		/*****/
		emptyRecord.replace(80, 90, nextLineReport[10]);
							
		/*****/
		emptyRecord.replace(91, 106, nextLineReport[11]);
				
		line = "" + emptyRecord;
		
		// the indentation depends on the first record column that holds a value
		if(	((nextLineReport[4].isEmpty() || nextLineReport[4].contentEquals("") || nextLineReport[4].contentEquals(" ")) &&
			(nextLineReport[5].isEmpty() || nextLineReport[5].contentEquals("") || nextLineReport[5].contentEquals(" ")) &&
			(nextLineReport[6].isEmpty() || nextLineReport[6].contentEquals("") || nextLineReport[6].contentEquals(" ")) &&
			(nextLineReport[7].isEmpty() || nextLineReport[7].contentEquals("") || nextLineReport[7].contentEquals(" ")) &&
			(nextLineReport[8].isEmpty() || nextLineReport[8].contentEquals("") || nextLineReport[8].contentEquals(" ")))){
			
			// A column counts as blank when it is empty or a single space. Trimming drops the
			// leading padding left by blank columns, so a fixed indent is added back: the more
			// leading record columns are blank, the wider the indent, and the widest is used when
			// all five are blank.
			String tmpErrorNotNull = line.trim();
			
			line = "                                                               " + tmpErrorNotNull + "\r\n"; 
		}else{
			if(	((nextLineReport[4].isEmpty() || nextLineReport[4].contentEquals("") || nextLineReport[4].contentEquals(" ")) &&
				(nextLineReport[5].isEmpty() || nextLineReport[5].contentEquals("") || nextLineReport[5].contentEquals(" ")) &&
				(nextLineReport[6].isEmpty() || nextLineReport[6].contentEquals("") || nextLineReport[6].contentEquals(" ")) &&
				(nextLineReport[7].isEmpty() || nextLineReport[7].contentEquals("") || nextLineReport[7].contentEquals(" ")))){
				
				String tmpErrorNotNull = line.trim();
				line = "                                                    " + tmpErrorNotNull + "\r\n"; 
			}else{
				if(	((nextLineReport[4].isEmpty() || nextLineReport[4].contentEquals("") || nextLineReport[4].contentEquals(" ")) &&
					(nextLineReport[5].isEmpty() || nextLineReport[5].contentEquals("") || nextLineReport[5].contentEquals(" ")) &&
					(nextLineReport[6].isEmpty() || nextLineReport[6].contentEquals("") || nextLineReport[6].contentEquals(" ")))){
					
					String tmpErrorNotNull = line.trim();
					line = "                                                  " + tmpErrorNotNull + "\r\n"; 
				}else{
					if(	((nextLineReport[4].isEmpty() || nextLineReport[4].contentEquals("") || nextLineReport[4].contentEquals(" ")) &&
					   (nextLineReport[5].isEmpty() || nextLineReport[5].contentEquals("") || nextLineReport[5].contentEquals(" ")))){
					   String tmpErrorNotNull = line.trim();
					   line = "                       " + tmpErrorNotNull + "\r\n";  
					}else{
						if(	(nextLineReport[4].isEmpty() || nextLineReport[4].contentEquals("") || nextLineReport[4].contentEquals(" "))){
						  String tmpErrorNotNull = line.trim();
						  line = "                " + tmpErrorNotNull + "\r\n";   
						}else{
							// When the calendar year is present, the trimmed line just gets one
							// leading space, matching the header's first column.
							String tmpErrorNotNull = line.trim();
							
							line = " " + tmpErrorNotNull + "\r\n";
						}
					}	
				}
			}
		}
		
		/*****/
		emptyRecord = new StringBuilder(linePlaceholder);
		
		try {
			// A write failure loses only this line; the report continues with the next row.
			bwTxT.write(line.toString());
		} catch (IOException e) {
			e.printStackTrace();
		} catch (StringIndexOutOfBoundsException s){
			s.printStackTrace();
		}
			
		
	}
	
	/*******************************/
	/** printMortalityTitleError() **/
	/** Method that print title    **/
	/** errors and warnings       **/
	/*******************************/
	public static void printMortalityTitleError(BufferedWriter bw){
		// The tabs place the heading roughly in the middle of the 108-character-wide report; it is
		// written once, before the first group's header.
		StringBuilder title = new StringBuilder();
		
		String titleName = "";

		String line = "------------------------------------------------------------------------------------------------------------";

		title.append("" + line + "\r\n" 
		 + "\t\t\t\t\t   ERRORS AND WARNINGS                                            " + "\r\n"
		 + line + "\r\n"
		 );
		
		
			try {
				bw.write(title.toString());
			} catch (IOException e) {
				e.printStackTrace();
			}
	}
	
	/*******************************/
	/** createCsvMortalityForExcelFile() **/
	/** This method create a csv file  **/
	/** Mortality for the Excel Format       **/
	/*******************************/
	public static void createCsvMortalityForExcelFile(String filename, String nameCsvNewFile){
		
		// If the output file cannot be created, bwCsv stays null. Otherwise the header is written
		// first and then one line per input row, and both streams are closed after the last row.
		BufferedWriter bwCsv = null;
		CSVReader readerCsv = null;
		
		try {
			bwCsv = new BufferedWriter(new FileWriter(nameCsvNewFile));
			
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		try {
			
			String nextLine[] = null;
			
			readerCsv = new CSVReader(new FileReader(filename),';');
			printHeaderForMortalityExcelCsvFile(bwCsv);
			
			try {
				
				// Each row read from the intermediate file is rewritten as it is read; nothing is
				// filtered or grouped.
				while ((nextLine = readerCsv.readNext()) != null) {
					
					printEmptyFieldValuesInMortalityCsvForExcel(nextLine, bwCsv);
				}
				
				bwCsv.close();
				readerCsv.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
	}
	

	
	/*******************************/
	/** printHeaderForMortalityExcelCsvFile()  **/
	/** This method print the header for the  **/
	/** CSV File for the Excel Format        **/
	/*******************************/
	public static void printHeaderForMortalityExcelCsvFile(BufferedWriter bw){
		
		// The ten names line up with the ten fields that
		// printEmptyFieldValuesInMortalityCsvForExcel writes for each row.
		String emptyLine = "";

		
		/*****/
		emptyLine = "Line_nr;1_Calendar_Year;2_Sex;3_Age_Unit;4_Cause_Death;5_Number_Deaths;Var_Name;Var_Value;Error_code;Error_description";
	
		try {
			bw.write(emptyLine + "\r\n");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**********************************************************/
	/** printEmptyFieldValuesInMortalityCsvForExcel()          **/
	/** This method print the Record line in a CSV File which  **/
	/** has empty fields                                       **/
	/**********************************************************/
	public static void printEmptyFieldValuesInMortalityCsvForExcel(String nextLine[], BufferedWriter bw){
		
		
		// The row needs at least 13 columns. Columns 1 to 3 (field, end field and last message, in
		// the layout written by printMortalityExceptionInCsvFile) are dropped, so a 13-column
		// input row becomes 10 output fields.
		String emptyLine = "";
		

			/*		nextLine[0]      Line_nr
					nextLine[4..8]   record variables
					nextLine[9]      Var_Name
					nextLine[10]     Var_Value
					nextLine[11]     Error_code
					nextLine[12]     Error_description
			*/

		emptyLine = "" + nextLine[0] + ";"
						     + nextLine[4] + ";" + nextLine[5] + ";"
						     + nextLine[6] + ";" + nextLine[7] + ";"
						     + nextLine[8] + ";" + nextLine[9] + ";"
						     + nextLine[10] + ";" + nextLine[11] + ";"
						     + nextLine[12];
		

		try {
			// Fields are joined exactly as read, with no quoting added.
			bw.write(emptyLine + "\r\n");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
}
