/*
 * Unchecked fault carrier. The description and cause go to RuntimeException, and the fault code,
 * detail, response code and message id are stored in final fields. Callers read the response code
 * through getResponseCode, which the business test checks for TECHNICAL_ERROR.
 */
package eu.europa.ec.cipa.etrustex.integration.exception;

import eu.europa.ec.cipa.etrustex.types.ErrorResponseCode;

/**
 * Unchecked: processing of a message failed; the node answers with a fault of this code and
 * description.
 */
public class MessageProcessingException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final String faultCode;

	private final String faultDetail;

	private final ErrorResponseCode responseCode;

	private final Long messageId;

	public MessageProcessingException(String faultCode, String description, String faultDetail,
			ErrorResponseCode responseCode, Long messageId, Throwable cause) {
		super(description, cause);
		this.faultCode = faultCode;
		this.faultDetail = faultDetail;
		this.responseCode = responseCode;
		this.messageId = messageId;
	}

	public ErrorResponseCode getResponseCode() {
		return responseCode;
	}
}
