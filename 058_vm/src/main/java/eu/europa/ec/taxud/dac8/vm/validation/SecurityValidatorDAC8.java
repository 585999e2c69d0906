/*
 * Extends the library's security check so that a detected threat, or any exception raised while
 * checking, adds one BR_TR_50005 error to the context. On detection it also hands the input and
 * context to ValidatorUtils to recover from the failure.
 */
package eu.europa.ec.taxud.dac8.vm.validation;

import eu.europa.ec.taxud.dac8.vm.utils.ValidatorUtils;
import eu.europa.ec.taxud.validation.ValidationContext;
import eu.europa.ec.taxud.validation.ValidationError;
import eu.europa.ec.taxud.validation.input.ValidationInput;
import eu.europa.ec.taxud.validation.validator.SecurityValidator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DAC8 security validator, reporting detected threats as validation errors.
 */
public class SecurityValidatorDAC8 extends SecurityValidator {

  private static final Logger LOGGER = LoggerFactory.getLogger(SecurityValidatorDAC8.class);

  @Override
  public void process(final ValidationInput input, final ValidationContext context) {
    // Set once the error is added, so an exception thrown during recovery does not add the same
    // error a second time.
    boolean threatRecorded = false;
    try {
      if (super.checkThreats(input, context)) {
        final ErrorCode tr50005 = ErrorCode.BR_TR_50005;
        context.getErrors()
            .add(new ValidationError(tr50005.getCode(), tr50005.getRuleDescription(), ErrorCode.BR_TR_50005.isFileError()));
        threatRecorded = true;
        recoverValidationFailure(input, context);
      }
    } catch (Exception e) {
      LOGGER.error("An error occurred while checking file for threat", e);
      // A check that fails before the error was added still yields the error.
      if (!threatRecorded) {
        final ErrorCode tr50005 = ErrorCode.BR_TR_50005;
        context.getErrors()
            .add(new ValidationError(tr50005.getCode(), tr50005.getRuleDescription(), tr50005.isFileError()));
      }
    }
  }

  private void recoverValidationFailure(final ValidationInput input, final ValidationContext context) {
    ValidatorUtils.recoverValidationFailure(input, context);
  }

}
