package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportamfisf;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.common.keys.AmfIsfKey;
import eu.europa.ec.sfc2014.model.common.keys.SfcAmfIsfKeyDTO;
import eu.europa.ec.sfc2014.model.common.keys.SfcPlainKeyDTO;
import eu.europa.ec.sfc2014.model.ir.amfisf.ImplementationReportVersionFeadType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonResultIndicatorEmffType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificResultIndicatorType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Save_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", "save");
    private final static QName _SendResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", "sendResponse");
    private final static QName _Delete_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", "delete");
    private final static QName _ReadResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", "readResponse");
    private final static QName _AmfIsfKey_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", "amfIsfKey");
    private final static QName _SpecificResultIndicatorDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", "specificResultIndicatorDTO");
    private final static QName _CreateNewVersion_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", "createNewVersion");
    private final static QName _ReadTableOfContentResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", "readTableOfContentResponse");
    private final static QName _Create_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", "create");
    private final static QName _ReturnForModificationResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", "returnForModificationResponse");
    private final static QName _ReturnForModification_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", "returnForModification");
    private final static QName _S0His_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", "s0His");
    private final static QName _Validate_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", "validate");
    private final static QName _Search_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", "search");
    private final static QName _SfcAmfIsfKeyDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", "sfcAmfIsfKeyDTO");
    private final static QName _DeleteResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", "deleteResponse");
    private final static QName _CommonResultIndicatorEmffDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", "commonResultIndicatorEmffDTO");
    private final static QName _CreateResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", "createResponse");
    private final static QName _SfcPlainKeyDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", "sfcPlainKeyDTO");
    private final static QName _S0Ver_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", "s0Ver");
    private final static QName _PartialSave_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", "partialSave");
    private final static QName _CreateNewVersionResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", "createNewVersionResponse");
    private final static QName _Read_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", "read");
    private final static QName _ValidateResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", "validateResponse");
    private final static QName _Send_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", "send");
    private final static QName _SaveResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", "saveResponse");
    private final static QName _PartialSaveResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", "partialSaveResponse");
    private final static QName _SearchResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", "searchResponse");
    private final static QName _SfcImplementationReportVersionAmfIsfDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", "sfcImplementationReportVersionAmfIsfDTO");
    private final static QName _ReadTableOfContent_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", "readTableOfContent");
    /**
     * The two names below use the empty namespace, so workVersion and version are unqualified
     * children. Each QName is shared by two scoped declarations, one for Read and one for
     * ReadTableOfContent, so changing it changes both.
     */
    private final static QName _ReadWorkVersion_QNAME = new QName("", "workVersion");
    /**
     * This name is unrelated to the version field of PartialSave, which holds a report version
     * object rather than an Integer and is bound through that class, not through this QName.
     */
    private final static QName _ReadVersion_QNAME = new QName("", "version");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportamfisf
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // Each no-argument method makes an empty request or response object. The overload of the
        // same name that takes that object wraps it with its element name. Both are needed: one
        // builds the content, and the other names it for marshalling.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link CreateNewVersion }
     * 
     */
    public CreateNewVersion createCreateNewVersion() {
        return new CreateNewVersion();
    }

    /**
     * Create an instance of {@link ReadTableOfContentResponse }
     * 
     */
    public ReadTableOfContentResponse createReadTableOfContentResponse() {
        return new ReadTableOfContentResponse();
    }

    /**
     * Create an instance of {@link Save }
     * 
     */
    public Save createSave() {
        return new Save();
    }

    /**
     * Create an instance of {@link SendResponse }
     * 
     */
    public SendResponse createSendResponse() {
        return new SendResponse();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link ReturnForModificationResponse }
     * 
     */
    public ReturnForModificationResponse createReturnForModificationResponse() {
        return new ReturnForModificationResponse();
    }

    /**
     * Create an instance of {@link ReturnForModification }
     * 
     */
    public ReturnForModification createReturnForModification() {
        return new ReturnForModification();
    }

    /**
     * Create an instance of {@link Validate }
     * 
     */
    public Validate createValidate() {
        return new Validate();
    }

    /**
     * Create an instance of {@link CreateNewVersionResponse }
     * 
     */
    public CreateNewVersionResponse createCreateNewVersionResponse() {
        return new CreateNewVersionResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link ValidateResponse }
     * 
     */
    public ValidateResponse createValidateResponse() {
        return new ValidateResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link PartialSave }
     * 
     */
    public PartialSave createPartialSave() {
        return new PartialSave();
    }

    /**
     * Create an instance of {@link PartialSaveResponse }
     * 
     */
    public PartialSaveResponse createPartialSaveResponse() {
        return new PartialSaveResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ReadTableOfContent }
     * 
     */
    public ReadTableOfContent createReadTableOfContent() {
        return new ReadTableOfContent();
    }

    /**
     * Create an instance of {@link Send }
     * 
     */
    public Send createSend() {
        return new Send();
    }

    /**
     * Create an instance of {@link SaveResponse }
     * 
     */
    public SaveResponse createSaveResponse() {
        return new SaveResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Save }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", name = "save")
    public JAXBElement<Save> createSave(Save value) {
        // The value classes, PartialSave among them, carry @XmlType but no @XmlRootElement. A bare
        // instance therefore cannot be marshalled as a document root and must go through this
        // wrapper, which supplies the element name. The null scope makes the declaration global.
        return new JAXBElement<Save>(_Save_QNAME, Save.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", name = "sendResponse")
    public JAXBElement<SendResponse> createSendResponse(SendResponse value) {
        return new JAXBElement<SendResponse>(_SendResponse_QNAME, SendResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", name = "readResponse")
    public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
        return new JAXBElement<ReadResponse>(_ReadResponse_QNAME, ReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmfIsfKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", name = "amfIsfKey")
    public JAXBElement<AmfIsfKey> createAmfIsfKey(AmfIsfKey value) {
        // AmfIsfKey comes from the common keys package, yet as a global element it is bound to
        // this service's namespace. The element's namespace is set by the QName, not by the
        // package the class lives in.
        return new JAXBElement<AmfIsfKey>(_AmfIsfKey_QNAME, AmfIsfKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificResultIndicatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", name = "specificResultIndicatorDTO")
    public JAXBElement<SpecificResultIndicatorType> createSpecificResultIndicatorDTO(SpecificResultIndicatorType value) {
        // The wire name ends in DTO while the Java type is SpecificResultIndicatorType. The XML
        // name comes only from the QName, so renaming the class does not change what is sent.
        return new JAXBElement<SpecificResultIndicatorType>(_SpecificResultIndicatorDTO_QNAME, SpecificResultIndicatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", name = "createNewVersion")
    public JAXBElement<CreateNewVersion> createCreateNewVersion(CreateNewVersion value) {
        return new JAXBElement<CreateNewVersion>(_CreateNewVersion_QNAME, CreateNewVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadTableOfContentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", name = "readTableOfContentResponse")
    public JAXBElement<ReadTableOfContentResponse> createReadTableOfContentResponse(ReadTableOfContentResponse value) {
        return new JAXBElement<ReadTableOfContentResponse>(_ReadTableOfContentResponse_QNAME, ReadTableOfContentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReturnForModificationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", name = "returnForModificationResponse")
    public JAXBElement<ReturnForModificationResponse> createReturnForModificationResponse(ReturnForModificationResponse value) {
        return new JAXBElement<ReturnForModificationResponse>(_ReturnForModificationResponse_QNAME, ReturnForModificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReturnForModification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", name = "returnForModification")
    public JAXBElement<ReturnForModification> createReturnForModification(ReturnForModification value) {
        return new JAXBElement<ReturnForModification>(_ReturnForModification_QNAME, ReturnForModification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S0_His }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", name = "s0His")
    public JAXBElement<S0_His> createS0His(S0_His value) {
        // S0_His comes from the common model package; this wrapper is what lets it appear as a
        // root element in this service's namespace.
        return new JAXBElement<S0_His>(_S0His_QNAME, S0_His.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Validate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", name = "validate")
    public JAXBElement<Validate> createValidate(Validate value) {
        return new JAXBElement<Validate>(_Validate_QNAME, Validate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Search }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
        return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SfcAmfIsfKeyDTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", name = "sfcAmfIsfKeyDTO")
    public JAXBElement<SfcAmfIsfKeyDTO> createSfcAmfIsfKeyDTO(SfcAmfIsfKeyDTO value) {
        return new JAXBElement<SfcAmfIsfKeyDTO>(_SfcAmfIsfKeyDTO_QNAME, SfcAmfIsfKeyDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonResultIndicatorEmffType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", name = "commonResultIndicatorEmffDTO")
    public JAXBElement<CommonResultIndicatorEmffType> createCommonResultIndicatorEmffDTO(CommonResultIndicatorEmffType value) {
        return new JAXBElement<CommonResultIndicatorEmffType>(_CommonResultIndicatorEmffDTO_QNAME, CommonResultIndicatorEmffType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SfcPlainKeyDTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", name = "sfcPlainKeyDTO")
    public JAXBElement<SfcPlainKeyDTO> createSfcPlainKeyDTO(SfcPlainKeyDTO value) {
        return new JAXBElement<SfcPlainKeyDTO>(_SfcPlainKeyDTO_QNAME, SfcPlainKeyDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", name = "s0Ver")
    public JAXBElement<Object> createS0Ver(Object value) {
        // s0Ver has type Object, so the element accepts any bound content. On marshal, the runtime
        // class of value decides the output, usually with an xsi:type attribute. On unmarshal, the
        // result is not tied to one fixed class.
        return new JAXBElement<Object>(_S0Ver_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartialSave }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", name = "partialSave")
    public JAXBElement<PartialSave> createPartialSave(PartialSave value) {
        return new JAXBElement<PartialSave>(_PartialSave_QNAME, PartialSave.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewVersionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", name = "createNewVersionResponse")
    public JAXBElement<CreateNewVersionResponse> createCreateNewVersionResponse(CreateNewVersionResponse value) {
        return new JAXBElement<CreateNewVersionResponse>(_CreateNewVersionResponse_QNAME, CreateNewVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Read }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", name = "read")
    public JAXBElement<Read> createRead(Read value) {
        return new JAXBElement<Read>(_Read_QNAME, Read.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", name = "validateResponse")
    public JAXBElement<ValidateResponse> createValidateResponse(ValidateResponse value) {
        return new JAXBElement<ValidateResponse>(_ValidateResponse_QNAME, ValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Send }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", name = "send")
    public JAXBElement<Send> createSend(Send value) {
        return new JAXBElement<Send>(_Send_QNAME, Send.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", name = "saveResponse")
    public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
        return new JAXBElement<SaveResponse>(_SaveResponse_QNAME, SaveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartialSaveResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", name = "partialSaveResponse")
    public JAXBElement<PartialSaveResponse> createPartialSaveResponse(PartialSaveResponse value) {
        return new JAXBElement<PartialSaveResponse>(_PartialSaveResponse_QNAME, PartialSaveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", name = "searchResponse")
    public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
        return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImplementationReportVersionFeadType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", name = "sfcImplementationReportVersionAmfIsfDTO")
    public JAXBElement<ImplementationReportVersionFeadType> createSfcImplementationReportVersionAmfIsfDTO(ImplementationReportVersionFeadType value) {
        // The element sfcImplementationReportVersionAmfIsfDTO carries
        // ImplementationReportVersionFeadType, the type that PartialSave and PartialSaveResponse
        // hold. The names differ, and only the QName reaches the XML.
        return new JAXBElement<ImplementationReportVersionFeadType>(_SfcImplementationReportVersionAmfIsfDTO_QNAME, ImplementationReportVersionFeadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadTableOfContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", name = "readTableOfContent")
    public JAXBElement<ReadTableOfContent> createReadTableOfContent(ReadTableOfContent value) {
        return new JAXBElement<ReadTableOfContent>(_ReadTableOfContent_QNAME, ReadTableOfContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = Read.class)
    public JAXBElement<Integer> createReadWorkVersion(Integer value) {
        // Scoped to Read, so this mapping applies only to a workVersion child inside a read
        // element. The QName has no namespace, so the child is written unqualified even though
        // read itself is in the service namespace. Wrapping the Integer lets a caller mark the
        // element nil, which is different from leaving it out.
        return new JAXBElement<Integer>(_ReadWorkVersion_QNAME, Integer.class, Read.class, value);
    }

    /**
     * Same as the workVersion mapping above, but for the version child of read. It is scoped to
     * Read, unqualified, and a nil value can be expressed through the wrapper.
     */
    @XmlElementDecl(namespace = "", name = "version", scope = Read.class)
    public JAXBElement<Integer> createReadVersion(Integer value) {
        return new JAXBElement<Integer>(_ReadVersion_QNAME, Integer.class, Read.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentWorkVersion(Integer value) {
        // Reuses the workVersion QName with scope ReadTableOfContent, so the same unqualified name
        // is registered once per enclosing element. JAXB tells the two apart only by scope, so the
        // annotation scope and the scope argument must stay in step.
        return new JAXBElement<Integer>(_ReadWorkVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
    }

    /**
     * This is the version child of readTableOfContent. It shares its QName with the Read mapping
     * and differs from it only in scope.
     */
    @XmlElementDecl(namespace = "", name = "version", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentVersion(Integer value) {
        return new JAXBElement<Integer>(_ReadVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
    }

}
