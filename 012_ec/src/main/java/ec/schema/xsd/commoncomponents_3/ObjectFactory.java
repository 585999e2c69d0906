package ec.schema.xsd.commoncomponents_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.unece.cefact.namespaces.standardbusinessdocumentheader.DocumentIdentification;
import org.unece.cefact.namespaces.standardbusinessdocumentheader.Partner;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ec.schema.xsd.commoncomponents_3 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EndpointID_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "EndpointID");
    private final static QName _Creator_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "Creator");
    private final static QName _LineReference_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "LineReference");
    private final static QName _DocumentDescription_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "DocumentDescription");
    private final static QName _Description_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "Description");
    /**
     * ParentDocument, DocumentReferenceResponse and RelatedDocument all carry
     * DocumentReferenceResponseType. Only the element name tells them apart, so the type of a
     * value never shows which of the three it will be written as.
     */
    private final static QName _ParentDocument_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "ParentDocument");
    private final static QName _ResponseCode_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "ResponseCode");
    private final static QName _StatusReasonCode_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "StatusReasonCode");
    private final static QName _ExternalReference_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "ExternalReference");
    private final static QName _ConfidentialityLevelCode_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "ConfidentialityLevelCode");
    private final static QName _Name_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "Name");
    private final static QName _Text_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "Text");
    /**
     * Status and LineStatusCode both carry StatusType. There is no separate line status type, so a
     * status built for a whole document and one built for a line look the same in Java.
     */
    private final static QName _Status_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "Status");
    private final static QName _EndTime_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "EndTime");
    /**
     * IssuerParty, RecipientParty, SenderParty and ReceiverParty all carry the Partner type from
     * the standard business document header package, yet the elements themselves sit in this
     * namespace. The type's package does not decide the element's namespace; this QName does.
     */
    private final static QName _IssuerParty_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "IssuerParty");
    /**
     * This local name begins with a lowercase letter, unlike every other name in the table. XML
     * names are case sensitive, so "dateTime" and "DateTime" are different elements. Keep it
     * exactly as it stands, and keep it in step with the name on createDateTime.
     */
    private final static QName _DateTime_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "dateTime");
    private final static QName _IssueDate_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "IssueDate");
    private final static QName _DocumentSize_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "DocumentSize");
    private final static QName _DocumentResponse_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "DocumentResponse");
    /**
     * The element name adds a Payload prefix, but the value type is the general
     * CanonicalizationMethodType. No other element in this table uses that type.
     */
    private final static QName _PayloadCanonicalizationMethod_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "PayloadCanonicalizationMethod");
    private final static QName _KeyUsageCode_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "KeyUsageCode");
    private final static QName _EmbeddedDocumentBinaryObject_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "EmbeddedDocumentBinaryObject");
    private final static QName _RecipientParty_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "RecipientParty");
    private final static QName _RetrieveExtensionsIndicator_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "RetrieveExtensionsIndicator");
    private final static QName _IntegrityLevelCode_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "IntegrityLevelCode");
    private final static QName _ReferenceID_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "ReferenceID");
    private final static QName _ExpiryTime_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "ExpiryTime");
    private final static QName _DocumentType_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "DocumentType");
    /**
     * DocumentReferenceResponseParentDocs and DocumentReferenceResponseRelatedDocs each have their
     * own type. The similar names ParentDocument and RelatedDocument belong to elements that share
     * a single type.
     */
    private final static QName _DocumentReferenceResponseParentDocs_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "DocumentReferenceResponseParentDocs");
    private final static QName _RetrievedDocumentsIndicator_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "RetrievedDocumentsIndicator");
    /**
     * DocumentReference and OriginatorDocumentReference both carry DocumentIdentification from the
     * standard business document header package. As with the party elements, the element is placed
     * in this namespace by its QName, not by where its type is declared.
     */
    private final static QName _DocumentReference_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "DocumentReference");
    private final static QName _DocumentStatusCode_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "DocumentStatusCode");
    /**
     * ReceiverPartyCertificate and SenderPartyCertificate share CertificateType; the element name
     * alone says whose certificate it is.
     */
    private final static QName _ReceiverPartyCertificate_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "ReceiverPartyCertificate");
    private final static QName _EncryptionInformation_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "EncryptionInformation");
    private final static QName _LineResponse_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "LineResponse");
    /**
     * DocumentHashMethod and PayloadDigestMethod share DigestMethodType.
     */
    private final static QName _DocumentHashMethod_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "DocumentHashMethod");
    private final static QName _CustomizationID_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "CustomizationID");
    private final static QName _EndDate_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "EndDate");
    private final static QName _InterchangeAgreement_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "InterchangeAgreement");
    private final static QName _AckIndicator_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "AckIndicator");
    private final static QName _IssueTime_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "IssueTime");
    private final static QName _DescriptionCode_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "DescriptionCode");
    private final static QName _LineStatusCode_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "LineStatusCode");
    private final static QName _UUID_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "UUID");
    private final static QName _DocumentReferenceResponseRelatedDocs_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "DocumentReferenceResponseRelatedDocs");
    private final static QName _SenderParty_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "SenderParty");
    private final static QName _DocumentReferenceResponse_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "DocumentReferenceResponse");
    /**
     * ValidityPeriod and Period share PeriodType.
     */
    private final static QName _ValidityPeriod_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "ValidityPeriod");
    private final static QName _ID_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "ID");
    private final static QName _BusinessHeader_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "BusinessHeader");
    private final static QName _ResourceInformationReference_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "ResourceInformationReference");
    private final static QName _Response_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "Response");
    private final static QName _DocumentContent_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "DocumentContent");
    private final static QName _Note_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "Note");
    private final static QName _LocaleCode_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "LocaleCode");
    private final static QName _XPath_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "XPath");
    private final static QName _ProfileID_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "ProfileID");
    private final static QName _Period_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "Period");
    private final static QName _DocumentWrapperReference_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "DocumentWrapperReference");
    private final static QName _ReceiverParty_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "ReceiverParty");
    private final static QName _AcknowledgedDocumentReference_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "AcknowledgedDocumentReference");
    private final static QName _DurationMeasure_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "DurationMeasure");
    private final static QName _AvailabilityLevelCode_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "AvailabilityLevelCode");
    private final static QName _RequestDocumentParameter_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "RequestDocumentParameter");
    private final static QName _Header_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "Header");
    private final static QName _RetrieveIndicator_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "RetrieveIndicator");
    private final static QName _PayloadDigestMethod_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "PayloadDigestMethod");
    private final static QName _URI_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "URI");
    private final static QName _LineID_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "LineID");
    private final static QName _StartTime_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "StartTime");
    private final static QName _LargeAttachment_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "LargeAttachment");
    private final static QName _RelatedDocument_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "RelatedDocument");
    private final static QName _ParentDocumentID_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "ParentDocumentID");
    private final static QName _OriginatorDocumentReference_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "OriginatorDocumentReference");
    private final static QName _ExpiryDate_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "ExpiryDate");
    private final static QName _CopyIndicator_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "CopyIndicator");
    /**
     * As with PayloadCanonicalizationMethod, the element name has a Payload prefix while the value
     * type is DigestValueType.
     */
    private final static QName _PayloadDigestValue_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "PayloadDigestValue");
    private final static QName _SenderPartyCertificate_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "SenderPartyCertificate");
    private final static QName _VersionID_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "VersionID");
    private final static QName _TechnicalHeader_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "TechnicalHeader");
    /**
     * StreamBase64Binary carries Base64BinaryType, and it is the only element here that does.
     */
    private final static QName _StreamBase64Binary_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "StreamBase64Binary");
    private final static QName _ActionCode_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "ActionCode");
    private final static QName _ParentDocumentTypeCode_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "ParentDocumentTypeCode");
    private final static QName _Format_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "Format");
    private final static QName _Attachment_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "Attachment");
    private final static QName _LanguageID_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "LanguageID");
    private final static QName _StartDate_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "StartDate");
    private final static QName _SecurityInformation_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "SecurityInformation");
    private final static QName _DocumentTypeCode_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "DocumentTypeCode");
    private final static QName _DocumentHash_QNAME = new QName("ec:schema:xsd:CommonComponents-3", "DocumentHash");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ec.schema.xsd.commoncomponents_3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BusinessHeaderType }
     * 
     */
    public BusinessHeaderType createBusinessHeaderType() {
        // Each call returns a new object; nothing is cached or shared between calls. No field is
        // set here, so the object starts in whatever state its own class declares, and its parts
        // stay unset until the caller fills them. The returned object is not yet an element: to
        // marshal it as BusinessHeader on its own, pass it to createBusinessHeader.
        return new BusinessHeaderType();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        // The bare HeaderType has no element name; createHeader gives it the Header name.
        return new HeaderType();
    }

    /**
     * Create an instance of {@link ParentDocumentTypeCodeType }
     * 
     */
    public ParentDocumentTypeCodeType createParentDocumentTypeCodeType() {
        return new ParentDocumentTypeCodeType();
    }

    /**
     * Create an instance of {@link FormatType }
     * 
     */
    public FormatType createFormatType() {
        return new FormatType();
    }

    /**
     * Create an instance of {@link AttachmentType }
     * 
     */
    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    /**
     * Create an instance of {@link ActionCodeType }
     * 
     */
    public ActionCodeType createActionCodeType() {
        return new ActionCodeType();
    }

    /**
     * Create an instance of {@link DescriptionCodeType }
     * 
     */
    public DescriptionCodeType createDescriptionCodeType() {
        return new DescriptionCodeType();
    }

    /**
     * Create an instance of {@link UUIDType }
     * 
     */
    public UUIDType createUUIDType() {
        return new UUIDType();
    }

    /**
     * Create an instance of {@link DocumentReferenceResponseRelatedDocsType }
     * 
     */
    public DocumentReferenceResponseRelatedDocsType createDocumentReferenceResponseRelatedDocsType() {
        return new DocumentReferenceResponseRelatedDocsType();
    }

    /**
     * Create an instance of {@link StatusType }
     * 
     */
    public StatusType createStatusType() {
        // The bare StatusType serves both the Status and the LineStatusCode elements; which one it
        // becomes is chosen when it is wrapped.
        return new StatusType();
    }

    /**
     * Create an instance of {@link LanguageIDType }
     * 
     */
    public LanguageIDType createLanguageIDType() {
        return new LanguageIDType();
    }

    /**
     * Create an instance of {@link PeriodType }
     * 
     */
    public PeriodType createPeriodType() {
        // The bare PeriodType serves both the Period and the ValidityPeriod elements.
        return new PeriodType();
    }

    /**
     * Create an instance of {@link StartDateType }
     * 
     */
    public StartDateType createStartDateType() {
        return new StartDateType();
    }

    /**
     * Create an instance of {@link DocumentReferenceResponseType }
     * 
     */
    public DocumentReferenceResponseType createDocumentReferenceResponseType() {
        // The bare DocumentReferenceResponseType can become a ParentDocument,
        // DocumentReferenceResponse or RelatedDocument element, depending on which wrapper is
        // used.
        return new DocumentReferenceResponseType();
    }

    /**
     * Create an instance of {@link ResourceInformationReferenceType }
     * 
     */
    public ResourceInformationReferenceType createResourceInformationReferenceType() {
        return new ResourceInformationReferenceType();
    }

    /**
     * Create an instance of {@link DocumentHashType }
     * 
     */
    public DocumentHashType createDocumentHashType() {
        return new DocumentHashType();
    }

    /**
     * Create an instance of {@link SecurityInformationType }
     * 
     */
    public SecurityInformationType createSecurityInformationType() {
        return new SecurityInformationType();
    }

    /**
     * Create an instance of {@link DocumentTypeCodeType }
     * 
     */
    public DocumentTypeCodeType createDocumentTypeCodeType() {
        return new DocumentTypeCodeType();
    }

    /**
     * Create an instance of {@link ParentDocumentIDType }
     * 
     */
    public ParentDocumentIDType createParentDocumentIDType() {
        return new ParentDocumentIDType();
    }

    /**
     * Create an instance of {@link DocumentReferenceResponseParentDocsType }
     * 
     */
    public DocumentReferenceResponseParentDocsType createDocumentReferenceResponseParentDocsType() {
        return new DocumentReferenceResponseParentDocsType();
    }

    /**
     * Create an instance of {@link RetrievedDocumentsIndicatorType }
     * 
     */
    public RetrievedDocumentsIndicatorType createRetrievedDocumentsIndicatorType() {
        return new RetrievedDocumentsIndicatorType();
    }

    /**
     * Create an instance of {@link CertificateType }
     * 
     */
    public CertificateType createCertificateType() {
        // The bare CertificateType has no role until it is wrapped as the sender's or the
        // receiver's certificate.
        return new CertificateType();
    }

    /**
     * Create an instance of {@link DocumentStatusCodeType }
     * 
     */
    public DocumentStatusCodeType createDocumentStatusCodeType() {
        return new DocumentStatusCodeType();
    }

    /**
     * Create an instance of {@link EncryptionInformationType }
     * 
     */
    public EncryptionInformationType createEncryptionInformationType() {
        return new EncryptionInformationType();
    }

    /**
     * Create an instance of {@link LineResponseType }
     * 
     */
    public LineResponseType createLineResponseType() {
        return new LineResponseType();
    }

    /**
     * Create an instance of {@link ExpiryDateType }
     * 
     */
    public ExpiryDateType createExpiryDateType() {
        return new ExpiryDateType();
    }

    /**
     * Create an instance of {@link CopyIndicatorType }
     * 
     */
    public CopyIndicatorType createCopyIndicatorType() {
        return new CopyIndicatorType();
    }

    /**
     * Create an instance of {@link EndDateType }
     * 
     */
    public EndDateType createEndDateType() {
        return new EndDateType();
    }

    /**
     * Create an instance of {@link DigestValueType }
     * 
     */
    public DigestValueType createDigestValueType() {
        // DigestValueType is used only by the PayloadDigestValue element.
        return new DigestValueType();
    }

    /**
     * Create an instance of {@link CustomizationIDType }
     * 
     */
    public CustomizationIDType createCustomizationIDType() {
        return new CustomizationIDType();
    }

    /**
     * Create an instance of {@link DigestMethodType }
     * 
     */
    public DigestMethodType createDigestMethodType() {
        // The bare DigestMethodType serves both DocumentHashMethod and PayloadDigestMethod; it has
        // no element name until it is wrapped.
        return new DigestMethodType();
    }

    /**
     * Create an instance of {@link TechnicalHeaderType }
     * 
     */
    public TechnicalHeaderType createTechnicalHeaderType() {
        // The bare TechnicalHeaderType has no element name; createTechnicalHeader gives it one.
        return new TechnicalHeaderType();
    }

    /**
     * Create an instance of {@link VersionIDType }
     * 
     */
    public VersionIDType createVersionIDType() {
        return new VersionIDType();
    }

    /**
     * Create an instance of {@link Base64BinaryType }
     * 
     */
    public Base64BinaryType createBase64BinaryType() {
        // Base64BinaryType is used only by the StreamBase64Binary element.
        return new Base64BinaryType();
    }

    /**
     * Create an instance of {@link IssueTimeType }
     * 
     */
    public IssueTimeType createIssueTimeType() {
        return new IssueTimeType();
    }

    /**
     * Create an instance of {@link InterchangeAgreementType }
     * 
     */
    public InterchangeAgreementType createInterchangeAgreementType() {
        return new InterchangeAgreementType();
    }

    /**
     * Create an instance of {@link AckIndicatorType }
     * 
     */
    public AckIndicatorType createAckIndicatorType() {
        return new AckIndicatorType();
    }

    /**
     * Create an instance of {@link DocumentWrapperReferenceType }
     * 
     */
    public DocumentWrapperReferenceType createDocumentWrapperReferenceType() {
        return new DocumentWrapperReferenceType();
    }

    /**
     * Create an instance of {@link IssueDateType }
     * 
     */
    public IssueDateType createIssueDateType() {
        return new IssueDateType();
    }

    /**
     * Create an instance of {@link ProfileIDType }
     * 
     */
    public ProfileIDType createProfileIDType() {
        return new ProfileIDType();
    }

    /**
     * Create an instance of {@link DocumentResponseType }
     * 
     */
    public DocumentResponseType createDocumentResponseType() {
        return new DocumentResponseType();
    }

    /**
     * Create an instance of {@link DocumentSizeType }
     * 
     */
    public DocumentSizeType createDocumentSizeType() {
        return new DocumentSizeType();
    }

    /**
     * Create an instance of {@link AcknowledgedDocumentReferenceType }
     * 
     */
    public AcknowledgedDocumentReferenceType createAcknowledgedDocumentReferenceType() {
        return new AcknowledgedDocumentReferenceType();
    }

    /**
     * Create an instance of {@link DurationMeasureType }
     * 
     */
    public DurationMeasureType createDurationMeasureType() {
        return new DurationMeasureType();
    }

    /**
     * Create an instance of {@link EmbeddedDocumentBinaryObjectType }
     * 
     */
    public EmbeddedDocumentBinaryObjectType createEmbeddedDocumentBinaryObjectType() {
        return new EmbeddedDocumentBinaryObjectType();
    }

    /**
     * Create an instance of {@link RetrieveExtensionsIndicatorType }
     * 
     */
    public RetrieveExtensionsIndicatorType createRetrieveExtensionsIndicatorType() {
        return new RetrieveExtensionsIndicatorType();
    }

    /**
     * Create an instance of {@link IntegrityLevelCodeType }
     * 
     */
    public IntegrityLevelCodeType createIntegrityLevelCodeType() {
        return new IntegrityLevelCodeType();
    }

    /**
     * Create an instance of {@link RetrieveIndicatorType }
     * 
     */
    public RetrieveIndicatorType createRetrieveIndicatorType() {
        return new RetrieveIndicatorType();
    }

    /**
     * Create an instance of {@link AvailabilityLevelCodeType }
     * 
     */
    public AvailabilityLevelCodeType createAvailabilityLevelCodeType() {
        return new AvailabilityLevelCodeType();
    }

    /**
     * Create an instance of {@link RequestDocumentParameterType }
     * 
     */
    public RequestDocumentParameterType createRequestDocumentParameterType() {
        return new RequestDocumentParameterType();
    }

    /**
     * Create an instance of {@link CanonicalizationMethodType }
     * 
     */
    public CanonicalizationMethodType createCanonicalizationMethodType() {
        // CanonicalizationMethodType is used only by the PayloadCanonicalizationMethod element.
        return new CanonicalizationMethodType();
    }

    /**
     * Create an instance of {@link KeyUsageCodeType }
     * 
     */
    public KeyUsageCodeType createKeyUsageCodeType() {
        return new KeyUsageCodeType();
    }

    /**
     * Create an instance of {@link LineIDType }
     * 
     */
    public LineIDType createLineIDType() {
        return new LineIDType();
    }

    /**
     * Create an instance of {@link StartTimeType }
     * 
     */
    public StartTimeType createStartTimeType() {
        return new StartTimeType();
    }

    /**
     * Create an instance of {@link LargeAttachmentType }
     * 
     */
    public LargeAttachmentType createLargeAttachmentType() {
        return new LargeAttachmentType();
    }

    /**
     * Create an instance of {@link DocumentTypeType }
     * 
     */
    public DocumentTypeType createDocumentTypeType() {
        return new DocumentTypeType();
    }

    /**
     * Create an instance of {@link ReferenceIDType }
     * 
     */
    public ReferenceIDType createReferenceIDType() {
        return new ReferenceIDType();
    }

    /**
     * Create an instance of {@link ExpiryTimeType }
     * 
     */
    public ExpiryTimeType createExpiryTimeType() {
        return new ExpiryTimeType();
    }

    /**
     * Create an instance of {@link URIType }
     * 
     */
    public URIType createURIType() {
        return new URIType();
    }

    /**
     * Create an instance of {@link DocumentDescriptionType }
     * 
     */
    public DocumentDescriptionType createDocumentDescriptionType() {
        return new DocumentDescriptionType();
    }

    /**
     * Create an instance of {@link DescriptionType }
     * 
     */
    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    /**
     * Create an instance of {@link EndpointIDType }
     * 
     */
    public EndpointIDType createEndpointIDType() {
        return new EndpointIDType();
    }

    /**
     * Create an instance of {@link CreatorType }
     * 
     */
    public CreatorType createCreatorType() {
        return new CreatorType();
    }

    /**
     * Create an instance of {@link LineReferenceType }
     * 
     */
    public LineReferenceType createLineReferenceType() {
        return new LineReferenceType();
    }

    /**
     * Create an instance of {@link ResponseType }
     * 
     */
    public ResponseType createResponseType() {
        return new ResponseType();
    }

    /**
     * Create an instance of {@link DocumentContentType }
     * 
     */
    public DocumentContentType createDocumentContentType() {
        return new DocumentContentType();
    }

    /**
     * Create an instance of {@link ResponseCodeType }
     * 
     */
    public ResponseCodeType createResponseCodeType() {
        return new ResponseCodeType();
    }

    /**
     * Create an instance of {@link NoteType }
     * 
     */
    public NoteType createNoteType() {
        return new NoteType();
    }

    /**
     * Create an instance of {@link StatusReasonCodeType }
     * 
     */
    public StatusReasonCodeType createStatusReasonCodeType() {
        return new StatusReasonCodeType();
    }

    /**
     * Create an instance of {@link NameType }
     * 
     */
    public NameType createNameType() {
        return new NameType();
    }

    /**
     * Create an instance of {@link TextType }
     * 
     */
    public TextType createTextType() {
        return new TextType();
    }

    /**
     * Create an instance of {@link ExternalReferenceType }
     * 
     */
    public ExternalReferenceType createExternalReferenceType() {
        return new ExternalReferenceType();
    }

    /**
     * Create an instance of {@link ConfidentialityLevelCodeType }
     * 
     */
    public ConfidentialityLevelCodeType createConfidentialityLevelCodeType() {
        return new ConfidentialityLevelCodeType();
    }

    /**
     * Create an instance of {@link LocaleCodeType }
     * 
     */
    public LocaleCodeType createLocaleCodeType() {
        return new LocaleCodeType();
    }

    /**
     * Create an instance of {@link EndTimeType }
     * 
     */
    public EndTimeType createEndTimeType() {
        return new EndTimeType();
    }

    /**
     * Create an instance of {@link XPathType }
     * 
     */
    public XPathType createXPathType() {
        return new XPathType();
    }

    /**
     * Create an instance of {@link BusinessHeaderType.ValidationResult }
     * 
     */
    public BusinessHeaderType.ValidationResult createBusinessHeaderTypeValidationResult() {
        // ValidationResult is created without an enclosing BusinessHeaderType instance, which Java
        // allows only for a static nested class. The new object is not linked to any header;
        // attaching it where it belongs is left to the caller.
        return new BusinessHeaderType.ValidationResult();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "EndpointID")
    public JAXBElement<EndpointIDType> createEndpointID(EndpointIDType value) {
        // The null third argument is the scope. JAXBElement replaces a null scope with its global
        // scope, which marks this as a top-level element declaration rather than one local to an
        // enclosing type. Every wrapper in this class is built the same way. The value may be
        // null: isNil() then reports true, and the element is marshalled as a nil element rather
        // than left out. The declared type, EndpointIDType.class, is what the marshaller compares
        // with the value's runtime class. A value of a subclass is written with an xsi:type
        // attribute that names it. Neither the name nor the declared type passed here can be null,
        // so the constructor's check on them never fires from this class.
        return new JAXBElement<EndpointIDType>(_EndpointID_QNAME, EndpointIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "Creator")
    public JAXBElement<CreatorType> createCreator(CreatorType value) {
        return new JAXBElement<CreatorType>(_Creator_QNAME, CreatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "LineReference")
    public JAXBElement<LineReferenceType> createLineReference(LineReferenceType value) {
        return new JAXBElement<LineReferenceType>(_LineReference_QNAME, LineReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "DocumentDescription")
    public JAXBElement<DocumentDescriptionType> createDocumentDescription(DocumentDescriptionType value) {
        return new JAXBElement<DocumentDescriptionType>(_DocumentDescription_QNAME, DocumentDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "Description")
    public JAXBElement<DescriptionType> createDescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_Description_QNAME, DescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "ParentDocument")
    public JAXBElement<DocumentReferenceResponseType> createParentDocument(DocumentReferenceResponseType value) {
        // Only the QName passed here makes the result a ParentDocument element rather than a
        // DocumentReferenceResponse or RelatedDocument element. If a method used the wrong
        // constant, the element would be renamed in every document built through it while the Java
        // signature stayed the same, so the compiler would not catch it.
        return new JAXBElement<DocumentReferenceResponseType>(_ParentDocument_QNAME, DocumentReferenceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "ResponseCode")
    public JAXBElement<ResponseCodeType> createResponseCode(ResponseCodeType value) {
        return new JAXBElement<ResponseCodeType>(_ResponseCode_QNAME, ResponseCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusReasonCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "StatusReasonCode")
    public JAXBElement<StatusReasonCodeType> createStatusReasonCode(StatusReasonCodeType value) {
        return new JAXBElement<StatusReasonCodeType>(_StatusReasonCode_QNAME, StatusReasonCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "ExternalReference")
    public JAXBElement<ExternalReferenceType> createExternalReference(ExternalReferenceType value) {
        return new JAXBElement<ExternalReferenceType>(_ExternalReference_QNAME, ExternalReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfidentialityLevelCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "ConfidentialityLevelCode")
    public JAXBElement<ConfidentialityLevelCodeType> createConfidentialityLevelCode(ConfidentialityLevelCodeType value) {
        return new JAXBElement<ConfidentialityLevelCodeType>(_ConfidentialityLevelCode_QNAME, ConfidentialityLevelCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "Name")
    public JAXBElement<NameType> createName(NameType value) {
        return new JAXBElement<NameType>(_Name_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "Text")
    public JAXBElement<TextType> createText(TextType value) {
        return new JAXBElement<TextType>(_Text_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "Status")
    public JAXBElement<StatusType> createStatus(StatusType value) {
        // Same value type as LineStatusCode; this wrapper writes it as Status.
        return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "EndTime")
    public JAXBElement<EndTimeType> createEndTime(EndTimeType value) {
        return new JAXBElement<EndTimeType>(_EndTime_QNAME, EndTimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Partner }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "IssuerParty")
    public JAXBElement<Partner> createIssuerParty(Partner value) {
        // One Partner type serves four elements, so the same Partner object can be wrapped as
        // issuer, recipient, sender or receiver depending only on which method is called.
        return new JAXBElement<Partner>(_IssuerParty_QNAME, Partner.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "dateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        // No schema-derived wrapper class sits between this element and its value. The
        // XMLGregorianCalendar is the content itself, and the fields set on the calendar decide
        // the lexical form that is written. A null calendar gives a nil dateTime element, as with
        // every other wrapper here.
        return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IssueDateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "IssueDate")
    public JAXBElement<IssueDateType> createIssueDate(IssueDateType value) {
        return new JAXBElement<IssueDateType>(_IssueDate_QNAME, IssueDateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentSizeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "DocumentSize")
    public JAXBElement<DocumentSizeType> createDocumentSize(DocumentSizeType value) {
        return new JAXBElement<DocumentSizeType>(_DocumentSize_QNAME, DocumentSizeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "DocumentResponse")
    public JAXBElement<DocumentResponseType> createDocumentResponse(DocumentResponseType value) {
        return new JAXBElement<DocumentResponseType>(_DocumentResponse_QNAME, DocumentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CanonicalizationMethodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "PayloadCanonicalizationMethod")
    public JAXBElement<CanonicalizationMethodType> createPayloadCanonicalizationMethod(CanonicalizationMethodType value) {
        // The value is a CanonicalizationMethodType, not a type named after the element, so look
        // for the element name here and not among the type names.
        return new JAXBElement<CanonicalizationMethodType>(_PayloadCanonicalizationMethod_QNAME, CanonicalizationMethodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyUsageCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "KeyUsageCode")
    public JAXBElement<KeyUsageCodeType> createKeyUsageCode(KeyUsageCodeType value) {
        return new JAXBElement<KeyUsageCodeType>(_KeyUsageCode_QNAME, KeyUsageCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmbeddedDocumentBinaryObjectType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "EmbeddedDocumentBinaryObject")
    public JAXBElement<EmbeddedDocumentBinaryObjectType> createEmbeddedDocumentBinaryObject(EmbeddedDocumentBinaryObjectType value) {
        return new JAXBElement<EmbeddedDocumentBinaryObjectType>(_EmbeddedDocumentBinaryObject_QNAME, EmbeddedDocumentBinaryObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Partner }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "RecipientParty")
    public JAXBElement<Partner> createRecipientParty(Partner value) {
        // Partner value written under the RecipientParty name from this namespace.
        return new JAXBElement<Partner>(_RecipientParty_QNAME, Partner.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveExtensionsIndicatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "RetrieveExtensionsIndicator")
    public JAXBElement<RetrieveExtensionsIndicatorType> createRetrieveExtensionsIndicator(RetrieveExtensionsIndicatorType value) {
        return new JAXBElement<RetrieveExtensionsIndicatorType>(_RetrieveExtensionsIndicator_QNAME, RetrieveExtensionsIndicatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegrityLevelCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "IntegrityLevelCode")
    public JAXBElement<IntegrityLevelCodeType> createIntegrityLevelCode(IntegrityLevelCodeType value) {
        return new JAXBElement<IntegrityLevelCodeType>(_IntegrityLevelCode_QNAME, IntegrityLevelCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "ReferenceID")
    public JAXBElement<ReferenceIDType> createReferenceID(ReferenceIDType value) {
        return new JAXBElement<ReferenceIDType>(_ReferenceID_QNAME, ReferenceIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpiryTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "ExpiryTime")
    public JAXBElement<ExpiryTimeType> createExpiryTime(ExpiryTimeType value) {
        return new JAXBElement<ExpiryTimeType>(_ExpiryTime_QNAME, ExpiryTimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "DocumentType")
    public JAXBElement<DocumentTypeType> createDocumentType(DocumentTypeType value) {
        return new JAXBElement<DocumentTypeType>(_DocumentType_QNAME, DocumentTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceResponseParentDocsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "DocumentReferenceResponseParentDocs")
    public JAXBElement<DocumentReferenceResponseParentDocsType> createDocumentReferenceResponseParentDocs(DocumentReferenceResponseParentDocsType value) {
        // Wraps DocumentReferenceResponseParentDocsType, which is distinct from the
        // DocumentReferenceResponseType used by ParentDocument.
        return new JAXBElement<DocumentReferenceResponseParentDocsType>(_DocumentReferenceResponseParentDocs_QNAME, DocumentReferenceResponseParentDocsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrievedDocumentsIndicatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "RetrievedDocumentsIndicator")
    public JAXBElement<RetrievedDocumentsIndicatorType> createRetrievedDocumentsIndicator(RetrievedDocumentsIndicatorType value) {
        return new JAXBElement<RetrievedDocumentsIndicatorType>(_RetrievedDocumentsIndicator_QNAME, RetrievedDocumentsIndicatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIdentification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "DocumentReference")
    public JAXBElement<DocumentIdentification> createDocumentReference(DocumentIdentification value) {
        // Wraps a DocumentIdentification as DocumentReference; the same object passed to
        // createOriginatorDocumentReference would be written under the other name.
        return new JAXBElement<DocumentIdentification>(_DocumentReference_QNAME, DocumentIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentStatusCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "DocumentStatusCode")
    public JAXBElement<DocumentStatusCodeType> createDocumentStatusCode(DocumentStatusCodeType value) {
        return new JAXBElement<DocumentStatusCodeType>(_DocumentStatusCode_QNAME, DocumentStatusCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "ReceiverPartyCertificate")
    public JAXBElement<CertificateType> createReceiverPartyCertificate(CertificateType value) {
        // Wraps a CertificateType as the receiver's certificate. Passing it to
        // createSenderPartyCertificate instead would swap the role in the output without any type
        // error.
        return new JAXBElement<CertificateType>(_ReceiverPartyCertificate_QNAME, CertificateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncryptionInformationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "EncryptionInformation")
    public JAXBElement<EncryptionInformationType> createEncryptionInformation(EncryptionInformationType value) {
        return new JAXBElement<EncryptionInformationType>(_EncryptionInformation_QNAME, EncryptionInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "LineResponse")
    public JAXBElement<LineResponseType> createLineResponse(LineResponseType value) {
        return new JAXBElement<LineResponseType>(_LineResponse_QNAME, LineResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DigestMethodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "DocumentHashMethod")
    public JAXBElement<DigestMethodType> createDocumentHashMethod(DigestMethodType value) {
        // Wraps a DigestMethodType as DocumentHashMethod; the same kind of value wrapped by
        // createPayloadDigestMethod lands under a different element.
        return new JAXBElement<DigestMethodType>(_DocumentHashMethod_QNAME, DigestMethodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomizationIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "CustomizationID")
    public JAXBElement<CustomizationIDType> createCustomizationID(CustomizationIDType value) {
        return new JAXBElement<CustomizationIDType>(_CustomizationID_QNAME, CustomizationIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndDateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "EndDate")
    public JAXBElement<EndDateType> createEndDate(EndDateType value) {
        return new JAXBElement<EndDateType>(_EndDate_QNAME, EndDateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterchangeAgreementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "InterchangeAgreement")
    public JAXBElement<InterchangeAgreementType> createInterchangeAgreement(InterchangeAgreementType value) {
        return new JAXBElement<InterchangeAgreementType>(_InterchangeAgreement_QNAME, InterchangeAgreementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AckIndicatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "AckIndicator")
    public JAXBElement<AckIndicatorType> createAckIndicator(AckIndicatorType value) {
        return new JAXBElement<AckIndicatorType>(_AckIndicator_QNAME, AckIndicatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IssueTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "IssueTime")
    public JAXBElement<IssueTimeType> createIssueTime(IssueTimeType value) {
        return new JAXBElement<IssueTimeType>(_IssueTime_QNAME, IssueTimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "DescriptionCode")
    public JAXBElement<DescriptionCodeType> createDescriptionCode(DescriptionCodeType value) {
        return new JAXBElement<DescriptionCodeType>(_DescriptionCode_QNAME, DescriptionCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "LineStatusCode")
    public JAXBElement<StatusType> createLineStatusCode(StatusType value) {
        // LineStatusCode takes a StatusType, not a code type of its own. Reading one of these back
        // gives a StatusType, so code that switches on the Java type alone cannot tell a line
        // status from a document status; only getName() on the JAXBElement can.
        return new JAXBElement<StatusType>(_LineStatusCode_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UUIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "UUID")
    public JAXBElement<UUIDType> createUUID(UUIDType value) {
        return new JAXBElement<UUIDType>(_UUID_QNAME, UUIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceResponseRelatedDocsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "DocumentReferenceResponseRelatedDocs")
    public JAXBElement<DocumentReferenceResponseRelatedDocsType> createDocumentReferenceResponseRelatedDocs(DocumentReferenceResponseRelatedDocsType value) {
        // Wraps DocumentReferenceResponseRelatedDocsType, which is distinct from the
        // DocumentReferenceResponseType used by RelatedDocument.
        return new JAXBElement<DocumentReferenceResponseRelatedDocsType>(_DocumentReferenceResponseRelatedDocs_QNAME, DocumentReferenceResponseRelatedDocsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Partner }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "SenderParty")
    public JAXBElement<Partner> createSenderParty(Partner value) {
        // Partner value written under the SenderParty name from this namespace.
        return new JAXBElement<Partner>(_SenderParty_QNAME, Partner.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "DocumentReferenceResponse")
    public JAXBElement<DocumentReferenceResponseType> createDocumentReferenceResponse(DocumentReferenceResponseType value) {
        // Shares DocumentReferenceResponseType with ParentDocument and RelatedDocument; the QName
        // alone sets the element name.
        return new JAXBElement<DocumentReferenceResponseType>(_DocumentReferenceResponse_QNAME, DocumentReferenceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "ValidityPeriod")
    public JAXBElement<PeriodType> createValidityPeriod(PeriodType value) {
        // Wraps a PeriodType as ValidityPeriod; createPeriod wraps the same type under the plain
        // Period name.
        return new JAXBElement<PeriodType>(_ValidityPeriod_QNAME, PeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "ID")
    public JAXBElement<String> createID(String value) {
        // ID carries a plain String, not a generated type, so it cannot hold attributes of its
        // own. A null value gives a nil element. An empty string is a real value and gives an
        // element with no text content, not an absent one.
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessHeaderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "BusinessHeader")
    public JAXBElement<BusinessHeaderType> createBusinessHeader(BusinessHeaderType value) {
        // Wraps a BusinessHeaderType created by createBusinessHeaderType or built elsewhere. The
        // factory does not check what the value holds.
        return new JAXBElement<BusinessHeaderType>(_BusinessHeader_QNAME, BusinessHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceInformationReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "ResourceInformationReference")
    public JAXBElement<ResourceInformationReferenceType> createResourceInformationReference(ResourceInformationReferenceType value) {
        return new JAXBElement<ResourceInformationReferenceType>(_ResourceInformationReference_QNAME, ResourceInformationReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "Response")
    public JAXBElement<ResponseType> createResponse(ResponseType value) {
        return new JAXBElement<ResponseType>(_Response_QNAME, ResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentContentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "DocumentContent")
    public JAXBElement<DocumentContentType> createDocumentContent(DocumentContentType value) {
        return new JAXBElement<DocumentContentType>(_DocumentContent_QNAME, DocumentContentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "Note")
    public JAXBElement<NoteType> createNote(NoteType value) {
        return new JAXBElement<NoteType>(_Note_QNAME, NoteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocaleCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "LocaleCode")
    public JAXBElement<LocaleCodeType> createLocaleCode(LocaleCodeType value) {
        return new JAXBElement<LocaleCodeType>(_LocaleCode_QNAME, LocaleCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XPathType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "XPath")
    public JAXBElement<XPathType> createXPath(XPathType value) {
        return new JAXBElement<XPathType>(_XPath_QNAME, XPathType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "ProfileID")
    public JAXBElement<ProfileIDType> createProfileID(ProfileIDType value) {
        return new JAXBElement<ProfileIDType>(_ProfileID_QNAME, ProfileIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeriodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "Period")
    public JAXBElement<PeriodType> createPeriod(PeriodType value) {
        // Same value type as ValidityPeriod; only this QName makes the element a Period.
        return new JAXBElement<PeriodType>(_Period_QNAME, PeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentWrapperReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "DocumentWrapperReference")
    public JAXBElement<DocumentWrapperReferenceType> createDocumentWrapperReference(DocumentWrapperReferenceType value) {
        return new JAXBElement<DocumentWrapperReferenceType>(_DocumentWrapperReference_QNAME, DocumentWrapperReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Partner }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "ReceiverParty")
    public JAXBElement<Partner> createReceiverParty(Partner value) {
        // Partner value written under the ReceiverParty name from this namespace.
        return new JAXBElement<Partner>(_ReceiverParty_QNAME, Partner.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgedDocumentReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "AcknowledgedDocumentReference")
    public JAXBElement<AcknowledgedDocumentReferenceType> createAcknowledgedDocumentReference(AcknowledgedDocumentReferenceType value) {
        return new JAXBElement<AcknowledgedDocumentReferenceType>(_AcknowledgedDocumentReference_QNAME, AcknowledgedDocumentReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DurationMeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "DurationMeasure")
    public JAXBElement<DurationMeasureType> createDurationMeasure(DurationMeasureType value) {
        return new JAXBElement<DurationMeasureType>(_DurationMeasure_QNAME, DurationMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityLevelCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "AvailabilityLevelCode")
    public JAXBElement<AvailabilityLevelCodeType> createAvailabilityLevelCode(AvailabilityLevelCodeType value) {
        return new JAXBElement<AvailabilityLevelCodeType>(_AvailabilityLevelCode_QNAME, AvailabilityLevelCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDocumentParameterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "RequestDocumentParameter")
    public JAXBElement<RequestDocumentParameterType> createRequestDocumentParameter(RequestDocumentParameterType value) {
        return new JAXBElement<RequestDocumentParameterType>(_RequestDocumentParameter_QNAME, RequestDocumentParameterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        // Header and HeaderType are one to one, unlike the shared types, so here the type does
        // show the element.
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveIndicatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "RetrieveIndicator")
    public JAXBElement<RetrieveIndicatorType> createRetrieveIndicator(RetrieveIndicatorType value) {
        return new JAXBElement<RetrieveIndicatorType>(_RetrieveIndicator_QNAME, RetrieveIndicatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DigestMethodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "PayloadDigestMethod")
    public JAXBElement<DigestMethodType> createPayloadDigestMethod(DigestMethodType value) {
        // Same value type as DocumentHashMethod; only the QName decides that this one is written
        // as PayloadDigestMethod.
        return new JAXBElement<DigestMethodType>(_PayloadDigestMethod_QNAME, DigestMethodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link URIType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "URI")
    public JAXBElement<URIType> createURI(URIType value) {
        return new JAXBElement<URIType>(_URI_QNAME, URIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "LineID")
    public JAXBElement<LineIDType> createLineID(LineIDType value) {
        return new JAXBElement<LineIDType>(_LineID_QNAME, LineIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "StartTime")
    public JAXBElement<StartTimeType> createStartTime(StartTimeType value) {
        return new JAXBElement<StartTimeType>(_StartTime_QNAME, StartTimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LargeAttachmentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "LargeAttachment")
    public JAXBElement<LargeAttachmentType> createLargeAttachment(LargeAttachmentType value) {
        return new JAXBElement<LargeAttachmentType>(_LargeAttachment_QNAME, LargeAttachmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "RelatedDocument")
    public JAXBElement<DocumentReferenceResponseType> createRelatedDocument(DocumentReferenceResponseType value) {
        // Same value type as ParentDocument and DocumentReferenceResponse; this wrapper writes it
        // as RelatedDocument.
        return new JAXBElement<DocumentReferenceResponseType>(_RelatedDocument_QNAME, DocumentReferenceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParentDocumentIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "ParentDocumentID")
    public JAXBElement<ParentDocumentIDType> createParentDocumentID(ParentDocumentIDType value) {
        return new JAXBElement<ParentDocumentIDType>(_ParentDocumentID_QNAME, ParentDocumentIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIdentification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "OriginatorDocumentReference")
    public JAXBElement<DocumentIdentification> createOriginatorDocumentReference(DocumentIdentification value) {
        // Same value type as DocumentReference; only this QName makes the element an
        // OriginatorDocumentReference.
        return new JAXBElement<DocumentIdentification>(_OriginatorDocumentReference_QNAME, DocumentIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExpiryDateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "ExpiryDate")
    public JAXBElement<ExpiryDateType> createExpiryDate(ExpiryDateType value) {
        return new JAXBElement<ExpiryDateType>(_ExpiryDate_QNAME, ExpiryDateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyIndicatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "CopyIndicator")
    public JAXBElement<CopyIndicatorType> createCopyIndicator(CopyIndicatorType value) {
        return new JAXBElement<CopyIndicatorType>(_CopyIndicator_QNAME, CopyIndicatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DigestValueType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "PayloadDigestValue")
    public JAXBElement<DigestValueType> createPayloadDigestValue(DigestValueType value) {
        // Wraps a DigestValueType as PayloadDigestValue; it is the only element in this table that
        // carries that type.
        return new JAXBElement<DigestValueType>(_PayloadDigestValue_QNAME, DigestValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "SenderPartyCertificate")
    public JAXBElement<CertificateType> createSenderPartyCertificate(CertificateType value) {
        // Same value type as ReceiverPartyCertificate; this QName makes it the sender's
        // certificate.
        return new JAXBElement<CertificateType>(_SenderPartyCertificate_QNAME, CertificateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VersionIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "VersionID")
    public JAXBElement<VersionIDType> createVersionID(VersionIDType value) {
        return new JAXBElement<VersionIDType>(_VersionID_QNAME, VersionIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TechnicalHeaderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "TechnicalHeader")
    public JAXBElement<TechnicalHeaderType> createTechnicalHeader(TechnicalHeaderType value) {
        // TechnicalHeader is the only element that carries TechnicalHeaderType.
        return new JAXBElement<TechnicalHeaderType>(_TechnicalHeader_QNAME, TechnicalHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Base64BinaryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "StreamBase64Binary")
    public JAXBElement<Base64BinaryType> createStreamBase64Binary(Base64BinaryType value) {
        // The value type is Base64BinaryType, not a type named after the element, so searches by
        // element name will not find the class.
        return new JAXBElement<Base64BinaryType>(_StreamBase64Binary_QNAME, Base64BinaryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "ActionCode")
    public JAXBElement<ActionCodeType> createActionCode(ActionCodeType value) {
        return new JAXBElement<ActionCodeType>(_ActionCode_QNAME, ActionCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParentDocumentTypeCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "ParentDocumentTypeCode")
    public JAXBElement<ParentDocumentTypeCodeType> createParentDocumentTypeCode(ParentDocumentTypeCodeType value) {
        return new JAXBElement<ParentDocumentTypeCodeType>(_ParentDocumentTypeCode_QNAME, ParentDocumentTypeCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FormatType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "Format")
    public JAXBElement<FormatType> createFormat(FormatType value) {
        return new JAXBElement<FormatType>(_Format_QNAME, FormatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachmentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "Attachment")
    public JAXBElement<AttachmentType> createAttachment(AttachmentType value) {
        return new JAXBElement<AttachmentType>(_Attachment_QNAME, AttachmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LanguageIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "LanguageID")
    public JAXBElement<LanguageIDType> createLanguageID(LanguageIDType value) {
        return new JAXBElement<LanguageIDType>(_LanguageID_QNAME, LanguageIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartDateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "StartDate")
    public JAXBElement<StartDateType> createStartDate(StartDateType value) {
        return new JAXBElement<StartDateType>(_StartDate_QNAME, StartDateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityInformationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "SecurityInformation")
    public JAXBElement<SecurityInformationType> createSecurityInformation(SecurityInformationType value) {
        return new JAXBElement<SecurityInformationType>(_SecurityInformation_QNAME, SecurityInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentTypeCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "DocumentTypeCode")
    public JAXBElement<DocumentTypeCodeType> createDocumentTypeCode(DocumentTypeCodeType value) {
        return new JAXBElement<DocumentTypeCodeType>(_DocumentTypeCode_QNAME, DocumentTypeCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentHashType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonComponents-3", name = "DocumentHash")
    public JAXBElement<DocumentHashType> createDocumentHash(DocumentHashType value) {
        return new JAXBElement<DocumentHashType>(_DocumentHash_QNAME, DocumentHashType.class, null, value);
    }

}
