/*
 * Acts as the JAXB registry for this package, with a no-argument create method for each bound
 * class. Three wrappers turn InterchangeAgreement, FromParty and ToParty values into global
 * elements of the CommonAggregateComponents-2_1 namespace. Several simple class names repeat those
 * of commonaggregatecomponents_2, but with no imports they resolve to this package's own classes,
 * so beans from one factory cannot be passed to the other's wrappers. Callers build a bean, fill
 * it, and wrap it before marshalling it as a root.
 */
package ec.schema.xsd.commonaggregatecomponents_2_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _InterchangeAgreement_QNAME = new QName("ec:schema:xsd:CommonAggregateComponents-2_1", "InterchangeAgreement");
    private final static QName _FromParty_QNAME = new QName("ec:schema:xsd:CommonAggregateComponents-2_1", "FromParty");
    private final static QName _ToParty_QNAME = new QName("ec:schema:xsd:CommonAggregateComponents-2_1", "ToParty");

    public ObjectFactory() {
    }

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

    public FormatType createFormatType() {
        return new FormatType();
    }

    /**
     * FromPartyType adds no fields to UBL PartyType, so a fresh one is an empty party.
     */
    public FromPartyType createFromPartyType() {
        return new FromPartyType();
    }

    public InterchangeAgreementType createInterchangeAgreementType() {
        return new InterchangeAgreementType();
    }

    public OriginatorDocumentOpenerPartyType createOriginatorDocumentOpenerPartyType() {
        return new OriginatorDocumentOpenerPartyType();
    }

    public PartyRoleType createPartyRoleType() {
        return new PartyRoleType();
    }

    public PayloadHashType createPayloadHashType() {
        return new PayloadHashType();
    }

    public ProcessingWarningType createProcessingWarningType() {
        return new ProcessingWarningType();
    }

    public SecurityInformationType createSecurityInformationType() {
        return new SecurityInformationType();
    }

    public SpecificContentType createSpecificContentType() {
        return new SpecificContentType();
    }

    public TitleType createTitleType() {
        return new TitleType();
    }

    public ToPartyType createToPartyType() {
        return new ToPartyType();
    }

    public UserIDType createUserIDType() {
        return new UserIDType();
    }

    /**
     * Of the classes created above, only these three have global elements declared here.
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonAggregateComponents-2_1", name = "InterchangeAgreement")
    public JAXBElement<InterchangeAgreementType> createInterchangeAgreement(InterchangeAgreementType value) {
        return new JAXBElement<InterchangeAgreementType>(_InterchangeAgreement_QNAME, InterchangeAgreementType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonAggregateComponents-2_1", name = "FromParty")
    public JAXBElement<FromPartyType> createFromParty(FromPartyType value) {
        // For example, createFromParty(p) marshals p as a FromParty element in
        // CommonAggregateComponents-2_1, with the PartyType content as its children.
        return new JAXBElement<FromPartyType>(_FromParty_QNAME, FromPartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonAggregateComponents-2_1", name = "ToParty")
    public JAXBElement<ToPartyType> createToParty(ToPartyType value) {
        // The null scope marks a top-level element, as in the two wrappers above.
        return new JAXBElement<ToPartyType>(_ToParty_QNAME, ToPartyType.class, null, value);
    }

}
