package ec.services.wsdl.bdmsl.admin.data._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ec.services.wsdl.bdmsl.admin.data._1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GenerateReport_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "GenerateReport");
    private final static QName _GenerateReportResponse_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "GenerateReportResponse");
    private final static QName _GenerateInconsistencyReport_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "GenerateInconsistencyReport");
    /**
     * The element name is GenerateInconsistencyResponse, without "Report", unlike its request. The
     * literal must match the schema declaration character for character, so search and rename by
     * this exact string.
     */
    private final static QName _GenerateInconsistencyResponse_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "GenerateInconsistencyResponse");

    private final static QName _CreateSubDomainRequest_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "CreateSubDomainRequest");
    private final static QName _CreateSubDomainResponse_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "CreateSubDomainResponse");
    private final static QName _CreateDomainCertificateRequest_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "CreateDomainCertificateRequest");
    private final static QName _UpdateSubDomainRequest_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "UpdateSubDomainRequest");
    private final static QName _UpdateSubDomainResponse_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "UpdateSubDomainResponse");
    private final static QName _DeleteSubDomainRequest_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "DeleteSubDomainRequest");
    private final static QName _DeleteSubDomainResponse_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "DeleteSubDomainResponse");
    private final static QName _GetSubDomainRequest_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "GetSubDomainRequest");
    private final static QName _GetSubDomainResponse_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "GetSubDomainResponse");

    private final static QName _AddSubDomainCertificateRequest_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "AddSubDomainCertificateRequest");
    private final static QName _AddSubDomainCertificateResponse_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "AddSubDomainCertificateResponse");
    private final static QName _UpdateSubDomainCertificateRequest_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "UpdateSubDomainCertificateRequest");
    private final static QName _UpdateSubDomainCertificateResponse_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "UpdateSubDomainCertificateResponse");

    /**
     * List elements follow the same pairing, with a distinct type on each side.
     */
    private final static QName _ListSubDomainCertificateRequest_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "ListSubDomainCertificateRequest");
    private final static QName _ListSubDomainCertificateResponse_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "ListSubDomainCertificateResponse");

    private final static QName _AddTruststoreCertificateRequest_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "AddTruststoreCertificateRequest");
    private final static QName _AddTruststoreCertificateResponse_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "AddTruststoreCertificateResponse");
    private final static QName _DeleteTruststoreCertificateRequest_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "DeleteTruststoreCertificateRequest");
    private final static QName _DeleteTruststoreCertificateResponse_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "DeleteTruststoreCertificateResponse");
    private final static QName _GetTruststoreCertificateRequest_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "GetTruststoreCertificateRequest");
    private final static QName _GetTruststoreCertificateResponse_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "GetTruststoreCertificateResponse");

    private final static QName _ListTruststoreCertificateAliasesRequest_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "ListTruststoreCertificateAliasesRequest");
    private final static QName _ListTruststoreCertificateAliasesResponse_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "ListTruststoreCertificateAliasesResponse");

    private final static QName _AddDNSRecordRequest_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "AddDNSRecordRequest");
    private final static QName _AddDNSRecordResponse_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "AddDNSRecordResponse");
    private final static QName _DeleteDNSRecordRequest_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "DeleteDNSRecordRequest");
    private final static QName _DeleteDNSRecordResponse_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "DeleteDNSRecordResponse");

    /**
     * Property elements form three pairs. The key-only type is used on the request side of get and
     * delete.
     */
    private final static QName _SetPropertyRequest_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "SetPropertyRequest");
    private final static QName _SetPropertyResponse_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "SetPropertyResponse");
    private final static QName _GetPropertyRequest_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "GetPropertyRequest");
    private final static QName _GetPropertyResponse_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "GetPropertyResponse");
    private final static QName _DeletePropertyRequest_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "DeletePropertyRequest");
    private final static QName _DeletePropertyResponse_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "DeletePropertyResponse");

    /**
     * ChangeCertificate and ClearCache are declared with no matching Response QName, so this
     * registry offers only one element for each.
     */
    private final static QName _ChangeCertificate_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "ChangeCertificate");
    private final static QName _ClearCache_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "ClearCache");

    private final static QName _ManageServiceMetadataPublisherRequest_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "ManageServiceMetadataPublisherRequest");
    private final static QName _ManageServiceMetadataPublisherResponse_QNAME = new QName("ec:services:wsdl:BDMSL:admin:data:1.0", "ManageServiceMetadataPublisherResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ec.services.wsdl.bdmsl.admin.data._1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GenerateReportType }
     *
     * @return GenerateReportType
     */
    public GenerateReportType createGenerateReportType() {
        // Returns a fresh instance with nothing populated. These no-argument creators, together
        // with the element methods below, are what the @XmlRegistry annotation exposes to a JAXB
        // context built for this package.
        return new GenerateReportType();
    }

    /**
     * Create an instance of {@link GenerateInconsistencyReportType }
     *
     * @return GenerateInconsistencyReportType
     */
    public GenerateInconsistencyReportType createGenerateInconsistencyReportType() {
        return new GenerateInconsistencyReportType();
    }

    /**
     * Create an instance of {@link SubDomainType }
     *
     * @return SubDomainType
     */
    public SubDomainType createSubDomainType() {
        return new SubDomainType();
    }

    /**
     * Create an instance of {@link UpdateSubDomainType }
     *
     * @return UpdateSubDomainType
     */
    public UpdateSubDomainType createUpdateSubDomainType() {
        return new UpdateSubDomainType();
    }

    /**
     * Create an instance of {@link DeleteSubDomainType }
     *
     * @return DeleteSubDomainType
     */
    public DeleteSubDomainType createDeleteSubDomainType() {
        return new DeleteSubDomainType();
    }

    /**
     * Create an instance of {@link GetSubDomainType }
     *
     * @return GetSubDomainType
     */
    public GetSubDomainType createGetSubDomainType() {
        return new GetSubDomainType();
    }

    /**
     * Create an instance of {@link AddDomainCertificateType }
     *
     * @return AddDomainCertificateType
     */
    public AddDomainCertificateType createAddDomainCertificateType() {
        // AddDomainCertificateType is only ever wrapped under AddSubDomainCertificateRequest, so
        // it appears on the wire under that element name.
        return new AddDomainCertificateType();
    }

    /**
     * Create an instance of {@link DomainCertificateType }
     *
     * @return DomainCertificateType
     */
    public DomainCertificateType createDomainCertificateType() {
        return new DomainCertificateType();
    }

    /**
     * Create an instance of {@link UpdateDomainCertificateType }
     *
     * @return UpdateDomainCertificateType
     */
    public UpdateDomainCertificateType createUpdateDomainCertificateType() {
        // UpdateDomainCertificateType goes out under UpdateSubDomainCertificateRequest, not under
        // an element named after the type.
        return new UpdateDomainCertificateType();
    }

    /**
     * Create an instance of {@link ListSubDomainCertificateRequestType }
     *
     * @return ListSubDomainCertificateRequestType
     */
    public ListSubDomainCertificateRequestType createListSubDomainCertificateRequestType() {
        return new ListSubDomainCertificateRequestType();
    }

    /**
     * Create an instance of {@link ListSubDomainCertificateResponseType }
     *
     * @return ListSubDomainCertificateResponseType
     */
    public ListSubDomainCertificateResponseType createListSubDomainCertificateResponseType() {
        return new ListSubDomainCertificateResponseType();
    }

    /**
     * Create an instance of {@link TruststoreCertificateType }
     *
     * @return TruststoreCertificateType
     */
    public TruststoreCertificateType createTruststoreCertificateType() {
        return new TruststoreCertificateType();
    }

    /**
     * Create an instance of {@link DeleteTruststoreCertificateType }
     *
     * @return DeleteTruststoreCertificateType
     */
    public DeleteTruststoreCertificateType createDeleteTruststoreCertificateType() {
        return new DeleteTruststoreCertificateType();
    }

    /**
     * Create an instance of {@link GetTruststoreCertificateType }
     *
     * @return GetTruststoreCertificateType
     */
    public GetTruststoreCertificateType createGetTruststoreCertificateType() {
        return new GetTruststoreCertificateType();
    }

    /**
     * Create an instance of {@link ListTruststoreCertificateAliasesRequestType }
     *
     * @return ListTruststoreCertificateAliasesRequestType
     */
    public ListTruststoreCertificateAliasesRequestType createListTruststoreCertificateAliasesRequestType() {
        return new ListTruststoreCertificateAliasesRequestType();
    }

    /**
     * Create an instance of {@link ListTruststoreCertificateAliasesResponseType }
     *
     * @return ListTruststoreCertificateAliasesResponseType
     */
    public ListTruststoreCertificateAliasesResponseType createListTruststoreCertificateAliasesResponseType() {
        return new ListTruststoreCertificateAliasesResponseType();
    }

    /**
     * Create an instance of {@link DNSRecordType }
     *
     * @return DNSRecordType
     */
    public DNSRecordType createDNSRecordType() {
        return new DNSRecordType();
    }

    /**
     * Create an instance of {@link DeleteDNSRecordType }
     *
     * @return DeleteDNSRecordType
     */
    public DeleteDNSRecordType createDeleteDNSRecordType() {
        return new DeleteDNSRecordType();
    }

    /**
     * Create an instance of {@link DNSRecordListType }
     *
     * @return DNSRecordListType
     */
    public DNSRecordListType createDNSRecordListType() {
        // DNSRecordListType is used only as the value of DeleteDNSRecordResponse in this registry.
        return new DNSRecordListType();
    }

    /**
     * Create an instance of {@link PropertyType }
     *
     * @return PropertyType
     */
    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    /**
     * Create an instance of {@link PropertyKeyType }
     *
     * @return PropertyKeyType
     */
    public PropertyKeyType createPropertyKeyType() {
        // PropertyKeyType is the value of both GetPropertyRequest and DeletePropertyRequest.
        return new PropertyKeyType();
    }

    /**
     * Create an instance of {@link ChangeCertificateType }
     *
     * @return ChangeCertificateType
     */
    public ChangeCertificateType createChangeCertificateType() {
        return new ChangeCertificateType();
    }

    /**
     * Create an instance of {@link ClearCacheType }
     *
     * @return ClearCacheType
     */
    public ClearCacheType createClearCacheType() {
        // ClearCacheType is the value of the ClearCache element, which has no response counterpart
        // in this registry.
        return new ClearCacheType();
    }

    /**
     * Create an instance of {@link ManageServiceMetadataPublisherType }
     *
     * @return ManageServiceMetadataPublisherType
     */
    public ManageServiceMetadataPublisherType createManageServiceMetadataPublisherType() {
        return new ManageServiceMetadataPublisherType();
    }

    /**
     * Create an instance of {@link ManageServiceMetadataPublisherResponseType }
     *
     * @return ManageServiceMetadataPublisherResponseType
     */
    public ManageServiceMetadataPublisherResponseType createManageServiceMetadataPublisherResponseType() {
        return new ManageServiceMetadataPublisherResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateReportType }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "GenerateReport")
    public JAXBElement<GenerateReportType> createGenerateReport(GenerateReportType value) {
        // The third constructor argument is the scope; null makes JAXBElement record GlobalScope,
        // which matches the top-level declaration in the annotation. The declared type is the
        // class literal, so a subclass instance is still declared as GenerateReportType.
        return new JAXBElement<GenerateReportType>(_GenerateReport_QNAME, GenerateReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "GenerateReportResponse")
    public JAXBElement<String> createGenerateReportResponse(String value) {
        // The response element wraps a plain String, so no generated type exists for it. Callers
        // pass the string content straight in.
        return new JAXBElement<String>(_GenerateReportResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateInconsistencyReportType }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "GenerateInconsistencyReport")
    public JAXBElement<GenerateInconsistencyReportType> createGenerateInconsistencyReport(GenerateInconsistencyReportType value) {
        return new JAXBElement<GenerateInconsistencyReportType>(_GenerateInconsistencyReport_QNAME, GenerateInconsistencyReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "GenerateInconsistencyResponse")
    public JAXBElement<String> createGenerateInconsistencyResponse(String value) {
        // Same shape as GenerateReportResponse. When both are read as JAXBElement<String>, their
        // QNames are the only way to tell them apart.
        return new JAXBElement<String>(_GenerateInconsistencyResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubDomainType }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "CreateSubDomainRequest")
    public JAXBElement<SubDomainType> createCreateSubDomainRequest(SubDomainType value) {
        // SubDomainType is the value of six elements: both create requests and the create, update,
        // delete and get responses. The QName handed to the JAXBElement, not the value's class,
        // decides which element is written, so choosing the factory method is what selects the
        // operation's element.
        return new JAXBElement<SubDomainType>(_CreateSubDomainRequest_QNAME, SubDomainType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubDomainType }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "CreateSubDomainResponse")
    public JAXBElement<SubDomainType> createCreateSubDomainResponse(SubDomainType value) {
        return new JAXBElement<SubDomainType>(_CreateSubDomainResponse_QNAME, SubDomainType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubDomainType }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "CreateDomainCertificateRequest")
    public JAXBElement<SubDomainType> createCreateDomainCertificateRequest(SubDomainType value) {
        // This element carries a SubDomainType, the same type as CreateSubDomainRequest. When
        // marshalled, only the QName tells the two apart, and no response element for it is
        // declared in this registry.
        return new JAXBElement<SubDomainType>(_CreateDomainCertificateRequest_QNAME, SubDomainType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSubDomainType }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "UpdateSubDomainRequest")
    public JAXBElement<UpdateSubDomainType> createUpdateSubDomainRequest(UpdateSubDomainType value) {
        // The update request has its own UpdateSubDomainType, but the update response falls back
        // to the shared SubDomainType.
        return new JAXBElement<UpdateSubDomainType>(_UpdateSubDomainRequest_QNAME, UpdateSubDomainType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubDomainType }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "UpdateSubDomainResponse")
    public JAXBElement<SubDomainType> createUpdateSubDomainResponse(SubDomainType value) {
        return new JAXBElement<SubDomainType>(_UpdateSubDomainResponse_QNAME, SubDomainType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSubDomainType }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "DeleteSubDomainRequest")
    public JAXBElement<DeleteSubDomainType> createDeleteSubDomainRequest(DeleteSubDomainType value) {
        // The delete request type is DeleteSubDomainType, and its response is the shared
        // SubDomainType below.
        return new JAXBElement<DeleteSubDomainType>(_DeleteSubDomainRequest_QNAME, DeleteSubDomainType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubDomainType }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "DeleteSubDomainResponse")
    public JAXBElement<SubDomainType> createDeleteSubDomainResponse(SubDomainType value) {
        return new JAXBElement<SubDomainType>(_DeleteSubDomainResponse_QNAME, SubDomainType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubDomainType }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "GetSubDomainRequest")
    public JAXBElement<GetSubDomainType> createGetSubDomainRequest(GetSubDomainType value) {
        // The get request type is GetSubDomainType, and its response is again the shared
        // SubDomainType.
        return new JAXBElement<GetSubDomainType>(_GetSubDomainRequest_QNAME, GetSubDomainType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubDomainType }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "GetSubDomainResponse")
    public JAXBElement<SubDomainType> createGetSubDomainResponse(SubDomainType value) {
        return new JAXBElement<SubDomainType>(_GetSubDomainResponse_QNAME, SubDomainType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDomainCertificateType }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "AddSubDomainCertificateRequest")
    public JAXBElement<AddDomainCertificateType> createAddSubDomainCertificateRequest(AddDomainCertificateType value) {
        // The element name says SubDomain and the value type says Domain. The method name follows
        // the element, so search for callers by element name rather than by type.
        return new JAXBElement<AddDomainCertificateType>(_AddSubDomainCertificateRequest_QNAME, AddDomainCertificateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainCertificateType }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "AddSubDomainCertificateResponse")
    public JAXBElement<DomainCertificateType> createAddSubDomainCertificateResponse(DomainCertificateType value) {
        // The add and update certificate responses both carry DomainCertificateType, and their
        // QNames are the only difference between them.
        return new JAXBElement<DomainCertificateType>(_AddSubDomainCertificateResponse_QNAME, DomainCertificateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDomainCertificateType }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "UpdateSubDomainCertificateRequest")
    public JAXBElement<UpdateDomainCertificateType> createUpdateSubDomainCertificateRequest(UpdateDomainCertificateType value) {
        // The update request uses UpdateDomainCertificateType, while its response reuses
        // DomainCertificateType, the same type as the add response.
        return new JAXBElement<UpdateDomainCertificateType>(_UpdateSubDomainCertificateRequest_QNAME, UpdateDomainCertificateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainCertificateType }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "UpdateSubDomainCertificateResponse")
    public JAXBElement<DomainCertificateType> createUpdateSubDomainCertificateResponse(DomainCertificateType value) {
        return new JAXBElement<DomainCertificateType>(_UpdateSubDomainCertificateResponse_QNAME, DomainCertificateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListSubDomainCertificateRequestType }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "ListSubDomainCertificateRequest")
    public JAXBElement<ListSubDomainCertificateRequestType> createListSubDomainCertificateRequest(ListSubDomainCertificateRequestType value) {
        // Both list operations have dedicated request and response types, so neither shares a
        // value class with any other element.
        return new JAXBElement<ListSubDomainCertificateRequestType>(_ListSubDomainCertificateRequest_QNAME, ListSubDomainCertificateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListSubDomainCertificateResponseType }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "ListSubDomainCertificateResponse")
    public JAXBElement<ListSubDomainCertificateResponseType> createListSubDomainCertificateResponse(ListSubDomainCertificateResponseType value) {
        return new JAXBElement<ListSubDomainCertificateResponseType>(_ListSubDomainCertificateResponse_QNAME, ListSubDomainCertificateResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TruststoreCertificateType }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "AddTruststoreCertificateRequest")
    public JAXBElement<TruststoreCertificateType> createAddTruststoreCertificateRequest(TruststoreCertificateType value) {
        // TruststoreCertificateType is the value of the add request and the add, get and delete
        // responses. Only the get and delete requests have types of their own.
        return new JAXBElement<TruststoreCertificateType>(_AddTruststoreCertificateRequest_QNAME, TruststoreCertificateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TruststoreCertificateType }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "AddTruststoreCertificateResponse")
    public JAXBElement<TruststoreCertificateType> createAddTruststoreCertificateResponse(TruststoreCertificateType value) {
        return new JAXBElement<TruststoreCertificateType>(_AddTruststoreCertificateResponse_QNAME, TruststoreCertificateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteTruststoreCertificateType }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "DeleteTruststoreCertificateRequest")
    public JAXBElement<DeleteTruststoreCertificateType> createDeleteTruststoreCertificateRequest(DeleteTruststoreCertificateType value) {
        return new JAXBElement<DeleteTruststoreCertificateType>(_DeleteTruststoreCertificateRequest_QNAME, DeleteTruststoreCertificateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TruststoreCertificateType }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "DeleteTruststoreCertificateResponse")
    public JAXBElement<TruststoreCertificateType> createDeleteTruststoreCertificateResponse(TruststoreCertificateType value) {
        // The delete response returns a full TruststoreCertificateType, not the
        // DeleteTruststoreCertificateType that the request uses.
        return new JAXBElement<TruststoreCertificateType>(_DeleteTruststoreCertificateResponse_QNAME, TruststoreCertificateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTruststoreCertificateType }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "GetTruststoreCertificateRequest")
    public JAXBElement<GetTruststoreCertificateType> createGetTruststoreCertificateRequest(GetTruststoreCertificateType value) {
        return new JAXBElement<GetTruststoreCertificateType>(_GetTruststoreCertificateRequest_QNAME, GetTruststoreCertificateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TruststoreCertificateType }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "GetTruststoreCertificateResponse")
    public JAXBElement<TruststoreCertificateType> createGetTruststoreCertificateResponse(TruststoreCertificateType value) {
        return new JAXBElement<TruststoreCertificateType>(_GetTruststoreCertificateResponse_QNAME, TruststoreCertificateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListTruststoreCertificateAliasesRequestType }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "ListTruststoreCertificateAliasesRequest")
    public JAXBElement<ListTruststoreCertificateAliasesRequestType> createListTruststoreCertificateAliasesRequest(ListTruststoreCertificateAliasesRequestType value) {
        // As with the subdomain certificate list, the alias list request and response each have
        // their own type.
        return new JAXBElement<ListTruststoreCertificateAliasesRequestType>(_ListTruststoreCertificateAliasesRequest_QNAME, ListTruststoreCertificateAliasesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListTruststoreCertificateAliasesResponseType }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "ListTruststoreCertificateAliasesResponse")
    public JAXBElement<ListTruststoreCertificateAliasesResponseType> createListTruststoreCertificateAliasesResponse(ListTruststoreCertificateAliasesResponseType value) {
        return new JAXBElement<ListTruststoreCertificateAliasesResponseType>(_ListTruststoreCertificateAliasesResponse_QNAME, ListTruststoreCertificateAliasesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DNSRecordType }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "AddDNSRecordRequest")
    public JAXBElement<DNSRecordType> createAddDNSRecordRequest(DNSRecordType value) {
        // AddDNSRecordRequest and AddDNSRecordResponse carry the same DNSRecordType, so the QName
        // fixes the direction.
        return new JAXBElement<DNSRecordType>(_AddDNSRecordRequest_QNAME, DNSRecordType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DNSRecordType }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "AddDNSRecordResponse")
    public JAXBElement<DNSRecordType> createAddDNSRecordResponse(DNSRecordType value) {
        return new JAXBElement<DNSRecordType>(_AddDNSRecordResponse_QNAME, DNSRecordType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDNSRecordType }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "DeleteDNSRecordRequest")
    public JAXBElement<DeleteDNSRecordType> createDeleteDNSRecordRequest(DeleteDNSRecordType value) {
        return new JAXBElement<DeleteDNSRecordType>(_DeleteDNSRecordRequest_QNAME, DeleteDNSRecordType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DNSRecordListType }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "DeleteDNSRecordResponse")
    public JAXBElement<DNSRecordListType> createDeleteDNSRecordResponse(DNSRecordListType value) {
        // AddDNSRecordResponse returns a single DNSRecordType, but this response carries a
        // DNSRecordListType. A delete can therefore answer with a list, and the request and
        // response value types differ.
        return new JAXBElement<DNSRecordListType>(_DeleteDNSRecordResponse_QNAME, DNSRecordListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertyType }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "SetPropertyRequest")
    public JAXBElement<PropertyType> createSetPropertyRequest(PropertyType value) {
        // Set request and response share PropertyType; the wrapper's QName alone marks which one
        // is being built.
        return new JAXBElement<PropertyType>(_SetPropertyRequest_QNAME, PropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertyType }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "SetPropertyResponse")
    public JAXBElement<PropertyType> createSetPropertyResponse(PropertyType value) {
        return new JAXBElement<PropertyType>(_SetPropertyResponse_QNAME, PropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertyKeyType }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "GetPropertyRequest")
    public JAXBElement<PropertyKeyType> createGetPropertyRequest(PropertyKeyType value) {
        // Get and delete requests carry only PropertyKeyType, while SetPropertyRequest and all
        // three responses carry PropertyType. The class literal here must stay the same as the
        // parameter type, or a value would be declared under the wrong type.
        return new JAXBElement<PropertyKeyType>(_GetPropertyRequest_QNAME, PropertyKeyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertyType }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "GetPropertyResponse")
    public JAXBElement<PropertyType> createGetPropertyResponse(PropertyType value) {
        return new JAXBElement<PropertyType>(_GetPropertyResponse_QNAME, PropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertyKeyType }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "DeletePropertyRequest")
    public JAXBElement<PropertyKeyType> createDeletePropertyRequest(PropertyKeyType value) {
        // Shares PropertyKeyType with GetPropertyRequest, so only the QName separates a delete
        // from a get.
        return new JAXBElement<PropertyKeyType>(_DeletePropertyRequest_QNAME, PropertyKeyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertyType }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "DeletePropertyResponse")
    public JAXBElement<PropertyType> createDeletePropertyResponse(PropertyType value) {
        return new JAXBElement<PropertyType>(_DeletePropertyResponse_QNAME, PropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeCertificateType }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "ChangeCertificate")
    public JAXBElement<ChangeCertificateType> createChangeCertificate(ChangeCertificateType value) {
        // Request-only element: no response factory exists in this class for ChangeCertificate.
        return new JAXBElement<ChangeCertificateType>(_ChangeCertificate_QNAME, ChangeCertificateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearCacheType }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "ClearCache")
    public JAXBElement<ClearCacheType> createClearCache(ClearCacheType value) {
        // A null value is accepted here as in every wrapper method. JAXBElement then reports
        // isNil() as true, and the element is written as nil instead of being dropped.
        return new JAXBElement<ClearCacheType>(_ClearCache_QNAME, ClearCacheType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageServiceMetadataPublisherType }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "ManageServiceMetadataPublisherRequest")
    public JAXBElement<ManageServiceMetadataPublisherType> createManageServiceMetadataPublisherRequest(ManageServiceMetadataPublisherType value) {
        // The publisher operation has separate request and response types, unlike the subdomain
        // operations that reuse SubDomainType for both directions.
        return new JAXBElement<ManageServiceMetadataPublisherType>(_ManageServiceMetadataPublisherRequest_QNAME, ManageServiceMetadataPublisherType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageServiceMetadataPublisherResponseType }{@code >}
     *
     * @param value the value to set
     * @return a JAXBElement
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:admin:data:1.0", name = "ManageServiceMetadataPublisherResponse")
    public JAXBElement<ManageServiceMetadataPublisherResponseType> createManageServiceMetadataPublisherResponse(ManageServiceMetadataPublisherResponseType value) {
        return new JAXBElement<ManageServiceMetadataPublisherResponseType>(_ManageServiceMetadataPublisherResponse_QNAME, ManageServiceMetadataPublisherResponseType.class, null, value);
    }

}
