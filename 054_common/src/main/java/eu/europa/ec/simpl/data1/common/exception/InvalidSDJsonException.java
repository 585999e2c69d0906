/*
 * Keeps the underlying parse failure as the cause, so callers can still reach the original error
 * through getCause.
 */
package eu.europa.ec.simpl.data1.common.exception;

/**
 * A checked exception for a self-description JSON document that cannot be parsed.
 */
public class InvalidSDJsonException extends Exception {

    public InvalidSDJsonException(String message, Throwable cause) {
        super(message, cause);
    }
}
