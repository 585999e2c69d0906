package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.common.S0_Ver;
import eu.europa.ec.sfc2014.model.programme.FinancingPlanByPriorityAxis;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorErdfCfType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorErdfType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorEsfType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonResultIndicatorEsfType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonResultIndicatorYeiType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificContextIndicatorType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificFinancialIndicatorType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificImplementationStepType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificOutputIndicatorType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificResultIndicatorType;
import eu.europa.ec.sfc2014.model.programme.etc.ProgrammeVersionEtcType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ReadTableOfContent_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "readTableOfContent");
    /**
     * The element name ends in DTO while the Java type is FinancingPlanByPriorityAxis from the
     * model package. It is the element name, not the class name, that appears in messages, so
     * renaming the class does not change the XML.
     */
    private final static QName _SfcFinancingPlanByPriorityAxisDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "sfcFinancingPlanByPriorityAxisDTO");
    private final static QName _PartialSaveResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "partialSaveResponse");
    private final static QName _SearchResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "searchResponse");
    private final static QName _CommonResultIndicatorYeiDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "commonResultIndicatorYeiDTO");
    private final static QName _SaveResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "saveResponse");
    private final static QName _Send_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "send");
    private final static QName _SpecificContextIndicatorDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "specificContextIndicatorDTO");
    private final static QName _CreateNewVersionResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "createNewVersionResponse");
    private final static QName _Read_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "read");
    private final static QName _SpecificImplementationStepDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "specificImplementationStepDTO");
    private final static QName _SpecificFinancialIndicatorDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "specificFinancialIndicatorDTO");
    private final static QName _ValidateResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "validateResponse");
    private final static QName _SfcProgrammeVersionEtcDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "sfcProgrammeVersionEtcDTO");
    private final static QName _CreateResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "createResponse");
    private final static QName _PartialSave_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "partialSave");
    /**
     * The element name s0Ver differs from the class name S0_Ver. The mapping rests only on this
     * QName and the declaration on createS0Ver, not on any naming rule.
     */
    private final static QName _S0Ver_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "s0Ver");
    private final static QName _CommonOutputIndicatorErdfDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "commonOutputIndicatorErdfDTO");
    private final static QName _Search_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "search");
    private final static QName _DeleteResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "deleteResponse");
    private final static QName _ReturnForModificationResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "returnForModificationResponse");
    private final static QName _Create_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "create");
    private final static QName _SpecificOutputIndicatorDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "specificOutputIndicatorDTO");
    private final static QName _Validate_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "validate");
    /**
     * As with s0Ver, the element name s0His is set here and not derived from the class name
     * S0_His.
     */
    private final static QName _S0His_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "s0His");
    private final static QName _CommonResultIndicatorEsfDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "commonResultIndicatorEsfDTO");
    private final static QName _ReturnForModification_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "returnForModification");
    private final static QName _CreateNewVersion_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "createNewVersion");
    private final static QName _SpecificResultIndicatorDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "specificResultIndicatorDTO");
    private final static QName _CancelResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "cancelResponse");
    private final static QName _ReadResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "readResponse");
    private final static QName _Cancel_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "cancel");
    private final static QName _CommonOutputIndicatorErdfCfDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "commonOutputIndicatorErdfCfDTO");
    private final static QName _CommonOutputIndicatorEsfDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "commonOutputIndicatorEsfDTO");
    private final static QName _ReadTableOfContentResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "readTableOfContentResponse");
    private final static QName _SendResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "sendResponse");
    private final static QName _Save_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "save");
    private final static QName _Delete_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "delete");
    /**
     * The empty namespace makes this an unqualified name, so the child is written as a bare
     * workVersion with no namespace, unlike every service-level element above. Both the
     * ReadTableOfContent and the Read declarations below reuse this one constant, so changing it
     * renames the workVersion child in both requests at once.
     */
    private final static QName _ReadTableOfContentWorkVersion_QNAME = new QName("", "workVersion");
    /**
     * Same rule as workVersion: an unqualified name shared by the ReadTableOfContent and Read
     * scoped declarations, so one edit here renames the version child in both requests.
     */
    private final static QName _ReadTableOfContentVersion_QNAME = new QName("", "version");

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
        // default constructor for JAXB ObjectFactory.
    }

    /**
     * Create a new instance of the generated class: {@link Cancel }.
     * 
     * @return Cancel
     */
    public Cancel createCancel() {
        // Every no-argument create method returns a new object, and nothing is shared between
        // calls. The overload of the same name that takes a value does a different job: it wraps
        // an existing object in its root element.
        return new Cancel();
    }

    /**
     * Create a new instance of the generated class: {@link CancelResponse }.
     * 
     * @return CancelResponse
     */
    public CancelResponse createCancelResponse() {
        return new CancelResponse();
    }

    /**
     * Create a new instance of the generated class: {@link ReadResponse }.
     * 
     * @return ReadResponse
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create a new instance of the generated class: {@link CreateNewVersion }.
     * 
     * @return CreateNewVersion
     */
    public CreateNewVersion createCreateNewVersion() {
        // The doubled word comes from the create prefix on each factory method followed by the
        // type name CreateNewVersion. It is kept because JAXB looks these methods up by that
        // pattern.
        return new CreateNewVersion();
    }

    /**
     * Create a new instance of the generated class: {@link ReadTableOfContentResponse }.
     * 
     * @return ReadTableOfContentResponse
     */
    public ReadTableOfContentResponse createReadTableOfContentResponse() {
        return new ReadTableOfContentResponse();
    }

    /**
     * Create a new instance of the generated class: {@link Save }.
     * 
     * @return Save
     */
    public Save createSave() {
        return new Save();
    }

    /**
     * Create a new instance of the generated class: {@link SendResponse }.
     * 
     * @return SendResponse
     */
    public SendResponse createSendResponse() {
        return new SendResponse();
    }

    /**
     * Create a new instance of the generated class: {@link Delete }.
     * 
     * @return Delete
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create a new instance of the generated class: {@link Search }.
     * 
     * @return Search
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create a new instance of the generated class: {@link DeleteResponse }.
     * 
     * @return DeleteResponse
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create a new instance of the generated class: {@link Create }.
     * 
     * @return Create
     */
    public Create createCreate() {
        // The type here is itself named Create, which is why the method reads createCreate. The
        // overload further down wraps a Create in the create element.
        return new Create();
    }

    /**
     * Create a new instance of the generated class: {@link ReturnForModificationResponse }.
     * 
     * @return ReturnForModificationResponse
     */
    public ReturnForModificationResponse createReturnForModificationResponse() {
        return new ReturnForModificationResponse();
    }

    /**
     * Create a new instance of the generated class: {@link ReturnForModification }.
     * 
     * @return ReturnForModification
     */
    public ReturnForModification createReturnForModification() {
        return new ReturnForModification();
    }

    /**
     * Create a new instance of the generated class: {@link Validate }.
     * 
     * @return Validate
     */
    public Validate createValidate() {
        return new Validate();
    }

    /**
     * Create a new instance of the generated class: {@link CreateNewVersionResponse }.
     * 
     * @return CreateNewVersionResponse
     */
    public CreateNewVersionResponse createCreateNewVersionResponse() {
        return new CreateNewVersionResponse();
    }

    /**
     * Create a new instance of the generated class: {@link Read }.
     * 
     * @return Read
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create a new instance of the generated class: {@link ValidateResponse }.
     * 
     * @return ValidateResponse
     */
    public ValidateResponse createValidateResponse() {
        return new ValidateResponse();
    }

    /**
     * Create a new instance of the generated class: {@link CreateResponse }.
     * 
     * @return CreateResponse
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create a new instance of the generated class: {@link PartialSave }.
     * 
     * @return PartialSave
     */
    public PartialSave createPartialSave() {
        return new PartialSave();
    }

    /**
     * Create a new instance of the generated class: {@link PartialSaveResponse }.
     * 
     * @return PartialSaveResponse
     */
    public PartialSaveResponse createPartialSaveResponse() {
        return new PartialSaveResponse();
    }

    /**
     * Create a new instance of the generated class: {@link SearchResponse }.
     * 
     * @return SearchResponse
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create a new instance of the generated class: {@link ReadTableOfContent }.
     * 
     * @return ReadTableOfContent
     */
    public ReadTableOfContent createReadTableOfContent() {
        return new ReadTableOfContent();
    }

    /**
     * Create a new instance of the generated class: {@link Send }.
     * 
     * @return Send
     */
    public Send createSend() {
        return new Send();
    }

    /**
     * Create a new instance of the generated class: {@link SaveResponse }.
     * 
     * @return SaveResponse
     */
    public SaveResponse createSaveResponse() {
        return new SaveResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadTableOfContent }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", name = "readTableOfContent")
    public JAXBElement<ReadTableOfContent> createReadTableOfContent(ReadTableOfContent value) {
        // A null scope makes this a global element that can stand as the root of a message.
        // JAXBElement rejects a null name or a null declared type, but it accepts a null value and
        // then reports isNil() as true.
        return new JAXBElement<ReadTableOfContent>(_ReadTableOfContent_QNAME, ReadTableOfContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancingPlanByPriorityAxis }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", name = "sfcFinancingPlanByPriorityAxisDTO")
    public JAXBElement<FinancingPlanByPriorityAxis> createSfcFinancingPlanByPriorityAxisDTO(FinancingPlanByPriorityAxis value) {
        // The declared type is a model class shared with other packages. Only the QName and the
        // namespace in the annotation tie it to this service, so the same class can appear under
        // other element names elsewhere.
        return new JAXBElement<FinancingPlanByPriorityAxis>(_SfcFinancingPlanByPriorityAxisDTO_QNAME, FinancingPlanByPriorityAxis.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartialSaveResponse }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", name = "partialSaveResponse")
    public JAXBElement<PartialSaveResponse> createPartialSaveResponse(PartialSaveResponse value) {
        return new JAXBElement<PartialSaveResponse>(_PartialSaveResponse_QNAME, PartialSaveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchResponse }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", name = "searchResponse")
    public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
        return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonResultIndicatorYeiType }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", name = "commonResultIndicatorYeiDTO")
    public JAXBElement<CommonResultIndicatorYeiType> createCommonResultIndicatorYeiDTO(CommonResultIndicatorYeiType value) {
        // Each indicator DTO element is declared global here with a model type from the indicators
        // package. That lets an indicator be written or read as a message root on its own, apart
        // from the request that carries it.
        return new JAXBElement<CommonResultIndicatorYeiType>(_CommonResultIndicatorYeiDTO_QNAME, CommonResultIndicatorYeiType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveResponse }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", name = "saveResponse")
    public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
        return new JAXBElement<SaveResponse>(_SaveResponse_QNAME, SaveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Send }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", name = "send")
    public JAXBElement<Send> createSend(Send value) {
        // Each operation in this namespace has a request element and a separate element for its
        // response, send and sendResponse here. Both are global, so either can be the root of its
        // own message.
        return new JAXBElement<Send>(_Send_QNAME, Send.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificContextIndicatorType }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", name = "specificContextIndicatorDTO")
    public JAXBElement<SpecificContextIndicatorType> createSpecificContextIndicatorDTO(SpecificContextIndicatorType value) {
        return new JAXBElement<SpecificContextIndicatorType>(_SpecificContextIndicatorDTO_QNAME, SpecificContextIndicatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewVersionResponse }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", name = "createNewVersionResponse")
    public JAXBElement<CreateNewVersionResponse> createCreateNewVersionResponse(CreateNewVersionResponse value) {
        return new JAXBElement<CreateNewVersionResponse>(_CreateNewVersionResponse_QNAME, CreateNewVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Read }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", name = "read")
    public JAXBElement<Read> createRead(Read value) {
        // The read request element is global. Its workVersion and version children are declared
        // separately below with Read.class as their scope.
        return new JAXBElement<Read>(_Read_QNAME, Read.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificImplementationStepType }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", name = "specificImplementationStepDTO")
    public JAXBElement<SpecificImplementationStepType> createSpecificImplementationStepDTO(SpecificImplementationStepType value) {
        return new JAXBElement<SpecificImplementationStepType>(_SpecificImplementationStepDTO_QNAME, SpecificImplementationStepType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificFinancialIndicatorType }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", name = "specificFinancialIndicatorDTO")
    public JAXBElement<SpecificFinancialIndicatorType> createSpecificFinancialIndicatorDTO(SpecificFinancialIndicatorType value) {
        return new JAXBElement<SpecificFinancialIndicatorType>(_SpecificFinancialIndicatorDTO_QNAME, SpecificFinancialIndicatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateResponse }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", name = "validateResponse")
    public JAXBElement<ValidateResponse> createValidateResponse(ValidateResponse value) {
        return new JAXBElement<ValidateResponse>(_ValidateResponse_QNAME, ValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgrammeVersionEtcType }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", name = "sfcProgrammeVersionEtcDTO")
    public JAXBElement<ProgrammeVersionEtcType> createSfcProgrammeVersionEtcDTO(ProgrammeVersionEtcType value) {
        // The programme version is exchanged under the element sfcProgrammeVersionEtcDTO. The Java
        // side sees only ProgrammeVersionEtcType, so a change to the element name must be made
        // both here and in the constant.
        return new JAXBElement<ProgrammeVersionEtcType>(_SfcProgrammeVersionEtcDTO_QNAME, ProgrammeVersionEtcType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResponse }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartialSave }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", name = "partialSave")
    public JAXBElement<PartialSave> createPartialSave(PartialSave value) {
        // The partialSave request and partialSaveResponse are separate elements from save and
        // saveResponse, each with its own constant and declaration.
        return new JAXBElement<PartialSave>(_PartialSave_QNAME, PartialSave.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S0_Ver }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", name = "s0Ver")
    public JAXBElement<S0_Ver> createS0Ver(S0_Ver value) {
        // The declared type S0_Ver comes from the common model package rather than this one, so a
        // JAXBContext for this package also needs that class reachable through this declaration.
        return new JAXBElement<S0_Ver>(_S0Ver_QNAME, S0_Ver.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonOutputIndicatorErdfType }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", name = "commonOutputIndicatorErdfDTO")
    public JAXBElement<CommonOutputIndicatorErdfType> createCommonOutputIndicatorErdfDTO(CommonOutputIndicatorErdfType value) {
        return new JAXBElement<CommonOutputIndicatorErdfType>(_CommonOutputIndicatorErdfDTO_QNAME, CommonOutputIndicatorErdfType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Search }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
        // The search request and its searchResponse are independent global elements, and each has
        // its own QName constant.
        return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResponse }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReturnForModificationResponse }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", name = "returnForModificationResponse")
    public JAXBElement<ReturnForModificationResponse> createReturnForModificationResponse(ReturnForModificationResponse value) {
        return new JAXBElement<ReturnForModificationResponse>(_ReturnForModificationResponse_QNAME, ReturnForModificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        // The create request element wraps a Create object. Passing null gives a nil element and
        // does not fail.
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificOutputIndicatorType }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", name = "specificOutputIndicatorDTO")
    public JAXBElement<SpecificOutputIndicatorType> createSpecificOutputIndicatorDTO(SpecificOutputIndicatorType value) {
        return new JAXBElement<SpecificOutputIndicatorType>(_SpecificOutputIndicatorDTO_QNAME, SpecificOutputIndicatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Validate }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", name = "validate")
    public JAXBElement<Validate> createValidate(Validate value) {
        return new JAXBElement<Validate>(_Validate_QNAME, Validate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S0_His }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", name = "s0His")
    public JAXBElement<S0_His> createS0His(S0_His value) {
        return new JAXBElement<S0_His>(_S0His_QNAME, S0_His.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonResultIndicatorEsfType }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", name = "commonResultIndicatorEsfDTO")
    public JAXBElement<CommonResultIndicatorEsfType> createCommonResultIndicatorEsfDTO(CommonResultIndicatorEsfType value) {
        return new JAXBElement<CommonResultIndicatorEsfType>(_CommonResultIndicatorEsfDTO_QNAME, CommonResultIndicatorEsfType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReturnForModification }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", name = "returnForModification")
    public JAXBElement<ReturnForModification> createReturnForModification(ReturnForModification value) {
        // The returnForModification request is mapped like the other operations: a global element
        // in the service namespace with a null scope.
        return new JAXBElement<ReturnForModification>(_ReturnForModification_QNAME, ReturnForModification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewVersion }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", name = "createNewVersion")
    public JAXBElement<CreateNewVersion> createCreateNewVersion(CreateNewVersion value) {
        // The createNewVersion request wraps the CreateNewVersion bean built by the no-argument
        // createCreateNewVersion method above.
        return new JAXBElement<CreateNewVersion>(_CreateNewVersion_QNAME, CreateNewVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificResultIndicatorType }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", name = "specificResultIndicatorDTO")
    public JAXBElement<SpecificResultIndicatorType> createSpecificResultIndicatorDTO(SpecificResultIndicatorType value) {
        return new JAXBElement<SpecificResultIndicatorType>(_SpecificResultIndicatorDTO_QNAME, SpecificResultIndicatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelResponse }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", name = "cancelResponse")
    public JAXBElement<CancelResponse> createCancelResponse(CancelResponse value) {
        return new JAXBElement<CancelResponse>(_CancelResponse_QNAME, CancelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResponse }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", name = "readResponse")
    public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
        // The response to read is a separate global element, readResponse, in the same namespace
        // as the request.
        return new JAXBElement<ReadResponse>(_ReadResponse_QNAME, ReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cancel }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", name = "cancel")
    public JAXBElement<Cancel> createCancel(Cancel value) {
        return new JAXBElement<Cancel>(_Cancel_QNAME, Cancel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonOutputIndicatorErdfCfType }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", name = "commonOutputIndicatorErdfCfDTO")
    public JAXBElement<CommonOutputIndicatorErdfCfType> createCommonOutputIndicatorErdfCfDTO(CommonOutputIndicatorErdfCfType value) {
        return new JAXBElement<CommonOutputIndicatorErdfCfType>(_CommonOutputIndicatorErdfCfDTO_QNAME, CommonOutputIndicatorErdfCfType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonOutputIndicatorEsfType }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", name = "commonOutputIndicatorEsfDTO")
    public JAXBElement<CommonOutputIndicatorEsfType> createCommonOutputIndicatorEsfDTO(CommonOutputIndicatorEsfType value) {
        return new JAXBElement<CommonOutputIndicatorEsfType>(_CommonOutputIndicatorEsfDTO_QNAME, CommonOutputIndicatorEsfType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadTableOfContentResponse }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", name = "readTableOfContentResponse")
    public JAXBElement<ReadTableOfContentResponse> createReadTableOfContentResponse(ReadTableOfContentResponse value) {
        return new JAXBElement<ReadTableOfContentResponse>(_ReadTableOfContentResponse_QNAME, ReadTableOfContentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendResponse }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", name = "sendResponse")
    public JAXBElement<SendResponse> createSendResponse(SendResponse value) {
        return new JAXBElement<SendResponse>(_SendResponse_QNAME, SendResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Save }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", name = "save")
    public JAXBElement<Save> createSave(Save value) {
        return new JAXBElement<Save>(_Save_QNAME, Save.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        // The delete request uses the last service-level constant. The QNames declared after it
        // have an empty namespace and serve only as scoped children.
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentWorkVersion(Integer value) {
        // The scope argument, ReadTableOfContent.class, limits this declaration to a workVersion
        // child inside that type. With a null scope it would turn into a global element and would
        // no longer be tied to its parent. The value is wrapped rather than held as a bare
        // Integer, so passing null gives an element whose isNil() is true. That element is still
        // set, which keeps it distinct from a field left unset.
        return new JAXBElement<Integer>(_ReadTableOfContentWorkVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "", name = "version", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentVersion(Integer value) {
        // Scoped to ReadTableOfContent like workVersion above. A null value yields a nil element
        // rather than an absent one.
        return new JAXBElement<Integer>(_ReadTableOfContentVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = Read.class)
    public JAXBElement<Integer> createReadWorkVersion(Integer value) {
        // This reuses the ReadTableOfContent constant because the local name is the same. The
        // scope argument, Read.class, is the only thing that separates this declaration from the
        // one above, and it must match the scope in the annotation.
        return new JAXBElement<Integer>(_ReadTableOfContentWorkVersion_QNAME, Integer.class, Read.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}.
     * 
     * @param value the value to set
     * 
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "", name = "version", scope = Read.class)
    public JAXBElement<Integer> createReadVersion(Integer value) {
        // This is the Read counterpart of the ReadTableOfContent version declaration. The QName is
        // the same and only the scope class differs, so both declarations have to change together.
        return new JAXBElement<Integer>(_ReadTableOfContentVersion_QNAME, Integer.class, Read.class, value);
    }

}
