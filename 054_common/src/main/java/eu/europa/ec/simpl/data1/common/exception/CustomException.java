/*
 * An unchecked exception that carries a type suffix and an error title beside the message and
 * cause. Each ErrorType constructor converts its type with toErrorTypeSuffix and delegates to the
 * matching String constructor, so both forms fill the same two fields.
 */
package eu.europa.ec.simpl.data1.common.exception;

import eu.europa.ec.simpl.data1.common.enumeration.ErrorType;

public class CustomException extends RuntimeException {

    private final String typeSuffix;
    private final String errorTitle;

    public CustomException(ErrorType errorType, String errorTitle) {
        this(errorType.toErrorTypeSuffix(), errorTitle);
    }

    public CustomException(ErrorType errorType, String errorTitle, Throwable cause) {
        this(errorType.toErrorTypeSuffix(), errorTitle, cause);
    }

    public CustomException(ErrorType errorType, String errorTitle, String errorMessage) {
        this(errorType.toErrorTypeSuffix(), errorTitle, errorMessage);
    }

    public CustomException(ErrorType errorType, String errorTitle, String errorMessage, Throwable cause) {
        this(errorType.toErrorTypeSuffix(), errorTitle, errorMessage, cause);
    }

    /**
     * With no separate message, the title doubles as the exception message, so getMessage and
     * getErrorTitle return the same text.
     */
    public CustomException(String typeSuffix, String errorTitle) {
        super(errorTitle);
        this.typeSuffix = typeSuffix;
        this.errorTitle = errorTitle;
    }

    /**
     * Here the exception message is the more detailed errorMessage, while the title is kept apart
     * for getErrorTitle.
     */
    public CustomException(String typeSuffix, String errorTitle, String errorMessage) {
        super(errorMessage);
        this.typeSuffix = typeSuffix;
        this.errorTitle = errorTitle;
    }

    public CustomException(String typeSuffix, String errorTitle, Throwable cause) {
        super(errorTitle, cause);
        this.typeSuffix = typeSuffix;
        this.errorTitle = errorTitle;
    }

    public CustomException(String typeSuffix, String errorTitle, String errorMessage, Throwable cause) {
        super(errorMessage, cause);
        this.typeSuffix = typeSuffix;
        this.errorTitle = errorTitle;
    }

    public String getTypeSuffix() {
        return typeSuffix;
    }

    public String getErrorTitle() {
        return errorTitle;
    }
}
