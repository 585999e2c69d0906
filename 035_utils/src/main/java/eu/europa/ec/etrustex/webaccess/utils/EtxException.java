/*
 * Checked exception of the web-access layer holding a message and, in its second form, the cause
 * that led to it.
 */
package eu.europa.ec.etrustex.webaccess.utils;

/**
 * Checked exception of the web-access business layer, thrown where a request cannot be handled.
 */
public class EtxException extends Exception {

	private static final long serialVersionUID = 1L;

	public EtxException(String message) {
		super(message);
	}

	public EtxException(String message, Throwable cause) {
		super(message, cause);
	}

}
