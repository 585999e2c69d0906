/*
 * Gives JAXB a registry for the control-data-statistics service messages: it builds empty request
 * and response beans, and it wraps filled beans as named top-level XML elements. To send a root
 * element, a caller first creates a bean with a no-argument factory and sets its fields. It then
 * passes the bean to the matching one-argument overload, which attaches one of the static QName
 * constants. The QName constants and the @XmlElementDecl annotations use one namespace and the
 * same local names, so the name written when marshalling is the name JAXB recognises when
 * unmarshalling.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics;

import eu.europa.ec.sfc2014.model.cds.ControlDataStatisticsVersionType;
import eu.europa.ec.sfc2014.model.cds.S0_Ver;
import eu.europa.ec.sfc2014.model.common.S0_His;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ValidateResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", "validateResponse");
    private final static QName _CreateNewVersionResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", "createNewVersionResponse");
    private final static QName _Read_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", "read");
    private final static QName _PartialSave_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", "partialSave");
    /**
     * s0Ver, s0His and sfcControlDataStatisticsVersionDTO are the only elements whose content
     * types come from the model packages rather than from this package. That is why none of them
     * has a no-argument factory in this class.
     */
    private final static QName _S0Ver_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", "s0Ver");
    private final static QName _CreateResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", "createResponse");
    /**
     * This local name maps to ControlDataStatisticsVersionType, the type that PartialSave sends
     * and that the read and partialSave responses return. A version can therefore also travel as a
     * root element on its own.
     */
    private final static QName _SfcControlDataStatisticsVersionDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", "sfcControlDataStatisticsVersionDTO");
    private final static QName _ReadTableOfContent_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", "readTableOfContent");
    private final static QName _PartialSaveResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", "partialSaveResponse");
    private final static QName _SearchResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", "searchResponse");
    private final static QName _SaveResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", "saveResponse");
    private final static QName _Send_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", "send");
    private final static QName _ReadTableOfContentResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", "readTableOfContentResponse");
    /**
     * The remaining elements come in request and response pairs, such as createNewVersion and
     * createNewVersionResponse. Each pair has one constant per element.
     */
    private final static QName _CreateNewVersion_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", "createNewVersion");
    private final static QName _ReadResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", "readResponse");
    private final static QName _Delete_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", "delete");
    private final static QName _SendResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", "sendResponse");
    private final static QName _Save_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", "save");
    private final static QName _DeleteResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", "deleteResponse");
    private final static QName _Search_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", "search");
    private final static QName _Validate_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", "validate");
    /**
     * s0His binds S0_His from the common model package, while s0Ver binds a type from the cds
     * package. Both elements still use this service's namespace.
     */
    private final static QName _S0His_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", "s0His");
    private final static QName _ReturnForModification_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", "returnForModification");
    private final static QName _ReturnForModificationResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", "returnForModificationResponse");
    private final static QName _Create_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", "create");

    /**
     * The constructor does nothing because the factory holds only static constants. Every instance
     * behaves the same, and JAXB can create one reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a fresh, empty bean through that bean's public no-argument
     * constructor. Int fields in the request beans start at 0 and object fields at null, so
     * callers should set required fields, such as the paying agency, before the bean is
     * marshalled.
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

    public ReturnForModificationResponse createReturnForModificationResponse() {
        return new ReturnForModificationResponse();
    }

    /**
     * ReturnForModification is the request bean that carries a paying agency, two version numbers
     * and a required reason. Its empty counterpart comes from createReturnForModificationResponse
     * above.
     */
    public ReturnForModification createReturnForModification() {
        return new ReturnForModification();
    }

    public Validate createValidate() {
        return new Validate();
    }

    public CreateNewVersionResponse createCreateNewVersionResponse() {
        return new CreateNewVersionResponse();
    }

    public Read createRead() {
        return new Read();
    }

    public ValidateResponse createValidateResponse() {
        return new ValidateResponse();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public PartialSave createPartialSave() {
        return new PartialSave();
    }

    public PartialSaveResponse createPartialSaveResponse() {
        return new PartialSaveResponse();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public ReadTableOfContent createReadTableOfContent() {
        return new ReadTableOfContent();
    }

    public Send createSend() {
        return new Send();
    }

    public SaveResponse createSaveResponse() {
        return new SaveResponse();
    }

    /**
     * Each one-argument overload wraps the given bean in a JAXBElement with the matching QName and
     * declared type. The null scope argument marks the element as global, declared at the top
     * level of the namespace rather than local to another type. Example: createRead(r) yields an
     * element whose getName() is the read QName, whose getDeclaredType() is Read.class and whose
     * isGlobalScope() is true.
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", name = "validateResponse")
    public JAXBElement<ValidateResponse> createValidateResponse(ValidateResponse value) {
        return new JAXBElement<ValidateResponse>(_ValidateResponse_QNAME, ValidateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", name = "createNewVersionResponse")
    public JAXBElement<CreateNewVersionResponse> createCreateNewVersionResponse(CreateNewVersionResponse value) {
        return new JAXBElement<CreateNewVersionResponse>(_CreateNewVersionResponse_QNAME, CreateNewVersionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", name = "read")
    public JAXBElement<Read> createRead(Read value) {
        return new JAXBElement<Read>(_Read_QNAME, Read.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", name = "partialSave")
    public JAXBElement<PartialSave> createPartialSave(PartialSave value) {
        return new JAXBElement<PartialSave>(_PartialSave_QNAME, PartialSave.class, null, value);
    }

    /**
     * Overloading on the parameter type keeps the two forms of each factory apart. createS0Ver has
     * only this wrapping form because S0_Ver beans are built outside this factory.
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", name = "s0Ver")
    public JAXBElement<S0_Ver> createS0Ver(S0_Ver value) {
        return new JAXBElement<S0_Ver>(_S0Ver_QNAME, S0_Ver.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    /**
     * The method name follows the element name, not the Java type. To find the wrapper for
     * ControlDataStatisticsVersionType, search for createSfcControlDataStatisticsVersionDTO.
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", name = "sfcControlDataStatisticsVersionDTO")
    public JAXBElement<ControlDataStatisticsVersionType> createSfcControlDataStatisticsVersionDTO(ControlDataStatisticsVersionType value) {
        return new JAXBElement<ControlDataStatisticsVersionType>(_SfcControlDataStatisticsVersionDTO_QNAME, ControlDataStatisticsVersionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", name = "readTableOfContent")
    public JAXBElement<ReadTableOfContent> createReadTableOfContent(ReadTableOfContent value) {
        return new JAXBElement<ReadTableOfContent>(_ReadTableOfContent_QNAME, ReadTableOfContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", name = "partialSaveResponse")
    public JAXBElement<PartialSaveResponse> createPartialSaveResponse(PartialSaveResponse value) {
        return new JAXBElement<PartialSaveResponse>(_PartialSaveResponse_QNAME, PartialSaveResponse.class, null, value);
    }

    /**
     * The search and searchResponse wrappers follow the same pattern. Only the QName and the
     * declared class differ between overloads.
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", name = "searchResponse")
    public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
        return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", name = "saveResponse")
    public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
        return new JAXBElement<SaveResponse>(_SaveResponse_QNAME, SaveResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", name = "send")
    public JAXBElement<Send> createSend(Send value) {
        return new JAXBElement<Send>(_Send_QNAME, Send.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", name = "readTableOfContentResponse")
    public JAXBElement<ReadTableOfContentResponse> createReadTableOfContentResponse(ReadTableOfContentResponse value) {
        return new JAXBElement<ReadTableOfContentResponse>(_ReadTableOfContentResponse_QNAME, ReadTableOfContentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", name = "createNewVersion")
    public JAXBElement<CreateNewVersion> createCreateNewVersion(CreateNewVersion value) {
        return new JAXBElement<CreateNewVersion>(_CreateNewVersion_QNAME, CreateNewVersion.class, null, value);
    }

    /**
     * No method here checks its argument, so a null bean is passed straight into the JAXBElement
     * as its value.
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", name = "readResponse")
    public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
        return new JAXBElement<ReadResponse>(_ReadResponse_QNAME, ReadResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", name = "sendResponse")
    public JAXBElement<SendResponse> createSendResponse(SendResponse value) {
        return new JAXBElement<SendResponse>(_SendResponse_QNAME, SendResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", name = "save")
    public JAXBElement<Save> createSave(Save value) {
        return new JAXBElement<Save>(_Save_QNAME, Save.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
        return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", name = "validate")
    public JAXBElement<Validate> createValidate(Validate value) {
        return new JAXBElement<Validate>(_Validate_QNAME, Validate.class, null, value);
    }

    /**
     * Wraps an S0_His under the s0His name in this service's namespace, even though its class
     * lives in the common model package.
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", name = "s0His")
    public JAXBElement<S0_His> createS0His(S0_His value) {
        return new JAXBElement<S0_His>(_S0His_QNAME, S0_His.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", name = "returnForModification")
    public JAXBElement<ReturnForModification> createReturnForModification(ReturnForModification value) {
        return new JAXBElement<ReturnForModification>(_ReturnForModification_QNAME, ReturnForModification.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", name = "returnForModificationResponse")
    public JAXBElement<ReturnForModificationResponse> createReturnForModificationResponse(ReturnForModificationResponse value) {
        return new JAXBElement<ReturnForModificationResponse>(_ReturnForModificationResponse_QNAME, ReturnForModificationResponse.class, null, value);
    }

    /**
     * Adding a new operation needs a QName constant, a no-argument factory and an annotated
     * wrapper like this one. The constant's local name must equal the annotation's name.
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

}
