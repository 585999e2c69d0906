package eu.europa.ec.etrustex.signature.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the eu.europa.ec.etrustex.signature.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.etrustex.signature.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SignedBundle }
     * 
     */
    public SignedBundle createSignedBundle() {
        // Each call returns a new, empty instance with every field null. JAXB also finds the
        // package's classes through this registry.
        return new SignedBundle();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     */
    public DocumentType createDocumentType() {
        // The returned object has null id and digests until the setters are called.
        return new DocumentType();
    }

}
