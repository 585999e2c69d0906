package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.common.S0_Ver;
import eu.europa.ec.sfc2014.model.common.keys.SfcFeadKeyDTO;
import eu.europa.ec.sfc2014.model.programme.fead.ProgrammeVersionFeadType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead package.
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

    private final static QName _ValidateResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", "validateResponse");
    private final static QName _CreateNewVersionResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", "createNewVersionResponse");
    private final static QName _Read_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", "read");
    private final static QName _S0Ver_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", "s0Ver");
    private final static QName _PartialSave_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", "partialSave");
    private final static QName _CreateResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", "createResponse");
    private final static QName _ReadTableOfContent_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", "readTableOfContent");
    private final static QName _PartialSaveResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", "partialSaveResponse");
    private final static QName _SearchResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", "searchResponse");
    private final static QName _Send_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", "send");
    private final static QName _SfcFeadKeyDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", "sfcFeadKeyDTO");
    private final static QName _SaveResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", "saveResponse");
    private final static QName _ReadTableOfContentResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", "readTableOfContentResponse");
    private final static QName _CancelResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", "cancelResponse");
    private final static QName _ReadResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", "readResponse");
    private final static QName _Cancel_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", "cancel");
    private final static QName _CreateNewVersion_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", "createNewVersion");
    private final static QName _Delete_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", "delete");
    private final static QName _Save_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", "save");
    private final static QName _SendResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", "sendResponse");
    private final static QName _DeleteResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", "deleteResponse");
    /**
     * The constant is named after the element sfcProgrammeVersionFeadDTO, not after its content
     * type ProgrammeVersionFeadType.
     */
    private final static QName _SfcProgrammeVersionFeadDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", "sfcProgrammeVersionFeadDTO");
    private final static QName _Search_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", "search");
    private final static QName _ReturnForModification_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", "returnForModification");
    private final static QName _Validate_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", "validate");
    private final static QName _S0His_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", "s0His");
    private final static QName _Create_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", "create");
    private final static QName _ReturnForModificationResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", "returnForModificationResponse");
    /**
     * The empty namespace makes workVersion an unqualified local element, written without the
     * service namespace. Four declarations below use this one constant: workVersion and version,
     * each inside both ReadTableOfContent and Read. A change here therefore reaches both
     * operations.
     */
    private final static QName _ReadTableOfContentWorkVersion_QNAME = new QName("", "workVersion");
    /**
     * Like workVersion, version is unqualified. It is shared by the ReadTableOfContent and Read
     * scopes through this single constant.
     */
    private final static QName _ReadTableOfContentVersion_QNAME = new QName("", "version");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Cancel }
     * 
     */
    public Cancel createCancel() {
        // Each no-argument creator returns a new instance on every call, with nothing cached or
        // shared. Callers may change the returned object freely.
        return new Cancel();
    }

    /**
     * Create an instance of {@link CancelResponse }
     * 
     */
    public CancelResponse createCancelResponse() {
        // A no-argument creator and a JAXBElement overload share each name, such as
        // createCancelResponse, and differ only in parameter list. JAXB finds the overload through
        // its @XmlElementDecl, not through the method name.
        return new CancelResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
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
        // The class holds no state, so any number of ObjectFactory instances produce equivalent
        // objects.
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
        // The doubled prefix in createCreate comes from prefixing "create" to the type name
        // Create. The method is otherwise the same as the other creators.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", name = "validateResponse")
    public JAXBElement<ValidateResponse> createValidateResponse(ValidateResponse value) {
        // A null scope makes this a global element, one that can stand as a whole message body.
        // ValidateResponse.class is passed as the declared type so the wrapper keeps its type even
        // when value is null, and a null value is marshalled as xsi:nil.
        return new JAXBElement<ValidateResponse>(_ValidateResponse_QNAME, ValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewVersionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", name = "createNewVersionResponse")
    public JAXBElement<CreateNewVersionResponse> createCreateNewVersionResponse(CreateNewVersionResponse value) {
        // This follows the same pattern as every global wrapper in this class: a service-namespace
        // QName, the content class as declared type, and a null scope.
        return new JAXBElement<CreateNewVersionResponse>(_CreateNewVersionResponse_QNAME, CreateNewVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Read }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", name = "read")
    public JAXBElement<Read> createRead(Read value) {
        // This is the global read element. Its workVersion and version children are declared below
        // with Read.class scope, and they reuse the ReadTableOfContent QName constants.
        return new JAXBElement<Read>(_Read_QNAME, Read.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S0_Ver }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", name = "s0Ver")
    public JAXBElement<S0_Ver> createS0Ver(S0_Ver value) {
        // S0_Ver comes from the common model package. Within this service its element name is
        // fixed by _S0Ver_QNAME and the matching @XmlElementDecl, not by the type's own package.
        return new JAXBElement<S0_Ver>(_S0Ver_QNAME, S0_Ver.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartialSave }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", name = "partialSave")
    public JAXBElement<PartialSave> createPartialSave(PartialSave value) {
        // partialSave and save are declared as separate elements with separate content types.
        // Wrapping a PartialSave in the save element would change which operation the message
        // names.
        return new JAXBElement<PartialSave>(_PartialSave_QNAME, PartialSave.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadTableOfContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", name = "readTableOfContent")
    public JAXBElement<ReadTableOfContent> createReadTableOfContent(ReadTableOfContent value) {
        // This is the global readTableOfContent element. Its workVersion and version children are
        // declared separately, further down, with ReadTableOfContent.class as scope.
        return new JAXBElement<ReadTableOfContent>(_ReadTableOfContent_QNAME, ReadTableOfContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartialSaveResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", name = "partialSaveResponse")
    public JAXBElement<PartialSaveResponse> createPartialSaveResponse(PartialSaveResponse value) {
        return new JAXBElement<PartialSaveResponse>(_PartialSaveResponse_QNAME, PartialSaveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", name = "searchResponse")
    public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
        return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Send }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", name = "send")
    public JAXBElement<Send> createSend(Send value) {
        return new JAXBElement<Send>(_Send_QNAME, Send.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SfcFeadKeyDTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", name = "sfcFeadKeyDTO")
    public JAXBElement<SfcFeadKeyDTO> createSfcFeadKeyDTO(SfcFeadKeyDTO value) {
        // SfcFeadKeyDTO is imported from the keys package. This declaration gives it a global
        // element name in the service namespace.
        return new JAXBElement<SfcFeadKeyDTO>(_SfcFeadKeyDTO_QNAME, SfcFeadKeyDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", name = "saveResponse")
    public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
        return new JAXBElement<SaveResponse>(_SaveResponse_QNAME, SaveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadTableOfContentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", name = "readTableOfContentResponse")
    public JAXBElement<ReadTableOfContentResponse> createReadTableOfContentResponse(ReadTableOfContentResponse value) {
        return new JAXBElement<ReadTableOfContentResponse>(_ReadTableOfContentResponse_QNAME, ReadTableOfContentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", name = "cancelResponse")
    public JAXBElement<CancelResponse> createCancelResponse(CancelResponse value) {
        return new JAXBElement<CancelResponse>(_CancelResponse_QNAME, CancelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", name = "readResponse")
    public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
        return new JAXBElement<ReadResponse>(_ReadResponse_QNAME, ReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cancel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", name = "cancel")
    public JAXBElement<Cancel> createCancel(Cancel value) {
        return new JAXBElement<Cancel>(_Cancel_QNAME, Cancel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", name = "createNewVersion")
    public JAXBElement<CreateNewVersion> createCreateNewVersion(CreateNewVersion value) {
        // createNewVersion and create are distinct elements. Each wrapper must receive the
        // matching type, and the generic parameter enforces this at compile time.
        return new JAXBElement<CreateNewVersion>(_CreateNewVersion_QNAME, CreateNewVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Save }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", name = "save")
    public JAXBElement<Save> createSave(Save value) {
        return new JAXBElement<Save>(_Save_QNAME, Save.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", name = "sendResponse")
    public JAXBElement<SendResponse> createSendResponse(SendResponse value) {
        return new JAXBElement<SendResponse>(_SendResponse_QNAME, SendResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        // Each response element is paired with its request by name only, for example delete with
        // deleteResponse. No code here links them, so renaming one side leaves the other
        // unchanged.
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgrammeVersionFeadType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", name = "sfcProgrammeVersionFeadDTO")
    public JAXBElement<ProgrammeVersionFeadType> createSfcProgrammeVersionFeadDTO(ProgrammeVersionFeadType value) {
        // Here the element name and the Java type differ. The XML element is
        // sfcProgrammeVersionFeadDTO, while the content type is ProgrammeVersionFeadType from the
        // programme model package. Renaming the class does not rename the element, and changing
        // the QName does not touch the class.
        return new JAXBElement<ProgrammeVersionFeadType>(_SfcProgrammeVersionFeadDTO_QNAME, ProgrammeVersionFeadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Search }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
        return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReturnForModification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", name = "returnForModification")
    public JAXBElement<ReturnForModification> createReturnForModification(ReturnForModification value) {
        return new JAXBElement<ReturnForModification>(_ReturnForModification_QNAME, ReturnForModification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Validate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", name = "validate")
    public JAXBElement<Validate> createValidate(Validate value) {
        return new JAXBElement<Validate>(_Validate_QNAME, Validate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S0_His }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", name = "s0His")
    public JAXBElement<S0_His> createS0His(S0_His value) {
        // As with s0Ver, S0_His is a common model type. Its element name in this service comes
        // only from _S0His_QNAME and the annotation above.
        return new JAXBElement<S0_His>(_S0His_QNAME, S0_His.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        // createCreate here wraps an existing Create instance in the create element. The overload
        // without a parameter instead returns a new, unwrapped Create.
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReturnForModificationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", name = "returnForModificationResponse")
    public JAXBElement<ReturnForModificationResponse> createReturnForModificationResponse(ReturnForModificationResponse value) {
        return new JAXBElement<ReturnForModificationResponse>(_ReturnForModificationResponse_QNAME, ReturnForModificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentWorkVersion(Integer value) {
        // The scope argument limits this declaration to a workVersion child inside
        // ReadTableOfContent, so the same local name elsewhere is not matched to it. Wrapping the
        // Integer in a JAXBElement lets a null value be marshalled as an element marked xsi:nil
        // rather than being dropped.
        return new JAXBElement<Integer>(_ReadTableOfContentWorkVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "version", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentVersion(Integer value) {
        // This is scoped to ReadTableOfContent in the same way as workVersion. A wrapper built
        // with a null Integer still produces a version element, marked nil.
        return new JAXBElement<Integer>(_ReadTableOfContentVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = Read.class)
    public JAXBElement<Integer> createReadWorkVersion(Integer value) {
        // This reuses the QName declared for ReadTableOfContent, because both operations carry an
        // unqualified workVersion child. Only the Read.class scope tells this declaration apart
        // from the one above it, so editing that shared constant renames the element in both
        // requests at once.
        return new JAXBElement<Integer>(_ReadTableOfContentWorkVersion_QNAME, Integer.class, Read.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "version", scope = Read.class)
    public JAXBElement<Integer> createReadVersion(Integer value) {
        // The version QName is shared in the same way as workVersion. It belongs to both
        // ReadTableOfContent and Read, and only the scope argument keeps this declaration bound to
        // Read.
        return new JAXBElement<Integer>(_ReadTableOfContentVersion_QNAME, Integer.class, Read.class, value);
    }

}
