/*
 * Validates one incidence file per performAllChecks call and writes every finding to the tabular
 * CSV through logFileErrorsTabular, a writer that checkRecord, checkFormatRange and printFinding
 * share. The constructor loads paths from the shared configuration. performAllChecks then resets
 * the MessageStats singleton and the static error list, opens the writer and checks the header.
 * For each data line it calls splitRecord and checkRecord and counts repeated keys. After the
 * input is closed it builds the format log, txt, pdf, CSV-for-Excel and xls outputs in that order.
 * The check methods write through the shared writer, which only performAllChecks opens.
 */
package eu.europa.ec.jrc.qcs.core.engine.legacy;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.core.engine.CrossRecordCheck;
import eu.europa.ec.jrc.qcs.core.engine.CrossRecordCheckImpl;
import eu.europa.ec.jrc.qcs.core.engine.CrossRecordOption;
import eu.europa.ec.jrc.qcs.core.model.CollectionsBundle;
import eu.europa.ec.jrc.qcs.core.model.FormatRangeVariables;
import eu.europa.ec.jrc.qcs.core.report.GenericReport;
import eu.europa.ec.jrc.qcs.core.report.IncidenceReport;
import eu.europa.ec.jrc.qcs.core.report.Message;
import eu.europa.ec.jrc.qcs.core.report.MessageStats;
import eu.europa.ec.jrc.qcs.core.report.Report;
import eu.europa.ec.jrc.qcs.core.rules.CollectionBean;
import eu.europa.ec.jrc.qcs.core.schema.legacy.FieldIncidence;
import eu.europa.ec.jrc.qcs.core.schema.legacy.Record;
import eu.europa.ec.jrc.qcs.dao.legacy.FieldIncidenceLoader;
import eu.europa.ec.jrc.qcs.util.CollectionsHelper;
import eu.europa.ec.jrc.qcs.util.ExceptionHandler;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.swing.JButton;
import javax.swing.JTextArea;

import org.apache.log4j.Logger;

/**
 * Validates a semicolon-separated incidence file. The header must have NO_OF_VAR fields (56, or 57
 * with the registry code). Each record is checked field by field against the field list of
 * FieldIncidenceLoader, then by the age check of Record and the consistency checks of
 * FinalValidationCheck. Repeated patient/tumour IDs are collected as duplicates and, unless the
 * primary check is off, the records go to the cross-record (multiple primary) check. Findings go
 * to the tabular CSV, the format-error log and the txt, pdf and xls reports.
 */
public class IncidenceValidator extends GenericReport {
	private String fileToBeLoaded;
	private String formatErrorIncidenceLogFile;
	private String reportCsvIncidenceFile;
	private String reportIncidenceCsvForExcelFile;
	private String reportFileName;
	private String selectedPath;
	/**
	 * Fixed output paths, not read from the properties and not prefixed with defaultPath.
	 */
	private String incidenceFileName = "output/Incidence/QCS-Incidence-Output.pdf";
	private String excelFileNameIncidence = "output/Incidence/QCS-Incidence-Output.xls";
	private FieldIncidenceLoader fdLd;
	/**
	 * The field count that every header and record must match; the constructor sets it to 57 when
	 * the extra field is on, and setNumberOfVar can change it.
	 */
	private int NO_OF_VAR = 56;
	private Message msgHandler;
	private IncidenceReport report;
	private FinalValidationCheck finalValidationCheck = new FinalValidationCheck();
	/**
	 * Caches value lists by property name; a null entry records a property that is absent.
	 */
	private Map<String, Set<String>> valueLists = new HashMap<String, Set<String>>();
	private List<String> errorDescriptionList = new ArrayList<String>();
	/**
	 * Opened by performAllChecks and closed when its read loop ends; every finding row goes
	 * through it.
	 */
	private BufferedWriter logFileErrorsTabular = null;
	public Properties props;
	private Logger logger = Logger.getLogger(IncidenceValidator.class);

	/**
	 * Positions (from 0) of the fields that the age and report checks read.
	 */
	private static final int FLAG = 0, DAY_DOB = 3, MONTH_DOB = 4, YEAR_DOB = 5, SEX = 6, DAY_DOI = 7, MONTH_DOI = 8,
			YEAR_DOI = 9, AGE = 10, BOD = 11, TOPO = 12, MORPHO = 13, BEH = 14, GRADE = 15, AUTOPSY = 16,
			VITAL_STATUS = 17, DAY_FU = 18, MONTH_FU = 19, YEAR_FU = 20, SURVIVAL = 21, LATERALITY = 22,
			CAUSE_OF_DEATH = 23, ICD_EDITION = 24, DAY_DOR = 25, PT = 29, PN = 30, PM = 31, CT = 32, CN = 33,
			CM = 34, STAGE = 35, TNM_EDITION = 36, COND_T = 37, COND_N = 38, COND_M = 39, TSIZE = 46,
			N_EXAM_NODES = 47, N_MET_NODES = 48;

	public IncidenceValidator(String fileToBeLoaded, JTextArea area) {
		// loadProp runs first, so a non-null argument overrides the default input file that it
		// sets.
		loadProp();
		if (fileToBeLoaded != null)
			this.fileToBeLoaded = fileToBeLoaded;
		if (area != null) {
			this.msgHandler = new Message(area);
		} else {
			this.msgHandler = new Message();
		}
		this.fdLd = new FieldIncidenceLoader();
		this.report = (IncidenceReport) (GenericReport.getInstance(Report.INCIDENCE));
		if (Configuration.getInstance().isUseIncField()) {
			this.NO_OF_VAR = 57;
		}
		// Runs after loadProp, so the CSV and format log names become paths under defaultPath; the
		// other report names stay as configured.
		this.reportCsvIncidenceFile = this.selectedPath + this.reportCsvIncidenceFile;
		this.formatErrorIncidenceLogFile = this.selectedPath + this.formatErrorIncidenceLogFile;
	}

	/**
	 * Reads the report and log file names, the default path and the default input file from the
	 * shared configuration properties; fileToBeLoaded is overwritten.
	 */
	public void loadProp() {
		props = Configuration.getInstance().getProperties();
		reportFileName = props.getProperty("ReportIncidenceFile");
		formatErrorIncidenceLogFile = props.getProperty("FormatErrorIncidenceLogFile");
		reportCsvIncidenceFile = props.getProperty("reportCsvIncidenceFile");
		reportIncidenceCsvForExcelFile = props.getProperty("ReportIncidenceCsvForExcelFile");
		selectedPath = props.getProperty("defaultPath");
		fileToBeLoaded = props.getProperty("defIncDatafile");
	}

	public void setfileToBeLoaded(String fileToBeLoaded) {
		this.fileToBeLoaded = fileToBeLoaded;
	}

	/**
	 * 56 fields, or 57 with the registry code (MainFrame "extra field" menu).
	 */
	public void setNumberOfVar(int numberOfVar) {
		this.NO_OF_VAR = numberOfVar;
	}

	/**
	 * Null and empty give false; otherwise every character must be a digit.
	 */
	public static boolean isInteger(String s) {
		return LifeTableValidator.isInteger(s);
	}

	/**
	 * Runs one full check of fileToBeLoaded: header, records, duplicates, multiple primaries and
	 * the reports. Any of the arguments may be null (silent mode).
	 */
	public void performAllChecks(JTextArea area, JButton btnProcess, JButton btnClose, AtomicBoolean running) {
		errorDescriptionList = CollectionsHelper.getCollectionBean(this.props, "errorDescriptionList").getList();
		// Static and replaced on each run, so entries from an earlier run do not carry over.
		IncidenceReport.errorsList = new LinkedHashMap<String, Integer>();
		// Cleared so that a run without the multiple primary check reports no earlier result.
		report.setPrimaryResultSet(null);
		MessageStats stats = MessageStats.getInstance();
		// MessageStats is a singleton, so every counter is zeroed before this run adds to it.
		stats.setNumberRecordsRead(0);
		stats.setNumberError(0);
		stats.setNumberRecordsError(0);
		stats.setNumberRecordsOk(0);
		stats.setNumberRecordsWarning(0);
		stats.setNumberWarning(0);
		stats.setNumberWarningsFlag_0(0);
		stats.setNumberWarningsFlag_1(0);
		stats.setNumberTotallyRefusedRecords(0);
		stats.setduplicatedRecords(0);
		stats.setPrimaryDuplicates(0);

		CrossRecordCheck crossRecordCheck = null;
		// With mode NONE no cross-record object exists, and the later save, commit and start steps
		// are skipped.
		if (Configuration.primaryDuplicateMood != CrossRecordOption.NONE) {
			crossRecordCheck = new CrossRecordCheckImpl();
			CollectionBean topography = CollectionsHelper.getCollectionBean(props, "validTopogrValList");
			crossRecordCheck.initCrossRecordCheck(new CollectionsBundle(topography));
		}

		String processStart = new Timestamp(System.currentTimeMillis()).toString();
		String processEndHeader = "";
		String headerErrors = "";
		List<Integer> formatErrorLines = new ArrayList<Integer>();
		Map<String, Integer> seenKeys = new HashMap<String, Integer>();
		Set<String> duplicates = new LinkedHashSet<String>();
		boolean stopped = false;

		try {
			// Opened before the input, so a failure returns before any record is read or any
			// report is written.
			logFileErrorsTabular = new BufferedWriter(new FileWriter(reportCsvIncidenceFile));
		} catch (IOException ioex) {
			ExceptionHandler.handleException(ioex, reportCsvIncidenceFile, "IncidenceValidator", 1);
			return;
		}

		BufferedReader reader = null;
		try {
			reader = new BufferedReader(new FileReader(this.fileToBeLoaded));
			// The first line is the header; an empty file gives null, which checkHeader counts as
			// zero fields and so rejects.
			String line = reader.readLine();
			PreliminaryVariables pv = checkHeader(line);
			if (pv.isHeaderwrong()) {
				processEndHeader = new Timestamp(System.currentTimeMillis()).toString();
				headerErrors = pv.getWrongMsgHeader();
				msgHandler.append(headerErrors);
				// A wrong header skips all records; the format log is still written below, and
				// then the buttons and flag are restored.
				stopped = true;
			} else {
				if (!pv.isCorrectOrder())
					logger.warn(pv.getWrongMsgHeaderOrder());
				msgHandler.append("Starting record check processing...\n\n");
				// Stops at end of file or when the thread is interrupted.
				while (((line = reader.readLine()) != null) && !Thread.currentThread().isInterrupted()) {
					stats.incrementNumberRecordsRead();
					// Data lines count from 1 with the header excluded, and refused lines keep
					// their number.
					int recordNumber = stats.getNumberRecordsRead();
					String[] var = splitRecord(line, pv.isEndsWithSemicolon());
					if (var == null) {
						formatErrorLines.add(recordNumber);
						stats.incrementNumberTotallyRefusedRecords();
						// A refused line is kept out of the field checks, duplicate counting, the
						// error and OK counts and the cross-record check.
						continue;
					}
					pv.setsCurrentLine(line);
					// The counters are read before the record and compared after checkRecord to
					// tell whether this record added errors or warnings.
					int errorsBefore = stats.getNumberErrors();
					int warningsBefore = stats.getNumberWarnings();
					checkRecord(var, pv);

					// The key joins fields 1 and 2: "P0003" and "T1" give "P0003_T1". Blank fields
					// were turned into " " and trim to "", so two records with both fields empty
					// share the key "_".
					String key = var[1].trim() + "_" + var[2].trim();
					Integer seen = seenKeys.get(key);
					seenKeys.put(key, seen == null ? 1 : seen + 1);
					// The second sighting adds the key; later sightings only raise its count in
					// seenKeys.
					if (seen != null)
						duplicates.add(key);

					boolean hasErrors = stats.getNumberErrors() > errorsBefore;
					if (hasErrors)
						stats.incrementNumberRecordsError();
					else
						stats.incrementNumberRecordsOk();
					if (stats.getNumberWarnings() > warningsBefore)
						stats.incrementNumberRecordsWarning();
					// ALL saves every record; any other active mode saves only records that raised
					// no error.
					if (crossRecordCheck != null
							&& (Configuration.primaryDuplicateMood == CrossRecordOption.ALL || !hasErrors))
						crossRecordCheck.saveValidRecord(var, recordNumber);
				}
				msgHandler.append("End of record check processing\n\n");
			}
		} catch (IOException ioex) {
			ExceptionHandler.handleException(ioex, this.fileToBeLoaded, "IncidenceValidator", 1);
			stopped = true;
		} finally {
			try {
				if (reader != null)
					reader.close();
				// Closing here flushes the CSV before the report steps below are given its file
				// name.
				logFileErrorsTabular.close();
			} catch (IOException ioex) {
				ExceptionHandler.handleException(ioex, this.fileToBeLoaded, "IncidenceValidator", 1);
			}
		}
		String processEnd = new Timestamp(System.currentTimeMillis()).toString();

		// Repeated IDs: the report prints each key with how many times it was found.
		List<Integer> nrOfRepeats = new ArrayList<Integer>();
		DublicateVariables dublicateVariables = new DublicateVariables(duplicates);
		// Counts are collected before the skip-duplicates option can clear the set; nrOfRepeats
		// follows the set's order, so a key seen 3 times adds 3 at its position.
		for (String key : dublicateVariables.getHs_duplicatesRecords())
			nrOfRepeats.add(seenKeys.get(key));
		if (Configuration.getInstance().isSkipDuplicates()) {
			// With duplicates skipped, the report gets no key set and the duplicate count stays at
			// the zero set above.
			dublicateVariables.setHs_duplicatesRecords(null);
		} else {
			stats.setduplicatedRecords(duplicates.size());
		}

		if (crossRecordCheck != null) {
			// Commit runs even after a stop; the check itself starts only after a complete,
			// uninterrupted read.
			crossRecordCheck.commitCrossRecordCheck();
			if (!stopped && !Thread.currentThread().isInterrupted()) {
				msgHandler.append("Performing multiple primary check...\n");
				report.setPrimaryResultSet(crossRecordCheck.startCrossRecordCheck());
			}
		}

		// An interrupted run returns here, writing no report and leaving the buttons and the
		// running flag as they are.
		if (Thread.currentThread().isInterrupted())
			return;

		try {
			BufferedWriter formatLog = new BufferedWriter(new FileWriter(formatErrorIncidenceLogFile));
			// Written even when the header was wrong, carrying its errors and the numbers of the
			// refused lines.
			report.createTxTFormatErrorsReport(formatLog, this.fileToBeLoaded, processStart, processEnd,
					formatErrorLines, headerErrors, processEndHeader, "", "", "", "");
			formatLog.close();
			msgHandler.append("Format Report created\n");
		} catch (IOException ioex) {
			ExceptionHandler.handleException(ioex, formatErrorIncidenceLogFile, "IncidenceValidator", 1);
		}
		// The UI is restored here only for a stopped run; each control may be null.
		if (stopped) {
			if (btnProcess != null)
				btnProcess.setText("Start Checks");
			if (btnClose != null)
				btnClose.setEnabled(true);
			if (running != null)
				running.set(false);
			return;
		}

		// %18s right-aligns the count: 11 records give 16 spaces followed by "11".
		String pushErrorString = "Number of records read:  "
				+ String.format("%18s", stats.getNumberRecordsRead()) + "\r\n";
		report.createTxTReport(this.reportCsvIncidenceFile, this.fileToBeLoaded, this.reportFileName, processStart,
				new Timestamp(System.currentTimeMillis()), pushErrorString,
				dublicateVariables.getHs_duplicatesRecords(), nrOfRepeats);
		msgHandler.append("Txt Report created\n");
		report.createPdfFile(this.reportFileName, this.incidenceFileName);
		msgHandler.append("Pdf Report created\n");
		IncidenceReport.createCsvForExcelReport1(this.reportCsvIncidenceFile, this.reportIncidenceCsvForExcelFile);
		// Only errors count toward the Excel limit; above it no xls is written, although its CSV
		// already was.
		if (stats.getNumberErrors() > Configuration.MAX_EXCEL_ROWS) {
			msgHandler.append("ERROR. Excel report too many lines\n\n");
		} else if (IncidenceReport.createExcel(this.reportIncidenceCsvForExcelFile, this.excelFileNameIncidence)) {
			msgHandler.append("Excel Report created\n");
		}
	}

	/**
	 * Counts the header fields and compares their names with the field list (a leading "N_" and
	 * the case are ignored). A wrong count stops the run; a wrong order is only logged.
	 */
	protected PreliminaryVariables checkHeader(String header) {
		String wrongMsgHeader = "";
		String wrongMsgHeaderOrder = "";
		List<String> names = new ArrayList<String>();
		// Tested on the raw header before quotes are removed; splitRecord uses it to drop one
		// trailing separator from each line.
		boolean endsWithSemicolon = header != null && header.endsWith(fdLd.getSeparator());
		if (header != null) {
			// Quotes are dropped and StringTokenizer skips empty tokens, so "A;;B;" yields two
			// names, not four.
			StringTokenizer st = new StringTokenizer(header.replace("\"", ""), fdLd.getSeparator());
			while (st.hasMoreTokens())
				names.add(st.nextToken().trim());
		}
		// Only the count decides whether the header is rejected.
		boolean headerWrong = names.size() != NO_OF_VAR;
		if (headerWrong) {
			wrongMsgHeader = "ERROR in file header. Wrong number of fields (expected) " + NO_OF_VAR
					+ ", found " + names.size() + "\r\n";
		}
		// Order is compared only when the count is right, and the loop ends at the first mismatch,
		// which is reported with its position counted from 1.
		boolean correctOrder = !headerWrong;
		List<FieldIncidence> fields = fdLd.getFieldsList();
		for (int i = 0; correctOrder && i < names.size() && i < fields.size(); i++) {
			// Both names lose any leading digit prefix and are compared ignoring case, so "05_sex"
			// matches "SEX".
			if (!plainName(names.get(i)).equalsIgnoreCase(plainName(fields.get(i).getFieldName()))) {
				correctOrder = false;
				wrongMsgHeaderOrder = "Header field " + (i + 1) + " is " + names.get(i) + ", expected "
						+ fields.get(i).getFieldName();
			}
		}
		PreliminaryVariables pv = new PreliminaryVariables(wrongMsgHeaderOrder, wrongMsgHeader, DAY_DOB, YEAR_DOB,
				SEX, MONTH_DOB, DAY_DOI, YEAR_DOI, MONTH_DOI, YEAR_FU, SURVIVAL, MONTH_FU, DAY_FU, DAY_DOR, AGE, BOD,
				TOPO, MORPHO, BEH, GRADE, AUTOPSY, VITAL_STATUS, LATERALITY, CAUSE_OF_DEATH, ICD_EDITION, PT, PN, PM,
				CT, CN, CM, STAGE, TNM_EDITION, COND_T, COND_N, COND_M, TSIZE, N_EXAM_NODES, N_MET_NODES, header);
		pv.setHeaderwrong(headerWrong);
		pv.setCorrectOrder(correctOrder);
		pv.setEndsWithSemicolon(endsWithSemicolon);
		return pv;
	}

	private static String plainName(String name) {
		// Only digits followed by an underscore at the very start are removed: "12_AGE" gives
		// "AGE", while "AGE_12" is unchanged.
		return name.replaceFirst("^[0-9]+_", "");
	}

	/**
	 * Splits one data line; an empty field becomes " ", the missing-value marker. Returns null when
	 * the line has not NO_OF_VAR fields (a format error).
	 */
	protected String[] splitRecord(String line, boolean headerEndsWithSemicolon) {
		String sep = fdLd.getSeparator();
		// Quotes are removed before splitting, so a separator inside a quoted value still splits
		// it.
		line = line.replace("\"", "");
		// Mirrors the header: when the header ended with a separator, one trailing separator is
		// removed from the line, so "a;b;" becomes "a;b".
		if (headerEndsWithSemicolon && line.endsWith(sep))
			line = line.substring(0, line.length() - sep.length());
		// Pattern.quote makes the separator literal, and limit -1 keeps trailing empty fields, so
		// "a;b;" gives three fields when it was not trimmed above.
		String[] var = line.split(java.util.regex.Pattern.quote(sep), -1);
		if (var.length != NO_OF_VAR)
			return null;
		for (int i = 0; i < var.length; i++) {
			// Non-blank values keep their surrounding spaces; the field checks trim them later.
			if (var[i].trim().isEmpty())
				var[i] = " ";
		}
		return var;
	}

	/**
	 * Checks one well-formed record: the format and range of each field, the age at diagnosis and
	 * the consistency checks. Returns the number of findings written.
	 */
	protected int checkRecord(String[] var, PreliminaryVariables pv) {
		Record elem = new Record(var);
		// One FormatRangeVariables serves all fields of the record and keeps the record's finding
		// count across them.
		FormatRangeVariables frv = new FormatRangeVariables(elem, fdLd, 0, report, null, null, null, null, null,
				null, null, null, null, getValueList("validTopogrValList"), null, null, null, null, null, false,
				false, 0, false);
		List<FieldIncidence> fields = fdLd.getFieldsList();
		boolean datesValid = true;
		// Bounded by both the expected count and the field list, so a shorter list leaves the
		// later fields unchecked.
		for (int i = 0; i < NO_OF_VAR && i < fields.size(); i++) {
			frv.setFieldID(i);
			// The flags are reset for each field because the same object carries them from field
			// to field.
			frv.setWarnValue(false);
			frv.setFielderror(false);
			frv.setOutOfRange(false);
			checkFormatRange(frv, fields.get(i));
			// A format or range finding on any part of the birth or incidence date, or on the age,
			// turns the age check off for this record.
			if ((frv.isFielderror() || frv.isOutOfRange())
					&& (i == DAY_DOB || i == MONTH_DOB || i == YEAR_DOB || i == DAY_DOI || i == MONTH_DOI
							|| i == YEAR_DOI || i == AGE))
				datesValid = false;
		}
		int findings = frv.getNumberOferrorsinLine();
		if (datesValid) {
			// The configuration picks the old or the current age check; either one returns the
			// updated finding count.
			if (Configuration.getInstance().isOldAgeChecks())
				findings = elem.checkOldAgeDx(fdLd, msgHandler, pv.pos_Day_DoI, pv.pos_Day_DoB, pv.pos_Year_DoB,
						pv.pos_Year_DoI, pv.pos_Month_DoB, pv.pos_Month_DoI, pv.positionAge, findings,
						logFileErrorsTabular, errorDescriptionList, elem);
			else
				findings = elem.checkAgeDx(fdLd, msgHandler, pv.pos_Day_DoI, pv.pos_Year_DoB, pv.pos_Day_DoB,
						pv.pos_Year_DoI, pv.pos_Month_DoB, pv.pos_Month_DoI, pv.positionAge, findings,
						logFileErrorsTabular, errorDescriptionList, elem);
		}
		// The consistency checks run only when a topography value is present, in this fixed order,
		// each receiving the warnings counted so far.
		if (!elem.isMissing(TOPO)) {
			int warnings = 0;
			warnings = finalValidationCheck.topographyBasedChecks(var, logFileErrorsTabular, errorDescriptionList, elem, warnings);
			warnings = finalValidationCheck.topographyNodesChecks(var, logFileErrorsTabular, errorDescriptionList, elem, warnings);
			warnings = finalValidationCheck.behTNMeoDChecks(var, logFileErrorsTabular, errorDescriptionList, elem, warnings);
			warnings = finalValidationCheck.eoDTNMChecks(var, logFileErrorsTabular, errorDescriptionList, elem, warnings);
			warnings = finalValidationCheck.TNMcondTNMChecks(var, logFileErrorsTabular, errorDescriptionList, elem, warnings);
			warnings = finalValidationCheck.NnodesStageChecks(var, logFileErrorsTabular, errorDescriptionList, elem, warnings);
			findings += warnings;
		}
		return findings;
	}

	/**
	 * Checks one field against its definition: a missing mandatory value gives E-MISS, the unknown
	 * value W-UNKN, a value too long or not numeric for a numeric field E-FORM, and a value
	 * matching neither pattern, or absent from the value list its definition names, E-OUTR.
	 */
	protected void checkFormatRange(FormatRangeVariables frv, FieldIncidence def) {
		int fieldID = frv.getFieldID();
		Record elem = frv.getElem();
		String description = def.getFieldName();
		if (elem.isMissing(fieldID)) {
			if (def.getMandatory() == 'M') {
				frv.setFielderror(true);
				printFinding(frv, description, "E-MISS", true);
			}
			// An optional field left empty raises nothing, and no empty field goes on to the other
			// checks.
			return;
		}
		String value = elem.getTrimmedVar(fieldID);
		// The unknown value is matched exactly against the trimmed value, and a match ends the
		// checks as a warning.
		if (isDefined(def.getUnknownValue()) && def.getUnknownValue().equals(value)) {
			frv.setWarnValue(true);
			printFinding(frv, description, "W-UNKN", false);
			return;
		}
		// A length of 0 or less means no length limit; with length 2, "123" fails. Type "N" is
		// matched in any case.
		if ((def.getLength() > 0 && value.length() > def.getLength())
				|| ("N".equalsIgnoreCase(def.getFieldType()) && !isInteger(value))) {
			frv.setFielderror(true);
			printFinding(frv, description, "E-FORM", true);
			return;
		}
		boolean inRange = true;
		if (isDefined(def.getFirstRegex())) {
			// String.matches needs the whole value to match; with no first pattern, the range
			// holds unless a value list says otherwise.
			inRange = value.matches(def.getFirstRegex())
					|| (isDefined(def.getSecondRegex()) && value.matches(def.getSecondRegex()));
		}
		// A value list is consulted only after the patterns pass; the topography list comes from
		// frv, and the others are loaded on demand.
		if (inRange && isDefined(def.getFileValues())) {
			Set<String> values = "validTopogrValList".equals(def.getFileValues()) ? frv.getHs_MyListTopography()
					: getValueList(def.getFileValues());
			// A list that could not be found (null) accepts every value.
			inRange = values == null || values.contains(value);
		}
		if (!inRange) {
			frv.setOutOfRange(true);
			printFinding(frv, description, "E-OUTR", true);
		}
	}

	private void printFinding(FormatRangeVariables frv, String description, String code, boolean error) {
		// The line counter is raised first, so the row carries the finding's ordinal within the
		// record, 1 for the first.
		frv.incrementNumberOferrorsinLine();
		IncidenceReport.printExceptionInCsvFormat(frv.getElem(), frv.getFieldID(), description, code,
				frv.getNumberOferrorsinLine(), 1, logFileErrorsTabular, errorDescriptionList, "SF");
		if (error) {
			MessageStats.getInstance().incrementNumberError();
		} else {
			MessageStats.getInstance().incrementNumberWarning();
			// A warning raises the warning count and, as the final checks decide for the record,
			// either or both of the flag counts.
			if (finalValidationCheck.printWarning(frv.getElem()))
				MessageStats.getInstance().incrementNumberWarningFlag_0();
			if (finalValidationCheck.countWarning(frv.getElem()))
				MessageStats.getInstance().incrementNumberWarningFlag_1();
		}
	}

	private static boolean isDefined(String s) {
		// Null, empty and "-" all mean no value, so a definition holding "-" skips that check.
		return s != null && !s.isEmpty() && !"-".equals(s);
	}

	/**
	 * The values of the list file that the property propertyName names, loaded once.
	 */
	private Set<String> getValueList(String propertyName) {
		// containsKey is used rather than a null test, so an absent property is looked up once and
		// its null is kept.
		if (!valueLists.containsKey(propertyName)) {
			Set<String> set = null;
			if (props.getProperty(propertyName) != null)
				set = CollectionsHelper.getCollectionBean(props, propertyName).getSet();
			valueLists.put(propertyName, set);
		}
		return valueLists.get(propertyName);
	}
}
