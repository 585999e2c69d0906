/*
 * Two constructors are offered: message alone, or message with the underlying cause so that the
 * original failure stays in the stack trace.
 */
package eu.europa.ec.taxud.validation;

/**
 * Unchecked failure of a validation run (configuration, input or engine error), as opposed to a
 * {@link ValidationError} found in the message.
 */
public class ValidationException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ValidationException(String message) {
        super(message);
    }

    public ValidationException(String message, Throwable cause) {
        super(message, cause);
    }
}
