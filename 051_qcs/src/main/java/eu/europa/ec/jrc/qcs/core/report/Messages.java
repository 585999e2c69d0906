package eu.europa.ec.jrc.qcs.core.report;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * 
 * the Messages class retrieve the error and warning messages from the
 * properties file
 * 
 * 
 */

public class Messages {

	private static final String BUNDLE_NAME = "resources.messages"; //$NON-NLS-1$

	/**
	 * The bundle is loaded once, when the class is initialised; if it cannot be found, the first
	 * use of this class fails.
	 */
	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle
			.getBundle(BUNDLE_NAME);

	private Messages() {
	}

	/**
	 * Get the record of a message from the properties file
	 * 
	 * @param key
	 *            the key for the message in the properties file
	 * @return the message
	 */
	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			// An unknown key comes back between exclamation marks, e.g. "!E01!", so gaps show in
			// the output instead of failing.
			return '!' + key + '!';
		}
	}
}
