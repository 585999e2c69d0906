/*
 * Turns validation engine state into admin events and hands them to a writer, keeping a phase
 * clock and a cap on streamed messages. A caller switches phase with beginPhase and builds a
 * progress snapshot with createProgressEvent from the engine's line number and the context's
 * estimated record count. It then passes that snapshot to processProgress; processMessage and
 * processSummary handle the other two event kinds. Each process method drops its event when there
 * is no engine or the engine is in report mode, and a summary is written at most once.
 */
package eu.europa.ec.jrc.qcs.engine.admin;

import eu.europa.ec.jrc.qcs.engine.ValidationContext;
import eu.europa.ec.jrc.qcs.engine.ValidationEngine;
import eu.europa.ec.jrc.qcs.engine.admin.event.MessageEvent;
import eu.europa.ec.jrc.qcs.engine.admin.event.ProgressEvent;
import eu.europa.ec.jrc.qcs.engine.admin.event.SummaryEvent;

/**
 * Coordinates admin JSON-lines events: phase tracking, progress, streamed messages and the final summary.
 */
public class AdminEventManager {
	private final ValidationEngine engine;
	private final AdminEventWriter writer;

	/**
	 * Stays null until the first beginPhase, and createProgressEvent returns null while it is.
	 */
	private AdminEventPhase currentPhase;
	private long phaseStartedAtMs;
	private long previousPhaseElapsedMs;
	private int maxStoredErrors;
	private int streamedMessages;
	private boolean truncated;
	private boolean summaryWritten;

	public AdminEventManager(ValidationEngine engine) {
		this(engine, new AdminEventWriter());
	}

	public AdminEventManager(ValidationEngine engine, AdminEventWriter writer) {
		this.engine = engine;
		this.writer = writer;
		// The clock starts at construction, but the first beginPhase resets it and records zero as
		// the previous phase's duration, because there was no previous phase.
		this.phaseStartedAtMs = System.currentTimeMillis();
	}

	public boolean beginPhase(AdminEventPhase phase) {
		if (phase == null) {
			return false;
		}
		// Re-entering the current phase returns false and leaves the clock running, so elapsed
		// time is not reset by repeated calls.
		if (this.currentPhase == phase) {
			return false;
		}

		long now = System.currentTimeMillis();
		// Keeps the duration of the phase being left for the transition event. For example, a
		// phase started at 1000 and left at 4500 stores 3500; a negative clock difference is
		// clamped to 0.
		this.previousPhaseElapsedMs = this.currentPhase == null ? 0
				: Math.max(0, now - this.phaseStartedAtMs);
		this.currentPhase = phase;
		this.phaseStartedAtMs = now;
		return true;
	}

	public ProgressEvent createProgressEvent(boolean phaseTransition, String message) {
		if (currentPhase == null) {
			return null;
		}
		int recordsRead = engine.getLineNumber();
		int totalRecords = 0;
		ValidationContext context = engine.getContext();
		if (context != null) {
			totalRecords = context.getEstimatedNumberOfRecords();
		}

		// A phase flagged indeterminate, or a missing or zero estimate, gives no percent.
		// Otherwise 250 of 1000 records rounds to 25, 1200 of 1000 is capped at 100, and COMPLETE
		// always reports 100.
		boolean indeterminate = currentPhase.indeterminate || totalRecords <= 0;
		Integer percent = null;
		if (!indeterminate) {
			percent = (currentPhase == AdminEventPhase.COMPLETE) ? 100
					: Math.max(0, (int) Math.min(100, Math.round((recordsRead * 100.0) / totalRecords)));
		}

		// On a phase transition, report the duration of the phase that just ended
		long phaseElapsedMs = phaseTransition ? this.previousPhaseElapsedMs
				: Math.max(0, System.currentTimeMillis() - this.phaseStartedAtMs);
		return new ProgressEvent(currentPhase, recordsRead, totalRecords, percent, indeterminate,
				phaseTransition, phaseElapsedMs, message);
	}

	public void setMaxStoredErrors(int maxStoredErrors) {
		this.maxStoredErrors = maxStoredErrors;
	}

	public boolean isTruncated() {
		return truncated;
	}

	public void processProgress(ProgressEvent event) {
		if (event == null || shouldSkipAdminEvents()) {
			return;
		}
		writer.writeProgress(event);
	}

	public void processMessage(MessageEvent event) {
		if (event == null || shouldSkipAdminEvents()) {
			return;
		}
		// Once the cap is reached, each further message is dropped and only marks truncation. A
		// cap of zero or less means no limit.
		if (maxStoredErrors > 0 && streamedMessages >= maxStoredErrors) {
			truncated = true;
			return;
		}
		writer.writeMessage(event);
		streamedMessages++;
		// Marks truncation as soon as the last allowed message is written. With a cap of 3, the
		// third write sets it even if no fourth message ever arrives.
		if (maxStoredErrors > 0 && streamedMessages >= maxStoredErrors) {
			truncated = true;
		}
	}

	public void processSummary(SummaryEvent event) {
		if (event == null || shouldSkipAdminEvents() || summaryWritten) {
			return;
		}
		writer.writeSummary(event);
		summaryWritten = true;
	}

	/**
	 * Package-private check shared by all three process methods.
	 */
	boolean shouldSkipAdminEvents() {
		return engine == null || engine.isReport();
	}
}
