package eu.europa.ec.ener.eprel.commontypes.basetypes.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.ec.ener.eprel.commontypes.basetypes.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: eu.europa.ec.ener.eprel.commontypes.basetypes.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Attachment }
     * 
     */
    public Attachment createAttachment() {
        // JAXB reads this @XmlRegistry class to learn the package's types. Address has no factory
        // method because it is abstract, so callers must pick one of its two subclasses.
        return new Attachment();
    }

    /**
     * Create an instance of {@link DetailedAddress }
     * 
     */
    public DetailedAddress createDetailedAddress() {
        return new DetailedAddress();
    }

    /**
     * Create an instance of {@link Log }
     * 
     */
    public Log createLog() {
        return new Log();
    }

    /**
     * Create an instance of {@link MultilingualString }
     * 
     */
    public MultilingualString createMultilingualString() {
        // Only the classes listed here can be created through the factory. A new concrete type in
        // this package needs its own create method.
        return new MultilingualString();
    }

    /**
     * Create an instance of {@link SingleFieldAddress }
     * 
     */
    public SingleFieldAddress createSingleFieldAddress() {
        return new SingleFieldAddress();
    }

}
