/*
 * Signals that a file is not a valid zip archive. It has a constructor with and without a cause,
 * and getMessage is built from the file name alone.
 */
package eu.europa.ec.ener.eprel.dataexchange.utils.exceptions;

public class InvalidZipArchiveException extends InvalidFileFormatException {

	private static final long serialVersionUID = -9175307484961844561L;

	public InvalidZipArchiveException(String fileName) {
        super(fileName);
    }
    
    public InvalidZipArchiveException(String fileName, Throwable cause) {
        super(fileName, cause);
    }
    
    @Override
    public String getMessage() {
        return "File " + getFileName() + " is not a valid zip archived.";
    }
}
