/*
 * Writes the population quality-check reports from a semicolon-separated working file: a
 * fixed-width text report and a semicolon-separated spreadsheet file. It also writes a
 * format-error summary and single error lines for a CSV error file. createPopulationTxTReport
 * writes the title block through printTitleInPopulationFile, then walks the working file row by
 * row. Column 0 marks a new group, and columns 1 and 2 are flags that choose between a full detail
 * line and a short continuation line. Run settings come from the Configuration singleton, and
 * counts and statistics come from the MessageStats singleton. Every method prints and swallows
 * IOException, and none of the row printers closes the writer it is given.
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
 * linePlaceholder is inherited from GenericReport, not declared here; every text-report row is
 * laid out on a fresh copy of it.
 */
public class PopulationReport extends GenericReport
{

	/**
	 * Writes the format-check summary to a writer owned by the caller, which stays open
	 * afterwards. Every String and List argument must be non-null, because isEmpty is called on
	 * each without a null check.
	 */
	public static void createTxTPopulationFormatErrorsReport(BufferedWriter writer, String filteredQuestionsFilename,
			String startTime, String endTime, boolean formatErrorsChecked, List<String> populationErrorLineList,
			List<String> populationFormatLineList, String PopulationHeaderNotOkString, String PopulationEndTime,
			String populationFormatErrorsString, String formatError)
	{
		try
		{
			String variableString = "";
			String formatErrorString = "";

			// Both configuration flags are written as their label followed by the literal text
			// true or false.
			if (Configuration.getInstance().isUsePopField())
			{
				variableString = "Extra variable (registry code): " + "true";
			}					
			else
			{
				variableString = "Extra variable (registry code): " + "false";
			}

			String skipDuplicates = "";
			if (Configuration.getInstance().isSkipDuplicates())
			{
				skipDuplicates = "Skip duplicate record check: " + "true";
			}
			else
			{
				skipDuplicates = "Skip duplicate record check: " + "false";
			}

			writer.write("------------------------------------------------------------------------------------------------------------" + "\r\n");
			writer.write("QUALITY CHECK SOFTWARE REPORT - POPULATION" + "\r\n");
			writer.write("------------------------------------------------------------------------------------------------------------" + "\r\n");
			writer.write("File process start: " + startTime + "\r\n" + "\r\n");

			writer.write("File processed: " + "\r\n" + filteredQuestionsFilename + "\r\n" + "\r\n");

			writer.write(skipDuplicates + "\r\n");
			writer.write(variableString + "\r\n");
			writer.write("Validate by: " + Configuration.getInstance().getLongVersion() + "\r\n" + "\r\n");

			// The end line prefers PopulationEndTime, then formatError, then endTime. For example,
			// an empty PopulationEndTime and a formatError of "bad header" give "File process end:
			// bad header".
			if (!PopulationEndTime.isEmpty())
			{
				writer.write("File process end: " + PopulationEndTime + "\r\n");
			}
			else if (!formatError.isEmpty())
			{
				writer.write("File process end: " + formatError + "\r\n");
			}
			else
			{

				writer.write("File process end: " + endTime + "\r\n");
			}
			writer.write("------------------------------------------------------------------------------------------------------------" + "\r\n");
			// The header text is written with no line break after it, so the next write continues
			// on its last line unless the string ends with one.
			if (!PopulationHeaderNotOkString.isEmpty())
			{
				writer.write("The File can not be proceesed us it contains wrong Header." + "\r\n" + "\r\n" + PopulationHeaderNotOkString);
			}
			if (!populationFormatErrorsString.isEmpty())
			{

				writer.write(populationFormatErrorsString + "\r\n" + "\r\n");
			}
			// The first three list branches are mutually exclusive and print the same heading. The
			// net result is the heading, then the error-list entries, then the format-list
			// entries, each followed by ", " including the last. For example, ["12"] and ["40"]
			// give "12, 40, " with no closing line break.
			if (formatErrorsChecked)
			{

				int i;
				int j;
				int k = 0;
				if ((!populationErrorLineList.isEmpty()) && (populationFormatLineList.isEmpty()))
				{
					writer.write("The following lines do not contain the right number of variables:" + "\r\n" + "\r\n");
					for (int index = 0; index < populationErrorLineList.size(); index++)
					{
						writer.write(populationErrorLineList.get(index) + ", ");
					}
				}

				if ((!populationFormatLineList.isEmpty()) && (populationErrorLineList.isEmpty()))
				{
					writer.write("The following lines do not contain the right number of variables:" + "\r\n" + "\r\n");
					for (int index = 0; index < populationFormatLineList.size(); index++)
					{
						writer.write(populationFormatLineList.get(index) + ", ");
					}
				}

				if ((!populationErrorLineList.isEmpty()) && (!populationFormatLineList.isEmpty()))
				{
					writer.write("The following lines do not contain the right number of variables:" + "\r\n" + "\r\n");

					for (i = 0; i < populationErrorLineList.size(); i++)
					{
						writer.write(populationErrorLineList.get(i) + ", ");
					}

					for (j = 0; j < populationFormatLineList.size(); j++)
					{
						writer.write(populationFormatLineList.get(j) + ", ");
					}
				}

				if ((populationErrorLineList.isEmpty()) && (populationFormatLineList.isEmpty()))
				{
					writer.write("No Format Errors Found");
				}

			}
			else if ((!formatErrorsChecked) && (populationFormatErrorsString.isEmpty()) && (PopulationHeaderNotOkString.isEmpty()))
			{
				writer.write("No Format Errors Found");
			}
		}
		catch (IOException e1)
		{
			e1.printStackTrace();
		}
	}

	/**
	 * Reads working_file and writes the text report to filteredQuestionsCSV. Each row needs at
	 * least three columns for the grouping checks and at least eleven once a detail line is
	 * printed. A shorter row throws ArrayIndexOutOfBoundsException, which is not caught here.
	 */
	public void createPopulationTxTReport(String working_file, String filteredQuestionsFilename, String filteredQuestionsCSV,
			String startTime, Timestamp endTime, String formatErrorString)
	{		

		BufferedWriter bwCSV = null;

		try
		{
			bwCSV = new BufferedWriter(new FileWriter(filteredQuestionsCSV));

			printTitleInPopulationFile(bwCSV, filteredQuestionsFilename, startTime, endTime, formatErrorString);

		}
		catch (IOException e2)
		{
			e2.printStackTrace();
		}

		CSVReader reader = null;
		try
		{
			// Fields are split on ';'. If the input file is missing, the method returns after the
			// title block has already been written.
			reader = new CSVReader(new FileReader(working_file), ';');
		}
		catch (FileNotFoundException e1)
		{		
			e1.printStackTrace();
			return;
		}
		String [] nextLine;

		// countLine is used only to single out the first row.
		int countLine = 0;

		String currLine1 = "";
		String currLine2 = "";
		String currLine3 ="";
		String prevLine1 = "";
		String prevLine2 = "";
		String prevLine3 ="";

		try
		{
			while ((nextLine = reader.readNext ()) != null)
			{ 	
				countLine++;				
				currLine1 = nextLine [0];
				currLine2 = nextLine [1];
				currLine3 = nextLine [2];

				// On the first row prevLine1 is still "", so the banner and column header are
				// written unless column 0 is empty. On later rows, a change in column 0 closes the
				// previous group with a dashed line and opens a new header. For example, column 0
				// values 5, 5, 7 give banner plus header, nothing, then separator plus header.
				if (countLine==1)
				{
					if (!currLine1.equals(prevLine1))
					{
						printPopulationTitleError(bwCSV);	               
						printPopulationHeader(nextLine,bwCSV);           	

					}
				}
				else
				{
					if (!currLine1.equals(prevLine1))
					{
						printPopulationEndLineSeparator(bwCSV);
						printPopulationHeader(nextLine,bwCSV);
					}
				}

				// Columns 1 and 2 both equal to "1" mark a row that gets a full detail line.
				if (currLine2.equals("1") && currLine3.equals("1"))
				{	
					printPopulationExceptionValues(nextLine,bwCSV);	                 
				}  

				// A continuation row stays in the same group, with column 1 other than "1" and
				// column 2 equal to "1". It gets an indented rule and a short line with only the
				// name, value and code. For example, rows (5,1,1) then (5,2,1) give a full line,
				// then rule plus short line. Rows whose column 2 is not "1" print no detail.
				if (currLine1.equals(prevLine1)&& 
						!currLine2.equals("1") &&
						currLine3.equals("1"))
				{
					try
					{
						bwCSV.write("                                                  ----------------------------------------------------------" + "\r\n");
					}
					catch (IOException e)
					{
						e.printStackTrace();
					}
					printPopulationExceptionValuesDifferentFieldError (nextLine, bwCSV);
				}

				// Previous values are updated only after both checks, so each comparison sees the
				// row before.
				prevLine1 = currLine1;
				prevLine2 = currLine2;
				prevLine3 = currLine3;
			}

			// The closing rule and both closes run only when the loop ends without an IOException.
			bwCSV.write("------------------------------------------------------------------------------------------------------------" + "\r\n");
			bwCSV.close();
			reader.close();

		}

		catch (IOException e)
		{
			e.printStackTrace();
		}	
	}

	/**
	 * Builds the whole title block as one string. It holds the times, configuration flags,
	 * version, file name, formatError, the MessageStats statistics text and the legend of error
	 * and warning codes. endTime is rendered with Timestamp.toString, and an empty formatError
	 * still leaves a blank line.
	 */
	public static void printTitleInPopulationFile( BufferedWriter csvWriter,
			String filteredQuestionsFilename, String startTime, Timestamp endTime, String formatError)
	{
		MessageStats msgStatsObj = MessageStats.getInstance();
		// The statistics are taken at this call, so anything MessageStats counts later does not
		// appear in the title.
		String PopulationStatistics = msgStatsObj.printStatisticsInPopulationReport();
		String popFieldString = "";
		String varString1 = "";
		String varString2 = "";

		if(Configuration.getInstance().isUsePopField())
		{
			popFieldString = "Extra variable (registry code): " + "true";
		}					
		else
		{
			popFieldString = "Extra variable (registry code): " + "false";
		}

		String skipDuplicates = "";
		if (Configuration.getInstance().isSkipDuplicates())
		{
			skipDuplicates = "Skip duplicate record check: " + "true";
		}
		else
		{
			skipDuplicates = "Skip duplicate record check: " + "false";
		}

		
		StringBuilder title = new StringBuilder(
				"------------------------------------------------------------------------------------------------------------" + "\r\n"						
				+ "QUALITY CHECK SOFTWARE REPORT - POPULATION" + "\r\n"						
				+ "------------------------------------------------------------------------------------------------------------" + "\r\n"									
				+ "File process start: "
				+  startTime + "\r\n"						
				+ "File process end: "
				+  endTime + "\r\n"						
				+ "\r\n"		
				+  skipDuplicates  + "\r\n"
				+  popFieldString  + "\r\n"
				+ "Validate by: " + Configuration.getInstance().getLongVersion() + "\r\n" 
				+ "\r\n" 
				+ "File Processed:" + "\r\n"						
				+ filteredQuestionsFilename + "\r\n"		
				+ "\r\n"
				+  formatError + "\r\n"
				+ PopulationStatistics
				+ "\r\n"
				+ "------------------------------------------------------------------------------------------------------------" + "\r\n"	
				+ "ERROR CODES:                                                 WARNING CODES:"  + "\r\n" 
				+ "\r\n"
				+ "E-MISS: Value missing                                        W-UNKN: \"Unknown\" code found"  + "\r\n"	
				+ "E-OUTR: Value out of range "  + "\r\n"
				+ "E-FORM: Format error "  + "\r\n"	
				+ "\r\n");

		try
		{
			csvWriter.write(title.toString());
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Writes the fixed errors-and-warnings banner that createPopulationTxTReport writes once,
	 * before the first group header.
	 */
	public static void printPopulationTitleError( BufferedWriter csvWriter)
	{
		String title = "------------------------------------------------------------------------------------------------------------" + "\r\n"
				+ "\t\t\t\t\t   ERRORS AND WARNINGS                                            " + "\r\n"	              
				+ "------------------------------------------------------------------------------------------------------------" + "\r\n";


		try
		{
			csvWriter.write(title.toString());
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Writes a dashed line, the column labels laid out on the placeholder, and another dashed
	 * line; the row argument does not affect the output.
	 */
	public void printPopulationHeader (String [] nextLine, BufferedWriter csvWriter)
	{

		StringBuilder sbPopulationErrors = new StringBuilder("");

		//POPULATION

		sbPopulationErrors.append("------------------------------------------------------------------------------------------------------------"+"\r\n");
		// StringBuilder.replace deletes the characters from start to end-1 and inserts the label,
		// so a shorter label shrinks the builder and every later offset lands on the shrunken
		// text. For example, "1_Calen_year" (12 chars) in the 14-char span at 1..14 shortens it by
		// 2. These replace calls sit outside the try below, so a StringIndexOutOfBoundsException
		// from them reaches the caller.
		StringBuilder sbHeaderString = new StringBuilder(linePlaceholder);
		sbHeaderString.replace(1, 15, "1_Calen_year");
		sbHeaderString.replace(16, 22, "2_Sex");
		sbHeaderString.replace(23, 34, "3_Age_Unit");
		sbHeaderString.replace(35, 49, "4_Num_of_re");
		sbHeaderString.replace(50, 65, "Var_Name");
		sbHeaderString.replace(66, 82, "Var_Value");
		sbHeaderString.replace(83, 93, "Error_Code");

		sbPopulationErrors.append(sbHeaderString);
		// trim strips the placeholder's trailing padding; the leading dashed line is not
		// whitespace and stays, and the line break is added back next.
		String strHeaderString = sbPopulationErrors.toString().trim();
		sbPopulationErrors = new StringBuilder(strHeaderString + "\r\n");	
		sbPopulationErrors.append("------------------------------------------------------------------------------------------------------------" + "\r\n");

		try
		{
			csvWriter.write(sbPopulationErrors.toString());
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		catch(StringIndexOutOfBoundsException e)
		{
			System.out.println("OUT OF LENGTH");
		}
	}

	public static void printPopulationEndLineSeparator( BufferedWriter csvWriter)
	{
		StringBuilder sbPopulationStats = new StringBuilder("");
		//POPULATION
		sbPopulationStats.append("------------------------------------------------------------------------------------------------------------"+"\r\n");

		try
		{
			csvWriter.write(sbPopulationStats.toString());
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}

	}

	/**
	 * Writes one full detail line from columns 4 to 10 of the row, so the row needs at least
	 * eleven columns.
	 */
	public void printPopulationExceptionValues (String [] nextLine, BufferedWriter csvWriter)
	{		

		StringBuilder sbPopulationErrorDetails = new StringBuilder("");

		StringBuilder sbChangeLengthErrorString = new StringBuilder(linePlaceholder);
		// The same in-place replace as in the header, so a value longer or shorter than its span
		// shifts the positions of all later fields.
		sbChangeLengthErrorString.replace(1, 15, nextLine[4]);
		sbChangeLengthErrorString.replace(16, 22, nextLine[5]);
		sbChangeLengthErrorString.replace(23, 34, nextLine[6]);
		sbChangeLengthErrorString.replace(35, 49, nextLine[7]);
		sbChangeLengthErrorString.replace(50, 65, nextLine[8]);
		sbChangeLengthErrorString.replace(66, 82, nextLine[9]);
		sbChangeLengthErrorString.replace(83, 93, nextLine[10]);
		// The string is trimmed below, which drops the leading blank columns. The prefix chosen
		// next restores an indent that grows with the first non-blank column.
		String strChangeLengthErrorString = sbChangeLengthErrorString.toString() ;

		// The indent depends on the first non-blank field among columns 4 to 8
		String strChangeLengthErrorStringFinal ="";
		// Only empty strings and a single space count as blank, so "  " (two spaces) is non-blank.
		// Because the first branch already takes a non-blank column 4, each later branch fires
		// only when its newly added column is the first non-blank one. For example, column 4 " "
		// and column 5 "F" choose the second branch.
		if (!nextLine[4].isEmpty() &&  !nextLine[4].contentEquals("") && !nextLine[4].contentEquals(" "))
		{

			strChangeLengthErrorStringFinal =" " +  strChangeLengthErrorString .trim()+ "\r\n";
		}
		else if ((!nextLine[4].isEmpty() && !nextLine[4].contentEquals("") && !nextLine[4].contentEquals(" ") ) || 
				(!nextLine[5].isEmpty() && !nextLine[5].contentEquals("") && !nextLine[5].contentEquals(" ") ) )
		{
			strChangeLengthErrorStringFinal ="                " +  strChangeLengthErrorString .trim()+ "\r\n";
		} 
		else if ((!nextLine[4].isEmpty() && !nextLine[4].contentEquals("") && !nextLine[4].contentEquals(" ") ) || 
				(!nextLine[5].isEmpty() && !nextLine[5].contentEquals("") && !nextLine[5].contentEquals(" ") ) || 
				(!nextLine[6].isEmpty() && !nextLine[6].contentEquals("") && !nextLine[6].contentEquals(" " )))

		{


			strChangeLengthErrorStringFinal ="                       " +  strChangeLengthErrorString .trim()+ "\r\n";
		}
		else if ((!nextLine[4].isEmpty() && !nextLine[4].contentEquals("") && !nextLine[4].contentEquals(" ") ) || 
				(!nextLine[5].isEmpty() && !nextLine[5].contentEquals("") && !nextLine[5].contentEquals(" ") ) || 
				(!nextLine[6].isEmpty() && !nextLine[6].contentEquals("") && !nextLine[6].contentEquals(" " )) || 
				(!nextLine[7].isEmpty() && !nextLine[7].contentEquals("") && !nextLine[7].contentEquals(" ")))
		{

			strChangeLengthErrorStringFinal ="                                                  " +  strChangeLengthErrorString .trim()+ "\r\n";
		} 
		else if ((!nextLine[4].isEmpty() && !nextLine[4].contentEquals("") && !nextLine[4].contentEquals(" ") ) || 
				(!nextLine[5].isEmpty() && !nextLine[5].contentEquals("") && !nextLine[5].contentEquals(" ") ) || 
				(!nextLine[6].isEmpty() && !nextLine[6].contentEquals("") && !nextLine[6].contentEquals(" " )) || 
				(!nextLine[7].isEmpty() && !nextLine[7].contentEquals("") && !nextLine[7].contentEquals(" ") ) || 
				(!nextLine[8].isEmpty() && !nextLine[8].contentEquals("") && !nextLine[8].contentEquals(" " ))) 
		{
			strChangeLengthErrorStringFinal ="                                                    " +  strChangeLengthErrorString .trim()+ "\r\n";
		}
		else
		{
			// Reached only when columns 4 to 8 are all blank, giving the widest prefix.
			strChangeLengthErrorStringFinal ="                                                               " +  strChangeLengthErrorString .trim()+ "\r\n";
		}

		sbChangeLengthErrorString = new StringBuilder(linePlaceholder);
		sbPopulationErrorDetails.append(strChangeLengthErrorStringFinal);

		try
		{
			csvWriter.write(sbPopulationErrorDetails.toString());
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		catch(StringIndexOutOfBoundsException e)
		{
			e.printStackTrace();
		}	

	}

	/**
	 * Writes the short continuation line with only columns 8 to 10. It shortens column 10 in the
	 * caller's own array, so the caller sees the change.
	 */
	public void printPopulationExceptionValuesDifferentFieldError (String [] nextLine, BufferedWriter csvWriter)
	{		
		// Codes over six characters are cut to six plus "...", e.g. "E-OUTR-X" becomes
		// "E-OUTR...".
		if (nextLine[10].length()>6)
		{
			nextLine[10] = nextLine[10].substring(0, 6) + "...";
		}
		StringBuilder sbPopulationErrorDetails = new StringBuilder("");

		StringBuilder sbChangeLengthErrorString = new StringBuilder(linePlaceholder);
		// Replacing with "" deletes each span, shortening the builder by 14, 6, 11 and 14
		// characters in turn. Each later offset therefore addresses the already shortened text.
		sbChangeLengthErrorString.replace(1, 15, "");
		sbChangeLengthErrorString.replace(16, 22, "");
		sbChangeLengthErrorString.replace(23, 34, "");
		sbChangeLengthErrorString.replace(35, 49, "");
		sbChangeLengthErrorString.replace(50, 65, nextLine[8]);
		sbChangeLengthErrorString.replace(66, 82, nextLine[9]);
		sbChangeLengthErrorString.replace(83, 93, nextLine[10]);
		// Unlike the full detail line, this one is not trimmed, so the placeholder's trailing
		// padding is written too.
		String strChangeLengthErrorString = sbChangeLengthErrorString.toString() + "\r\n";

		sbChangeLengthErrorString = new StringBuilder(linePlaceholder);
		sbPopulationErrorDetails.append(strChangeLengthErrorString);

		try
		{
			csvWriter.write(sbPopulationErrorDetails.toString());
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		catch(StringIndexOutOfBoundsException e)
		{
			e.printStackTrace();
		}	


	}

	/**
	 * Writes one semicolon-separated error line: records read so far, line number, column, source,
	 * the first four record values, expected value, actual value, code and description.
	 */
	public void printPopulationExceptionInCsvFile (Record currentRecord, int columnNumber, String expected, String error_code, int line_number , int int_column ,
			BufferedWriter csvWriter, List<String>errorCatalog, String source)
	{		

		String var1 = currentRecord.getVar(0);
		String var2 = currentRecord.getVar(1);
		String var3 = currentRecord.getVar(2);
		String var4 = currentRecord.getVar(3);
		// rec is the actual value at the failing column, printed after the expected value.
		String rec = currentRecord.getVar(columnNumber);

		// Stays null when the code is not in the catalog, and is then written as the text "null".
		String error_description = null;

		int posErrorString = 0;
		//if error_code found, error description is obtained (+1 because error_description are stored in next position than error code)
		if (errorCatalog.indexOf(error_code) > -1)
		{				
			posErrorString = errorCatalog.indexOf(error_code);
			// The catalog must hold a description after each code; a code in the last slot makes
			// get throw IndexOutOfBoundsException.
			error_description = errorCatalog.get(posErrorString +1);
		}

		String strChangeLengthErrorStringFinal ="";

		// counter is the MessageStats count of records read at this moment, a different figure
		// from line_number.
		int counter = MessageStats.getInstance().getNumberRecordsRead(); 
		strChangeLengthErrorStringFinal = counter + ";" + line_number +  ";" + int_column + ";" + source +  ";" + var1 +  ";"  + var2 + ";" + var3
				+ ";" + var4
				+ ";" + expected + ";"  + rec  + ";" + error_code + ";" + error_description;  


		try
		{
			csvWriter.write(strChangeLengthErrorStringFinal+"\r\n");
		}
		catch (IOException e)
		{
			e.printStackTrace();


		}
	}

	/**
	 * Copies the working file to a semicolon-separated file with a header row, one output line per
	 * input row. Each row must have at least twelve columns.
	 */
	public static void createCsvPopulationForExcelFile(String working_file, String filteredQuestionsCSV)
	{
		BufferedWriter bwCSV = null;

		try
		{
			bwCSV = new BufferedWriter(new FileWriter(filteredQuestionsCSV));
		}
		catch (IOException e2)
		{
			e2.printStackTrace();
		}

		CSVReader reader = null;
		try
		{
			reader = new CSVReader(new FileReader(working_file), ';');
		}
		catch (FileNotFoundException e1)
		{		
			e1.printStackTrace();
			return;
		}
		String [] nextLine;

		// The header is written before any row, so it is the first line even when the input is
		// empty.
		printHeaderForPopulationExcelCsvFile(bwCSV);

		try
		{
			while ((nextLine = reader.readNext ()) != null)
			{ 				
				printEmptyFieldValuesInPopulationCsvForExcel(nextLine,bwCSV);

			}

			bwCSV.close();
			reader.close();

		}

		catch (IOException e)
		{
			e.printStackTrace();
		}	
	}	
	/**
	 * The nine labels match, in order, the nine values written per row.
	 */
	public static void printHeaderForPopulationExcelCsvFile(BufferedWriter bwCSV)
	{

		StringBuilder header = new StringBuilder("");
		header.append("Line_nr" + ";" +  "1_Calendar_Year" + ";" 
				+ "2_Sex" + ";" + "3_Age_Unit" + ";" + "4_Number_of_resident" + ";" + "Var_Name" + ";"
				+ "Var_Value"+ ";" + "Error_code"+ ";" + "Error_description");

		try
		{
			bwCSV.write(header.toString() + "\r\n");
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}
	/**
	 * Keeps column 0 under Line_nr and columns 4 to 11, dropping columns 1 to 3. Column 0 is the
	 * same column createPopulationTxTReport compares to start a new group.
	 */
	public static void printEmptyFieldValuesInPopulationCsvForExcel  (String [] nextLine, BufferedWriter csvWriter)
	{

		StringBuilder sbPopulationErrorDetails = new StringBuilder("");

		sbPopulationErrorDetails.append(nextLine[0] + ";" + 
				nextLine[4] + ";" + 
				nextLine[5] + ";" +
				nextLine[6]+ ";" + 
				nextLine[7]+ ";" + 
				nextLine[8]+ ";" + 
				nextLine[9]+ ";" + 
				nextLine[10]+ ";" + 
				nextLine[11]
						);
		try
		{
			csvWriter.write(sbPopulationErrorDetails.toString() + "\r\n");
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}

	}

}
