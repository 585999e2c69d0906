/*
 * Checked exception pairing a message with the exception that caused it.
 */
package eu.europa.ec.eci.export;

public class DataException extends Exception
{
	private static final long serialVersionUID = -7153735025190304497L;

	public DataException(String message, Throwable cause) {
		super(message, cause);
	}

}
