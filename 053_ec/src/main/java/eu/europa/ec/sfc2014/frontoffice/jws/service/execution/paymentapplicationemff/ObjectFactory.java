/*
 * Maps the payment application EMFF web-service messages to and from XML for JAXB. Each operation
 * has a request bean and a matching response bean. The no-argument methods build empty beans, and
 * the overloads that take a value wrap it in a JAXBElement named by one of the QName constants
 * below, which tells the marshaller which root element to write. All of those roots share one
 * namespace and global scope, except the last four methods, which declare unqualified workVersion
 * and version children inside Read and ReadTableOfContent. No method keeps state between calls, so
 * the order of calls does not matter.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.common.S0_Ver;
import eu.europa.ec.sfc2014.model.common.keys.EmffKey;
import eu.europa.ec.sfc2014.model.common.keys.SfcEmffKeyDTO;
import eu.europa.ec.sfc2014.model.common.keys.SfcPlainKeyDTO;
import eu.europa.ec.sfc2014.model.pap.emff.PaymentApplicationVersionEmffType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SendResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", "sendResponse");
    private final static QName _Save_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", "save");
    private final static QName _Delete_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", "delete");
    private final static QName _CreateNewVersion_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", "createNewVersion");
    private final static QName _Cancel_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", "cancel");
    private final static QName _CancelResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", "cancelResponse");
    private final static QName _ReadResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", "readResponse");
    private final static QName _ReadTableOfContentResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", "readTableOfContentResponse");
    private final static QName _ReturnForModificationResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", "returnForModificationResponse");
    private final static QName _Create_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", "create");
    /**
     * Not every name here is an operation. The names s0His, s0Ver, sfcPlainKeyDTO, sfcEmffKeyDTO,
     * emffKey and sfcPaymentApplicationVersionEmffDTO belong to model types from other packages,
     * registered so they can also appear as standalone roots in this namespace.
     */
    private final static QName _S0His_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", "s0His");

    private final static QName _Validate_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", "validate");
    private final static QName _ReturnForModification_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", "returnForModification");
    private final static QName _Search_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", "search");
    private final static QName _DeleteResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", "deleteResponse");
    private final static QName _CreateResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", "createResponse");
    private final static QName _PartialSave_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", "partialSave");
    /**
     * The local name differs from the Java type it is bound to:
     * createSfcPaymentApplicationVersionEmffDTO pairs this name with
     * PaymentApplicationVersionEmffType.
     */
    private final static QName _SfcPaymentApplicationVersionEmffDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", "sfcPaymentApplicationVersionEmffDTO");

    private final static QName _SfcPlainKeyDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", "sfcPlainKeyDTO");
    private final static QName _S0Ver_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", "s0Ver");
    private final static QName _CreateNewVersionResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", "createNewVersionResponse");

    private final static QName _Read_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", "read");
    private final static QName _SfcEmffKeyDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", "sfcEmffKeyDTO");
    private final static QName _ValidateResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", "validateResponse");

    private final static QName _SaveResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", "saveResponse");
    private final static QName _Send_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", "send");
    private final static QName _PartialSaveResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", "partialSaveResponse");
    private final static QName _SearchResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", "searchResponse");
    private final static QName _ReadTableOfContent_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", "readTableOfContent");
    private final static QName _EmffKey_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", "emffKey");

    /**
     * These two names use the empty namespace, so they describe unqualified local elements, not
     * global roots. Each is shared by two declarations, one scoped to Read and one to
     * ReadTableOfContent, so changing either constant renames the element in both beans.
     */
    private final static QName _ReadWorkVersion_QNAME = new QName("", "workVersion");
    private final static QName _ReadVersion_QNAME = new QName("", "version");

    /**
     * There is nothing to initialise; every method relies only on the static QName constants.
     */
    public ObjectFactory() {
    }

    /**
     * Plain bean factories, one per message class. Each returns a fresh, empty bean for the caller
     * to fill. No root element name is attached here; that happens only through the overloads
     * further down.
     */
    public Cancel createCancel() {
        return new Cancel();
    }

    public CancelResponse createCancelResponse() {
        return new CancelResponse();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Each no-argument factory has an overload of the same name below that takes a bean and
     * returns it wrapped. The two differ only in their parameter list, so the argument decides
     * which one runs.
     */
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

    /**
     * Like the other factories, this one sets no fields, so the caller must populate the Create
     * bean before sending it.
     */
    public Create createCreate() {
        return new Create();
    }

    public ReturnForModificationResponse createReturnForModificationResponse() {
        return new ReturnForModificationResponse();
    }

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


    /**
     * Response beans are built the same way as requests. When XML is read, their content comes
     * from the unmarshaller rather than from the caller.
     */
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

    /**
     * ReadTableOfContent has its own scoped version and workVersion declarations at the end of
     * this class, just as Read does.
     */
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
     * Wraps an existing SendResponse as the root element sendResponse. Passing null as the scope
     * argument gives JAXBElement its global scope, which matches the annotation having no scope
     * attribute. The method adds no null check or copying of its own; the value is passed straight
     * through.
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", name = "sendResponse")
    public JAXBElement<SendResponse> createSendResponse(SendResponse value) {
        return new JAXBElement<SendResponse>(_SendResponse_QNAME, SendResponse.class, null, value);
    }

    /**
     * The same pattern repeats for every global element: the QName constant, the declared class
     * and a null scope, with the caller's value stored unchanged. For example, createSave(bean)
     * yields an element named save in the service namespace, holding that same Save bean.
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", name = "save")
    public JAXBElement<Save> createSave(Save value) {
        return new JAXBElement<Save>(_Save_QNAME, Save.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", name = "createNewVersion")
    public JAXBElement<CreateNewVersion> createCreateNewVersion(CreateNewVersion value) {
        return new JAXBElement<CreateNewVersion>(_CreateNewVersion_QNAME, CreateNewVersion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", name = "cancel")
    public JAXBElement<Cancel> createCancel(Cancel value) {
        return new JAXBElement<Cancel>(_Cancel_QNAME, Cancel.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", name = "cancelResponse")
    public JAXBElement<CancelResponse> createCancelResponse(CancelResponse value) {
        return new JAXBElement<CancelResponse>(_CancelResponse_QNAME, CancelResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", name = "readResponse")
    public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
        return new JAXBElement<ReadResponse>(_ReadResponse_QNAME, ReadResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", name = "readTableOfContentResponse")
    public JAXBElement<ReadTableOfContentResponse> createReadTableOfContentResponse(ReadTableOfContentResponse value) {
        return new JAXBElement<ReadTableOfContentResponse>(_ReadTableOfContentResponse_QNAME, ReadTableOfContentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", name = "returnForModificationResponse")
    public JAXBElement<ReturnForModificationResponse> createReturnForModificationResponse(ReturnForModificationResponse value) {
        return new JAXBElement<ReturnForModificationResponse>(_ReturnForModificationResponse_QNAME, ReturnForModificationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    /**
     * S0_His comes from the common model package, yet it is registered under this service's
     * namespace. A marshalled S0_His root therefore carries the paymentapplicationemff namespace
     * rather than one of its own.
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", name = "s0His")
    public JAXBElement<S0_His> createS0His(S0_His value) {
        return new JAXBElement<S0_His>(_S0His_QNAME, S0_His.class, null, value);
    }


    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", name = "validate")
    public JAXBElement<Validate> createValidate(Validate value) {
        return new JAXBElement<Validate>(_Validate_QNAME, Validate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", name = "returnForModification")
    public JAXBElement<ReturnForModification> createReturnForModification(ReturnForModification value) {
        return new JAXBElement<ReturnForModification>(_ReturnForModification_QNAME, ReturnForModification.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
        return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {

        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", name = "partialSave")
    public JAXBElement<PartialSave> createPartialSave(PartialSave value) {
        return new JAXBElement<PartialSave>(_PartialSave_QNAME, PartialSave.class, null, value);
    }

    /**
     * This is the one declaration whose element name does not follow its class name. The element
     * sfcPaymentApplicationVersionEmffDTO holds a PaymentApplicationVersionEmffType, the same type
     * that PartialSave sends and PartialSaveResponse returns.
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", name = "sfcPaymentApplicationVersionEmffDTO")
    public JAXBElement<PaymentApplicationVersionEmffType> createSfcPaymentApplicationVersionEmffDTO(PaymentApplicationVersionEmffType value) {
        return new JAXBElement<PaymentApplicationVersionEmffType>(_SfcPaymentApplicationVersionEmffDTO_QNAME, PaymentApplicationVersionEmffType.class, null, value);
    }


    /**
     * The key types SfcPlainKeyDTO, SfcEmffKeyDTO and EmffKey come from the common keys package
     * and are wrapped here in the same way, so each can also stand as its own root element.
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", name = "sfcPlainKeyDTO")
    public JAXBElement<SfcPlainKeyDTO> createSfcPlainKeyDTO(SfcPlainKeyDTO value) {
        return new JAXBElement<SfcPlainKeyDTO>(_SfcPlainKeyDTO_QNAME, SfcPlainKeyDTO.class, null, value);
    }

    /**
     * S0_Ver is handled like S0_His: a type from the common model package, given a root name in
     * this service's namespace.
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", name = "s0Ver")
    public JAXBElement<S0_Ver> createS0Ver(S0_Ver value) {
        return new JAXBElement<S0_Ver>(_S0Ver_QNAME, S0_Ver.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", name = "createNewVersionResponse")
    public JAXBElement<CreateNewVersionResponse> createCreateNewVersionResponse(CreateNewVersionResponse value) {
        return new JAXBElement<CreateNewVersionResponse>(_CreateNewVersionResponse_QNAME, CreateNewVersionResponse.class, null, value);
    }

    /**
     * The no-argument createRead builds the bean itself, while its scoped Integer children are
     * declared by createReadWorkVersion and createReadVersion at the end of this class.
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", name = "read")
    public JAXBElement<Read> createRead(Read value) {
        return new JAXBElement<Read>(_Read_QNAME, Read.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", name = "sfcEmffKeyDTO")
    public JAXBElement<SfcEmffKeyDTO> createSfcEmffKeyDTO(SfcEmffKeyDTO value) {
        return new JAXBElement<SfcEmffKeyDTO>(_SfcEmffKeyDTO_QNAME, SfcEmffKeyDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", name = "validateResponse")
    public JAXBElement<ValidateResponse> createValidateResponse(ValidateResponse value) {
        return new JAXBElement<ValidateResponse>(_ValidateResponse_QNAME, ValidateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", name = "saveResponse")
    public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
        return new JAXBElement<SaveResponse>(_SaveResponse_QNAME, SaveResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", name = "send")
    public JAXBElement<Send> createSend(Send value) {
        return new JAXBElement<Send>(_Send_QNAME, Send.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", name = "partialSaveResponse")
    public JAXBElement<PartialSaveResponse> createPartialSaveResponse(PartialSaveResponse value) {
        return new JAXBElement<PartialSaveResponse>(_PartialSaveResponse_QNAME, PartialSaveResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", name = "searchResponse")
    public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
        return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", name = "readTableOfContent")
    public JAXBElement<ReadTableOfContent> createReadTableOfContent(ReadTableOfContent value) {
        return new JAXBElement<ReadTableOfContent>(_ReadTableOfContent_QNAME, ReadTableOfContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", name = "emffKey")
    public JAXBElement<EmffKey> createEmffKey(EmffKey value) {
        return new JAXBElement<EmffKey>(_EmffKey_QNAME, EmffKey.class, null, value);
    }

    /**
     * A scoped declaration: with an empty namespace and scope Read.class, workVersion is
     * recognised only as a child of Read. The Read.class passed to JAXBElement must agree with the
     * annotation's scope. The value is a boxed Integer, so a caller can pass null where a number
     * is not supplied.
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = Read.class)
    public JAXBElement<Integer> createReadWorkVersion(Integer value) {
        return new JAXBElement<Integer>(_ReadWorkVersion_QNAME, Integer.class, Read.class, value);
    }

    /**
     * Same as the method above, but for the version child of Read. It reuses _ReadVersion_QNAME,
     * which ReadTableOfContent also uses.
     */
    @XmlElementDecl(namespace = "", name = "version", scope = Read.class)
    public JAXBElement<Integer> createReadVersion(Integer value) {
        return new JAXBElement<Integer>(_ReadVersion_QNAME, Integer.class, Read.class, value);
    }

    /**
     * Reuses the QName that Read uses for workVersion. Only the scope class, ReadTableOfContent,
     * tells the two declarations apart, which lets the same unqualified name appear in both beans
     * without clashing.
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentWorkVersion(Integer value) {
        return new JAXBElement<Integer>(_ReadWorkVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
    }

    /**
     * Completes the pair for ReadTableOfContent. The name is shared with createReadVersion, and
     * only the scope argument differs.
     */
    @XmlElementDecl(namespace = "", name = "version", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentVersion(Integer value) {
        return new JAXBElement<Integer>(_ReadVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
    }

}
