/*
 * Reports whether a string has any character left after trimming; null and whitespace-only strings
 * count as blank.
 */
package eu.europa.ec.taxud.cesop.utils;

/**
 * String helpers.
 */
public final class LangUtils {

    private LangUtils() {
    }

    public static boolean isNotBlank(String value) {
        return value != null && !value.trim().isEmpty();
    }
}
