package eu.europa.ec.sfc.model.documentattachment.v0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds the bound types of this package through this registry's create methods.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new DocumentAttachmentType object.
     * 
     * @return
     *     the new instance of {@link DocumentAttachmentType }
     */
    public DocumentAttachmentType createDocumentAttachmentType() {
        return new DocumentAttachmentType();
    }

}
