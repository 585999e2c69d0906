/*
 * Builds the incidence validation reports from records and from per-row exception lines. Static
 * methods append semicolon-separated exception lines to a writer and tally each code in the shared
 * errorsList map; later passes reread such CSV files to produce a grouped Excel-oriented CSV, an
 * XLS workbook and a fixed-column text report. createTxTReport writes the text report in a fixed
 * order: the summary header from printTitleInFile (which reads errorsList and the
 * primary-duplicate result set), duplicate records, the multiple-primary section, then one block
 * per identifier from the exception CSV. Most text column positions come from the IndexWrapper
 * singleton at construction and are applied with StringBuilder.replace on the linePlaceholder
 * template. errorsList must be assigned before any exception line is written, and
 * setPrimaryResultSet must be called before the primary sections are printed.
 */
package eu.europa.ec.jrc.qcs.core.report;

import au.com.bytecode.opencsv.CSVReader;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.Main;
import eu.europa.ec.jrc.qcs.core.engine.CrossRecordCheckImpl;
import eu.europa.ec.jrc.qcs.core.engine.CrossRecordOption;
import eu.europa.ec.jrc.qcs.core.model.CrossRecordMatch;
import eu.europa.ec.jrc.qcs.core.model.ErrorCode;
import eu.europa.ec.jrc.qcs.core.schema.legacy.Record;
import eu.europa.ec.jrc.qcs.dao.CSVFileLoader;
import eu.europa.ec.jrc.qcs.dao.model.DataRecord;
import eu.europa.ec.jrc.qcs.dao.model.DataResultSet;
import eu.europa.ec.jrc.qcs.util.CollectionsHelper;

import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.CreationHelper;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;

/**
 * Holds per-instance column offsets and separator strings for the text layout; the static CSV
 * helpers use none of this state, only the static errorsList and logger.
 */
public class IncidenceReport extends GenericReport {
	/**
	 * Declared as NUL characters; the constructor fills it with '*' and rebuilds star and
	 * starLine, so those hold 106 asterisks only after construction.
	 */
	private char starSeparatorArray[] = new char[106]; // default length of report (field
												// position)
	private String star = new String(starSeparatorArray);
	private StringBuilder starLine = new StringBuilder(star);

	/**
	 * Filled with '-' in the constructor, after which line holds the 106-dash rule written between
	 * sections and rows.
	 */
	private char separatorArray[] = new char[106]; // default length of report (field
											// position)
	private String separator = new String(separatorArray);
	private StringBuilder line = new StringBuilder(separator);

	//from IndexWrapper
	private int pat_pos, pat_pos_end, pat_Val, pat_Val_end, tum_pos, tum_pos_end, tum_Val, tum_Val_end, flag_pos,flag_pos_end,
	topo_pos, topo_pos_end, morpho_pos,morpho_pos_end, beh_pos, beh_pos_end, sex_pos, sex_pos_end, doI_pos,doI_pos_end, 
	doB_pos, doB_pos_end, var_Name_pos, var_Name_pos_end, var_Value_pos, var_Value_pos_end,
	error_Code_pos,error_Code_pos_end;
	

	/**
	 * Number of multiple-primary blocks written by the last printPrimaryDuplicateList call; reset
	 * to zero at its start and read through getNumberOfPrintedPrimaryDuplicates.
	 */
	private int primaryDuplicatesCounter = 0;
	
	/**
	 * After construction this becomes an 80-space template into which printSummaryofExceptions
	 * places each code label and its count.
	 */
	private char errorsArray[] = new char[80];
	
	private String errorsString;
	
	/**
	 * While false, a record that appears in several matches of the primary result set is printed
	 * and counted once; setting it true stops that skipping in printTitleInFile and
	 * printPrimaryDuplicateList.
	 */
	private static final boolean printMatchingInfo = false;
	
	/**
	 * Matches from the multiple-primary check; may be null, which printTitleInFile and
	 * getPrimaryResultSize handle, whereas the two methods that print this list read it without a
	 * null check.
	 */
	protected DataResultSet<CrossRecordMatch> primaryResultSet;
	
	protected static String leadingName = "IncidenceReport - ";
	
	
	private static Logger logger = Logger.getLogger(IncidenceReport.class);
	
	/**
	 * Count of reported lines per error code, shared by all instances and static methods. It is
	 * not assigned in this class, so it must be set before the first exception line is written;
	 * printTitleInFile reads it afterwards.
	 */
	public static Map<String, Integer> errorsList;
	
	public IncidenceReport(){
		
		//to be used for the key and counter 'xx.x ... xxxx'
		Arrays.fill(errorsArray,' '); 
		errorsString = new String(errorsArray);
		
		Arrays.fill(separatorArray,'-'); // used for the end of report lines
											
		separator = new String(separatorArray);
		line = new StringBuilder(separator);

		Arrays.fill(starSeparatorArray,'*'); // used for the end of report lines
												
		star = new String(starSeparatorArray);
		starLine = new StringBuilder(star);
	
		// Column start and end offsets are copied once here, so later changes to the IndexWrapper
		// layout don't affect this report instance.
		IndexWrapper indexWrapper = IndexWrapper.getInstance();
		
		pat_pos = indexWrapper.getPatientPosition();
		pat_pos_end = indexWrapper.getPatientPositionEnd();
		pat_Val = indexWrapper.getPatientValue();
		pat_Val_end = indexWrapper.getPatientValueEnd();
		tum_pos = indexWrapper.getTumourPosition();
		tum_pos_end = indexWrapper.getTumourPositionEnd();
		tum_Val =  indexWrapper.getTumourValue();
		tum_Val_end = indexWrapper.getTumourValueEnd();
		flag_pos = indexWrapper.getFlagPosition();
		flag_pos_end = indexWrapper.getFlagPositionEnd();
		topo_pos = indexWrapper.getTopographyPosition();
		topo_pos_end = indexWrapper.getTopographyPositionEnd();
		morpho_pos = indexWrapper.getMorphologyPosition();
		morpho_pos_end = indexWrapper.getMorphologyPositionEnd();
		beh_pos = indexWrapper.getBehaviourPosition();
		beh_pos_end = indexWrapper.getBehaviourPositionEnd();
		sex_pos = indexWrapper.getSexPosition();
		sex_pos_end = indexWrapper.getSexPositionEnd();
		doI_pos = indexWrapper.getDateOfIncidencePosition();
		doI_pos_end = indexWrapper.getDateOfIncidencePositionEnd();
		doB_pos = indexWrapper.getDateOfBirthPosition();
		doB_pos_end = indexWrapper.getDateOfBirthPositionEnd();
		var_Name_pos = indexWrapper.getVariableNamePosition();
		var_Name_pos_end = indexWrapper.getVariableNamePositionEnd();
		var_Value_pos = indexWrapper.getVariableValuePosition();
		var_Value_pos_end = indexWrapper.getVariableValuePositionEnd();
		error_Code_pos = indexWrapper.getErrorCodePosition();
		error_Code_pos_end = indexWrapper.getErrorCodePositionEnd();
		
		
	}
	
	/**
	 * Trims surrounding whitespace and returns an empty string unchanged; a null argument throws
	 * NullPointerException from isEmpty.
	 */
	public static String checkSpaces(String text){
		  if (!text.isEmpty()) {
	        text =  text.trim();
	     }
		  return text;
	}
	
	/**
	 * Replaces null or empty text with a single space so every CSV column has content; e.g. null
	 * gives " " while "abc" is returned unchanged.
	 */
	public static String checkemptyFields(String text){
		if (text == null || text.isEmpty()) {

	        text =  " ";
	     }
			return text;
	}
	

	
	/* Writes one CSV line for an exception whose value is passed directly instead of
	 * being read from the record. */
	public static void printExceptionInCsvFormatSpecificCase ( Record record, String  fieldValue1, String fieldValue2, String errorCode, int errorPos,
			int errorFiled, BufferedWriter out, List<String> errorsTypeList, String errorReference) {

		// Column 0 of the record is used as the flag; unlike printExceptionInCsvFormat, this
		// variant does no flag-based skipping of warnings.
		String Flag = record.getVar(0);
		if (Flag.contains("")){	
			if (!Flag.isEmpty()) {
				Flag =  Flag.trim();
			}
		}
	
		String patient_ID = record.getVar(1); // patient
		String tumour_ID = record.getVar(2); // tumour
		// Vars 12, 13, 14 and 6 fill the topography, morphology, behaviour and sex columns of the
		// output line.
		String Topo = record.getVar(12); 
		String Morpho = record.getVar(13);
		String Beh = record.getVar(14);
		String Sex = record.getVar(6);// sex
		
		// The reported value comes from fieldValue1 rather than from a record column; it must be
		// non-null, since contains and isEmpty are called on it.
		String fieldValue = fieldValue1;
		if (fieldValue.contains("") && !fieldValue.isEmpty()){
			fieldValue = fieldValue.trim();
		}
		
		String nextfieldValue = null;
		
		// errorsTypeList is read as a flat sequence in which the entry after a code is its
		// companion value; a code that is the last entry makes get(idx+1) throw
		// IndexOutOfBoundsException, and an absent code leaves the column as a single space.
		if(errorsTypeList.indexOf(errorCode) > -1) {
		int idx = errorsTypeList.indexOf(errorCode);
		nextfieldValue = errorsTypeList.get(idx+1);
		}
		
		String Flag_CSV= checkemptyFields(Flag);
		String patient_ID_CSV = checkemptyFields(patient_ID);
		String tumour_ID_CSV = checkemptyFields(tumour_ID);		
		String Topo_CSV = checkemptyFields(Topo);
		String Morpho_CSV = checkemptyFields(Morpho);
		String Beh__CSV= checkemptyFields(Beh);
		String Sex_CSV = checkemptyFields(Sex);
		
		
		// The description is only trimmed, not space-filled, so an empty description yields an
		// empty column.
		String errorDescription_CSV = checkSpaces(fieldValue2);
			
		String fieldValues2_CSV = checkemptyFields(fieldValue);
		String errorCode_CSV = checkemptyFields(errorCode);
		String nextFieldValue_CSV = checkemptyFields(nextfieldValue);
		
		String date_Of_Incidence = "";
		String date_Of_Birth = "";
		// The line number is the running count of records read so far, so it matches this record
		// only if the call happens before the next record is read.
		int rowNumber = MessageStats.getInstance().getNumberRecordsRead();
		
		
		// Vars 7 to 9 and 3 to 5 are joined with slashes into single date columns; e.g. parts "a",
		// "b", "c" give "a/b/c".
		date_Of_Incidence = record.getVar(7) + '/' + record.getVar(8) + '/' + record.getVar(9);
		date_Of_Birth = record.getVar(3) + '/' + record.getVar(4) + '/' + record.getVar(5);
		
		date_Of_Incidence = checkemptyFields(date_Of_Incidence);
		date_Of_Birth = checkemptyFields(date_Of_Birth);
		
		
				// Builds the 17-column line: row number, errorPos, errorFiled, reference, patient,
				// tumour, flag, topo, morpho, beh, sex, DoI, DoB, description, value, code, next
				// value. The methods that reread such files address columns by these indices 0 to
				// 16.
				String printkeys = rowNumber+";"+errorPos+";" +errorFiled+";"+ errorReference+";"+patient_ID_CSV+";"+tumour_ID_CSV+";" +Flag_CSV+";"+Topo_CSV+";"+
		Morpho_CSV+";"+Beh__CSV+";"+Sex_CSV
				+";"+date_Of_Incidence +";"+ date_Of_Birth+";"+errorDescription_CSV+";"
				+fieldValues2_CSV+";"+ errorCode_CSV+";"+nextFieldValue_CSV; 
				
	try
	{
		
			// CRLF is written explicitly, so line ends are the same on every platform; the code is
			// counted only after the write succeeds.
			out.write(printkeys+"\r\n");
		
			//count the number of errors/warnings returned to the file 
			incrementErrorsList(errorCode_CSV, errorFiled);
			
	} catch (IOException e) {
			e.printStackTrace();
		}
		
		
	}
	
	/**
	 * Creates an entry at 0 the first time a code is seen and adds one only when errorFiled is 1;
	 * e.g. a code reported twice with errorFiled 1 and once with 2 ends at 2. Codes left at 0 are
	 * omitted by printSummaryofExceptions.
	 */
	private static void incrementErrorsList(String errorCode_excel, int errorFiled){
		Integer n = errorsList.get(errorCode_excel);
		if(n == null){
			errorsList.put(errorCode_excel, new Integer(0));
			n = 0;
		}
		if(errorFiled == 1)
			n++;
		errorsList.put(errorCode_excel, new Integer(n));
	}
	
	/**
	 * Writes one 17-column CSV line for an exception on column fieldId of the record and counts
	 * its code. It returns without writing or counting when the flag is "0" or "1" and the
	 * configuration skips warnings for that flag value.
	 */
	public static void printExceptionInCsvFormat ( Record record, int fieldId,String  errorDescription, String errorCode, int errorPos,
			int errorFiled, BufferedWriter out, List<String> errorsTypeList, String errorReference) {

		// The skip test compares the untrimmed flag, so a value such as " 0" is not skipped.
		String Flag = record.getVar(0);
		if("0".equals(Flag)){
			if(Configuration.getInstance().isSkipWarningsForFlag_0())
				return;
		} else if("1".equals(Flag)){
			if(Configuration.getInstance().isSkipWarningsForFlag_1())
				return;
		}
		if (Flag.contains("")){	
			if (!Flag.isEmpty()) {
				Flag =  Flag.trim();
			}
		}
			
		String patient_ID = record.getVar(1); // patient
		String tumour_ID = record.getVar(2); // tumour
		String Topo = record.getVar(12); 
		String Morpho = record.getVar(13);
		String Beh = record.getVar(14);
		String Sex = record.getVar(6);// sex
		
		// The reported value is the record's own column fieldId, which must exist and be non-null.
		String fieldValue = record.getVar(fieldId);
		if (fieldValue.contains("") && !fieldValue.isEmpty()){
			fieldValue = fieldValue.trim();
						
		}	
		
		
		
		String nextfieldValue = null;
		
		if(errorsTypeList.indexOf(errorCode) > -1) {
		int idx = errorsTypeList.indexOf(errorCode);
		nextfieldValue = errorsTypeList.get(idx+1);
		}
		
		String Flag_CSV= checkemptyFields(Flag);
		String patient_ID_CSV = checkemptyFields(patient_ID);
		String tumour_ID_CSV = checkemptyFields(tumour_ID);		
		String Topo_CSV = checkemptyFields(Topo);
		String Morpho_CSV = checkemptyFields(Morpho);
		String Beh__CSV= checkemptyFields(Beh);
		String Sex_CSV = checkemptyFields(Sex);
		
		
		String errorDescription_CSV = checkSpaces(errorDescription);
			
		String fieldValues2_CSV = checkemptyFields(fieldValue);
		String errorCode_CSV = checkemptyFields(errorCode);
		String nextFieldValue_CSV = checkemptyFields(nextfieldValue);
		
		String date_Of_Incidence = "";
		String date_Of_Birth = "";
		int rowNumber = MessageStats.getInstance().getNumberRecordsRead();
		
		date_Of_Incidence = record.getVar(7) + '/' + record.getVar(8) + '/' + record.getVar(9);
		date_Of_Birth = record.getVar(3) + '/' + record.getVar(4) + '/' + record.getVar(5);
		
		date_Of_Incidence = checkemptyFields(date_Of_Incidence);
		date_Of_Birth = checkemptyFields(date_Of_Birth);
		
		
				// Same column order as printExceptionInCsvFormatSpecificCase, so both kinds of
				// line can share one file and one reader.
				String printkeys = rowNumber+";"+errorPos+";" +errorFiled+";"+ errorReference+";"+patient_ID_CSV+";"+tumour_ID_CSV+";" +Flag_CSV+";"+
		Topo_CSV+";"+Morpho_CSV+";"+ Beh__CSV+";"+Sex_CSV+";"+date_Of_Incidence +";"+ date_Of_Birth+";"+
		errorDescription_CSV+";"+fieldValues2_CSV+";"+ errorCode_CSV+";"+nextFieldValue_CSV;		
				
		
	try
	{
		
			out.write(printkeys+"\r\n");
			
			//count the number of errors/warnings returned to the file 
			incrementErrorsList(errorCode_CSV, errorFiled);
			
	} catch (IOException e) {
			e.printStackTrace();
		}
		
	}
	
	
	/**
	 * Writes columns 0 and 4 to 12 of a parsed row, each followed by a semicolon and with no line
	 * end, so a following call such as printNextLineValues continues the same row. The array needs
	 * at least 13 columns.
	 */
	public static void printsecondFieldValuesInCsvForExcel (String[] values, BufferedWriter out) {
		String nameFile = "";
		int fieldArrayLength = 10;
		String[] fieldValue = new String[fieldArrayLength];
		fieldValue[0] = values[0];	
		fieldValue[1] = values[4];
		fieldValue[2] = values[5];
		fieldValue[3] = values[6];
		fieldValue[4] =	values[7];
		fieldValue[5] = values[8];
		fieldValue[6] = values[9];
		fieldValue[7] = values[10];
		fieldValue[8] = values[11];
		fieldValue[9] = values[12];
		String printFieldValue = "";
		for (String s : fieldValue) {
			printFieldValue += s + ";";
		}
		
		try 
		{
			out.write(printFieldValue);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Ends a row with the two given values, then columns 13 to 16 and CRLF; the array needs at
	 * least 17 columns.
	 */
	public static void printNextLineValues(String[] fieldValues, BufferedWriter out, String fieldValue2, String fieldValue3) {
		String nameFile = "";
		String printFieldValue = fieldValue2 + ";" + fieldValue3 + ";" + fieldValues[13] + ";" + fieldValues[14] + ";"
				+ fieldValues[15] + ";" + fieldValues[16];
		
		try
		{
			out.write(printFieldValue+"\r\n");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Writes a complete row in one call: columns 0 and 4 to 14, two empty columns, then 15 and 16,
	 * giving 16 columns, the same count as the two-part path above.
	 */
	public static void printEmptySecondFieldValuesInCsvForExcel (String[] values, BufferedWriter out) {
		String nameFile = "";
		String printFieldValue = values[0] + ";" + values[4] + ";" + values[5] + ";" + values[6] + ";" + values[7] + ";"
				+ values[8] + ";" + values[9] + ";" + values[10] + ";" + values[11] + ";" + values[12] + ";"
				+ values[13] + ";" + values[14] + "; ; ;" + values[15] + ";" + values[16];
		
		try 
		{
			//print the line 
			out.write(printFieldValue+"\r\n");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	
	/**
	 * Copies a semicolon-separated text file (first argument) into a single-sheet XLS workbook
	 * written to the second argument. Returns true once the workbook is written and closed, false
	 * when the row cap is reached or closing fails.
	 */
	public static boolean createExcel(String nameFile, String csvFile) {
		
		// new excel object
		Workbook wb = new HSSFWorkbook();
		CreationHelper createHelper = wb.getCreationHelper();
		// sheet object
		Sheet sheet = wb.createSheet("new sheet");
		CSVReader reader  = null;
		try {
			// If the file is missing, reader stays null and the readNext call below throws; the
			// generic catch prints it and an empty workbook is then written.
			reader = new CSVReader(new FileReader(nameFile), ';');
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
	    //create a String to hold each line of the CSV
	    String[] nextLine;
	    //int counter will act as row counter
	    int counter = 0;
	    // Row cap below the 65536-row limit of the XLS format; rows are indexed 0 to 32677, which
	    // still fits the short cast.
	    int MAX_ROWS = 32678;
	    try{
	        //loop through each line of the CSV split using a semicolon delimiter
	        while ((nextLine = reader.readNext()) != null) {
	        	// Reaching the cap abandons the whole export: exit code 1 is set and the workbook
	        	// is never written, so no partial file is produced.
	        	if(counter < MAX_ROWS){
			        	//create a new row based on the counter
			            Row row = sheet.createRow((short)counter++);
			            // Every field becomes a text cell, so numbers in the file stay strings in
			            // the sheet.
			            for(int colCounter = 0; colCounter < nextLine.length; colCounter++){
			            	//create a new cell based on counter
			            	row.createCell(colCounter).setCellValue(
			            			createHelper.createRichTextString(nextLine[colCounter]));
			            	
			            }
			               
	        	} else {
	        		Main.setExitCode(1);
	        		logger.info("Too many errors");
					logger.error("Maximum number of rows exceeded ("+MAX_ROWS + ") -> closing XLS report");
	        		return false;
	        	}
	        }
	        
	    } catch (Exception e) {
	    	e.printStackTrace();
	    }
	  //FileOutputStream object
	    FileOutputStream fileOut = null;
		try {
			fileOut = new FileOutputStream(csvFile);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}       
	      
	    try {
	    	wb.write(fileOut);
	    	fileOut.flush();
	    } catch (IOException e) {
			e.printStackTrace();
		}
	    try {
	    	fileOut.close();
	    	return true;
	    } catch (IOException e) {
			e.printStackTrace();
			try {
				reader.close();
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			return false;
		}
	}
	
	
	/**
	 * Heading row for the grouped Excel CSV: 12 fixed columns, matching the 12 that
	 * printErrorsfound writes before its name/value pairs, then 20 pairs. Groups with more than 20
	 * pairs produce columns without headings.
	 */
	public static void printHeaderForExcelCsvFile ( BufferedWriter out) {
		String nameFile = "";
		String printFieldValue = "Line_nr;2_Patient_ID;3_Tumour_ID;1_Flag;13_Topo;14_Morpho;15_Beh;7_Sex;DoI;DoB;"
				+ "Error_code;Error_Description;Var1_Name;Var1_Value;Var2_Name;Var2_Value;Var3_Name;Var3_Value;"
				+ "Var4_Name;Var4_Value;Var5_Name;Var5_Value;Var6_Name;Var6_Value;Var7_Name;Var7_Value;"
				+ "Var8_Name;Var8_Value;Var9_Name;Var9_Value;Var10_Name;Var10_Value;Var11_Name;Var11_Value;"
				+ "Var12_Name;Var12_Value;Var13_Name;Var13_Value;Var14_Name;Var14_Value;Var15_Name;Var15_Value;"
				+ "Var16_Name;Var16_Value;Var17_Name;Var17_Value;Var18_Name;Var18_Value;Var19_Name;Var19_Value;"
				+ "Var20_Name;Var20_Value";
		
		try
		{
			out.write(printFieldValue+"\r\n");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	// groups consecutive CSV lines of the same error into a single Excel row
	public static void createCsvForExcelReport1 (String nameFile, String csvFile){
		
		BufferedWriter out = null;
		try {
			out = new BufferedWriter(new FileWriter(csvFile));
		} catch (IOException e) {
			Main.setExitCode(2);
			logger.error("Errore opening CSV report");						
		}
		
		CSVReader reader = null;
		try{
			// A missing input sets exit code 1 and ends the method before the heading row is
			// written.
			reader = new CSVReader(new FileReader(nameFile), ';');
			String Line_order = null;

			String patient_ID = null;
			String tumour_ID = null;
			String var_Name = null;
			String var_Value = null;
			String Error_Code = null;
			String Error_Description = null;
			
			
			// The _prev variables keep the previous row so that a group can be flushed with its
			// own columns once a later row shows it has ended.
			String identification_num = null;
			String Line_order_prev = null;
			String Error_Code_prev = null;
			String Error_Description_prev = null;
			String identification_num_prev = null;
			String[] previousReadlines = null;
			
			printHeaderForExcelCsvFile(out);
			
			try
			{ 
				
				// Collects variable name/value pairs of the current group; as a HashMap it keeps
				// one value per name (a repeated name overwrites) and emits pairs in hash order,
				// not reading order.
				Map<String, String> notesMap = new HashMap();
							
			    String[] values;
				while ((values = reader.readNext()) != null) {
				
					// Column 0 is the line number, column 1 the grouping identifier, column 2
					// drives the single-row test, 13 and 14 give a name/value pair, and 15 and 16
					// give code and description.
					Line_order = values[0];
					patient_ID = values[1];
					tumour_ID = values[2];
									
					var_Name = values[13];
					var_Value = values[14];
					Error_Code = values[15];
					Error_Description = values[16];
							
					identification_num = patient_ID;
					
				
					if(!Line_order.equals(Line_order_prev) && Line_order_prev != null){
						
						if(identification_num.equals(identification_num_prev)){
						
						printErrorsfound(previousReadlines, notesMap, out, Error_Code_prev, Error_Description_prev);
							
							notesMap = new HashMap();
							notesMap.put(var_Name, var_Value);
							
						} else {
							printErrorsfound(previousReadlines, notesMap, out, Error_Code_prev, Error_Description_prev);
							
							notesMap = new HashMap();
							notesMap.put(var_Name, var_Value);
						}
					
				} else if (Error_Code.equals(Error_Code_prev)) {
					if(tumour_ID.equals("1")){
						if(!identification_num.equals(identification_num_prev)){
						}
						
						if(!Line_order.equals("1")){
						printErrorsfound ( values, notesMap,out, values[15], values[16]);
					
						}else {
							printErrorsfound(values, notesMap, out, Error_Code, Error_Description);
						}
						
						notesMap = new HashMap();
						notesMap.put(var_Name, var_Value);
						
					}else notesMap.put(var_Name, var_Value);
										
				} else {
						
						if(tumour_ID.equals("1") && notesMap.size() == 1) {
							printErrorsfound(values, notesMap, out, Error_Code_prev, Error_Description_prev);
							notesMap = new HashMap();
						}
						
						if(notesMap.size() > 1){
							printErrorsfound(values, notesMap, out, Error_Code_prev, Error_Description_prev);
							notesMap = new HashMap();
							
						}
						
						if(!Line_order.equals("1"))
						notesMap.put(var_Name, var_Value);
						
						notesMap = new HashMap();
						notesMap.put(var_Name, var_Value);
						
						
					}
			
				// Remember this row so that the next iteration can flush it if its group ends.
				Line_order_prev = Line_order;
				identification_num_prev = identification_num;
				previousReadlines = values;
				Error_Code_prev = Error_Code;
				Error_Description_prev = Error_Description;
				
			}
			
			// Flushes the last group, which no later row could close, using the last row's code
			// and description; an empty input writes only the heading row.
			if(previousReadlines != null){
				
				printErrorsfound(previousReadlines, notesMap, out, Error_Code, Error_Description);
			}
			
			
			
			// Closing flushes the BufferedWriter, so the output file is complete only after this
			// line.
			out.close();
			reader.close();

			} catch (IOException e) {
				Main.setExitCode(2);
				logger.error("Errore creating CSV report");						
			}
			} catch (FileNotFoundException e1) {
				Main.setExitCode(1);
				logger.error("CSV report not found");	
				
		
	        } 
	}
		
	
	/**
	 * Writes one grouped row: column 0, columns 4 to 12, the given code and description, then
	 * name;value for each map entry, every field ending with a semicolon. A write failure sets
	 * exit code 2, is logged with the row's line number and shows an error dialog.
	 */
	public static void printErrorsfound ( String[] values, Map<String, String> notesMap, BufferedWriter out, String Error_Code, String Error_Description) {
		String nameFile = "";
		String exRow = values[0] + ";" + values[4] + ";" + values[5] + ";" + values[6] + ";" + values[7] + ";" + values[8] + ";" + values[9] + ";" + values[10] + ";" + values[11] + ";" + values[12] + ";" + Error_Code + ";" + Error_Description + ";";
		for (String k : notesMap.keySet()) {
			String exRow2 = k + ";" + notesMap.get(k) + ";";
			exRow += exRow2;
		}

		
		try 
		{
			out.write(exRow+"\r\n");
		} catch (IOException e) {
			e.printStackTrace();
			//write warning msg to user
			Main.setExitCode(2);
			logger.error("IOException printing error line:" + values[0]);
			openErrorPanel(
					"IOException printing error line!" + "\n\n" +  "OUTPUT REPORTS NOT VALID");
		} catch (Exception e) {
			e.printStackTrace();
			//write warning msg to user
			Main.setExitCode(2);
			logger.error("Exception printing error line:" + values[0]);
			openErrorPanel(
					"Exception printing error line!"+ "\n\n" +  "OUTPUT REPORTS NOT VALID");
		}
	}

	

	/**
	 * Ends an identifier block: the star rule when Main.reportStarLine is set; otherwise the dash
	 * rule followed by three blank lines when Main.reportLine is set; otherwise the dash rule
	 * alone.
	 */
	public void printEndLineSeparator(BufferedWriter out) {
		String firstLevelLine = "";
		if (Main.reportStarLine){
			firstLevelLine = "**********************************************************************************************************\r\n";
		} else if(Main.reportLine){
			System.out.println("You are HERE"+firstLevelLine);
			firstLevelLine = ""+firstLevelLine + line
					+ "\r\n"+ "\r\n"+ "\r\n"+ "\r\n";
		} else {
			firstLevelLine = ""+firstLevelLine + line+ "\r\n";
		}
		
		try {
			// display the result
			out.write(firstLevelLine.toString());
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Banner that opens the per-record section of the text report, drawn between two star rules.
	 */
	public void printTitleError(BufferedWriter out) {
		String firstLevelLine = "" + starLine + "\r\n"+
		    	   "ERRORS AND WARNINGS" + "\r\n"
		    	   + starLine + "\r\n"
		    	   + "\r\n";
		
		try {
			// display the result
			out.write(firstLevelLine.toString());
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}
	
	
	
	/**
	 * Writes an identifier block header: a line with the patient and tumour labels and values
	 * (columns 4 and 5), then the field-heading line, each followed by the dash rule. A leading
	 * dash rule is added unless Main.reportStarLine is set.
	 */
	public void printHeader(String[] values, BufferedWriter out) {
		// StringBuilder.replace deletes the range and inserts the text, so text shorter or longer
		// than the range shifts every later column; the offsets are applied in order to this
		// changing buffer.
		StringBuilder sbIn2 = new StringBuilder(linePlaceholder);
	
		String headers = "";
		
		if (Main.reportStarLine){
			headers = "";
		} else {
			headers = ""+headers + line + "\r\n";
		}
		
		
			sbIn2.replace(pat_pos, pat_pos_end,"2_Patient_ID");
			// Patient values over 38 characters become the substring from index 1 to 38 plus
			// "..."; e.g. a 45-character ID gives 37 characters and "...", 40 in all.
			if (values[4].length() > 38){
				String new_id = values[4].substring(1, 38) + "...";
				sbIn2.replace(pat_Val, pat_Val_end, new_id );
			} else {
				sbIn2.replace(pat_Val, pat_Val_end, values[4] );
			}
			sbIn2.replace(tum_pos, tum_pos_end ,"3_Tumour_ID");
			// Tumour values over 30 characters keep indices 1 up to 33 plus "..."; e.g. 40
			// characters give 32 characters and "...".
			if (values[5].length() > 30){
				String new_tum = values[5].substring(1, Math.min(33, values[5].length())) + "...";
				sbIn2.replace(tum_Val, tum_Val_end, new_tum );
				headers =	""+headers + sbIn2;
								
			} else {
				sbIn2.replace(tum_Val, tum_Val_end, values[5] );
				headers =	""+headers + sbIn2;
			} 
						
			// Trimming drops the trailing blanks that the template leaves after the tumour value,
			// so the line ends at the last printed character.
			headers = headers.trim();
			//print headers and separator line
						
			headers = ""+headers + "\r\n" + line + "\r\n"; 
			
			// The second line holds only the column headings, at the same offsets
			// printExceptionValues uses for the values.
			StringBuilder sb2 = new StringBuilder(linePlaceholder);
			StringBuilder sbIn3 = new StringBuilder(linePlaceholder);
			sb2.replace(flag_pos,flag_pos_end, "1_Flag");
			sb2.replace(topo_pos,topo_pos_end, "13_Topo");
			sb2.replace(morpho_pos,morpho_pos_end, "14_Morpho");
			sb2.replace(beh_pos,beh_pos_end, "15_Beh");
			sb2.replace(sex_pos,sex_pos_end, "7_Sex");
			sb2.replace(doI_pos,doI_pos_end, "DoI");
			sb2.replace(doB_pos,doB_pos_end, "DoB");
			sb2.replace(var_Name_pos,var_Name_pos_end, "Var_Name");
			sb2.replace(var_Value_pos,var_Value_pos_end, "Var_Value");
			sb2.replace(error_Code_pos,error_Code_pos_end, "Error_Code");
			sbIn3 = sb2;
			headers = ""+headers + sbIn3;
			headers = headers.trim();
			headers = ""+headers + "\r\n" + line+ "\r\n";		
			
			sb2 = new StringBuilder(linePlaceholder);
			try {
				// display the result
				out.write(""+headers.trim()+ "\r\n");
			} catch (IOException e) {
				e.printStackTrace();
			} catch (StringIndexOutOfBoundsException e) {
				System.out.println("OUT OF LENGTH");
			}

		
		
		
	}

	/**
	 * Writes the report's summary header: processing parameters, start and end times, statistics
	 * from MessageStats, the error-code key, and per-code error and warning counts from
	 * errorsList. Before printing, it stores the number of distinct records in the primary result
	 * set into MessageStats.
	 */
	public void printTitleInFile(BufferedWriter out, String nameFile,String process_start, Timestamp process_end, String pushErrorString) {
		String headerReport = "";
		String headerString = "";
		String primaryDuplicatesString = "";
		String primaryDuplicateString = "";
		int primaryDuplicates = 0;
		
		// Both summaries read errorsList, so every exception line must already have been written
		// when this is called.
		String errorsDetectedString = printSummaryofExceptions(errorsList, true);
		String warningsDetectedString = printSummaryofExceptions(errorsList, false);
		
		List primaryDuplicateList = null;
		if(getPrimaryResultSet() != null){
			primaryDuplicateList = (List)getPrimaryResultSet().getList();
		} 
			
		
		// count each record returned from the primary duplicates check only once
		// and set the value in MessageStats
		Set<DataRecord> founduplicationInRecords = new HashSet<DataRecord>();	
		
		 //check if the list of duplicates isn't empty
	    if (primaryDuplicateList != null && !primaryDuplicateList.isEmpty()){
	    	// Counts each distinct record once, using DataRecord equality in the HashSet; e.g.
	    	// matches on records A, B, A give 2. The running count is stored at each new record,
	    	// so MessageStats ends with the total.
	    	for (Iterator iterator = primaryDuplicateList.iterator(); iterator.hasNext();) {
				CrossRecordMatch crossRecordMatch = (CrossRecordMatch) iterator.next();
				DataRecord crossRecord = crossRecordMatch.getRecord();
				// check if duplicateCrossRecords contains the current crossRecord
				if (founduplicationInRecords.contains(crossRecord) && !printMatchingInfo){
					//skip to the next record, primary duplicate already counted
					continue;
				} 
				
				// record not marked as duplicate
				founduplicationInRecords.add(crossRecord);
				primaryDuplicates += 1;
				MessageStats.getInstance().setPrimaryDuplicates(primaryDuplicates);
				
				
			}
	    
	    } else {
	    	// set the value of Primary duplicates
	    	MessageStats.getInstance().setPrimaryDuplicates(0);
	    	if(logger.isInfoEnabled()){
	    		logger.info("printTitleInFile: found null (or empty) list for primary duplicates");
	    	}
	    }
		
		boolean duplicateRCheck = Configuration.getInstance().isSkipDuplicates();
		boolean primaryDCheck = false;
		// A primary-duplicate mode of NONE means the check is reported as skipped and its count
		// line is left out.
		primaryDCheck = (Configuration.primaryDuplicateMood ==
				CrossRecordOption.NONE)? true: false;
		boolean warning1Check =  Configuration.getInstance().isSkipWarningsForFlag_1();
		boolean warning0Check =  Configuration.getInstance().isSkipWarningsForFlag_0();
		String processParams = "Extra variable (registry code): " + 
				Configuration.getInstance().isUseIncField();
		String processParams2 = 
				"Skip duplicate record check: " + Configuration.getInstance().isSkipDuplicates();
		headerString = processParams2;
		String processParams3 = 
				"Skip Primary Duplicates check: " + primaryDCheck;
		String processParams4 = 
				"Skip warnings with Flag = 0: " + warning0Check;
		String processParams5 = 
				"Skip warnings with Flag = 1: " + warning1Check;
				
		headerString = "" + headerString + "\r\n" + processParams + "\r\n" + 
				processParams3 + "\r\n" +		
		processParams4 + "\r\n" + processParams5 + "\r\n" +
		"Validate by: " + Configuration.getInstance().getLongVersion() + "\r\n" + "\r\n";
		
		// Start and end times are printed as given; the end time prints in the Timestamp toString
		// form.
		headerReport = "File process start: " + process_start + "\r\n" + "File process end: " + process_end + "\r\n"+"\r\n";
		
		// Each label plus its format width comes to 43 characters, so counts right-align at one
		// column: "Warnings for Multiple primary cancers:" is 38 characters plus %5s, and "Total
		// number of errors:" is 23 plus %20s. Longer numbers widen the field past that column.
		primaryDuplicateString = "Warnings for Multiple primary cancers:" + 
				String.format("%5s", (MessageStats.getInstance().getPrimaryDuplicates())) + "\r\n";
		primaryDuplicatesString = "Total number of duplicate records:" + 
				String.format("%9s", (MessageStats.getInstance().getduplicateRecords())) + "\r\n";
				
		String headerComplete = "";
				// pushErrorString is inserted as given ahead of the statistics, so it must carry
				// its own line ends.
				headerComplete = headerComplete + starLine + "\r\n"+
				"QUALITY CHECK SOFTWARE REPORT - INCIDENCE"+ "\r\n" + starLine+ "\r\n" +"\r\n"+ starLine + "\r\n" + "PROCESSING PARAMETERS" 
				+ "\r\n" + starLine + "\r\n" + "\r\n" + headerReport + headerString  
				+ "File Processed:" +"\r\n" + nameFile +"\r\n"+ "\r\n" + 
				 starLine+ "\r\n" + "PROCESSING STATISTICS" + "\r\n" 
				+ starLine+ "\r\n" + "\r\n" + pushErrorString+ 				
				"Total number of errors:" + 
				String.format("%20s", (MessageStats.getInstance().getNumberErrors())) + "\r\n" + 
				
				"Number of warnings Flag=0:" +
				String.format("%17s", (MessageStats.getInstance().getNumberWarningsFlag_0())) + "\r\n"+
				
				"Number of warnings Flag=1:" + 
				String.format("%17s", (MessageStats.getInstance().getNumberWarningsFlag_1())) + "\r\n" 
						
				+	"Total number of records rejected:" + 
				String.format("%10s", (MessageStats.getInstance().getNumberRecordsErrorFormat())) + "\r\n"

				+ (duplicateRCheck? "" : primaryDuplicatesString)
				
				+ (primaryDCheck?"":primaryDuplicateString) + "\r\n" + starLine + "\r\n";
				
		// The code key from getSimpleReportHeader sits between the statistics and the per-code
		// summaries.
		headerComplete = headerComplete + getSimpleReportHeader() + starLine + "\r\n" + 
			"SUMMARY OF ERRORS BY CODE" + "\r\n" + 
			starLine + "\r\n" + errorsDetectedString + "\r\n" + starLine 
			+ "\r\n" + "SUMMARY OF WARNINGS BY CODE" + "\r\n" 
		+ starLine + "\r\n" + warningsDetectedString + "\r\n" + "\r\n";
		
		try{
			out.write(headerComplete);
		} catch  (IOException e) {
				e.printStackTrace();
			}
	}
	
	/**
	 * Reads the error-code CSV named by the errorCodes property on every call, skipping its
	 * header, and lists error codes and then warning codes as labelled lines under a key heading.
	 * Lines here end with the platform line separator, while the rest of the report uses CRLF.
	 */
	public String getSimpleReportHeader(){
		String path = Configuration.getInstance().getProperties().
				getProperty("errorCodes");
		CSVFileLoader<ErrorCode> errorCodesLoader = new CSVFileLoader<ErrorCode>(ErrorCode.class, path);
		errorCodesLoader.setSkipHeader(true);
		errorCodesLoader.openConnection();
		errorCodesLoader.select("*");
		List<ErrorCode> errorCodes = errorCodesLoader.getResultSet().getList();
		
		if(logger.isInfoEnabled())
			logger.info("getSimpleReportHeader: read " + errorCodes.size() + " error codes from file");
		
		List<ErrorCode> ec = new ArrayList<ErrorCode>();
		List<ErrorCode> wc = new ArrayList<ErrorCode>();
		// A code goes into a list only when its type is ERROR or WARNING; any other type is left
		// out of the key.
		for (ErrorCode errorCode : errorCodes) {
			if(errorCode.getType() == eu.europa.ec.jrc.qcs.core.model.Error.ERROR)
				ec.add(errorCode);
			if(errorCode.getType() == eu.europa.ec.jrc.qcs.core.model.Error.WARNING)
				wc.add(errorCode);
		}
		
		if(logger.isDebugEnabled()){
			logger.debug("Header error codes " + ec.size());
		}
		if(logger.isDebugEnabled()){
			logger.debug("Header warnings codes " + wc.size());
		}
		
		String NEW_LINE = System.getProperty("line.separator");
		StringBuilder sb = new StringBuilder("KEY TO ERROR AND WARNING CODES");
		sb.append(NEW_LINE);
		sb.append(starLine);
		sb.append(NEW_LINE); // between header and first line
		sb.append(NEW_LINE);
		for (ErrorCode errorCode : ec) {
			sb.append(formatErrorLabel(errorCode));
			sb.append(NEW_LINE);
		}
		sb.append(NEW_LINE);
		sb.append("WARNING CODES:");
		sb.append(NEW_LINE);
		sb.append(NEW_LINE);
		for (ErrorCode errorCode : wc) {
			sb.append(formatErrorLabel(errorCode));
			sb.append(NEW_LINE);
		}
		sb.append(NEW_LINE);
		
		return sb.toString();
		
	}
	
	/**
	 * Builds a two-column key, with error codes on the left and warnings from index 20 on the
	 * right, then the first 20 warnings on the left beside any remaining ones. It needs at least
	 * 23 more warnings than errors. Example: with 10 errors and 40 warnings, rows pair errors with
	 * warnings 20 to 29, then 30 to 32 come alone, then warnings 0 to 19 pair with 33 to 39 until
	 * those run out.
	 */
	public String getReportHeader(){
		
		String path = Configuration.getInstance().getProperties().
				getProperty("errorCodes");
		CSVFileLoader<ErrorCode> errorCodesLoader = new CSVFileLoader<ErrorCode>(ErrorCode.class, path);
		errorCodesLoader.setSkipHeader(true);
		errorCodesLoader.openConnection();
		errorCodesLoader.select("*");
		List<ErrorCode> errorCodes = errorCodesLoader.getResultSet().getList();
		
		if(logger.isInfoEnabled())
			logger.info("Read " + errorCodes.size() + " error codes from file");
		
		List<ErrorCode> ec = new ArrayList<ErrorCode>();
		List<ErrorCode> wc = new ArrayList<ErrorCode>();
		for (ErrorCode errorCode : errorCodes) {
			if(errorCode.getType() == eu.europa.ec.jrc.qcs.core.model.Error.ERROR)
				ec.add(errorCode);
			if(errorCode.getType() == eu.europa.ec.jrc.qcs.core.model.Error.WARNING)
				wc.add(errorCode);
		}
		
		if(logger.isDebugEnabled()){
			logger.debug("Header error codes " + ec.size());
		}
		if(logger.isDebugEnabled()){
			logger.debug("Header warnings codes " + wc.size());
		}
		
		// Number of warnings printed in the left column at the end, and also the index of the
		// first warning placed beside the error codes.
		int max = 20; // max number of lines
		int w = max;
		
		String NEW_LINE = System.getProperty("line.separator");
		StringBuilder sb = new StringBuilder("ERROR CODES:");
		sb.append(NEW_LINE);
		sb.append(NEW_LINE);
		for (ErrorCode errorCode : ec) {
			ErrorCode wCode = wc.get(w++);
			sb.append(formatTwoColumns(formatErrorLabel(errorCode), formatErrorLabel(wCode)));
			sb.append(NEW_LINE);
		}		
		// Three rows carry only right-hand warnings, the middle one with the WARNING CODES:
		// heading on the left.
		sb.append(formatTwoColumns(null, formatErrorLabel(wc.get(w++))));
		sb.append(NEW_LINE);
		sb.append(formatTwoColumns("WARNING CODES:", formatErrorLabel(wc.get(w++))));
		sb.append(NEW_LINE);
		sb.append(formatTwoColumns(null, formatErrorLabel(wc.get(w++))));
		sb.append(NEW_LINE);
		int i = 0;
		while(i<max){
			String first = formatErrorLabel(wc.get(i++));
			// Once the right-hand warnings run out, the remaining left-column rows get no second
			// column.
			if(w<wc.size()){
				String second = formatErrorLabel(wc.get(w++));
				sb.append(formatTwoColumns(first, second));
			}else{
				sb.append(formatTwoColumns(first, null));
			}
			sb.append(NEW_LINE);						
		}
		sb.append(NEW_LINE);
				
		return sb.toString();
	}
	
	
	
	/**
	 * Left-justifies and pads with spaces to length; longer strings are returned whole, e.g.
	 * ("ab", 5) gives "ab   ".
	 */
	public String fixedLengthString(String string, int length) {
	    return String.format("%-"+length+"s", string);
	}
	
	
	/**
	 * The left column is padded to 57 characters (blank when title is null) and data follows
	 * directly, so a title of 57 or more characters leaves no gap before data.
	 */
	public  String formatTwoColumns(String title, String data) {
		int line = 57;
		StringBuilder sb = new StringBuilder();
		if(title != null){
			sb.append(fixedLengthString(title, line));
		}else{
			sb.append(fixedLengthString("", line));
		}
		if(data != null){
			sb.append(data);
		}
		
		return sb.toString();
	}
	
	/**
	 * Six-character codes get a colon and a space, others only a colon; e.g. "ABCDEF" gives
	 * "ABCDEF: text" while "ABCDE" gives "ABCDE:text".
	 */
	public String formatErrorLabel(ErrorCode errorCode){
		String separator = errorCode.getCode().length() == 6? ": " : ":";
		return errorCode.getCode() + separator + errorCode.getDescription();
	}
	
	/**
	 * Converts the finished text report to PDF through ReportUtility, using the inherited report
	 * settings.
	 */
	public void createPdfFile(String txtFile, String pdfFile) {
		ReportUtility reportUtility = new ReportUtility();
		reportUtility.setReportSettings(reportSettings);
		reportUtility.convertTxtToPdf(txtFile, pdfFile);
	}
	
	/**
	 * Writes one full exception line of the text layout from a parsed CSV row and returns it.
	 * Over-long values in columns 6 to 12 and 14 are shortened in place to a prefix plus "...",
	 * which changes the caller's array; e.g. a 12-character value in column 14 becomes its first 7
	 * characters and "...".
	 */
	public String printExceptionValues(String[] values, BufferedWriter out){
		//"Topo", "Morpho", "Beh", "Sex", "DoI", "DoB"
		if (values[14].length() > 10){
            values[14] = values[14].substring(0, 7) + "...";
         }
		if (values[6].length() > 6){
            values[6] = values[6].substring(0, 5) + "...";
         }
		if (values[7].length() > 9){
            values[7] = values[7].substring(0, 6) + "...";
         }
		if (values[8].length() > 10){
            values[8] = values[8].substring(0, 7) + "...";
         }
		if (values[9].length() > 8){
            values[9] = values[9].substring(0, 5) + "...";
         }
		if (values[10].length() > 7){
            values[10] = values[10].substring(0, 4) + "...";
         }
		if (values[11].length() > 10){
			values[11] = values[11].substring(0, 7) + "...";
         }
		if (values[12].length() > 10){
			values[12] = values[12].substring(0, 7) + "...";
         }
		
		StringBuilder sbIn2 = new StringBuilder(linePlaceholder);
	
		// Columns 6 to 15 go to the flag through error-code offsets; columns 13 and 15 are placed
		// without shortening.
		sbIn2.replace(flag_pos, flag_pos_end,values[6]); //flag
		sbIn2.replace(topo_pos, topo_pos_end,values[7]); //topography
		sbIn2.replace(morpho_pos, morpho_pos_end,values[8]); //morphology
		sbIn2.replace(beh_pos, beh_pos_end,values[9]); //behaviour
		sbIn2.replace(sex_pos, sex_pos_end,values[10]); //sex
		sbIn2.replace(doI_pos, doI_pos_end,values[11]); //date of incidence
		sbIn2.replace(doB_pos, doB_pos_end,values[12]); //date of birth
		sbIn2.replace(var_Name_pos, var_Name_pos_end,values[13]); //variable name
		sbIn2.replace(var_Value_pos, var_Value_pos_end,values[14]); //variable value
		sbIn2.replace(error_Code_pos, error_Code_pos_end,values[15]); //Error Code
		
		String a2= sbIn2.toString();
		// Trimming removes the leading blanks of empty columns, so the branches below restore an
		// indent chosen by how many of columns 6 to 10 are blank from the left.
		String a3= a2.trim();
		// Blank means empty or a single space: the widest indent applies when columns 6 to 10 are
		// all blank, narrower ones apply as fewer leading columns are blank, and a single space is
		// used when column 6 has content.
		String a4;
		
		// indent the line according to the first non-empty column
			if ((values[6].isEmpty() || values[6].contentEquals("") || values[6].contentEquals(" ")) && (values[7].isEmpty() || values[7].contentEquals("") || values[7].contentEquals(" ")) &&
					(values[8].isEmpty() || values[8].contentEquals("") || values[8].contentEquals(" ")) && (values[9].isEmpty() || values[9].contentEquals("") || values[9].contentEquals(" ")) 
					&& (values[10].isEmpty() || values[10].contentEquals("") || values[10].contentEquals(" "))){
                
				a4 = "                                             " + a3 + "\r\n";
						 
       } else if ((values[6].isEmpty() || values[6].contentEquals("") || values[6].contentEquals(" ")) && (values[7].isEmpty() || values[7].contentEquals("") || values[7].contentEquals(" ")) &&
    		   (values[8].isEmpty() || values[8].contentEquals("") || values[8].contentEquals(" ")) && (values[9].isEmpty() || values[9].contentEquals("") || values[9].contentEquals(" "))){
    	   
    	   a4 = "                                    " + a3 + "\r\n";
       }else if ((values[6].isEmpty() || values[6].contentEquals("") || values[6].contentEquals(" ")) && (values[7].isEmpty() || values[7].contentEquals("") || values[7].contentEquals(" ")) &&
   				(values[8].isEmpty() || values[8].contentEquals("") || values[8].contentEquals(" "))){
                
		    	a4 = "                            " + a3 + "\r\n";
                     
   	} else if ((values[6].isEmpty() || values[6].contentEquals("") || values[6].contentEquals(" ")) && (values[7].isEmpty() || values[7].contentEquals("") || values[7].contentEquals(" "))){
	    
		a4 = "                 " + a3 + "\r\n";
                     
   	
    	   } else if ((values[6].isEmpty() || values[6].contentEquals("") || values[6].contentEquals(" "))){
    			
    		   a4 = "         " + a3 + "\r\n";
            
    	   } else {
    		    
					a4 = " " + a3 + "\r\n";

            }
		
		StringBuilder sbIn3 = new StringBuilder(linePlaceholder);
		
	try {
			// display the result
			out.write(a4.toString());
		} catch (IOException e) {
			e.printStackTrace();
		}
	catch (StringIndexOutOfBoundsException e) {
}
	return a4;
}
	
	/*
	 * Prints an error on a field other than the first one of the same line
	 */
	
	public String printExceptionValuesDifferentFieldError(String[] values, BufferedWriter out){
			
		// Only the value column is shortened here, from over 10 characters to 7 plus "...", since
		// the other data columns are emptied.
		if (values[14].length() > 10){
            values[14] = values[14].substring(0, 7) + "...";
         }
		
		StringBuilder sbIn2 = new StringBuilder(linePlaceholder);
		
		// Each empty replacement deletes its range from the buffer, and the later offsets are
		// applied to the shortened buffer.
		sbIn2.replace(flag_pos, flag_pos_end,""); //flag
		sbIn2.replace(topo_pos, topo_pos_end,""); //topography
		sbIn2.replace(morpho_pos, morpho_pos_end,""); //morphology
		sbIn2.replace(beh_pos, beh_pos_end,""); //behaviour
		sbIn2.replace(sex_pos, sex_pos_end,""); //sex
		sbIn2.replace(doI_pos, doI_pos_end,""); //date of incidence
		sbIn2.replace(doB_pos, doB_pos_end,""); //date of birth
		sbIn2.replace(var_Name_pos, var_Name_pos_end,values[13]); //variable name
		sbIn2.replace(var_Value_pos, var_Value_pos_end,values[14]); //variable value
		sbIn2.replace(error_Code_pos, error_Code_pos_end,values[15]); //Error Code
		
		String a2= sbIn2.toString();
		// Only trailing whitespace is removed, so leading blanks stay and the partial line keeps
		// its indent, unlike printExceptionValues, which trims both ends.
		String a3 = a2.replaceAll("\\s+$", ""); // remove spaces at the end of the string
		String a4= a3+ "\r\n";
				           
	try {
			// display the result
			out.write(a4);
		} catch (IOException e) {
			e.printStackTrace();
		}
	catch (StringIndexOutOfBoundsException e) {
}
	return a4;
}
	/**
	 * Lists map entries whose key contains "E-" when isError is true, otherwise "W-", skipping
	 * zero counts, each on its own row under a dashed rule. An empty map yields one blank line,
	 * and rows follow the map's iteration order.
	 */
	public String printSummaryofExceptions (Map<String, Integer> report, boolean isError) {
 
		
		String summaryString = "";
		
		//check if the report map is not empty
	    if (!report.isEmpty()){
	    	summaryString = summaryString + "----------------------------------------------" + "\r\n";
	        for (String k : report.keySet()) {

	        	String wLabel = k.toString();
	        	String wCount = report.get(wLabel).toString();
	        	
	        	if (isError){
	        		
		        	if (wLabel.contains("E-") && !wCount.equals("0")) {
		        		// The label starts at column 1 and the count at 42 of the shrunken buffer:
		        		// with the 80-space template and label "E-01", the first replace leaves 44
		        		// characters and the count replaces columns 42 to the end, giving " E-01",
		        		// 37 spaces, then the count.
		        		StringBuilder k2 = new StringBuilder(errorsString);
			        	k2.replace(1, 41, wLabel);
			        	k2.replace(42, 50, wCount);
							String errorString = k2.toString();
							summaryString = summaryString + errorString + "\r\n" + "----------------------------------------------" + "\r\n"
							;
		        	}
	        	} else if (wLabel.contains("W-") && !wCount.equals("0")) {
		        	StringBuilder k2 = new StringBuilder(errorsString);
		        	k2.replace(1, 41, wLabel);
		        	k2.replace(42, 50, wCount);
					String errorString = k2.toString();
					summaryString = summaryString + errorString + "\r\n" + "----------------------------------------------" + "\r\n"
					;
	        	}
	        	
	        	}
		
		} else{
			summaryString = summaryString + "" +  "\r\n";
		}
		return summaryString;
	
	}
	
	/**
	 * Writes the duplicate-record table: a banner, a patient/tumour heading, then one row per
	 * entry of listIntake. Entries are split at the first underscore into patient and tumour, so
	 * each must contain one, and only the first 100 entries are printed.
	 */
	public void printDuplicateList(BufferedWriter out, Set<String> listIntake, List<Integer> nrOfRepeats){
		String nameFile = "";
		int cnt = 0;
 int x = 100; // range of printed entries

		String printListHeader =  ""+ starLine + "\r\n"+
		"\t\t\t\t\t\tDUPLICATE RECORDS\t\t\t\t\t" + "\r\n";
		StringBuilder sb = new StringBuilder(linePlaceholder);
		
		
		String headers = printListHeader + starLine + "\r\n";
		
		// Fixed ends 45 and 96 are used here instead of the IndexWrapper end offsets, so this
		// table keeps its own column widths.
		sb.replace(pat_pos, 45,"2_Patient_ID");
		
		sb.replace(46, 96 ,"3_Tumour_ID");
		
		headers = headers+ sb + "\r\n" + line + "\r\n";

		StringBuilder sbRow = new StringBuilder(linePlaceholder);
		for (String csv_values : listIntake) {
		    if (cnt < x) {

		        // Limit 2 keeps further underscores in the tumour part; e.g. "P1_T_2" gives "P1"
		        // and "T_2".
		        String[] tum_fieldval_split = csv_values.split("_", 2);

		        sbRow.replace(pat_pos,45, tum_fieldval_split[0]);

		        sbRow.replace(46, 96, tum_fieldval_split[1]);

		        headers = headers + sbRow + "\r\n";
		        // reset: for each value from split
		        sbRow = new StringBuilder(linePlaceholder);
		    }
		        // The counter keeps rising past 100, so later entries are iterated but not
		        // printed.
		        cnt++;
		}
			
				try {
					// display the result
					out.write(headers.toString());
					out.write(line + "\r\n");
					out.write("\r\n" + "\r\n");
				} catch (IOException e) {
					e.printStackTrace();
				}
	}

	/**
	 * Writes the multiple-primary matches to a semicolon CSV file: a fixed heading row, then one
	 * line per distinct record as built by CrossRecordCheckImpl.getReportLine. Write failures set
	 * exit code 2 and are logged, and the loop continues with the next record; primaryResultSet
	 * must be non-null.
	 */
	public void printPrimaryDuplicatesInCSV(String filePath){
		BufferedWriter out = null;
		try {
			out = new BufferedWriter(new FileWriter(filePath));
		} catch (IOException e1) {			
			Main.setExitCode(2);
			logger.error("Errore creating CSV report");						
		}
		String csvHeader = "2_Patient_ID;3_Tumour_ID;12_BoD;13_Topo;14_Morpho;15_Beh;7_Sex;"
				+ "DoI;DoB;18_Vital_Status;23_Laterality;"
				+ "Error_code;Error_description";
		try {
			out.write(csvHeader+"\r\n");
		} catch (IOException e) {
			Main.setExitCode(2);
			logger.error("IO exception error printing header for the "
					+ "Primary Duplicated Records in CSV report: " 
					+ e.getMessage());
		}
		List primaryDuplicateList = (List)primaryResultSet.getList();
		Set<DataRecord> founduplicationInRecords = new HashSet<DataRecord>();
		logger.info("CSV-Report: received list with " 
					+ primaryDuplicateList.size() + " elements");
		for (Iterator iterator = primaryDuplicateList.iterator(); iterator.hasNext();) {
			CrossRecordMatch crossRecordMatch = (CrossRecordMatch) iterator.next();
			DataRecord crossRecord = crossRecordMatch.getRecord();
			// A record that appears in several matches is written once; unlike the text version,
			// this skip does not depend on printMatchingInfo.
			if (founduplicationInRecords.contains(crossRecord)){
				// skip this value, as we print the entire row with the data
				continue;
			} 
			//skip the duplicate value of the record
			founduplicationInRecords.add(crossRecord);
			
			// The record line is appended after the placeholder and the whole is trimmed twice, so
			// whitespace around either is removed before writing.
			StringBuilder sb3 = new StringBuilder(" ");
			StringBuilder sb = new StringBuilder(linePlaceholder);
			sb.append(CrossRecordCheckImpl.getReportLine(crossRecord));
			sb3.append(sb.toString().trim());
			try {
				
				out.write(sb3.toString().trim()+ "\r\n");
				
			} catch (IOException e) {
				Main.setExitCode(2);
				logger.error("IO exception error printing single row for the "
						+ "Primary Duplicated Records in CSV report: " 
						+ e.getMessage());
			}
			
		}
		try {
			out.close();
		} catch (IOException e) {
			Main.setExitCode(2);
			logger.error("IO exception error when closing report for the "
					+ "Primary Duplicated Records in CSV report: " 
					+ e.getMessage());
		}
		if(logger.isDebugEnabled())
		logger.debug("CSV-Report: printed list with " + founduplicationInRecords.size() 
					+ " elements");
	}
	
	/**
	 * Writes the multiple-primary section of the text report: a banner, then for each distinct
	 * record a block of three lines (patient and tumour values, field headings, field values)
	 * separated by dash rules. primaryResultSet must be set; createTxTReport calls this only when
	 * its list is non-empty.
	 */
	public void printPrimaryDuplicateList(BufferedWriter out){
		
		String emptyLine = "" + "\r\n" + line + "\r\n";
		String printListHeader =  ""+ starLine + "\r\n" +
				"\t\t\t\t\t   MULTIPLE PRIMARY MALIGNANT TUMOUR CHECK"
				+ "\r\n" + starLine + "\r\n"+ emptyLine;
		
			try {
				// display the result
				out.write(printListHeader);
				
			} catch (IOException e) {				
				Main.setExitCode(2);
				logger.error("IO exception error printing header for the "
						+ "Primary Duplicated Records report: " 
						+ e.getMessage());
			}
		
		List primaryDuplicateList = (List)primaryResultSet.getList();
		Set<DataRecord> founduplicationInRecords = new HashSet<DataRecord>();
		logger.info("TXT-Report: received list with " 
					+ primaryDuplicateList.size() + " elements");
		
		// Reset so that the counter reports only this call's blocks.
		primaryDuplicatesCounter = 0;
		
		for (Iterator iterator = primaryDuplicateList.iterator(); iterator.hasNext();) {
			CrossRecordMatch crossRecordMatch = (CrossRecordMatch) iterator.next();
			DataRecord crossRecord = crossRecordMatch.getRecord();
			if (founduplicationInRecords.contains(crossRecord) && !printMatchingInfo){
				// skip this value, as we print the entire row with the data
				continue;
			} 
			//skip the duplicate value of the record
			founduplicationInRecords.add(crossRecord);

			StringBuilder sb3 = new StringBuilder(" ");
			StringBuilder sb2 = new StringBuilder(linePlaceholder);
			StringBuilder sb = new StringBuilder(linePlaceholder);
			StringBuilder sb4 = new StringBuilder(linePlaceholder);
			// bind first and second field
			sb2.replace(pat_pos, pat_pos_end, "2_Patient_ID");
			// Columns 1 and 2 of the matched record supply the patient and tumour values.
			sb2.replace(pat_Val, pat_Val_end, CrossRecordCheckImpl.geFieldValue(crossRecord, 1));
			sb2.replace(tum_pos, tum_pos_end, "3_Tumour_ID");
			sb2.replace(tum_Val, tum_Val_end, CrossRecordCheckImpl.geFieldValue(crossRecord, 2));
			sb3.append(sb2.toString().trim());
			sb3.append(emptyLine);
			
			// bind the current field names for the header/record
			sb4.replace(flag_pos, flag_pos_end, "12_BoD");
			sb4.replace(topo_pos, topo_pos_end, "13_Topo");
			sb4.replace(morpho_pos, morpho_pos_end, "14_Morpho");
			sb4.replace(beh_pos, beh_pos_end, "15_Beh");
			sb4.replace(sex_pos, sex_pos_end, "7_Sex");
			sb4.replace(doI_pos, doI_pos_end, "DoI");
			sb4.replace(doB_pos, doB_pos_end, "DoB");
			sb4.replace(var_Name_pos, var_Name_pos_end, "18_Vital_Status");
			sb4.replace(var_Value_pos, var_Value_pos_end, "23_Laterality");
			String fieldNames = sb4.toString().trim();//copy header to add to the string buffer
			sb3.append(" " + fieldNames);
			sb3.append(emptyLine);
			
			// replaceValues fills sb with the record's values at the matching offsets, and the
			// result is trimmed before being appended.
			CrossRecordCheckImpl.replaceValues(crossRecord, sb);
			String recordValues = sb.toString().trim();
			sb3.append(" " + recordValues);
			sb3.append("" + "\r\n" + line + "\r\n");	

			
				try {
				// display the result
				
				out.write(sb3.toString());
				// Counted only after a successful write, so a failed block is not included in
				// getNumberOfPrintedPrimaryDuplicates.
				primaryDuplicatesCounter++;
				} catch (IOException e) {
					Main.setExitCode(2);
					logger.error("IO exception error printing single row for the "
						+ "Primary Duplicated Records report: " 
						+ e.getMessage());
				}
		}	
		try {			
			out.write("" + "\r\n"+ "\r\n");
		} catch (IOException e1) {			
			e1.printStackTrace();
			Main.setExitCode(2);
			logger.error("IOException printing primary duplicates section");
			this.openErrorPanel(
					"IOException printing primary duplicates section!"
					+ "\n\n" +  "DUPLICATE SECTION MISSING");
		}
		logger.info("TXT-Report: printed list with " + founduplicationInRecords.size() 
				+ " elements");
	}
	
	/**
	 * Writes the format-error report to the caller's writer without closing it. The end time is
	 * the first non-empty of process_endA, process_endB and process_endC, else process_end; all
	 * string arguments and the list must be non-null, and any exception is shown to the user in a
	 * dialog.
	 */
	public void createTxTFormatErrorsReport(BufferedWriter out, String nameFile, String process_start, 
			String process_end, List<Integer> listFormatErrorsLines, String headerErrorReport, 
			String process_endA, String fistErrorReport, String process_endB, String process_endC, String lastErrorReport){
		
		
		try{
		String headerString = "";
		String footerString = "";
		
		String processParams = "";
		String processParams2 = "";
	
		if (Configuration.getInstance().isUseIncField()){
		processParams = "Extra variable (registry code): " + "true";
		} else {
					
			processParams = "Extra variable (registry code): " + "false";
		}
		if (Configuration.getInstance().isSkipDuplicates()){
			processParams2 = "Skip duplicate record check: " + "true";
			} else {
						
				processParams2 = "Skip duplicate record check: " + "false";
			}
		
			out.write(line + "\r\n");
			out.write("QUALITY CHECK SOFTWARE REPORT - INCIDENCE" + "\r\n");
			out.write(line + "\r\n");
			out.write("File process start: " + process_start + "\r\n" + "\r\n");
			out.write("File processed: " + "\r\n" + nameFile + "\r\n" + "\r\n");
			out.write(processParams2 + "\r\n");
			out.write(processParams + "\r\n");
			out.write("Validate by: " + Configuration.getInstance().getLongVersion() + "\r\n" + "\r\n");
	   		
	   		if (!process_endA.isEmpty()){
	   			out.write("File process end: " + process_endA +"\r\n");
	   		} else if (!process_endB.isEmpty()){
	   			out.write("File process end: " + process_endB +"\r\n");
	   		} else if (!process_endC.isEmpty()){
	   			out.write("File process end: " + process_endC +"\r\n");
	   		} else {
	   			out.write("File process end: " + process_end +"\r\n");
	   		}
	   		out.write(line + "\r\n");
	   		
	   		if (!headerErrorReport.isEmpty()){
	   			out.write("The File can not be proceesed us it contains wrong Header." + "\r\n" + "\r\n" + headerErrorReport);
	   		}
	   		if (!fistErrorReport.isEmpty()){
	   			out.write(fistErrorReport + "\r\n" + "\r\n");
	   		}
	   		if (!lastErrorReport.isEmpty()){
	   			out.write(lastErrorReport + "\r\n" + "\r\n");
	   		}
			
			// Line numbers are collapsed into ranges by CollectionsHelper; "No Format Errors
			// Found" is written only when the list and all three error texts are empty.
			if (!listFormatErrorsLines.isEmpty()){
				String listOfLines = CollectionsHelper.getFormattedRanges(listFormatErrorsLines);
				
				out.write("The following lines do not contain the right number of variables:" 
						+ "\n\n" + 
				listOfLines );
			}else if (listFormatErrorsLines.isEmpty() && lastErrorReport.isEmpty() && 
					fistErrorReport.isEmpty() && headerErrorReport.isEmpty() ){
				out.write("No Format Errors Found");
			}
			
		} catch (Exception ex) {
			notifyUser(ex);
		}	
	}
	/**
	 * Writes the full text report to resultName and closes it, in this order: summary, duplicates,
	 * the multiple-primary section, then exception rows read from filePath. Rows are grouped by
	 * column 0: the first row opens the error banner and a header, and each change of column 0
	 * closes the previous block and opens a new header.
	 */
	public void createTxTReport (String filePath, String nameFile, String resultName, String process_start,
			Timestamp process_end, String pushErrorString , Set<String> listIntake, List<Integer> nrOfRepeats){
		BufferedWriter out = null;
		//open data file
		try {
			// print the file report
			out = new BufferedWriter(new FileWriter(resultName));
			printTitleInFile(out, nameFile, process_start, process_end, pushErrorString);
			if (listIntake != null && listIntake.size() != 0){
				printDuplicateList(out, listIntake,nrOfRepeats);
			}
			
			// print primary duplicate report - begin
			if (Configuration.primaryDuplicateMood != CrossRecordOption.NONE){
				logger.info("Incidence Report Java - Primary check flag: " + 
						Configuration.primaryDuplicateMood.getOption("NONE"));
							
				// Without matches, an explicit "No primary duplicate found" block is written, so
				// the section appears whenever the check is enabled.
				if (primaryResultSet != null && primaryResultSet.getList().size() > 0){
					printPrimaryDuplicateList(out);
				} else {
					out.write("" + starLine + "\r\n" +
							"\t\t\t\t\t   MULTIPLE PRIMARY MALIGNANT TUMOUR CHECK"
							+ "\r\n" + starLine + "\r\n" + "\r\n" + 
							"No primary duplicate found" + "\r\n" + line + 
							"\r\n" + "\r\n" + "\r\n" );
				}
			}
			// print primary duplicate report - end
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		
		// print the data report
		CSVReader reader  = null;

		try {
			// read input data file
			reader = new CSVReader(new FileReader(filePath), ';');

			// c counts rows read, so that only the first row triggers the section banner.
			int c = 0;

			String identification_num = "";
			String identification_num_prev = "";
			String linkageField = "";
			String field = "";
			String field_prev = "";
			
			try
			{ 
			    String[] values;
				while ((values = reader.readNext()) != null) {
		        c++;
		        //collect values as an array
			    identification_num = values[0];
			    field = values[1];
			    linkageField = values[2];
			   
			    // identification_num_prev starts as "", so the first row opens a block unless its
			    // column 0 is empty.
			    if (c == 1){
			    	if (!identification_num.equals(identification_num_prev)){
					printTitleError(out);	
					printHeader(values, out);
			    	}
			    	
			    } else if (!identification_num.equals(identification_num_prev)){
			    	
			    	
					printEndLineSeparator(out);
					printHeader(values, out);
					
			    }
			    
			    // Columns 1 and 2 choose the line form. When both are "1", the full line is
			    // printed; other combinations print the partial line with data columns blanked,
			    // preceded by a dashed divider when the same identifier continues with column 2
			    // "1" and column 1 not "1". A new identifier whose column 2 isn't "1" gets only
			    // its header.
			    if (field.equals("1") && linkageField.equals("1") ){	
					printExceptionValues(values, out);
				} 
			    
			    if (identification_num.equals(identification_num_prev) && !field.equals("1") && 
			    		linkageField.equals("1")){
			    	try {
			    		out.write("                                                                     -------------------------------------\r\n");
			    	} catch (IOException e) {
			    		e.printStackTrace();
			    	}
					printExceptionValuesDifferentFieldError(values, out); 
			    }  
			    
			    
			   
			    if (identification_num.equals(identification_num_prev) && !field.equals("1") && 
			    		linkageField.equals("2") ){
					printExceptionValuesDifferentFieldError(values, out); 
			    }
			    
			    if (identification_num.equals(identification_num_prev) && field.equals("1") && 
			    		linkageField.equals("2") ){
					printExceptionValuesDifferentFieldError(values, out); 
			    }
			    
			    if (!identification_num.equals(identification_num_prev) && !field.equals("1") && 
			    		linkageField.equals("1") ){
					printExceptionValuesDifferentFieldError(values, out); 
			    } 
			    
			    identification_num_prev = identification_num;
			    field_prev = field;
	        }
		    // The closing rule follows the style chosen by Main.reportStarLine, matching the
		    // separators used between blocks.
		    if (Main.reportStarLine){
		    	out.write(starLine + "\r\n");
		    } else {
			out.write(line + "\r\n");
		    }
		    out.close();
		    reader.close();
		    } 
			catch  (IOException e) {
				e.printStackTrace();
			}

		} catch (FileNotFoundException ex) {
			ex.printStackTrace();
		}
		
		
	}
	
	/**
	 * Shows a modal error dialog with the exception's message, blocking the calling thread until
	 * it is dismissed.
	 */
	public void notifyUser(Exception ex) {
		JOptionPane.showConfirmDialog(
			    null,
			    "Error during report generation:\n" + ex.getMessage(),
			    "QCS Error",
			    JOptionPane.DEFAULT_OPTION,
			    JOptionPane.ERROR_MESSAGE);
		
	}
	


		public DataResultSet<CrossRecordMatch> getPrimaryResultSet() {
			return primaryResultSet;
		}

		public void setPrimaryResultSet(DataResultSet<CrossRecordMatch> primaryResultSet) {
			this.primaryResultSet = primaryResultSet;
		}
		
		/**
		 * Blocks written by the last printPrimaryDuplicateList call, which may be fewer than
		 * getPrimaryResultSize because repeated records and failed writes are not counted.
		 */
		public int getNumberOfPrintedPrimaryDuplicates(){
			
			return primaryDuplicatesCounter;
		}

		/**
		 * Raw number of matches, including repeats of the same record; 0 when there is no result
		 * set or no list.
		 */
		public int getPrimaryResultSize() {
			if(primaryResultSet == null)
				return 0;
			
			List list = primaryResultSet.getList();
			if(list == null)
				return 0;
			
			return list.size();
		}
		
	
}
