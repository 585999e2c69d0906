package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.ir.sfcf.ImplementationReportVersionSfCfType;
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
 * element interface generated in the
 * eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj
 * package.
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

	private final static QName _SaveResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj",
			"saveResponse");
	private final static QName _SpecificOutputIndicatorDTO_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj",
			"specificOutputIndicatorDTO");
	private final static QName _CommonResultIndicatorEsfDTO_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj",
			"commonResultIndicatorEsfDTO");
	private final static QName _SpecificImplementationStepDTO_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj",
			"specificImplementationStepDTO");
	private final static QName _CreateNewVersionResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj",
			"createNewVersionResponse");
	private final static QName _CreateResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj",
			"createResponse");
	private final static QName _ReturnForModification_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj",
			"returnForModification");
	private final static QName _CommonResultIndicatorYeiDTO_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj",
			"commonResultIndicatorYeiDTO");
	private final static QName _Validate_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", "validate");
	private final static QName _PartialSaveResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj",
			"partialSaveResponse");
	private final static QName _Create_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", "create");
	private final static QName _PartialSave_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", "partialSave");
	private final static QName _CommonOutputIndicatorErdfCfDTO_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj",
			"commonOutputIndicatorErdfCfDTO");
	private final static QName _SearchResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj",
			"searchResponse");
	private final static QName _CommonOutputIndicatorEsfDTO_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj",
			"commonOutputIndicatorEsfDTO");
	private final static QName _SpecificResultIndicatorDTO_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj",
			"specificResultIndicatorDTO");
	private final static QName _ReturnForModificationResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj",
			"returnForModificationResponse");
	private final static QName _Search_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", "search");
	private final static QName _ReadResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", "readResponse");
	private final static QName _CommonOutputIndicatorErdfDTO_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj",
			"commonOutputIndicatorErdfDTO");
	private final static QName _Send_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", "send");
	private final static QName _DeleteResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj",
			"deleteResponse");
	private final static QName _CreateNewVersion_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj",
			"createNewVersion");
	/**
	 * s0His binds to S0_His from the common model package rather than to a class in this package.
	 * Both the element name and the class name are used exactly as they stand.
	 */
	private final static QName _S0His_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", "s0His");
	private final static QName _Save_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", "save");
	private final static QName _Delete_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", "delete");
	private final static QName _ReadTableOfContent_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj",
			"readTableOfContent");
	/**
	 * s0Ver has no fixed Java type. Its factory method below takes Object.
	 */
	private final static QName _S0Ver_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", "s0Ver");
	/**
	 * Element names ending in DTO are bound to *Type classes from the model packages, not to
	 * classes of this package. The wire name and the Java class name therefore differ, and neither
	 * can be inferred from the other when adding or renaming an element.
	 */
	private final static QName _SfcImplementationReportVersionSfCfDTO_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj",
			"sfcImplementationReportVersionSfCfDTO");
	private final static QName _Read_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", "read");
	/**
	 * Empty namespace on purpose: version and workVersion are unqualified child elements, written
	 * without a namespace even though their parent elements sit in the service namespace. This
	 * single QName serves both Read and ReadTableOfContent. The scope class passed to each
	 * JAXBElement is what tells the two uses apart, so it must not be merged into a namespaced
	 * QName.
	 */
	private final static QName _Version_QNAME = new QName("", "version");
	private final static QName _ReadTableOfContentResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj",
			"readTableOfContentResponse");
	private final static QName _ValidateResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj",
			"validateResponse");
	private final static QName _SpecificFinancialIndicatorDTO_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj",
			"specificFinancialIndicatorDTO");
	private final static QName _SendResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", "sendResponse");
	private final static QName _WorkVersion_QNAME = new QName("", "workVersion");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		// The no-argument create methods build only an empty instance of the class. Overloads
		// further down share these names but take a value and return a JAXBElement wrapper
		// instead. The argument list alone decides which of the two is called.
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
	 * {@link PartialSaveResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", name = "partialSaveResponse")
	public JAXBElement<PartialSaveResponse> createPartialSaveResponse(PartialSaveResponse value) {
		// A null scope marks a global element, one that can stand as a message root or payload on
		// its own. Every factory in this group follows the same pattern: QName, declared class,
		// null scope, value. Passing null as the value still yields a JAXBElement, and its isNil()
		// reports true.
		return new JAXBElement<PartialSaveResponse>(_PartialSaveResponse_QNAME, PartialSaveResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", name = "searchResponse")
	public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
		return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadTableOfContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", name = "readTableOfContent")
	public JAXBElement<ReadTableOfContent> createReadTableOfContent(ReadTableOfContent value) {
		// readTableOfContent takes the same two scoped children as read, declared separately under
		// its own scope.
		return new JAXBElement<ReadTableOfContent>(_ReadTableOfContent_QNAME, ReadTableOfContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", name = "saveResponse")
	public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
		return new JAXBElement<SaveResponse>(_SaveResponse_QNAME, SaveResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Send }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", name = "send")
	public JAXBElement<Send> createSend(Send value) {
		// Requests and their responses (send and sendResponse, save and saveResponse, and so on)
		// are separate global elements, each with its own QName and factory.
		return new JAXBElement<Send>(_Send_QNAME, Send.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CommonResultIndicatorYeiType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", name = "commonResultIndicatorYeiDTO")
	public JAXBElement<CommonResultIndicatorYeiType> createCommonResultIndicatorYeiDTO(CommonResultIndicatorYeiType value) {
		// The wrapped type comes from the indicators package. As with the other DTO elements, only
		// the QName fixes the tag that is written.
		return new JAXBElement<CommonResultIndicatorYeiType>(_CommonResultIndicatorYeiDTO_QNAME,
				CommonResultIndicatorYeiType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpecificFinancialIndicatorType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", name = "specificFinancialIndicatorDTO")
	public JAXBElement<SpecificFinancialIndicatorType> createSpecificFinancialIndicatorDTO(SpecificFinancialIndicatorType value) {
		return new JAXBElement<SpecificFinancialIndicatorType>(_SpecificFinancialIndicatorDTO_QNAME,
				SpecificFinancialIndicatorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", name = "validateResponse")
	public JAXBElement<ValidateResponse> createValidateResponse(ValidateResponse value) {
		return new JAXBElement<ValidateResponse>(_ValidateResponse_QNAME, ValidateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateNewVersionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", name = "createNewVersionResponse")
	public JAXBElement<CreateNewVersionResponse> createCreateNewVersionResponse(CreateNewVersionResponse value) {
		return new JAXBElement<CreateNewVersionResponse>(_CreateNewVersionResponse_QNAME,
				CreateNewVersionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Read }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", name = "read")
	public JAXBElement<Read> createRead(Read value) {
		// read takes version and workVersion as scoped children, declared by the Read-scoped
		// factories at the end of this class.
		return new JAXBElement<Read>(_Read_QNAME, Read.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpecificImplementationStepType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", name = "specificImplementationStepDTO")
	public JAXBElement<SpecificImplementationStepType> createSpecificImplementationStepDTO(SpecificImplementationStepType value) {
		return new JAXBElement<SpecificImplementationStepType>(_SpecificImplementationStepDTO_QNAME,
				SpecificImplementationStepType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PartialSave }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", name = "partialSave")
	public JAXBElement<PartialSave> createPartialSave(PartialSave value) {
		return new JAXBElement<PartialSave>(_PartialSave_QNAME, PartialSave.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", name = "s0Ver")
	public JAXBElement<Object> createS0Ver(Object value) {
		// The declared type is Object, so any value compiles. JAXB can marshal it only when the
		// runtime class is known to the context, and it then writes an xsi:type attribute naming
		// that class. Reading the element back yields whatever type that attribute names, so
		// callers must check the type before casting.
		return new JAXBElement<Object>(_S0Ver_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", name = "createResponse")
	public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
		return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ImplementationReportVersionSfCfType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", name = "sfcImplementationReportVersionSfCfDTO")
	public JAXBElement<ImplementationReportVersionSfCfType> createSfcImplementationReportVersionSfCfDTO(ImplementationReportVersionSfCfType value) {
		// The element name and the wrapped class differ here
		// (sfcImplementationReportVersionSfCfDTO against ImplementationReportVersionSfCfType). The
		// tag comes from the QName, never from the class.
		return new JAXBElement<ImplementationReportVersionSfCfType>(_SfcImplementationReportVersionSfCfDTO_QNAME,
				ImplementationReportVersionSfCfType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", name = "deleteResponse")
	public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
		return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CommonOutputIndicatorErdfType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", name = "commonOutputIndicatorErdfDTO")
	public JAXBElement<CommonOutputIndicatorErdfType> createCommonOutputIndicatorErdfDTO(CommonOutputIndicatorErdfType value) {
		// The declared class fixes the type JAXB expects for this element. A subclass passed as
		// the value would be written with an xsi:type attribute naming it.
		return new JAXBElement<CommonOutputIndicatorErdfType>(_CommonOutputIndicatorErdfDTO_QNAME, CommonOutputIndicatorErdfType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Search }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", name = "search")
	public JAXBElement<Search> createSearch(Search value) {
		return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link S0_His }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", name = "s0His")
	public JAXBElement<S0_His> createS0His(S0_His value) {
		// The declared class passed here must be S0_His.class to match the method's type
		// parameter. A different class would still compile only if it is a supertype, and would
		// change how the value is typed on output.
		return new JAXBElement<S0_His>(_S0His_QNAME, S0_His.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Validate }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", name = "validate")
	public JAXBElement<Validate> createValidate(Validate value) {
		return new JAXBElement<Validate>(_Validate_QNAME, Validate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnForModification }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", name = "returnForModification")
	public JAXBElement<ReturnForModification> createReturnForModification(ReturnForModification value) {
		return new JAXBElement<ReturnForModification>(_ReturnForModification_QNAME, ReturnForModification.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CommonResultIndicatorEsfType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", name = "commonResultIndicatorEsfDTO")
	public JAXBElement<CommonResultIndicatorEsfType> createCommonResultIndicatorEsfDTO(CommonResultIndicatorEsfType value) {
		return new JAXBElement<CommonResultIndicatorEsfType>(_CommonResultIndicatorEsfDTO_QNAME,
				CommonResultIndicatorEsfType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnForModificationResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", name = "returnForModificationResponse")
	public JAXBElement<ReturnForModificationResponse> createReturnForModificationResponse(ReturnForModificationResponse value) {
		return new JAXBElement<ReturnForModificationResponse>(_ReturnForModificationResponse_QNAME,
				ReturnForModificationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", name = "create")
	public JAXBElement<Create> createCreate(Create value) {
		return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpecificOutputIndicatorType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", name = "specificOutputIndicatorDTO")
	public JAXBElement<SpecificOutputIndicatorType> createSpecificOutputIndicatorDTO(SpecificOutputIndicatorType value) {
		return new JAXBElement<SpecificOutputIndicatorType>(_SpecificOutputIndicatorDTO_QNAME,
				SpecificOutputIndicatorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CommonOutputIndicatorErdfCfType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", name = "commonOutputIndicatorErdfCfDTO")
	public JAXBElement<CommonOutputIndicatorErdfCfType> createCommonOutputIndicatorErdfCfDTO(CommonOutputIndicatorErdfCfType value) {
		return new JAXBElement<CommonOutputIndicatorErdfCfType>(_CommonOutputIndicatorErdfCfDTO_QNAME,
				CommonOutputIndicatorErdfCfType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadTableOfContentResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", name = "readTableOfContentResponse")
	public JAXBElement<ReadTableOfContentResponse> createReadTableOfContentResponse(ReadTableOfContentResponse value) {
		return new JAXBElement<ReadTableOfContentResponse>(_ReadTableOfContentResponse_QNAME,
				ReadTableOfContentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CommonOutputIndicatorEsfType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", name = "commonOutputIndicatorEsfDTO")
	public JAXBElement<CommonOutputIndicatorEsfType> createCommonOutputIndicatorEsfDTO(CommonOutputIndicatorEsfType value) {
		return new JAXBElement<CommonOutputIndicatorEsfType>(_CommonOutputIndicatorEsfDTO_QNAME, CommonOutputIndicatorEsfType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpecificResultIndicatorType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", name = "specificResultIndicatorDTO")
	public JAXBElement<SpecificResultIndicatorType> createSpecificResultIndicatorDTO(SpecificResultIndicatorType value) {
		return new JAXBElement<SpecificResultIndicatorType>(_SpecificResultIndicatorDTO_QNAME, SpecificResultIndicatorType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateNewVersion }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", name = "createNewVersion")
	public JAXBElement<CreateNewVersion> createCreateNewVersion(CreateNewVersion value) {
		return new JAXBElement<CreateNewVersion>(_CreateNewVersion_QNAME, CreateNewVersion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReadResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", name = "readResponse")
	public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
		return new JAXBElement<ReadResponse>(_ReadResponse_QNAME, ReadResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", name = "delete")
	public JAXBElement<Delete> createDelete(Delete value) {
		return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", name = "sendResponse")
	public JAXBElement<SendResponse> createSendResponse(SendResponse value) {
		return new JAXBElement<SendResponse>(_SendResponse_QNAME, SendResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Save }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", name = "save")
	public JAXBElement<Save> createSave(Save value) {
		return new JAXBElement<Save>(_Save_QNAME, Save.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "version", scope = Read.class)
	public JAXBElement<Integer> createReadVersion(Integer value) {
		// Scoped to Read, so this declaration applies only to a version child inside a Read
		// payload, not to a global "version" element. Integer rather than int lets the value be
		// null. A null value gives an element whose isNil() reports true.
		return new JAXBElement<Integer>(_Version_QNAME, Integer.class, Read.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "workVersion", scope = Read.class)
	public JAXBElement<Integer> createReadWorkVersion(Integer value) {
		// workVersion follows the same rules as version: empty namespace, scope Read.class. The
		// scope passed here and the scope in the annotation must name the same class.
		return new JAXBElement<Integer>(_WorkVersion_QNAME, Integer.class, Read.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "version", scope = ReadTableOfContent.class)
	public JAXBElement<Integer> createReadTableOfContentVersion(Integer value) {
		// This reuses the version QName already declared for Read. JAXB keys a scoped declaration
		// by scope class and name together, so both declarations can share the tag "version"
		// without clashing. The scope argument here must stay ReadTableOfContent.class, matching
		// the annotation's scope, or the element is attached to the wrong parent.
		return new JAXBElement<Integer>(_Version_QNAME, Integer.class, ReadTableOfContent.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "workVersion", scope = ReadTableOfContent.class)
	public JAXBElement<Integer> createReadTableOfContentWorkVersion(Integer value) {
		// This is the ReadTableOfContent counterpart of the workVersion declaration for Read. It
		// shares that QName and differs only in scope.
		return new JAXBElement<Integer>(_WorkVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
	}

}
