/*
 * Checked exception for a model that cannot be read or upgraded. One constructor takes only a
 * message; the other also keeps the underlying parser or I/O error as the cause.
 */
package eu.europa.ec.eira.cartool.migration;

/**
 * A model file could not be read or upgraded.
 */
public class ImportException extends Exception {

	private static final long serialVersionUID = 1L;

	public ImportException(String message) {
		super(message);
	}

	public ImportException(String message, Throwable cause) {
		super(message, cause);
	}
}
