package eu.europa.ec.taxud.dac8.vm.validation;

/**
 * Simple object containing information about failure of
 * a test
 *
 */
public class FileTestFailure {

    /**
     * All fields are mutable through setters after construction.
     */
    private String file;
    private Throwable assertionError;
    private String statusMessage;

    public FileTestFailure(String file, Throwable assertionError, String statusMessage) {
        super();
        this.file = file;
        this.assertionError = assertionError;
        this.statusMessage = statusMessage;
    }

    /**
     * Leaves statusMessage null. toString then prints the text "null" in its place.
     */
    public FileTestFailure(String file, Throwable assertionError) {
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
     * @return the assertionError
     */
    public Throwable getAssertionError() {
        return assertionError;
    }

    /**
     * @param assertionError the assertionError to set
     */
    public void setAssertionError(Throwable assertionError) {
        this.assertionError = assertionError;
    }

    /**
     * @return the statusMessage
     */
    public String getStatusMessage() {
        return statusMessage;
    }

    /**
     * @param statusMessage the statusMessage to set
     */
    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // getAssertionError().getMessage() requires assertionError to be non-null. If it is null,
        // toString throws NullPointerException.
        sb.append("Test for ")
          .append(this.getFile())
          .append(" failed with following assertion error:\n\t")
          .append(this.getAssertionError().getMessage())
          .append("\n")
          .append("\n")
          .append("Status message for this file was : \n\n")
          .append(this.getStatusMessage());

        return sb.toString();
    }

}
