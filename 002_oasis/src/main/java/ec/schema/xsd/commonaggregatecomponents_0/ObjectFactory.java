/*
 * Serves as the JAXB registry for this package. The no-argument create methods make empty beans of
 * the three types, and each @XmlElementDecl method wraps a filled bean in a JAXBElement named by
 * one of the static QNames. All three elements share the CommonAggregateComponents-0.1 namespace,
 * so a context built on this package can read or write any of them as a document root.
 */
package ec.schema.xsd.commonaggregatecomponents_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AuthorisationHeader_QNAME = new QName("ec:schema:xsd:CommonAggregateComponents-0.1", "AuthorisationHeader");
    private final static QName _DocumentReferenceResponse_QNAME = new QName("ec:schema:xsd:CommonAggregateComponents-0.1", "DocumentReferenceResponse");
    private final static QName _DocumentReferenceResponseParentDocs_QNAME = new QName("ec:schema:xsd:CommonAggregateComponents-0.1", "DocumentReferenceResponseParentDocs");

    public ObjectFactory() {
    }

    public AuthorisationHeaderType createAuthorisationHeaderType() {
        return new AuthorisationHeaderType();
    }

    public DocumentReferenceResponseType createDocumentReferenceResponseType() {
        return new DocumentReferenceResponseType();
    }

    public DocumentReferenceResponseParentDocsType createDocumentReferenceResponseParentDocsType() {
        return new DocumentReferenceResponseParentDocsType();
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonAggregateComponents-0.1", name = "AuthorisationHeader")
    public JAXBElement<AuthorisationHeaderType> createAuthorisationHeader(AuthorisationHeaderType value) {
        return new JAXBElement<AuthorisationHeaderType>(_AuthorisationHeader_QNAME, AuthorisationHeaderType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonAggregateComponents-0.1", name = "DocumentReferenceResponse")
    public JAXBElement<DocumentReferenceResponseType> createDocumentReferenceResponse(DocumentReferenceResponseType value) {
        // For example, wrapping a response with only its ID set and marshalling it yields a
        // DocumentReferenceResponse root in CommonAggregateComponents-0.1 with a single ID child
        // in the UBL namespace.
        return new JAXBElement<DocumentReferenceResponseType>(_DocumentReferenceResponse_QNAME, DocumentReferenceResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonAggregateComponents-0.1", name = "DocumentReferenceResponseParentDocs")
    public JAXBElement<DocumentReferenceResponseParentDocsType> createDocumentReferenceResponseParentDocs(DocumentReferenceResponseParentDocsType value) {
        // A null scope marks a top-level declaration, as in the two wrappers above.
        return new JAXBElement<DocumentReferenceResponseParentDocsType>(_DocumentReferenceResponseParentDocs_QNAME, DocumentReferenceResponseParentDocsType.class, null, value);
    }

}
