/*
 * Checked exception signalling metadata XML failures, so callers must catch or declare it.
 */
package eu.europa.ec.comp.cmr.cdm.etx.common.exception;

public class MetadataXmlException extends Exception {

	private static final long serialVersionUID = -7443104722713480691L;

	public MetadataXmlException(String message) {
		super(message);
	}

	/**
	 * Keeps the underlying exception as the cause, so its stack trace stays attached.
	 */
	public MetadataXmlException(String message, Throwable cause) {
		super(message, cause);
	}
}
