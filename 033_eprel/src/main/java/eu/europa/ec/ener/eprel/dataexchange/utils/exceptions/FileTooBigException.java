/*
 * Signals that a file exceeded a size limit. The file name goes to InvalidFileFormatException, and
 * both sizes are kept for getMessage and the getters.
 */
package eu.europa.ec.ener.eprel.dataexchange.utils.exceptions;

public class FileTooBigException extends InvalidFileFormatException {
    
	private static final long serialVersionUID = -7854561881424850740L;
	
	private final long actualSize;
    private final long maxSize;

    public FileTooBigException(String fileName, long actualSize, long maxSize) {
        super(fileName);
        this.actualSize = actualSize;
        this.maxSize =maxSize;
    }
    
    public long getActualSize() {
        return actualSize;
    }
    
    public long getMaxSize() {
        return maxSize;
    }
    
    @Override
    public String getMessage() {
        // For file "a.zip", max 100 and actual 250, this gives "File a.zip exceed the max limit
        // size of 100 bytes. Actual size is 250Bytes".
        return "File " + getFileName() + " exceed the max limit size of " + maxSize + " bytes. Actual size is " + actualSize + "Bytes";
    }
}
