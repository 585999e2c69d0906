package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportemff;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.ir.emff.ImplementationReportVersionEmffType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorErdfCfType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorErdfType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorEsfType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonResultIndicatorEmffType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificResultIndicatorType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring
 * .implementationreportemff package.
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

	private final static QName _ReadTableOfContent_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff",
			"readTableOfContent");
	private final static QName _PartialSaveResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff",
			"partialSaveResponse");
	private final static QName _SearchResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff",
			"searchResponse");
	private final static QName _Send_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff",
			"send");
	private final static QName _SaveResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff",
			"saveResponse");
	private final static QName _CreateNewVersionResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff",
			"createNewVersionResponse");
	private final static QName _Read_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff",
			"read");
	private final static QName _ValidateResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff",
			"validateResponse");
	private final static QName _CreateResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff",
			"createResponse");
	/**
	 * s0Ver is bound to Object rather than to a fixed class, so any value can be wrapped under
	 * this name; see createS0Ver.
	 */
	private final static QName _S0Ver_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff",
			"s0Ver");
	/**
	 * The element is named sfcImplementationReportVersionEmffDTO while its Java type is
	 * ImplementationReportVersionEmffType. The XML name comes only from this QName, so renaming
	 * the class does not change the element on the wire.
	 */
	private final static QName _SfcImplementationReportVersionEmffDTO_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff",
			"sfcImplementationReportVersionEmffDTO");
	private final static QName _PartialSave_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff",
			"partialSave");
	private final static QName _CommonOutputIndicatorErdfDTO_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff",
			"commonOutputIndicatorErdfDTO");
	private final static QName _Search_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff",
			"search");
	private final static QName _DeleteResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff",
			"deleteResponse");
	private final static QName _CommonResultIndicatorEmffDTO_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff",
			"commonResultIndicatorEmffDTO");
	private final static QName _Create_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff",
			"create");
	private final static QName _ReturnForModificationResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff",
			"returnForModificationResponse");
	private final static QName _ReturnForModification_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff",
			"returnForModification");
	private final static QName _Validate_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff",
			"validate");
	/**
	 * s0His binds to S0_His from the common model package, yet it is declared under this service's
	 * namespace.
	 */
	private final static QName _S0His_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff",
			"s0His");
	private final static QName _ReadResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff",
			"readResponse");
	private final static QName _CreateNewVersion_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff",
			"createNewVersion");
	private final static QName _SpecificResultIndicatorDTO_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff",
			"specificResultIndicatorDTO");
	private final static QName _CommonOutputIndicatorEsfDTO_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff",
			"commonOutputIndicatorEsfDTO");
	private final static QName _ReadTableOfContentResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff",
			"readTableOfContentResponse");
	private final static QName _CommonOutputIndicatorErdfCfDTO_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff",
			"commonOutputIndicatorErdfCfDTO");
	private final static QName _Save_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff",
			"save");
	private final static QName _SendResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff",
			"sendResponse");
	private final static QName _Delete_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff",
			"delete");
	/**
	 * This has no namespace, so workVersion and version are unqualified child elements, matching
	 * the declarations with namespace "" at the end of this class. Each of these two QNames is
	 * shared by two scoped declarations, one under Read and one under ReadTableOfContent, so
	 * changing either name changes both.
	 */
	private final static QName _ReadWorkVersion_QNAME = new QName("", "workVersion");
	/**
	 * This is shared in the same way as _ReadWorkVersion_QNAME; see createReadVersion and
	 * createReadTableOfContentVersion.
	 */
	private final static QName _ReadVersion_QNAME = new QName("", "version");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring
	 * .implementationreportemff
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		// The no-argument factories return empty instances with every property unset. Each class
		// listed here is built through its no-argument constructor, which JAXB also needs to
		// create the object when unmarshalling. The order of these methods has no effect on
		// binding.
		return new ReadResponse();
	}

	/**
	 * Create an instance of {@link CreateNewVersion }
	 * 
	 */
	public CreateNewVersion createCreateNewVersion() {
		// Each operation has a request class and a matching Response class. The overload of the
		// same name further down, which takes a value, gives the instance its element name.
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
		// ReadTableOfContent carries the same workVersion and version children as Read; see the
		// scoped declarations at the end of this class.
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
	 * {@link ReadTableOfContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", name = "readTableOfContent")
	public JAXBElement<ReadTableOfContent> createReadTableOfContent(ReadTableOfContent value) {
		// A null scope makes this a global element, so it can stand as the payload of a message
		// body. The bare object from the no-argument overload carries no element name; wrapping it
		// here supplies readTableOfContent.
		return new JAXBElement<ReadTableOfContent>(_ReadTableOfContent_QNAME, ReadTableOfContent.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PartialSaveResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", name = "partialSaveResponse")
	public JAXBElement<PartialSaveResponse> createPartialSaveResponse(PartialSaveResponse value) {
		return new JAXBElement<PartialSaveResponse>(_PartialSaveResponse_QNAME, PartialSaveResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", name = "searchResponse")
	public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
		return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Send }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", name = "send")
	public JAXBElement<Send> createSend(Send value) {
		return new JAXBElement<Send>(_Send_QNAME, Send.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", name = "saveResponse")
	public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
		return new JAXBElement<SaveResponse>(_SaveResponse_QNAME, SaveResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateNewVersionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", name = "createNewVersionResponse")
	public JAXBElement<CreateNewVersionResponse> createCreateNewVersionResponse(CreateNewVersionResponse value) {
		return new JAXBElement<CreateNewVersionResponse>(_CreateNewVersionResponse_QNAME,
				CreateNewVersionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Read }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", name = "read")
	public JAXBElement<Read> createRead(Read value) {
		// read is the request element. Its workVersion and version children are declared at the
		// end of this class with scope Read.class, not here.
		return new JAXBElement<Read>(_Read_QNAME, Read.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", name = "validateResponse")
	public JAXBElement<ValidateResponse> createValidateResponse(ValidateResponse value) {
		return new JAXBElement<ValidateResponse>(_ValidateResponse_QNAME, ValidateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", name = "createResponse")
	public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
		return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", name = "s0Ver")
	public JAXBElement<Object> createS0Ver(Object value) {
		// Because the declared type is Object, this wrapper accepts any value. Marshalling still
		// needs the value's runtime class to be known to the JAXBContext, otherwise it fails.
		return new JAXBElement<Object>(_S0Ver_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ImplementationReportVersionEmffType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", name = "sfcImplementationReportVersionEmffDTO")
	public JAXBElement<ImplementationReportVersionEmffType> createSfcImplementationReportVersionEmffDTO(
			ImplementationReportVersionEmffType value) {
		// The element name and the declared class are fixed together here. A value of a subclass
		// is still accepted because the parameter type allows it.
		return new JAXBElement<ImplementationReportVersionEmffType>(_SfcImplementationReportVersionEmffDTO_QNAME,
				ImplementationReportVersionEmffType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PartialSave }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", name = "partialSave")
	public JAXBElement<PartialSave> createPartialSave(PartialSave value) {
		return new JAXBElement<PartialSave>(_PartialSave_QNAME, PartialSave.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CommonOutputIndicatorErdfType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", name = "commonOutputIndicatorErdfDTO")
	public JAXBElement<CommonOutputIndicatorErdfType> createCommonOutputIndicatorErdfDTO(
			CommonOutputIndicatorErdfType value) {
		// There are three common output indicator elements (Erdf, ErdfCf and Esf), each with its
		// own class. The element name chosen decides which class an incoming element is read into,
		// so the QName and class in each method must stay paired.
		return new JAXBElement<CommonOutputIndicatorErdfType>(_CommonOutputIndicatorErdfDTO_QNAME,
				CommonOutputIndicatorErdfType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Search }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", name = "search")
	public JAXBElement<Search> createSearch(Search value) {
		return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", name = "deleteResponse")
	public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
		return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CommonResultIndicatorEmffType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", name = "commonResultIndicatorEmffDTO")
	public JAXBElement<CommonResultIndicatorEmffType> createCommonResultIndicatorEmffDTO(
			CommonResultIndicatorEmffType value) {
		// This is the only result indicator element tied to the EMFF type; the specific result
		// indicator uses SpecificResultIndicatorType instead.
		return new JAXBElement<CommonResultIndicatorEmffType>(_CommonResultIndicatorEmffDTO_QNAME,
				CommonResultIndicatorEmffType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", name = "create")
	public JAXBElement<Create> createCreate(Create value) {
		return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnForModificationResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", name = "returnForModificationResponse")
	public JAXBElement<ReturnForModificationResponse> createReturnForModificationResponse(
			ReturnForModificationResponse value) {
		return new JAXBElement<ReturnForModificationResponse>(_ReturnForModificationResponse_QNAME,
				ReturnForModificationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnForModification }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", name = "returnForModification")
	public JAXBElement<ReturnForModification> createReturnForModification(ReturnForModification value) {
		return new JAXBElement<ReturnForModification>(_ReturnForModification_QNAME, ReturnForModification.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Validate }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", name = "validate")
	public JAXBElement<Validate> createValidate(Validate value) {
		return new JAXBElement<Validate>(_Validate_QNAME, Validate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link S0_His }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", name = "s0His")
	public JAXBElement<S0_His> createS0His(S0_His value) {
		// The class argument is S0_His.class, so this element is read into that model class even
		// though it lives outside this package.
		return new JAXBElement<S0_His>(_S0His_QNAME, S0_His.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReadResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", name = "readResponse")
	public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
		return new JAXBElement<ReadResponse>(_ReadResponse_QNAME, ReadResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateNewVersion }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", name = "createNewVersion")
	public JAXBElement<CreateNewVersion> createCreateNewVersion(CreateNewVersion value) {
		return new JAXBElement<CreateNewVersion>(_CreateNewVersion_QNAME, CreateNewVersion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpecificResultIndicatorType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", name = "specificResultIndicatorDTO")
	public JAXBElement<SpecificResultIndicatorType> createSpecificResultIndicatorDTO(SpecificResultIndicatorType value) {
		// This uses the same global scope as the other DTO elements. Only the QName separates it
		// from the indicator declarations above.
		return new JAXBElement<SpecificResultIndicatorType>(_SpecificResultIndicatorDTO_QNAME,
				SpecificResultIndicatorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CommonOutputIndicatorEsfType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", name = "commonOutputIndicatorEsfDTO")
	public JAXBElement<CommonOutputIndicatorEsfType> createCommonOutputIndicatorEsfDTO(
			CommonOutputIndicatorEsfType value) {
		return new JAXBElement<CommonOutputIndicatorEsfType>(_CommonOutputIndicatorEsfDTO_QNAME,
				CommonOutputIndicatorEsfType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadTableOfContentResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", name = "readTableOfContentResponse")
	public JAXBElement<ReadTableOfContentResponse> createReadTableOfContentResponse(ReadTableOfContentResponse value) {
		return new JAXBElement<ReadTableOfContentResponse>(_ReadTableOfContentResponse_QNAME,
				ReadTableOfContentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CommonOutputIndicatorErdfCfType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", name = "commonOutputIndicatorErdfCfDTO")
	public JAXBElement<CommonOutputIndicatorErdfCfType> createCommonOutputIndicatorErdfCfDTO(
			CommonOutputIndicatorErdfCfType value) {
		return new JAXBElement<CommonOutputIndicatorErdfCfType>(_CommonOutputIndicatorErdfCfDTO_QNAME,
				CommonOutputIndicatorErdfCfType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Save }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", name = "save")
	public JAXBElement<Save> createSave(Save value) {
		return new JAXBElement<Save>(_Save_QNAME, Save.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", name = "sendResponse")
	public JAXBElement<SendResponse> createSendResponse(SendResponse value) {
		return new JAXBElement<SendResponse>(_SendResponse_QNAME, SendResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", name = "delete")
	public JAXBElement<Delete> createDelete(Delete value) {
		return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "workVersion", scope = Read.class)
	public JAXBElement<Integer> createReadWorkVersion(Integer value) {
		// Scope Read.class limits this declaration to a workVersion element appearing directly
		// inside Read. The same QName is declared again for ReadTableOfContent. Without distinct
		// scopes, the two declarations would have the same name and clash.
		return new JAXBElement<Integer>(_ReadWorkVersion_QNAME, Integer.class, Read.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "version", scope = Read.class)
	public JAXBElement<Integer> createReadVersion(Integer value) {
		// This is scoped the same way as workVersion: version inside Read, paired with the
		// declaration under ReadTableOfContent.
		return new JAXBElement<Integer>(_ReadVersion_QNAME, Integer.class, Read.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "workVersion", scope = ReadTableOfContent.class)
	public JAXBElement<Integer> createReadTableOfContentWorkVersion(Integer value) {
		// This reuses _ReadWorkVersion_QNAME. Only the scope class tells this declaration apart
		// from the one under Read.
		return new JAXBElement<Integer>(_ReadWorkVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "version", scope = ReadTableOfContent.class)
	public JAXBElement<Integer> createReadTableOfContentVersion(Integer value) {
		// This reuses _ReadVersion_QNAME. Only the scope class separates it from
		// createReadVersion.
		return new JAXBElement<Integer>(_ReadVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
	}

}
