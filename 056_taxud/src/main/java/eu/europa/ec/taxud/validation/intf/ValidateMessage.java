/*
 * Command-line entry point that validates a message through ValidationManager and prints the
 * returned text to standard output. It exits with 0 when the context collected no errors, 1 when
 * it collected some, and 2 when an exception escapes.
 */
package eu.europa.ec.taxud.validation.intf;

import eu.europa.ec.taxud.validation.ValidationContext;
import eu.europa.ec.taxud.validation.ValidationManager;
import eu.europa.ec.taxud.validation.utils.ReservedConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * Main class that call validation manager method.
 */
public class ValidateMessage {

    public static Logger LOOGER = LoggerFactory.getLogger(ValidateMessage.class);

    public static void main(String[] args) {

        ValidationManager manager = new ValidationManager();
        ValidationContext context = new ValidationContext();

        try {
            String errorMessage = manager.process(context, args);
            // Print the messages returned by the validation
            System.out.append(errorMessage + ReservedConstants.NEW_LINE);
            System.out.flush();
        } catch (Exception e) {
            // Unlike GenerateStatus and ValidateAndGenerateStatus, this failure message goes to
            // standard output, not standard error.
            System.out.append(e.getMessage() + ReservedConstants.NEW_LINE);
            LOOGER.error("Error while validating message", e);
            System.exit(2);
        }

        // If no error return 0
        int returnCode = context.getErrors().size() == 0 ? 0 : 1;
        System.exit(returnCode);
    }

}
