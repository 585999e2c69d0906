/*
 * Unchecked exception for failures while processing status messages; StatusMessageManager throws
 * it when no handler accepts the command-line arguments.
 */
package eu.europa.ec.taxud.instantiation;

public class StatusMessageException
    extends RuntimeException {

    private static final long serialVersionUID = -5887776152352029660L;

    public StatusMessageException(String message) {
        super(message);
    }

    public StatusMessageException(String message, Throwable cause) {
        super(message, cause);
    }
}
