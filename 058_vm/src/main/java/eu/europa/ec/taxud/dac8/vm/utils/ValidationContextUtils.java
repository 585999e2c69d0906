package eu.europa.ec.taxud.dac8.vm.utils;

import eu.europa.ec.taxud.dac8.vm.validation.Constants;
import eu.europa.ec.taxud.dac8.vm.validation.ErrorCode;
import eu.europa.ec.taxud.dac8.vm.validation.ValidationMode;
import eu.europa.ec.taxud.exception.TooManyErrorsException;
import eu.europa.ec.taxud.validation.ValidationContext;
import eu.europa.ec.taxud.validation.ValidationError;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;

/**
 * Utility class to help with ValidationContext
 *
 */
public final class ValidationContextUtils {

    /**
     * LOGGER
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(ValidationContextUtils.class);

    /**
     * Private Constructor
     */
    private ValidationContextUtils() {
    }

    /**
     * Add a ValidationError linked to specific node to the context.
     * The messageRefID value is used to indicate the linked stored docRefID.
     *
     * @param context   the validation context
     * @param errorCode the TR errorCode
     * @param docRefId  the node's messageRefID
     * @param node      the node which is related to the error
     */
    @SuppressWarnings("unchecked")
    public static void addError(ValidationContext context, ErrorCode errorCode, String docRefId, Element node) {
        // A null errorCode skips the exclusion check. It is recorded as code -1 with an empty
        // description and is never added to RULES_FAILED.
        if (errorCode == null || addErrorBasedOnExclRules(context, errorCode)) {
            // The limit check runs before this error is added. When it throws, this error is not
            // recorded.
            checkAndHandleLimit(context);
            String errDesc = errorCode != null ? errorCode.getRuleDescription() : StringUtils.EMPTY;
            // RULES_FAILED is optional. When it is present, it must be a mutable Collection of
            // rule names.
            if (context.getProperty("RULES_FAILED") != null && errorCode != null) {
                ((Collection<String>) context.getProperty("RULES_FAILED")).add(errorCode.getRuleName());
            }

            if (errorCode != null) {
                context.getErrors().add(new ValidationError(errorCode.getCode(), docRefId, errorCode.getRuleDescription(), node));
            } else {
                context.getErrors().add(new ValidationError(-1, docRefId, StringUtils.EMPTY, node));
            }
        } else {
            LOGGER.debug("Rule {} failed but will not be added to the StatusMessage because its error code"
                    + " is part of the excluded rules.", errorCode);
        }
    }

    /**
     * Add a ValidationError to the context
     *
     * @param context   the validation context
     * @param errorCode the TR errorCode
     * @param node      the node to attach to the error (will be used to extract and generate the xpath)
     */
    @SuppressWarnings("unchecked")
    public static void addErrorWithoutRefId(ValidationContext context, ErrorCode errorCode, Element node) {
        // errorCode must not be null; the exclusion check already dereferences it.
        if (addErrorBasedOnExclRules(context, errorCode)) {
            LOGGER.debug("Rule {} failed , details <{}>", errorCode, errorCode.getRuleDescription());
            checkAndHandleLimit(context);
            if (context.getProperty("RULES_FAILED") != null) {
                ((Collection<String>) context.getProperty("RULES_FAILED")).add(errorCode.getRuleName());
            }
            context.getErrors().add(new ValidationError(errorCode.getCode(), errorCode.getRuleDescription(), node));
        } else {
            LOGGER.debug("Rule {} failed but will not be added to the StatusMessage because its error code is "
                    + "part of the excluded rules.", errorCode);
        }
    }

    /**
     * Add a ValidationError to the context when no node to attach the error to
     *
     * @param context   the validation context
     * @param errorCode the TR errorCode
     */
    @SuppressWarnings("unchecked")
    public static void addErrorWithoutRefId(ValidationContext context, ErrorCode errorCode) {
        // errorCode must not be null. The error is stored with a null node, so it is tied to no
        // element.
        if (addErrorBasedOnExclRules(context, errorCode)) {
            LOGGER.debug("Rule {} failed , details <{}>", errorCode, errorCode.getRuleDescription());
            checkAndHandleLimit(context);
            if (context.getProperty("RULES_FAILED") != null) {
                ((Collection<String>) context.getProperty("RULES_FAILED")).add(errorCode.getRuleName());
            }
            context.getErrors().add(new ValidationError(errorCode.getCode(), errorCode.getRuleDescription(), null));
        } else {
            LOGGER.debug("Rule {} failed but will not be added to the StatusMessage because its "
                    + "error code is part of the excluded rules.", errorCode);
        }
    }

    /**
     * Add a ValidationError to the context if the error has not yet been added before
     *
     * @param context   the validation context
     * @param errorCode the TR errorCode
     */
    @SuppressWarnings("unchecked")
    public static void addUniqueError(ValidationContext context, ErrorCode errorCode) {
        if (addErrorBasedOnExclRules(context, errorCode)) {
            LOGGER.debug("Rule {} failed , details <{}>", errorCode, errorCode.getRuleDescription());
            checkAndHandleLimit(context);
            if (context.getProperty("RULES_FAILED") != null) {
                ((Collection<String>) context.getProperty("RULES_FAILED")).add(errorCode.getRuleName());
            }
            // Duplicates are tracked per rule name through a context flag. The limit check and the
            // RULES_FAILED update still run on every call, even when a repeat error is not added
            // again.
            String uniqueErrorProperty = "UNIQUE_ERROR_" + errorCode.getRuleName();
            if (!Boolean.TRUE.equals(context.getProperty(uniqueErrorProperty))) {
                context.getErrors().add(new ValidationError(errorCode.getCode(), errorCode.getRuleDescription(), null));
                context.setProperty(uniqueErrorProperty, true);
            }
        } else {
            LOGGER.debug("Rule {} failed but will not be added to the StatusMessage because its error code "
                    + "is part of the excluded rules.", errorCode);
        }
    }

    /**
     * Logs the different document specifications
     *
     * @param messageTypeIndic     The messageTypeIndic
     * @param messageRefId         The messageRefId
     * @param transmittingCountry  The transmittingCountry
     * @param receivingCountry     The receivingCountry
     */
    public static void logMessageSpecs(String messageTypeIndic, String messageRefId, String transmittingCountry, String  receivingCountry) {
        LOGGER.info("Message Specs : \nMessageRefId: {} \nTransmittingCountry: {} \nReceivingCountry: {} \nMessageTypeIndic {}",
                messageRefId, transmittingCountry, receivingCountry, messageTypeIndic);
    }

    /**
     * Check if a given error is already part of the validation context,
     * Validation related error is identified through the error description the error code & the fileLevel presence
     *
     * @param validationContext the validation context that contains a list of errors
     * @param errorCode         the errorCode to look for in the validation context
     * @return whether the error has already been added to the error list
     */
    public static boolean containsErrorCode(ValidationContext validationContext, ErrorCode errorCode) {
        // Null arguments are rejected with IllegalArgumentException rather than treated as absent.
        if (validationContext == null || errorCode == null) {
            throw new IllegalArgumentException();
        }
        List<ValidationError> errors = validationContext.getErrors();

        if (errors != null && !errors.isEmpty()) {
            for (ValidationError validationError : errors) {
                if (isRelatedError(validationError, errorCode)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Check if the given error is related to the given errorCode based on the code, fileLevel and the description.
     *
     * @return whether the validationError matches the given errorCode
     */
    public static boolean isRelatedError(ValidationError validationError, ErrorCode errorCode) {
        if (validationError == null || errorCode == null) {
            throw new IllegalArgumentException();
        }
        // A match needs an equal code, the same file-level flag and an identical description.
        // errorCode must have a non-null rule description.
        return errorCode.getCode() == validationError.getCode()
                && errorCode.isFileError() == validationError.isFileError()
                && errorCode.getRuleDescription().equals(validationError.getDetails());
    }

    /**
     * Get the boolean property indicating whether double parsing is required.
     *
     * @param context the validation context
     */
    public static Boolean getDoubleParsingProperty(ValidationContext context) throws ClassCastException {
        // Returns null when the property is unset. It throws ClassCastException when the value is
        // not a Boolean, for example the String "true".
        return (Boolean) context.getProperty("eu.europa.ec.taxud.specchars.parse");
    }

    /**
     * Stores the validation mode (TEST or PROD) passed in the command line into the validation context.
     * Exits the module if the passed mode is empty or cannot be converted.
     * KEY : VALIDATION_MODE
     * VALUE : ValidationMode
     *
     * @param context       ValidationContext supplied for validation
     * @param modeParameter the passed mode in the command line
     */
    public static void handleValidationMode(ValidationContext context, String modeParameter) {
        try {

            // A blank mode and an unknown mode name both raise IllegalArgumentException. Either
            // way, the module exits with status 2 below. The name is upper-cased first, so "test"
            // selects TEST.
            if (StringUtils.isBlank(modeParameter)) {
                throw new IllegalArgumentException("Validation mode parameter is empty.");
            }


            ValidationMode validationMode = ValidationMode.valueOf(modeParameter.toUpperCase());

            context.setProperty("VALIDATION_MODE", validationMode);

        } catch (IllegalArgumentException iae) {
            LOGGER.error("Got an exception:", iae);
            System.exit(2);
        }
    }

    /**
     * Continue the processing of validation according to the context's validation mode
     *
     * @param valueTest     the value in case of test validation mode
     * @param valueProd     the value in case of production validation mode
     * @param context       ValidationContext supplied for validation in the module execution
     * @return the value for execution
     */
    public static String getValueBasedOnValidationMode(String valueTest, String valueProd, ValidationContext context) {
        ValidationMode validationMode = getValidationMode(context);

        // Any other mode, including no mode set at all, gets the production value.
        if (validationMode == ValidationMode.TEST) {
            LOGGER.warn("The validation is currently made under test validation mode.");
            return valueTest;
        }

        return valueProd;
    }

    /**
     * Retrieve from the Validation context the validation mode set in module execution.
     * KEY : VALIDATION_MODE
     * VALUE : ValidationMode
     *
     * @param context ValidationContext supplied for validation.
     */
    private static ValidationMode getValidationMode(ValidationContext context) {
        return (ValidationMode) context.getProperty("VALIDATION_MODE");
    }

    /**
     * Limits apply only while EU-specific rules are enabled. With a limit of 100 and 99 errors
     * recorded, BR_TR_10010 is added as the 100th error and validation stops. The caller's own
     * error is then never recorded, so the list never grows past the limit.
     */
    @SuppressWarnings("unchecked")
    private static void checkAndHandleLimit(ValidationContext context) {
        if (disableEuRules(context)) {
            return;
        }
        // Falls back to MAX_NB_ERRORS_DEFAULT when the property is unset. A non-Integer value
        // fails on the cast.
        int limit = Optional.ofNullable((Integer) context.getProperty("MAX_NB_ERRORS"))
                .orElse(Constants.MAX_NB_ERRORS_DEFAULT);
        // This also covers a limit of 0 or less, which stops on the first error.
        if (context.getErrors().size() >= limit) {
            throw new TooManyErrorsException("Error limit of " + limit + " reached, stopping validation.");
        }
        if (context.getErrors().size() == limit - 1) {
            context.getErrors().add(new ValidationError(ErrorCode.BR_TR_10010.getCode(),
                    ErrorCode.BR_TR_10010.getRuleDescription()));
            throw new TooManyErrorsException("Error limit of " + limit + " reached, stopping validation.");
        }
    }

    // Util method to factorize repeated code
    @SuppressWarnings("unchecked")
    public static boolean addErrorBasedOnExclRules(ValidationContext context, ErrorCode errorCode) {
        List<String> excludedRulesCode = (List<String>) context.getProperty("EXCLUDED_ERROR_CODES");
        // Returns true when the error should be reported. It compares the decimal code with the
        // digits taken from the excl option, so code 10010 is dropped by an entry such as
        // "BR_TR_10010". With no exclusion list set, everything is reported.
        return (excludedRulesCode == null || !excludedRulesCode.contains(Integer.toString(errorCode.getCode())));
    }

    /**
     * Converts the given String to a boolean value.
     * It treats "true" (case-insensitive) and "1" as true; all other inputs are considered false.
     *
     * @param stringToConvert The String to be converted to a boolean.
     * @return true if the input is "true" or "1" (case-insensitive), false otherwise.
     */
    public static boolean toBooleanSafe(String stringToConvert) {
        // For example, "TRUE" and "1" give true, while " 1", "yes" and null give false.
        return stringToConvert != null && (stringToConvert.equalsIgnoreCase("true") || stringToConvert.equals("1"));
    }

    public static boolean disableEuRules(ValidationContext context) {
        // EU-specific rules are disabled only by an explicit false. An unset property keeps them
        // enabled, and a non-Boolean value throws.
        return context.getProperty("EU_SPECIFIC_RULES") != null && !(Boolean) context.getProperty("EU_SPECIFIC_RULES");
    }

    public static boolean isRejected(ValidationContext context) {
        // A null or empty error list is never a rejection.
        if(CollectionUtils.isEmpty(context.getErrors())) {
            return false;
        }
        // One blocking error is enough to reject the whole message.
        return context.getErrors().stream().anyMatch(error -> ErrorCode.fromCode(error.getCode()).isBlockingError());
    }

}
