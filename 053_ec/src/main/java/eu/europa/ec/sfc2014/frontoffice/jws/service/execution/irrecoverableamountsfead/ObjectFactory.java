/*
 * Registers with JAXB the element names and bean creation for the request and reply messages of
 * the irrecoverable amounts FEAD web service in this package. JAXB finds the class through its
 * registry annotation. It calls the no-argument factories to build beans and uses the
 * XmlElementDecl methods to map each element QName to its Java type. The QName constants are built
 * once and shared by the wrapping methods, so each element's name is held in one place. The year
 * and workVersion declarations are the only scoped ones: their names have an empty namespace and
 * are tied to the Read and ReadTableOfContent types.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.common.S0_Ver;
import eu.europa.ec.sfc2014.model.common.keys.FeadKey;
import eu.europa.ec.sfc2014.model.common.keys.SfcFeadKeyDTO;
import eu.europa.ec.sfc2014.model.common.keys.SfcPlainKeyDTO;
import eu.europa.ec.sfc2014.model.ira.fead.IrrecoverableAmountsVersionFeadType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The XmlRegistry marker is what makes JAXB treat this class as a factory registry; a JAXBContext
 * built on this package looks up this class to learn which element names map to which Java types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant below names one global element in the service namespace; its local name and
     * URI are repeated exactly in the XmlElementDecl of the matching wrapping method, so a rename
     * has to change both places or the annotation and the element built at runtime will disagree.
     */
    private final static QName _PartialSaveResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", "partialSaveResponse");
    private final static QName _SearchResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", "searchResponse");
    private final static QName _ReadTableOfContent_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", "readTableOfContent");
    /**
     * Return for modification comes in two variants, by member state and by EC, each with its own
     * request and response element, so four names cover that exchange.
     */
    private final static QName _ReturnForModificationByMemberStateResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", "returnForModificationByMemberStateResponse");
    private final static QName _ReturnForModificationByECResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", "returnForModificationByECResponse");
    private final static QName _AcceptResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", "acceptResponse");
    private final static QName _SaveResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", "saveResponse");
    /**
     * sfcFeadKeyDTO, sfcPlainKeyDTO and feadKey wrap key types from the common model keys package,
     * not from this package, so they are declared here only to give them element names within this
     * namespace.
     */
    private final static QName _SfcFeadKeyDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", "sfcFeadKeyDTO");
    private final static QName _ReturnForModificationByEC_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", "returnForModificationByEC");
    private final static QName _ReturnForModificationByMemberState_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", "returnForModificationByMemberState");
    /**
     * Most operations have a pair of names, the request element such as send and the reply element
     * with the Response suffix, and each name of a pair maps to its own class.
     */
    private final static QName _Send_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", "send");
    private final static QName _ValidateResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", "validateResponse");
    private final static QName _CreateNewVersionResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", "createNewVersionResponse");
    private final static QName _Read_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", "read");
    private final static QName _Accept_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", "accept");
    private final static QName _PartialSave_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", "partialSave");
    private final static QName _SfcPlainKeyDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", "sfcPlainKeyDTO");
    /**
     * s0Ver and s0His map the underscore-named model types S0_Ver and S0_His, so the XML local
     * name cannot be derived from the Java class name by simple case rules.
     */
    private final static QName _S0Ver_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", "s0Ver");
    /**
     * This element name ends in DTO yet its declared type is IrrecoverableAmountsVersionFeadType;
     * JAXB matches the element by this QName, so the difference between the two names has no
     * effect on binding.
     */
    private final static QName _SfcIrrecoverableAmountsVersionFeadDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", "sfcIrrecoverableAmountsVersionFeadDTO");
    private final static QName _CreateResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", "createResponse");
    private final static QName _DeleteResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", "deleteResponse");
    private final static QName _Search_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", "search");
    private final static QName _S0His_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", "s0His");
    private final static QName _Validate_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", "validate");
    private final static QName _Create_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", "create");
    private final static QName _FeadKey_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", "feadKey");
    private final static QName _ReadTableOfContentResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", "readTableOfContentResponse");
    private final static QName _CreateNewVersion_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", "createNewVersion");
    private final static QName _ReadResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", "readResponse");
    private final static QName _Delete_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", "delete");
    private final static QName _SendResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", "sendResponse");
    private final static QName _Save_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", "save");
    /**
     * The empty namespace URI makes year an unqualified element; the constant is shared by the
     * Read and ReadTableOfContent scoped declarations, which are told apart by scope class, not by
     * name.
     */
    private final static QName _ReadYear_QNAME = new QName("", "year");
    /**
     * Same pattern as year: one unqualified name, reused in two scopes.
     */
    private final static QName _ReadWorkVersion_QNAME = new QName("", "workVersion");

    /**
     * Each no-argument factory returns a new, empty instance on every call and keeps no state, so
     * one ObjectFactory can serve many callers; JAXB can call these when it needs a fresh bean,
     * and client code can use them to start building a request.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public CreateNewVersion createCreateNewVersion() {
        return new CreateNewVersion();
    }

    public ReadTableOfContentResponse createReadTableOfContentResponse() {
        return new ReadTableOfContentResponse();
    }

    public Save createSave() {
        return new Save();
    }

    public SendResponse createSendResponse() {
        return new SendResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public Search createSearch() {
        return new Search();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public Create createCreate() {
        return new Create();
    }

    public Validate createValidate() {
        return new Validate();
    }

    public CreateNewVersionResponse createCreateNewVersionResponse() {
        return new CreateNewVersionResponse();
    }

    /**
     * Read is created with no fields set; its year and workVersion children are described by the
     * scoped declarations at the end of this class.
     */
    public Read createRead() {
        return new Read();
    }

    public ValidateResponse createValidateResponse() {
        return new ValidateResponse();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public Accept createAccept() {
        return new Accept();
    }

    /**
     * PartialSave's single version element is marked required, yet the bean returned here holds
     * null there until setVersion is called.
     */
    public PartialSave createPartialSave() {
        return new PartialSave();
    }

    public ReturnForModificationByECResponse createReturnForModificationByECResponse() {
        return new ReturnForModificationByECResponse();
    }

    public PartialSaveResponse createPartialSaveResponse() {
        return new PartialSaveResponse();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * ReadTableOfContent shares the year and workVersion child names with Read; the scoped
     * declarations below keep the two apart.
     */
    public ReadTableOfContent createReadTableOfContent() {
        return new ReadTableOfContent();
    }

    public ReturnForModificationByMemberStateResponse createReturnForModificationByMemberStateResponse() {
        return new ReturnForModificationByMemberStateResponse();
    }

    public ReturnForModificationByEC createReturnForModificationByEC() {
        return new ReturnForModificationByEC();
    }

    public ReturnForModificationByMemberState createReturnForModificationByMemberState() {
        return new ReturnForModificationByMemberState();
    }

    public Send createSend() {
        return new Send();
    }

    public AcceptResponse createAcceptResponse() {
        return new AcceptResponse();
    }

    public SaveResponse createSaveResponse() {
        return new SaveResponse();
    }

    /**
     * Each method with XmlElementDecl binds an element QName to a declared Java type; it overloads
     * the no-argument factory of the same name, and Java picks by argument, so
     * createPartialSaveResponse() builds a bean while createPartialSaveResponse(value) wraps an
     * existing one.
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", name = "partialSaveResponse")
    public JAXBElement<PartialSaveResponse> createPartialSaveResponse(PartialSaveResponse value) {
        // Passing null as scope makes JAXBElement record global scope, so this element may stand
        // at the top level of a message rather than only inside another type.
        return new JAXBElement<>(_PartialSaveResponse_QNAME, PartialSaveResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", name = "searchResponse")
    public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
        return new JAXBElement<>(_SearchResponse_QNAME, SearchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", name = "readTableOfContent")
    public JAXBElement<ReadTableOfContent> createReadTableOfContent(ReadTableOfContent value) {
        return new JAXBElement<>(_ReadTableOfContent_QNAME, ReadTableOfContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", name = "returnForModificationByMemberStateResponse")
    public JAXBElement<ReturnForModificationByMemberStateResponse> createReturnForModificationByMemberStateResponse(ReturnForModificationByMemberStateResponse value) {
        return new JAXBElement<>(_ReturnForModificationByMemberStateResponse_QNAME, ReturnForModificationByMemberStateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", name = "returnForModificationByECResponse")
    public JAXBElement<ReturnForModificationByECResponse> createReturnForModificationByECResponse(ReturnForModificationByECResponse value) {
        return new JAXBElement<>(_ReturnForModificationByECResponse_QNAME, ReturnForModificationByECResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", name = "acceptResponse")
    public JAXBElement<AcceptResponse> createAcceptResponse(AcceptResponse value) {
        return new JAXBElement<>(_AcceptResponse_QNAME, AcceptResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", name = "saveResponse")
    public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
        return new JAXBElement<>(_SaveResponse_QNAME, SaveResponse.class, null, value);
    }

    /**
     * Wrapping a SfcFeadKeyDTO yields an element named sfcFeadKeyDTO in the service namespace,
     * with declared type SfcFeadKeyDTO.
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", name = "sfcFeadKeyDTO")
    public JAXBElement<SfcFeadKeyDTO> createSfcFeadKeyDTO(SfcFeadKeyDTO value) {
        return new JAXBElement<>(_SfcFeadKeyDTO_QNAME, SfcFeadKeyDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", name = "returnForModificationByEC")
    public JAXBElement<ReturnForModificationByEC> createReturnForModificationByEC(ReturnForModificationByEC value) {
        return new JAXBElement<>(_ReturnForModificationByEC_QNAME, ReturnForModificationByEC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", name = "returnForModificationByMemberState")
    public JAXBElement<ReturnForModificationByMemberState> createReturnForModificationByMemberState(ReturnForModificationByMemberState value) {
        return new JAXBElement<>(_ReturnForModificationByMemberState_QNAME, ReturnForModificationByMemberState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", name = "send")
    public JAXBElement<Send> createSend(Send value) {
        return new JAXBElement<>(_Send_QNAME, Send.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", name = "validateResponse")
    public JAXBElement<ValidateResponse> createValidateResponse(ValidateResponse value) {
        return new JAXBElement<>(_ValidateResponse_QNAME, ValidateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", name = "createNewVersionResponse")
    public JAXBElement<CreateNewVersionResponse> createCreateNewVersionResponse(CreateNewVersionResponse value) {
        return new JAXBElement<>(_CreateNewVersionResponse_QNAME, CreateNewVersionResponse.class, null, value);
    }

    /**
     * createRead(value) gives the top-level read element; the year and workVersion children inside
     * it come from the scoped methods below, not from this one.
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", name = "read")
    public JAXBElement<Read> createRead(Read value) {
        return new JAXBElement<>(_Read_QNAME, Read.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", name = "accept")
    public JAXBElement<Accept> createAccept(Accept value) {
        return new JAXBElement<>(_Accept_QNAME, Accept.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", name = "partialSave")
    public JAXBElement<PartialSave> createPartialSave(PartialSave value) {
        return new JAXBElement<>(_PartialSave_QNAME, PartialSave.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", name = "sfcPlainKeyDTO")
    public JAXBElement<SfcPlainKeyDTO> createSfcPlainKeyDTO(SfcPlainKeyDTO value) {
        return new JAXBElement<>(_SfcPlainKeyDTO_QNAME, SfcPlainKeyDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", name = "s0Ver")
    public JAXBElement<S0_Ver> createS0Ver(S0_Ver value) {
        return new JAXBElement<>(_S0Ver_QNAME, S0_Ver.class, null, value);
    }

    /**
     * The QName says sfcIrrecoverableAmountsVersionFeadDTO while the type is
     * IrrecoverableAmountsVersionFeadType; this is the only global declaration here whose type
     * comes from the ira.fead model package.
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", name = "sfcIrrecoverableAmountsVersionFeadDTO")
    public JAXBElement<IrrecoverableAmountsVersionFeadType> createSfcIrrecoverableAmountsVersionFeadDTO(IrrecoverableAmountsVersionFeadType value) {
        return new JAXBElement<>(_SfcIrrecoverableAmountsVersionFeadDTO_QNAME, IrrecoverableAmountsVersionFeadType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
        return new JAXBElement<>(_Search_QNAME, Search.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", name = "s0His")
    public JAXBElement<S0_His> createS0His(S0_His value) {
        return new JAXBElement<>(_S0His_QNAME, S0_His.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", name = "validate")
    public JAXBElement<Validate> createValidate(Validate value) {
        return new JAXBElement<>(_Validate_QNAME, Validate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        return new JAXBElement<>(_Create_QNAME, Create.class, null, value);
    }

    /**
     * FeadKey and the two key DTOs each get their own global element, so a message may carry any
     * of these key forms under distinct names.
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", name = "feadKey")
    public JAXBElement<FeadKey> createFeadKey(FeadKey value) {
        return new JAXBElement<>(_FeadKey_QNAME, FeadKey.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", name = "readTableOfContentResponse")
    public JAXBElement<ReadTableOfContentResponse> createReadTableOfContentResponse(ReadTableOfContentResponse value) {
        return new JAXBElement<>(_ReadTableOfContentResponse_QNAME, ReadTableOfContentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", name = "createNewVersion")
    public JAXBElement<CreateNewVersion> createCreateNewVersion(CreateNewVersion value) {
        return new JAXBElement<>(_CreateNewVersion_QNAME, CreateNewVersion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", name = "readResponse")
    public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
        return new JAXBElement<>(_ReadResponse_QNAME, ReadResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<>(_Delete_QNAME, Delete.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", name = "sendResponse")
    public JAXBElement<SendResponse> createSendResponse(SendResponse value) {
        return new JAXBElement<>(_SendResponse_QNAME, SendResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", name = "save")
    public JAXBElement<Save> createSave(Save value) {
        return new JAXBElement<>(_Save_QNAME, Save.class, null, value);
    }

    /**
     * The scope attribute restricts this declaration to the year child inside a Read; no global
     * declaration above covers year, so outside Read and ReadTableOfContent the name has no
     * mapping here.
     */
    @XmlElementDecl(namespace = "", name = "year", scope = Read.class)
    public JAXBElement<Integer> createReadYear(Integer value) {
        // Example: createReadYear(5) returns an element named year with no namespace, declared
        // type Integer, scope Read and value 5. Integer rather than int lets the wrapper carry
        // null, which differs from zero.
        return new JAXBElement<>(_ReadYear_QNAME, Integer.class, Read.class, value);
    }

    /**
     * workVersion follows the same rule as year, scoped to Read.
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = Read.class)
    public JAXBElement<Integer> createReadWorkVersion(Integer value) {
        // The name comes from the shared _ReadWorkVersion_QNAME, so createReadWorkVersion and
        // createReadTableOfContentWorkVersion produce elements with equal names; only the scope
        // class passed here tells them apart.
        return new JAXBElement<>(_ReadWorkVersion_QNAME, Integer.class, Read.class, value);
    }

    /**
     * Same local name year as the Read declaration, but with ReadTableOfContent as scope; JAXB
     * accepts two declarations of one name because their scopes differ.
     */
    @XmlElementDecl(namespace = "", name = "year", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentYear(Integer value) {
        // Example: createReadTableOfContentYear(5) gives an element equal in name, type and value
        // to createReadYear(5) but with scope ReadTableOfContent, so the scope is the only field
        // of the JAXBElement that differs.
        return new JAXBElement<>(_ReadYear_QNAME, Integer.class, ReadTableOfContent.class, value);
    }

    @XmlElementDecl(namespace = "", name = "workVersion", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentWorkVersion(Integer value) {
        // Last of the four scoped declarations; together they pair each of the two unqualified
        // names with each of the two request types, giving all four combinations.
        return new JAXBElement<>(_ReadWorkVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
    }

}
