/*
 * Builds the plain-text sections of a validation report: run parameters, validation options,
 * statistics, per-variable messages, a code legend and per-type message counts. It reads them from
 * the ReportOverview held by the TXTReport. Each public section method fetches that overview,
 * returns a placeholder through handleMissingReportOverview when it is null, and otherwise returns
 * a string that starts with the report's section separator and a heading. Option values come from
 * the Configuration singleton when the section is built, while rule and protocol names are looked
 * up through DAOs from DAOFactory. When markTestSuiteLabels is set, labels carry parts of a
 * HashedTimestamp. getRunInformation stores its timestamp in a field and appends the
 * getValidationOptions block to its own output.
 */
package eu.europa.ec.jrc.qcs.report;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.ProtocolDAO;
import eu.europa.ec.jrc.qcs.dao.RuleDefinitionDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.model.MessageType;
import eu.europa.ec.jrc.qcs.dao.model.config.Property;
import eu.europa.ec.jrc.qcs.dao.model.protocol.Protocol;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleScope;
import eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2020.AgeTumourRuleHybrid;
import eu.europa.ec.jrc.qcs.report.model.ReportOverview;
import eu.europa.ec.jrc.qcs.report.model.ReportOverviewMessage;
import eu.europa.ec.jrc.qcs.util.HashedTimestamp;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 * Class modeling sections of the textual report
 *
 */
public class SummarySection {

	/**
	 * Report to which this section applies
	 */
	protected TXTReport report;
	
	/**
	 * Timestamp set on-demand during the execution of an instance of this class
	 */
	protected HashedTimestamp timestamp;
	 
	/**
	 * When true signals that hash codes of test suite objects need be printed
	 * out
	 */
	protected boolean markTestSuiteLabels;
	
	protected static Logger logger = LoggerFactory
			.getLogger(SummarySection.class);

	/**
	 * Constructor
	 * 
	 * @param report
	 */
	public SummarySection(TXTReport report) {
		this.report = report;
        // The REPORT_HASH flag is read once here. setMarkTestSuiteLabels can override it later,
        // and every section checks it through isMarkTestSuiteLabels.
        markTestSuiteLabels = Configuration.getInstance().getBooleanProperty(Property.REPORT_HASH);
	}

	/*
	 * ---------------- Main sections ----------------
	 */
	/**
	 * Get the section "Run information"
	 * 
	 * @return section "Run Information"
	 */
	public String getRunInformation() {
		// A report without an overview yields a one-line placeholder instead of this section. The
		// label passed in is used only in the logged error.
		ReportOverview overview = report.getReportOverview();
		if (overview == null) {
			return handleMissingReportOverview("appendRunInformation()");
		}
		if (logger.isDebugEnabled()) logger.debug("getRunInformation() - Producing \"run parameters\" section");
		StringBuilder builder = new StringBuilder();
		String separator = report.getSectionSeparator();
		builder.append(separator).append("\n");
	    builder.append("PROCESSING PARAMETERS").append("\n");
		builder.append(separator).append("\n\n");
		
		builder.append("File process start : ").append(overview.getProcessStartDate()).append("\n");
		builder.append("File process end   : ").append(overview.getProcessEndDate()).append("\n\n");
		
		
		if (logger.isDebugEnabled()) logger.debug("getRunInformation() - Flag mark suite label ? " + isMarkTestSuiteLabels());
		builder.append("Validated by       : ").append(overview.getAppVersion());
		// A new HashedTimestamp is stored in the field only when labels are marked. The same
		// object supplies the hash appended to the filename below, so the nonce and the hash
		// printed in this section come from one instance.
		if (isMarkTestSuiteLabels()) {
			timestamp = new HashedTimestamp();
			builder.append(" (run ").append(timestamp.getNounce()).append(")");
		}
		builder.append("\n\n");
		builder.append("File Processed:").append("\n").append(overview.getFilename());
		// Uses the timestamp created above in this same call. Both checks read the same flag, so
		// the field has been set whenever this branch runs.
		if (isMarkTestSuiteLabels()) {
			builder.append(" (").append(timestamp.getHash()).append(")");
		}
		builder.append("\n");
		
		if (logger.isDebugEnabled()) logger.debug("getRunInformation() - Produced \"run parameters\" section");
		if (logger.isDebugEnabled()) logger.debug("getRunInformation() - Adding \"validation options\" section");
		// getValidationOptions runs its own null check and protocol lookup. Its output, which
		// starts with a blank line, becomes the tail of this section.
		String options = getValidationOptions();
		builder.append(options);
        return builder.toString();
	}
	
	public String getStatistics() {
		ReportOverview overview = report.getReportOverview();
		if (overview == null) {
			return handleMissingReportOverview("getStatistics()");
		}
		if (logger.isDebugEnabled()) logger.debug("getStatistics() - Producing statistics section");
		StringBuilder builder = new StringBuilder();
		String separator = report.getSectionSeparator();
		builder.append(separator).append("\n");
	    builder.append("PROCESSING STATISTICS").append("\n");
		builder.append(separator).append("\n\n");
		
		builder.append("Number of records read                  : ").append(overview.getRecordCount()).append("\n");
		builder.append("Total number of errors                  : ").append(overview.getErrorCount()).append("\n");
		builder.append("Total number of warnings                : ").append(overview.getWarningCount()).append("\n");
		builder.append("Total number of records with issues     : ").append(overview.getRecordsWithIssuesCount()).append("\n");
		builder.append("Total number of rejected records        : ").append(overview.getRecordRejectedCount()).append("\n");

		// When preliminary rules failed, each failed rule id is resolved to its definition through
		// the rule-definition DAO, so that its name can be printed.
		if (overview.hasFailedPreliminaryRules()) {
			DAOFactory daoFactory = DAOFactory.getDAOFactory();
			RuleDefinitionDAO ruleDefinitionDAO = (RuleDefinitionDAO)daoFactory.getDAO(DAO.RULE_DEFINITION);
			for (int ruleId : overview.getFailedPreliminaryRuleIds()) {
				RuleDefinition ruleDefinition = ruleDefinitionDAO.getByID(ruleId);
				RuleScope scope = ruleDefinition.getRuleType().scope;
				if (logger.isDebugEnabled()) logger.debug("getStatistics() - Handling failed preliminary rule: " + ruleDefinition.toShortString());
				// Only rules whose type has HEADER scope get a line here. A rule with another
				// scope is looked up and logged but printed only if it is the UNDEF rule.
				if(scope==RuleScope.HEADER){
					builder.append("Failed preliminary rule                 : ").append(ruleDefinition.getName()).append("\n");
					if (logger.isDebugEnabled()) logger.debug("getStatistics() - Written failed preliminary rule: " + ruleDefinition.getName());
				} 
				// This check is independent of the scope test above, so an id equal to the UNDEF
				// id produces both lines if its scope is also HEADER.
				if (ruleId == RuleDefinition.UNDEF.getId()) {
					builder.append("Failed unknown rule                     : ").append(ruleDefinition.getName()).append("\n");
					if (logger.isDebugEnabled()) logger.debug("getStatistics() - Written failed unknown rule");
				}
			}
			// Appended after the loop whenever this branch is taken, whatever number of rule lines
			// the loop wrote.
			builder.append("Preliminary rules                       : nothing critical\n");
		} else {
			builder.append("Preliminary rules                       : all passed\n");
		}
		if (logger.isDebugEnabled()) logger.debug("getStatistics() - Produced statistics section");
		return builder.toString();
	}

	
	/**
	 * Get the section "Validation options"
	 * 
	 * @return section "Validation options"
	 */
	public String getValidationOptions() {
		ReportOverview overview = report.getReportOverview();
		if (overview == null) {
			return handleMissingReportOverview("getValidationOptions()");
		}
		StringBuilder builder = new StringBuilder();
		builder.append("\nValidation options:\n\n");
		// All four options are read from Configuration when this method is called, so the section
		// shows the settings in force then, not values kept in the overview.
		boolean detailedReport = Configuration.getInstance().getBooleanProperty(Property.REPORTS_DETAILED);
		boolean referenceData = Configuration.getInstance().getBooleanProperty(Property.REFERENCE_DATA);
		int stripQuotes = Configuration.getInstance().getIntegerProperty(Property.STRIP_CRITERION);
		boolean printMatchingInfo = Configuration.getInstance().getBooleanProperty(Property.MPMT_MATCH_INFO);

		if (logger.isDebugEnabled()) logger.debug("getValidationOptions() - Flat detailedReport ? " + detailedReport);

		// Only the integer 1 maps to "true". Every other value, including 0 or a negative number,
		// prints "false", so the "undef" start value never reaches the output.
		String stripQuotesLabel = "undef";
		switch (stripQuotes) {
			case 1:
				stripQuotesLabel = "true";
				break;
			default:
				stripQuotesLabel = "false";
		}
		
		DAOFactory daoFactory = DAOFactory.getDAOFactory();
		ProtocolDAO protocolDAO = (ProtocolDAO)daoFactory.getDAO(DAO.PROTOCOL);
		int protocolId = overview.getProtocolId();
		// The protocol id comes from the overview and is resolved through the protocol DAO. The
		// protocol's toString() supplies the printed name.
		Protocol protocol = protocolDAO.getByID(protocolId);
		builder.append("Validation protocol ID                  : ").append(protocolId).append("\n");
		builder.append("Name of validation protocol             : ").append(protocol.toString()).append("\n");
		builder.append("Print detailed TXT report               : ").append(detailedReport).append("\n");
		builder.append("Use reference data                      : ").append(referenceData).append("\n");
		builder.append("Strip all quotes from dataset           : ").append(stripQuotesLabel).append("\n");
		builder.append("Print cross-record matching info        : ").append(printMatchingInfo).append("\n");

		
		// ENCR incidence protocols
		if (protocolId == 1 || protocolId == 11) {
			builder.append("\nENCR Incidence options:\n\n");
			// Get stored properties
			int ageTumorCheck = Configuration.getInstance().getIntegerProperty(Property.AGE_TUMOR);
			int mpmtCriterion = Configuration.getInstance().getIntegerProperty(Property.MPMT_CRITERION);
			boolean mpmtMerge = Configuration.getInstance().getBooleanProperty(Property.MPMT_ALGORITHM);

			// Compose W-AGMT rule label with the option of attaching a hash 
			StringBuilder ageTumorLabel = new StringBuilder();
			// The W-AGMT label starts from the text AgeTumourRuleHybrid returns for the configured
			// integer option.
			ageTumorLabel.append(AgeTumourRuleHybrid.getImplementationType(ageTumorCheck));
			if(isMarkTestSuiteLabels()){
				// This local HashedTimestamp shadows the field. Its nonce is independent of the
				// one printed by getRunInformation, and the field is left unchanged.
				HashedTimestamp timestamp = new HashedTimestamp();
				String nounce = timestamp.getNounce();
				// Takes the three characters that end just before the last one. For a 10-character
				// nonce that is indices 6 to 8. The nonce needs at least four characters, or
				// substring throws.
				ageTumorLabel.append(" (obj ").append(nounce.substring(nounce.length()-4, nounce.length()-1)).append(")");
			}

			builder.append("Acceptance MP criterion                  : ").append(mpmtCriterion).append("\n");
			builder.append("Age-Tumour rule (W-AGMT)                 : ").append(ageTumorLabel).append("\n");
			builder.append("Apply MPMT merging algorithm             : ").append(mpmtMerge).append("\n");
		}
		return builder.toString();
	}

	public String getFieldsStatistics() {
		ReportOverview overview = report.getReportOverview();
		if (overview == null) {
			return handleMissingReportOverview("getFieldsStatistics()");
		}
		StringBuilder builder  = new StringBuilder();
		String separator       = report.getSectionSeparator();
		builder.append(separator).append("\n");
	    builder.append("SUMMARY OF MESSAGES BY VARIABLE").append("\n");
		builder.append(separator).append("\n\n");
		List<ReportOverviewMessage> fieldsList = overview.getFieldList();
		// An empty field list returns only this notice, and the separator and heading already in
		// the builder are dropped.
		if (fieldsList.size() <= 0) {
			return "No fields statistics (no messages at all)";
		}
		
		String margin = " ";
		String dashedLine = "----------------------------------------------\n";
		
		boolean found = false;
		for (ReportOverviewMessage message : fieldsList) {
			if (logger.isTraceEnabled()) logger.trace("getFieldsStatistics() - Handling ReportOverviewMessage: " + message);
			// Entries with a zero or negative count are logged as warnings and skipped, so they
			// never appear in the table.
			if (message.getCount() <= 0) {
				logger.warn("getFieldsStatistics() - Found ReportOverviewMessage with zero messages: " + message);
				continue;
			}
			// The opening dashed line is written only before the first printed entry. Each entry
			// then closes with its own dashed line, so every row is framed above and below.
			if (!found) {
				found = true;
				builder.append(dashedLine);
			}
			if (logger.isTraceEnabled()) logger.trace("getFieldsStatistics() - Bulding target message");
			
			builder.append(margin)
			       .append(message.getFormattedMessageCount())
			       .append("\n");
			
			builder.append(dashedLine);
		}
		return builder.toString();
	}

	public String getMessagesLegend() {
		ReportOverview overview = report.getReportOverview();
		if (overview == null) {
			return handleMissingReportOverview("getMessagesLegend()");
		}
		if (logger.isDebugEnabled()) logger.debug("getMessagesLegend() - Producing legend section");
		StringBuilder builder  = new StringBuilder();
		String separator = report.getSectionSeparator();
		builder.append(separator).append("\n");
	    builder.append("KEY TO ERROR AND WARNING CODES").append("\n");
		builder.append(separator).append("\n\n");
		
		List<ReportOverviewMessage> messageList = overview.getMessages();
		// As in the other list sections, an empty message list returns only this notice, without
		// the heading built above.
		if (messageList.size() <= 0) { 
			 return "No legend (no messages at all)"; 
			}

		boolean hasErrorCodes = false;
		// Error codes are listed first with no subheading, then warning codes under their own
		// heading. Two passes keep that grouping whatever the list order is, and both skip null
		// entries and other message types.
		for (ReportOverviewMessage message : messageList) {  
				if (message != null && message.getType()==MessageType.ERROR) {
					if(!hasErrorCodes) hasErrorCodes=true;
					builder.append(message.getMessage()).append(": ").append(message.getDescription()).append("\n"); 
				}
		}
		// The blank line between the error block and the warning block is added only if at least
		// one error code was written.
		if(hasErrorCodes) builder.append("\n");
		
		boolean hasWarningCodes = false;
		for (ReportOverviewMessage message : messageList) {  
			if (message != null && message.getType()==MessageType.WARNING) {
				if(!hasWarningCodes){
					hasWarningCodes=true;
					builder.append("WARNING CODES:\n\n");
				}
				builder.append(message.getMessage()).append(": ").append(message.getDescription()).append("\n"); 
			}
		}
		return builder.toString();
	}
	
	public String getNumberOfMessages(MessageType messageType) {
		ReportOverview overview = report.getReportOverview();
		if (overview == null) {
			return handleMissingReportOverview("getNumberOfMessages()");
		}
		if (logger.isDebugEnabled()) logger.debug("getNumberOfMessages() - Producing \"Total number of messages\" section");
		StringBuilder builder  = new StringBuilder();
		String separator = report.getSectionSeparator();
		// The heading comes from the type's name field, upper-cased with an S appended; for
		// example, a name of "warning" becomes "WARNINGS".
		String label = messageType.name.toUpperCase() + "S";
		builder.append(separator).append("\n");
	    builder.append("SUMMARY OF ").append(label).append(" BY CODE").append("\n");
		builder.append(separator).append("\n\n");
		
		List<ReportOverviewMessage> messageList = overview.getMessages();
		if (messageList.size() <= 0) { 
			 return "No summary section (no messages at all)"; 
			}
		
		String margin = " ";
		String padding = "                                   ";
		String dashedLine = "----------------------------------------------\n";
	
		boolean found = false;
		for (ReportOverviewMessage message : messageList) {  
				// Only entries of the requested type with a positive count are printed, so the
				// table can be empty even when the list is not.
				if (message.getType()==messageType && message.getCount() > 0) {
					if (!found) {
						found = true;
						builder.append(dashedLine);
					}
					// Each row is a one-space margin, the message code, a fixed run of spaces and
					// the count. The counts line up only when the codes have equal length.
					builder.append(margin)
					       .append(message.getMessage())
					       .append(padding)
					       .append(String.valueOf(message.getCount()))
					       .append("\n");
					
					builder.append(dashedLine);
				}
		}
		// A trailing blank line follows the table only if at least one row was printed.
		if(found) builder.append("\n");
		return builder.toString();
	}

	/**
	 * Logs the caller's label at error level and returns the same newline-terminated placeholder,
	 * whichever section was asked for.
	 */
	protected String handleMissingReportOverview(String method) {
		String message = method +" - Null Report Overview";
		logger.error(message);
		return "N/A (null report's overview)\n";
	}
	
	
	/*
	 * ---------------- Getters and setters ----------------
	 */
	

	/**
	 * @return the markTestSuiteLabels
	 */
	public boolean isMarkTestSuiteLabels() {
		return markTestSuiteLabels;
	}

	/**
	 * @param markTestSuiteLabels the markTestSuiteLabels to set
	 */
	public void setMarkTestSuiteLabels(boolean markTestSuiteLabels) {
		// Overrides the flag read from configuration in the constructor; later section calls use
		// the new value.
		this.markTestSuiteLabels = markTestSuiteLabels;
	}

	/**
	 * @return the report
	 */
	public TXTReport getReport() {
		return report;
	}

	/**
	 * @param report the report to set
	 */
	public void setReport(TXTReport report) {
		this.report = report;
	}

	/**
	 * @return the timestamp
	 */
	public HashedTimestamp getTimestamp() {
		return timestamp;
	}

	/**
	 * @param timestamp the timestamp to set
	 */
	public void setTimestamp(HashedTimestamp timestamp) {
		// A timestamp set here is replaced by the next getRunInformation call whenever labels are
		// marked.
		this.timestamp = timestamp;
	}
}
