/*
 * Command-line entry point that passes its arguments to StatusMessageManager.process and turns the
 * outcome into an exit code: 0 when processing returns normally, 2 when any exception escapes.
 */
package eu.europa.ec.taxud.validation.intf;

import eu.europa.ec.taxud.instantiation.StatusMessageManager;
import eu.europa.ec.taxud.validation.utils.ReservedConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * Main class that call status message manager method.
 */
public class GenerateStatus {
    public static final Logger LOGGER = LoggerFactory.getLogger(GenerateStatus.class);

    public static void main(String[] args) {

        StatusMessageManager manager = new StatusMessageManager();
        try {
            // status and validation result
            manager.process(args);
        } catch (Exception e) {
            // The message is echoed to standard error as well as logged with its full stack trace.
            System.err.append(e.getMessage() + ReservedConstants.NEW_LINE);
            System.err.flush();
            LOGGER.error("Error while generating status message", e);

            System.exit(2);
        }

        // Success or Warnings
        System.exit(0);
    }

}
