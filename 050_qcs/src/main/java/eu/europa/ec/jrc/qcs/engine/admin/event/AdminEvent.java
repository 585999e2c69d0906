package eu.europa.ec.jrc.qcs.engine.admin.event;

import eu.europa.ec.jrc.qcs.engine.admin.AdminEventType;

/**
 * Base type for admin JSON-lines events.
 */
public abstract class AdminEvent {
	/**
	 * Lets consumers tell the payload kind without instanceof checks.
	 */
	public abstract AdminEventType getType();
}
