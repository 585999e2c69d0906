/*
 * Registers with JAXB the global elements of the ec:schema:xsd:CommonBasicComponents-0.1 namespace
 * and builds the empty value objects those elements carry. Each of the 24 value types has a
 * no-argument creator that returns a fresh instance. A matching element creator wraps such an
 * instance in a JAXBElement under a fixed QName. In the usual path, a caller builds a value with a
 * type creator, sets its inherited content, and then passes it to the element creator before
 * marshalling. The factory holds only static QName constants and no instance state, so a single
 * instance can serve any number of callers.
 */
package ec.schema.xsd.commonbasiccomponents_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks this class for JAXB. When this class or its package is handed to a
 * JAXBContext, JAXB reads the XmlElementDecl methods below to learn which element name maps to
 * which value type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the namespace with one element's local name. The namespace and local name
     * here must match those in the element's XmlElementDecl. If they differ, a JAXBElement built
     * by a creator carries a different name from the element JAXB has declared.
     */
    private final static QName _FailedAssert_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1", "FailedAssert");
    private final static QName _MultipleIndicator_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1", "MultipleIndicator");
    private final static QName _RequestForQuotationModeCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1", "RequestForQuotationModeCode");
    private final static QName _ModeCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1", "ModeCode");
    private final static QName _MimeCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1", "MimeCode");
    private final static QName _AutomaticIndicator_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1", "AutomaticIndicator");
    private final static QName _TermsChangedIndicator_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1", "TermsChangedIndicator");
    private final static QName _SummaryDescriptionCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1", "SummaryDescriptionCode");
    private final static QName _RetrieveIndicator_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1", "RetrieveIndicator");
    private final static QName _MarketProcedureName_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1", "MarketProcedureName");
    private final static QName _CustomerID_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1", "CustomerID");
    private final static QName _OriginatorDocumentOpenTime_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1", "OriginatorDocumentOpenTime");
    private final static QName _SupplierDocumentID_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1", "SupplierDocumentID");
    private final static QName _RequestForQuotationTypeCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1", "RequestForQuotationTypeCode");
    private final static QName _AckIndicator_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1", "AckIndicator");
    private final static QName _AccountPayableID_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1", "AccountPayableID");
    private final static QName _DepartmentID_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1", "DepartmentID");
    private final static QName _RequestForQuotationPropertyCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1", "RequestForQuotationPropertyCode");
    private final static QName _RetrievedDocumentsIndicator_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1", "RetrievedDocumentsIndicator");
    private final static QName _SupplierID_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1", "SupplierID");
    private final static QName _OriginatorDocumentOpenDate_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1", "OriginatorDocumentOpenDate");
    private final static QName _AdditionalID_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1", "AdditionalID");
    private final static QName _InternalID_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1", "InternalID");
    /**
     * RegistrationDate is the last of the 24 names. A new element needs three things added
     * together: a constant here, a type creator and an annotated element creator.
     */
    private final static QName _RegistrationDate_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1", "RegistrationDate");

    /**
     * Type creators return a new, empty instance on every call and cache nothing, so two calls
     * never share an object. The caller must fill in the inherited content before marshalling.
     */
    public RetrievedDocumentsIndicatorType createRetrievedDocumentsIndicatorType() {
        return new RetrievedDocumentsIndicatorType();
    }

    public AdditionalIDType createAdditionalIDType() {
        return new AdditionalIDType();
    }

    /**
     * RequestForQuotationModeCodeType extends ModeCodeType, so the instance returned here can also
     * be passed to createModeCode, not only to createRequestForQuotationModeCode.
     */
    public RequestForQuotationModeCodeType createRequestForQuotationModeCodeType() {
        return new RequestForQuotationModeCodeType();
    }

    public OriginatorDocumentOpenDateType createOriginatorDocumentOpenDateType() {
        return new OriginatorDocumentOpenDateType();
    }

    public SupplierDocumentIDType createSupplierDocumentIDType() {
        return new SupplierDocumentIDType();
    }

    public MimeCodeType createMimeCodeType() {
        return new MimeCodeType();
    }

    public RequestForQuotationTypeCodeType createRequestForQuotationTypeCodeType() {
        return new RequestForQuotationTypeCodeType();
    }

    public ModeCodeType createModeCodeType() {
        return new ModeCodeType();
    }

    /**
     * FailedAssertType builds on TextType rather than on IdentifierType or CodeType, so the object
     * returned here holds free text.
     */
    public FailedAssertType createFailedAssertType() {
        return new FailedAssertType();
    }

    public MultipleIndicatorType createMultipleIndicatorType() {
        return new MultipleIndicatorType();
    }

    public InternalIDType createInternalIDType() {
        return new InternalIDType();
    }

    public RetrieveIndicatorType createRetrieveIndicatorType() {
        return new RetrieveIndicatorType();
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

    public SummaryDescriptionCodeType createSummaryDescriptionCodeType() {
        return new SummaryDescriptionCodeType();
    }

    public RequestForQuotationPropertyCodeType createRequestForQuotationPropertyCodeType() {
        return new RequestForQuotationPropertyCodeType();
    }

    public AutomaticIndicatorType createAutomaticIndicatorType() {
        return new AutomaticIndicatorType();
    }

    public AckIndicatorType createAckIndicatorType() {
        return new AckIndicatorType();
    }

    public MarketProcedureNameType createMarketProcedureNameType() {
        return new MarketProcedureNameType();
    }

    public DepartmentIDType createDepartmentIDType() {
        return new DepartmentIDType();
    }

    public SupplierIDType createSupplierIDType() {
        return new SupplierIDType();
    }

    public OriginatorDocumentOpenTimeType createOriginatorDocumentOpenTimeType() {
        return new OriginatorDocumentOpenTimeType();
    }

    public AccountPayableIDType createAccountPayableIDType() {
        return new AccountPayableIDType();
    }

    /**
     * Element creators wrap the given value without copying or checking it. The QName supplies the
     * element name and the class argument the declared type. The null scope makes JAXBElement
     * treat the element as global rather than local to some containing type.
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "FailedAssert")
    public JAXBElement<FailedAssertType> createFailedAssert(FailedAssertType value) {
        // A null value is accepted here; the resulting JAXBElement then reports isNil() as true
        // instead of holding content.
        return new JAXBElement<FailedAssertType>(_FailedAssert_QNAME, FailedAssertType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "MultipleIndicator")
    public JAXBElement<MultipleIndicatorType> createMultipleIndicator(MultipleIndicatorType value) {
        return new JAXBElement<MultipleIndicatorType>(_MultipleIndicator_QNAME, MultipleIndicatorType.class, null, value);
    }

    /**
     * This element is declared with the subclass RequestForQuotationModeCodeType, while
     * createModeCode declares the base ModeCodeType. A subclass value passed to createModeCode is
     * written under the name ModeCode, and JAXB adds an xsi:type naming the subtype.
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "RequestForQuotationModeCode")
    public JAXBElement<RequestForQuotationModeCodeType> createRequestForQuotationModeCode(RequestForQuotationModeCodeType value) {
        return new JAXBElement<RequestForQuotationModeCodeType>(_RequestForQuotationModeCode_QNAME, RequestForQuotationModeCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "ModeCode")
    public JAXBElement<ModeCodeType> createModeCode(ModeCodeType value) {
        return new JAXBElement<ModeCodeType>(_ModeCode_QNAME, ModeCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "MimeCode")
    public JAXBElement<MimeCodeType> createMimeCode(MimeCodeType value) {
        return new JAXBElement<MimeCodeType>(_MimeCode_QNAME, MimeCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "AutomaticIndicator")
    public JAXBElement<AutomaticIndicatorType> createAutomaticIndicator(AutomaticIndicatorType value) {
        return new JAXBElement<AutomaticIndicatorType>(_AutomaticIndicator_QNAME, AutomaticIndicatorType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "TermsChangedIndicator")
    public JAXBElement<TermsChangedIndicatorType> createTermsChangedIndicator(TermsChangedIndicatorType value) {
        return new JAXBElement<TermsChangedIndicatorType>(_TermsChangedIndicator_QNAME, TermsChangedIndicatorType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "SummaryDescriptionCode")
    public JAXBElement<SummaryDescriptionCodeType> createSummaryDescriptionCode(SummaryDescriptionCodeType value) {
        return new JAXBElement<SummaryDescriptionCodeType>(_SummaryDescriptionCode_QNAME, SummaryDescriptionCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "RetrieveIndicator")
    public JAXBElement<RetrieveIndicatorType> createRetrieveIndicator(RetrieveIndicatorType value) {
        return new JAXBElement<RetrieveIndicatorType>(_RetrieveIndicator_QNAME, RetrieveIndicatorType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "MarketProcedureName")
    public JAXBElement<MarketProcedureNameType> createMarketProcedureName(MarketProcedureNameType value) {
        return new JAXBElement<MarketProcedureNameType>(_MarketProcedureName_QNAME, MarketProcedureNameType.class, null, value);
    }

    /**
     * CustomerID, AccountPayableID, DepartmentID, AdditionalID and InternalID all wrap
     * IdentifierType subclasses. Code written against IdentifierType can therefore read any of
     * them once getValue() unwraps the element.
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "CustomerID")
    public JAXBElement<CustomerIDType> createCustomerID(CustomerIDType value) {
        return new JAXBElement<CustomerIDType>(_CustomerID_QNAME, CustomerIDType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "OriginatorDocumentOpenTime")
    public JAXBElement<OriginatorDocumentOpenTimeType> createOriginatorDocumentOpenTime(OriginatorDocumentOpenTimeType value) {
        return new JAXBElement<OriginatorDocumentOpenTimeType>(_OriginatorDocumentOpenTime_QNAME, OriginatorDocumentOpenTimeType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "SupplierDocumentID")
    public JAXBElement<SupplierDocumentIDType> createSupplierDocumentID(SupplierDocumentIDType value) {
        return new JAXBElement<SupplierDocumentIDType>(_SupplierDocumentID_QNAME, SupplierDocumentIDType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "RequestForQuotationTypeCode")
    public JAXBElement<RequestForQuotationTypeCodeType> createRequestForQuotationTypeCode(RequestForQuotationTypeCodeType value) {
        return new JAXBElement<RequestForQuotationTypeCodeType>(_RequestForQuotationTypeCode_QNAME, RequestForQuotationTypeCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "AckIndicator")
    public JAXBElement<AckIndicatorType> createAckIndicator(AckIndicatorType value) {
        return new JAXBElement<AckIndicatorType>(_AckIndicator_QNAME, AckIndicatorType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "AccountPayableID")
    public JAXBElement<AccountPayableIDType> createAccountPayableID(AccountPayableIDType value) {
        // The generic parameter, the class argument and the QName must all refer to the same
        // element and type. Changing one of them without the others makes the wrapper disagree
        // with the declaration JAXB registered.
        return new JAXBElement<AccountPayableIDType>(_AccountPayableID_QNAME, AccountPayableIDType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "DepartmentID")
    public JAXBElement<DepartmentIDType> createDepartmentID(DepartmentIDType value) {
        return new JAXBElement<DepartmentIDType>(_DepartmentID_QNAME, DepartmentIDType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "RequestForQuotationPropertyCode")
    public JAXBElement<RequestForQuotationPropertyCodeType> createRequestForQuotationPropertyCode(RequestForQuotationPropertyCodeType value) {
        // RequestForQuotationPropertyCodeType and RequestForQuotationTypeCodeType extend CodeType
        // directly, not ModeCodeType, so they cannot stand in for a ModeCode value.
        return new JAXBElement<RequestForQuotationPropertyCodeType>(_RequestForQuotationPropertyCode_QNAME, RequestForQuotationPropertyCodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "RetrievedDocumentsIndicator")
    public JAXBElement<RetrievedDocumentsIndicatorType> createRetrievedDocumentsIndicator(RetrievedDocumentsIndicatorType value) {
        return new JAXBElement<RetrievedDocumentsIndicatorType>(_RetrievedDocumentsIndicator_QNAME, RetrievedDocumentsIndicatorType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "SupplierID")
    public JAXBElement<SupplierIDType> createSupplierID(SupplierIDType value) {
        return new JAXBElement<SupplierIDType>(_SupplierID_QNAME, SupplierIDType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "OriginatorDocumentOpenDate")
    public JAXBElement<OriginatorDocumentOpenDateType> createOriginatorDocumentOpenDate(OriginatorDocumentOpenDateType value) {
        return new JAXBElement<OriginatorDocumentOpenDateType>(_OriginatorDocumentOpenDate_QNAME, OriginatorDocumentOpenDateType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "AdditionalID")
    public JAXBElement<AdditionalIDType> createAdditionalID(AdditionalIDType value) {
        return new JAXBElement<AdditionalIDType>(_AdditionalID_QNAME, AdditionalIDType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "InternalID")
    public JAXBElement<InternalIDType> createInternalID(InternalIDType value) {
        return new JAXBElement<InternalIDType>(_InternalID_QNAME, InternalIDType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "RegistrationDate")
    public JAXBElement<RegistrationDateType> createRegistrationDate(RegistrationDateType value) {
        // The last element creator; any new element follows this same pattern, with its own QName
        // constant and a matching type creator above.
        return new JAXBElement<RegistrationDateType>(_RegistrationDate_QNAME, RegistrationDateType.class, null, value);
    }

}
