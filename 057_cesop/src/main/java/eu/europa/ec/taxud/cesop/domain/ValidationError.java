package eu.europa.ec.taxud.cesop.domain;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;

import lombok.Data;

/**
 * The {@code ValidationError} class represents an error detected during the validation process
 * of an XML payment data message.
 */
@Data
public class ValidationError implements Serializable {

    /**
     * Serial Version UID generated for this class
     */
    @Serial
    private static final long serialVersionUID = -6011003280346460581L;

    private final ValidationErrorTypeEnum errorType;

    private String messageRefId;

    private Integer errorCounter = 1;

    private String errorShortDesc;

    private String errorLongDesc;

    private String docRefId;

    private String transactionIdentifier;

    public ValidationError(ValidationErrorTypeEnum errorType) {
        // A null type fails here, so getErrorCode and isFullRejection can always use errorType.
        this.errorType = Objects.requireNonNull(errorType);
        // Both descriptions start as the type's default text, and the Lombok setters can replace
        // either one afterwards.
        setErrorShortDesc(errorType.getDescription());
        setErrorLongDesc(errorType.getDescription());
    }

    public String getErrorCode() {
        return errorType.getCode();
    }

    /**
     * This method checks whether this validation error will result in a fully rejected message or not
     *
     * @return fullRejection represents a boolean that states whether this validation error will result
     * in fully rejecting the message or not
     */
    public boolean isFullRejection() {
        // Only FULLY_REJECTED types give true; a PARTIALLY_REJECTED error leaves the rest of the
        // message in play.
        return this.errorType.getResultType() == ValidationResultTypeEnum.FULLY_REJECTED;
    }

}
