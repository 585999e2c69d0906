package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj;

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
import eu.europa.ec.sfc2014.model.programme.sfcf.ProgrammeVersionSfCfType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.ec.sfc2014.frontoffice.jws.service.programming
 * .operationalprogrammeigj package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every namespaced QName below repeats the URI found in the XmlElementDecl annotations.
     * Changing the target namespace means editing all of these constants and all of the
     * annotations alike. QName is immutable, so one static instance can be shared by every call
     * and thread.
     */
    private static final QName _SpecificFinancialIndicatorDTO_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj",
            "specificFinancialIndicatorDTO");

    /**
     * The request and response elements of each operation, such as validate and validateResponse,
     * are separate global elements. Each has its own QName and factory method, and the pair must
     * be kept in step.
     */
    private static final QName _ValidateResponse_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", "validateResponse");

    private static final QName _CreateNewVersionResponse_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj",
            "createNewVersionResponse");

    /**
     * The local name read is also used as the scope owner for the unqualified workVersion and
     * version elements declared below.
     */
    private static final QName _Read_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", "read");

    private static final QName _SpecificImplementationStepDTO_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj",
            "specificImplementationStepDTO");

    private static final QName _PartialSave_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", "partialSave");

    private static final QName _S0Ver_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", "s0Ver");

    private static final QName _CreateResponse_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", "createResponse");

    /**
     * This readTableOfContent QName is namespaced, while the workVersion and version children
     * declared at the end of this class are not. Each must keep its own namespace.
     */
    private static final QName _ReadTableOfContent_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj",
            "readTableOfContent");

    private static final QName _SfcFinancingPlanByPriorityAxisDTO_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj",
            "sfcFinancingPlanByPriorityAxisDTO");

    private static final QName _PartialSaveResponse_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj",
            "partialSaveResponse");

    private static final QName _SearchResponse_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", "searchResponse");

    private static final QName _SaveResponse_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", "saveResponse");

    private static final QName _Send_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", "send");

    private static final QName _SpecificContextIndicatorDTO_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj",
            "specificContextIndicatorDTO");

    private static final QName _CommonResultIndicatorYeiDTO_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj",
            "commonResultIndicatorYeiDTO");

    private static final QName _CommonOutputIndicatorErdfCfDTO_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj",
            "commonOutputIndicatorErdfCfDTO");

    private static final QName _CommonOutputIndicatorEsfDTO_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj",
            "commonOutputIndicatorEsfDTO");

    private static final QName _ReadTableOfContentResponse_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj",
            "readTableOfContentResponse");

    private static final QName _CreateNewVersion_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj",
            "createNewVersion");

    private static final QName _SpecificResultIndicatorDTO_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj",
            "specificResultIndicatorDTO");

    private static final QName _CancelResponse_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", "cancelResponse");

    private static final QName _ReadResponse_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", "readResponse");

    private static final QName _Cancel_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", "cancel");

    private static final QName _Delete_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", "delete");

    private static final QName _SendResponse_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", "sendResponse");

    private static final QName _Save_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", "save");

    private static final QName _DeleteResponse_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", "deleteResponse");

    private static final QName _CommonOutputIndicatorErdfDTO_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj",
            "commonOutputIndicatorErdfDTO");

    private static final QName _Search_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", "search");

    private static final QName _Validate_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", "validate");

    /**
     * s0His and s0Ver differ only in their last letters. Keep each QName paired with its own
     * factory method.
     */
    private static final QName _S0His_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", "s0His");

    /**
     * commonResultIndicatorEsfDTO and commonResultIndicatorYeiDTO are separate elements bound to
     * separate types. Swapping their QNames would bind each type to the wrong element.
     */
    private static final QName _CommonResultIndicatorEsfDTO_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj",
            "commonResultIndicatorEsfDTO");

    private static final QName _ReturnForModification_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj",
            "returnForModification");

    private static final QName _ReturnForModificationResponse_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj",
            "returnForModificationResponse");

    private static final QName _SfcProgrammeVersionSfCfDTO_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj",
            "sfcProgrammeVersionSfCfDTO");

    /**
     * The local name create is the element name only. The method createCreate carries an extra
     * create prefix because every factory method here starts with create.
     */
    private static final QName _Create_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", "create");

    private static final QName _SpecificOutputIndicatorDTO_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj",
            "specificOutputIndicatorDTO");

    /**
     * The namespace URI is empty, so workVersion and version are unqualified child elements rather
     * than global elements of the service namespace. If the service URI were put here, the names
     * would no longer match the child elements being read or written.
     */
    private static final QName _ReadTableOfContentWorkVersion_QNAME = new QName("", "workVersion");

    /**
     * This QName is shared by the Read and ReadTableOfContent scopes, so a change to it affects
     * both operations at once.
     */
    private static final QName _ReadTableOfContentVersion_QNAME = new QName("", "version");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * eu.europa.ec.sfc2014.frontoffice.jws.service.programming
     * .operationalprogrammeigj
     *
     */
    public ObjectFactory() {
        // JAXB creates this registry class reflectively in order to call its factory methods, so a
        // public no-argument constructor has to remain.
        super();
    }

    /**
     * Create an instance of {@link Cancel }
     *
     */
    public Cancel createCancel() {
        // The no-argument methods return bare objects that carry no element name. To marshal one
        // as a top-level element, pass it to the one-argument overload of the same name, which
        // wraps it with its QName.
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
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SpecificFinancialIndicatorType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", name = "specificFinancialIndicatorDTO")
    public JAXBElement<SpecificFinancialIndicatorType> createSpecificFinancialIndicatorDTO(SpecificFinancialIndicatorType value) {
        // A null scope makes this a global element of the service namespace. The QName used when
        // marshalling and the name in the annotation used when unmarshalling must always change
        // together, or written elements will not be recognised when they are read back.
        return new JAXBElement<SpecificFinancialIndicatorType>(_SpecificFinancialIndicatorDTO_QNAME,
                SpecificFinancialIndicatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", name = "validateResponse")
    public JAXBElement<ValidateResponse> createValidateResponse(ValidateResponse value) {
        // The declared type, ValidateResponse.class, tells JAXB how to marshal the value and must
        // match the generic type. If a subclass instance is passed, JAXB writes it with an
        // xsi:type attribute.
        return new JAXBElement<ValidateResponse>(_ValidateResponse_QNAME, ValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateNewVersionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", name = "createNewVersionResponse")
    public JAXBElement<CreateNewVersionResponse> createCreateNewVersionResponse(CreateNewVersionResponse value) {
        return new JAXBElement<CreateNewVersionResponse>(_CreateNewVersionResponse_QNAME, CreateNewVersionResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Read }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", name = "read")
    public JAXBElement<Read> createRead(Read value) {
        // If value is null, the element is written as nil instead of being omitted, because
        // JAXBElement treats a null value as nil.
        return new JAXBElement<Read>(_Read_QNAME, Read.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SpecificImplementationStepType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", name = "specificImplementationStepDTO")
    public JAXBElement<SpecificImplementationStepType> createSpecificImplementationStepDTO(SpecificImplementationStepType value) {
        return new JAXBElement<SpecificImplementationStepType>(_SpecificImplementationStepDTO_QNAME,
                SpecificImplementationStepType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartialSave }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", name = "partialSave")
    public JAXBElement<PartialSave> createPartialSave(PartialSave value) {
        return new JAXBElement<PartialSave>(_PartialSave_QNAME, PartialSave.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S0_Ver }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", name = "s0Ver")
    public JAXBElement<S0_Ver> createS0Ver(S0_Ver value) {
        // The element s0Ver binds to S0_Ver, a type from another package. The XML name comes from
        // the QName, not from the Java class name, so renaming the class leaves the wire format
        // unchanged.
        return new JAXBElement<S0_Ver>(_S0Ver_QNAME, S0_Ver.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadTableOfContent }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", name = "readTableOfContent")
    public JAXBElement<ReadTableOfContent> createReadTableOfContent(ReadTableOfContent value) {
        // This wraps the global readTableOfContent element. Its version children are not covered
        // here and are built with the scoped methods at the end of the class.
        return new JAXBElement<ReadTableOfContent>(_ReadTableOfContent_QNAME, ReadTableOfContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FinancingPlanByPriorityAxis }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", name = "sfcFinancingPlanByPriorityAxisDTO")
    public JAXBElement<FinancingPlanByPriorityAxis> createSfcFinancingPlanByPriorityAxisDTO(FinancingPlanByPriorityAxis value) {
        // The XML name ends in DTO and the Java type's name does not. Renaming
        // FinancingPlanByPriorityAxis leaves the XML untouched, but editing the local part of the
        // QName changes what goes over the wire.
        return new JAXBElement<FinancingPlanByPriorityAxis>(_SfcFinancingPlanByPriorityAxisDTO_QNAME,
                FinancingPlanByPriorityAxis.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PartialSaveResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", name = "partialSaveResponse")
    public JAXBElement<PartialSaveResponse> createPartialSaveResponse(PartialSaveResponse value) {
        return new JAXBElement<PartialSaveResponse>(_PartialSaveResponse_QNAME, PartialSaveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", name = "searchResponse")
    public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
        return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", name = "saveResponse")
    public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
        return new JAXBElement<SaveResponse>(_SaveResponse_QNAME, SaveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Send }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", name = "send")
    public JAXBElement<Send> createSend(Send value) {
        return new JAXBElement<Send>(_Send_QNAME, Send.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SpecificContextIndicatorType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", name = "specificContextIndicatorDTO")
    public JAXBElement<SpecificContextIndicatorType> createSpecificContextIndicatorDTO(SpecificContextIndicatorType value) {
        // Indicator types from the shared indicators package are bound here under names in this
        // service's namespace. The same Java type can therefore appear under different element
        // names in other services.
        return new JAXBElement<SpecificContextIndicatorType>(_SpecificContextIndicatorDTO_QNAME,
                SpecificContextIndicatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CommonResultIndicatorYeiType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", name = "commonResultIndicatorYeiDTO")
    public JAXBElement<CommonResultIndicatorYeiType> createCommonResultIndicatorYeiDTO(CommonResultIndicatorYeiType value) {
        // The declared class CommonResultIndicatorYeiType must equal the generic type. A mismatch
        // compiles, but then the declared type no longer describes the value JAXB is given.
        return new JAXBElement<CommonResultIndicatorYeiType>(_CommonResultIndicatorYeiDTO_QNAME, CommonResultIndicatorYeiType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CommonOutputIndicatorErdfCfType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", name = "commonOutputIndicatorErdfCfDTO")
    public JAXBElement<CommonOutputIndicatorErdfCfType> createCommonOutputIndicatorErdfCfDTO(CommonOutputIndicatorErdfCfType value) {
        return new JAXBElement<CommonOutputIndicatorErdfCfType>(_CommonOutputIndicatorErdfCfDTO_QNAME,
                CommonOutputIndicatorErdfCfType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CommonOutputIndicatorEsfType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", name = "commonOutputIndicatorEsfDTO")
    public JAXBElement<CommonOutputIndicatorEsfType> createCommonOutputIndicatorEsfDTO(CommonOutputIndicatorEsfType value) {
        return new JAXBElement<CommonOutputIndicatorEsfType>(_CommonOutputIndicatorEsfDTO_QNAME, CommonOutputIndicatorEsfType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadTableOfContentResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", name = "readTableOfContentResponse")
    public JAXBElement<ReadTableOfContentResponse> createReadTableOfContentResponse(ReadTableOfContentResponse value) {
        return new JAXBElement<ReadTableOfContentResponse>(_ReadTableOfContentResponse_QNAME, ReadTableOfContentResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewVersion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", name = "createNewVersion")
    public JAXBElement<CreateNewVersion> createCreateNewVersion(CreateNewVersion value) {
        return new JAXBElement<CreateNewVersion>(_CreateNewVersion_QNAME, CreateNewVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SpecificResultIndicatorType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", name = "specificResultIndicatorDTO")
    public JAXBElement<SpecificResultIndicatorType> createSpecificResultIndicatorDTO(SpecificResultIndicatorType value) {
        // The local name specificResultIndicatorDTO has to stay equal to the name in the
        // annotation above. The two are not tied together by the compiler.
        return new JAXBElement<SpecificResultIndicatorType>(_SpecificResultIndicatorDTO_QNAME, SpecificResultIndicatorType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", name = "cancelResponse")
    public JAXBElement<CancelResponse> createCancelResponse(CancelResponse value) {
        return new JAXBElement<CancelResponse>(_CancelResponse_QNAME, CancelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", name = "readResponse")
    public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
        return new JAXBElement<ReadResponse>(_ReadResponse_QNAME, ReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cancel }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", name = "cancel")
    public JAXBElement<Cancel> createCancel(Cancel value) {
        return new JAXBElement<Cancel>(_Cancel_QNAME, Cancel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", name = "sendResponse")
    public JAXBElement<SendResponse> createSendResponse(SendResponse value) {
        return new JAXBElement<SendResponse>(_SendResponse_QNAME, SendResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Save }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", name = "save")
    public JAXBElement<Save> createSave(Save value) {
        return new JAXBElement<Save>(_Save_QNAME, Save.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CommonOutputIndicatorErdfType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", name = "commonOutputIndicatorErdfDTO")
    public JAXBElement<CommonOutputIndicatorErdfType> createCommonOutputIndicatorErdfDTO(CommonOutputIndicatorErdfType value) {
        return new JAXBElement<CommonOutputIndicatorErdfType>(_CommonOutputIndicatorErdfDTO_QNAME,
                CommonOutputIndicatorErdfType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Search }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
        return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Validate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", name = "validate")
    public JAXBElement<Validate> createValidate(Validate value) {
        return new JAXBElement<Validate>(_Validate_QNAME, Validate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S0_His }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", name = "s0His")
    public JAXBElement<S0_His> createS0His(S0_His value) {
        // As with s0Ver, the XML name s0His is set by the QName and the annotation, not by the
        // class S0_His.
        return new JAXBElement<S0_His>(_S0His_QNAME, S0_His.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CommonResultIndicatorEsfType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", name = "commonResultIndicatorEsfDTO")
    public JAXBElement<CommonResultIndicatorEsfType> createCommonResultIndicatorEsfDTO(CommonResultIndicatorEsfType value) {
        return new JAXBElement<CommonResultIndicatorEsfType>(_CommonResultIndicatorEsfDTO_QNAME, CommonResultIndicatorEsfType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReturnForModification }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", name = "returnForModification")
    public JAXBElement<ReturnForModification> createReturnForModification(ReturnForModification value) {
        return new JAXBElement<ReturnForModification>(_ReturnForModification_QNAME, ReturnForModification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReturnForModificationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", name = "returnForModificationResponse")
    public JAXBElement<ReturnForModificationResponse> createReturnForModificationResponse(ReturnForModificationResponse value) {
        return new JAXBElement<ReturnForModificationResponse>(_ReturnForModificationResponse_QNAME,
                ReturnForModificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProgrammeVersionSfCfType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", name = "sfcProgrammeVersionSfCfDTO")
    public JAXBElement<ProgrammeVersionSfCfType> createSfcProgrammeVersionSfCfDTO(ProgrammeVersionSfCfType value) {
        // The same split between names applies here: sfcProgrammeVersionSfCfDTO on the wire and
        // ProgrammeVersionSfCfType in Java.
        return new JAXBElement<ProgrammeVersionSfCfType>(_SfcProgrammeVersionSfCfDTO_QNAME, ProgrammeVersionSfCfType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SpecificOutputIndicatorType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", name = "specificOutputIndicatorDTO")
    public JAXBElement<SpecificOutputIndicatorType> createSpecificOutputIndicatorDTO(SpecificOutputIndicatorType value) {
        return new JAXBElement<SpecificOutputIndicatorType>(_SpecificOutputIndicatorDTO_QNAME,
                SpecificOutputIndicatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentWorkVersion(Integer value) {
        // JAXB applies this declaration only to a workVersion element found inside a
        // ReadTableOfContent. The Integer is wrapped in a JAXBElement so the enclosing object can
        // tell two cases apart: a null reference means the element is absent, while a JAXBElement
        // holding a null value is written as an element marked xsi:nil, because JAXBElement treats
        // a null value as nil.
        return new JAXBElement<Integer>(_ReadTableOfContentWorkVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "version", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentVersion(Integer value) {
        // The scope is ReadTableOfContent.class, so this declaration is kept apart from the
        // version element declared below for Read. A null value is marshalled as a nil element,
        // not left out.
        return new JAXBElement<Integer>(_ReadTableOfContentVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = Read.class)
    public JAXBElement<Integer> createReadWorkVersion(Integer value) {
        // This reuses the QName declared for ReadTableOfContent. Only the scope, Read.class here,
        // separates this binding from the one above, which is what lets both elements carry the
        // local name workVersion. Keep the scope argument equal to the scope in the annotation, as
        // every scoped method in this class does.
        return new JAXBElement<Integer>(_ReadTableOfContentWorkVersion_QNAME, Integer.class, Read.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "version", scope = Read.class)
    public JAXBElement<Integer> createReadVersion(Integer value) {
        // As with workVersion, the QName is shared with ReadTableOfContent and only the scope
        // class separates the two bindings. Changing the scope here without changing the
        // annotation would tie the element to a different parent than the one registered.
        return new JAXBElement<Integer>(_ReadTableOfContentVersion_QNAME, Integer.class, Read.class, value);
    }

}
