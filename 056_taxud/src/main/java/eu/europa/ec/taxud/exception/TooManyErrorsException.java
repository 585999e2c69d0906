/*
 * Unchecked, so it can end a run from deep inside rule code without throws clauses along the way.
 */
package eu.europa.ec.taxud.exception;

/**
 * Unchecked signal that the error limit of a validation run is reached and validation stops.
 */
public class TooManyErrorsException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public TooManyErrorsException(String message) {
        super(message);
    }
}
