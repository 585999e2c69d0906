package eu.europa.ec.jrc.qcs.gui.controller;

import eu.europa.ec.jrc.qcs.gui.model.MessageLayout;

/**
 * Interface responsible of monitoring measures (progress, messages, errors, etc).
 * 
 */
public interface WorkerMonitor {

	/**
	 * Sets the worker's progress
	 * 
	 * @param progress
	 *            [0-100]
	 */
	public void setWorkerProgress(int progress);

	/**
	 * Sets the worker's message
	 * 
	 * @param message
	 */
	public void setWorkerMessage(String message);
	
	/**
	 * Sets the message layout (foreground, background, font, etc)
	 * 
	 * @param txtLayout
	 */
	public void setMessageLayout(MessageLayout txtLayout);

}
