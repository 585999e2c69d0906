/*
 * Unchecked exception that PspXmlReader throws when XML reading fails or a header timestamp does
 * not parse.
 */
package eu.europa.ec.taxud.cesop.readers;

public class CesopParsingException extends RuntimeException {

    public CesopParsingException() {
    }

    public CesopParsingException(String message) {
        super(message);
    }

    public CesopParsingException(String message, Throwable cause) {
        super(message, cause);
    }

}
