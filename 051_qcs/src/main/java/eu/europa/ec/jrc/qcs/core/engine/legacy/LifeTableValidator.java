/*
 * Validates a semicolon-separated life-table data file record by record, then builds the format,
 * text, PDF and spreadsheet reports from what it found. The constructor reads file paths from the
 * shared Configuration properties and fixes the expected field count at four, or five when the
 * registry-code field is enabled. loadCsvLifeTableFile checks the header and normalises each data
 * line so empty fields become single-space tokens. It records runs of lines with the wrong field
 * count as single numbers or ranges and hands well-formed lines to performLifeTableFieldsCheck,
 * which writes one tabular CSV row per finding and bumps the MessageStats singleton counters. The
 * two writer fields opened at the start of a run are written by the field checks and by the format
 * report before both are closed.
 */
package eu.europa.ec.jrc.qcs.core.engine.legacy;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.core.report.GenericReport;
import eu.europa.ec.jrc.qcs.core.report.IncidenceReport;
import eu.europa.ec.jrc.qcs.core.report.LifeTableReport;
import eu.europa.ec.jrc.qcs.core.report.Message;
import eu.europa.ec.jrc.qcs.core.report.MessageStats;
import eu.europa.ec.jrc.qcs.core.report.Report;
import eu.europa.ec.jrc.qcs.core.schema.legacy.Record;
import eu.europa.ec.jrc.qcs.dao.legacy.FieldLifeTableLoader;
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

@SuppressWarnings("unused")
public class LifeTableValidator extends GenericReport {
    private String fileToBeLoaded;
    /**
     * Path of the format-error log: read from properties, then prefixed with selectedPath in the
     * constructor.
     */
    private String FormatErrorLifeTableLogFile;
    private FieldLifeTableLoader fdLifeLd;
    /**
     * Number of tokens expected on the header and on each data line: 4, or 5 when Configuration
     * enables the registry-code field.
     */
    private int NO_OF_VAR;
    private Message msgHandler;
    private String reportCsvLifeTableFile;
    private String selectedPath;
    private String reportLifeTableCsvForExcelFile;
    /**
     * Fixed output paths that are not prefixed with selectedPath, unlike the tabular CSV and
     * format-log paths.
     */
    private String lifeTableFileName = "output/LifeTable/QCS-Life Table-Output.pdf";
    private String excelFileNameLife = "output/LifeTable/QCS-Life Table-Output.xls";
    /**
     * Timestamps captured as text during a run and handed to the format report; each stays empty
     * if its event never happens, e.g. processEndComma when no line holds a comma.
     */
    private String processEndForFormat = "";
    private String processStartForFormat = "";
    private String processEndHeader = "";
    private String processEndComma = "";
    private String reportFileName;
    private String processStart = "";
    /**
     * Count of data lines refused for a wrong field count, summed over single lines and ranges; it
     * is copied into MessageStats as totally refused records.
     */
    private int totalFormatLifeTableErrors = 0;
    /**
     * Findings for the current record only; reset to zero at the start of every data line.
     */
    private int totalNumberofLifeTableErrors = 0;
    /**
     * Report singletons fetched from GenericReport; the incidence instance is used here only for
     * createPdfFile.
     */
    private IncidenceReport incidenceReport;
    private LifeTableReport report;
    Calendar calendar = Calendar.getInstance();
    /**
     * Taken once when the validator is built and used as the upper bound for accepted calendar
     * years.
     */
    int currentYear = calendar.get(Calendar.YEAR);
    /**
     * Record numbers of malformed lines that stand alone, e.g. "4".
     */
    List<String> lifeTableFormatErrors = new ArrayList<String>();
    /**
     * Ranges of consecutive malformed lines written as "first-last", e.g. "4-6".
     */
    List<String> lifeTableFormatBlockErrors = new ArrayList<String>();
    List<String> errorDescriptionList = new ArrayList<String>();
    Properties props;
    /**
     * Tabular CSV of field findings, opened at the start of loadCsvLifeTableFile and written by
     * performLifeTableFieldsCheck.
     */
    private BufferedWriter logFileErrorsTabular = null;
    private BufferedWriter logFileFormatErrors = null;
    private Logger logger = Logger.getLogger(LifeTableValidator.class);

    public LifeTableValidator(String fileToBeLoaded, JTextArea area) {
        // loadProp must run first: it sets fileToBeLoaded from the defaults, which the argument
        // then overrides, and it fills the path fields that the prefixing below depends on.
        loadProp();

        this.fileToBeLoaded = fileToBeLoaded;
        // Without a text area no Message is built, so msgHandler stays null and callers of
        // getMsgHandler must allow for that.
        if (area != null) {
            this.msgHandler = new Message(area);
        }
        this.fdLifeLd = new FieldLifeTableLoader();
        this.NO_OF_VAR = 4;
        this.incidenceReport = (IncidenceReport) (GenericReport.getInstance(Report.INCIDENCE));
        this.report = (LifeTableReport) (GenericReport.getInstance(Report.LIFE_TABLE));
        if (Configuration.getInstance().isUseLifeTableField()) {
            this.NO_OF_VAR = 5;
        }

        // The prefix is applied once per constructor call; calling loadProp again afterwards would
        // restore the unprefixed paths.
        this.reportCsvLifeTableFile = this.selectedPath + this.reportCsvLifeTableFile;
        this.FormatErrorLifeTableLogFile = this.selectedPath + this.FormatErrorLifeTableLogFile;


    }

    public Message getMsgHandler() {
        return this.msgHandler;
    }

    /**
     * Reads every path setting from the shared Configuration properties; reportFileName and the
     * Excel CSV path are used as read, while the tabular CSV and format-log paths get prefixed by
     * the constructor.
     */
    public void loadProp() {
        props = Configuration.getInstance().getProperties();
        reportFileName = props.getProperty("ReportLifeTableFile");
        FormatErrorLifeTableLogFile = props.getProperty("FormatErrorLifeTableLogFile");
        reportCsvLifeTableFile = props.getProperty("reportCsvLifeTableFile");
        reportLifeTableCsvForExcelFile = props.getProperty("ReportLifeTableCsvForExcelFile");
        selectedPath = props.getProperty("defaultPath");
        fileToBeLoaded = props.getProperty("defLifeTableDatafile");
    }

    public void setfileToBeLoaded(String fileToBeLoaded) {
        this.fileToBeLoaded = fileToBeLoaded;
    }

    /**
     * Accepts a year only if IncidenceValidator.isInteger accepts it and its value lies between
     * 1942 and currentYear inclusive: "1941" is rejected, "1942" accepted, and any year above the
     * one read at construction is rejected.
     */
    private boolean checkOtherYears(String year) {
        if (!IncidenceValidator.isInteger(year)) {
            return false;
        }
        long numericYear = parseDigits(year);

        if (numericYear < 1942 || numericYear > this.currentYear) {
            return false;
        }
        return true;
    }

    /**
     * Value of a digit string, capped at Long.MAX_VALUE so any length can be compared.
     */
    private static long parseDigits(String digits) {
        // A 25-digit string yields Long.MAX_VALUE, which still compares as larger than any year or
        // age bound; callers pass only strings already accepted as integers, since an empty or
        // non-numeric string makes BigInteger throw NumberFormatException.
        return new BigInteger(digits).min(BigInteger.valueOf(Long.MAX_VALUE)).longValue();
    }

    /**
     * Runs one full validation pass. The area, buttons and running flag may each be null. Control
     * leaves early, without any report, when the header has the wrong field count or a data line
     * contains a comma, and running is set false in both cases.
     */
    public void loadCsvLifeTableFile(JTextArea area, JButton btnProcess, JButton btnClose, AtomicBoolean running) {
        // The error description list is reloaded from properties on each run and passed to every
        // CSV finding row.
        errorDescriptionList = CollectionsHelper.getCollectionBean(this.props, "errorDescriptionList").getList();

        // MessageStats is a shared singleton, so all of its counters are zeroed before a run; the
        // per-instance format lists are cleared too, so a second run on the same validator starts
        // fresh.
        MessageStats.getInstance().setNumberRecordsRead(0);
        MessageStats.getInstance().setNumberError(0);

        MessageStats.getInstance().setNumberRecordsError(0);
        MessageStats.getInstance().setNumberRecordsOk(0);
        MessageStats.getInstance().setNumberRecordsWarning(0);
        MessageStats.getInstance().setNumberWarning(0);


        MessageStats.getInstance().setNumberTotallyRefusedRecords(0);
        this.totalFormatLifeTableErrors = 0;
        this.lifeTableFormatErrors.clear();
        this.lifeTableFormatBlockErrors.clear();


        try {
            // If opening fails, the handler is called and logFileErrorsTabular is not reassigned.
            logFileErrorsTabular = new BufferedWriter(new FileWriter(reportCsvLifeTableFile));
        } catch (IOException ioex) {
            ioex.printStackTrace();

            ExceptionHandler.handleException(ioex, reportCsvLifeTableFile, "LifeTableValidator", 1);
        }

        try {
            logFileFormatErrors = new BufferedWriter(new FileWriter(FormatErrorLifeTableLogFile));
        } catch (IOException ex) {
            ex.printStackTrace();

            ExceptionHandler.handleException(ex, FormatErrorLifeTableLogFile, "LifeTableValidator", 1);
        }

        boolean formatError = false;

        // emptyFileError holds the record number where the current run of malformed lines began,
        // or 0 while no run is open.
        int emptyFileError = 0;
        int numberOfRecordsRead = 0;
        boolean emptyFile = false;
        String errorInfo0 = "";
        String headerError = "";
        String emptyFileErrors = "";
        String errorInfo1 = "";
        String headerErrors = "";
        // Open the file
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader(this.fileToBeLoaded));
            Date date = new Date();
            Timestamp ts = new Timestamp(date.getTime());
            // Separate start times are taken for the field report and for the format report.
            this.processStart = ts.toString();
            Date date1 = new Date();
            Timestamp ts1 = new Timestamp(date1.getTime());
            this.processStartForFormat = ts1.toString();

            try {
                String line = "";
                String lastField = "";
                line = reader.readLine();
                // An empty file gives a null first line; treating it as "" lets the field count
                // check reject it as a bad header, since ";" yields no tokens.
                if (line == null) {
                    line = "";
                }
                // Whether the header ends with a separator decides whether every data line gets
                // one appended, so header and data lines are tokenized alike; a header without one
                // gets it here too.
                if (line.endsWith(";")) {
                    lastField = "yes";
                } else {
                    lastField = "no";
                    line = line.concat(";");
                }

                // Quotes are dropped before tokenizing, so "a";"b" counts as the two fields a and
                // b.
                if (line.contains("\"")) {
                    line = line.replace("\"", "");
                }

                // StringTokenizer skips empty tokens, so a header like a;;b;c counts three fields,
                // not four; data lines are padded below to avoid this.
                StringTokenizer tokenizer = new StringTokenizer(line, this.fdLifeLd.getSeparator());


                if (tokenizer.countTokens() != this.NO_OF_VAR) {

                    headerError = "yes";
                    Date date2 = new Date();
                    Timestamp ts2 = new Timestamp(date2.getTime());
                    this.processEndHeader = ts2.toString();
                    headerErrors = "ERROR in file header. Wrong number of fields (expected) " + this.NO_OF_VAR
                            + (msgHandler != null ? msgHandler.getLINE_TERMINATOR() : "\r\n");
                    if (area != null) {
                        area.selectAll();
                        // msgHandler is dereferenced here, so an area passed to this method needs
                        // a validator that was also constructed with a non-null area.
                        area.replaceSelection("************************************************************" + "\n"
                                + "LIFE TABLE FILE PROCESSING"
                                + "\n************************************************************"
                                + "\n" + "The Number of fields in header is not correct."
                                + this.msgHandler.getLINE_TERMINATOR() + "The expected number of fields is :"
                                + this.NO_OF_VAR + this.msgHandler.getLINE_TERMINATOR()
                                + "The number of fields in current file is :" + tokenizer.countTokens()
                                + this.msgHandler.getLINE_TERMINATOR() + "");
                    }

                    // Resets the caller's buttons and running flag before leaving without
                    // producing any report.
                    if (btnProcess != null)
                        btnProcess.setText("Start Quality Check");
                    if (btnClose != null)
                        btnClose.setEnabled(true);
                    if (running != null)
                        running.set(false);
                    return;
                } else {

                    this.logger.info("Number of fields in header: " + tokenizer.countTokens());
                }

                if (emptyFileError == 1) {
                    Thread.currentThread().interrupt();
                }
                int numOfFields = 0;
                if (area != null) {
                    area.setText(area.getText() + "Starting record check processing..."
                            + "\n"
                            + "\n");
                }
                // Stops at end of file or when the thread is interrupted; an interrupt also
                // suppresses every report after the loop.
                while (((line = reader.readLine()) != null) && !Thread.currentThread().isInterrupted()) {


                    if (line.contains("\"")) {
                        line = line.replace("\"", "");
                    }


                    this.totalNumberofLifeTableErrors = 0;
                    // The counter rises for every data line, malformed or comma lines included, so
                    // data lines are numbered from 1 with the header excluded.
                    MessageStats.getInstance().incrementNumberRecordsRead();
                    int numberOfRecordsRead1 = MessageStats.getInstance().getNumberRecordsRead();


                    if (line.contains(",")) {

                        Date date11 = new Date();
                        Timestamp ts11 = new Timestamp(date11.getTime());
                        this.processEndComma = ts11.toString();

                        errorInfo1 = " Wrong separator in line :" + numberOfRecordsRead1 + " Replace the comma ',' with semicolon ';' and try again";

                        if (area != null) {
                            area.setText("************************************************************"
                                    + "\n" + "LIFE TABLE FILE PROCESSING"
                                    + "\n************************************************************"
                                    + "\n" + " Wrong separator in line :" + numberOfRecordsRead1 + ""
                                    + "\n Replace the comma ',' with semicolon ';' and try again" + "\n");
                        }
                        if (running != null)
                            running.set(false);
                        return;
                    }


                    // The progress text replaces the area's content on every record, so only the
                    // latest count shows.
                    if (area != null) {
                        area.setText("************************************************************" + "\n"
                                + "LIFE TABLE FILE PROCESSING"
                                + "\n************************************************************"
                                + "\n" + "Please wait. Processing started."
                                + "\n"
                                + "\n"
                                + "Start record check processing..."
                                + "\n"
                                + "Records read: "
                                + " ["
                                + MessageStats.getInstance().getNumberRecordsRead()
                                + "]"
                                + "\n");
                    }


                    // Pads the line to match the header: with a header lacking a trailing
                    // separator, "2001;1;0;" becomes "2001;1;0;;".
                    if (lastField.equals("no")) {
                        line = line.concat(";");
                    }
                    // String.replace works on non-overlapping matches, so ";;;" first becomes ";
                    // ;;" and a second pass gives "; ; ;". The loop repeats until no empty field
                    // is left, so every empty field tokenizes as " " and "2001;1;0;;" ends up with
                    // four tokens, the last being " ".
                    while (line.lastIndexOf(";;") > -1) {
                        line = line.replace(";;", "; ;");
                    }
                    // A leading empty field has no separator before it, so it gets its own space:
                    // ";1;0;0.5" becomes " ;1;0;0.5".
                    if (line.startsWith(";")) {
                        line = " " + line;
                    }

                    StringTokenizer st = new StringTokenizer(line, this.fdLifeLd.getSeparator());
                    int counter = 0;
                    String[] var = new String[this.NO_OF_VAR];

                    // Malformed records are not checked field by field and are not logged one by
                    // one; only their record numbers are gathered as runs.
                    if (st.countTokens() != this.NO_OF_VAR) {
                        System.out.println("The num of variables are wrong");

                        formatError = true;

                        // remember the first line of a run of malformed records
                        if (emptyFileError == 0) {
                            emptyFileError = MessageStats.getInstance().getNumberRecordsRead();
                        }
                        continue;
                    }


                    // A well-formed line closes any open run, which ended on the previous record.
                    // With records 4, 5 and 6 malformed and 7 fine, emptyFileError is 4 and
                    // numberOfRecordsRead2 is 6, so "4-6" is stored and 6 - 4 + 1 = 3 refused
                    // records are added; had only record 4 been malformed, "4" would be stored and
                    // 1 added.
                    int numberOfRecordsRead2 = MessageStats.getInstance().getNumberRecordsRead() - 1;

                    if (numberOfRecordsRead2 - emptyFileError == 0 && emptyFileError > 0) {
                        String numErrors = "" + numberOfRecordsRead2;
                        this.lifeTableFormatErrors.add(numErrors);
                        this.totalFormatLifeTableErrors++;
                    } else if (numberOfRecordsRead2 - emptyFileError > 0 && emptyFileError > 0) {
                        this.totalFormatLifeTableErrors = this.totalFormatLifeTableErrors + (numberOfRecordsRead2
                                - emptyFileError) + 1;
                        String numErrors1 = emptyFileError + "-" + numberOfRecordsRead2;
                        this.lifeTableFormatBlockErrors.add(numErrors1);
                    }
                    // Clearing the marker lets the next malformed line start a new run.
                    emptyFileError = 0;

                    Date date3 = new Date();
                    Timestamp ts3 = new Timestamp(date3.getTime());

                    // The refused total and the format end time are refreshed only on well-formed
                    // lines, so they reflect the last such line read.
                    MessageStats.getInstance().setNumberTotallyRefusedRecords(this.totalFormatLifeTableErrors);
                    this.processEndForFormat = ts3.toString();


                    // The token count equals NO_OF_VAR at this point, so every slot of var is
                    // filled.
                    while (st.hasMoreTokens()
                            && counter < this.NO_OF_VAR) {
                        var[counter++] = st.nextToken();
                    }

                    this.totalNumberofLifeTableErrors += performLifeTableFieldsCheck(var);

                }
                // A run of malformed records that reaches the end of the file is logged here.
                int lastRecordRead = MessageStats.getInstance().getNumberRecordsRead();
                // Same closing logic as inside the loop, but against the last record number, since
                // a trailing run has no well-formed line after it: records 9 and 10 malformed at
                // end of file give "9-10" and add 2.
                if (lastRecordRead - emptyFileError == 0 && emptyFileError > 0) {
                    this.lifeTableFormatErrors.add("" + lastRecordRead);
                    this.totalFormatLifeTableErrors++;
                } else if (lastRecordRead - emptyFileError > 0 && emptyFileError > 0) {
                    this.totalFormatLifeTableErrors = this.totalFormatLifeTableErrors + (lastRecordRead
                            - emptyFileError) + 1;
                    this.lifeTableFormatBlockErrors.add(emptyFileError + "-" + lastRecordRead);
                }
                MessageStats.getInstance().setNumberTotallyRefusedRecords(this.totalFormatLifeTableErrors);
                if (area != null) {
                    area.setText(area.getText()
                            + "End of record check processing"
                            + "\n"
                            + "\n");
                }

            } catch (IOException ioex) {
                // A read failure is reported, and the reports below are still produced from
                // whatever was gathered.
                ioex.printStackTrace();

                ExceptionHandler.handleException(ioex, this.fileToBeLoaded, "LifeTableValidator", 1);
            }

        } catch (FileNotFoundException fileNotFoundException) {
            fileNotFoundException.printStackTrace();

            ExceptionHandler.handleException(fileNotFoundException, this.fileToBeLoaded, "LifeTableValidator", 1);
        }

        // When the file could not be opened, reader is null, so the format report is skipped while
        // the field reports further down still run.
        if (reader != null) {
            try {
                reader.close();
                if (!Thread.currentThread().isInterrupted()) {

                    if (area != null) {
                        area.setText(area.getText()
                                + "Producing LifeTable format errors report..."
                                + "\n");
                    }
                    // This call receives the writer itself rather than a path, so it has to run
                    // before logFileFormatErrors is closed below.
                    LifeTableReport.createTxTLifeTableFormatErrorsReport(logFileFormatErrors, this.fileToBeLoaded,
                            this.processStartForFormat,
                            this.processEndForFormat,
                            formatError, lifeTableFormatErrors,
                            lifeTableFormatBlockErrors,
                            headerErrors,
                            processEndHeader,
                            errorInfo1, this.processEndComma);

                    if (area != null) {
                        area.setText(area.getText()
                                + "Format Report created"
                                + "\n");
                    }
                }

            } catch (IOException ioex) {
                ioex.printStackTrace();

                ExceptionHandler.handleException(ioex, this.fileToBeLoaded, "LifeTableValidator", 1);
            }
        }


        try {
            // Closing flushes the buffered lines into the files whose paths are handed to the
            // report builders that follow.
            logFileErrorsTabular.close();
            logFileFormatErrors.close();
        } catch (IOException ioex) {
            ioex.printStackTrace();
            ExceptionHandler.handleException(ioex, this.fileToBeLoaded, "LifeTableValidator", 1);
        }

        if (!Thread.currentThread().isInterrupted()) {
            Date date10 = new Date();
            Timestamp currentTimestamp = new Timestamp(date10.getTime());
            String endOfProcessing = "";

            // The count is right-aligned in 18 characters, so 120 records are preceded by 15
            // spaces.
            String endRecordsRead = "Number of records read:  "
                    + String.format("%18s", MessageStats.getInstance().getNumberRecordsRead()) + "\r\n";

            if (area != null) {
                area.setText(area.getText()
                        + "Producing LifeTable error report in txt format..."
                        + "\n");
            }
            report.createLifeTableTxTReport(this.reportCsvLifeTableFile, this.fileToBeLoaded, this.reportFileName,
                    this.processStart,
                    currentTimestamp,
                    endRecordsRead);

            if (area != null) {
                area.setText(area.getText()
                        + "Txt Report created"
                        + "\n");

                area.setText(area.getText()
                        + "Producing LifeTable error report in pdf format..."
                        + "\n");
            }
            // Given reportFileName, the name the text report was just produced under, along with
            // the PDF output path, so this call follows createLifeTableTxTReport.
            incidenceReport.createPdfFile(this.reportFileName, this.lifeTableFileName);

            if (area != null) {
                area.setText(area.getText()
                        + "Pdf Report created"
                        + "\n");

                area.setText(area.getText()
                        + "Producing LifeTable error report in xls format..."
                        + "\n");
            }

            LifeTableReport.createCsvLifeTableForExcelFile(this.reportCsvLifeTableFile,
                    this.reportLifeTableCsvForExcelFile);
            // Only the error count is compared with Configuration.MAX_EXCEL_ROWS; warnings do not
            // count, and when the limit is exceeded a dialog replaces the spreadsheet.
            if (MessageStats.getInstance().getNumberErrors() > Configuration.MAX_EXCEL_ROWS) {
                JOptionPane.showMessageDialog(null,
                        "Too many errors." + "The excel file can not produced.");
                if (area != null) {
                    area.setText(area.getText()
                            + "ERROR. Excel report too many lines"
                            + "\n"
                            + "\n");
                }
            } else {
                IncidenceReport.createExcel(this.reportLifeTableCsvForExcelFile, this.excelFileNameLife);
                if (area != null) {
                    area.setText(area.getText()
                            + "Excel Report created"
                            + "\n");
                }
            }
        }
    }

    /**
     * Strips a zero fraction so whole ages written as decimals pass the integer test: "45.0" and
     * "45.00" become "45", while "45.5" and "45.05" come back unchanged. A string with no dot is
     * its own last piece, so "0" is returned as is.
     */
    public String checkdecimals(String lifeTableVariable) {

        String[] str = lifeTableVariable.split("\\.");


        if (str[str.length - 1].length() == 1 && str[str.length - 1].equals("0")) { // drop a trailing ".0" or ".00"
            lifeTableVariable = lifeTableVariable.replace(".0", "");
        } else if (str[str.length - 1].length() == 2 && str[str.length - 1].equals("00")) {
            lifeTableVariable = lifeTableVariable.replace(".00", "");
        }
        return lifeTableVariable;

    }


    /**
     * True when Double.parseDouble accepts the string, which includes forms such as "1e-3", "NaN"
     * and surrounding whitespace; only NumberFormatException is caught, so a null argument throws.
     */
    public static boolean isNum(String string) {

        boolean isNumber = true;
        try {
            Double.parseDouble(string);
        } catch (NumberFormatException ex) {
            isNumber = false;
        }
        return isNumber;
    }

    // gets value from field and decides if its an integer or not
    public static boolean isInteger(CharSequence cs) {

        if (cs == null || cs.length() == 0) {
            return false;
        }

        final int length = cs.length();
        // Character.isDigit also accepts non-ASCII Unicode digits; a sign or decimal point gives
        // false, so "-1" and "1.0" are not integers.
        for (int i = 0; i < length; i++) {
            if (!Character.isDigit(cs.charAt(i))) {
                return false;
            }
        }

        return true;
    }

    /**
     * Checks one well-formed record and writes one line to the tabular CSV per finding. findings
     * is both the running finding number passed to each report line and the return value, so
     * warnings are counted in it too. A field equal to exactly " " is the missing-value marker
     * produced by the tokenizing above.
     */
    private int performLifeTableFieldsCheck(String[] var) {
        int findings = 0;

        // groupField is passed unchanged, as 1, to every CSV row.
        int groupField = 1;
        // The Record is built from the raw tokens, " " markers included, and passed to every CSV
        // row of this record.
        Record r = new Record(var);

        // Calendar year Field 1 = var[0]
        int calendarYearIndex = 0;
        String calendarYearDescription = "1_Calendar_year";
        String calendarYrField = var[calendarYearIndex];
        boolean yearError = false;
        // Each year value yields at most one finding: missing, out of range, too long or not an
        // integer.
        if (calendarYrField.equals(" ")) {
            // findings is incremented before each CSV row, so the first finding of a record is
            // numbered 1.
            findings++;
            this.report.printLifeTableExceptionInCsvFile(r, calendarYearIndex, calendarYearDescription, "E-MISS", findings,
                    groupField, logFileErrorsTabular,
                    errorDescriptionList,
                    "SF");
            MessageStats.getInstance().incrementNumberError();
        }
        if (!calendarYrField.equals(" ")) {
            if (IncidenceValidator.isInteger(calendarYrField)) {
                if (!checkOtherYears(calendarYrField)) {
                    findings++;
                    yearError = true;
                    this.report.printLifeTableExceptionInCsvFile(r, calendarYearIndex, calendarYearDescription, "E-OUTR", findings,
                            groupField, logFileErrorsTabular,
                            errorDescriptionList,
                            "SF");
                    MessageStats.getInstance().incrementNumberError();
                }
                // A year that is in range but longer than four characters, such as "02001", gets
                // E-FORM; a non-integer such as "2001a" gets E-FORM in the else branch.
                if (calendarYrField.length() > 4 && yearError == false) {
                    findings++;
                    this.report.printLifeTableExceptionInCsvFile(r, calendarYearIndex, calendarYearDescription, "E-FORM", findings,
                            groupField, logFileErrorsTabular,
                            errorDescriptionList,
                            "SF");

                    MessageStats.getInstance().incrementNumberError();
                }


            } else {
                findings++;
                this.report.printLifeTableExceptionInCsvFile(r, calendarYearIndex, calendarYearDescription, "E-FORM", findings,
                        groupField, logFileErrorsTabular,
                        errorDescriptionList,
                        "SF");
                MessageStats.getInstance().incrementNumberError();
            }
        }
        // Sex Field 2
        int sexIndex = 1;
        String sexDescription = "2_Sex";
        String sex = var[sexIndex];
        boolean sexWarning = false;
        boolean sexError = false;
        if (sex.equals(" ")) {
            findings++;
            this.report.printLifeTableExceptionInCsvFile(r, sexIndex, sexDescription, "E-MISS", findings,
                    groupField, logFileErrorsTabular,
                    errorDescriptionList,
                    "SF");
            MessageStats.getInstance().incrementNumberError();
        }
        if (!sex.equals(" ")) {

            if (IncidenceValidator.isInteger(sex)) {
                // "9" is recorded as W-UNKN and counted as a warning; any other integer besides 1,
                // 2 and 3, such as "4", gets E-OUTR.
                if (sex.equals("9")) {
                    sexWarning = true;
                    findings++;
                    this.report.printLifeTableExceptionInCsvFile(r, sexIndex, sexDescription, "W-UNKN",
                            findings,
                            groupField,
                            logFileErrorsTabular, errorDescriptionList, "SF");
                    MessageStats.getInstance().incrementNumberWarning();
                } else if (!sex.equals("1") && !sex.equals("2") && !sex.equals("3")) {
                    sexError = true;
                    findings++;
                    this.report.printLifeTableExceptionInCsvFile(r, sexIndex, sexDescription, "E-OUTR",
                            findings,
                            groupField, logFileErrorsTabular,
                            errorDescriptionList,
                            "SF");
                    MessageStats.getInstance().incrementNumberError();
                }
                if (sex.length() > 1 && sexWarning == false && sexError == false) {
                    findings++;
                    this.report.printLifeTableExceptionInCsvFile(r, sexIndex, sexDescription, "E-FORM",
                            findings, groupField,
                            logFileErrorsTabular,
                            errorDescriptionList, "SF");
                    MessageStats.getInstance().incrementNumberError();
                }
            } else {
                findings++;
                this.report.printLifeTableExceptionInCsvFile(r, sexIndex, sexDescription, "E-FORM", findings,
                        groupField, logFileErrorsTabular,
                        errorDescriptionList, "SF");
                MessageStats.getInstance().incrementNumberError();

            }
        }
        // Age Unit Field 3
        int ageUnitIndex = 2;
        String ageUnitDescription = "3_Age_Unit";
        String age = var[ageUnitIndex];
        boolean ageError = false;
        if (age.equals(" ")) {
            findings++;
            this.report.printLifeTableExceptionInCsvFile(r, ageUnitIndex, ageUnitDescription, "E-MISS", findings,
                    groupField, logFileErrorsTabular,
                    errorDescriptionList,
                    "SF");
            MessageStats.getInstance().incrementNumberError();
        }
        if (!age.equals(" ")) {


            // A zero fraction is removed first, so "45.0" is checked as 45, while "45.5" fails the
            // integer test and gets E-AGEC.
            if (age.contains(".")) {
                age = checkdecimals(age);
            }
            if (IncidenceValidator.isInteger(age)) {
                // An age above 120 is written with code W-AGEC, yet it is counted through
                // incrementNumberError, so it adds to the error total like the E codes.
                if (parseDigits(age) > 120) {

                    ageError = true;
                    findings++;
                    this.report.printLifeTableExceptionInCsvFile(r, ageUnitIndex, ageUnitDescription, "W-AGEC",
                            findings,
                            groupField, logFileErrorsTabular,
                            errorDescriptionList,
                            "SF");
                    MessageStats.getInstance().incrementNumberError();
                }

                if (parseDigits(age) < 0 || parseDigits(age) > 120 && ageError == false) {

                    ageError = true;
                    findings++;
                    this.report.printLifeTableExceptionInCsvFile(r, ageUnitIndex, ageUnitDescription, "E-AGEC",
                            findings,
                            groupField, logFileErrorsTabular,
                            errorDescriptionList,
                            "SF");
                    MessageStats.getInstance().incrementNumberError();
                }
                // A value within range but longer than three characters, such as "0045", is also
                // reported as E-AGEC.
                if (age.length() > 3 && ageError == false) {
                    findings++;
                    this.report.printLifeTableExceptionInCsvFile(r, ageUnitIndex, ageUnitDescription, "E-AGEC",
                            findings,
                            groupField, logFileErrorsTabular,
                            errorDescriptionList,
                            "SF");
                    MessageStats.getInstance().incrementNumberError();
                }

            } else {
                findings++;
                this.report.printLifeTableExceptionInCsvFile(r, ageUnitIndex, ageUnitDescription, "E-AGEC",
                        findings,
                        groupField, logFileErrorsTabular,
                        errorDescriptionList,
                        "SF");
                MessageStats.getInstance().incrementNumberError();
            }
        }
        // Mortality Field 4
        int mortalityIndex = 3;
        String mortalityDescription = "4_ALL_causes_Mortality";
        // The trimmed copy drives the later checks, while the raw token drives the missing test; a
        // missing " " trims to "", so it yields only E-MISS.
        String mortality = var[mortalityIndex].trim();
        if (var[mortalityIndex].equals(" ")) {
            findings++;
            report.printLifeTableExceptionInCsvFile(r, mortalityIndex, mortalityDescription, "E-MISS", findings,
                    groupField, logFileErrorsTabular,
                    errorDescriptionList,
                    "SF");
            MessageStats.getInstance().incrementNumberError();
        }
        if (mortality != null && mortality.length() > 0) {
            // The decimal point is left out of the length when it is not the first character:
            // "0.12345678" counts 9 and passes, "0.123456789" counts 10 and gets E-FORM, and ".5"
            // counts its point.
            int forfloatlen = mortality.indexOf(".") > 0 ? mortality.length() - 1 : mortality.length();

            if ((forfloatlen) > 9) {
                findings++;
                report.printLifeTableExceptionInCsvFile(r, mortalityIndex, mortalityDescription, "E-FORM", findings,
                        groupField, logFileErrorsTabular,
                        errorDescriptionList,
                        "SF");
                MessageStats.getInstance().incrementNumberError();
            } else if (!isNum(mortality)) {
                findings++;
                report.printLifeTableExceptionInCsvFile(r, mortalityIndex, mortalityDescription, "E-FORM", findings,
                        groupField, logFileErrorsTabular,
                        errorDescriptionList,
                        "SF");
                MessageStats.getInstance().incrementNumberError();
            } else if (isInteger(mortality)) {
                if (Integer.parseInt(mortality) > 1) {
                    findings++;
                    report.printLifeTableExceptionInCsvFile(r, mortalityIndex, mortalityDescription, "E-OUTR",
                            findings,
                            groupField, logFileErrorsTabular,
                            errorDescriptionList,
                            "SF");
                    MessageStats.getInstance().incrementNumberError();
                }
            } else if (Float.parseFloat(mortality) < 0 || Float.parseFloat(mortality) > 1) {
                findings++;
                report.printLifeTableExceptionInCsvFile(r, mortalityIndex, mortalityDescription, "E-OUTR", findings,
                        groupField, logFileErrorsTabular,
                        errorDescriptionList,
                        "SF");
                MessageStats.getInstance().incrementNumberError();

            }
        }
        // The registry code exists only in five-field files. A missing one is allowed, and a
        // 16-character non-digit value gets two E-FORM findings.
        if (Configuration.getInstance().isUseLifeTableField()) {
            // Registry Code Field 5
            int registryCodeIndex = 4;
            String registryCodeDescription = "5_Registry_Code";
            String registry_code = var[registryCodeIndex];
            if (!registry_code.equals(" ")) {
                if (!IncidenceValidator.isInteger(registry_code)) {
                    findings++;
                    this.report.printLifeTableExceptionInCsvFile(r, registryCodeIndex, registryCodeDescription, "E-FORM",
                            findings,
                            groupField, logFileErrorsTabular,
                            errorDescriptionList,
                            "SF");
                    MessageStats.getInstance().incrementNumberError();
                }
                if (registry_code.length() > 15) {
                    findings++;
                    this.report.printLifeTableExceptionInCsvFile(r, registryCodeIndex, registryCodeDescription, "E-FORM",
                            findings,
                            groupField, logFileErrorsTabular,
                            errorDescriptionList,
                            "SF");
                    MessageStats.getInstance().incrementNumberError();
                }
            }

        }

        // The returned count equals the last finding number used, e.g. 3 when year, sex and age
        // each produced one finding.
        return findings;
    }
}
