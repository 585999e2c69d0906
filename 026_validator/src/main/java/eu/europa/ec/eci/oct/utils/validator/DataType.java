/*
 * Defines three constants naming kinds of data: alphanumeric, numeric and date.
 */
package eu.europa.ec.eci.oct.utils.validator;

public enum DataType {
    ALPHANUMERIC, NUMERIC, DATE;
}
