package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeip;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.common.S0_Ver;
import eu.europa.ec.sfc2014.model.eip.ProgrammeVersionEipType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.ec.sfc2014.frontoffice.jws.service.programming. operationalprogrammeip
 * package. <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist
 * of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each
 * of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PartialSaveResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", "partialSaveResponse");
    private final static QName _SearchResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", "searchResponse");
    private final static QName _ReadTableOfContent_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", "readTableOfContent");
    /**
     * The element is named sfcProgrammeVersionEipDTO although it carries a
     * ProgrammeVersionEipType; the wire name comes from this constant and its annotation, not from
     * the class name.
     */
    private final static QName _SfcProgrammeVersionEipDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", "sfcProgrammeVersionEipDTO");
    private final static QName _SaveResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", "saveResponse");
    private final static QName _Send_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", "send");
    private final static QName _ValidateResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", "validateResponse");
    private final static QName _CreateNewVersionResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", "createNewVersionResponse");
    private final static QName _Read_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", "read");
    private final static QName _PartialSave_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", "partialSave");
    /**
     * s0Ver and s0His sit in this service's namespace even though S0_Ver and S0_His come from the
     * common model package; the element's namespace is set here, not by the type.
     */
    private final static QName _S0Ver_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", "s0Ver");
    private final static QName _CreateResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", "createResponse");
    private final static QName _DeleteResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", "deleteResponse");
    private final static QName _Search_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", "search");
    private final static QName _S0His_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", "s0His");
    private final static QName _Validate_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", "validate");
    private final static QName _ReturnForModification_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", "returnForModification");
    private final static QName _ReturnForModificationResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", "returnForModificationResponse");
    private final static QName _Create_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", "create");
    private final static QName _ReadTableOfContentResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", "readTableOfContentResponse");
    private final static QName _CreateNewVersion_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", "createNewVersion");
    private final static QName _ReadResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", "readResponse");
    private final static QName _Delete_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", "delete");
    private final static QName _SendResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", "sendResponse");
    private final static QName _Save_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", "save");
    /**
     * Empty namespace URI: workVersion and version are unqualified local elements, written without
     * a namespace inside read and readTableOfContent. One constant serves both parent types, so
     * changing it changes both.
     */
    private final static QName _ReadWorkVersion_QNAME = new QName("", "workVersion");
    /**
     * Same rule as workVersion; the scoped declarations for Read and ReadTableOfContent both use
     * this single unqualified name.
     */
    private final static QName _ReadVersion_QNAME = new QName("", "version");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: eu.europa.ec.sfc2014.frontoffice.jws.service.programming. operationalprogrammeip
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadResponse}.
     *
     * @return
     */
    public ReadResponse createReadResponse() {
        // The no-argument creators only call the default constructor. Because the class carries
        // @XmlRegistry, a JAXBContext built for this package finds the request and response
        // classes through these methods, so a class whose creator is dropped may no longer be
        // known to the context.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link CreateNewVersion }.
     *
     * @return
     */
    public CreateNewVersion createCreateNewVersion() {
        // This returns a bare object; the one-argument overload of the same name further down
        // wraps an existing object in a JAXBElement instead. The two are told apart only by their
        // parameter list.
        return new CreateNewVersion();
    }

    /**
     * Create an instance of {@link ReadTableOfContentResponse }.
     *
     * @return
     */
    public ReadTableOfContentResponse createReadTableOfContentResponse() {
        return new ReadTableOfContentResponse();
    }

    /**
     * Create an instance of {@link Save }.
     *
     * @return
     */
    public Save createSave() {
        return new Save();
    }

    /**
     * Create an instance of {@link SendResponse }.
     *
     * @return
     */
    public SendResponse createSendResponse() {
        return new SendResponse();
    }

    /**
     * Create an instance of {@link Delete }.
     *
     * @return
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link Search }.
     *
     * @return
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link DeleteResponse }.
     *
     * @return
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link Create }.
     *
     * @return
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link ReturnForModificationResponse }.
     *
     * @return
     */
    public ReturnForModificationResponse createReturnForModificationResponse() {
        return new ReturnForModificationResponse();
    }

    /**
     * Create an instance of {@link ReturnForModification }.
     *
     * @return
     */
    public ReturnForModification createReturnForModification() {
        return new ReturnForModification();
    }

    /**
     * Create an instance of {@link Validate }.
     *
     * @return
     */
    public Validate createValidate() {
        return new Validate();
    }

    /**
     * Create an instance of {@link CreateNewVersionResponse }.
     *
     * @return
     */
    public CreateNewVersionResponse createCreateNewVersionResponse() {
        return new CreateNewVersionResponse();
    }

    /**
     * Create an instance of {@link Read }.
     *
     * @return
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link ValidateResponse }.
     *
     * @return
     */
    public ValidateResponse createValidateResponse() {
        return new ValidateResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }.
     *
     * @return
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link PartialSave }.
     *
     * @return
     */
    public PartialSave createPartialSave() {
        return new PartialSave();
    }

    /**
     * Create an instance of {@link PartialSaveResponse }.
     *
     * @return
     */
    public PartialSaveResponse createPartialSaveResponse() {
        return new PartialSaveResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }.
     *
     * @return
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ReadTableOfContent }.
     *
     * @return
     */
    public ReadTableOfContent createReadTableOfContent() {
        return new ReadTableOfContent();
    }

    /**
     * Create an instance of {@link Send }.
     *
     * @return
     */
    public Send createSend() {
        return new Send();
    }

    /**
     * Create an instance of {@link SaveResponse }.
     *
     * @return
     */
    public SaveResponse createSaveResponse() {
        return new SaveResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartialSaveResponse }{@code >}}.
     *
     * @param value
     *
     * @return
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", name = "partialSaveResponse")
    public JAXBElement<PartialSaveResponse> createPartialSaveResponse(PartialSaveResponse value) {
        // Scope null makes partialSaveResponse a global element, usable as the root of a message.
        // The declared type fixes how the value is typed, so a subclass value is marshalled with
        // an xsi:type attribute. A null value produces a nil element rather than no element.
        return new JAXBElement<>(_PartialSaveResponse_QNAME, PartialSaveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchResponse }{@code >}}.
     *
     * @param value
     *
     * @return
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", name = "searchResponse")
    public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
        return new JAXBElement<>(_SearchResponse_QNAME, SearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadTableOfContent }{@code >}}.
     *
     * @param value
     *
     * @return
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", name = "readTableOfContent")
    public JAXBElement<ReadTableOfContent> createReadTableOfContent(ReadTableOfContent value) {
        // The global readTableOfContent element wraps the request whose nested version and
        // workVersion use the separately scoped declarations at the end of this class.
        return new JAXBElement<>(_ReadTableOfContent_QNAME, ReadTableOfContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgrammeVersionEipType }{@code >}}.
     *
     * @param value
     *
     * @return
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", name = "sfcProgrammeVersionEipDTO")
    public JAXBElement<ProgrammeVersionEipType> createSfcProgrammeVersionEipDTO(ProgrammeVersionEipType value) {
        // Marshalling a ProgrammeVersionEipType as a standalone sfcProgrammeVersionEipDTO element
        // goes through this wrapper; the QName passed here is what gets written.
        return new JAXBElement<>(_SfcProgrammeVersionEipDTO_QNAME, ProgrammeVersionEipType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveResponse }{@code >}}.
     *
     * @param value
     *
     * @return
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", name = "saveResponse")
    public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
        return new JAXBElement<>(_SaveResponse_QNAME, SaveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Send }{@code >}}.
     *
     * @param value
     *
     * @return
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", name = "send")
    public JAXBElement<Send> createSend(Send value) {
        return new JAXBElement<>(_Send_QNAME, Send.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateResponse }{@code >}}.
     *
     * @param value
     *
     * @return
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", name = "validateResponse")
    public JAXBElement<ValidateResponse> createValidateResponse(ValidateResponse value) {
        return new JAXBElement<>(_ValidateResponse_QNAME, ValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewVersionResponse }{@code >}}.
     *
     * @param value
     *
     * @return
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", name = "createNewVersionResponse")
    public JAXBElement<CreateNewVersionResponse> createCreateNewVersionResponse(CreateNewVersionResponse value) {
        return new JAXBElement<>(_CreateNewVersionResponse_QNAME, CreateNewVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Read }{@code >}}.
     *
     * @param value
     *
     * @return
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", name = "read")
    public JAXBElement<Read> createRead(Read value) {
        // The global read element; its content is the Read type, whose optional version fields are
        // JAXBElements built by createReadVersion and createReadWorkVersion below.
        return new JAXBElement<>(_Read_QNAME, Read.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartialSave }{@code >}}.
     *
     * @param value
     *
     * @return
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", name = "partialSave")
    public JAXBElement<PartialSave> createPartialSave(PartialSave value) {
        // partialSave wraps a PartialSave request whose single version child is required by the
        // schema; wrapping does not check that it is set.
        return new JAXBElement<>(_PartialSave_QNAME, PartialSave.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S0_Ver }{@code >}}.
     *
     * @param value
     *
     * @return
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", name = "s0Ver")
    public JAXBElement<S0_Ver> createS0Ver(S0_Ver value) {
        // s0Ver has no scope, so it is a global element in this namespace; its content layout is
        // whatever S0_Ver defines in the common model.
        return new JAXBElement<>(_S0Ver_QNAME, S0_Ver.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResponse }{@code >}}.
     *
     * @param value
     *
     * @return
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResponse }{@code >}}.
     *
     * @param value
     *
     * @return
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Search }{@code >}}.
     *
     * @param value
     *
     * @return
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
        // The element name search comes from the constant, not from the Search class; renaming the
        // class does not change what is sent, but renaming the constant does.
        return new JAXBElement<>(_Search_QNAME, Search.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S0_His }{@code >}}.
     *
     * @param value
     *
     * @return
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", name = "s0His")
    public JAXBElement<S0_His> createS0His(S0_His value) {
        return new JAXBElement<>(_S0His_QNAME, S0_His.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Validate }{@code >}}.
     *
     * @param value
     *
     * @return
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", name = "validate")
    public JAXBElement<Validate> createValidate(Validate value) {
        return new JAXBElement<>(_Validate_QNAME, Validate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReturnForModification }{@code >}}.
     *
     * @param value
     *
     * @return
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", name = "returnForModification")
    public JAXBElement<ReturnForModification> createReturnForModification(ReturnForModification value) {
        return new JAXBElement<>(_ReturnForModification_QNAME, ReturnForModification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReturnForModificationResponse }{@code >}}.
     *
     * @param value
     *
     * @return
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", name = "returnForModificationResponse")
    public JAXBElement<ReturnForModificationResponse> createReturnForModificationResponse(ReturnForModificationResponse value) {
        return new JAXBElement<>(_ReturnForModificationResponse_QNAME, ReturnForModificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}}.
     *
     * @param value
     *
     * @return
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        return new JAXBElement<>(_Create_QNAME, Create.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadTableOfContentResponse }{@code >}}.
     *
     * @param value
     *
     * @return
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", name = "readTableOfContentResponse")
    public JAXBElement<ReadTableOfContentResponse> createReadTableOfContentResponse(ReadTableOfContentResponse value) {
        // readTableOfContentResponse carries a TableOfContentType from the directory model
        // package, not a programme version like the other read responses.
        return new JAXBElement<>(_ReadTableOfContentResponse_QNAME, ReadTableOfContentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewVersion }{@code >}}.
     *
     * @param value
     *
     * @return
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", name = "createNewVersion")
    public JAXBElement<CreateNewVersion> createCreateNewVersion(CreateNewVersion value) {
        return new JAXBElement<>(_CreateNewVersion_QNAME, CreateNewVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResponse }{@code >}}.
     *
     * @param value
     *
     * @return
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", name = "readResponse")
    public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
        // readResponse holds its ProgrammeVersionEipType in an optional return child; a
        // ReadResponse with no return still marshals as an empty readResponse element.
        return new JAXBElement<>(_ReadResponse_QNAME, ReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}}.
     *
     * @param value
     *
     * @return
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<>(_Delete_QNAME, Delete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendResponse }{@code >}}.
     *
     * @param value
     *
     * @return
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", name = "sendResponse")
    public JAXBElement<SendResponse> createSendResponse(SendResponse value) {
        return new JAXBElement<>(_SendResponse_QNAME, SendResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Save }{@code >}}.
     *
     * @param value
     *
     * @return
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", name = "save")
    public JAXBElement<Save> createSave(Save value) {
        // save and partialSave are separate global elements with their own wrappers; choosing the
        // method chooses which element name the request is sent under.
        return new JAXBElement<>(_Save_QNAME, Save.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}.
     *
     * @param value
     *
     * @return
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = Read.class)
    public JAXBElement<Integer> createReadWorkVersion(Integer value) {
        // Scope Read.class limits this declaration to a workVersion child of read; the same local
        // name inside readTableOfContent resolves to the ReadTableOfContent-scoped declaration.
        // Read stores the wrapper as is through @XmlElementRef, so the QName inside it is the name
        // written.
        return new JAXBElement<>(_ReadWorkVersion_QNAME, Integer.class, Read.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}.
     *
     * @param value
     *
     * @return
     */
    @XmlElementDecl(namespace = "", name = "version", scope = Read.class)
    public JAXBElement<Integer> createReadVersion(Integer value) {
        // Scoped to Read. Leaving Read.version null omits the element, while a wrapper built here
        // from a null Integer is written as a nil version element; the two are not equivalent on
        // the wire.
        return new JAXBElement<>(_ReadVersion_QNAME, Integer.class, Read.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}.
     *
     * @param value
     *
     * @return
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentWorkVersion(Integer value) {
        // Same QName as createReadWorkVersion but with scope ReadTableOfContent, so a workVersion
        // child of readTableOfContent is unmarshalled through this declaration.
        return new JAXBElement<>(_ReadWorkVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}.
     *
     * @param value
     *
     * @return
     */
    @XmlElementDecl(namespace = "", name = "version", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentVersion(Integer value) {
        // Same QName as createReadVersion with scope ReadTableOfContent. No range check is made
        // here; any Integer, including a negative one, is accepted.
        return new JAXBElement<>(_ReadVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
    }

}
