/*
 * Signals a file whose extension is not accepted. The file name and the forbidden extension are
 * both used in getMessage.
 */
package eu.europa.ec.ener.eprel.dataexchange.utils.exceptions;

public class UnauthorizedFileFormatException extends InvalidFileFormatException {


	private static final long serialVersionUID = -4244397788674299703L;
	private final String forbiddenExtension;
    
    public UnauthorizedFileFormatException(String fileName, String forbiddenExtension) {
        super(fileName);
        this.forbiddenExtension = forbiddenExtension;
    }
    
    public String getForbiddenExtension() {
        return forbiddenExtension;
    }
    

    @Override
    public String getMessage() {
        return "Unauthorized file format detected for file " + getFileName() + ". Files with extensions : " + forbiddenExtension + " are not accepted.";
    }
}
