/*
 * Command-line entry point that runs validation and status generation through
 * ValidationAndStatusManager with a fresh ValidationContext. It exits with 0 if the context holds
 * no errors, 1 if it holds any, and 2 if an exception escapes.
 */
package eu.europa.ec.taxud.validation.intf;

import eu.europa.ec.taxud.validation.ValidationAndStatusManager;
import eu.europa.ec.taxud.validation.ValidationContext;
import eu.europa.ec.taxud.validation.utils.ReservedConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * Execute validation and generate status message
 */
public class ValidateAndGenerateStatus {

    public static final Logger LOGGER = LoggerFactory.getLogger(ValidateAndGenerateStatus.class);

    public static void main(String[] args) {

        ValidationContext context = new ValidationContext();
        ValidationAndStatusManager vasManager = new ValidationAndStatusManager();

        try {
            // status and validation result
            vasManager.process(context, args);
        } catch (Exception e) {
            System.err.append(e.getMessage() + ReservedConstants.NEW_LINE);
            System.err.flush();
            LOGGER.error("An internal error occured", e);

            System.exit(2);
        }

        // Only the size of the context's error list is checked, so findings recorded elsewhere in
        // the context still give 0.
        int returnCode = context.getErrors().size() == 0 ? 0 : 1;
        System.exit(returnCode);
    }

}
