/*
 * Declares to JAXB how the global elements of the ec:schema:xsd:CommonBasicComponents-1 namespace
 * map to their Java value classes. It has two kinds of methods. The no-argument create...Type
 * methods hand out fresh, empty value objects. The @XmlElementDecl methods wrap such an object in
 * a JAXBElement that carries the element's qualified name from the matching static QName. A caller
 * builds and fills a value first, then passes it to the wrapper to get something the marshaller
 * can write as a named element. When reading, JAXB uses the same declarations to choose the Java
 * class for each element name; the class keeps no per-instance state.
 */
package ec.schema.xsd.commonbasiccomponents_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ConfidentialityLevelCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "ConfidentialityLevelCode");
    private final static QName _CustomerID_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "CustomerID");
    private final static QName _OriginatorDocumentOpenTime_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "OriginatorDocumentOpenTime");
    private final static QName _MarketProcedureName_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "MarketProcedureName");
    private final static QName _TermsChangedIndicator_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "TermsChangedIndicator");
    private final static QName _AutomaticIndicator_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "AutomaticIndicator");
    private final static QName _SummaryDescriptionCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "SummaryDescriptionCode");
    private final static QName _RetrieveIndicator_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "RetrieveIndicator");
    private final static QName _RequestForQuotationModeCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "RequestForQuotationModeCode");
    private final static QName _KeyUsageCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "KeyUsageCode");
    private final static QName _MimeCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "MimeCode");
    private final static QName _ModeCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "ModeCode");
    /**
     * ScopeType here is an element name, not a schema type. Its value class is ScopeTypeType,
     * following the pattern used throughout this class: the value class is the element name with
     * Type appended, which doubles the ending in this case.
     */
    private final static QName _ScopeType_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "ScopeType");
    private final static QName _FailedAssert_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "FailedAssert");
    private final static QName _MultipleIndicator_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "MultipleIndicator");
    private final static QName _InternalID_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "InternalID");
    private final static QName _RegistrationDate_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "RegistrationDate");
    private final static QName _AvailabilityLevelCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "AvailabilityLevelCode");
    private final static QName _RetrievedDocumentsIndicator_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "RetrievedDocumentsIndicator");
    private final static QName _RequestForQuotationPropertyCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "RequestForQuotationPropertyCode");
    private final static QName _SortFieldTypeCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "SortFieldTypeCode");
    private final static QName _OriginatorDocumentOpenDate_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "OriginatorDocumentOpenDate");
    private final static QName _AdditionalID_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "AdditionalID");
    private final static QName _ScopeInstanceIdentifier_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "ScopeInstanceIdentifier");
    private final static QName _SupplierID_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "SupplierID");
    private final static QName _IntegrityLevelCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "IntegrityLevelCode");
    private final static QName _AckIndicator_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "AckIndicator");
    private final static QName _SupplierDocumentID_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "SupplierDocumentID");
    private final static QName _RequestForQuotationTypeCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "RequestForQuotationTypeCode");
    private final static QName _RetrieveExtensionsIndicator_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "RetrieveExtensionsIndicator");
    private final static QName _AccountPayableID_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "AccountPayableID");
    /**
     * Another element whose name already ends in Type, so its value class is
     * DocumentIdentificationTypeType; keep the doubled suffix when renaming or searching for it.
     */
    private final static QName _DocumentIdentificationType_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "DocumentIdentificationType");
    private final static QName _DepartmentID_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "DepartmentID");

    /**
     * Returns a new, unpopulated object by calling the no-argument constructor. Every
     * create...Type method works the same way, so each call yields a distinct object and nothing
     * is cached between calls. The object is not yet tied to an element name; pass it to
     * createRequestForQuotationModeCode to marshal it as a standalone element.
     */
    public RequestForQuotationModeCodeType createRequestForQuotationModeCodeType() {
        return new RequestForQuotationModeCodeType();
    }

    public SupplierDocumentIDType createSupplierDocumentIDType() {
        return new SupplierDocumentIDType();
    }

    /**
     * ScopeInstanceIdentifierType adds no fields to IdentifierType, so everything a caller sets on
     * the returned object is inherited from that base class.
     */
    public ScopeInstanceIdentifierType createScopeInstanceIdentifierType() {
        return new ScopeInstanceIdentifierType();
    }

    public ScopeTypeType createScopeTypeType() {
        return new ScopeTypeType();
    }

    public RequestForQuotationTypeCodeType createRequestForQuotationTypeCodeType() {
        return new RequestForQuotationTypeCodeType();
    }

    public FailedAssertType createFailedAssertType() {
        return new FailedAssertType();
    }

    public InternalIDType createInternalIDType() {
        return new InternalIDType();
    }
    public RetrieveExtensionsIndicatorType createRetrieveExtensionsIndicatorType() {
        return new RetrieveExtensionsIndicatorType();
    }

    public RetrieveIndicatorType createRetrieveIndicatorType() {
        return new RetrieveIndicatorType();
    }

    public IntegrityLevelCodeType createIntegrityLevelCodeType() {
        return new IntegrityLevelCodeType();
    }

    public SortFieldTypeCodeType createSortFieldTypeCodeType() {
        return new SortFieldTypeCodeType();
    }

    public AvailabilityLevelCodeType createAvailabilityLevelCodeType() {
        return new AvailabilityLevelCodeType();
    }

    public KeyUsageCodeType createKeyUsageCodeType() {
        return new KeyUsageCodeType();
    }

    public SummaryDescriptionCodeType createSummaryDescriptionCodeType() {
        return new SummaryDescriptionCodeType();
    }

    public AutomaticIndicatorType createAutomaticIndicatorType() {
        return new AutomaticIndicatorType();
    }

    public SupplierIDType createSupplierIDType() {
        return new SupplierIDType();
    }

    public MarketProcedureNameType createMarketProcedureNameType() {
        return new MarketProcedureNameType();
    }

    public RetrievedDocumentsIndicatorType createRetrievedDocumentsIndicatorType() {
        return new RetrievedDocumentsIndicatorType();
    }

    public AdditionalIDType createAdditionalIDType() {
        return new AdditionalIDType();
    }

    public OriginatorDocumentOpenDateType createOriginatorDocumentOpenDateType() {
        return new OriginatorDocumentOpenDateType();
    }

    public MimeCodeType createMimeCodeType() {
        return new MimeCodeType();
    }

    /**
     * ModeCodeType is also the base class of RequestForQuotationModeCodeType. An object from this
     * method and one from createRequestForQuotationModeCodeType therefore have the same bound
     * fields; they differ only in the schema type name JAXB records for them.
     */
    public ModeCodeType createModeCodeType() {
        return new ModeCodeType();
    }

    public MultipleIndicatorType createMultipleIndicatorType() {
        return new MultipleIndicatorType();
    }

    public TermsChangedIndicatorType createTermsChangedIndicatorType() {
        return new TermsChangedIndicatorType();
    }

    public RegistrationDateType createRegistrationDateType() {
        return new RegistrationDateType();
    }

    public CustomerIDType createCustomerIDType() {
        return new CustomerIDType();
    }

    public ConfidentialityLevelCodeType createConfidentialityLevelCodeType() {
        return new ConfidentialityLevelCodeType();
    }

    /**
     * RequestForQuotationPropertyCodeType, like RequestForQuotationTypeCodeType, extends CodeType
     * directly rather than ModeCodeType. Because of that, neither can be passed to createModeCode.
     */
    public RequestForQuotationPropertyCodeType createRequestForQuotationPropertyCodeType() {
        return new RequestForQuotationPropertyCodeType();
    }

    public AckIndicatorType createAckIndicatorType() {
        return new AckIndicatorType();
    }

    public DepartmentIDType createDepartmentIDType() {
        return new DepartmentIDType();
    }

    public DocumentIdentificationTypeType createDocumentIdentificationTypeType() {
        return new DocumentIdentificationTypeType();
    }

    public OriginatorDocumentOpenTimeType createOriginatorDocumentOpenTimeType() {
        return new OriginatorDocumentOpenTimeType();
    }

    /**
     * This is the last of the plain factories. The methods from here to the end create no value
     * objects; they only wrap one the caller supplies.
     */
    public AccountPayableIDType createAccountPayableIDType() {
        return new AccountPayableIDType();
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "ConfidentialityLevelCode")
    public JAXBElement<ConfidentialityLevelCodeType> createConfidentialityLevelCode(ConfidentialityLevelCodeType value) {
        // The arguments are the element name, the declared type used when the value is written, a
        // null scope and the value. A null scope marks the element as a global declaration, not
        // one local to an enclosing type. A null value is accepted; isNil() then reports true and
        // the element is written as nil.
        return new JAXBElement<ConfidentialityLevelCodeType>(_ConfidentialityLevelCode_QNAME, ConfidentialityLevelCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "CustomerID")
    public JAXBElement<CustomerIDType> createCustomerID(CustomerIDType value) {
        return new JAXBElement<CustomerIDType>(_CustomerID_QNAME, CustomerIDType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "OriginatorDocumentOpenTime")
    public JAXBElement<OriginatorDocumentOpenTimeType> createOriginatorDocumentOpenTime(OriginatorDocumentOpenTimeType value) {
        return new JAXBElement<OriginatorDocumentOpenTimeType>(_OriginatorDocumentOpenTime_QNAME, OriginatorDocumentOpenTimeType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "MarketProcedureName")
    public JAXBElement<MarketProcedureNameType> createMarketProcedureName(MarketProcedureNameType value) {
        return new JAXBElement<MarketProcedureNameType>(_MarketProcedureName_QNAME, MarketProcedureNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "TermsChangedIndicator")
    public JAXBElement<TermsChangedIndicatorType> createTermsChangedIndicator(TermsChangedIndicatorType value) {
        return new JAXBElement<TermsChangedIndicatorType>(_TermsChangedIndicator_QNAME, TermsChangedIndicatorType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "AutomaticIndicator")
    public JAXBElement<AutomaticIndicatorType> createAutomaticIndicator(AutomaticIndicatorType value) {
        return new JAXBElement<AutomaticIndicatorType>(_AutomaticIndicator_QNAME, AutomaticIndicatorType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "SummaryDescriptionCode")
    public JAXBElement<SummaryDescriptionCodeType> createSummaryDescriptionCode(SummaryDescriptionCodeType value) {
        return new JAXBElement<SummaryDescriptionCodeType>(_SummaryDescriptionCode_QNAME, SummaryDescriptionCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "RetrieveIndicator")
    public JAXBElement<RetrieveIndicatorType> createRetrieveIndicator(RetrieveIndicatorType value) {
        return new JAXBElement<RetrieveIndicatorType>(_RetrieveIndicator_QNAME, RetrieveIndicatorType.class, null, value);
    }

    /**
     * The declared type is RequestForQuotationModeCodeType, not the base ModeCodeType. Passing a
     * plain ModeCodeType here fails to compile, so build the value with
     * createRequestForQuotationModeCodeType.
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "RequestForQuotationModeCode")
    public JAXBElement<RequestForQuotationModeCodeType> createRequestForQuotationModeCode(RequestForQuotationModeCodeType value) {
        return new JAXBElement<RequestForQuotationModeCodeType>(_RequestForQuotationModeCode_QNAME, RequestForQuotationModeCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "KeyUsageCode")
    public JAXBElement<KeyUsageCodeType> createKeyUsageCode(KeyUsageCodeType value) {
        return new JAXBElement<KeyUsageCodeType>(_KeyUsageCode_QNAME, KeyUsageCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "MimeCode")
    public JAXBElement<MimeCodeType> createMimeCode(MimeCodeType value) {
        return new JAXBElement<MimeCodeType>(_MimeCode_QNAME, MimeCodeType.class, null, value);
    }

    /**
     * Because RequestForQuotationModeCodeType extends ModeCodeType, this method also accepts that
     * subclass. The declared type stays ModeCodeType.class, so the element name is still ModeCode
     * and only the runtime class of the value differs.
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "ModeCode")
    public JAXBElement<ModeCodeType> createModeCode(ModeCodeType value) {
        return new JAXBElement<ModeCodeType>(_ModeCode_QNAME, ModeCodeType.class, null, value);
    }

    /**
     * Worked case of the naming pattern: _ScopeType_QNAME pairs the local name ScopeType with
     * ScopeTypeType.class. A ScopeType element in this namespace is therefore read into a
     * ScopeTypeType, and such a value wrapped here is written back under the ScopeType name.
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "ScopeType")
    public JAXBElement<ScopeTypeType> createScopeType(ScopeTypeType value) {
        return new JAXBElement<ScopeTypeType>(_ScopeType_QNAME, ScopeTypeType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "FailedAssert")
    public JAXBElement<FailedAssertType> createFailedAssert(FailedAssertType value) {
        return new JAXBElement<FailedAssertType>(_FailedAssert_QNAME, FailedAssertType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "MultipleIndicator")
    public JAXBElement<MultipleIndicatorType> createMultipleIndicator(MultipleIndicatorType value) {
        return new JAXBElement<MultipleIndicatorType>(_MultipleIndicator_QNAME, MultipleIndicatorType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "InternalID")
    public JAXBElement<InternalIDType> createInternalID(InternalIDType value) {
        return new JAXBElement<InternalIDType>(_InternalID_QNAME, InternalIDType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "RegistrationDate")
    public JAXBElement<RegistrationDateType> createRegistrationDate(RegistrationDateType value) {
        return new JAXBElement<RegistrationDateType>(_RegistrationDate_QNAME, RegistrationDateType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "AvailabilityLevelCode")
    public JAXBElement<AvailabilityLevelCodeType> createAvailabilityLevelCode(AvailabilityLevelCodeType value) {
        return new JAXBElement<AvailabilityLevelCodeType>(_AvailabilityLevelCode_QNAME, AvailabilityLevelCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "RetrievedDocumentsIndicator")
    public JAXBElement<RetrievedDocumentsIndicatorType> createRetrievedDocumentsIndicator(RetrievedDocumentsIndicatorType value) {
        return new JAXBElement<RetrievedDocumentsIndicatorType>(_RetrievedDocumentsIndicator_QNAME, RetrievedDocumentsIndicatorType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "RequestForQuotationPropertyCode")
    public JAXBElement<RequestForQuotationPropertyCodeType> createRequestForQuotationPropertyCode(RequestForQuotationPropertyCodeType value) {
        return new JAXBElement<RequestForQuotationPropertyCodeType>(_RequestForQuotationPropertyCode_QNAME, RequestForQuotationPropertyCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "SortFieldTypeCode")
    public JAXBElement<SortFieldTypeCodeType> createSortFieldTypeCode(SortFieldTypeCodeType value) {
        return new JAXBElement<SortFieldTypeCodeType>(_SortFieldTypeCode_QNAME, SortFieldTypeCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "OriginatorDocumentOpenDate")
    public JAXBElement<OriginatorDocumentOpenDateType> createOriginatorDocumentOpenDate(OriginatorDocumentOpenDateType value) {
        return new JAXBElement<OriginatorDocumentOpenDateType>(_OriginatorDocumentOpenDate_QNAME, OriginatorDocumentOpenDateType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "AdditionalID")
    public JAXBElement<AdditionalIDType> createAdditionalID(AdditionalIDType value) {
        return new JAXBElement<AdditionalIDType>(_AdditionalID_QNAME, AdditionalIDType.class, null, value);
    }

    /**
     * The element name ScopeInstanceIdentifier maps to ScopeInstanceIdentifierType. Its value
     * therefore has the field layout of IdentifierType, the class it extends without additions.
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "ScopeInstanceIdentifier")
    public JAXBElement<ScopeInstanceIdentifierType> createScopeInstanceIdentifier(ScopeInstanceIdentifierType value) {
        return new JAXBElement<ScopeInstanceIdentifierType>(_ScopeInstanceIdentifier_QNAME, ScopeInstanceIdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "SupplierID")
    public JAXBElement<SupplierIDType> createSupplierID(SupplierIDType value) {
        return new JAXBElement<SupplierIDType>(_SupplierID_QNAME, SupplierIDType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "IntegrityLevelCode")
    public JAXBElement<IntegrityLevelCodeType> createIntegrityLevelCode(IntegrityLevelCodeType value) {
        return new JAXBElement<IntegrityLevelCodeType>(_IntegrityLevelCode_QNAME, IntegrityLevelCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "AckIndicator")
    public JAXBElement<AckIndicatorType> createAckIndicator(AckIndicatorType value) {
        return new JAXBElement<AckIndicatorType>(_AckIndicator_QNAME, AckIndicatorType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "SupplierDocumentID")
    public JAXBElement<SupplierDocumentIDType> createSupplierDocumentID(SupplierDocumentIDType value) {
        return new JAXBElement<SupplierDocumentIDType>(_SupplierDocumentID_QNAME, SupplierDocumentIDType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "RequestForQuotationTypeCode")
    public JAXBElement<RequestForQuotationTypeCodeType> createRequestForQuotationTypeCode(RequestForQuotationTypeCodeType value) {
        return new JAXBElement<RequestForQuotationTypeCodeType>(_RequestForQuotationTypeCode_QNAME, RequestForQuotationTypeCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "RetrieveExtensionsIndicator")
    public JAXBElement<RetrieveExtensionsIndicatorType> createRetrieveExtensionsIndicator(RetrieveExtensionsIndicatorType value) {
        return new JAXBElement<RetrieveExtensionsIndicatorType>(_RetrieveExtensionsIndicator_QNAME, RetrieveExtensionsIndicatorType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "AccountPayableID")
    public JAXBElement<AccountPayableIDType> createAccountPayableID(AccountPayableIDType value) {
        return new JAXBElement<AccountPayableIDType>(_AccountPayableID_QNAME, AccountPayableIDType.class, null, value);
    }

    /**
     * Same doubled suffix as ScopeType. The element DocumentIdentificationType wraps a
     * DocumentIdentificationTypeType, and the QName constant keeps the single-suffix element name.
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "DocumentIdentificationType")
    public JAXBElement<DocumentIdentificationTypeType> createDocumentIdentificationType(DocumentIdentificationTypeType value) {
        return new JAXBElement<DocumentIdentificationTypeType>(_DocumentIdentificationType_QNAME, DocumentIdentificationTypeType.class, null, value);
    }

    /**
     * Like every wrapper here, this one never returns null and does not check the value against
     * the schema. Schema constraints are enforced only if a schema is set on the marshaller or
     * unmarshaller.
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "DepartmentID")
    public JAXBElement<DepartmentIDType> createDepartmentID(DepartmentIDType value) {
        return new JAXBElement<DepartmentIDType>(_DepartmentID_QNAME, DepartmentIDType.class, null, value);
    }

}
