/*
 * Registers the DeleteDocument root element with JAXB and creates its content objects;
 * createDeleteDocument wraps a DeleteDocumentType under that element name so it can be marshalled
 * as a document root.
 */
package ec.schema.xsd.deletedocument_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Shared by every wrapper built here, and it must match the namespace and name in the
     * XmlElementDecl below.
     */
    private final static QName _DeleteDocument_QNAME = new QName("ec:schema:xsd:DeleteDocument-1", "DeleteDocument");

    public ObjectFactory() {
    }

    public DeleteDocumentType createDeleteDocumentType() {
        return new DeleteDocumentType();
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:DeleteDocument-1", name = "DeleteDocument")
    public JAXBElement<DeleteDocumentType> createDeleteDocument(DeleteDocumentType value) {
        // A null scope marks the element as global; the value is wrapped as given.
        return new JAXBElement<DeleteDocumentType>(_DeleteDocument_QNAME, DeleteDocumentType.class, null, value);
    }

}
