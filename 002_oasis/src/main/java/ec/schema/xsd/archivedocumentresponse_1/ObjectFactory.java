/*
 * Registers the ArchiveDocumentResponse global element. Callers build an
 * ArchiveDocumentResponseType with createArchiveDocumentResponseType, fill it, then pass it to
 * createArchiveDocumentResponse to get a JAXBElement the marshaller can write as the document
 * root.
 */
package ec.schema.xsd.archivedocumentresponse_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ArchiveDocumentResponse_QNAME = new QName("ec:schema:xsd:ArchiveDocumentResponse-1", "ArchiveDocumentResponse");

    public ObjectFactory() {
    }

    public ArchiveDocumentResponseType createArchiveDocumentResponseType() {
        return new ArchiveDocumentResponseType();
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:ArchiveDocumentResponse-1", name = "ArchiveDocumentResponse")
    public JAXBElement<ArchiveDocumentResponseType> createArchiveDocumentResponse(ArchiveDocumentResponseType value) {
        // The class argument is the declared type, and the null scope marks a top-level element.
        return new JAXBElement<ArchiveDocumentResponseType>(_ArchiveDocumentResponse_QNAME, ArchiveDocumentResponseType.class, null, value);
    }

}
