/*
 * Unchecked exception that carries only a message, so callers need not declare or catch it.
 */
package eu.europa.ec.jrc.qcs.engine;

/**
 * Thrown when a protocol's rules can not be run as defined (e.g. levels out of order).
 */
public class InvalidProtocolException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public InvalidProtocolException(String message) {
		super(message);
	}
}
