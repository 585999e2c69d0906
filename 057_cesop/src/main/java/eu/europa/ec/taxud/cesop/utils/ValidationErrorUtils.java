/*
 * Holds shared helpers for message values: an xs:dateTime formatter and a country code mapping.
 * The formatter's fraction drops trailing zeros and disappears when it is zero, so a time of
 * 10:00:00.500 prints as 10:00:00.5. A value without an offset prints no offset.
 */
package eu.europa.ec.taxud.cesop.utils;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;

/**
 * Helpers for the values of the messages.
 */
public final class ValidationErrorUtils {

    /**
     * xs:dateTime: date and time, optional fraction of a second and optional offset ("Z" for UTC).
     * Formatting an OffsetDateTime writes its offset.
     */
    public static final DateTimeFormatter XML_DATE_TIME_FORMATTER = new DateTimeFormatterBuilder()
            .append(DateTimeFormatter.ISO_LOCAL_DATE)
            .appendLiteral('T')
            .appendPattern("HH:mm:ss")
            .optionalStart().appendFraction(ChronoField.NANO_OF_SECOND, 0, 9, true).optionalEnd()
            .optionalStart().appendOffset("+HH:MM", "Z").optionalEnd()
            .toFormatter();

    private ValidationErrorUtils() {
    }

    /**
     * Greece is "EL" in the EU country codes and "GR" in ISO 3166: "GR" becomes "EL", any other
     * value is returned as it is.
     */
    public static String convertGreece(String country) {
        // Only the exact upper-case GR changes; gr, null and other codes pass through unchanged.
        return "GR".equals(country) ? "EL" : country;
    }
}
