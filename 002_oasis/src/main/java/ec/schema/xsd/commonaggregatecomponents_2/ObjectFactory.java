/*
 * Acts as the JAXB registry for this package: one no-argument create method per bound class, plus
 * four @XmlElementDecl methods. These wrap Header, BusinessHeader, DocumentReferenceRequest and
 * DocumentContent values as global elements in the CommonAggregateComponents-2 namespace. With no
 * imports, the type names resolve to classes of this same package, and classes with matching
 * simple names in commonaggregatecomponents_2_1 are separate types that cannot be swapped in.
 * Callers create a bean, fill it, and pass it to the matching wrapper before marshalling it as a
 * root.
 */
package ec.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Header_QNAME = new QName("ec:schema:xsd:CommonAggregateComponents-2", "Header");
    private final static QName _BusinessHeader_QNAME = new QName("ec:schema:xsd:CommonAggregateComponents-2", "BusinessHeader");
    private final static QName _DocumentReferenceRequest_QNAME = new QName("ec:schema:xsd:CommonAggregateComponents-2", "DocumentReferenceRequest");
    private final static QName _DocumentContent_QNAME = new QName("ec:schema:xsd:CommonAggregateComponents-2", "DocumentContent");

    public ObjectFactory() {
    }

    /**
     * Plain constructors: each call returns a fresh, empty instance, and nothing is shared between
     * calls.
     */
    public BusinessDocumentTypeType createBusinessDocumentTypeType() {
        return new BusinessDocumentTypeType();
    }

    public BusinessHeaderType createBusinessHeaderType() {
        return new BusinessHeaderType();
    }

    public CanonicalizationMethodType createCanonicalizationMethodType() {
        return new CanonicalizationMethodType();
    }

    public CreatorType createCreatorType() {
        return new CreatorType();
    }

    public DigestMethodType createDigestMethodType() {
        return new DigestMethodType();
    }

    public DigestValueType createDigestValueType() {
        return new DigestValueType();
    }

    public DocumentContentType createDocumentContentType() {
        return new DocumentContentType();
    }

    public DocumentReferenceRequestType createDocumentReferenceRequestType() {
        return new DocumentReferenceRequestType();
    }

    public DocumentReferenceRestrictionType createDocumentReferenceRestrictionType() {
        return new DocumentReferenceRestrictionType();
    }

    public DocumentSizeType createDocumentSizeType() {
        return new DocumentSizeType();
    }

    public EconomicOperatorShortListType createEconomicOperatorShortListType() {
        return new EconomicOperatorShortListType();
    }

    public FormatType createFormatType() {
        return new FormatType();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    public OriginatorDocumentOpenerPartyType createOriginatorDocumentOpenerPartyType() {
        return new OriginatorDocumentOpenerPartyType();
    }

    public PayloadHashType createPayloadHashType() {
        return new PayloadHashType();
    }

    public ProcessingWarningType createProcessingWarningType() {
        return new ProcessingWarningType();
    }

    public ShortlistedPartyType createShortlistedPartyType() {
        return new ShortlistedPartyType();
    }

    public SpecificContentType createSpecificContentType() {
        return new SpecificContentType();
    }

    public TitleType createTitleType() {
        return new TitleType();
    }

    public UserIDType createUserIDType() {
        return new UserIDType();
    }

    /**
     * For example, createHeader(h) with h holding a business header marshals as a Header element
     * in CommonAggregateComponents-2, with a BusinessHeader child bound as HeaderType declares.
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonAggregateComponents-2", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonAggregateComponents-2", name = "BusinessHeader")
    public JAXBElement<BusinessHeaderType> createBusinessHeader(BusinessHeaderType value) {
        return new JAXBElement<BusinessHeaderType>(_BusinessHeader_QNAME, BusinessHeaderType.class, null, value);
    }

    /**
     * Only these four types get a global element here; the rest are created by this factory but
     * have no element declared for them in it.
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonAggregateComponents-2", name = "DocumentReferenceRequest")
    public JAXBElement<DocumentReferenceRequestType> createDocumentReferenceRequest(DocumentReferenceRequestType value) {
        return new JAXBElement<DocumentReferenceRequestType>(_DocumentReferenceRequest_QNAME, DocumentReferenceRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonAggregateComponents-2", name = "DocumentContent")
    public JAXBElement<DocumentContentType> createDocumentContent(DocumentContentType value) {
        // A null scope marks the element as top-level.
        return new JAXBElement<DocumentContentType>(_DocumentContent_QNAME, DocumentContentType.class, null, value);
    }

}
