package eu.europa.ec.taxud.cesop.validation;

/**
 * Exception thrown when validation for duplicate payees fails
 */
public class CesopDuplicatePayeeException extends RuntimeException{

    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 828500445578936L;

    /**
     * Constructs an instance of the exception class
     * @param message is the message included in the exception
     */
    public CesopDuplicatePayeeException(String message) {
        super(message);
    }

    /**
     * Constructs an instance of the exception class
     * @param message is the message included in the exception
     * @param th is the exception cause
     */
    public CesopDuplicatePayeeException(String message, Throwable th) {
        // Keeps the cause so its stack trace is reported with this unchecked exception.
        super(message, th);
    }
}
