/*
 * Checked exception naming a rejected uploaded file; the name also becomes the default message,
 * and getFileName keeps it apart from any message a subclass builds.
 */
package eu.europa.ec.ener.eprel.dataexchange.utils.exceptions;

/**
 * Base of the upload-validation exceptions: an uploaded file that is rejected, named by its file
 * name. Subclasses build their own message from it.
 */
public class InvalidFileFormatException extends Exception {

    private static final long serialVersionUID = 1L;

    private final String fileName;

    public InvalidFileFormatException(String fileName) {
        super(fileName);
        this.fileName = fileName;
    }

    public InvalidFileFormatException(String fileName, Throwable cause) {
        // Keeps the underlying failure as the cause, so its stack trace stays chained to the file
        // name.
        super(fileName, cause);
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }
}
