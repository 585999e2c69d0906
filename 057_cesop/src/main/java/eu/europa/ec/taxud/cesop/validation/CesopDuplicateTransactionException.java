package eu.europa.ec.taxud.cesop.validation;

/**
 * Exception thrown when validation for duplicate transactions fails
 */
public class CesopDuplicateTransactionException extends RuntimeException{

    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 82850054512578936L;

    /**
     * Constructs an instance of the exception class
     * @param message is the message included in the exception
     */
    public CesopDuplicateTransactionException(String message) {
        super(message);
    }

    /**
     * Constructs an instance of the exception class
     * @param message is the message included in the exception
     * @param th is the exception cause
     */
    public CesopDuplicateTransactionException(String message, Throwable th) {
        // Keeps the cause, so its stack trace is reported with this unchecked exception.
        super(message, th);
    }
}
