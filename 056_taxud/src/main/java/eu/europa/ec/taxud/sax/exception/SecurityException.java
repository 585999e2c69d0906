/*
 * Signals a security-related SAX failure, passing only its message to SAXException.
 */
package eu.europa.ec.taxud.sax.exception;

import org.xml.sax.SAXException;

/**
 * SecurityException
 */
public class SecurityException extends SAXException {

    /**
     * @param message Our message.
     */
    public SecurityException(final String message) {
        super(message);
    }
}
