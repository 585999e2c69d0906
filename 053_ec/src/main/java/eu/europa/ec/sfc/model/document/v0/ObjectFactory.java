package eu.europa.ec.sfc.model.document.v0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.europa.ec.sfc.model.document.v0 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.sfc.model.document.v0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DocumentExtraDataType }
     * 
     */
    public DocumentExtraDataType createDocumentExtraDataType() {
        // Each create method returns a new instance with every field unset. List fields are
        // created only when their getters are first called.
        return new DocumentExtraDataType();
    }

    /**
     * Create an instance of {@link DocumentAuthorityRestrictionType }
     * 
     */
    public DocumentAuthorityRestrictionType createDocumentAuthorityRestrictionType() {
        return new DocumentAuthorityRestrictionType();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     */
    public DocumentType createDocumentType() {
        // A new DocumentType has documentDate, documentTypeCode and title null although the schema
        // requires them. Set these before marshalling if the output has to conform.
        return new DocumentType();
    }

    /**
     * Create an instance of {@link DocumentLinkSearchCriteriaType }
     * 
     */
    public DocumentLinkSearchCriteriaType createDocumentLinkSearchCriteriaType() {
        return new DocumentLinkSearchCriteriaType();
    }

    /**
     * Create an instance of {@link DocumentLinkType }
     * 
     */
    public DocumentLinkType createDocumentLinkType() {
        return new DocumentLinkType();
    }

    /**
     * Create an instance of {@link DocumentSearchCriteriaType }
     * 
     */
    public DocumentSearchCriteriaType createDocumentSearchCriteriaType() {
        return new DocumentSearchCriteriaType();
    }

}
