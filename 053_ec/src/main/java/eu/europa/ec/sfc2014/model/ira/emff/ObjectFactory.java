package eu.europa.ec.sfc2014.model.ira.emff;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the eu.europa.ec.sfc2014.model.ira.emff package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.sfc2014.model.ira.emff
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IrrecoverableAmountsVersionEmffType }
     */
    public IrrecoverableAmountsVersionEmffType createIrrecoverableAmountsVersionEmffType() {
        // Each call returns a new instance with all fields unset. Nothing is cached or shared
        // between calls.
        return new IrrecoverableAmountsVersionEmffType();
    }

    /**
     * Create an instance of {@link S1 }
     */
    public S1 createS1() {
        // S1 here is the emff variant, whose keyType is an EmffKey.
        return new S1();
    }

    /**
     * Create an instance of {@link IrrecoverableAmountsVersionEmffType.S1_List }
     */
    public IrrecoverableAmountsVersionEmffType.S1_List createIrrecoverableAmountsVersionEmffTypeS1_List() {
        // The nested list holder has no name of its own in the schema. This registry is how JAXB
        // reaches it when the context is built from the package.
        return new IrrecoverableAmountsVersionEmffType.S1_List();
    }

}
