/*
 * Enumerates the input formats a reader can declare it supports.
 */
package eu.europa.ec.taxud.validation.input;

public enum InputFormatType {
    XML,
    CSV,
    OBJECT,
    INPUT_STREAM
}
