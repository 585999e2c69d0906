/*
 * Signals that a message's root version attribute cannot be used, either because it cannot be read
 * as a number or because it names no known schema.
 */
package eu.europa.ec.taxud.cesop.readers;

import javax.xml.stream.XMLStreamException;

/**
 * The root version attribute of a message is missing, not a number, or names no known XSD.
 */
public class UnknownXsdVersionException extends XMLStreamException {

    public UnknownXsdVersionException(String message) {
        super(message);
    }

    public static UnknownXsdVersionException unparsableVersion() {
        return new UnknownXsdVersionException("The XSD version of the message cannot be read.");
    }

    /**
     * The version text is appended as given, so a null shows as "null".
     */
    public static UnknownXsdVersionException unsupportedVersion(String version) {
        return new UnknownXsdVersionException("Unsupported XSD version: " + version);
    }
}
