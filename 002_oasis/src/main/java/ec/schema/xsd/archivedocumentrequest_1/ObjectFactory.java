/*
 * Lets JAXB and callers create ArchiveDocumentRequestType instances and wrap them as the
 * ArchiveDocumentRequest element. The marshaller writes the wrapper's QName as the root name, so
 * that QName is kept equal to the @XmlElementDecl namespace and name.
 */
package ec.schema.xsd.archivedocumentrequest_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ArchiveDocumentRequest_QNAME = new QName("ec:schema:xsd:ArchiveDocumentRequest-1", "ArchiveDocumentRequest");

    public ObjectFactory() {
    }

    public ArchiveDocumentRequestType createArchiveDocumentRequestType() {
        return new ArchiveDocumentRequestType();
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:ArchiveDocumentRequest-1", name = "ArchiveDocumentRequest")
    public JAXBElement<ArchiveDocumentRequestType> createArchiveDocumentRequest(ArchiveDocumentRequestType value) {
        return new JAXBElement<ArchiveDocumentRequestType>(_ArchiveDocumentRequest_QNAME, ArchiveDocumentRequestType.class, null, value);
    }

}
