package eu.europa.ec.jrc.qcs.engine.admin;

/**
 * Types of events emitted to admin JSON-lines streams.
 */
public enum AdminEventType {
	/**
	 * One constant per concrete AdminEvent subclass, as returned by getType().
	 */
	PROGRESS, MESSAGE, SUMMARY
}
