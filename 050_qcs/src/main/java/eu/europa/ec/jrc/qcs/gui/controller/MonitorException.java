/*
 * Unchecked exception for monitoring tasks that passes a message and its cause on to
 * GeneralRuntimeException.
 */
package eu.europa.ec.jrc.qcs.gui.controller;

import eu.europa.ec.jrc.qcs.util.GeneralRuntimeException;

/**
 * Exception class for monitoring tasks.
 */
public class MonitorException extends GeneralRuntimeException {

	private static final long serialVersionUID = -5135062842901637388L;

	public MonitorException(String message, Throwable origin) {
		super (message, origin);
	}
}
