/*
 * A checked exception for invalid requests that carries an ErrorType beside the usual message and
 * cause. Callers must declare or catch it, and a handler can read the category back through
 * getErrorType.
 */
package eu.europa.ec.simpl.data1.common.exception;

import eu.europa.ec.simpl.data1.common.enumeration.ErrorType;

public class BadRequestException extends Exception {

    private final ErrorType errorType;

    public BadRequestException(ErrorType errorType, String message) {
        super(message);
        this.errorType = errorType;
    }

    public BadRequestException(ErrorType errorType, String message, Throwable cause) {
        super(message, cause);
        this.errorType = errorType;
    }

    public BadRequestException(ErrorType errorType, Throwable cause) {
        super(cause);
        this.errorType = errorType;
    }

    public ErrorType getErrorType() {
        return errorType;
    }
}
