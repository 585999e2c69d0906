/*
 * Reads os.name once when the class loads, lowercased and defaulting to empty, and answers each
 * platform question by a substring match on that cached text.
 */
package eu.europa.ec.jrc.qcs.util;

import org.apache.log4j.Logger;

/**
 * Tells the operating system the program runs on, from the system property os.name.
 */
public class OSChecker {

	private static final String OS = System.getProperty("os.name", "").toLowerCase();

	private static Logger logger = Logger.getLogger(OSChecker.class);

	public static boolean isWindows() {
		return OS.indexOf("win") >= 0;
	}

	public static boolean isMac() {
		return OS.indexOf("mac") >= 0;
	}

	public static boolean isUnix() {
		// "nix" and "nux" catch both unix and linux names: "Linux" gives true here and false for
		// isWindows and isMac.
		return OS.indexOf("nix") >= 0 || OS.indexOf("nux") >= 0 || OS.indexOf("aix") >= 0;
	}

	public static void logOperativeSystem() {
		// Reads the properties again instead of the cached OS, so the log keeps the system's own
		// capitalisation.
		logger.info("Operating system: " + System.getProperty("os.name") + " "
				+ System.getProperty("os.version") + " (" + System.getProperty("os.arch") + ")");
	}
}
