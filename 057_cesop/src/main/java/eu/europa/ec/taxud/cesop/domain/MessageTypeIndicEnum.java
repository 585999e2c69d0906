package eu.europa.ec.taxud.cesop.domain;

/**
 * The MessageTypeIndic values of a payment data message, named as in the XML: new data,
 * corrections and deletions, no payment data for the period.
 */
public enum MessageTypeIndicEnum {
    CESOP100,
    CESOP101,
    CESOP102
}
