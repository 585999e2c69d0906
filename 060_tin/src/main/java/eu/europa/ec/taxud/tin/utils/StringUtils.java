package eu.europa.ec.taxud.tin.utils;

import java.util.regex.Pattern;

/**
 * 
 * Facility for treating particular Strings
 * 
 */
public final class StringUtils {

	private StringUtils() {
	}

	/**
	 * Remove all non alphanumeric character from a String
	 * 
	 * @param str
	 * @return
	 */
	public static String clearString(String str) {
		// Keeps ASCII letters and digits only, so accented letters, spaces and dashes are dropped.
		return str.replaceAll("[^a-zA-Z0-9]", "");
	}

	/**
	 * Check if the String str follows a length pattern
	 * 
	 * @param str
	 * @param length
	 * @return
	 */
	public static boolean isFollowLength(String str, int length) {
		// Exact length. The dot does not match line terminators, so a string containing one fails.
		return Pattern.matches(".{" + length + "}", str);
	}

	/**
	 * Check if the String str follows a regex pattern
	 * 
	 * @param str
	 * @param pattern
	 * @return
	 */
	public static boolean isFollowPattern(String str, String pattern) {
		// The pattern must match the whole string, not just a part of it.
		return Pattern.matches(pattern, str);
	}

	/**
	 * Returns the decimal digit at the given position. The character at that
	 * position has to be a digit, not a letter.
	 * 
	 * @param s
	 * @param pos
	 * @return
	 */
	public static int digitAt(String s, final int pos) {
		// Gives -1 when the character is not a decimal digit.
		return Character.digit(s.charAt(pos), 10);
	}

	/**
	 * Remove at a defined position in a String, a defined character
	 * 
	 * @param s
	 * @param c
	 * @param pos
	 * @return
	 */
	public static String removesCharacterAtPos(String s, char c, final int pos) {
		// A position past the end returns s unchanged. A negative position throws from charAt.
		if (pos > s.length() - 1) {
			return s;
		}
		char tmp = s.charAt(pos);

		if (tmp == c) {
			String prefix = "";
			String suffix = "";
			if (pos <= s.length()) {
				prefix = s.substring(0, pos);
			}
			// When pos is the last index, the suffix stays empty, e.g. ("AB-1", '-', 2) gives
			// "AB1".
			if ((pos + 1) <= s.length() - 1) {
				suffix = s.substring(pos + 1);
			}
			return prefix + suffix;
		} else {
			return s;
		}

	}

	/**
	 * Pads on the left, e.g. ("123", 5) gives "00123". Longer input is returned unchanged.
	 */
	public static String fillWith0UntilLength(String tin, int length) {
		String normalizedTIN = tin;
		while (normalizedTIN.length() < length) {
			normalizedTIN = '0' + normalizedTIN;
		}
		return normalizedTIN;
	}
}
