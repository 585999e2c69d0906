package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportipacbc;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.ir.ipacbc.ImplementationReportVersionIpaCbcType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorErdfCfType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorErdfType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorEsfType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonResultIndicatorEsfType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonResultIndicatorYeiType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificFinancialIndicatorType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificImplementationStepType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificOutputIndicatorType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificResultIndicatorType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package. <br>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PartialSaveResponse_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", "partialSaveResponse");
    private final static QName _SearchResponse_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", "searchResponse");
    private final static QName _ReadTableOfContent_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", "readTableOfContent");
    private final static QName _CommonResultIndicatorYeiDTO_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", "commonResultIndicatorYeiDTO");
    private final static QName _SaveResponse_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", "saveResponse");
    /**
     * Line breaks in these constructors have no effect; only the two string arguments count. Every
     * constant before workVersion uses this same namespace URI.
     */
    private final static QName _Send_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc",
        "send");
    private final static QName _CreateNewVersionResponse_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", "createNewVersionResponse");
    private final static QName _Read_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc",
        "read");
    private final static QName _SpecificImplementationStepDTO_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", "specificImplementationStepDTO");
    private final static QName _SpecificFinancialIndicatorDTO_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", "specificFinancialIndicatorDTO");
    private final static QName _ValidateResponse_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", "validateResponse");
    private final static QName _CreateResponse_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", "createResponse");
    private final static QName _PartialSave_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", "partialSave");
    private final static QName _S0Ver_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc",
        "s0Ver");
    private final static QName _CommonOutputIndicatorErdfDTO_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", "commonOutputIndicatorErdfDTO");
    private final static QName _Search_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", "search");
    private final static QName _DeleteResponse_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", "deleteResponse");
    /**
     * The constructor is split over three lines only for length; the local name is the single
     * string "sfcImplementationReportVersionIpaCbcDTO".
     */
    private final static QName _SfcImplementationReportVersionIpaCbcDTO_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc",
        "sfcImplementationReportVersionIpaCbcDTO");
    private final static QName _ReturnForModificationResponse_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", "returnForModificationResponse");
    private final static QName _Create_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", "create");
    private final static QName _SpecificOutputIndicatorDTO_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", "specificOutputIndicatorDTO");
    private final static QName _S0His_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", "s0His");
    private final static QName _Validate_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", "validate");
    private final static QName _ReturnForModification_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", "returnForModification");
    private final static QName _CommonResultIndicatorEsfDTO_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", "commonResultIndicatorEsfDTO");
    private final static QName _SpecificResultIndicatorDTO_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", "specificResultIndicatorDTO");
    private final static QName _CreateNewVersion_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", "createNewVersion");
    private final static QName _ReadResponse_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", "readResponse");
    private final static QName _CommonOutputIndicatorErdfCfDTO_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", "commonOutputIndicatorErdfCfDTO");
    private final static QName _ReadTableOfContentResponse_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", "readTableOfContentResponse");
    private final static QName _CommonOutputIndicatorEsfDTO_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", "commonOutputIndicatorEsfDTO");
    private final static QName _SendResponse_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", "sendResponse");
    private final static QName _Save_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc",
        "save");
    private final static QName _Delete_QNAME = new QName(
        "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", "delete");
    /**
     * This name and the next have an empty namespace, so they match unqualified child elements,
     * not the service-namespace elements declared above. Each one is shared by two scoped
     * declarations, one under Read and one under ReadTableOfContent, so changing it here changes
     * both.
     */
    private final static QName _ReadWorkVersion_QNAME = new QName("", "workVersion");
    private final static QName _ReadVersion_QNAME = new QName("", "version");

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // JAXB locates this class through @XmlRegistry when building a context for the package.
        // Each call returns a new, empty object, and nothing is cached or shared between calls.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link CreateNewVersion }
     * 
     */
    public CreateNewVersion createCreateNewVersion() {
        // This method is overloaded with createCreateNewVersion(CreateNewVersion) below. The
        // no-argument form builds the bare type, and the one-argument form wraps an existing value
        // into a named element, so callers choose by arity.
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
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PartialSaveResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", name = "partialSaveResponse")
    public JAXBElement<PartialSaveResponse> createPartialSaveResponse(PartialSaveResponse value) {
        // The null third argument makes this a global declaration, so the element can appear as a
        // message root. JAXBElement requires a non-null name and declared type, but the value may
        // be null, in which case it reads back as nil.
        return new JAXBElement<PartialSaveResponse>(_PartialSaveResponse_QNAME, PartialSaveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", name = "searchResponse")
    public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
        return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadTableOfContent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", name = "readTableOfContent")
    public JAXBElement<ReadTableOfContent> createReadTableOfContent(ReadTableOfContent value) {
        return new JAXBElement<ReadTableOfContent>(_ReadTableOfContent_QNAME, ReadTableOfContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CommonResultIndicatorYeiType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", name = "commonResultIndicatorYeiDTO")
    public JAXBElement<CommonResultIndicatorYeiType> createCommonResultIndicatorYeiDTO(CommonResultIndicatorYeiType value) {
        // The declared type lives in a model package, yet the element name belongs to this service
        // namespace. The same Java type can therefore be registered under other names in other
        // factories without clashing.
        return new JAXBElement<CommonResultIndicatorYeiType>(_CommonResultIndicatorYeiDTO_QNAME, CommonResultIndicatorYeiType.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaveResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", name = "saveResponse")
    public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
        return new JAXBElement<SaveResponse>(_SaveResponse_QNAME, SaveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Send }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", name = "send")
    public JAXBElement<Send> createSend(Send value) {
        return new JAXBElement<Send>(_Send_QNAME, Send.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateNewVersionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", name = "createNewVersionResponse")
    public JAXBElement<CreateNewVersionResponse> createCreateNewVersionResponse(CreateNewVersionResponse value) {
        return new JAXBElement<CreateNewVersionResponse>(_CreateNewVersionResponse_QNAME, CreateNewVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Read }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", name = "read")
    public JAXBElement<Read> createRead(Read value) {
        // Wrapping a Read gives it the name and namespace from the read QName. The scoped
        // workVersion and version declarations at the end of this class apply only to children of
        // this element.
        return new JAXBElement<Read>(_Read_QNAME, Read.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SpecificImplementationStepType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", name = "specificImplementationStepDTO")
    public JAXBElement<SpecificImplementationStepType> createSpecificImplementationStepDTO(SpecificImplementationStepType value) {
        return new JAXBElement<SpecificImplementationStepType>(_SpecificImplementationStepDTO_QNAME,
            SpecificImplementationStepType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SpecificFinancialIndicatorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", name = "specificFinancialIndicatorDTO")
    public JAXBElement<SpecificFinancialIndicatorType> createSpecificFinancialIndicatorDTO(SpecificFinancialIndicatorType value) {
        return new JAXBElement<SpecificFinancialIndicatorType>(_SpecificFinancialIndicatorDTO_QNAME,
            SpecificFinancialIndicatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", name = "validateResponse")
    public JAXBElement<ValidateResponse> createValidateResponse(ValidateResponse value) {
        return new JAXBElement<ValidateResponse>(_ValidateResponse_QNAME, ValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PartialSave }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", name = "partialSave")
    public JAXBElement<PartialSave> createPartialSave(PartialSave value) {
        return new JAXBElement<PartialSave>(_PartialSave_QNAME, PartialSave.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", name = "s0Ver")
    public JAXBElement<Object> createS0Ver(Object value) {
        // The declared type is Object, so any value is accepted at compile time. When the runtime
        // class of the value differs from the declared type, JAXB writes an xsi:type attribute.
        // The value's class must also be known to the JAXBContext, or marshalling fails.
        return new JAXBElement<Object>(_S0Ver_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CommonOutputIndicatorErdfType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", name = "commonOutputIndicatorErdfDTO")
    public JAXBElement<CommonOutputIndicatorErdfType> createCommonOutputIndicatorErdfDTO(CommonOutputIndicatorErdfType value) {
        return new JAXBElement<CommonOutputIndicatorErdfType>(_CommonOutputIndicatorErdfDTO_QNAME, CommonOutputIndicatorErdfType.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Search }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
        return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ImplementationReportVersionIpaCbcType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", name = "sfcImplementationReportVersionIpaCbcDTO")
    public JAXBElement<ImplementationReportVersionIpaCbcType> createSfcImplementationReportVersionIpaCbcDTO(
            ImplementationReportVersionIpaCbcType value) {
        // The wrapper supplies the element name that the model type is given here. Without it, a
        // report version has no name under this service's namespace when marshalled as a root
        // element.
        return new JAXBElement<ImplementationReportVersionIpaCbcType>(_SfcImplementationReportVersionIpaCbcDTO_QNAME,
            ImplementationReportVersionIpaCbcType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReturnForModificationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", name = "returnForModificationResponse")
    public JAXBElement<ReturnForModificationResponse> createReturnForModificationResponse(ReturnForModificationResponse value) {
        return new JAXBElement<ReturnForModificationResponse>(_ReturnForModificationResponse_QNAME,
            ReturnForModificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SpecificOutputIndicatorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", name = "specificOutputIndicatorDTO")
    public JAXBElement<SpecificOutputIndicatorType> createSpecificOutputIndicatorDTO(SpecificOutputIndicatorType value) {
        return new JAXBElement<SpecificOutputIndicatorType>(_SpecificOutputIndicatorDTO_QNAME, SpecificOutputIndicatorType.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S0_His }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", name = "s0His")
    public JAXBElement<S0_His> createS0His(S0_His value) {
        // S0_His is declared with its own type, unlike s0Ver. No xsi:type is written when the
        // value's class is exactly S0_His, but a subclass value gets one.
        return new JAXBElement<S0_His>(_S0His_QNAME, S0_His.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Validate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", name = "validate")
    public JAXBElement<Validate> createValidate(Validate value) {
        return new JAXBElement<Validate>(_Validate_QNAME, Validate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReturnForModification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", name = "returnForModification")
    public JAXBElement<ReturnForModification> createReturnForModification(ReturnForModification value) {
        return new JAXBElement<ReturnForModification>(_ReturnForModification_QNAME, ReturnForModification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CommonResultIndicatorEsfType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", name = "commonResultIndicatorEsfDTO")
    public JAXBElement<CommonResultIndicatorEsfType> createCommonResultIndicatorEsfDTO(CommonResultIndicatorEsfType value) {
        return new JAXBElement<CommonResultIndicatorEsfType>(_CommonResultIndicatorEsfDTO_QNAME, CommonResultIndicatorEsfType.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SpecificResultIndicatorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", name = "specificResultIndicatorDTO")
    public JAXBElement<SpecificResultIndicatorType> createSpecificResultIndicatorDTO(SpecificResultIndicatorType value) {
        return new JAXBElement<SpecificResultIndicatorType>(_SpecificResultIndicatorDTO_QNAME, SpecificResultIndicatorType.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateNewVersion }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", name = "createNewVersion")
    public JAXBElement<CreateNewVersion> createCreateNewVersion(CreateNewVersion value) {
        return new JAXBElement<CreateNewVersion>(_CreateNewVersion_QNAME, CreateNewVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", name = "readResponse")
    public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
        // The response element uses its own QName, separate from read. Swapping the two constants
        // would label a response as a request on the wire while the Java type stays ReadResponse.
        return new JAXBElement<ReadResponse>(_ReadResponse_QNAME, ReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CommonOutputIndicatorErdfCfType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", name = "commonOutputIndicatorErdfCfDTO")
    public JAXBElement<CommonOutputIndicatorErdfCfType> createCommonOutputIndicatorErdfCfDTO(CommonOutputIndicatorErdfCfType value) {
        return new JAXBElement<CommonOutputIndicatorErdfCfType>(_CommonOutputIndicatorErdfCfDTO_QNAME,
            CommonOutputIndicatorErdfCfType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadTableOfContentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", name = "readTableOfContentResponse")
    public JAXBElement<ReadTableOfContentResponse> createReadTableOfContentResponse(ReadTableOfContentResponse value) {
        // Request and response wrappers come in pairs, such as readTableOfContent and
        // readTableOfContentResponse, and each side has its own QName and declaration. Adding an
        // operation means adding both constants, both no-argument methods and both element
        // methods.
        return new JAXBElement<ReadTableOfContentResponse>(_ReadTableOfContentResponse_QNAME, ReadTableOfContentResponse.class, null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CommonOutputIndicatorEsfType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", name = "commonOutputIndicatorEsfDTO")
    public JAXBElement<CommonOutputIndicatorEsfType> createCommonOutputIndicatorEsfDTO(CommonOutputIndicatorEsfType value) {
        return new JAXBElement<CommonOutputIndicatorEsfType>(_CommonOutputIndicatorEsfDTO_QNAME, CommonOutputIndicatorEsfType.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", name = "sendResponse")
    public JAXBElement<SendResponse> createSendResponse(SendResponse value) {
        // As with every global wrapper here, the declared class argument must equal the generic
        // type. A mismatch compiles only with a cast, and JAXB would then marshal the value
        // against the wrong declared type.
        return new JAXBElement<SendResponse>(_SendResponse_QNAME, SendResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Save }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", name = "save")
    public JAXBElement<Save> createSave(Save value) {
        return new JAXBElement<Save>(_Save_QNAME, Save.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Delete }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = Read.class)
    public JAXBElement<Integer> createReadWorkVersion(Integer value) {
        // The third argument is the scope, so this workVersion element is recognised only as a
        // child of Read and never as a root element. A null value produces a JAXBElement whose
        // isNil() is true, which marshals as xsi:nil instead of leaving the element out. To omit
        // the element, the caller must hold no JAXBElement at all.
        return new JAXBElement<Integer>(_ReadWorkVersion_QNAME, Integer.class, Read.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "version", scope = Read.class)
    public JAXBElement<Integer> createReadVersion(Integer value) {
        // Same scoped form as workVersion, and the boxed Integer is what lets the value be null.
        // For example, createReadVersion(3) marshals as an unqualified version element holding 3
        // inside read, while createReadVersion(null) marshals as a nil version element.
        return new JAXBElement<Integer>(_ReadVersion_QNAME, Integer.class, Read.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentWorkVersion(Integer value) {
        // Reuses the QName built for Read, but the scope argument is ReadTableOfContent, so JAXB
        // treats this as a separate declaration that applies only inside ReadTableOfContent. The
        // scope class passed here must match the scope in the annotation above.
        return new JAXBElement<Integer>(_ReadWorkVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "version", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentVersion(Integer value) {
        // Scoped to ReadTableOfContent and sharing the QName for "version" with the Read
        // declaration. Both places must keep the same local name, or one of the two elements stops
        // matching.
        return new JAXBElement<Integer>(_ReadVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
    }

}
