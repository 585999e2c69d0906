/*
 * Signals that a file lacks the required extension. The name is passed to
 * InvalidFileFormatException, and getMessage combines it with the expected extension that is held
 * here.
 */
package eu.europa.ec.ener.eprel.dataexchange.utils.exceptions;

public class InvalidFileExtensionException extends InvalidFileFormatException {

	private static final long serialVersionUID = 371469319203099863L;
	
	private final String expectedExtension;
    
    public InvalidFileExtensionException(String fileName, String expectedExtension) {
        super(fileName);
        this.expectedExtension = expectedExtension;
    }
    
    public String getExpectedExtension() {
        return expectedExtension;
    }
    
    @Override
    public String getMessage() {
        return "Invalide extension for file " + getFileName() + ". Excepted exception : " + expectedExtension;
    }
}
