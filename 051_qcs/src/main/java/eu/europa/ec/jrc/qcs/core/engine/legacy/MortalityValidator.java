/*
 * Checks a semicolon-separated mortality data file record by record and produces quality-check
 * reports from what it finds. The constructor reads paths from the shared Configuration properties
 * and fixes the expected field count. loadCsvMortalityFile then opens two log writers, validates
 * the header, splits each data line and tracks runs of lines with the wrong field count. It passes
 * each well-formed line to performMortalityFieldsCheck, which hands every finding to
 * mortalityReport together with the tabular writer and bumps the shared MessageStats counters.
 * Unless the thread is interrupted, the format errors and the tabular log then feed the txt, pdf
 * and xls reports.
 */
package eu.europa.ec.jrc.qcs.core.engine.legacy;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.core.report.GenericReport;
import eu.europa.ec.jrc.qcs.core.report.IncidenceReport;
import eu.europa.ec.jrc.qcs.core.report.Message;
import eu.europa.ec.jrc.qcs.core.report.MessageStats;
import eu.europa.ec.jrc.qcs.core.report.MortalityReport;
import eu.europa.ec.jrc.qcs.core.report.Report;
import eu.europa.ec.jrc.qcs.core.schema.legacy.Record;
import eu.europa.ec.jrc.qcs.dao.legacy.FieldMortalityLoader;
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

/**
 * @desc Class for producing Mortality Quality Check Output File
 */
public class MortalityValidator {

    /**
     * First set from the defMortDatafile property in loadProp, then replaced by the constructor
     * argument, so the argument wins.
     */
    private String fileToBeLoaded;
    /**
     * Read as a relative name from the properties; the constructor prefixes it with selectedPath
     * before any writer is opened on it.
     */
    private String FormatErrorMortalityLogFile;    
    private FieldMortalityLoader fdMorLd;
    /**
     * Expected number of fields per line: 5, or 6 when Configuration enables the extra
     * registry-code field. Both the header and every data line must split into exactly this many
     * tokens.
     */
    private int NO_OF_VAR;
    /**
     * Stays null when the constructor gets no text area, so any use of it must sit behind a null
     * check or a fallback terminator.
     */
    private Message msgHandler;
    
    // Output file names declared for the final output file
    private String reportCsvMortalityFile;
    /**
     * Base directory from the defaultPath property, prepended to the tabular and format log names
     * only.
     */
    private String selectedPath;
    private String ReportMortalityCsvForExcelFile;
    /**
     * Fixed relative paths for the pdf and xls outputs; unlike the log files they are not prefixed
     * with selectedPath.
     */
    private String mortalityFileName = "output/Mortality/QCS-Mortality-Output.pdf";  
    private String ExcelFileNameMort = "output/Mortality/QCS-Mortality-Output.xls";
     
   
    // Variables for measuring the time needed for each process
    private String ProcessEndForFormat="";
    private String ProcessStartForFormat="";
    private String ProcessEndHeader="";
    private String ProcessEndComma="";
    /**
     * Path of the txt report; it is written by createMortalityTxTReport and then used as the
     * source for the pdf.
     */
    private String reportFileName;
    private String ProcessStart="";
    /**
     * Count of data lines refused for a wrong field count, summed over single lines and ranges;
     * reset at the start of each run.
     */
    private int TotalFormatMortalityErrors=0;
    /**
     * Reset to zero for every record before the field check adds that record's findings, so it
     * holds only the latest record's count.
     */
    private int TotalNumberofMortalityErrors=0;
   
       
    // Report instances used for the reports and log file production
    private IncidenceReport incidenceReport = (IncidenceReport) GenericReport.getInstance(Report.INCIDENCE);
    /**
     * Both report objects come from GenericReport.getInstance and are cast to the concrete report
     * type that matches each key.
     */
    private MortalityReport mortalityReport = (MortalityReport) GenericReport.getInstance(Report.MORTALITY);
    
    // Initiallizing the current year, needed to check the calendar year field
    Calendar calendar = Calendar.getInstance();
    /**
     * Computed once, when the validator is created, and used as the upper bound of the
     * calendar-year check for the whole run.
     */
    int currentYear = calendar.get(Calendar.YEAR);

    
    
    /**
     * Record numbers, as strings, of refused lines that stood alone between good lines.
     */
    List<String> myMortalityFormatErrors= new ArrayList<String>();
    /**
     * Runs of consecutive refused lines, each stored as "first-last", for example "4-6".
     */
    List<String> myMortalityFormatBlockErrors= new ArrayList<String>();
    /**
     * Filled from the errorDescriptionList property at the start of each run and passed with every
     * finding to the report.
     */
    List<String> MyListErrorDescription= new ArrayList();
    /**
     * Accepted cause-of-death codes, from the causeofDeathforMortalityList property; a code
     * outside this list is reported as out of range.
     */
    List<String> MyListCauseofDeath= new ArrayList(); 
   
    
    /**
     * Set by loadProp; loadCsvMortalityFile reads its two lists from it, so loadProp must have run
     * first, which the constructor ensures.
     */
    Properties props ;
    
        
    // Buffered writer for writting in the output files during input file check
    private BufferedWriter logFileErrorsTabular = null;
    /**
     * Opened anew by each loadCsvMortalityFile call and read by performMortalityFieldsCheck, which
     * therefore relies on them being open.
     */
    private BufferedWriter logFileFormatErrors = null;
    
       
    /**
     * Returns null when the validator was built without a text area.
     */
    public Message getMsgHandler() {
        return msgHandler;
    }
    
    /* 
     * Objective : Read values from the configuration properties.
     */
    public void loadProp(){
        // Gets the properties from the Configuration singleton, so every validator reads the same
        // settings.
        props = Configuration.getInstance().getProperties();
        reportFileName = props.getProperty("ReportMortalityFile");
        FormatErrorMortalityLogFile = props.getProperty("FormatErrorMortalityLogFile");
        reportCsvMortalityFile = props.getProperty("reportCsvMortalityFile");
        ReportMortalityCsvForExcelFile = props.getProperty("ReportMortalityCsvForExcelFile");
                  
        // The data file path read here is a default that the constructor overwrites with its own
        // argument.
        selectedPath = props.getProperty("defaultPath");  
        fileToBeLoaded = props.getProperty("defMortDatafile");
            
    }
    
    public MortalityValidator(String fileToBeLoaded, JTextArea outTextArea){
        loadProp();
        // Overrides the default data file that loadProp has just read.
        this.fileToBeLoaded = fileToBeLoaded;
         if (outTextArea != null) {
             // The message handler is created only when a text area is given.
             msgHandler = new Message(outTextArea);
         }
         fdMorLd = new FieldMortalityLoader();
         // Five mandatory fields: calendar year, sex, age, cause of death and number of deaths.
         NO_OF_VAR = 5;
         // The optional sixth field is the registry code, checked only under this same setting in
         // performMortalityFieldsCheck.
         if(Configuration.getInstance().isUseMortField()){
             NO_OF_VAR = NO_OF_VAR +1;
         }
         
                 
         // Definition of the output files
         reportCsvMortalityFile = selectedPath + reportCsvMortalityFile; 
         // The format log, like the tabular CSV above, is resolved against selectedPath here,
         // after loadProp has set both names.
         FormatErrorMortalityLogFile = selectedPath + FormatErrorMortalityLogFile; 
        
    }
    
    /**
     * Changes only the input path; the output paths stay as the constructor set them.
     */
    public void setfileToBeLoaded(String fileToBeLoaded){       
        this.fileToBeLoaded = fileToBeLoaded;
    }
    
    
    /* 
    Method to check the calendar year, which must be between 1942 and the current year 
    */
    private boolean checkOtherYears(String calendar){
            // Rejects anything that is not an integer before parseDigits runs, since BigInteger
            // would throw on non-digit text.
            if (!IncidenceValidator.isInteger(calendar)){
               return false;
            }
            
            // The value is capped, so a long string such as "20150000000000000000000" becomes
            // Long.MAX_VALUE and fails the range test instead of overflowing.
            long calendarInt= parseDigits(calendar);
            // Both ends are inclusive: with a current year of 2024, "1942" and "2024" pass while
            // "1941" and "2025" fail.
            if (calendarInt >= 1942 && calendarInt <= currentYear) {
                 return true;
                  }else {
            return false;
                 }
    }

    /*
    Value of a digit string, capped at Long.MAX_VALUE so any length can be compared
    */
    private static long parseDigits(String digits){
            // Takes the smaller of the parsed value and Long.MAX_VALUE, so longValue never has to
            // truncate a large positive number.
            return new BigInteger(digits).min(BigInteger.valueOf(Long.MAX_VALUE)).longValue();
    }
      
      /*
         Objective : Method which reads the lines (records) from the input file and
        performs any requested checks.
        */
      public void loadCsvMortalityFile(JTextArea outTextArea, JButton startQualityCheck,JButton Report, AtomicBoolean processing) {
        // Both lists are reloaded on every run, so edits to the properties between runs take
        // effect.
        MyListErrorDescription = CollectionsHelper.getCollectionBean(props, "errorDescriptionList").getList();
        MyListCauseofDeath = CollectionsHelper.getCollectionBean(props, "causeofDeathforMortalityList").getList();
        
          
        
        // Clears the shared counters, including the refused-record total, so a second run does not
        // add to the figures of the first.
        MessageStats.getInstance().setNumberRecordsRead(0);
        MessageStats.getInstance().setNumberError(0);
        MessageStats.getInstance().setNumberRecordsError(0);
        MessageStats.getInstance().setNumberRecordsOk(0);
        MessageStats.getInstance().setNumberRecordsWarning(0);
        MessageStats.getInstance().setNumberWarning(0);
        MessageStats.getInstance().setNumberTotallyRefusedRecords(0);
        // The format-error lists and total are cleared as well, because the same validator can be
        // run again.
        TotalFormatMortalityErrors = 0;
        myMortalityFormatErrors.clear();
        myMortalityFormatBlockErrors.clear();
        
        // Distance between the first and the last record of a refused run; zero means a single
        // refused line.
        int betweenRangeError=0;
        // output log files to include errors found
        try {
            // Opening a FileWriter truncates any earlier log of the same name. If opening fails,
            // the error is only reported and the run goes on.
            logFileErrorsTabular = new BufferedWriter(new FileWriter(reportCsvMortalityFile));
        } catch (IOException ex) {
            ex.printStackTrace();
            ExceptionHandler.handleException(ex, reportCsvMortalityFile,"MortalityValidator", 1);
        }
        try {
            // The format-error log is opened here but written only later, by
            // createTxTMortalityFormatErrorsReport after the file has been read.
            logFileFormatErrors = new BufferedWriter(new FileWriter(FormatErrorMortalityLogFile));
        } catch (IOException ex) {
            ex.printStackTrace();
            ExceptionHandler.handleException(ex, FormatErrorMortalityLogFile,"MortalityValidator", 1);
        }
              
        // Variables used for error messages
        boolean FormatError = false;
        // Set to 1 when the header field count is wrong.
        int NoHeader=0;
        // Record number of the first line in the current run of refused lines, or 0 when no run is
        // open.
        int blockError=0;
        int rng=0;
        String commaLine="";
        String HeaderLine="";
        String commaError="";
        String headerError="";
        
                
        // Kept outside the try so it can be closed after both inner and outer exception handlers.
        BufferedReader br = null;
        String line;
                       
        try {
            // A missing input file raises FileNotFoundException and is handled by the outer catch,
            // which skips all reading.
            br = new BufferedReader(new FileReader(fileToBeLoaded));
            //header
            // Find the TimeStamp. The first timestamp will be the starting time for the Mortality check process.
            java.util.Date date = new java.util.Date();
            // Both start times are taken before the header is read, so they also cover header
            // processing.
            ProcessStart = new Timestamp(date.getTime()).toString();
            // Find the TimeStamp. The first timestamp will be the starting time for the Mortality Format check process.
            java.util.Date  date1 = new java.util.Date();
            ProcessStartForFormat = new Timestamp(date1.getTime()).toString();
                               
            try {                  
                
                // The first line is always treated as the header and is never checked as a record.
                String header = br.readLine(); 
                
                // An empty file yields a null header; an empty string lets the checks below run
                // and fail on the field count.
                if (header == null) {
                    header = "";
                }
                // Whether the header already ends with ";" also decides whether every data line
                // gets a trailing ";" appended below.
                boolean endsWithSemiColon = header.endsWith(";");
                if (!endsWithSemiColon){
                    header = header+";";
                }else{
                  endsWithSemiColon=true;   
                }
                
                // Double quotes are stripped so quoted column names count the same as unquoted
                // ones.
                if (header.contains("\"")) {
                    header = header.replace("\"", "");
                   }
                
                // StringTokenizer skips empty tokens, so the header must name every column; for
                // example "a;;b;c;d;" counts only 4 tokens.
                StringTokenizer strToken = new StringTokenizer(header,  fdMorLd.getSeparator());
                int hasNoHeader= strToken.countTokens();
                
                // Any count other than NO_OF_VAR stops the run at once, before any record is read
                // and without producing reports.
                if (hasNoHeader == NO_OF_VAR) {
                    NoHeader=0;
                } else {
                    NoHeader=1;
                    //Need to calculate here ProcessEndHeader
                    date = new java.util.Date();
                    // Records when the header check failed, for use by the format report.
                    ProcessEndHeader = new Timestamp(date.getTime()).toString();
                    //Need to calculate here the headerError
                    headerError ="ERROR in file header. Wrong number of fields (expected) " + NO_OF_VAR+(msgHandler != null ? msgHandler.getLINE_TERMINATOR() : "\r\n");
                    //print header error
                    if (outTextArea != null) {
                        outTextArea.selectAll();
                        outTextArea.replaceSelection(("************************************************************\nMORTALITY FILE PROCESSING\n************************************************************\n"
                                +"The Number of fields in header is not correct."+msgHandler.getLINE_TERMINATOR()
                                +"The expected number of fields is :" + NO_OF_VAR+msgHandler.getLINE_TERMINATOR()
                                +"The number of fields in current file is :"+strToken.countTokens()+msgHandler.getLINE_TERMINATOR()
                                ));
                       
                        
                    }
                    // The button, report control and processing flag are each null-checked, so
                    // this method can run without a user interface.
                    if (startQualityCheck != null)
                        startQualityCheck.setText("Start Quality Check");
                    if (Report != null)
                        Report.setEnabled(true);
                    if (processing != null)
                        processing.set(false);
                    return;
                    
                }
                
                // A comma anywhere in the header, even inside a column name, stops the run the
                // same way as a wrong count.
                if (header.contains(",")){
                    
                    if (outTextArea != null) {
                        outTextArea.selectAll();
                        outTextArea.replaceSelection(("************************************************************\nMORTALITY FILE PROCESSING\n************************************************************\n"
                                +" Wrong separator in Header.\n"
                                +" There is a comma instead of a semicolon\n"
                                                                
                                ));
                    }
                    if (startQualityCheck != null)
                        startQualityCheck.setText("Start Quality Check");
                    if (Report != null)
                        Report.setEnabled(true);
                    if (processing != null)
                        processing.set(false);                    
                    return;
                }   
                
                // Interrupt the processing if the header was flagged as wrong
                if (NoHeader == 1) {
                    Thread.currentThread().interrupt();
                }                              
                // Appends to, rather than replaces, any text that is already in the area.
                if (outTextArea != null) {
                 outTextArea.setText( outTextArea.getText() + "Starting record check processing...\n\n");
                 } 
                //data line
                //start check
                while ((line = br.readLine()) != null && !Thread.currentThread().isInterrupted()) {
                    // Quotes are removed from each record before the comma test and the
                    // tokenizing, as was done for the header.
                    if (line.contains("\"")) {
                        line = line.replace("\"", "");
                    }
                    // The per-record total starts again for every line, whether or not the line is
                    // well formed.
                    TotalNumberofMortalityErrors = 0;
                    // Counts every data line read, including refused ones, so the counter is the
                    // 1-based record number excluding the header.
                    MessageStats.getInstance().incrementNumberRecordsRead();
                    // For example, the third line after the header gives position 3.
                    int currentPosition= MessageStats.getInstance().getNumberRecordsRead();

                    // A single comma in any record stops the whole run; the comma-error time is
                    // set, and no reports are produced for the lines already read.
                    if (line.contains(",")){
                        //ProcessEndComma
                        date = new java.util.Date();
                        ProcessEndComma = new Timestamp(date.getTime()).toString();
                        //print in textarea the error regarding the separator
                        commaLine=" Wrong separator in line :"+ currentPosition+" Replace the comma ',' with semicolon ';' and try again";

                      if (outTextArea != null){
                          outTextArea.setText( ("************************************************************\nMORTALITY FILE PROCESSING\n************************************************************\n"
                                  +" Wrong separator in line :"+ currentPosition+"\n"
                                  +" Replace the comma ',' with semicolon ';' and try again\n"         
                                 ));
                           
                      }

                        // Unlike the header errors, this path resets only the processing flag and
                        // returns with the file and writers still open.
                        if (processing != null)
                            processing.set(false);
                        return;
                    } 
                    
                    // Overwrites the whole text area with the current count on every record.
                    if (outTextArea != null  ) {  
                       outTextArea.setText(("************************************************************\nMORTALITY FILE PROCESSING\n************************************************************\n"
                               + "Please wait. Processing started.\n\n"
                               + "Start record check processing...\nRecords read:  [" + MessageStats.getInstance().getNumberRecordsRead() + "]\n"));
                    }
                    // append ; at the end if needed and mark empty fields with a blank
                    if (!endsWithSemiColon){
                        // Without a trailing ";", an empty last field would vanish:
                        // "2010;1;5;C50;" becomes "2010;1;5;C50;;" and then "2010;1;5;C50; ;",
                        // giving 5 tokens.
                        line=line+";";     
                    }                   
                    // One replace pass does not overlap matches, so ";;;" becomes "; ;;" and needs
                    // a second pass to become "; ; ;". Each empty field thus becomes the single
                    // blank that the field checks test for.
                    while (line.lastIndexOf(";;") > -1) {
                        line = line.replace(";;", "; ;");
                    }
                    // An empty first field would otherwise be skipped by the tokenizer; " " takes
                    // its place.
                    if (line.startsWith(";")) {
                        line = " " + line;
                    }
                    
                   String currentField;
                   // The line is split on the loader's separator after the blanks have been filled
                   // in, so the token count equals the number of fields.
                   strToken = new StringTokenizer(line, fdMorLd.getSeparator());
                   int ii = 0;
                   // Filled only when the count matches, so every slot is set before
                   // performMortalityFieldsCheck reads it.
                   String[] fields = new String[NO_OF_VAR];
                    // A line with the wrong number of fields is refused as a whole, and none of
                    // its fields are checked.
                    if (strToken.countTokens() != NO_OF_VAR) {
                        // Remember the first line of a block of lines with a wrong number of fields
                        FormatError=true;
                        
                                              
                         // Only the first refused line of a run is recorded; later lines in the
                         // same run leave it unchanged.
                         if(blockError==0){
                        blockError =MessageStats.getInstance().getNumberRecordsRead();
                        }
                        
                  
                      } else {
                        // The refused run ended on the line before this good one.
                        int lastRecord = (MessageStats.getInstance().getNumberRecordsRead() - 1);
                        betweenRangeError = (lastRecord - blockError);
                                     
                                     
                // A run of one line is listed on its own and counts one refused record.
                if ((betweenRangeError == 0) && (blockError > 0)) {
                    rng = lastRecord;
                    String singleError = "" + rng;
                    myMortalityFormatErrors.add(singleError);
                    TotalFormatMortalityErrors++;
                } else if ((betweenRangeError > 0) && (blockError > 0)) {
                    // The run 4 to 6 adds 2 + 1 = 3 refused records and is stored as "4-6".
                    TotalFormatMortalityErrors = TotalFormatMortalityErrors + betweenRangeError + 1;
                    rng = lastRecord;
                    String range = blockError + "-" + rng;
                    myMortalityFormatBlockErrors.add(range);
                        }
                // Closes the run so the next refused line starts a new one.
                blockError = 0;

                        java.util.Date dateFormate = new java.util.Date();
                        Timestamp SecondDate = new Timestamp(dateFormate.getTime());  
                        // The refused-records total is published only when a good line or the end
                        // of the file closes a run, and not at the moment a line is refused.
                        MessageStats.getInstance().setNumberTotallyRefusedRecords(TotalFormatMortalityErrors);
                        // The format end time moves forward only on well-formed lines, so it marks
                        // the last good line seen.
                        ProcessEndForFormat = SecondDate.toString();
                        
                        // The bound on ii keeps the array from overflowing, although the count
                        // test above already guarantees exactly NO_OF_VAR tokens.
                        while (strToken.hasMoreTokens()) {
                            if (ii < NO_OF_VAR) {
                            currentField = strToken.nextToken();
                            fields[ii] = currentField;
                            ii++;
                        }
                    }
                     // Field findings are written to the tabular log inside the check itself; only
                     // the count comes back.
                     TotalNumberofMortalityErrors = TotalNumberofMortalityErrors + performMortalityFieldsCheck(fields );
                }// end else technical errors

              }

                     
               // A run still open at the end of the file ends at the last record read, which was
               // itself refused.
               if (blockError > 0) {
                   // For example, if records 9 and 10 of 10 are refused, the run is "9-10" and
                   // adds 10 - 9 + 1 = 2.
                   int lastRecord = MessageStats.getInstance().getNumberRecordsRead();
                   if (lastRecord == blockError) {
                       myMortalityFormatErrors.add("" + lastRecord);
                   } else {
                       myMortalityFormatBlockErrors.add(blockError + "-" + lastRecord);
                   }
                   // Same counting rule as inside the loop, with the last record read taking the
                   // place of the line before a good one.
                   TotalFormatMortalityErrors = TotalFormatMortalityErrors + (lastRecord - blockError) + 1;
                   MessageStats.getInstance().setNumberTotallyRefusedRecords(TotalFormatMortalityErrors);
                   blockError = 0;
               }
               // Reached also when the loop stopped because of an interrupt, so the message
               // appears in that case too.
               if (outTextArea != null) {
                    outTextArea.setText(
                            outTextArea.getText() + "End of record check processing\n\n");
                }
                
            } catch (IOException ex) {
                ex.printStackTrace();
                ExceptionHandler.handleException(ex, fileToBeLoaded,"MortalityValidator", 1);
            }

        } catch (FileNotFoundException ex) {
            ex.printStackTrace();
            ExceptionHandler.handleException(ex, fileToBeLoaded,"MortalityValidator", 1);
        }

        // Stays null when the input file could not be opened, and then the format report is
        // skipped.
        if (br != null) {
            try {
                br.close();
                // The format report is written only if the run was not interrupted. It is written
                // through logFileFormatErrors, which must still be open and is closed just after.
                if (!Thread.currentThread().isInterrupted()) {
                    if (outTextArea != null) {
                        outTextArea.setText(
                                outTextArea.getText() + "Producing mortality format errors report...\n");
                    }
                                        
                    // Call the method for producing the Mortality Format Errors output file
                    MortalityReport.createTxTMortalityFormatErrorsReport(logFileFormatErrors,fileToBeLoaded,ProcessStartForFormat,ProcessEndForFormat,FormatError,myMortalityFormatErrors,myMortalityFormatBlockErrors,headerError,ProcessEndHeader,commaError,ProcessEndComma);
                    
                    if (outTextArea != null) {
                       outTextArea.setText(
                              outTextArea.getText() + "Format Report created\n");
                    }
                   
                }
            } catch (IOException ex) {
                ex.printStackTrace();
                ExceptionHandler.handleException(ex, fileToBeLoaded,"MortalityValidator", 1);
            }
        }
        // Closing flushes the buffered rows, so the tabular CSV is complete on disk before the
        // reports below take it by name.
        try {
                logFileErrorsTabular.close();
                logFileFormatErrors.close();
            } catch (IOException ex) {
                ex.printStackTrace();
                ExceptionHandler.handleException(ex, fileToBeLoaded,"MortalityValidator", 1);
            }
        // Produce the .txt, .pdf and .xls outputs
        if (!Thread.currentThread().isInterrupted()) { 
                java.util.Date dateVar = new java.util.Date();
                Timestamp ProcessEnd = new Timestamp(dateVar.getTime());
                String header ="";
                // Padded to 18 characters so the record count lines up in the txt report.
                String TotalRecord = "Number of records read:  "+ String.format("%18s", MessageStats.getInstance().getNumberRecordsRead())+"\r\n";
                 if (outTextArea != null) {
                    outTextArea.setText(
                            outTextArea.getText() + "Producing mortality error report in txt format...\n");
                }
                          
                 // Builds the txt report at reportFileName from the tabular CSV, with the run
                 // start and end times.
                 mortalityReport.createMortalityTxTReport(reportCsvMortalityFile, fileToBeLoaded, reportFileName, ProcessStart, ProcessEnd,TotalRecord);
                 
                
                if (outTextArea != null) {
                    outTextArea.setText(
                            outTextArea.getText() + "Txt Report created\n");
                } 
                
               
               // Call method for producing .pdf output
               if (outTextArea != null) {
                    outTextArea.setText(
                            outTextArea.getText() + "Producing mortality error report in pdf format...\n");
               }
                
                // The pdf is made from the txt report just written, so it must come after
                // createMortalityTxTReport.
                incidenceReport.createPdfFile( reportFileName, mortalityFileName);
                if (outTextArea != null) {
                    outTextArea.setText(
                            outTextArea.getText() + "Pdf Report created\n");
                }
    
                
                // Call method for producing .xls output
                if (outTextArea != null) {
                    outTextArea.setText(outTextArea.getText() + "Producing mortality error report in xls format...\n");
                }
                //Initiallize the .csv file used to produce the .xls output
                MortalityReport.createCsvMortalityForExcelFile(reportCsvMortalityFile, ReportMortalityCsvForExcelFile);
                 // Control for producing .xls file
               if(MessageStats.getInstance().getNumberErrors()>Configuration.MAX_EXCEL_ROWS){
                   // The xls step is skipped, with a dialog, when the error count from
                   // MessageStats exceeds Configuration.MAX_EXCEL_ROWS. Warnings are counted
                   // separately and do not enter this test.
                   JOptionPane.showMessageDialog(null, "Too many errors.The excel file can not produced.");
                   if (outTextArea != null) {
                        outTextArea.setText(outTextArea.getText() + "ERROR. Excel report too many lines\n\n");                    
                    } 
               }else {
                //Call method for producing the .xls file
                IncidenceReport.createExcel(ReportMortalityCsvForExcelFile, ExcelFileNameMort);
                // The xls file is built from the CSV prepared just before, written to
                // ExcelFileNameMort.
                if (outTextArea != null) {
                    outTextArea.setText(outTextArea.getText() + "Excel Report created\n");                    
                } 
               }   
              
           }
      
     }
    
    
    /* 
    Drops a trailing ".0" or ".00" from the number
    */
    public String  checkdecimals(String number){
        // Works on a local copy and returns the cleaned text; the caller's fields array is not
        // touched.
        String field=number;
        // split drops trailing empty strings, so "45" gives ["45"] and "45.0" gives ["45","0"].
        String[] bt = field.split("\\.");
        
        // Only an exact last part of "0" counts: "45.0" becomes "45", while "45.5" and "45.05" are
        // returned unchanged.
        if((bt[bt.length-1].length() ==1 && bt[bt.length-1].equals("0"))){
            field=field.replace(".0", "");
        }else if ((bt[bt.length-1].length() ==2) && bt[bt.length-1].equals("00")){
                // Handles a last part of "00": "45.00" becomes "45".
                field=field.replace(".00", "");
        }
        // Strings without a dot come back as they were, since their single part is neither "0" nor
        // "00".
        return field;
    } 
    
     
    /**
     * The fuction that check all the fields of the current mortality line.
     *
     * @param fields
     **/  
private int performMortalityFieldsCheck(String[] fields ) {
        
        // Runs each field through its checks in a fixed order and reports every finding with its
        // key and the running count of findings for this record. A blank " " means a missing
        // value, filled in earlier by loadCsvMortalityFile. Warnings count toward the returned
        // total just like errors, but they bump the warning counter in MessageStats instead of the
        // error counter.
        String key = "";
        int TotalErrorsPerRecord =0;
        int paramPos=0;
        // Built from the raw fields, so the report always shows the values as read, even where a
        // check cleans a local copy.
        Record rec = new Record(fields);
       
        // Declare the next variable that is used to identify the field with error
        String field_error_name = "";
                
        // #### 1_Calendar_year CHECK ####
        // Always, paramPos=0 and field_error_name= "1_Calendar_year" for the calendar_year field
        // In case of Format Error Found, the code and the value of the field with error must be printed out
        paramPos=0;
        field_error_name= "1_Calendar_year";
        // A blank value gets only E-MISS, because every other check below sits under the not-blank
        // test.
        String calendarYear = fields[0];
        // Keeps a year that is already out of range from also drawing a length error.
        boolean errRng = false;
        
        //Check Calendar year MISSING
        if((calendarYear.equals(" "))){
            //Code for MISSING value
            key = "E-MISS";
            // The running total goes to the report, so the findings of one record are numbered 1,
            // 2, 3 in order.
            TotalErrorsPerRecord =TotalErrorsPerRecord +1;
            //Code for printing the quality check error
           mortalityReport.printMortalityExceptionInCsvFile(rec, paramPos, field_error_name, key, TotalErrorsPerRecord,1, logFileErrorsTabular,MyListErrorDescription,"SF");
           MessageStats.getInstance().incrementNumberError();               
        } 
        
        // Check if calendar year is in between 1942 up to the current year
        if (!(calendarYear.equals(" "))){
            // A non-integer year such as "20X5" falls to the else branch and is reported as
            // E-FORM.
            if (IncidenceValidator.isInteger(calendarYear)) {
               // A year such as "1900" or a future year is out of range.
               if (!checkOtherYears(calendarYear)){
                errRng = true;
                key = "E-OUTR";
                TotalErrorsPerRecord = TotalErrorsPerRecord + 1;
                //Code for printing the quality check error
                mortalityReport.printMortalityExceptionInCsvFile(rec, paramPos, field_error_name, key, TotalErrorsPerRecord,1, logFileErrorsTabular,MyListErrorDescription,"SF");
                MessageStats.getInstance().incrementNumberError();        
               }
                // A padded year such as "02015" parses to 2015 and passes the range test, but its
                // length of 5 makes it a format error.
                if ((calendarYear.length() >4) && (errRng == false)) {
                // Field Format is wrong
                key = "E-FORM";
                TotalErrorsPerRecord =TotalErrorsPerRecord +1;
                //Code for printing the quality check error
                mortalityReport.printMortalityExceptionInCsvFile(rec, paramPos, field_error_name, key, TotalErrorsPerRecord,1, logFileErrorsTabular,MyListErrorDescription,"SF"); 
                MessageStats.getInstance().incrementNumberError();                
               }
            } else {
                // Non-numeric years get E-FORM only; the range check is not tried.
                key = "E-FORM";
                TotalErrorsPerRecord =TotalErrorsPerRecord +1;
                //Code for printing the quality check error
                mortalityReport.printMortalityExceptionInCsvFile(rec, paramPos, field_error_name, key, TotalErrorsPerRecord,1, logFileErrorsTabular,MyListErrorDescription,"SF"); 
                MessageStats.getInstance().incrementNumberError();       
               }
        }
        
        // The sex field is at index 1.
        paramPos=1;
        field_error_name= "2_Sex";
        Boolean unknowError = false;
        Boolean errOut=false;
        // Accepted values are "1", "2" and "3". "9" is only a warning, anything else is out of
        // range, and non-integers are format errors.
        String sex = fields[1];
        
        //Check Sex MISSING
        if((sex.equals(" "))){
            //Code for MISSING value
            key = "E-MISS";
            TotalErrorsPerRecord =TotalErrorsPerRecord +1;
            //Code for printing the quality check error
            mortalityReport.printMortalityExceptionInCsvFile(rec, paramPos, field_error_name, key, TotalErrorsPerRecord,1, logFileErrorsTabular,MyListErrorDescription,"SF");
            MessageStats.getInstance().incrementNumberError();                
        }
        
        //Check Sex OUT OF RANGE
        if (!(sex.equals(" "))) {
            // The unknown-value check comes first, so "9" draws a warning and never the
            // out-of-range error.
            if (IncidenceValidator.isInteger(sex)) {
               if (sex.equals("9")){
                unknowError = true;
                key = "W-UNKN";
                TotalErrorsPerRecord =TotalErrorsPerRecord +1;
                //Code for printing the quality check error
               mortalityReport.printMortalityExceptionInCsvFile(rec, paramPos, field_error_name, key, TotalErrorsPerRecord,1, logFileErrorsTabular,MyListErrorDescription,"SF"); 
               MessageStats.getInstance().incrementNumberWarning();    
               }else if (!sex.equals("1") && !sex.equals("2") && !sex.equals("3") ){
                    // Exact text comparison, so "01" does not match "1" and is reported as out of
                    // range.
                    errOut = true;
                    key = "E-OUTR";
                    TotalErrorsPerRecord =TotalErrorsPerRecord +1;
                    //Code for printing the quality check error
                    mortalityReport.printMortalityExceptionInCsvFile(rec, paramPos, field_error_name, key, TotalErrorsPerRecord,1, logFileErrorsTabular,MyListErrorDescription,"SF"); 
                    MessageStats.getInstance().incrementNumberError();                          
               }

               // The length check is skipped when the value already drew the unknown or
               // out-of-range finding.
               if ((sex.length() >1) && (unknowError == false) && (errOut==false) ) {
                // Field Format is wrong
                key = "E-FORM";
                TotalErrorsPerRecord =TotalErrorsPerRecord +1;
                //Code for printing the quality check error
               mortalityReport.printMortalityExceptionInCsvFile(rec, paramPos, field_error_name, key, TotalErrorsPerRecord,1, logFileErrorsTabular,MyListErrorDescription,"SF");
               MessageStats.getInstance().incrementNumberError();        
               }
            } else {
                // Text that is not an integer, such as "M", gets E-FORM.
                key = "E-FORM";
                TotalErrorsPerRecord =TotalErrorsPerRecord +1;
                //Code for printing the quality check error
               mortalityReport.printMortalityExceptionInCsvFile(rec, paramPos, field_error_name, key, TotalErrorsPerRecord,1, logFileErrorsTabular,MyListErrorDescription,"SF");
               MessageStats.getInstance().incrementNumberError();        
               }
        }
        //Check Age Unit
        paramPos=2;
        // Every age problem, whether out of range, too long or not numeric, is reported with the
        // same E-AGEC key.
        field_error_name= "3_Age_Unit";
        Boolean rng2 = false;
        String age__unit = fields[2];
       

        //Check Age MISSING
        if((age__unit.equals(" "))){
            //Code for MISSING value
            key = "E-MISS";
            TotalErrorsPerRecord =TotalErrorsPerRecord +1;
            //Code for printing the quality check error
            mortalityReport.printMortalityExceptionInCsvFile(rec, paramPos, field_error_name, key, TotalErrorsPerRecord,1, logFileErrorsTabular,MyListErrorDescription,"SF");
            MessageStats.getInstance().incrementNumberError();               
        }          
         //Check Age OUT OF RANGE
        if (!(age__unit.equals(" "))) {
              // A decimal form such as "45.0" is reduced to "45" before the integer test, so it
              // passes. Only this local copy changes.
              if (age__unit.contains(".")) {
                     age__unit=checkdecimals(age__unit);
                }
                
            // Values such as "45.5" keep their dot after checkdecimals and go to the else branch.
            if (IncidenceValidator.isInteger(age__unit)) {
               // Accepted ages run from 0 to 120 inclusive, so "121" or "-1" fails. parseDigits is
               // called twice on the same text.
               if ((parseDigits(age__unit) < 0) || (parseDigits(age__unit) > 120 )) {
                rng2 = true;
                key = "E-AGEC";
                TotalErrorsPerRecord =TotalErrorsPerRecord +1;
                //Code for printing the quality check error
               mortalityReport.printMortalityExceptionInCsvFile(rec, paramPos, field_error_name, key, TotalErrorsPerRecord,1, logFileErrorsTabular,MyListErrorDescription,"SF");
               MessageStats.getInstance().incrementNumberError();               
                }
               // A padded age such as "0045" is in range but longer than 3 characters, so it still
               // draws E-AGEC.
               if ((age__unit.length() >3) && (rng2 == false)) {
                // Field Format is wrong
                key = "E-AGEC";
                TotalErrorsPerRecord =TotalErrorsPerRecord +1;
                //Code for printing the quality check error
                mortalityReport.printMortalityExceptionInCsvFile(rec, paramPos, field_error_name, key, TotalErrorsPerRecord,1, logFileErrorsTabular,MyListErrorDescription,"SF");
                MessageStats.getInstance().incrementNumberError(); 
                
               }
            } else {
                   // Non-numeric ages are reported under the same age key, not as E-FORM.
                   key = "E-AGEC";
                   TotalErrorsPerRecord =TotalErrorsPerRecord +1;
                   mortalityReport.printMortalityExceptionInCsvFile(rec, paramPos, field_error_name, key, TotalErrorsPerRecord,1, logFileErrorsTabular,MyListErrorDescription,"SF");
                   MessageStats.getInstance().incrementNumberError();        
            }
        }
        paramPos=3;
        field_error_name= "4_Cause_Death";
        Boolean Organ = false;
        
        // Cause codes are compared as text against the configured list; no integer test is made.
        String cause__death = fields[3];
        
        
        //Check Cause of Death MISSING
        if((cause__death.equals(" "))){
            //Code for MISSING value
            key = "E-MISS";
            TotalErrorsPerRecord =TotalErrorsPerRecord +1;
            //Code for printing the quality check error
            mortalityReport.printMortalityExceptionInCsvFile(rec, paramPos, field_error_name, key, TotalErrorsPerRecord,1, logFileErrorsTabular,MyListErrorDescription,"SF"); 
            MessageStats.getInstance().incrementNumberError();               
        }
        
        //Check Cause of death OUT OF RANGE

        if (!(cause__death.equals(" "))) {
               // "99999" is the unknown code and draws a warning. The exclusion in the list test
               // below keeps it from also being out of range.
               if(cause__death.equals("99999")){          
                key = "W-UNKN";
                TotalErrorsPerRecord =TotalErrorsPerRecord +1;
                //Code for printing the quality check error
                mortalityReport.printMortalityExceptionInCsvFile(rec, paramPos, field_error_name, key, TotalErrorsPerRecord,1, logFileErrorsTabular,MyListErrorDescription,"SF"); 
                MessageStats.getInstance().incrementNumberWarning();                 
               }
               
               // A code longer than 5 characters is a format error. Organ then suppresses the list
               // test, so the same value is not also counted as out of range.
               if (cause__death.length() >5) {
                // Field Format is wrong
                Organ = true;
                key = "E-FORM";
                TotalErrorsPerRecord =TotalErrorsPerRecord +1;
                //Code for printing the quality check error
                mortalityReport.printMortalityExceptionInCsvFile(rec, paramPos, field_error_name, key, TotalErrorsPerRecord,1, logFileErrorsTabular,MyListErrorDescription,"SF"); 
                MessageStats.getInstance().incrementNumberError();         
               }
               
               // For example, a 4-character code missing from the list draws E-OUTR. Codes are
               // matched as they appear, so they must have the same form as the list entries.
               if(!(MyListCauseofDeath.contains(cause__death)) && (Organ == false) && (!cause__death.equals("99999")) ){
                   // Field OUT OF RANGE
                    System.out.println("Ypur value is:"+cause__death);
                    key = "E-OUTR";
                    TotalErrorsPerRecord =TotalErrorsPerRecord +1;
                    //Code for printing the quality check error
                    mortalityReport.printMortalityExceptionInCsvFile(rec, paramPos, field_error_name, key, TotalErrorsPerRecord,1, logFileErrorsTabular,MyListErrorDescription,"SF"); 
                    MessageStats.getInstance().incrementNumberError();            
               }
        }
        
         // The number of deaths is at index 4.
         paramPos=4;
        field_error_name= "5_Number_Deaths";
        Boolean rng3 = false;
        
        // Allowed values are non-negative integers of at most 6 characters.
        String number__of__deaths = fields[4];
                
        //Check Number of deaths MISSING
        if((number__of__deaths.equals(" "))){
            //Code for MISSING value
            key = "E-MISS";
            TotalErrorsPerRecord =TotalErrorsPerRecord +1;
            //Code for printing the quality check error
            mortalityReport.printMortalityExceptionInCsvFile(rec, paramPos, field_error_name, key, TotalErrorsPerRecord,1, logFileErrorsTabular,MyListErrorDescription,"SF"); 
            MessageStats.getInstance().incrementNumberError();                
        }
        
        //Check Number of deaths OUT OF RANGE
        if (!(number__of__deaths.equals(" "))) {
            // Non-integer text such as "3.5" goes to the else branch and is reported as E-FORM.
            if (IncidenceValidator.isInteger(number__of__deaths)) {
               // Negative counts such as "-3" are out of range. Zero is accepted.
               if (Integer.parseInt(number__of__deaths) < 0) {
                rng3 = true;
                key = "E-OUTR";
                TotalErrorsPerRecord =TotalErrorsPerRecord +1;
                //Code for printing the quality check error
               mortalityReport.printMortalityExceptionInCsvFile(rec, paramPos, field_error_name, key, TotalErrorsPerRecord,1, logFileErrorsTabular,MyListErrorDescription,"SF");
               MessageStats.getInstance().incrementNumberError();        
               }
               // A non-negative value longer than 6 characters, such as "0000012", is a format
               // error even though its value is small.
               if ((number__of__deaths.length() >6) && (rng3 == false)) {
               // Field Format is wrong
                key = "E-FORM";
                TotalErrorsPerRecord =TotalErrorsPerRecord +1;
                //Code for printing the quality check error
               mortalityReport.printMortalityExceptionInCsvFile(rec, paramPos, field_error_name, key, TotalErrorsPerRecord,1, logFileErrorsTabular,MyListErrorDescription,"SF");
               MessageStats.getInstance().incrementNumberError();        
               }
            } else {
                // Text that is not an integer is reported as E-FORM.
                key = "E-FORM";
                TotalErrorsPerRecord =TotalErrorsPerRecord +1;
                //Code for printing the quality check error
               mortalityReport.printMortalityExceptionInCsvFile(rec, paramPos, field_error_name, key, TotalErrorsPerRecord,1, logFileErrorsTabular,MyListErrorDescription,"SF");  
               MessageStats.getInstance().incrementNumberError();        
           }
        }
        
        // Field 6: Registry code (optional field).
        // Note that the 5 from above corresponds to a 6. Field in the data file
        // The following condition is performed to see if the record file includes the 6.Registry Code field
        if (Configuration.getInstance().isUseMortField()) {
            // Index 5 exists only when NO_OF_VAR was raised to 6 under this same setting, so the
            // array read below stays in bounds.
            paramPos = 5;
            field_error_name = "6_Registry_Code";        
            // The registry code is taken from the sixth position of the record.
            String registryCode = fields[paramPos];
            // A blank registry code is accepted without any finding; this is the one field with no
            // E-MISS check.
            if (!(registryCode.equals(" "))) {
                // The integer test and the length test are independent, so a 16-character
                // non-numeric code draws two E-FORM findings.
                if (!IncidenceValidator.isInteger(registryCode)) {
                    key = "E-FORM";
                    TotalErrorsPerRecord = TotalErrorsPerRecord + 1;
                    //Code for printing the quality check error
                    mortalityReport.printMortalityExceptionInCsvFile(rec, paramPos, field_error_name, key, TotalErrorsPerRecord, 1, logFileErrorsTabular, MyListErrorDescription, "SF");
                    MessageStats.getInstance().incrementNumberError();
                }

                // Numeric codes longer than 15 characters are format errors as well.
                if (registryCode.length() > 15) {
                    key = "E-FORM";
                    TotalErrorsPerRecord = TotalErrorsPerRecord + 1;
                    //Code for printing the quality check error
                    mortalityReport.printMortalityExceptionInCsvFile(rec, paramPos, field_error_name, key, TotalErrorsPerRecord, 1, logFileErrorsTabular, MyListErrorDescription, "SF");
                    MessageStats.getInstance().incrementNumberError();
                }
            }
        }       
        
        // The returned count includes warnings as well as errors, one for each finding reported
        // for this record.
        return TotalErrorsPerRecord;
    }
    
    
     
      
} //End of Class
