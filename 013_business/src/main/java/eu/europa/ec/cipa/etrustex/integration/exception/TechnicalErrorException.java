/*
 * Checked fault exception. The description becomes the exception message and the cause is chained,
 * while the fault code, detail and response code are kept in final fields. getFaultCode exposes
 * codes such as soapenv:Server set by ViewRequestServiceBase.
 */
package eu.europa.ec.cipa.etrustex.integration.exception;

import eu.europa.ec.cipa.etrustex.types.ErrorResponseCode;

/**
 * The message could not be processed; the node answers with a fault of this code and description.
 */
public class TechnicalErrorException extends Exception {

	private static final long serialVersionUID = 1L;

	private final String faultCode;

	private final String faultDetail;

	private final ErrorResponseCode responseCode;

	public TechnicalErrorException(String faultCode, String description, String faultDetail,
			ErrorResponseCode responseCode, Throwable cause) {
		super(description, cause);
		this.faultCode = faultCode;
		this.faultDetail = faultDetail;
		this.responseCode = responseCode;
	}

	public String getFaultCode() {
		return faultCode;
	}
}
