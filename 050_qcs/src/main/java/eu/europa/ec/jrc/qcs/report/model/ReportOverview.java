package eu.europa.ec.jrc.qcs.report.model;

import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Model for storing the data shown on the overview section of the report.
 * 
 */
public class ReportOverview {

	// processing dates
	protected String processStartDate;
	protected String processEndDate;

	// validator
	protected String appVersion;

	// protocol data
	protected String filename;
	protected int protocolId;

	// fixed numbers
	protected int recordCount;
	protected int errorCount;
	protected int warningCount;
	protected int recordsWithIssuesCount;
	protected int recordRejectedCount;

	// failed preliminary rule ids
	protected List<Integer> failedPreliminaryRuleIds;

	// list of detected messages
	protected List<ReportOverviewMessage> messageList = new ArrayList<ReportOverviewMessage>();

	// list of fields names triggering messages
	protected List<ReportOverviewMessage> fieldList = new ArrayList<ReportOverviewMessage>();

	protected static Logger logger = LoggerFactory.getLogger(ReportOverview.class);

	/****************************************************************************************/
	/**
	 * Sort the message list by message name.
	 */
	public void sortMessageList() {
		// Only messageList is sorted. fieldList keeps the order in which field names were first
		// added.
		Collections.sort(messageList, new ReportOverviewMessageComparator());
	}

	/****************************************************************************************/
	/**
	 * Add a ReportOverviewMessage to the list. NOTE: it ignores null or duplicate
	 * messages.
	 * 
	 * @param message additional text to be added
	 */
	public void addMessage(ReportOverviewMessage message) {
		if (message == null) {
			logger.warn("addMessage() - Ignoring null message");
			return;
		}

		// Add the message only when not yet present
		if (messageList.contains(message)) {
			if (logger.isDebugEnabled()) {
				logger.debug("addMessage() - Ignoring duplicate message: " + message);
			}
			return;
		}

		if (logger.isTraceEnabled()) {
			logger.trace("addMessage() - Adding message: " + message);
		}

		messageList.add(message);
	}

	/****************************************************************************************/
	/**
	 * Add a new field name to the list or increment the number of occurrences. NOTE:
	 * it ignores null messages.
	 */
	public void addFieldMessage(RuleOutput ruleOutput, ReportOverviewMessage message) {

		if (logger.isTraceEnabled()) {
			logger.trace("addFieldMessage() - Handling RuleOutput: " + ruleOutput);
		}

		if (message == null) {
			logger.warn("addFieldMessage() - Ignoring null message");
			return;
		}

		// Add the field name when not present
		ReportOverviewMessage storedMessage = getReportOverviewMessage(message);
		if (storedMessage != null) {
			// Increment the occurrence counter
			if (logger.isTraceEnabled()) {
				logger.trace("addFieldMessage() - Incrementing counter for message: " + storedMessage);
			}
			// The incoming instance is dropped here and only the stored one is counted.
			storedMessage.incrementCount(ruleOutput);
			return;
		}

		// Add new field name and init counter
		message.incrementCount(ruleOutput);
		fieldList.add(message);

		if (logger.isTraceEnabled()) {
			logger.trace("addFieldMessage() - Initialzed counter for message: " + message);
		}
		if (logger.isTraceEnabled()) {
			logger.trace("addFieldMessage() - Handled ReportOverviewMessage: " + message);
		}
	}

	/****************************************************************************************/
	/**
	 * Get the ReportOverviewMessage stored in the list. NOTE: it ignores null messages.
	 */
	public ReportOverviewMessage getReportOverviewMessage(ReportOverviewMessage message) {

		if (message == null) {
			logger.warn("getReportOverviewMessage() - Can't look for a message object if argument is null");
			return null;
		}

		// A message whose text is null is never found, so addFieldMessage adds it as a new entry.
		return getReportOverviewMessageByName(message.getMessage());
	}

	/**
	 * Get the ReportOverviewMessage stored in the list. NOTE: it ignores null names.
	 * 
	 * @param messageName
	 */
	public ReportOverviewMessage getReportOverviewMessageByName(String messageName) {

		if (messageName == null) {
			logger.warn("getReportOverviewMessageByName() - Can't look for a message field if argument is null");
			return null;
		}

		// Look for the message with the given name
		for (ReportOverviewMessage message : fieldList) {
			// fieldList is exposed by getFieldList(), so callers can insert null items, and these
			// are skipped.
			if (message == null) {
				logger.error("getReportOverviewMessageByName() - Found null item in the message fields list");
				continue;
			}

			if (messageName.equals(message.getMessage())) {
				return message;
			}
		}

		return null;
	}

	/****************************************************************************************/
	/**
	 * Get a printable string for the failed preliminary rules.
	 * 
	 * @return the formatted string listing the failed preliminary rules
	 */
	public String getFormattedFailedPreliminaryRuleIDs() {
		String sep = "";

		StringBuilder sb = new StringBuilder();
		// Expects the list to have been set. For example, [3, 7, 12] gives "3,7,12", and an empty
		// list gives "".
		for (int pos : this.failedPreliminaryRuleIds) {
			sb.append(sep).append(pos);
			sep = ",";
		}

		return sb.toString();
	}

	/****************************************************************************************/
	/**
	 * Check if there is any failed preliminary rule.
	 * 
	 * @return true when at least one preliminary rule failed
	 */
	public boolean hasFailedPreliminaryRules() {
		int numberOfFailedRules = this.getNumberOfFailedPreliminaryRules();
		return (numberOfFailedRules > 0);
	}

	public int getNumberOfFailedPreliminaryRules() {
		// An unset list counts as zero, so hasFailedPreliminaryRules() is false until the setter
		// is called.
		if (this.failedPreliminaryRuleIds == null) {
			return 0;
		}

		return this.failedPreliminaryRuleIds.size();
	}

	/****************************************************************************************/
	/**
	 * Return the string used for the processStartDate.
	 * 
	 * @return the processStartDate.
	 */
	public String getProcessStartDate() {
		return processStartDate;
	}

	/****************************************************************************************/
	/**
	 * Set the processStartDate.
	 * 
	 * @param processStartDate The processStartDate to set.
	 */
	public void setProcessStartDate(String processStartDate) {
		this.processStartDate = processStartDate;
	}

	/****************************************************************************************/
	/**
	 * Return the string used for the processEndDate.
	 * 
	 * @return the processEndDate.
	 */
	public String getProcessEndDate() {
		return processEndDate;
	}

	/****************************************************************************************/
	/**
	 * Set the processEndDate.
	 * 
	 * @param processEndDate The processEndDate to set.
	 */
	public void setProcessEndDate(String processEndDate) {
		this.processEndDate = processEndDate;
	}

	/****************************************************************************************/
	/**
	 * Return the string used for the appVersion.
	 * 
	 * @return the appVersion.
	 */
	public String getAppVersion() {
		return appVersion;
	}

	/****************************************************************************************/
	/**
	 * Set the appVersion.
	 * 
	 * @param appVersion The appVersion to set.
	 */
	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	/****************************************************************************************/
	/**
	 * Return the string used for the filename.
	 * 
	 * @return the filename.
	 */
	public String getFilename() {
		return filename;
	}

	/****************************************************************************************/
	/**
	 * Set the filename.
	 * 
	 * @param filename The filename to set.
	 */
	public void setFilename(String filename) {
		this.filename = filename;
	}

	/****************************************************************************************/
	/**
	 * Return the protocolId.
	 * 
	 * @return the protocolId.
	 */
	public int getProtocolId() {
		return protocolId;
	}

	/****************************************************************************************/
	/**
	 * Set the protocolId.
	 * 
	 * @param protocolId The protocolId to set.
	 */
	public void setProtocolId(int protocolId) {
		this.protocolId = protocolId;
	}

	/****************************************************************************************/
	/**
	 * Set the recordCount.
	 * 
	 * @param recordCount The recordCount to set.
	 */
	public void setRecordCount(int recordCount) {
		this.recordCount = recordCount;
	}

	/****************************************************************************************/
	/**
	 * Return the recordCount.
	 * 
	 * @return the recordCount.
	 */
	public int getRecordCount() {
		return recordCount;
	}

	/****************************************************************************************/
	/**
	 * Set the errorCount.
	 * 
	 * @param errorCount The errorCount to set.
	 */
	public void setErrorCount(int errorCount) {
		this.errorCount = errorCount;
	}

	/****************************************************************************************/
	/**
	 * Return the errorCount.
	 * 
	 * @return the errorCount.
	 */
	public int getErrorCount() {
		return errorCount;
	}

	/****************************************************************************************/
	/**
	 * Set the warningCount.
	 * 
	 * @param warningCount The warningCount to set.
	 */
	public void setWarningCount(int warningCount) {
		this.warningCount = warningCount;
	}

	/****************************************************************************************/
	/**
	 * Return the warningCount.
	 * 
	 * @return the warningCount.
	 */
	public int getWarningCount() {
		return warningCount;
	}

	/****************************************************************************************/
	/**
	 * Set the recordsWithIssuesCount.
	 * 
	 * @param recordRejectedCount The recordsWithIssuesCount to set.
	 */
	public void setRecordsWithIssuesCount(int recordRejectedCount) {
		// Stores into recordsWithIssuesCount despite the parameter name. The recordRejectedCount
		// field is not touched.
		this.recordsWithIssuesCount = recordRejectedCount;
	}

	/****************************************************************************************/
	/**
	 * Return the recordsWithIssuesCount.
	 * 
	 * @return the recordsWithIssuesCount.
	 */
	public int getRecordsWithIssuesCount() {
		return recordsWithIssuesCount;
	}

	/****************************************************************************************/
	/**
	 * Return the recordRejectedCount.
	 * 
	 * @return the recordRejectedCount.
	 */
	public int getRecordRejectedCount() {
		return recordRejectedCount;
	}

	/****************************************************************************************/
	/**
	 * Set the recordRejectedCount.
	 * 
	 * @param recordRejectedCount The recordRejectedCount to set.
	 */
	public void setRecordRejectedCount(int recordRejectedCount) {
		this.recordRejectedCount = recordRejectedCount;
	}

	/****************************************************************************************/
	/**
	 * Return the ReportOverviewMessages list.
	 * 
	 * @return the messageList.
	 */
	public List<ReportOverviewMessage> getMessages() {
		// Returns the live list, not a copy, so changes by the caller go straight into the
		// overview.
		return messageList;
	}

	/****************************************************************************************/
	/**
	 * Return the field name rule messages list.
	 * 
	 * @return the fieldList.
	 */
	public List<ReportOverviewMessage> getFieldList() {
		// Returns the live list, not a copy. Entries added here are also searched by
		// getReportOverviewMessageByName().
		return fieldList;
	}

	/****************************************************************************************/
	/**
	 * Return the failedPreliminaryRuleIds.
	 * 
	 * @return the failedPreliminaryRuleIds.
	 */
	public List<Integer> getFailedPreliminaryRuleIds() {
		return failedPreliminaryRuleIds;
	}

	/****************************************************************************************/
	/**
	 * Set the failedPreliminaryRuleIds.
	 * 
	 * @param failedPreliminaryRuleIds The failedPreliminaryRuleIds to set.
	 */
	public void setFailedPreliminaryRuleIds(List<Integer> failedPreliminaryRuleIds) {
		// Keeps the given list reference as is. A null value is counted as zero failed rules.
		this.failedPreliminaryRuleIds = failedPreliminaryRuleIds;
	}

	/**
	 * Format the list using its string representation.
	 * 
	 * @return the formatted list
	 */
	public String getFormattedFieldsList() {
		String sep = "";
		StringBuilder builder = new StringBuilder();

		if (logger.isDebugEnabled()) {
			logger.debug("getFormattedFieldsList() - Preparing fields messages list:\n" + builder);
		}

		for (ReportOverviewMessage field : this.fieldList) {
			// One message per line using ReportOverviewMessage.toString(). An empty list returns
			// "".
			builder.append(sep).append(field);
			sep = "\n";
		}

		// Logged at info level on every call, whatever the debug setting.
		logger.info("getFormattedFieldsList() - Printing fields messages list:\n" + builder);
		return builder.toString();
	}

}
