/*
 * Writes one CSV line per RuleOutput of a validation run and can also feed a TXT report. init
 * deletes any previous CSV file, opens a CSVhandler with a header row and, when configured, opens
 * a TXTReport. generate calls init itself, loads the protocol's reference fields, then pulls
 * RuleOutputs and their details from RawFilesReader until EOF. For each one it fills a single
 * reusable ReportLineCSV, rewrites missing-integer values, writes the line and passes the same
 * line to the TXT report. maxNumberOfDetails must be set before generate because it fixes the
 * number of variable columns.
 */
package eu.europa.ec.jrc.qcs.report;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.file.handler.FileHandlerCSV;
import eu.europa.ec.jrc.qcs.dao.model.config.Property;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutputDetail;
import eu.europa.ec.jrc.qcs.engine.RawFilesReader;
import eu.europa.ec.jrc.qcs.report.model.ReportLineCSV;
import eu.europa.ec.jrc.qcs.test.SystemTester;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * This class extends the GenericReport and implements a generator of validation
 * reports. For each RuleOutput the report contains one line with the reference
 * fields of the protocol, the registry data linked to the RuleOutput and its
 * RuleOutputDetails.
 * 
 * As the number of details could be variable, the number of columns reporting
 * the details depends on the maximum number of details.
 * 
 * Optionally a TXT report is produced alongside the CSV report.
 * 
 */
public class CSVReport extends GenericReport {

	/**
	 * TXT report generated alongside the CSV report when produceTXTReport is
	 * true.
	 */

	protected TXTReport reportTXT;

	/**
	 * Created in init and closed at the end of generate; writes buffer until closeWriter because
	 * autocommit is turned off.
	 */
	protected FileHandlerCSV<ReportLineCSV> fileHandler;

	/**
	 * Defaults to 0, which leaves no variable detail columns unless set before generate.
	 */
	private int maxNumberOfDetails;

	/**
	 * Read from Configuration when the object is created; init turns it off if the TXT report
	 * fails to open.
	 */
	protected boolean produceTXTReport = Configuration.getInstance()
			.getBooleanProperty(Property.REPORT_TXT);

	protected static Logger logger = LoggerFactory
			.getLogger(CSVReport.class);

	/*
	 * ------------------ MAIN METHODS ---------------------
	 */

	public CSVReport(int validationRunID) {
		// Only records the format and run id; no file is touched until init.
		super(ReportFormat.CSV, validationRunID);
	}

	/**
	 * Returns the superclass result only. A failure to open the TXT report does not change it; it
	 * just disables the TXT output.
	 */
	@Override
	public boolean init() {
		boolean parent = super.init();

		String finalReportFile = getReportFilename()
				+ ReportFormat.CSV.getFileExtension();
		String relativePath = addRelativePath(finalReportFile);

		if (logger.isDebugEnabled()) {
			logger.debug("init() - Deleting previous report: "
					+ relativePath);
		}
		// The previous file is removed first because the handler is opened as a new file for this
		// run.
		deleteFile(relativePath);

		FileConnection connection = new FileConnection(relativePath);
		connection.setWriteAccess(true);
		connection.setTemporary(true);

		fileHandler = new FileHandlerCSV<ReportLineCSV>(connection,
				ReportLineCSV.class);
		fileHandler.setHeader(true);
		fileHandler.setAutoCommit(false);
		fileHandler.setNewFile(true);
		fileHandler.openWriter();

		if (logger.isDebugEnabled()) {
			logger.debug("init() - Opened FileHandlerCSV on connection: "
					+ connection);
		}

		if (produceTXTReport) {
			reportTXT = new TXTReport(getValidationRunID());
			if (!reportTXT.init()) {
				produceTXTReport = false;
				logger.error("init() - Error opening TXT report handlers");
			}
		}

		return parent;
	}

	/**
	 * Returns the number of RuleOutputs written, which is also stored through setNumberOflines.
	 */
	@Override
	public long generate() {

		if (benchmark) {
			// The "report.init" mark is logged only when initBenchmark returns false.
			boolean firstInit = SystemTester.initBenchmark();
			if (!firstInit) {
				SystemTester.benchmark("report.init");
			}
		}

		init();

		int protocolID = protocolView.getProtocolID();
		referenceFields = referenceFieldDAO
				.getSortedByProtocolID(protocolID);
		List<String> referenceHeader = referenceFieldDAO
				.getNamesSortedByProtocolID(protocolID);
		if (logger.isDebugEnabled()) {
			logger.debug("generate() - Creating report file for referenceHeader: "
					+ referenceHeader);
		}

		// two variable columns per detail
		int numberOfVarColumns = 2 * maxNumberOfDetails;
		// Each detail takes two columns, so a maximum of 3 details gives 6 variable columns.
		ReportLineCSV reportLine = new ReportLineCSV(numberOfVarColumns);
		reportLine.setReferenceHeader(referenceHeader);
		if (logger.isInfoEnabled()) {
			logger.info("generate() - Maximum number of variable columns: "
					+ numberOfVarColumns);
		}

		// The reader is set to read from the DAO only, never from raw files.
		rawFilesReader = new RawFilesReader(validationRunID);
		rawFilesReader.setReadFromDAO(true);
		rawFilesReader.setReadFromFile(false);
		rawFilesReader.init();

		if (benchmark) {
			SystemTester.benchmark("report.start.cycle");
		}

		if (logger.isDebugEnabled()) {
			logger.debug("generate() - Starting main cycle. Using RawFilesReader: "
					+ rawFilesReader);
		}

		// Main cycle starts here
		RuleOutput ruleOutput;
		long numberOfLines = 0;
		// The only exit is the EOFException from getNextRuleOutput, so an empty source writes no
		// data lines and returns 0.
		while (true) {
			// Fetching record
			if (benchmark) {
				SystemTester.benchmark("FETCHING");
			}

			try {
				ruleOutput = rawFilesReader.getNextRuleOutput();
			} catch (EOFException e) {
				if (logger.isInfoEnabled()) {
					logger.info("generate() - Reached EOF for RULE_OUTPUT datasource");
				}
				break;
			}

			if (benchmark) {
				benchmarkRecord("FETCHED", ruleOutput);
			}

			// Per-record logging is switched on by the trace level, though the messages are
			// written at info level.
			boolean debug = logger.isTraceEnabled();
			if (debug) {
				logger.info("generate() - Fetched RuleOutput " + ruleOutput);
			}

			/*
			 * The RuleOutputDetails are fetched separately and attached to the
			 * RuleOutput.
			 */
			List<RuleOutputDetail> ruleOutputDetails = rawFilesReader
					.getNextRuleOutputDetails(ruleOutput);
			// Details must be attached before setRuleOutput so the line sees them when it is
			// built.
			ruleOutput.setRuleOutputDetails(ruleOutputDetails);

			/*
			 * Toggling the detached flag in inner object.
			 */
			ruleOutput.setDetached(true);

			reportLine.setRuleOutput(ruleOutput);

			if (benchmark) {
				benchmarkRecord("SET_RULE_OUTPUT", ruleOutput);
			}

			// Registry data is added after the RuleOutput, since it is looked up from that
			// RuleOutput.
			setRegistryData(reportLine, ruleOutput);

			if (benchmark) {
				benchmarkRecord("REGISTRY_DATA", ruleOutput);
			}
			if (debug) {
				logger.info("generate() - Set registry data for line: "
						+ reportLine.toShortString());
			}

			printLine(reportLine);
			numberOfLines++;

			if (benchmark) {
				benchmarkRecord("PRINTED_CSV", ruleOutput);
			}
			if (debug) {
				logger.info("generate() - Handled CSV RuleOutput " + ruleOutput);
			}

			// The TXT report gets the same line object after printLine, so it sees the reference
			// data as rewritten by handleMissingInteger.
			if (produceTXTReport) {
				reportTXT.handleLine(reportLine);
			}

			if (benchmark) {
				benchmarkRecord("PRINTED_TXT", ruleOutput);
			}
			if (debug) {
				logger.info("generate() - Handled TXT RuleOutput " + ruleOutput);
			}
		}
		// Main cycle ends here

		if (benchmark) {
			SystemTester.benchmark("report.end.cycle");
		}

		if (logger.isDebugEnabled()) {
			logger.debug("generate() - Closing all handlers (CSV and TXT)");
		}
		// The CSV writer is closed first; for TXT, buffered records are flushed before its writer
		// closes, and sections are merged only after closing.
		fileHandler.closeWriter();
		if (produceTXTReport) {
			reportTXT.flushRecordTable();
			reportTXT.closeWriter();
			reportTXT.mergeSections();
		}

		if (benchmark) {
			SystemTester.benchmark("Produced CSV report");
			SystemTester.endBenchmark();
			SystemTester.logMasterAverage();
			logger.info("End of reporting benchmark");
		}

		setNumberOflines(numberOfLines);
		if (logger.isDebugEnabled()) {
			logger.debug("generate() - Produced CSV report with about "
					+ numberOfLines + " lines");
		}

		// Returning number of lines
		return numberOfLines;
	}

	/**
	 * Wraps the single line in a one-element list for writeFile, after rewriting missing integers
	 * in place.
	 */
	protected void printLine(ReportLineCSV reportLine) {
		if (logger.isTraceEnabled()) {
			logger.trace("printLine() - Printing ReportLineCSV: "
					+ reportLine);
		}
		handleMissingInteger(reportLine);

		List<ReportLineCSV> list = new ArrayList<ReportLineCSV>();
		list.add(reportLine);

		int rows = fileHandler.writeFile(list);

		if (logger.isTraceEnabled()) {
			logger.trace("printLine() - Printed new CSV lines: " + rows);
		}
	}

	/**
	 * Null lines and null reference arrays are logged and left alone. Otherwise each non-null
	 * value goes through the inherited String overload, and only a non-null result replaces that
	 * slot.
	 */
	protected void handleMissingInteger(ReportLineCSV reportLine) {
		if (reportLine == null) {
			if (logger.isWarnEnabled()) {
				logger.warn("handleMissingInteger() - Found null ReportLineCSV");
			}
			return;
		}

		String[] values = reportLine.getReferenceData();

		if (values == null) {
			if (logger.isWarnEnabled()) {
				logger.warn("handleMissingInteger() - Found empty ReportLineCSV");
			}
			return;
		}

		for (int index = 0; index < values.length; index++) {
			if (values[index] != null) {
				String result = handleMissingInteger(values[index]);
				if (result != null) {
					reportLine.setReferenceData(index, result);
					if (logger.isDebugEnabled()) {
						logger.debug("handleMissingInteger() - Handled missing integer: "
								+ result);
					}
				}
			}
		}
	}

	/**
	 * Counts 1 for the CSV report, plus 1 for TXT and another 1 for the summary only when TXT is
	 * on. For example, TXT on with summary gives 3, and TXT off with summary still gives 1.
	 */
	public int getNumberOfReports() {
		int reports = 1;
		boolean shortReport = Configuration.getInstance().getBooleanProperty(
				Property.REPORT_SUMMARY);
		if (isProduceTXTReport()) {
			reports++;
			if (shortReport) {
				reports++;
			}
		}

		if (logger.isTraceEnabled()) {
			logger.trace("getNumberOfReports() - Number of produced reports: "
					+ reports);
		}
		return reports;
	}

	/*
	 * --------------- GETTERS AND SETTERS -------------------
	 */

	public long getNumberOfLinesInTXTReport() {
		// reportTXT is null when TXT output was off at init time or init has not run, so the count
		// is 0 in those cases.
		if (reportTXT == null) {
			return 0;
		}
		return reportTXT.getNumberOflines();
	}

	public int getMaxNumberOfDetails() {
		return maxNumberOfDetails;
	}

	public void setMaxNumberOfDetails(int maxNumberOfDetails) {
		this.maxNumberOfDetails = maxNumberOfDetails;
	}

	public boolean isProduceTXTReport() {
		return produceTXTReport;
	}

	/**
	 * Changing this after init does not open or close a TXT report; it only changes whether
	 * generate uses the one created in init.
	 */
	public void setProduceTXTReport(boolean produceTXTReport) {
		this.produceTXTReport = produceTXTReport;
	}

}
