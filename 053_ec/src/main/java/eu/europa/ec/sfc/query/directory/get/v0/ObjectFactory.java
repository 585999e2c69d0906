package eu.europa.ec.sfc.query.directory.get.v0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds and instantiates DocumentTypeObjectTypeType for this package through this registry.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new DocumentTypeObjectTypeType object.
     * 
     * @return
     *     the new instance of {@link DocumentTypeObjectTypeType }
     */
    public DocumentTypeObjectTypeType createDocumentTypeObjectTypeType() {
        return new DocumentTypeObjectTypeType();
    }

}
