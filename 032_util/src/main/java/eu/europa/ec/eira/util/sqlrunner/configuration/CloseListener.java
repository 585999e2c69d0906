package eu.europa.ec.eira.util.sqlrunner.configuration;

/**
 * Listeners for when the application ends.
 */
public interface CloseListener {

	/**
	 * Triggered when the application ends.
	 */
	void close();
}
