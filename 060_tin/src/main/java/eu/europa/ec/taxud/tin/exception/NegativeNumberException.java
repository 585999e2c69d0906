/*
 * TINException subtype that Number's digit helpers throw when given a negative argument.
 */
package eu.europa.ec.taxud.tin.exception;

public class NegativeNumberException extends TINException {
	private static final long	serialVersionUID	= 1L;

	public NegativeNumberException(final String msg) {
		super(msg);
	}

}
