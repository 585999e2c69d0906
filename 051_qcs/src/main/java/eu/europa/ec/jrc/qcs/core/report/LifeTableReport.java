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
 * The Class LifeTableReport responsible for generating the report for the Life table type 174
 */
public class LifeTableReport extends GenericReport {

	/**
	 * Instantiates a new life table report.
	 */
	public LifeTableReport() {
		// Passes record type 174, the life table type named in the class description, to the
		// generic report.
		super(174);
	}

	/**
	 * Create a life table error report.
	 *
	 * @param bw the bw
	 * @param fileProcessed the file processed
	 * @param startTimeString the start time string
	 * @param endTimeString the end time string
	 * @param formaterrors the formaterrors
	 * @param errorsCsv the errors csv
	 * @param errorsOthers the errors others
	 * @param errorsHeader the errors header
	 * @param endTimeStringOK the end time string ok
	 * @param errorsFile the errors file
	 * @param endTimeStringNO the end time string no
	 */
	public static void createTxTLifeTableFormatErrorsReport(BufferedWriter bw, String fileProcessed,
															String startTimeString, String endTimeString, boolean formaterrors,
															List<String> errorsCsv, List<String> errorsOthers, String errorsHeader,
															String endTimeStringOK, String errorsFile, String endTimeStringNO) {

		// The caller owns the writer. Nothing here flushes or closes it, and an IOException is
		// only printed, so a partly written report can remain.
		try {
			String separator = "";
			String useRegistryCodeString = "";
			String useDuplicateTestString = "";

			if(Configuration.getInstance().isUseLifeTableField()) {
				useRegistryCodeString = "Extra variable (registry code): true";
			}
			else {
				useRegistryCodeString = "Extra variable (registry code): false";
			}

			if(Configuration.getInstance().isSkipDuplicates()) {
				useDuplicateTestString = "Skip duplicate record check: true";
			}
			else {
				useDuplicateTestString = "Skip duplicate record check: false";
			}

			bw.write("------------------------------------------------------------------------------------------------------------\r\n");
			bw.write("QUALITY CHECK SOFTWARE REPORT - LIFE TABLE\r\n");
			bw.write("------------------------------------------------------------------------------------------------------------\r\n");
			bw.write("File process start: " + startTimeString  + "\r\n" + "\r\n");
			bw.write("File processed: " + "\r\n" + fileProcessed + "\r\n" + "\r\n");
			bw.write(useDuplicateTestString + "\r\n");
			bw.write(useRegistryCodeString + "\r\n");
			bw.write("Validate by: " + Configuration.getInstance().getLongVersion() + "\r\n" + "\r\n");

			// The OK end time wins, then the NO end time, then the plain end time. An empty string
			// counts as absent.
			if(!endTimeStringOK.isEmpty()) {
				bw.write("File process end: " + endTimeStringOK + "\r\n");
			}
			else if(!endTimeStringNO.isEmpty()) {
				bw.write("File process end: " + endTimeStringNO + "\r\n");
			}
			else {
				bw.write("File process end: " + endTimeString + "\r\n");
			}

			bw.write("------------------------------------------------------------------------------------------------------------" + "\r\n");

			if(!errorsHeader.isEmpty()) {
				// The header error text is written as given, with no line break after it.
				bw.write("The File can not be proceesed us it contains wrong Header.\r\n" + "\r\n" + errorsHeader);
			}

			if(!errorsFile.isEmpty()) {
				bw.write(errorsFile + "\r\n" + "\r\n");
			}

			// Exactly one of the four branches below applies, since they cover every mix of empty
			// and non-empty lists. Each entry is followed by ", ", including the last one, and no
			// line break ends the list.
			if(formaterrors) {
				if(!errorsCsv.isEmpty() && errorsOthers.isEmpty()) {

					String errorArray = "";
					int lineNrErrorString = 0;

					bw.write("The following lines do not contain the right number of variables:" + "\r\n" + "\r\n");

					for(int j=0; j<errorsCsv.size(); j++) {
						bw.write(errorsCsv.get(j)  + ", ");
					}
				}

				if(!errorsOthers.isEmpty() && errorsCsv.isEmpty()) {

					String errorArray = "";
					int lineNrErrorString = 0;

					bw.write("The following lines do not contain the right number of variables:" + "\r\n" + "\r\n");

					for(int j=0; j<errorsOthers.size(); j++) {
						bw.write(errorsOthers.get(j)  + ", ");
					}
				}

				if(!errorsCsv.isEmpty() && !errorsOthers.isEmpty()) {
					String errorArray = "";
					int lineNrErrorString = 0;
					int othersLine = 0;

					bw.write("The following lines do not contain the right number of variables:" + "\r\n" + "\r\n");

					for(int p=0; p<errorsCsv.size(); p++) {
						bw.write(errorsCsv.get(p)  + ", ");
					}

					for(int p=0; p<errorsOthers.size(); p++) {
						bw.write(errorsOthers.get(p)  + ", ");
					}
				}

				if(errorsCsv.isEmpty() && errorsOthers.isEmpty()) {
					bw.write("No Format Errors Found");
				}
			}
			else {
				// Without format errors, the all-clear message appears only when there were also
				// no file-level or header errors.
				if(!formaterrors && errorsFile.isEmpty() && errorsHeader.isEmpty()) {
					bw.write("No Format Errors Found");
				}
			}

		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Creates the life table TX T report containing details about every invalid record.
	 *
	 * @param cvsFilename the cvs filename
	 * @param fileProcessed the file processed
	 * @param fileReportLifeTable the file report life table
	 * @param startTimeString the start time string
	 * @param endTime the end time
	 * @param fileHeaderWarn the file header warn
	 */
	public void createLifeTableTxTReport(String cvsFilename, String fileProcessed, String fileReportLifeTable, String startTimeString,
										 Timestamp endTime, String fileHeaderWarn) {

		// Creates *.txt File
		BufferedWriter bw = null;
		// The two try blocks are independent. If the report file cannot be opened, the exception
		// is printed and reading of the input still starts.
		try {
			bw = new BufferedWriter(new FileWriter(fileReportLifeTable));
			printTitleInLifeTableFile (bw, fileProcessed, startTimeString, endTime, fileHeaderWarn);
		}catch (IOException e){
			e.printStackTrace();
		}

		CSVReader CsvReader = null;

		try {
			// The input is semicolon-separated. Every row needs at least three cells here, and
			// eleven for the printers called below.
			CsvReader = new CSVReader(new FileReader(cvsFilename),';');

			//Variable Declarations
			String[] CsvCell = null;
			int row=0;
			String currentLine ="";
			String nextLine = "";
			String tempPreviousLine ="";
			String previousLine = "";

			try {
				while ((CsvCell = CsvReader.readNext()) != null) {
					row++;

					//Input File Record Identifiers
					String previousCell0 = CsvCell[0];
					// Cell 0 groups rows, and a change in its value starts a new table block.
					// Cells 1 and 2 are flags compared with the string "1".
					String previousCell1 = CsvCell[1];
					String previousCell2 = CsvCell[2];

					/*Lifetable line*/
					if(row==1) {

						// currentLine starts empty, so the first row gets the ERRORS AND WARNINGS
						// title and a header unless its own cell 0 is empty.
						if(!previousCell0.equals(currentLine)) {
							printLifeTableTitleError(bw);
							printLifeTableHeader(CsvCell, bw);
						}
					}
					else {
						// Each later change of cell 0 closes the previous block with a separator
						// line and opens a new header.
						if(!previousCell0.equals(currentLine)) {
							printLifeTableEndLineSeparator (bw);
							printLifeTableHeader(CsvCell, bw);
						}
					}

					/*Life table Field with different values than the Exception Field*/
					if(previousCell1.equals("1") && previousCell2.equals("1")) {
						// A row flagged "1" in both cell 1 and cell 2 prints the full record
						// values.
						printLifeTableExceptionValues(CsvCell, bw);
					}

					/*Life table Field with modified value*/
					if(previousCell0.equals(currentLine)) {
						// Within the same group, a row with cell 1 not "1" and cell 2 equal to "1"
						// adds an indented divider and a line holding only variable name, value
						// and error code.
						if(!previousCell1.equals("1")) {
							if(previousCell2.equals("1")) {

								try {
									bw.write("                                                       -----------------------------------------------------" +"\r\n");
								} catch (IOException e) {
									e.printStackTrace();
								}

								printLifeTableExceptionValuesDifferentFieldError(CsvCell, bw);

							}
						}
					}

					// This is updated last, so every check above compares against the previous
					// row's cell 0.
					currentLine = previousCell0;
				}

				//Close File
				try {
					// The closing separator and both closes run only when the whole input was
					// read. An IOException while reading leaves both files open.
					bw.write("------------------------------------------------------------------------------------------------------------" + "\r\n");
					bw.close();
					CsvReader.close();
				}catch(IOException e) {
					e.printStackTrace();
				}
			}

			catch (IOException e) {
				e.printStackTrace();
			}
		}catch  (FileNotFoundException e) {
			e.printStackTrace();
		}
	}


	/**
	 * Method that prints the Initial part of the report, containing run information, statistics, names for error and warning types
	 *
	 * @param bw the bw
	 * @param fileProcessed the file processed
	 * @param startTimeString the start time string
	 * @param endTime the end time
	 * @param fileHeaderWarn the file header warn
	 */
	public static void printTitleInLifeTableFile (BufferedWriter bw, String fileProcessed, String startTimeString,
												  Timestamp endTime, String fileHeaderWarn) {

		// Statistics are taken from MessageStats at the moment this is called.
		String statistics = MessageStats.getInstance().printStatisticsInLifeTableReport();

		String separator = "";
		String useRegistryCodeString = "";
		String useDuplicateTestString = "";

		if(Configuration.getInstance().isUseLifeTableField()) {
			useRegistryCodeString = "Extra variable (registry code): true";
		}
		else {
			useRegistryCodeString = "Extra variable (registry code): false";
		}

		if(Configuration.getInstance().isSkipDuplicates()) {
			useDuplicateTestString = "Skip duplicate record check: true";
		}
		else {
			useDuplicateTestString = "Skip duplicate record check: false";
		}


		// endTime is appended through Timestamp.toString. fileHeaderWarn and statistics are
		// inserted unchanged, so empty values leave blank lines.
		String titleLifeTable ="------------------------------------------------------------------------------------------------------------\r\n" +
				"QUALITY CHECK SOFTWARE REPORT - LIFE TABLE\r\n" +
				"------------------------------------------------------------------------------------------------------------\r\n" +
				"File process start: " + startTimeString + "\r\n" +
				"File process end: " + endTime + "\r\n"+ "\r\n"+
				useDuplicateTestString+"\r\n"+
				useRegistryCodeString+"\r\n" +
				"Validate by: " + Configuration.getInstance().getLongVersion() + "\r\n" + "\r\n" +
				"File Processed:" + "\r\n"+ fileProcessed + "\r\n" + "\r\n"+fileHeaderWarn + "\r\n"+statistics + "\r\n" +
				"------------------------------------------------------------------------------------------------------------\r\n" +
				"ERROR CODES:                                                 WARNING CODES:" + "\r\n" + "\r\n" +
				"E-MISS: Value missing                                        W-UNKN: \"Unknown\" code found" + "\r\n" +
				"E-OUTR: Value out of range " + "\r\n" +
				"E-FORM: Format error " + "\r\n" + "\r\n" ;


		try {
			bw.write(titleLifeTable);
		}
		catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Method that prints the struct table for relevant information. ERRORS AND WARNINGS
	 *
	 * @param bw the bw
	 */
	public static void printLifeTableTitleError (BufferedWriter bw) {

		String separator = "";

		String titleTable = separator+
				"------------------------------------------------------------------------------------------------------------\r\n"+
				"\t\t\t\t\t   ERRORS AND WARNINGS                                            \r\n"+
				"------------------------------------------------------------------------------------------------------------\r\n";

		try {
			bw.write(titleTable.toString());
		} catch (IOException e) {
			e.printStackTrace();
		}
	}


	/**
	 * Method that prints a fixed mention to be printed as table header
	 * @param csvCell - The record content
	 * @param bw - the BufferedWriter to write into the report file
	 */
	public void printLifeTableHeader(String[] csvCell, BufferedWriter bw ) {

		String separator = "";

		separator += "------------------------------------------------------------------------------------------------------------"+"\r\n";


		/*Setting Header Values*/
		StringBuilder sb = new StringBuilder(linePlaceholder);
		// Each replace swaps the range start..end-1. When the text is shorter or longer than that
		// range the builder shrinks or grows, so later offsets fall on already shifted content.
		// For example, "1_Calen_year" has 12 characters for a 14-character span, which moves
		// everything after it two places left.
		sb.replace(1, 15, "1_Calen_year");
		sb.replace(16, 22, "2_Sex");
		sb.replace(23, 34, "3_Age_Unit");
		sb.replace(35, 54, "4_ALL_cause_mort");
		sb.replace(55, 72, "Var_Name");
		sb.replace(73, 89, "Var_Value");
		sb.replace(90, 100, "Error_Code");

		String lineString = sb.toString();
		// trim removes only the trailing placeholder padding, since the text begins with dashes.
		separator = (separator + lineString).trim();

		separator+="\r\n";
		separator+="------------------------------------------------------------------------------------------------------------"+"\r\n";
		try {
			bw.write(separator.toString());
		} catch (IOException e) {
			e.printStackTrace();
		}
		catch(StringIndexOutOfBoundsException e) {
			System.out.println("OUT OF LENGTH");
		}
	}

	/**
	 * Method that prints a line sepparator
	 * @param bw the BufferedWriter to write into the report file
	 */
	public static void printLifeTableEndLineSeparator (BufferedWriter bw ) {

		String separator = "";
		separator += "------------------------------------------------------------------------------------------------------------"+"\r\n";

		try {
			bw.write(separator.toString());
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Method that prints a file record containing error
	 * @param csvCell - The record content
	 * @param bw - the BufferedWriter to write into the report file
	 */
	public void printLifeTableExceptionValues(String[] csvCell, BufferedWriter bw) {

		String separator = "";

		/*Setting Exception Values*/
		StringBuilder sb = new StringBuilder(linePlaceholder);
		// This needs at least eleven cells. Cells 4 to 10 fill the seven columns in header order.
		sb.replace(1, 15, csvCell[4]);
		sb.replace(16, 22, csvCell[5]);
		sb.replace(23, 34, csvCell[6]);
		sb.replace(35, 54, csvCell[7]);
		sb.replace(55, 72, csvCell[8]);
		sb.replace(73, 89, csvCell[9]);
		sb.replace(90, 100, csvCell[10]);

		String lineString = sb.toString();
		separator+=""+lineString;

		// The indent depends on the first non-blank column; later checks are narrower and override earlier ones
		String s1 = separator.trim();
		// This is the default indent when cells 4 to 8 are all blank. A cell counts as blank only
		// when it is empty or a single space; two spaces count as filled.
		String separator2 = "                                                               "+s1+"\r\n";
		if(!csvCell[4].isEmpty() && !csvCell[4].contentEquals("") && !csvCell[4].contentEquals(" ")||
				!csvCell[5].isEmpty() && !csvCell[5].contentEquals("") && !csvCell[5].contentEquals(" ")||
				!csvCell[6].isEmpty() && !csvCell[6].contentEquals("") && !csvCell[6].contentEquals(" ")||
				!csvCell[7].isEmpty() && !csvCell[7].contentEquals("") && !csvCell[7].contentEquals(" ")||
				!csvCell[8].isEmpty() && !csvCell[8].contentEquals("") && !csvCell[8].contentEquals(" ")){
			s1=separator;
			s1=s1.trim();
			separator2 ="                                                    "+s1+"\r\n";
		}
		if(!csvCell[4].isEmpty() && !csvCell[4].contentEquals("") && !csvCell[4].contentEquals(" ")||
				!csvCell[5].isEmpty() && !csvCell[5].contentEquals("") && !csvCell[5].contentEquals(" ")||
				!csvCell[6].isEmpty() && !csvCell[6].contentEquals("") && !csvCell[6].contentEquals(" ")||
				!csvCell[7].isEmpty() && !csvCell[7].contentEquals("") && !csvCell[7].contentEquals(" ")){
			s1=separator;
			s1=s1.trim();
			separator2 ="                                                  "+s1+"\r\n";
		}

		if(!csvCell[4].isEmpty() && !csvCell[4].contentEquals("") && !csvCell[4].contentEquals(" ")||
				!csvCell[5].isEmpty() && !csvCell[5].contentEquals("") && !csvCell[5].contentEquals(" ")||
				!csvCell[6].isEmpty() && !csvCell[6].contentEquals("") && !csvCell[6].contentEquals(" ")){
			s1=separator;
			s1=s1.trim();
			separator2 ="                       "+s1+"\r\n";
		}
		if(!csvCell[4].isEmpty() && !csvCell[4].contentEquals("") && !csvCell[4].contentEquals(" ")||
				!csvCell[5].isEmpty() && !csvCell[5].contentEquals("") && !csvCell[5].contentEquals(" ")){
			s1=separator;
			s1=s1.trim();
			separator2 ="                "+s1+"\r\n";
		}
		// If cell 4 is filled the indent is one space. If cell 5 is the first filled cell the
		// indent is 16 spaces, and for cell 6 it is 23. These match the start offsets of those
		// columns in the header.
		if(!csvCell[4].isEmpty() && !csvCell[4].contentEquals("") && !csvCell[4].contentEquals(" ")){
			s1=separator;
			s1=s1.trim();
			separator2 =" "+s1+"\r\n";
		}


		StringBuilder sb1 = new StringBuilder(linePlaceholder);

		String lineString1 = separator2.toString();


		try {
			bw.write(lineString1.toString());
		} catch (IOException e) {
			e.printStackTrace();
		}
		catch(StringIndexOutOfBoundsException e) {

		}
	}

	/**
	 * Prepares error text for printing in report file
	 * @param csvCell - The record content
	 * @param bw - the BufferedWriter to write into the report file
	 */
	public void printLifeTableExceptionValuesDifferentFieldError(String[] csvCell, BufferedWriter bw) {

		// This changes the caller's array. A code longer than six characters is cut to six plus
		// "...", so "E-OUTR-1" becomes "E-OUTR...", nine characters that fit the ten-character
		// span 90..99.
		if(csvCell[10].length()>6) {
			csvCell[10] = csvCell[10].substring(0, 6) + "...";
		}

		String separator = "";

		/*Setting Values*/
		StringBuilder sb = new StringBuilder(linePlaceholder);
		// The first four columns are cleared so that only name, value and code show under the full
		// record line.
		sb.replace(1, 15, "");
		sb.replace(16, 22, "");
		sb.replace(23, 34, "");
		sb.replace(35, 54, "");
		sb.replace(55, 72, csvCell[8]);
		sb.replace(73, 89, csvCell[9]);
		sb.replace(90, 100, csvCell[10]);

		String lineString = sb.toString();
		separator+=""+lineString+"\r\n";


		try {
			bw.write(separator.toString());
		} catch (IOException e) {
			e.printStackTrace();
		}
		catch(StringIndexOutOfBoundsException e) {
			e.printStackTrace();
		}
	}


	/********************************************* CSV File Methods **************** LifeTable ****************************************/

	/**
	 * Method that prints a file record containing the product of the error check in a VarName / VarValue pairs to be loaded in Excel for analysis
	 * @param rec - The record object
	 * @param varIndex - The current index of the record to process
	 * @param varName - The variable name
	 * @param errorCode - The error or warning code
	 * @param datasetsequencenumber - The dataset sequence number
	 * @param groupField - The record foup
	 * @param writer - the BufferedWriter to write into the report file
	 * @param errorCodesList - The list of error codes
	 * @param recordType - The record type
	 */
	public void printLifeTableExceptionInCsvFile(Record rec, int varIndex, String varName, String errorCode,
												 int datasetsequencenumber, int groupField, BufferedWriter writer,
												 List<String> errorCodesList, String recordType) {

		String var0 = rec.getVar(0);
		String var1 = rec.getVar(1);
		String var2 = rec.getVar(2);
		String var3 = rec.getVar(3);
		String var_value = rec.getVar(varIndex);
		String errDescription = null;
		// errorCodesList is a flat list of each code followed by its description, and the
		// description is the element right after the first match. An unknown code leaves the
		// description null, which is written as the text "null". A code in the last position has
		// no next element, so get throws.
		if(errorCodesList.indexOf(errorCode)>-1) {
			errDescription = errorCodesList.get(errorCodesList.indexOf(errorCode)+1);
		}

		String separator = "";
		// The line number is the count of records read so far, taken from MessageStats when the
		// line is written.
		int fileLineValue = MessageStats.getInstance().getNumberRecordsRead();
		String tempLine = fileLineValue + ";" + datasetsequencenumber + ";"+ groupField + ";"
				+ recordType + ";" + var0+ ";" + var1+ ";" + var2+
				";"+ var3 + ";"+ varName + ";" +var_value +";"+errorCode+";"+errDescription;

		try {
			writer.write(tempLine+"\r\n");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prepares the file to save the error / warning records in csv format that can be open in Excel and allows sorting and filtering
	 * @param cvsFilename the input CSV file
	 */
	public static void createCsvLifeTableForExcelFile(String cvsFilename, String fileProcessed) {

		// Creates the output csv file
		BufferedWriter writer = null;
		try {
			// As with the text report, a failure to open the output is only printed and reading
			// still goes on.
			writer = new BufferedWriter(new FileWriter(fileProcessed));
		}catch (IOException e){
			e.printStackTrace();
		}

		CSVReader csvReader = null;
		try {
			csvReader = new CSVReader(new FileReader(cvsFilename),';');

			// The header is written first, then one output line per input row, with no filtering.
			printHeaderForLifeTableExcelCsvFile(writer);

			String[] csvRow = null;
			try {
				while ((csvRow = csvReader.readNext()) != null) {
					printEmptyFieldValuesInLifeTableCsvForExcel(csvRow, writer);
				}

				//Close File
				try {
					writer.close();
					csvReader.close();
				}catch(IOException e) {
					e.printStackTrace();
				}
			}
			catch (IOException e) {
				e.printStackTrace();
			}
		}
		catch  (FileNotFoundException e) {
			e.printStackTrace();}
	}

	/**
	 * Prints a header for the Excel file
	 * @param bw - the BufferedWriter to write into the report file
	 */
	public static void printHeaderForLifeTableExcelCsvFile(BufferedWriter bw) {

		String separator = "";
		// There are nine columns, matching the nine fields written per row below.
		separator += "Line_nr;1_Calendar_Year;2_Sex;3_Age_Unit;4_ALL_causes_mortality;Var_Name;Var_Value;Error_code;Error_description";
		try {
			bw.write(separator+"\r\n");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Saves the current error in the list of errors for the file
	 * @param csvCell - the current record
	 * @param bw - the BufferedWriter to write into the report file
	 */
	public static void printEmptyFieldValuesInLifeTableCsvForExcel(String[] csvCell, BufferedWriter bw) {

		String separator = "";
		// This needs at least twelve cells. Cells 1 to 3 are left out, and cell 11 supplies the
		// error description.
		separator += csvCell[0]+";"+csvCell[4]+";"+csvCell[5]+";"+csvCell[6]+";"+csvCell[7]+";"
				+csvCell[8]+";"+csvCell[9]+";"+csvCell[10]+";"+csvCell[11];

		try {
			bw.write(separator+"\r\n");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
