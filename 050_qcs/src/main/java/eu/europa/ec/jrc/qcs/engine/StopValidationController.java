package eu.europa.ec.jrc.qcs.engine;

import eu.europa.ec.jrc.qcs.gui.model.MessageLayout;

import java.util.Date;

/**
 * Controller that manages the stop validation workflow at each checkpoint
 * during the validation process.
 * <p>
 * At each checkpoint this controller:
 * <ul>
 * <li>Verifies if a stop has been requested</li>
 * <li>If requested: logs the stop message, updates statistics, persists the
 * run if necessary and closes the dataset reader</li>
 * <li>Tracks the stop checkpoints</li>
 * </ul>
 * <p>
 * The checkpoints enable the stop detection (active now):
 * <ul>
 * <li>{@link StopValidationCheckpoint#BEFORE_VALIDATION}</li>
 * <li>{@link StopValidationCheckpoint#PRE_RECORD_CYCLE}</li>
 * <li>{@link StopValidationCheckpoint#RECORD_CYCLE}</li>
 * <li>{@link StopValidationCheckpoint#POST_RECORD_CYCLE}</li>
 * <li>{@link StopValidationCheckpoint#AFTER_VALIDATION_CYCLES}</li>
 * <li>{@link StopValidationCheckpoint#AFTER_RAW_FILES}</li>
 * </ul>
 * <p>
 * The checkpoints {@link StopValidationCheckpoint#BEFORE_LOAD_RULES},
 * {@link StopValidationCheckpoint#BEFORE_CSV_REPORT} and
 * {@link StopValidationCheckpoint#BEFORE_PDF_REPORT} are <b>disabled</b>.
 */
public class StopValidationController {

	private final ValidationContext context;
	private final ValidationEngine engine;

	/**
	 * The engine is taken once from the context, so the context must already hold it.
	 */
	public StopValidationController(ValidationContext context) {
		this.context = context;
		this.engine = context.getEngine();
	}

	/**
	 * Checks if a stop validation has been requested. If so performs the full
	 * stop checkpoint workflow (updates statistics, marks the context as
	 * aborted, persists the run if necessary and closes the dataset reader).
	 *
	 * @param checkpoint
	 *        The current checkpoint
	 * @return {@code true} if a stop was requested and the caller should return
	 *         immediately; {@code false} otherwise. Always {@code false} for
	 *         disabled checkpoints.
	 */
	public boolean checkIfStopRequested(StopValidationCheckpoint checkpoint) {

		// At disabled checkpoints nothing is logged, notified or changed.
		if (!isStopValidationRequested(checkpoint))
			return false;

		// A stop has been requested
		// 1. Create and log the final message
		logStopMessage(checkpoint);

		// 2. Update statistics
		updateStatisticsForCheckpoint(checkpoint);

		// 3. Perform cleanup (mark aborted, persist, close reader)
		performStopCleanup(checkpoint);

		return true;
	}

	// Private methods ----------------------------------------------------

	/**
	 * Checks if a stop validation has been requested. Disabled checkpoints
	 * always return {@code false}.
	 * 
	 * @param checkpoint
	 *        The current checkpoint
	 * @return {@code true} if a stop was requested.
	 */
	private boolean isStopValidationRequested(StopValidationCheckpoint checkpoint) {

		if (!checkpoint.enabled)
			return false;

		// The engine flag stays set, so every later enabled checkpoint also returns true. The user
		// message and red layout are sent only once, guarded by stopAlreadyNotified.
		boolean stop = engine.isStopValidation();

		if (stop && !engine.isStopAlreadyNotified()) {

			if (ValidationEngine.logger.isWarnEnabled()) {
				ValidationEngine.logger.warn("isStopValidationRequested(" + checkpoint + ") - Handling interruption");
			}

			if (engine.getValidationWorker() != null) {
				engine.getValidationWorker().setMessageLayout(MessageLayout.RED);
			}
			engine.notifyMessageToWorker("Validation process interrupted by the user");
			engine.setStopAlreadyNotified(true);
		}

		return stop;

	}

	/**
	 * Logs a human-readable stop message at INFO level.
	 */
	private void logStopMessage(StopValidationCheckpoint checkpoint) {
		String message = getStopMessage(checkpoint);
		ValidationEngine.logger.info(message);
	}

	/**
	 * Builds the human-readable stop message for the given checkpoint.
	 */
	private String getStopMessage(StopValidationCheckpoint checkpoint) {

		// Disabled checkpoints never get here through checkIfStopRequested, and the default branch
		// covers them anyway.
		switch (checkpoint) {

		case BEFORE_VALIDATION:
			return "Validation process stopped before starting";

		case PRE_RECORD_CYCLE:
			return "Validation process stopped during first validation cycle (PRE-RECORD)";

		case RECORD_CYCLE:
			return "Validation process stopped during second validation cycle (RECORD)";

		case POST_RECORD_CYCLE:
			return "Validation process stopped during third validation cycle (POST-RECORD)";

		case AFTER_VALIDATION_CYCLES:
			return "Validation process stopped after the last validation cycle";

		case AFTER_RAW_FILES:
			return "Validation process stopped after the raw files committed (reports skipped).";

		default:
			return "Validation process stopped at checkpoint: " + checkpoint.name();

		}
	}

	/**
	 * Updates the processing end date of the {@code ValidationRunDTO} object
	 * and captures the statistics.
	 */
	private void updateStatisticsForCheckpoint(StopValidationCheckpoint checkpoint) {

		if (ValidationEngine.logger.isDebugEnabled()) {
			ValidationEngine.logger.debug("updateStatisticsForCheckpoint() - {}", checkpoint);
		}

		// Overwrites any earlier end date with the stop time. persistRunIfNecessary sets one only
		// when it is still null.
		context.getValidationRunDTO().setProcessEnd(new Date());
		context.captureStatistics();
	}

	/**
	 * Performs cleanup: marks the context as aborted at the given checkpoint,
	 * persists the run header if necessary, then closes the dataset reader
	 * (except at {@link StopValidationCheckpoint#AFTER_RAW_FILES}).
	 *
	 * @param checkpoint
	 *        The checkpoint whose recording triggered the cleanup.
	 */
	private void performStopCleanup(StopValidationCheckpoint checkpoint) {
		context.markAborted(checkpoint);
		context.persistRunIfNecessary();
		// At AFTER_RAW_FILES the dataset reader is left open here.
		if (checkpoint != StopValidationCheckpoint.AFTER_RAW_FILES) {
			context.closeDataSetReader();
		}
	}
}
