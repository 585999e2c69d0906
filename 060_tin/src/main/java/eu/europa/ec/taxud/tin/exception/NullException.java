/*
 * TINException subtype that only passes its message up to the superclass.
 */
package eu.europa.ec.taxud.tin.exception;

public class NullException extends TINException {
	private static final long	serialVersionUID	= 1L;

	public NullException(final String msg) {
		super(msg);
	}

}
