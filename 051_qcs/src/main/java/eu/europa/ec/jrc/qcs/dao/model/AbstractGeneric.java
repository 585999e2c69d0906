/*
 * Gives subclasses a shared valid flag and an integer parser. Subclasses parse their fields with
 * parseIntegerValue, and the loader reads isValid afterwards; one failed parse turns the flag off
 * for good and sets the program exit code.
 */
package eu.europa.ec.jrc.qcs.dao.model;

import eu.europa.ec.jrc.qcs.Main;

import org.apache.log4j.Logger;

/**
 * Root of the objects that the {@link eu.europa.ec.jrc.qcs.dao.CSVFileLoader} builds from one CSV
 * line. valid stays true until a value of the line can't be parsed.
 */
abstract public class AbstractGeneric {

	protected boolean valid = true;

	private static Logger logger = Logger.getLogger(AbstractGeneric.class);

	public boolean isValid() {
		return valid;
	}

	/**
	 * Returns -1 for a value that is not an integer, marks this object as not valid and sets exit
	 * code 99.
	 */
	protected int parseIntegerValue(String number) {
		int result = -1;
		try {
			// The value is trimmed first, so " 12 " parses as 12; a null number throws
			// NullPointerException, which is caught like a format error.
			result = Integer.parseInt(number.trim());
		} catch (NumberFormatException | NullPointerException e) {
			valid = false;
			Main.setExitCode(99);
			logger.error("Invalid integer:" + number);
		}
		return result;
	}
}
