/*
 * Checked exception that ArchiModel.saveAs throws, keeping the transformer error as its cause.
 */
package eu.europa.ec.eira.cartool.migration;

/**
 * An upgraded model could not be written.
 */
public class ExportException extends Exception {

	private static final long serialVersionUID = 1L;

	public ExportException(String message, Throwable cause) {
		super(message, cause);
	}
}
