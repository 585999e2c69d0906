/*
 * Runs the inherited threat check on the input. When that check reports a threat, or itself
 * throws, it adds error BR_TR_50005 to the context and passes the input and context to the shared
 * recovery routine. Any exception from this handling is logged and not rethrown, so process never
 * passes a failure to its caller.
 */
package eu.europa.ec.taxud.dac9.validation;

import eu.europa.ec.taxud.dac9.utils.ValidatorUtils;
import eu.europa.ec.taxud.validation.ValidationContext;
import eu.europa.ec.taxud.validation.ValidationError;
import eu.europa.ec.taxud.validation.input.ValidationInput;
import eu.europa.ec.taxud.validation.validator.SecurityValidator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Validator to test the given {@link ValidationInput} Doc for security threats (according to
 * {@link SecurityValidator} components). Adds {@link ValidationError}s
 * according to the definitions in {@link ErrorCode}.
 */
public class SecurityValidatorDAC9 extends SecurityValidator {

    private static final Logger LOGGER = LoggerFactory.getLogger(SecurityValidatorDAC9.class);

    @Override
    public void process(ValidationInput input, ValidationContext context) {
        try {
            boolean foundThreat;
            try {
                foundThreat = super.checkThreats(input, context);
            } catch (Exception e) {
                LOGGER.error("An error occurred while checking file for threat", e);
                // A check that throws counts as a threat, so input that could not be checked still
                // gets BR_TR_50005.
                foundThreat = true;
            }
            if (foundThreat) {
                // Add validation errors
                ErrorCode tr50005 = ErrorCode.BR_TR_50005;
                context.getErrors().add(new ValidationError(tr50005.getCode(), tr50005.getRuleDescription(), ErrorCode.BR_TR_50005.isFileError()));

                // Runs only after BR_TR_50005 has been added to the context's errors.
                recoverValidationFailure(input, context);
            }
        } catch (Exception e) {
            LOGGER.error("An error occurred while checking file for threat", e);
        }
    }


    private void recoverValidationFailure(ValidationInput input, ValidationContext context) {
        ValidatorUtils.recoverValidationFailure(input, context);
    }

}
