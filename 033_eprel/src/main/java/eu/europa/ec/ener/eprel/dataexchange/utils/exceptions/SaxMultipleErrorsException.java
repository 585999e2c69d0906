/*
 * Gathers several SAX parsing errors into one exception. The array is stored as passed, and
 * getMessage joins the messages it holds.
 */
package eu.europa.ec.ener.eprel.dataexchange.utils.exceptions;

import java.util.Arrays;

import org.xml.sax.SAXException;

public class SaxMultipleErrorsException extends InvalidFileFormatException {
  
	private static final long serialVersionUID = 7518446642061374318L;
	
	private final SAXException[] saxExceptions;
    
    public SaxMultipleErrorsException(String fileName, SAXException[] saxExceptions) {
        super(fileName);
        this.saxExceptions = saxExceptions;
    }

    /**
     * Without a file name, "Undefined" stands in its place.
     */
    public SaxMultipleErrorsException(SAXException[] saxExceptions) {
        super("Undefined");
        this.saxExceptions = saxExceptions;
    }
    
    @Override
    public String getMessage() {
        // Each message is followed by a line separator. Messages "A" and "B" give "A", newline,
        // "B", newline, and an empty array gives "".
        return Arrays.stream(saxExceptions).map(SAXException::getMessage).reduce("", (a,b) -> a+b+System.lineSeparator());
    }
    
    public SAXException[] getSaxExceptions() {
        return saxExceptions;
    }
    
}
