package eu.europa.ec.taxud.message;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * eu.europa.ec.taxud.message package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * eu.europa.ec.taxud.message
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValidationResult }
     *
     */
    public ValidationResult createValidationResult() {
        // JAXB uses this registry to create instances. Only ValidationResult and ErrorType have
        // factory methods here.
        return new ValidationResult();
    }

    /**
     * Create an instance of {@link ErrorType }
     *
     */
    public ErrorType createErrorType() {
        // Returns a new, empty instance on every call.
        return new ErrorType();
    }
}
