/*
 * Lists the phases of the admin progress stream, each with the name written to the JSON phase
 * field and whether progress in that phase is always reported without a percent.
 */
package eu.europa.ec.jrc.qcs.engine.admin;

/**
 * Phases emitted by the admin JSON-lines progress stream.
 */
public enum AdminEventPhase {
	LOADING("loading", true), PREPARING("preparing", true), VALIDATING("validating", false), CROSS_RECORD(
			"crossRecord", true), COMPLETE("complete", false);

	public final String jsonName;
	public final boolean indeterminate;

	AdminEventPhase(String jsonName, boolean indeterminate) {
		this.jsonName = jsonName;
		this.indeterminate = indeterminate;
	}
}
