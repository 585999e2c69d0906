/*
 * Checked base exception that NegativeNumberException and NullException extend, so one catch
 * handles both.
 */
package eu.europa.ec.taxud.tin.exception;

public class TINException extends Exception {
	private static final long	serialVersionUID	= 1L;

	public TINException(final String msg) {
		super(msg);
	}
}
