/*
 * Lets JAXB, through @XmlRegistry, create DocumentWrapperRequestType instances and wrap them as
 * the global element DocumentWrapperRequest in namespace DocumentWrapperRequest-1.
 */
package ec.schema.xsd.documentwrapperrequest_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DocumentWrapperRequest_QNAME = new QName("ec:schema:xsd:DocumentWrapperRequest-1", "DocumentWrapperRequest");

    public ObjectFactory() {
    }

    public DocumentWrapperRequestType createDocumentWrapperRequestType() {
        return new DocumentWrapperRequestType();
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:DocumentWrapperRequest-1", name = "DocumentWrapperRequest")
    public JAXBElement<DocumentWrapperRequestType> createDocumentWrapperRequest(DocumentWrapperRequestType value) {
        // A null scope marks the element as global, so a marshaller can write the wrapped value as
        // the root element under this QName.
        return new JAXBElement<DocumentWrapperRequestType>(_DocumentWrapperRequest_QNAME, DocumentWrapperRequestType.class, null, value);
    }

}
