/*
 * Signals that a required entry was not found inside a zip file. It keeps the zip name in
 * InvalidFileFormatException and the missing entry name here. The second constructor also carries
 * the underlying cause, and getMessage names both the entry and the zip.
 */
package eu.europa.ec.ener.eprel.dataexchange.utils.exceptions;

public class InvalidInternalZipStructureException extends InvalidFileFormatException {


	private static final long serialVersionUID = -9175307484961844561L;
	private final String entryNotFoundName;

    public InvalidInternalZipStructureException(String zipFileName, String entryNotFoundName) {
        super(zipFileName);
        this.entryNotFoundName = entryNotFoundName;
    }

    public InvalidInternalZipStructureException(String zipFileName, String entryNotFoundName, Throwable throwable) {
        super(zipFileName, throwable);
        this.entryNotFoundName = entryNotFoundName;
    }

    public String getEntryNotFoundName() {
        return entryNotFoundName;
    }
    
    @Override
    public String getMessage() {
        return "Resource " + entryNotFoundName + " not found in file " + getFileName();
    }
    
}
