/*
 * Reports an exception to the user. It closes any alert panel that GeneralWorker holds, then fills
 * the AlertPanel instance with the message, the file's last path segment and a context note. It
 * passes CLOSE or QUIT as the panel's action and opens the panel. The error is logged as well.
 */
package eu.europa.ec.jrc.qcs.util;

import eu.europa.ec.jrc.qcs.gui.AlertPanel;
import eu.europa.ec.jrc.qcs.gui.GeneralWorker;

import org.apache.log4j.Logger;

public class ExceptionHandler {
	public static final int CLOSE = 0;			//action to close the arising alert panel
	public static final int QUIT  = 1;			//action to quit the application 
	private static Logger logger = Logger.getLogger(ExceptionHandler.class);

	public static void handleException(Exception ioe, String filename, String note, int action) {
		//close previous Alert Panel if open
		GeneralWorker.getAlertPanel().closePanel();

		//open the Alert Panel
		AlertPanel alert = AlertPanel.getInstance();
		if (logger.isInfoEnabled()) {
			logger.info("handleException with mode: " + action);
		}
		String value = ioe.getMessage() + "\n\n" +
							"File:         " + getFileName(filename) + "\n" +
							"Context:  " + note;
		logger.error("Error source: " + ioe.getMessage());
		alert.setMessage(value);
		alert.setAction(action);
		alert.setButtonMessage();
		alert.setTitle("Error");
		alert.openPanel();
	}

	public static String getFileName(String filename) {
		if (filename == null) {
			return "null";
		}
		// Splits on backslashes only: "C:\data\x.csv" gives "x.csv", while a path using forward
		// slashes comes back whole.
		String[] elems = filename.split("\\\\");
		if (elems == null || elems.length == 0) {
			return "null";
		} else if (elems.length == 1) {
			return filename;
		} else {
			return elems[elems.length-1];
		}
	}		
}
