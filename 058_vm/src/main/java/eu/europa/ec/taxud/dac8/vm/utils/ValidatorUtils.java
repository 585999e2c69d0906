/*
 * After validation, tries to recover values from an input whose context already holds errors. It
 * does this by building a PartialMessageParser over the same input and context and asking it to
 * read values by regular expression.
 */
package eu.europa.ec.taxud.dac8.vm.utils;

import eu.europa.ec.taxud.dac8.vm.validation.PartialMessageParser;
import eu.europa.ec.taxud.validation.ValidationContext;
import eu.europa.ec.taxud.validation.input.ValidationInput;

import java.io.IOException;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValidatorUtils {

  private static final Logger LOGGER = LoggerFactory.getLogger(ValidatorUtils.class);

  private ValidatorUtils() {
    // Not called
  }

  public static void recoverValidationFailure(final ValidationInput input, final ValidationContext context) {
    if (LOGGER.isDebugEnabled()) {
      // The reflection-based dumps are built only when debug logging is enabled.
      final String contextString = ToStringBuilder.reflectionToString(context, ToStringStyle.SHORT_PREFIX_STYLE);
      final String inputString = ToStringBuilder.reflectionToString(input, ToStringStyle.SHORT_PREFIX_STYLE);
      LOGGER.debug("<recoverValidationFailure> context: {} ; input: {}", contextString, inputString);
    }

    // Parsing runs only when errors already exist. With an empty error list the method just
    // returns.
    if (!context.getErrors().isEmpty()) {
      try {
        final PartialMessageParser messageParser = new PartialMessageParser(input, context);
        messageParser.readValuesUsingRegExp();
      } catch (final IOException e) {
        // The IOException is logged here and not rethrown, so callers never see a read failure.
        LOGGER.error("An error occurred while reading file", e);
      }
    }
  }
}
