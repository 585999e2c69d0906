package eu.europa.ec.ener.eprel.productmodel.productcore.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * eu.europa.ec.ener.eprel.productmodel.productcore.v2 package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.ener.eprel.productmodel.productcore.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ContactByReference }
     * 
     */
    public ContactByReference createContactByReference() {
        // Each method returns a new empty instance with every field null. Contact is abstract, so
        // only its concrete subclasses have factory methods.
        return new ContactByReference();
    }

    /**
     * Create an instance of {@link ModelSpecificContactDetails }
     * 
     */
    public ModelSpecificContactDetails createModelSpecificContactDetails() {
        return new ModelSpecificContactDetails();
    }

    /**
     * Create an instance of {@link OtherIdentifiers }
     * 
     */
    public OtherIdentifiers createOtherIdentifiers() {
        // A new OtherIdentifiers reports EAN_13 as its type until one is set, because of its
        // getter's default.
        return new OtherIdentifiers();
    }

    /**
     * Create an instance of {@link ProductModelByReference }
     * 
     */
    public ProductModelByReference createProductModelByReference() {
        // ProductModelByReference has no fields, so every instance it creates carries no data.
        return new ProductModelByReference();
    }

    /**
     * Create an instance of {@link ProductModelCore }
     * 
     */
    public ProductModelCore createProductModelCore() {
        return new ProductModelCore();
    }

    /**
     * Create an instance of {@link TechnicalDocument }
     * 
     */
    public TechnicalDocument createTechnicalDocument() {
        return new TechnicalDocument();
    }

    /**
     * Create an instance of {@link TechnicalDocumentationDetail }
     * 
     */
    public TechnicalDocumentationDetail createTechnicalDocumentationDetail() {
        return new TechnicalDocumentationDetail();
    }

    /**
     * Create an instance of {@link TechnicalDocumentionByReference }
     * 
     */
    public TechnicalDocumentionByReference createTechnicalDocumentionByReference() {
        return new TechnicalDocumentionByReference();
    }

}
