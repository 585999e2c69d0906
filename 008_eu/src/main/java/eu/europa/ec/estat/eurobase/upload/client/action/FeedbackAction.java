/*
 * Turns a feedback id into a multi-line, human-readable status report. In dry-run mode it only
 * describes the getFeedbackItem call it would have made. Otherwise it asks the upload service
 * wrapper for the item and prints its registration, transfer and processing details, with
 * printValue putting placeholders in for absent values. Both fields are set once by the
 * constructor and read on each execute call.
 */
package eu.europa.ec.estat.eurobase.upload.client.action;

import cec.eurostat.eurobase.api.uploadservice.FeedbackItem;

import eu.europa.ec.estat.eurobase.upload.client.UploadServiceWrapper;

/**
 * Fetches the feedback information for a given id
 */
public class FeedbackAction {

	/**
	 * Queried only when dryRun is false, so a dry-run instance never calls the service.
	 */
	private UploadServiceWrapper wsClient;

	private boolean dryRun;

	/**
	 * <p>
	 * Constructor for FeedbackAction.
	 * </p>
	 * 
	 * @param wsClient
	 *            a {@link eu.europa.ec.estat.eurobase.upload.client.UploadServiceWrapper} object.
	 * @param dryRun
	 *            a boolean.
	 */
	public FeedbackAction(UploadServiceWrapper wsClient, boolean dryRun) {
		this.wsClient = wsClient;
		this.dryRun = dryRun;
	}

	/**
	 * <p>
	 * execute.
	 * </p>
	 * 
	 * @param feedbackId
	 *            a long.
	 * @return a {@link java.lang.String} object.
	 */
	public String execute(long feedbackId) {
		String result = null;
		// when in dry_run mode there is no feedback instance to query
		if (dryRun) {
			// we show the parameter that would have been used if not
			// dry_run
			result = new StringBuilder().append(
					"Calling web service method: getFeedbackItem with parameters id=")
					.append(feedbackId).append("\n")
					.append("The client is running in dry-run mode, the webservice was not invoked").toString();
		} else {
			FeedbackItem feedback = wsClient.getFeedbackItem(feedbackId);
			// A null item means the service returned no feedback for this id, and the caller gets
			// a readable message instead of a null result.
			if (feedback == null) {
				result = "Could not find feedback information for ID=" + feedbackId;
			} else {
				StringBuffer feedbackInformation = new StringBuffer();
				feedbackInformation.append("Feeback information for ID: ")
						.append(feedbackId).append(" current status: ")
						.append(feedback.getStatus());
				feedbackInformation.append("\n--Registration details--");
				// Registration values are concatenated as returned, so a null here prints as the
				// text null. Only the transfer and processing fields below go through printValue
				// placeholders.
				feedbackInformation.append("\n\tSender UID:             "
						+ feedback.getSenderUsername());
				feedbackInformation.append("\n\tSender interface:       "
						+ feedback.getSenderInterface());
				feedbackInformation.append("\n\tSender host:            "
						+ feedback.getSenderHostname());
				feedbackInformation.append("\n\tParameter Destination:  "
						+ feedback.getDestinationParameter());
				feedbackInformation.append("\n\tParameter Mode:         "
						+ feedback.getModeParameter());
				feedbackInformation.append("\n\tRegistered filename:    "
						+ feedback.getSubmitFilename());
				feedbackInformation.append("\n\tRegistered timestamp:   "
						+ feedback.getSubmitTimestamp());
				feedbackInformation.append("\n--Transfer details--");
				// Transfer and processing values may still be empty for an upload, hence the N/A
				// or None fallbacks.
				feedbackInformation.append("\n\tTransfer timestamp:     "
						+ printValue(feedback.getTransferTimestamp(), "N/A"));
				feedbackInformation.append("\n\tTransfer filename:      "
						+ printValue(feedback.getTransferFilename(), "N/A"));
				feedbackInformation.append("\n\tTransfer error message: "
						+ printValue(feedback.getTransferErrorMessage(), "None"));
				feedbackInformation.append("\n--Processing details--");
				feedbackInformation.append("\n\tProcessing started on:  "
						+ printValue(feedback.getFileProcessingStart(), "N/A"));
				feedbackInformation
						.append("\n\tProcessing diagnostic:  "
								+ printValue(feedback.getFileProcessingDiagnostic(),
										"None"));
				feedbackInformation.append("\n\tRead dataset id keys:   "
						+ printValue(feedback.getDatasetIdentifier(), "N/A"));
				feedbackInformation.append("\n\tMapped dataset name:    "
						+ printValue(feedback.getDatasetName(), "N/A"));
				feedbackInformation.append("\n\tUpdate mode:            "
						+ printValue(feedback.getUpdateMode(), "N/A"));
				result = feedbackInformation.toString();
			}
		}
		return result;
	}

	/**
	 * Returns defaultValue when value is null or equals the empty string, else value.toString().
	 * For example, a transfer error message of "" becomes "None" and a null timestamp becomes
	 * "N/A". An object that is not a String is never treated as empty here.
	 */
	private String printValue(Object value, String defaultValue) {
		String result = null;
		if (value == null || "".equals(value)) {
			result = defaultValue;
		} else {
			result = value.toString();
		}
		return result;
	}
}
