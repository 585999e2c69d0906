/*
 * Immutable snapshot of progress at one moment of a phase, as the event manager builds it and the
 * writer serialises it. When phaseTransition is set, phaseElapsedMs holds the duration of the
 * phase that just ended. Otherwise it holds the time spent so far in the current phase.
 */
package eu.europa.ec.jrc.qcs.engine.admin.event;

import eu.europa.ec.jrc.qcs.engine.admin.AdminEventPhase;
import eu.europa.ec.jrc.qcs.engine.admin.AdminEventType;

/**
 * Progress payload for admin progress rendering.
 */
public final class ProgressEvent extends AdminEvent {
	private final AdminEventPhase phase;
	private final int recordsRead;
	private final int totalRecords;
	/**
	 * Null when progress is indeterminate; the writer then leaves out the percent key.
	 */
	private final Integer percent;
	private final boolean indeterminate;
	private final boolean phaseTransition;
	/**
	 * Milliseconds, never negative when built by the event manager, since it clamps the clock
	 * difference at zero.
	 */
	private final long phaseElapsedMs;
	private final String message;

	public ProgressEvent(AdminEventPhase phase, int recordsRead, int totalRecords, Integer percent,
			boolean indeterminate, boolean phaseTransition, long phaseElapsedMs, String message) {
		this.phase = phase;
		this.recordsRead = recordsRead;
		this.totalRecords = totalRecords;
		this.percent = percent;
		this.indeterminate = indeterminate;
		this.phaseTransition = phaseTransition;
		this.phaseElapsedMs = phaseElapsedMs;
		this.message = message;
	}

	@Override
	public AdminEventType getType() {
		return AdminEventType.PROGRESS;
	}

	public AdminEventPhase getPhase() {
		return phase;
	}

	public int getRecordsRead() {
		return recordsRead;
	}

	public int getTotalRecords() {
		return totalRecords;
	}

	public Integer getPercent() {
		return percent;
	}

	public boolean isIndeterminate() {
		return indeterminate;
	}

	public boolean isPhaseTransition() {
		return phaseTransition;
	}

	public long getPhaseElapsedMs() {
		return phaseElapsedMs;
	}

	public String getMessage() {
		return message;
	}
}
