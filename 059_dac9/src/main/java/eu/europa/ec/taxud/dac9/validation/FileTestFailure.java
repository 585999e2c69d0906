package eu.europa.ec.taxud.dac9.validation;

/**
 * A representation of an Test failure generated for a given test file.
 *
 */
public class FileTestFailure {

    /**
     * All fields are mutable through setters; none are checked for null.
     */
    private String file;
    private Throwable assertionError;
    private String statusMessage;

    /**
     * Creates a new failure information.
     *
     * @param file                for which a failure has been encountered
     * @param assertionError for a given failure
     * @param statusMessage  status message produced for the file
     */
    public FileTestFailure(String file, Throwable assertionError, String statusMessage) {
        this.file = file;
        this.assertionError = assertionError;
        this.statusMessage = statusMessage;
    }

    /**
     * Creates a new failure information without a status message.
     *
     * @param file                for which a failure has been encountered
     * @param assertionError for a given failure
     */
    public FileTestFailure(String file, Throwable assertionError) {
        // Leaves statusMessage null, which toString prints as "null".
        this(file, assertionError, null);
    }

    /**
     * @return the file
     */
    public String getFile() {
        return file;
    }

    /**
     * @param file the file to set
     */
    public void setFile(String file) {
        this.file = file;
    }

    /**
     * @return {@link Throwable} instance associated with this failure
     */
    public Throwable getAssertionError() {
        return assertionError;
    }

    /**
     * @param assertionError the assertionError instance to set
     */
    public void setAssertionError(Throwable assertionError) {
        this.assertionError = assertionError;
    }

    /**
     * Null when the two-argument constructor was used and no setter was called.
     */
    public String getStatusMessage() {
        return statusMessage;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    @Override
    public String toString() {
        // assertionError must be non-null or this throws NullPointerException; a null status
        // message is printed as "null".
        return "Test for " + getFile() + " failed with following assertion error:\n\t" + getAssertionError().getMessage()
                + "\n\nStatus message for this file was : \n\n" + getStatusMessage();
    }
}
