package ec.schema.xsd.commonbasiccomponents_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the ec.schema.xsd.commonbasiccomponents_1 package. 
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

    private final static QName _AckIndicator_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "AckIndicator");
    private final static QName _RetrieveIndicator_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "RetrieveIndicator");
    private final static QName _RetrieveExtensionsIndicator_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "RetrieveExtensionsIndicator");
    private final static QName _RetrievedDocumentsIndicator_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "RetrievedDocumentsIndicator");
    private final static QName _SortFieldTypeCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "SortFieldTypeCode");
    private final static QName _RegistrationDate_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "RegistrationDate");
    private final static QName _AccountPayableID_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "AccountPayableID");
    private final static QName _DepartmentID_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "DepartmentID");
    private final static QName _FailedAssert_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "FailedAssert");
    private final static QName _InternalID_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "InternalID");
    private final static QName _SupplierID_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "SupplierID");
    private final static QName _CustomerID_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "CustomerID");
    private final static QName _MimeCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "MimeCode");
    private final static QName _AdditionalID_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "AdditionalID");
    private final static QName _ConfidentialityLevelCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "ConfidentialityLevelCode");
    private final static QName _IntegrityLevelCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "IntegrityLevelCode");
    private final static QName _AvailabilityLevelCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "AvailabilityLevelCode");
    private final static QName _KeyUsageCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "KeyUsageCode");
    private final static QName _ScopeType_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "ScopeType");
    private final static QName _ScopeInstanceIdentifier_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "ScopeInstanceIdentifier");
    /**
     * This constant is used only by createDocumentIdentificationType. Its local part has a single
     * trailing Type, unlike the value class name.
     */
    private final static QName _DocumentIdentificationType_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "DocumentIdentificationType");
    private final static QName _AutomaticIndicator_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "AutomaticIndicator");
    private final static QName _MarketProcedureName_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "MarketProcedureName");
    private final static QName _ModeCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "ModeCode");
    private final static QName _MultipleIndicator_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "MultipleIndicator");
    private final static QName _OriginatorDocumentOpenDate_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "OriginatorDocumentOpenDate");
    private final static QName _OriginatorDocumentOpenTime_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "OriginatorDocumentOpenTime");
    private final static QName _RequestForQuotationModeCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "RequestForQuotationModeCode");
    private final static QName _RequestForQuotationPropertyCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "RequestForQuotationPropertyCode");
    private final static QName _RequestForQuotationTypeCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "RequestForQuotationTypeCode");
    private final static QName _SummaryDescriptionCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "SummaryDescriptionCode");
    private final static QName _SupplierDocumentID_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "SupplierDocumentID");
    private final static QName _TermsChangedIndicator_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "TermsChangedIndicator");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: ec.schema.xsd.commonbasiccomponents_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AckIndicatorType }
     * 
     * @return
     *     the new instance of {@link AckIndicatorType }
     */
    public AckIndicatorType createAckIndicatorType() {
        // Each call returns a new, independent instance, and the factory keeps no state of its
        // own. A type instance alone carries no element name. To marshal it as a top-level
        // element, wrap it with the matching create method that returns a JAXBElement.
        return new AckIndicatorType();
    }

    /**
     * Create an instance of {@link RetrieveIndicatorType }
     * 
     * @return
     *     the new instance of {@link RetrieveIndicatorType }
     */
    public RetrieveIndicatorType createRetrieveIndicatorType() {
        // These methods only call the no-argument constructor, so creating the type with new
        // directly gives the same object.
        return new RetrieveIndicatorType();
    }

    /**
     * Create an instance of {@link RetrieveExtensionsIndicatorType }
     * 
     * @return
     *     the new instance of {@link RetrieveExtensionsIndicatorType }
     */
    public RetrieveExtensionsIndicatorType createRetrieveExtensionsIndicatorType() {
        return new RetrieveExtensionsIndicatorType();
    }

    /**
     * Create an instance of {@link RetrievedDocumentsIndicatorType }
     * 
     * @return
     *     the new instance of {@link RetrievedDocumentsIndicatorType }
     */
    public RetrievedDocumentsIndicatorType createRetrievedDocumentsIndicatorType() {
        return new RetrievedDocumentsIndicatorType();
    }

    /**
     * Create an instance of {@link SortFieldTypeCodeType }
     * 
     * @return
     *     the new instance of {@link SortFieldTypeCodeType }
     */
    public SortFieldTypeCodeType createSortFieldTypeCodeType() {
        return new SortFieldTypeCodeType();
    }

    /**
     * Create an instance of {@link RegistrationDateType }
     * 
     * @return
     *     the new instance of {@link RegistrationDateType }
     */
    public RegistrationDateType createRegistrationDateType() {
        return new RegistrationDateType();
    }

    /**
     * Create an instance of {@link AccountPayableIDType }
     * 
     * @return
     *     the new instance of {@link AccountPayableIDType }
     */
    public AccountPayableIDType createAccountPayableIDType() {
        return new AccountPayableIDType();
    }

    /**
     * Create an instance of {@link DepartmentIDType }
     * 
     * @return
     *     the new instance of {@link DepartmentIDType }
     */
    public DepartmentIDType createDepartmentIDType() {
        return new DepartmentIDType();
    }

    /**
     * Create an instance of {@link FailedAssertType }
     * 
     * @return
     *     the new instance of {@link FailedAssertType }
     */
    public FailedAssertType createFailedAssertType() {
        return new FailedAssertType();
    }

    /**
     * Create an instance of {@link InternalIDType }
     * 
     * @return
     *     the new instance of {@link InternalIDType }
     */
    public InternalIDType createInternalIDType() {
        return new InternalIDType();
    }

    /**
     * Create an instance of {@link SupplierIDType }
     * 
     * @return
     *     the new instance of {@link SupplierIDType }
     */
    public SupplierIDType createSupplierIDType() {
        return new SupplierIDType();
    }

    /**
     * Create an instance of {@link CustomerIDType }
     * 
     * @return
     *     the new instance of {@link CustomerIDType }
     */
    public CustomerIDType createCustomerIDType() {
        return new CustomerIDType();
    }

    /**
     * Create an instance of {@link MimeCodeType }
     * 
     * @return
     *     the new instance of {@link MimeCodeType }
     */
    public MimeCodeType createMimeCodeType() {
        return new MimeCodeType();
    }

    /**
     * Create an instance of {@link AdditionalIDType }
     * 
     * @return
     *     the new instance of {@link AdditionalIDType }
     */
    public AdditionalIDType createAdditionalIDType() {
        return new AdditionalIDType();
    }

    /**
     * Create an instance of {@link ConfidentialityLevelCodeType }
     * 
     * @return
     *     the new instance of {@link ConfidentialityLevelCodeType }
     */
    public ConfidentialityLevelCodeType createConfidentialityLevelCodeType() {
        return new ConfidentialityLevelCodeType();
    }

    /**
     * Create an instance of {@link IntegrityLevelCodeType }
     * 
     * @return
     *     the new instance of {@link IntegrityLevelCodeType }
     */
    public IntegrityLevelCodeType createIntegrityLevelCodeType() {
        return new IntegrityLevelCodeType();
    }

    /**
     * Create an instance of {@link AvailabilityLevelCodeType }
     * 
     * @return
     *     the new instance of {@link AvailabilityLevelCodeType }
     */
    public AvailabilityLevelCodeType createAvailabilityLevelCodeType() {
        return new AvailabilityLevelCodeType();
    }

    /**
     * Create an instance of {@link KeyUsageCodeType }
     * 
     * @return
     *     the new instance of {@link KeyUsageCodeType }
     */
    public KeyUsageCodeType createKeyUsageCodeType() {
        return new KeyUsageCodeType();
    }

    /**
     * Create an instance of {@link ScopeTypeType }
     * 
     * @return
     *     the new instance of {@link ScopeTypeType }
     */
    public ScopeTypeType createScopeTypeType() {
        return new ScopeTypeType();
    }

    /**
     * Create an instance of {@link ScopeInstanceIdentifierType }
     * 
     * @return
     *     the new instance of {@link ScopeInstanceIdentifierType }
     */
    public ScopeInstanceIdentifierType createScopeInstanceIdentifierType() {
        // ScopeInstanceIdentifierType adds nothing to IdentifierType and has no root element
        // annotation. It is written as an element only through createScopeInstanceIdentifier.
        return new ScopeInstanceIdentifierType();
    }

    /**
     * Create an instance of {@link DocumentIdentificationTypeType }
     * 
     * @return
     *     the new instance of {@link DocumentIdentificationTypeType }
     */
    public DocumentIdentificationTypeType createDocumentIdentificationTypeType() {
        // DocumentIdentificationTypeType adds nothing to CodeType and has no root element
        // annotation. Wrap it with createDocumentIdentificationType to write it as an element.
        return new DocumentIdentificationTypeType();
    }

    /**
     * Create an instance of {@link AutomaticIndicatorType }
     * 
     * @return
     *     the new instance of {@link AutomaticIndicatorType }
     */
    public AutomaticIndicatorType createAutomaticIndicatorType() {
        return new AutomaticIndicatorType();
    }

    /**
     * Create an instance of {@link MarketProcedureNameType }
     * 
     * @return
     *     the new instance of {@link MarketProcedureNameType }
     */
    public MarketProcedureNameType createMarketProcedureNameType() {
        return new MarketProcedureNameType();
    }

    /**
     * Create an instance of {@link ModeCodeType }
     * 
     * @return
     *     the new instance of {@link ModeCodeType }
     */
    public ModeCodeType createModeCodeType() {
        return new ModeCodeType();
    }

    /**
     * Create an instance of {@link MultipleIndicatorType }
     * 
     * @return
     *     the new instance of {@link MultipleIndicatorType }
     */
    public MultipleIndicatorType createMultipleIndicatorType() {
        return new MultipleIndicatorType();
    }

    /**
     * Create an instance of {@link OriginatorDocumentOpenDateType }
     * 
     * @return
     *     the new instance of {@link OriginatorDocumentOpenDateType }
     */
    public OriginatorDocumentOpenDateType createOriginatorDocumentOpenDateType() {
        return new OriginatorDocumentOpenDateType();
    }

    /**
     * Create an instance of {@link OriginatorDocumentOpenTimeType }
     * 
     * @return
     *     the new instance of {@link OriginatorDocumentOpenTimeType }
     */
    public OriginatorDocumentOpenTimeType createOriginatorDocumentOpenTimeType() {
        return new OriginatorDocumentOpenTimeType();
    }

    /**
     * Create an instance of {@link RequestForQuotationModeCodeType }
     * 
     * @return
     *     the new instance of {@link RequestForQuotationModeCodeType }
     */
    public RequestForQuotationModeCodeType createRequestForQuotationModeCodeType() {
        return new RequestForQuotationModeCodeType();
    }

    /**
     * Create an instance of {@link RequestForQuotationPropertyCodeType }
     * 
     * @return
     *     the new instance of {@link RequestForQuotationPropertyCodeType }
     */
    public RequestForQuotationPropertyCodeType createRequestForQuotationPropertyCodeType() {
        return new RequestForQuotationPropertyCodeType();
    }

    /**
     * Create an instance of {@link RequestForQuotationTypeCodeType }
     * 
     * @return
     *     the new instance of {@link RequestForQuotationTypeCodeType }
     */
    public RequestForQuotationTypeCodeType createRequestForQuotationTypeCodeType() {
        return new RequestForQuotationTypeCodeType();
    }

    /**
     * Create an instance of {@link SummaryDescriptionCodeType }
     * 
     * @return
     *     the new instance of {@link SummaryDescriptionCodeType }
     */
    public SummaryDescriptionCodeType createSummaryDescriptionCodeType() {
        return new SummaryDescriptionCodeType();
    }

    /**
     * Create an instance of {@link SupplierDocumentIDType }
     * 
     * @return
     *     the new instance of {@link SupplierDocumentIDType }
     */
    public SupplierDocumentIDType createSupplierDocumentIDType() {
        return new SupplierDocumentIDType();
    }

    /**
     * Create an instance of {@link TermsChangedIndicatorType }
     * 
     * @return
     *     the new instance of {@link TermsChangedIndicatorType }
     */
    public TermsChangedIndicatorType createTermsChangedIndicatorType() {
        return new TermsChangedIndicatorType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AckIndicatorType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AckIndicatorType }{@code >}}
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "AckIndicator")
    public JAXBElement<AckIndicatorType> createAckIndicator(AckIndicatorType value) {
        // The null scope makes this a global element, matching the top-level @XmlElementDecl
        // above. The declared type stays AckIndicatorType whatever the runtime class of value. A
        // null value is accepted and gives an element whose isNil() is true. Unmarshalling an
        // AckIndicator element yields a JAXBElement, so callers read the content through
        // getValue(). These declarations are found only when the JAXBContext is built from this
        // package or from this class.
        return new JAXBElement<AckIndicatorType>(_AckIndicator_QNAME, AckIndicatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveIndicatorType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RetrieveIndicatorType }{@code >}}
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "RetrieveIndicator")
    public JAXBElement<RetrieveIndicatorType> createRetrieveIndicator(RetrieveIndicatorType value) {
        // This follows the same pattern as createAckIndicator. The constant must be the one whose
        // local part equals this method's declared name. A copied method that keeps the old
        // constant writes the wrong element name.
        return new JAXBElement<RetrieveIndicatorType>(_RetrieveIndicator_QNAME, RetrieveIndicatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveExtensionsIndicatorType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RetrieveExtensionsIndicatorType }{@code >}}
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "RetrieveExtensionsIndicator")
    public JAXBElement<RetrieveExtensionsIndicatorType> createRetrieveExtensionsIndicator(RetrieveExtensionsIndicatorType value) {
        return new JAXBElement<RetrieveExtensionsIndicatorType>(_RetrieveExtensionsIndicator_QNAME, RetrieveExtensionsIndicatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrievedDocumentsIndicatorType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RetrievedDocumentsIndicatorType }{@code >}}
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "RetrievedDocumentsIndicator")
    public JAXBElement<RetrievedDocumentsIndicatorType> createRetrievedDocumentsIndicator(RetrievedDocumentsIndicatorType value) {
        return new JAXBElement<RetrievedDocumentsIndicatorType>(_RetrievedDocumentsIndicator_QNAME, RetrievedDocumentsIndicatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SortFieldTypeCodeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SortFieldTypeCodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "SortFieldTypeCode")
    public JAXBElement<SortFieldTypeCodeType> createSortFieldTypeCode(SortFieldTypeCodeType value) {
        return new JAXBElement<SortFieldTypeCodeType>(_SortFieldTypeCode_QNAME, SortFieldTypeCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistrationDateType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RegistrationDateType }{@code >}}
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "RegistrationDate")
    public JAXBElement<RegistrationDateType> createRegistrationDate(RegistrationDateType value) {
        return new JAXBElement<RegistrationDateType>(_RegistrationDate_QNAME, RegistrationDateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountPayableIDType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AccountPayableIDType }{@code >}}
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "AccountPayableID")
    public JAXBElement<AccountPayableIDType> createAccountPayableID(AccountPayableIDType value) {
        return new JAXBElement<AccountPayableIDType>(_AccountPayableID_QNAME, AccountPayableIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DepartmentIDType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DepartmentIDType }{@code >}}
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "DepartmentID")
    public JAXBElement<DepartmentIDType> createDepartmentID(DepartmentIDType value) {
        return new JAXBElement<DepartmentIDType>(_DepartmentID_QNAME, DepartmentIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailedAssertType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FailedAssertType }{@code >}}
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "FailedAssert")
    public JAXBElement<FailedAssertType> createFailedAssert(FailedAssertType value) {
        return new JAXBElement<FailedAssertType>(_FailedAssert_QNAME, FailedAssertType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternalIDType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InternalIDType }{@code >}}
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "InternalID")
    public JAXBElement<InternalIDType> createInternalID(InternalIDType value) {
        return new JAXBElement<InternalIDType>(_InternalID_QNAME, InternalIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupplierIDType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SupplierIDType }{@code >}}
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "SupplierID")
    public JAXBElement<SupplierIDType> createSupplierID(SupplierIDType value) {
        return new JAXBElement<SupplierIDType>(_SupplierID_QNAME, SupplierIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerIDType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CustomerIDType }{@code >}}
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "CustomerID")
    public JAXBElement<CustomerIDType> createCustomerID(CustomerIDType value) {
        return new JAXBElement<CustomerIDType>(_CustomerID_QNAME, CustomerIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MimeCodeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MimeCodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "MimeCode")
    public JAXBElement<MimeCodeType> createMimeCode(MimeCodeType value) {
        return new JAXBElement<MimeCodeType>(_MimeCode_QNAME, MimeCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalIDType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AdditionalIDType }{@code >}}
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "AdditionalID")
    public JAXBElement<AdditionalIDType> createAdditionalID(AdditionalIDType value) {
        return new JAXBElement<AdditionalIDType>(_AdditionalID_QNAME, AdditionalIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfidentialityLevelCodeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConfidentialityLevelCodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "ConfidentialityLevelCode")
    public JAXBElement<ConfidentialityLevelCodeType> createConfidentialityLevelCode(ConfidentialityLevelCodeType value) {
        return new JAXBElement<ConfidentialityLevelCodeType>(_ConfidentialityLevelCode_QNAME, ConfidentialityLevelCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegrityLevelCodeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IntegrityLevelCodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "IntegrityLevelCode")
    public JAXBElement<IntegrityLevelCodeType> createIntegrityLevelCode(IntegrityLevelCodeType value) {
        return new JAXBElement<IntegrityLevelCodeType>(_IntegrityLevelCode_QNAME, IntegrityLevelCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityLevelCodeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AvailabilityLevelCodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "AvailabilityLevelCode")
    public JAXBElement<AvailabilityLevelCodeType> createAvailabilityLevelCode(AvailabilityLevelCodeType value) {
        return new JAXBElement<AvailabilityLevelCodeType>(_AvailabilityLevelCode_QNAME, AvailabilityLevelCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyUsageCodeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link KeyUsageCodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "KeyUsageCode")
    public JAXBElement<KeyUsageCodeType> createKeyUsageCode(KeyUsageCodeType value) {
        return new JAXBElement<KeyUsageCodeType>(_KeyUsageCode_QNAME, KeyUsageCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScopeTypeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ScopeTypeType }{@code >}}
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "ScopeType")
    public JAXBElement<ScopeTypeType> createScopeType(ScopeTypeType value) {
        // The element ScopeType takes a ScopeTypeType value; the constant follows the element
        // name.
        return new JAXBElement<ScopeTypeType>(_ScopeType_QNAME, ScopeTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScopeInstanceIdentifierType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ScopeInstanceIdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "ScopeInstanceIdentifier")
    public JAXBElement<ScopeInstanceIdentifierType> createScopeInstanceIdentifier(ScopeInstanceIdentifierType value) {
        // The value is a plain IdentifierType restriction; this wrapper supplies the element name
        // it lacks.
        return new JAXBElement<ScopeInstanceIdentifierType>(_ScopeInstanceIdentifier_QNAME, ScopeInstanceIdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIdentificationTypeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocumentIdentificationTypeType }{@code >}}
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "DocumentIdentificationType")
    public JAXBElement<DocumentIdentificationTypeType> createDocumentIdentificationType(DocumentIdentificationTypeType value) {
        // The element is DocumentIdentificationType and the value class is
        // DocumentIdentificationTypeType. The constant follows the element name, not the class
        // name.
        return new JAXBElement<DocumentIdentificationTypeType>(_DocumentIdentificationType_QNAME, DocumentIdentificationTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutomaticIndicatorType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AutomaticIndicatorType }{@code >}}
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "AutomaticIndicator")
    public JAXBElement<AutomaticIndicatorType> createAutomaticIndicator(AutomaticIndicatorType value) {
        return new JAXBElement<AutomaticIndicatorType>(_AutomaticIndicator_QNAME, AutomaticIndicatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarketProcedureNameType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MarketProcedureNameType }{@code >}}
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "MarketProcedureName")
    public JAXBElement<MarketProcedureNameType> createMarketProcedureName(MarketProcedureNameType value) {
        return new JAXBElement<MarketProcedureNameType>(_MarketProcedureName_QNAME, MarketProcedureNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModeCodeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ModeCodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "ModeCode")
    public JAXBElement<ModeCodeType> createModeCode(ModeCodeType value) {
        return new JAXBElement<ModeCodeType>(_ModeCode_QNAME, ModeCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleIndicatorType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MultipleIndicatorType }{@code >}}
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "MultipleIndicator")
    public JAXBElement<MultipleIndicatorType> createMultipleIndicator(MultipleIndicatorType value) {
        return new JAXBElement<MultipleIndicatorType>(_MultipleIndicator_QNAME, MultipleIndicatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OriginatorDocumentOpenDateType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OriginatorDocumentOpenDateType }{@code >}}
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "OriginatorDocumentOpenDate")
    public JAXBElement<OriginatorDocumentOpenDateType> createOriginatorDocumentOpenDate(OriginatorDocumentOpenDateType value) {
        return new JAXBElement<OriginatorDocumentOpenDateType>(_OriginatorDocumentOpenDate_QNAME, OriginatorDocumentOpenDateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OriginatorDocumentOpenTimeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OriginatorDocumentOpenTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "OriginatorDocumentOpenTime")
    public JAXBElement<OriginatorDocumentOpenTimeType> createOriginatorDocumentOpenTime(OriginatorDocumentOpenTimeType value) {
        return new JAXBElement<OriginatorDocumentOpenTimeType>(_OriginatorDocumentOpenTime_QNAME, OriginatorDocumentOpenTimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestForQuotationModeCodeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RequestForQuotationModeCodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "RequestForQuotationModeCode")
    public JAXBElement<RequestForQuotationModeCodeType> createRequestForQuotationModeCode(RequestForQuotationModeCodeType value) {
        return new JAXBElement<RequestForQuotationModeCodeType>(_RequestForQuotationModeCode_QNAME, RequestForQuotationModeCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestForQuotationPropertyCodeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RequestForQuotationPropertyCodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "RequestForQuotationPropertyCode")
    public JAXBElement<RequestForQuotationPropertyCodeType> createRequestForQuotationPropertyCode(RequestForQuotationPropertyCodeType value) {
        return new JAXBElement<RequestForQuotationPropertyCodeType>(_RequestForQuotationPropertyCode_QNAME, RequestForQuotationPropertyCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestForQuotationTypeCodeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RequestForQuotationTypeCodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "RequestForQuotationTypeCode")
    public JAXBElement<RequestForQuotationTypeCodeType> createRequestForQuotationTypeCode(RequestForQuotationTypeCodeType value) {
        return new JAXBElement<RequestForQuotationTypeCodeType>(_RequestForQuotationTypeCode_QNAME, RequestForQuotationTypeCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SummaryDescriptionCodeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SummaryDescriptionCodeType }{@code >}}
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "SummaryDescriptionCode")
    public JAXBElement<SummaryDescriptionCodeType> createSummaryDescriptionCode(SummaryDescriptionCodeType value) {
        return new JAXBElement<SummaryDescriptionCodeType>(_SummaryDescriptionCode_QNAME, SummaryDescriptionCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupplierDocumentIDType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SupplierDocumentIDType }{@code >}}
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "SupplierDocumentID")
    public JAXBElement<SupplierDocumentIDType> createSupplierDocumentID(SupplierDocumentIDType value) {
        return new JAXBElement<SupplierDocumentIDType>(_SupplierDocumentID_QNAME, SupplierDocumentIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermsChangedIndicatorType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TermsChangedIndicatorType }{@code >}}
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "TermsChangedIndicator")
    public JAXBElement<TermsChangedIndicatorType> createTermsChangedIndicator(TermsChangedIndicatorType value) {
        return new JAXBElement<TermsChangedIndicatorType>(_TermsChangedIndicator_QNAME, TermsChangedIndicatorType.class, null, value);
    }

}
