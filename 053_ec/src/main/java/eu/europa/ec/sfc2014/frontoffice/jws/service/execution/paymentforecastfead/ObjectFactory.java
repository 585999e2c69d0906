package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.pf.fead.SfcPaymentForecastVersionFeadType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead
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
	
	private final static QName _Send_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", "send");
	private final static QName _SaveResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", "saveResponse");
	private final static QName _ReadTableOfContent_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", "readTableOfContent");
	private final static QName _PartialSaveResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", "partialSaveResponse");
	private final static QName _SearchResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", "searchResponse");
	private final static QName _CreateResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", "createResponse");
	/**
	 * The element name ends in "DTO" while the bound Java type is
	 * SfcPaymentForecastVersionFeadType from the model package; the element name is what goes on
	 * the wire, so renaming it changes what is sent and accepted.
	 */
	private final static QName _SfcPaymentForecastVersionFeadDTO_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead",
			"sfcPaymentForecastVersionFeadDTO");
	/**
	 * s0Ver has no typed class behind it; its factory declares Object, see createS0Ver.
	 */
	private final static QName _S0Ver_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", "s0Ver");
	private final static QName _PartialSave_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", "partialSave");
	private final static QName _CreateNewVersionResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead",
			"createNewVersionResponse");
	private final static QName _Read_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", "read");
	private final static QName _ValidateResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", "validateResponse");
	private final static QName _Create_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", "create");
	private final static QName _ReturnForModificationResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead",
			"returnForModificationResponse");
	private final static QName _ReturnForModification_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", "returnForModification");
	private final static QName _Validate_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", "validate");
	/**
	 * s0His binds to S0_His from the common model package, not to a class in this package.
	 */
	private final static QName _S0His_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", "s0His");
	private final static QName _Search_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", "search");
	private final static QName _DeleteResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", "deleteResponse");
	private final static QName _Save_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", "save");
	private final static QName _SendResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", "sendResponse");
	private final static QName _Delete_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", "delete");
	private final static QName _ReadResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", "readResponse");
	private final static QName _CreateNewVersion_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", "createNewVersion");
	private final static QName _ReadTableOfContentResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead",
			"readTableOfContentResponse");
	/**
	 * These two QNames have an empty namespace because workVersion and version are unqualified
	 * child elements, not top-level ones. Each constant is shared by the Read and
	 * ReadTableOfContent scoped factories, so editing it renames the element in both operations.
	 */
	private final static QName _ReadTableOfContentWorkVersion_QNAME = new QName("", "workVersion");
	private final static QName _ReadTableOfContentVersion_QNAME = new QName("", "version");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 *
	 */
	public ReadResponse createReadResponse() {
		// The no-argument factories only call the public constructor. The overload with the same
		// name that takes a value wraps that value in a JAXBElement instead; the two are not
		// interchangeable.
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
	 * Create an instance of {@link JAXBElement }{@code <}{@link Send }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Send
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", name = "send")
	public JAXBElement<Send> createSend(Send value) {
		// The scope argument is null, so this is a global element that can serve as a message
		// root. PartialSave and PartialSaveResponse carry no @XmlRootElement, so wrapping through
		// these factories is how a request or response gets its element name when marshalled on
		// its own. A null value gives an element that JAXBElement reports as nil.
		return new JAXBElement<Send>(_Send_QNAME, Send.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link SaveResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }
	 *         {@code <}{@link SaveResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", name = "saveResponse")
	public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
		return new JAXBElement<SaveResponse>(_SaveResponse_QNAME, SaveResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ReadTableOfContent }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }
	 *         {@code <}{@link ReadTableOfContent }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", name = "readTableOfContent")
	public JAXBElement<ReadTableOfContent> createReadTableOfContent(ReadTableOfContent value) {
		return new JAXBElement<ReadTableOfContent>(_ReadTableOfContent_QNAME, ReadTableOfContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link PartialSaveResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }
	 *         {@code <}{@link PartialSaveResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", name = "partialSaveResponse")
	public JAXBElement<PartialSaveResponse> createPartialSaveResponse(PartialSaveResponse value) {
		return new JAXBElement<PartialSaveResponse>(_PartialSaveResponse_QNAME, PartialSaveResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link SearchResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }
	 *         {@code <}{@link SearchResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", name = "searchResponse")
	public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
		return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link CreateResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }
	 *         {@code <}{@link CreateResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", name = "createResponse")
	public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
		return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link SfcPaymentForecastVersionFeadType }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }
	 *         {@code <}{@link SfcPaymentForecastVersionFeadType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", name = "sfcPaymentForecastVersionFeadDTO")
	public JAXBElement<SfcPaymentForecastVersionFeadType> createSfcPaymentForecastVersionFeadDTO(
			SfcPaymentForecastVersionFeadType value) {
		// The same type is the version field of PartialSave and the return field of
		// PartialSaveResponse; inside those classes it is written under the field's element name,
		// not under sfcPaymentForecastVersionFeadDTO.
		return new JAXBElement<SfcPaymentForecastVersionFeadType>(_SfcPaymentForecastVersionFeadDTO_QNAME,
				SfcPaymentForecastVersionFeadType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object
	 * }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Object
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", name = "s0Ver")
	public JAXBElement<Object> createS0Ver(Object value) {
		// The declared type is Object, so any value is accepted. The marshaller writes it by its
		// actual class, which must be known to the JAXBContext or marshalling fails; a runtime
		// class other than the declared one is marked with xsi:type.
		return new JAXBElement<Object>(_S0Ver_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link PartialSave }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }
	 *         {@code <}{@link PartialSave }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", name = "partialSave")
	public JAXBElement<PartialSave> createPartialSave(PartialSave value) {
		return new JAXBElement<PartialSave>(_PartialSave_QNAME, PartialSave.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link CreateNewVersionResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }
	 *         {@code <}{@link CreateNewVersionResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", name = "createNewVersionResponse")
	public JAXBElement<CreateNewVersionResponse> createCreateNewVersionResponse(CreateNewVersionResponse value) {
		return new JAXBElement<CreateNewVersionResponse>(_CreateNewVersionResponse_QNAME,
				CreateNewVersionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Read }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Read
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", name = "read")
	public JAXBElement<Read> createRead(Read value) {
		return new JAXBElement<Read>(_Read_QNAME, Read.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ValidateResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }
	 *         {@code <}{@link ValidateResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", name = "validateResponse")
	public JAXBElement<ValidateResponse> createValidateResponse(ValidateResponse value) {
		return new JAXBElement<ValidateResponse>(_ValidateResponse_QNAME, ValidateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Create
	 * }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Create
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", name = "create")
	public JAXBElement<Create> createCreate(Create value) {
		return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ReturnForModificationResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }
	 *         {@code <}{@link ReturnForModificationResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", name = "returnForModificationResponse")
	public JAXBElement<ReturnForModificationResponse> createReturnForModificationResponse(
			ReturnForModificationResponse value) {
		return new JAXBElement<ReturnForModificationResponse>(_ReturnForModificationResponse_QNAME,
				ReturnForModificationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ReturnForModification }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }
	 *         {@code <}{@link ReturnForModification }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", name = "returnForModification")
	public JAXBElement<ReturnForModification> createReturnForModification(ReturnForModification value) {
		return new JAXBElement<ReturnForModification>(_ReturnForModification_QNAME, ReturnForModification.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link Validate }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }
	 *         {@code <}{@link Validate }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", name = "validate")
	public JAXBElement<Validate> createValidate(Validate value) {
		return new JAXBElement<Validate>(_Validate_QNAME, Validate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link S0_His
	 * }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link S0_His
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", name = "s0His")
	public JAXBElement<S0_His> createS0His(S0_His value) {
		// Because this factory refers to S0_His, a JAXBContext built on this package also binds
		// that class from the common model package.
		return new JAXBElement<S0_His>(_S0His_QNAME, S0_His.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Search
	 * }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Search
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", name = "search")
	public JAXBElement<Search> createSearch(Search value) {
		return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link DeleteResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }
	 *         {@code <}{@link DeleteResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", name = "deleteResponse")
	public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
		return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Save }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Save
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", name = "save")
	public JAXBElement<Save> createSave(Save value) {
		return new JAXBElement<Save>(_Save_QNAME, Save.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link SendResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }
	 *         {@code <}{@link SendResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", name = "sendResponse")
	public JAXBElement<SendResponse> createSendResponse(SendResponse value) {
		return new JAXBElement<SendResponse>(_SendResponse_QNAME, SendResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Delete
	 * }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Delete
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", name = "delete")
	public JAXBElement<Delete> createDelete(Delete value) {
		return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ReadResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }
	 *         {@code <}{@link ReadResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", name = "readResponse")
	public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
		return new JAXBElement<ReadResponse>(_ReadResponse_QNAME, ReadResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link CreateNewVersion }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }
	 *         {@code <}{@link CreateNewVersion }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", name = "createNewVersion")
	public JAXBElement<CreateNewVersion> createCreateNewVersion(CreateNewVersion value) {
		return new JAXBElement<CreateNewVersion>(_CreateNewVersion_QNAME, CreateNewVersion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ReadTableOfContentResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }
	 *         {@code <}{@link ReadTableOfContentResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", name = "readTableOfContentResponse")
	public JAXBElement<ReadTableOfContentResponse> createReadTableOfContentResponse(ReadTableOfContentResponse value) {
		return new JAXBElement<ReadTableOfContentResponse>(_ReadTableOfContentResponse_QNAME,
				ReadTableOfContentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer
	 * }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Integer
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "workVersion", scope = ReadTableOfContent.class)
	public JAXBElement<Integer> createReadTableOfContentWorkVersion(Integer value) {
		// Scope ReadTableOfContent.class limits this declaration to workVersion inside a
		// readTableOfContent; the same local name under read goes through createReadWorkVersion.
		// Wrapping in JAXBElement lets a caller tell an absent element (no JAXBElement) from a nil
		// one (a JAXBElement with a null value).
		return new JAXBElement<Integer>(_ReadTableOfContentWorkVersion_QNAME, Integer.class, ReadTableOfContent.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer
	 * }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Integer
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "version", scope = ReadTableOfContent.class)
	public JAXBElement<Integer> createReadTableOfContentVersion(Integer value) {
		// Same rule as workVersion: scoped to ReadTableOfContent and sharing its QName with the
		// Read variant.
		return new JAXBElement<Integer>(_ReadTableOfContentVersion_QNAME, Integer.class, ReadTableOfContent.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer
	 * }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Integer
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "workVersion", scope = Read.class)
	public JAXBElement<Integer> createReadWorkVersion(Integer value) {
		// This reuses the ReadTableOfContent QName constant, which works because that QName
		// carries no class; the scope argument, Read.class, is what keeps the two declarations
		// apart.
		return new JAXBElement<Integer>(_ReadTableOfContentWorkVersion_QNAME, Integer.class, Read.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer
	 * }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Integer
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "version", scope = Read.class)
	public JAXBElement<Integer> createReadVersion(Integer value) {
		// Same as createReadWorkVersion, for the version element inside a read.
		return new JAXBElement<Integer>(_ReadTableOfContentVersion_QNAME, Integer.class, Read.class, value);
	}
}
