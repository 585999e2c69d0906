package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataigjetc;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.pf.sfcf.SfcPaymentForecastVersionSfCfType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.europa.ec.sfc2014.frontoffice.jws.service.execution.
 * financialdataigjetc package. <p>An ObjectFactory allows you to programatically construct
 * new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ReturnForModification_QNAME =
        new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc",
            "returnForModification");
    /**
     * The wire name ends in DTO while the bound Java class is SfcPaymentForecastVersionSfCfType.
     * The element name comes only from this QName, never from the class name.
     */
    private final static QName _SfcPaymentForecastVersionSfCfDTO_QNAME =
        new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc",
            "sfcPaymentForecastVersionSfCfDTO");
    private final static QName _Validate_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc",
        "validate");
    /**
     * s0His is declared as a root element of this service namespace, although its value class
     * S0_His lives in another package.
     */
    private final static QName _S0His_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc",
        "s0His");
    private final static QName _Create_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc",
        "create");
    private final static QName _ReturnForModificationResponse_QNAME =
        new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc",
            "returnForModificationResponse");
    private final static QName _DeleteResponse_QNAME =
        new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc",
            "deleteResponse");
    private final static QName _Search_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc",
        "search");
    private final static QName _Delete_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc",
        "delete");
    private final static QName _Save_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc",
        "save");
    private final static QName _SendResponse_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc",
        "sendResponse");
    private final static QName _ReadTableOfContentResponse_QNAME =
        new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc",
            "readTableOfContentResponse");
    private final static QName _ReadResponse_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc",
        "readResponse");
    private final static QName _CreateNewVersion_QNAME =
        new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc",
            "createNewVersion");
    private final static QName _Send_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc",
        "send");
    private final static QName _SaveResponse_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc",
        "saveResponse");
    private final static QName _ReadTableOfContent_QNAME =
        new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc",
            "readTableOfContent");
    private final static QName _PartialSaveResponse_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc",
        "partialSaveResponse");
    private final static QName _SearchResponse_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc",
        "searchResponse");
    /**
     * s0Ver is declared with value type Object in createS0Ver, so this name is not tied to one
     * Java class.
     */
    private final static QName _S0Ver_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc",
        "s0Ver");
    private final static QName _PartialSave_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc",
        "partialSave");
    private final static QName _CreateResponse_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc",
        "createResponse");
    private final static QName _ValidateResponse_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc",
        "validateResponse");
    private final static QName _CreateNewVersionResponse_QNAME =
        new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc",
            "createNewVersionResponse");
    private final static QName _Read_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc",
        "read");
    /**
     * These two names have an empty namespace, so workVersion and version are written unqualified,
     * unlike the operation elements above. Each QName is shared by a Read and a ReadTableOfContent
     * factory method. The scope argument, not the QName, tells the two uses apart.
     */
    private final static QName _ReadWorkVersion_QNAME = new QName("",
        "workVersion");
    private final static QName _ReadVersion_QNAME = new QName("", "version");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataigjetc
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadResponse }
     *
     */
    public ReadResponse createReadResponse() {
        // Each no-argument method returns a new instance with nothing filled in. Callers set the
        // fields themselves, and getters return null until then.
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
        // The new Read has cci, version and workVersion all null. cci is marked required, but
        // nothing here fills it, so set it before the object is marshalled.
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
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ReturnForModification }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", name = "returnForModification")
    public JAXBElement<ReturnForModification> createReturnForModification(
        ReturnForModification value) {
        // A null scope makes this a global element: it may stand as a message root, not only
        // inside one type. The value is stored as given. A null value makes the element nil, and
        // isNil() then returns true.
        return new JAXBElement<ReturnForModification>(
            _ReturnForModification_QNAME, ReturnForModification.class, null,
            value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SfcPaymentForecastVersionSfCfType }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", name = "sfcPaymentForecastVersionSfCfDTO")
    public JAXBElement<SfcPaymentForecastVersionSfCfType> createSfcPaymentForecastVersionSfCfDTO(
        SfcPaymentForecastVersionSfCfType value) {
        // This lets a SfcPaymentForecastVersionSfCfType be marshalled on its own under the
        // sfcPaymentForecastVersionSfCfDTO name. Inside PartialSave and the response classes, the
        // same type appears under version or return instead.
        return new JAXBElement<SfcPaymentForecastVersionSfCfType>(
            _SfcPaymentForecastVersionSfCfDTO_QNAME,
            SfcPaymentForecastVersionSfCfType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Validate }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", name = "validate")
    public JAXBElement<Validate> createValidate(Validate value) {
        return new JAXBElement<Validate>(_Validate_QNAME, Validate.class, null,
            value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link S0_His }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", name = "s0His")
    public JAXBElement<S0_His> createS0His(S0_His value) {
        // Global scope like the operation elements, with S0_His as the declared type.
        return new JAXBElement<S0_His>(_S0His_QNAME, S0_His.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Create }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * }{@code <}{@link ReturnForModificationResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", name = "returnForModificationResponse")
    public JAXBElement<ReturnForModificationResponse>
        createReturnForModificationResponse(
            ReturnForModificationResponse value) {
        return new JAXBElement<ReturnForModificationResponse>(
            _ReturnForModificationResponse_QNAME,
            ReturnForModificationResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DeleteResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME,
            DeleteResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Search }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
        return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Delete }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Save }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", name = "save")
    public JAXBElement<Save> createSave(Save value) {
        return new JAXBElement<Save>(_Save_QNAME, Save.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SendResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", name = "sendResponse")
    public JAXBElement<SendResponse> createSendResponse(SendResponse value) {
        return new JAXBElement<SendResponse>(_SendResponse_QNAME,
            SendResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * }{@code <}{@link ReadTableOfContentResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", name = "readTableOfContentResponse")
    public JAXBElement<ReadTableOfContentResponse>
        createReadTableOfContentResponse(ReadTableOfContentResponse value) {
        return new JAXBElement<ReadTableOfContentResponse>(
            _ReadTableOfContentResponse_QNAME,
            ReadTableOfContentResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ReadResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", name = "readResponse")
    public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
        return new JAXBElement<ReadResponse>(_ReadResponse_QNAME,
            ReadResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * }{@code <}{@link CreateNewVersion }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", name = "createNewVersion")
    public JAXBElement<CreateNewVersion> createCreateNewVersion(
        CreateNewVersion value) {
        return new JAXBElement<CreateNewVersion>(_CreateNewVersion_QNAME,
            CreateNewVersion.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Send }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", name = "send")
    public JAXBElement<Send> createSend(Send value) {
        return new JAXBElement<Send>(_Send_QNAME, Send.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SaveResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", name = "saveResponse")
    public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
        return new JAXBElement<SaveResponse>(_SaveResponse_QNAME,
            SaveResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * }{@code <}{@link ReadTableOfContent }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", name = "readTableOfContent")
    public JAXBElement<ReadTableOfContent> createReadTableOfContent(
        ReadTableOfContent value) {
        return new JAXBElement<ReadTableOfContent>(_ReadTableOfContent_QNAME,
            ReadTableOfContent.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * }{@code <}{@link PartialSaveResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", name = "partialSaveResponse")
    public JAXBElement<PartialSaveResponse>
        createPartialSaveResponse(PartialSaveResponse value) {
        return new JAXBElement<PartialSaveResponse>(_PartialSaveResponse_QNAME,
            PartialSaveResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * }{@code <}{@link SearchResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", name = "searchResponse")
    public JAXBElement<SearchResponse> createSearchResponse(
        SearchResponse value) {
        return new JAXBElement<SearchResponse>(_SearchResponse_QNAME,
            SearchResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", name = "s0Ver")
    public JAXBElement<Object> createS0Ver(Object value) {
        // The declared type is Object, so the compiler cannot check what is passed. Any value
        // class must be known to the JAXBContext, or marshalling fails with a JAXBException.
        return new JAXBElement<Object>(_S0Ver_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * }{@code <}{@link PartialSave }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", name = "partialSave")
    public JAXBElement<PartialSave> createPartialSave(PartialSave value) {
        return new JAXBElement<PartialSave>(_PartialSave_QNAME,
            PartialSave.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CreateResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(
        CreateResponse value) {
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME,
            CreateResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ValidateResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", name = "validateResponse")
    public JAXBElement<ValidateResponse> createValidateResponse(
        ValidateResponse value) {
        return new JAXBElement<ValidateResponse>(_ValidateResponse_QNAME,
            ValidateResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * }{@code <}{@link CreateNewVersionResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", name = "createNewVersionResponse")
    public JAXBElement<CreateNewVersionResponse> createCreateNewVersionResponse(
        CreateNewVersionResponse value) {
        return new JAXBElement<CreateNewVersionResponse>(
            _CreateNewVersionResponse_QNAME, CreateNewVersionResponse.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Read }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", name = "read")
    public JAXBElement<Read> createRead(Read value) {
        return new JAXBElement<Read>(_Read_QNAME, Read.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = Read.class)
    public JAXBElement<Integer> createReadWorkVersion(Integer value) {
        // Scope Read.class makes this declaration apply only to a workVersion child of read. The
        // @XmlElementRef on Read.workVersion resolves through it. Build the value here rather than
        // by hand, so that name and scope match what the Read field expects.
        return new JAXBElement<Integer>(_ReadWorkVersion_QNAME, Integer.class,
            Read.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "", name = "version", scope = Read.class)
    public JAXBElement<Integer> createReadVersion(Integer value) {
        // Same as createReadWorkVersion, for the version child of read. An Integer of null gives a
        // nil element, which differs from leaving the field null and the element out.
        return new JAXBElement<Integer>(_ReadVersion_QNAME, Integer.class,
            Read.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentWorkVersion(
        Integer value) {
        // Reuses _ReadWorkVersion_QNAME because the local name is the same. The ReadTableOfContent
        // scope keeps this declaration apart from the one for Read.
        return new JAXBElement<Integer>(_ReadWorkVersion_QNAME, Integer.class,
            ReadTableOfContent.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "", name = "version", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentVersion(Integer value) {
        // Scoped to ReadTableOfContent. Use this method, not createReadVersion, when filling
        // ReadTableOfContent.version, so the scope matches the field's owner.
        return new JAXBElement<Integer>(_ReadVersion_QNAME, Integer.class,
            ReadTableOfContent.class, value);
    }

}
