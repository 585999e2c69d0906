package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.common.S0_Ver;
import eu.europa.ec.sfc2014.model.common.keys.IpaCbcKey;
import eu.europa.ec.sfc2014.model.common.keys.SfcIpaCbKeyDTO;
import eu.europa.ec.sfc2014.model.common.keys.SfcPlainKeyDTO;
import eu.europa.ec.sfc2014.model.pap.ipacb.PaymentApplicationVersionIpaCBType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb
 * package.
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

    private final static QName _ReadTableOfContent_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", "readTableOfContent");
    private final static QName _PartialSaveResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", "partialSaveResponse");
    private final static QName _SearchResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", "searchResponse");
    private final static QName _Send_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", "send");
    private final static QName _SaveResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", "saveResponse");
    private final static QName _ValidateResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", "validateResponse");
    private final static QName _CreateNewVersionResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", "createNewVersionResponse");
    private final static QName _Read_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", "read");
    private final static QName _SfcPaymentApplicationVersionIpaCBDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", "sfcPaymentApplicationVersionIpaCBDTO");
    private final static QName _S0Ver_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", "s0Ver");
    private final static QName _IpaCbcKey_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", "ipaCbcKey");
    private final static QName _SfcPlainKeyDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", "sfcPlainKeyDTO");
    private final static QName _PartialSave_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", "partialSave");
    private final static QName _CreateResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", "createResponse");
    private final static QName _DeleteResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", "deleteResponse");
    private final static QName _Search_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", "search");
    private final static QName _ReturnForModification_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", "returnForModification");
    private final static QName _Validate_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", "validate");
    private final static QName _S0His_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", "s0His");
    private final static QName _Create_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", "create");
    private final static QName _ReturnForModificationResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", "returnForModificationResponse");
    private final static QName _ReadTableOfContentResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", "readTableOfContentResponse");
    private final static QName _CancelResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", "cancelResponse");
    private final static QName _ReadResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", "readResponse");
    private final static QName _Cancel_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", "cancel");
    private final static QName _CreateNewVersion_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", "createNewVersion");
    private final static QName _Delete_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", "delete");
    private final static QName _Save_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", "save");
    private final static QName _SendResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", "sendResponse");
    private final static QName _SfcIpaCbKeyDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", "sfcIpaCbKeyDTO");
    /**
     * Unlike every constant above, this name has an empty namespace, so "workVersion" is written
     * unqualified inside its parent element. The one constant is shared by the Read and the
     * ReadTableOfContent declarations, so editing it changes the element in both requests at once.
     */
    private final static QName _ReadWorkVersion_QNAME = new QName("", "workVersion");
    /**
     * Same rule as workVersion: the namespace is empty, and one constant serves both the Read and
     * the ReadTableOfContent declarations of "version".
     */
    private final static QName _ReadVersion_QNAME = new QName("", "version");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Cancel }
     *
     */
    public Cancel createCancel() {
        // Each call returns a new, empty instance with every field at its Java default. Fields
        // such as PartialSave.version are therefore null until set, even where the binding marks
        // them required.
        return new Cancel();
    }

    /**
     * Create an instance of {@link CancelResponse }
     *
     */
    public CancelResponse createCancelResponse() {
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
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadTableOfContent }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", name = "readTableOfContent")
    public JAXBElement<ReadTableOfContent> createReadTableOfContent(ReadTableOfContent value) {
        // The null third argument marks a global element (JAXBElement.GlobalScope), matching the
        // annotation, which has no scope. Only global elements like this can stand as a document
        // root or as a whole SOAP body part.
        return new JAXBElement<ReadTableOfContent>(_ReadTableOfContent_QNAME, ReadTableOfContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartialSaveResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", name = "partialSaveResponse")
    public JAXBElement<PartialSaveResponse> createPartialSaveResponse(PartialSaveResponse value) {
        return new JAXBElement<PartialSaveResponse>(_PartialSaveResponse_QNAME, PartialSaveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", name = "searchResponse")
    public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
        return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Send }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", name = "send")
    public JAXBElement<Send> createSend(Send value) {
        return new JAXBElement<Send>(_Send_QNAME, Send.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", name = "saveResponse")
    public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
        return new JAXBElement<SaveResponse>(_SaveResponse_QNAME, SaveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", name = "validateResponse")
    public JAXBElement<ValidateResponse> createValidateResponse(ValidateResponse value) {
        return new JAXBElement<ValidateResponse>(_ValidateResponse_QNAME, ValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewVersionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", name = "createNewVersionResponse")
    public JAXBElement<CreateNewVersionResponse> createCreateNewVersionResponse(CreateNewVersionResponse value) {
        return new JAXBElement<CreateNewVersionResponse>(_CreateNewVersionResponse_QNAME, CreateNewVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Read }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", name = "read")
    public JAXBElement<Read> createRead(Read value) {
        return new JAXBElement<Read>(_Read_QNAME, Read.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentApplicationVersionIpaCBType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", name = "sfcPaymentApplicationVersionIpaCBDTO")
    public JAXBElement<PaymentApplicationVersionIpaCBType> createSfcPaymentApplicationVersionIpaCBDTO(PaymentApplicationVersionIpaCBType value) {
        // The element name and the Java type name differ: the element is
        // sfcPaymentApplicationVersionIpaCBDTO, while the value class is
        // PaymentApplicationVersionIpaCBType from the model package. Renaming either side needs
        // the QName constant, the annotation and the class literal changed together.
        return new JAXBElement<PaymentApplicationVersionIpaCBType>(_SfcPaymentApplicationVersionIpaCBDTO_QNAME, PaymentApplicationVersionIpaCBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S0_Ver }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", name = "s0Ver")
    public JAXBElement<S0_Ver> createS0Ver(S0_Ver value) {
        // The class comes from the shared model.common package, but the element is declared here
        // under this service's namespace. Serialising an S0_Ver through this method therefore
        // always produces an "s0Ver" element in this namespace, whatever package the class lives
        // in.
        return new JAXBElement<S0_Ver>(_S0Ver_QNAME, S0_Ver.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IpaCbcKey }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", name = "ipaCbcKey")
    public JAXBElement<IpaCbcKey> createIpaCbcKey(IpaCbcKey value) {
        // The key classes come from model.common.keys and are bound here as global elements of
        // this namespace. The element names follow the classes' simple names with a lowercase
        // first letter.
        return new JAXBElement<IpaCbcKey>(_IpaCbcKey_QNAME, IpaCbcKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SfcPlainKeyDTO }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", name = "sfcPlainKeyDTO")
    public JAXBElement<SfcPlainKeyDTO> createSfcPlainKeyDTO(SfcPlainKeyDTO value) {
        return new JAXBElement<SfcPlainKeyDTO>(_SfcPlainKeyDTO_QNAME, SfcPlainKeyDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartialSave }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", name = "partialSave")
    public JAXBElement<PartialSave> createPartialSave(PartialSave value) {
        return new JAXBElement<PartialSave>(_PartialSave_QNAME, PartialSave.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Search }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
        return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReturnForModification }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", name = "returnForModification")
    public JAXBElement<ReturnForModification> createReturnForModification(ReturnForModification value) {
        return new JAXBElement<ReturnForModification>(_ReturnForModification_QNAME, ReturnForModification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Validate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", name = "validate")
    public JAXBElement<Validate> createValidate(Validate value) {
        return new JAXBElement<Validate>(_Validate_QNAME, Validate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S0_His }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", name = "s0His")
    public JAXBElement<S0_His> createS0His(S0_His value) {
        return new JAXBElement<S0_His>(_S0His_QNAME, S0_His.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReturnForModificationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", name = "returnForModificationResponse")
    public JAXBElement<ReturnForModificationResponse> createReturnForModificationResponse(ReturnForModificationResponse value) {
        return new JAXBElement<ReturnForModificationResponse>(_ReturnForModificationResponse_QNAME, ReturnForModificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadTableOfContentResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", name = "readTableOfContentResponse")
    public JAXBElement<ReadTableOfContentResponse> createReadTableOfContentResponse(ReadTableOfContentResponse value) {
        return new JAXBElement<ReadTableOfContentResponse>(_ReadTableOfContentResponse_QNAME, ReadTableOfContentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", name = "cancelResponse")
    public JAXBElement<CancelResponse> createCancelResponse(CancelResponse value) {
        return new JAXBElement<CancelResponse>(_CancelResponse_QNAME, CancelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", name = "readResponse")
    public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
        return new JAXBElement<ReadResponse>(_ReadResponse_QNAME, ReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cancel }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", name = "cancel")
    public JAXBElement<Cancel> createCancel(Cancel value) {
        // This overloads the no-argument createCancel(). JAXB picks the element factory by its
        // @XmlElementDecl annotation, not by the method name, so the wrapper and the plain
        // instance factory can share a name. Every request and response type follows this same
        // pair pattern.
        return new JAXBElement<Cancel>(_Cancel_QNAME, Cancel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewVersion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", name = "createNewVersion")
    public JAXBElement<CreateNewVersion> createCreateNewVersion(CreateNewVersion value) {
        return new JAXBElement<CreateNewVersion>(_CreateNewVersion_QNAME, CreateNewVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Save }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", name = "save")
    public JAXBElement<Save> createSave(Save value) {
        return new JAXBElement<Save>(_Save_QNAME, Save.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", name = "sendResponse")
    public JAXBElement<SendResponse> createSendResponse(SendResponse value) {
        return new JAXBElement<SendResponse>(_SendResponse_QNAME, SendResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SfcIpaCbKeyDTO }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", name = "sfcIpaCbKeyDTO")
    public JAXBElement<SfcIpaCbKeyDTO> createSfcIpaCbKeyDTO(SfcIpaCbKeyDTO value) {
        return new JAXBElement<SfcIpaCbKeyDTO>(_SfcIpaCbKeyDTO_QNAME, SfcIpaCbKeyDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = Read.class)
    public JAXBElement<Integer> createReadWorkVersion(Integer value) {
        // The scope argument must be the same class as the scope in the annotation. JAXB then
        // recognises "workVersion" only as a child of Read; a null scope here would instead
        // produce a global element that the scoped declaration does not describe. A null value
        // gives an element whose isNil() is true, written as xsi:nil. Leaving the JAXBElement
        // itself null omits the element entirely, so callers can tell "explicitly empty" from "not
        // sent".
        return new JAXBElement<Integer>(_ReadWorkVersion_QNAME, Integer.class, Read.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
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
        // Same local name and QName constant as the Read variant. The two are told apart only by
        // scope, which is why two declarations of "workVersion" can coexist in one registry. The
        // method name carries the parent class because both would otherwise clash as
        // createWorkVersion(Integer).
        return new JAXBElement<Integer>(_ReadWorkVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "version", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentVersion(Integer value) {
        return new JAXBElement<Integer>(_ReadVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
    }

}
