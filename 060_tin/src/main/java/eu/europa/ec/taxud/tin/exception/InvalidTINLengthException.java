/*
 * Checked exception carrying a TIN length message; it extends Exception directly, so catching
 * TINException does not catch it.
 */
package eu.europa.ec.taxud.tin.exception;

public class InvalidTINLengthException extends Exception {
	private static final long	serialVersionUID	= 1L;

	public InvalidTINLengthException(final String msg) {
		super(msg);
	}

}
