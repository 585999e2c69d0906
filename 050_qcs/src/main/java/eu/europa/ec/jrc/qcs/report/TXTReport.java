package eu.europa.ec.jrc.qcs.report;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.file.handler.FileHandlerTXT;
import eu.europa.ec.jrc.qcs.dao.model.MessageType;
import eu.europa.ec.jrc.qcs.dao.model.config.Property;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.protocol.ValidationMessage;
import eu.europa.ec.jrc.qcs.engine.ValidationCycle;
import eu.europa.ec.jrc.qcs.report.model.GenericRecordTable;
import eu.europa.ec.jrc.qcs.report.model.GenericReportLine;
import eu.europa.ec.jrc.qcs.report.model.PostRecordTable;
import eu.europa.ec.jrc.qcs.report.model.PreRecordTable;
import eu.europa.ec.jrc.qcs.report.model.RecordTable;
import eu.europa.ec.jrc.qcs.report.model.ReportLayout;
import eu.europa.ec.jrc.qcs.report.model.ReportLineTXT;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Writes the TXT report as one partial file per validation cycle. Rule outputs arrive one at a
 * time through handleLine(), and mergeSections() later joins the partial files with a summary.
 * Outputs are expected grouped by cycle and, inside POST_RECORD, by message code: a cycle or code
 * that comes back after a change starts another section or sub-section.
 */
public class TXTReport extends GenericReport {
	
	protected ValidationCycle previousCycle;
	protected String previousErrorCode;
	
	ReportLineTXT reportLineTXT;
	protected int previousLineNumber;
	protected GenericRecordTable recordTable;
	protected FileHandlerTXT<String> fileHandler;
	protected String sectionSeparator;

	protected static Logger logger = LoggerFactory.getLogger(TXTReport.class);

	
	public TXTReport(int validationRunID) {
		super(ReportFormat.TXT, validationRunID);
		if (logger.isDebugEnabled()) {
			logger.debug("Created TXTReport instance for validationRunID : " + this.validationRunID + " (format = " + this.reportFormat + ")");
		}
	}
	
	@Override
	public boolean init() {
		boolean parent = super.init();
		if (!parent) {
			logger.error("init() - Error when creating GenericReport");
			return false;
		}
		
		// 1 - Create section separator
		ReportLayout reportLayout = getReportLayout();
		StringBuilder builder = new StringBuilder();
		// The separator is as wide as the reference row, so a width of 80 gives 80 asterisks. A
		// width of 0 or less gives an empty separator line.
		int lineWith = reportLayout.getReferenceRowWidth();
		for (int i=0; i<lineWith; i++) {
			builder.append("*");
		}
		this.sectionSeparator = builder.toString();
		
		// 2 - Get the destination PATH+FILE for the TXT report and delete it if it already exists
		if (logger.isDebugEnabled()) {
			logger.debug("init() - Getting report's file and path");
		}
		boolean deleted = deleteReportFile();
		// A failed deletion is only logged and does not make init() fail.
		if (!deleted) {
			logger.error("init() - Failed deleting previous TXT report (file might be locked)");
		}
		
		
		// The first section is opened here as PRE_RECORD, so a first line of that cycle does not
		// trigger another section change. Any other first cycle flushes an empty table, closes
		// this section and opens its own file.
		this.previousLineNumber = 0;
		this.previousCycle = ValidationCycle.PRE_RECORD;
		boolean opened = initSection(this.previousCycle);
		if (!opened) {
			logger.error("init() - Error when initialising first section");
		}
		return parent && opened;
	}

	/**
	 * <p>Get the final destination report (file+path) and try to delete it.</p>
	 * 
	 * @return true if the file was deleted
	 */
	public boolean deleteReportFile() {
		String finalReportFile = getReportFilename() + ReportFormat.TXT.getFileExtension();
		String finalReportPath = addRelativePath(finalReportFile);
		if (logger.isDebugEnabled()) {
			logger.debug("deleteReportFile() - Deleting previous report: " + finalReportPath);
		}
		return deleteFile(finalReportPath);
	}
	
	@Override
	public long generate() {
		// Always returns 0. The TXT report is built line by line through handleLine() and
		// assembled by mergeSections().
		String message = "The new TXT report should never be created using the generate() method: it should be created during creation of the CSV report";
		logger.error("generate() - " + message);
		return 0;
	}
	
	/**
	 * <p>Receives a new handler line and writes it formatted as text
	 * to the report file.</p>
	 * <p>If we are in a new section, the writer is closed and re-opened.</p>
	 * <p>If the line number has changed, the whole RecordTable is written,
	 * otherwise each <i>MessageRule</i> informating corresponding to the same
	 * row is accumulated in the RecordTable.</p> 
	 * 
	 * @param reportLine - the current handled ReportLine, as generated by the handlerQueue
	 * 
	 * @see ReportSection
	 */
	public void handleLine(GenericReportLine reportLine) {
		RuleOutput ruleOutput = reportLine.getRuleOutput();
		int lineNumber = ruleOutput.getLineNumber();
		boolean debug = logger.isTraceEnabled();
		
		// 0 - Check if we are in a new section
		RuleDefinition ruleDefinition = ruleOutput.getRule();
		ValidationCycle cycle = ruleDefinition.getValidationCycle();
		if (debug) {
			logger.info("handleLine() - >>> Handling report_line : " + reportLine.toShortString() + " (cycle:" + cycle + ")");
			logger.info("handleLine() - Report line              : " + reportLine);
		}
		
		// check if a new section has started
		if (cycle != this.previousCycle) {
			// print the last RecordTable before switching cycle
			if (this.previousCycle != ValidationCycle.UNDEF) {
				// This must run before initSection(), which closes the current writer and replaces
				// recordTable. Flushing afterwards would lose the pending rows or write them into
				// the next section's file. A previous cycle of UNDEF means nothing was
				// accumulated.
				flushRecordTable();
				if (debug) {
					logger.info("handleLine() - Printed last handled RecordTable");
				}
			}
			
			if (debug) {
				logger.info("handleLine() - Checking in new report_line : " + cycle + " (prev_cycle = " + this.previousCycle + ")");
			}
			
			/**
			 * CYCLE CHANGE 
			 */
			initSection(cycle, ruleDefinition);
			
			// 1 - Update previous cycle
			this.previousCycle = cycle;
			
			// 2 - Handle changes of section
			if (debug) {
				logger.info("handleLine() - Started new validation cycle: " + cycle);
			}
			
			// initialise first subsection in the new cycle > POST RECORD
			if (cycle == ValidationCycle.POST_RECORD) {
				ValidationMessage message = ruleDefinition.getValidationMessage();
				// Seeding the previous code with the first message's code keeps the POST_RECORD
				// check below from printing a second sub-section title, since initSection()
				// already used this message for the section title.
				this.previousErrorCode = message.getCode();
				if (debug) {
					logger.info("handleLine() - Reset previous error message to code: " + this.previousErrorCode);
				}
				// the first sub-section title is already printed by initSection() above
			}
		}
		
		
		/**
		 * INSIDE POST RECORD CYCLE: this will only be executed in POST RECORD sections
		 */
		// check if the POST-RECORD must be broken because there is a new message error code
		if (cycle == ValidationCycle.POST_RECORD) {
			ValidationMessage message = ruleDefinition.getValidationMessage();
			// get new error code
			String currentErrorCode = message.getCode();
			if (debug) {
				logger.info("handleLine() - Checking if \"breaking_code\": " + this.previousErrorCode + " (previous) VS " + currentErrorCode + " (current)");
			}
			// Inside POST_RECORD a change of message code closes the current table and opens a
			// sub-section, so the rows of each code appear under their own title.
			if (!currentErrorCode.equals(this.previousErrorCode)) {
				// BREAK RECORD_TABLE & START NEW SUBSECTION
				if (debug) {
					logger.info("handleLine() - BREAK_POST_RECORD. Changed error code: " + this.previousErrorCode + " -> " + currentErrorCode);
				}
				// - end current recordTable
				flushRecordTable();
				// - start new report subsection
				initSubSection(message);
				// - update previous_code
				this.previousErrorCode = new String(currentErrorCode);
			}
		}
		
		/**
		 * FOR ALL CYCLES
		 */
		// Transform a ReportLine into the newTXT ReportLine
		if (debug) {
			logger.info("handleLine() - Current ReportLineTXT: " + reportLine);
		}
		// initSection() nulls reportLineTXT, so the first line of each section builds a fresh
		// instance. Later lines clone the last one and swap in the new output, so the instance
		// already passed to recordTable is not changed in place.
		if (this.reportLineTXT == null) {
			this.reportLineTXT = new ReportLineTXT(this, reportLine);
			if (debug) {
				logger.info("handleLine() - Created new ReportLineTXT: " + this.reportLineTXT.toPlainString());
			}
		} else {
			// clone() returns Object, hence the cast.
			this.reportLineTXT = (ReportLineTXT)this.reportLineTXT.clone();
			this.reportLineTXT.setRuleOutput(reportLine);
			if (debug) {
				logger.info("handleLine() - Cloned existing ReportLineTXT: " + this.reportLineTXT.toPlainString());
			}
		}
		if (debug) {
			logger.info("handleLine() - Handling TXT report line: " + this.reportLineTXT.toShortString() + " (prevLine:" + this.previousLineNumber + ")");
		}
		/*
		 * Check if we are on a new line
		 */
		if (lineNumber != this.previousLineNumber) {
			// print the "repetitions vertical tables" accumulated in the recordTable
			int rows = this.recordTable.getNumberOfReportLines();
			// The table is empty right after a section start, so nothing is printed for the first
			// line.
			if (rows > 0) {
				// print recordTable
				printRecordTable();
			}
			if (debug) {
				logger.info("handleLine() - Setting new report line: " + this.reportLineTXT.toPlainString());
			}
			// start new recordTable with current reportLine
			this.recordTable.setReportLine(this.reportLineTXT);
			this.previousLineNumber = lineNumber;
		} else {
			// Same line: acumulate "repetitions vertical tables" in the recordTable
			this.recordTable.addReportLine(this.reportLineTXT);
			if (debug) {
				logger.info("handleLine() - Appended data to existing RecordTable for line: " + lineNumber);
			}
		}
		if (debug) {
			logger.info("handleLine() - Handled correctly: OK");
		}
	}
	
	
	/**
	 * This does not reset the table; flushRecordTable() does.
	 */
	public void printRecordTable() {
		List<String> tableRows = recordTable.getTableRows();
		printLines(tableRows);
	}
	
	/**
	 * <p>Forces the writing of the current RecordTable and
	 * initialises the RecordTable to be get for a new 
	 * row in the report file.</p>
	 */
	public void flushRecordTable() {
		printRecordTable();
		// Resetting to 0 makes the next line start a new table instead of joining the flushed one.
		this.previousLineNumber = 0;
		this.recordTable.resetReportLines();
	}

	/**
	 * <p>Method invoked at the beginning of all <b>TXT</b> sections.</p>
	 * <p>If the section is not PRE-RECORD, the previous section's writer is closed
	 * before initialising a new ReportFileHandler.</p>
	 * <p>If the section is POST-RECORD, instead, the first sub-section will take
	 * the title of the validation message referred by the RuleDefinition.</p>
	 * 
	 * @param cycle - validation cycle of the new section
	 * 
	 * @return true if the new file was correctly opened (like the previous one)
	 */
	protected boolean initSection(ValidationCycle cycle) {
		return initSection(cycle, null);
	}	
	
	
	/**
	 * <p>Method invoked at the beginning of all <b>TXT</b> sections.</p>
	 *  
	 * 
	 * @param cycle - validation cycle of the new section
	 * @param ruleDefinition - {@link RuleDefinition} of the rule corresponding to the new row
	 * @return true if the new file was correctly opened (like the previous one)
	 */
	protected boolean initSection(ValidationCycle cycle, RuleDefinition ruleDefinition) {
		// Tracing stays off when called without a rule definition, as init() does.
		boolean debug = false;
		if (ruleDefinition != null) {
			debug = logger.isTraceEnabled();
		}
		if (debug) {
			logger.info("initSection() - Initialising section for cycle: " + cycle);
		}
		
		// 0 - close current file writer (if not the first section)
		if (cycle != ValidationCycle.PRE_RECORD) {
			closeWriter();
		}
		
		this.reportLineTXT = null;
		
		// 1 - Get the title corresponding to the new ValidationCycle
		ReportSection reportSection = ReportSection.getByValidationCycle(cycle);
		if (debug) {
			logger.info("initSection() - Initialising new section: " + reportSection + " [" + ruleDefinition + "]");
		}
		
		// 2 - Open report's file writer for TXT format
		String firstFileName = reportSection.fileName + ReportFormat.TXT.getFileExtension();
		String firstFilePath = addRelativePath(firstFileName);
		boolean opened = openWriter(firstFilePath);
		
		// 3 - Print Report-Section Title
		String title = reportSection.title;
		// 3.1 - if POST-RECORD, add a sub-section for the first validation message (POST-RECORD is always sub-sectioned)
		if (reportSection == ReportSection.POST_RECORD) {
			if (debug) {
				logger.info("initSection() - Checking rule definition: " + ruleDefinition);
			}
			if (ruleDefinition != null) {
				ValidationMessage validationMessage = ruleDefinition.getValidationMessage();
				int messageID = validationMessage.getId();
				ReportSubSection firstSubSection = ReportSubSection.getByMessageID(messageID);
				title = addErrorCodeToSectionTitle(validationMessage, firstSubSection.title);
				if (debug) {
					logger.info("initSection() - Created firstSubSection: " + title);
				}
			} else {
				String error = "Starting POST RECORD section without a reference to the first message ID.\n"; 
				error += "-> The first sub-section will have the default title: " + title;
				logger.error("initSection() - " + error);
			}
		}
		// 3.2 - Print title + decoration
		printLine(this.sectionSeparator);
		printLine(title);
		printLine(this.sectionSeparator);
		printLine();
		
		if (debug) {
			logger.info("initSection() - Initialised new section: " + opened);
		}
		
		// 4 - Initialise new RecordTable for the cycle
		switch (cycle) {
			case PRE_RECORD:
				this.recordTable = new PreRecordTable(this);
				break;
			case RECORD:
				this.recordTable = new RecordTable(this);
				break;
			case POST_RECORD:
				this.recordTable = new PostRecordTable(this);
				break;
			default:
				this.recordTable = new RecordTable(this);
		}
		
		return opened;
	}
	
	/**
	 * <p>Method invoked to start a new sub-section in some of the <b>TXT</b> sections.</p>
	 * 
	 * @param newMessage -  new message on which the report must branch
	 */
	protected void initSubSection(ValidationMessage newMessage) {
		if (logger.isDebugEnabled()) {
			logger.debug("initSubSection() - Checking message: " + newMessage);
		}
		ReportSubSection subSection = ReportSubSection.getByMessageID(newMessage.getId());
		String subSectionTitle = addErrorCodeToSectionTitle(newMessage, subSection.title);
		printLine();
		printLine(this.sectionSeparator);
		printLine(subSectionTitle);
		printLine(this.sectionSeparator);
		printLine();
	}
	
	/**
	 * <p>Get validation message error code, creates a formatted subsection title by adding
	 * the error code to the basic title and returns it.</p>
	 * 
	 * @param message - {@link ValidationMessage}
	 * @param bareTitle - title without error codes
	 * @return the bareTitle plus the error code directly read from the validation message
	 */
	protected String addErrorCodeToSectionTitle(ValidationMessage message, String bareTitle) {
		StringBuilder builder = new StringBuilder();
		// Create Subsection title with code
		String errorCode;
		if (message != null) {
			errorCode = message.getCode(); 
		} else {
			// With no message the title ends in "(UNKN)".
			errorCode = "UNKN";
		}
		builder.append(bareTitle);
		builder.append(" (");
		builder.append(errorCode);
		builder.append(")");
		String subSectionTitle = builder.toString();
		
		return subSectionTitle;
	}
	

	
	/**
	 * <p>Calling this method the final TXT report is created by merging all its sections</p>
	 * <p>The execution reads all <i>partial</i> TXT reports corresponding to each
	 * section of the TXT report and merges them to create the final TXT report file.</p>
	 * 
	 * @return the number of lines actually written in the merged TXT file
	 * 
	 * @see ReportSection
	 */
	public long mergeSections() {
		long lines = 0;
		List<ReportSection> list = ReportSection.getByOrder();
		if (logger.isDebugEnabled()) {
			logger.debug("mergeSections() - Merging sections: " + list);
		}
		
		// REPORTS_DETAILED decides whether section files reach the main report. REPORT_SUMMARY
		// decides whether a separate short report holding only the summary is written.
		boolean detailedReport = Configuration.getInstance().getBooleanProperty(Property.REPORTS_DETAILED);
		boolean shortReport = Configuration.getInstance().getBooleanProperty(Property.REPORT_SUMMARY);
		if (logger.isDebugEnabled()) {
			logger.debug("mergeSections() - Merging sections: " + list);
		}
		
		// one file for all DETAILED reporting
		// main_file_path is init with the final file name
		String mainDestinationPath = getFileWriterPath(getReportFilename());
		if (logger.isDebugEnabled()) {
			logger.debug("mergeSections() - Main report path : " + mainDestinationPath);
		}
		// the "main_short_file_path" might be used its only content is a SUMMARY 
		String shortDestinationPath = getFileWriterPath(getShortReportFilename());
		if (logger.isDebugEnabled()) {
			logger.debug("mergeSections() - Short report path : " + shortDestinationPath);
		}
		// The summary is appended, so the short report is removed first to keep it from stacking
		// on an earlier run's content. The main report was removed in init().
		if (shortReport) {
			// for the short report we need to clear previous content
			deleteFile(shortDestinationPath);
		}

		int section = 0;
		for (ReportSection reportSection : list) {
			if (logger.isDebugEnabled()) {
				logger.debug("mergeSections() - ReportSection: " + reportSection);
			}
			// UNDEF has no partial file and is skipped. SUMMARY is built in place rather than
			// copied from a file.
			if (reportSection == ReportSection.UNDEF) {
				continue;
			} else if(reportSection == ReportSection.SUMMARY) {
				appendSummarySection(mainDestinationPath);
				if (shortReport) {
					appendSummarySection(shortDestinationPath);
				}
			} else {
				section++;
				// PATH+FILENAME of the section file
				String sectionFilePath = getFileWriterPath(reportSection.fileName);
				// append to main file if the property REPORTS_DETAILED == true
				if (detailedReport) {
					// The returned count covers only copied section lines. The summary and the
					// blank separator lines are not counted.
					lines += appendToFile(sectionFilePath, mainDestinationPath);
				} else {
					if (logger.isInfoEnabled()) {
						logger.info("mergeSections() - Detailed report is disabled -> ignoring detailed sections");
					}
				}
				// Remove partial section file
				String sectionFileName = reportSection.fileName + ReportFormat.TXT.getFileExtension();
				String sectionRelativePath = addRelativePath(sectionFileName);
				// The partial file is removed even when detailed reporting is off, in which case
				// its content is dropped.
				deleteFile(sectionRelativePath);
			}
		}
		if (logger.isDebugEnabled()) {
			logger.debug("mergeSections() - Successfully merged " + section + " report's sections");
		}
		setNumberOflines(lines);
		
		if (logger.isDebugEnabled()) {
			logger.debug("mergeSections() - Completed TXT report with " + lines + " lines (ignoring summary)");
		}
		return lines;
	}

	/**
	 * <p>Builds and integrates a Summary Section directly into the
	 * given TXT report file, appending it to the existing content.</p>
	 * 
	 * @param destinationPath - PATH+FILE string of the targe file
	 * @return true if the summary section was successfully appended
	 */
	protected boolean appendSummarySection(String destinationPath) {
		ReportType reportType = getReportType();
		String reportTitle = "QUALITY CHECK SOFTWARE REPORT - " + reportType.title;
		if (logger.isDebugEnabled()) {
			logger.debug("appendSummarySection() - Appending summary section to: " + destinationPath + "\"");
		}
		// Create Title and SectionSeparator
		PrintWriter writer = null;
		try {
			// The file is opened in append mode, so the summary follows whatever the file already
			// holds.
			writer = new PrintWriter(new FileWriter(destinationPath, true));
			// Print title
			writer.println(sectionSeparator);
			writer.println(reportTitle);
			writer.println(sectionSeparator);
			writer.println();
			// Create SummarySection to get Content
			SummarySection summarySection = new SummarySection(this);
			// - Print run information
			String runInformation = summarySection.getRunInformation();
			writer.println(runInformation);
			// - Print statistics
			String statistics = summarySection.getStatistics();
			writer.println(statistics);
			// - Print messages-rules legend
			String legend = summarySection.getMessagesLegend();
			writer.println(legend);
			// - Print message-related statistics
			String errorMessages = summarySection.getNumberOfMessages(MessageType.ERROR);
			// These blocks use print rather than println and are written exactly as returned.
			writer.print(errorMessages);
			String warningMessages = summarySection.getNumberOfMessages(MessageType.WARNING);
			writer.print(warningMessages);
			// - Print field-related statistics
			boolean printFieldsStatistic = Configuration.getInstance().getBooleanProperty(Property.REPORTS_FIELDS);
			if (logger.isDebugEnabled()) {
				logger.debug("appendSummarySection() - Printing fields statistics ? " + printFieldsStatistic);
			}
			if (printFieldsStatistic) {
				String fieldStatistics = summarySection.getFieldsStatistics();
				writer.print(fieldStatistics);
			}
			// close writer on final report file
			writer.close();
			
			return true;
		} catch (Exception e) {
			String message = "Error Appending to \"" + destinationPath + "\""; 
			logger.error("appendSummarySection() - " + message + " : " + e.getMessage());
			return false;
		}
		
	}
	
	
	/**
	 * <p>Concatenates two TXT files.</p>
	 * <p>The method executes a copy of the <i>sourcePath</i> at
	 * the end of the<i>destinationPath</i>.</p>
	 * 
	 * @param sourcePath - path+filename of the input file
	 * @param destinationPath - path+filename of the output file
	 * @return the number of lines of content copied from the
	 * source file to the destination file
	 */
	protected long appendToFile(String sourcePath, String destinationPath) {
		long totalLines = 0;
		PrintWriter writer = null;
		BufferedReader reader = null;
		if (logger.isDebugEnabled()) {
			logger.debug("appendToFile() - Copying \"" + sourcePath + "\" into \"" + destinationPath + "\"");
		}
		try {
			reader = new BufferedReader(new FileReader(sourcePath));
			String line;
			writer = new PrintWriter(new FileWriter(destinationPath, true));
			// print emty line in desitnation file
			writer.println();
			while ((line = reader.readLine()) != null) {
				writer.println(line);
				totalLines++;
				if (logger.isTraceEnabled()) {
					logger.trace("appendToFile() - Printing line: " + line);
				}
			}
			reader.close();
			writer.close();
	        return totalLines;
		} catch (Exception e) {
			String message = "Error copying from \"" + sourcePath + "\" to \"" + destinationPath + "\""; 
			logger.error("appendToFile() - " + message + " : " + e.getMessage());
			// On failure the lines copied so far are returned, so a missing source file gives 0.
			return totalLines;
		}
	}


	///////////////////////////////////////////////////////////////////////////////
	// UTILITY METHODS
	///////////////////////////////////////////////////////////////////////////////
	protected void setFileHandler(FileHandlerTXT<String> handler) {
		this.fileHandler = handler;
	}
	
	protected FileHandlerTXT<String> getFileHandler() {
		return this.fileHandler;
	}
	
	/**
	 * <p>The method is invoked each time a new <i>section</i> is initialised.</p>
	 * <p>For each section corresponds a new partial <b>TXT</b> file that needs
	 * to be appended to the <i>main</i> (final) TXT report file.</p>
	 * 
	 * @param path - path+filename of the partial section file
	 * @return true is the new section TXT partial file was correctly opened
	 */
	protected boolean openWriter(String path) {
		// Always returns true. The new handler replaces the one set before, so the previous
		// section's writer must already be closed.
		FileConnection connection = new FileConnection(path);
		connection.setWriteAccess(true);
		connection.setTemporary(true);
		if (logger.isDebugEnabled()) {
			logger.debug("openWriter() - Opened connection for path: " + path);
		}
		FileHandlerTXT<String> mainHandler = new FileHandlerTXT<String>(connection, String.class);
		mainHandler.setHeader(false);
		mainHandler.setAutoCommit(false);
		mainHandler.setNewFile(true);
		mainHandler.openWriter();
		setFileHandler(mainHandler);
		if (logger.isDebugEnabled()) {
			logger.debug("openWriter() - Opened FileHandlerTXT on connection: " + connection);
		}
		return true;
	}

	protected void closeWriter() {
		FileHandlerTXT<String> mainHandler = getFileHandler();
		mainHandler.closeWriter();
	}
	
	protected void printLine() {
		printLine("");
	}
	
	/**
	 * <p>Adds a line to the TXT report file, taking into account encoding settings
	 * to print the LineSeparator correctly.</p>
	 * <p>The actual writing does not happen each time it is invoked:
	 * the {@link FileHandlerTXT} takes care of flushing the content.</p>
	 * 
	 * @param line - plain string representing the line to append
	 * @return the number of added lines
	 */
	protected int printLine(String line) {
		if (logger.isTraceEnabled()) {
			logger.trace("printLines() - Appending report line: " + line);
		}
		List<String> list = new ArrayList<String>();
		list.add(line);
		return printLines(list);
	}

	/**
	 * <p>Adds a line to the TXT report file, taking into account encoding settings
	 * to print the LineSeparator correctly.</p>
	 * <p>The actual writing does not happen each time it is invoked:
	 * the {@link FileHandlerTXT} takes care of flushing the content.</p>
	 * <p>Before writing the lines, each line is supposed to end with its LineSeparator.</p>
	 * 
	 * @param lines - lines of report to append
	 * @return the number of appended lines 
	 */
	protected int printLines(List<String> lines) {
		boolean debug = logger.isTraceEnabled();
		if (debug) {
			logger.info("");
			logger.info("printLines() - Appending report lines: " + lines.size());
			for (String line : lines) {
				logger.info("printLines() - LINE: " + line);
			}
		}
		
		// Single lines such as titles and separators skip the missing-integer handling. Only
		// multi-line batches from a record table go through it.
		if (lines.size() > 1) {
			boolean fixedMissingInt = handleMissingInteger(lines);
			if (debug && fixedMissingInt) {
				logger.info("printLines() - Handled missing integer field");
			}
		}
		
		int rows = 0;
		try {
			FileHandlerTXT<String> mainHandler = getFileHandler();
			rows = mainHandler.writeFile(lines);
		} catch (IllegalStateException e) {
			logger.error("printLines() - Error writing line: " + e.getMessage());
		}
		if (debug) {
			logger.info("printLines() - Appended new TXT lines: " + rows);
		}
		
		return rows;
	}
	
	
	///////////////////////////////////////////////////////////////////////////////
	// GETTERS / SETTERS
	///////////////////////////////////////////////////////////////////////////////
	public ValidationCycle getPreviousCycle() {
		return previousCycle;
	}

	public void setPreviousCycle(ValidationCycle previousCycle) {
		this.previousCycle = previousCycle;
	}

	public int getPreviousLineNumber() {
		return previousLineNumber;
	}

	public void setPreviousLineNumber(int previousLineNumber) {
		this.previousLineNumber = previousLineNumber;
	}

	public GenericRecordTable getRecordTable() {
		return recordTable;
	}

	public void setRecordTable(GenericRecordTable recordTable) {
		this.recordTable = recordTable;
	}

	public String getSectionSeparator() {
		return sectionSeparator;
	}

	public void setSectionSeparator(String sectionSeparator) {
		this.sectionSeparator = sectionSeparator;
	}

}
