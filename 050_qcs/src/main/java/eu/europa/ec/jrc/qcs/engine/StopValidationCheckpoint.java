package eu.europa.ec.jrc.qcs.engine;

/**
 * Enumeration of all possible stop validation checkpoints. Tracks where a stop
 * validation request was detected and handled during the validation workflow.
 */
public enum StopValidationCheckpoint {

	/**
	 * The flag is fixed per constant. A disabled checkpoint never stops the run, whatever the
	 * engine's stop flag says.
	 */
	BEFORE_LOAD_RULES(false, "Loading protocol rules"),
	BEFORE_VALIDATION(true, "Before starting validation"),
	PRE_RECORD_CYCLE(true, "PRE-RECORD cycle"),
	RECORD_CYCLE(true, "RECORD cycle"), POST_RECORD_CYCLE(true, "POST-RECORD cycle"),
	AFTER_VALIDATION_CYCLES(true, "After validation cycles"),
	AFTER_RAW_FILES(true, "After closing raw files"),
	BEFORE_CSV_REPORT(false, "Before CSV report"),
	BEFORE_PDF_REPORT(false, "Before PDF report");

	/**
	 * Whether the stop check is currently enabled at this checkpoint.
	 */
	public final boolean enabled;

	/**
	 * Human-readable description of what was happening.
	 */
	public final String description;

	StopValidationCheckpoint(boolean enabled, String description) {
		this.enabled = enabled;
		this.description = description;
	}

	@Override
	public String toString() {
		// For example, "RECORD_CYCLE [ENABLED]: RECORD cycle".
		String status = enabled ? "ENABLED" : "DISABLED";
		return name() + " [" + status + "]: " + description;
	}
}
