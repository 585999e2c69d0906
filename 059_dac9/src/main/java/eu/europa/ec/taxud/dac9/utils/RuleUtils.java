package eu.europa.ec.taxud.dac9.utils;

import org.apache.commons.lang3.StringUtils;

/**
 * Utility class providing helper methods for business rule validation.
 */
public class RuleUtils {

	/**
	 * Verifies if an optional parameter has been provided (is not null).
	 *
	 * @param parameter The parameter to check
	 * @return Boolean indicating whether the parameter is provided (not null)
	 */
	public static boolean isParameterProvided(Object parameter) {
		// Overload selection is by static type: a String passed as Object gets only this null
		// check.
		return parameter != null;
	}

	/**
	 * Verifies if an optional String parameter has been provided (is not blank).
	 *
	 * @param parameter The String parameter to check
	 * @return Boolean indicating whether the parameter is provided (not blank)
	 */
	public static boolean isParameterProvided(String parameter) {
		// Whitespace-only text counts as not provided.
		return !StringUtils.isBlank(parameter);
	}

    private RuleUtils() {
        // Private constructor to prevent instantiation
    }

}
