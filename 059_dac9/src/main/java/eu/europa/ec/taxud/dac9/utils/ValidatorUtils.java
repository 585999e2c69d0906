package eu.europa.ec.taxud.dac9.utils;

import eu.europa.ec.taxud.dac9.validation.PartialMessageParser;
import eu.europa.ec.taxud.validation.ValidationContext;
import eu.europa.ec.taxud.validation.input.ValidationInput;

import java.io.IOException;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility class for handling validation-related operations and failures recovery.
 * 
 * This class provides centralized utility methods for recovering from validation failures
 * and processing validation errors that occur during the validation process.
 */
public class ValidatorUtils {

	private static final Logger LOGGER = LoggerFactory
            .getLogger(ValidatorUtils.class);

	private ValidatorUtils() {
	    // Private constructor to prevent instantiation
	}

	/**
	 * Attempts to recover from validation failures by extracting partial message data.
	 *
	 * This method processes a validation context that contains errors, parsing any partial
	 * message content that might be usable despite the errors. It logs detailed debugging
	 * information and handles any I/O exceptions that might occur during parsing.
	 *
	 * @param input The validation input containing the message data to parse
	 * @param context The validation context containing errors and shared validation data
	 */
	public static void recoverValidationFailure(ValidationInput input,
			ValidationContext context) {
		// Reflection dumps are costly, so they are built only when debug is on.
		if (LOGGER.isDebugEnabled()) {
			String contextString = ToStringBuilder.reflectionToString(context,
					ToStringStyle.SHORT_PREFIX_STYLE);
			String inputString = ToStringBuilder.reflectionToString(input,
					ToStringStyle.SHORT_PREFIX_STYLE);
			LOGGER.debug("<recoverValidationFailure> context: {} ; input: {}",
					contextString, inputString);
		}

		// Partial parsing runs only if at least one error was recorded; a clean validation skips
		// it.
		if (!context.getErrors().isEmpty()) {
			try {
				// the message parser that will get the errors values
				PartialMessageParser messageParser = new PartialMessageParser(
						input, context);
				// An IOException is only logged, so the caller carries on with whatever errors are
				// already in the context.
				messageParser.readValuesUsingRegExp();
			} catch (IOException e) {
				LOGGER.error("An error occurred while reading file", e);
			}
		}
	}
}
