package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.common.S0_Ver;
import eu.europa.ec.sfc2014.model.common.keys.FeadKey;
import eu.europa.ec.sfc2014.model.common.keys.SfcFeadKeyDTO;
import eu.europa.ec.sfc2014.model.common.keys.SfcPlainKeyDTO;
import eu.europa.ec.sfc2014.model.pap.fead.PaymentApplicationVersionFeadType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.ec.sfc2014.frontoffice.jws.service.execution.
 * paymentapplicationfead package.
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

	private static final QName _Delete_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead",
			"delete");
	private static final QName _Save_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead",
			"save");
	private static final QName _SendResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead",
			"sendResponse");
	private static final QName _ReadTableOfContentResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead",
			"readTableOfContentResponse");
	private static final QName _FeadKey_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead",
			"feadKey");
	private static final QName _Cancel_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead",
			"cancel");
	private static final QName _CancelResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead",
			"cancelResponse");
	private static final QName _ReadResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead",
			"readResponse");
	private static final QName _CreateNewVersion_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead",
			"createNewVersion");
	private static final QName _ReturnForModification_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead",
			"returnForModification");
	private static final QName _S0His_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead",
			"s0His");
	private static final QName _Validate_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead",
			"validate");
	private static final QName _Create_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead",
			"create");
	private static final QName _ReturnForModificationResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead",
			"returnForModificationResponse");
	private static final QName _DeleteResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead",
			"deleteResponse");
	private static final QName _Search_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead",
			"search");
	private static final QName _SfcPlainKeyDTO_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead",
			"sfcPlainKeyDTO");
	private static final QName _S0Ver_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead",
			"s0Ver");
	private static final QName _PartialSave_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead",
			"partialSave");
	private static final QName _CreateResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead",
			"createResponse");
	private static final QName _ValidateResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead",
			"validateResponse");
	private static final QName _CreateNewVersionResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead",
			"createNewVersionResponse");
	private static final QName _Read_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead",
			"read");
	private static final QName _Send_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead",
			"send");
	private static final QName _SaveResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead",
			"saveResponse");
	private static final QName _SfcFeadKeyDTO_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead",
			"sfcFeadKeyDTO");
	private static final QName _PartialSaveResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead",
			"partialSaveResponse");
	private static final QName _SearchResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead",
			"searchResponse");
	private static final QName _ReadTableOfContent_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead",
			"readTableOfContent");
	/**
	 * The local part names the DTO element, while the content type is
	 * PaymentApplicationVersionFeadType; see createSfcPaymentApplicationVersionFeadDTO.
	 */
	private static final QName _SfcPaymentApplicationVersionFeadDTO_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead",
			"sfcPaymentApplicationVersionFeadDTO");
	/**
	 * Empty namespace URI: workVersion is an unqualified local element, not a global one in the
	 * service namespace. The Read and ReadTableOfContent scoped factories both reuse this QName,
	 * so changing it changes both.
	 */
	private static final QName _ReadTableOfContentWorkVersion_QNAME = new QName(
			"", "workVersion");
	/**
	 * Same rule for version: empty namespace, and one QName shared by the Read and
	 * ReadTableOfContent scopes. The scope passed to JAXBElement, not the QName, tells the two
	 * uses apart.
	 */
	private static final QName _ReadTableOfContentVersion_QNAME = new QName("",
			"version");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * eu.europa.ec.sfc2014.frontoffice.jws.service.execution.
	 * paymentapplicationfead
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Cancel }
	 *
	 */
	public Cancel createCancel() {
		// The no-argument factories return a bare bean without an element name. To marshal one as
		// a root, pass it to the one-argument overload of the same name, which wraps it in a
		// JAXBElement.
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
	 * Create an instance of {@link JAXBElement }{@code <}{@link Delete }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", name = "delete")
	public JAXBElement<Delete> createDelete(Delete value) {
		// A null scope marks a global element. The QName must carry the same namespace and name as
		// @XmlElementDecl; if they drift apart, the element written out is not the one JAXB
		// expects when reading.
		return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Save }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", name = "save")
	public JAXBElement<Save> createSave(Save value) {
		// save and partialSave are separate global elements with their own QNames and bean
		// classes; PartialSave carries a required version field.
		return new JAXBElement<Save>(_Save_QNAME, Save.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendResponse }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", name = "sendResponse")
	public JAXBElement<SendResponse> createSendResponse(SendResponse value) {
		return new JAXBElement<SendResponse>(_SendResponse_QNAME,
				SendResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadTableOfContentResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", name = "readTableOfContentResponse")
	public JAXBElement<ReadTableOfContentResponse> createReadTableOfContentResponse(
			ReadTableOfContentResponse value) {
		return new JAXBElement<ReadTableOfContentResponse>(
				_ReadTableOfContentResponse_QNAME,
				ReadTableOfContentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FeadKey }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", name = "feadKey")
	public JAXBElement<FeadKey> createFeadKey(FeadKey value) {
		// FeadKey comes from the model keys package, yet this element sits in the service
		// namespace. The XML name is fixed by _FeadKey_QNAME, not by the type.
		return new JAXBElement<FeadKey>(_FeadKey_QNAME, FeadKey.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Cancel }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", name = "cancel")
	public JAXBElement<Cancel> createCancel(Cancel value) {
		return new JAXBElement<Cancel>(_Cancel_QNAME, Cancel.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CancelResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", name = "cancelResponse")
	public JAXBElement<CancelResponse> createCancelResponse(
			CancelResponse value) {
		return new JAXBElement<CancelResponse>(_CancelResponse_QNAME,
				CancelResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReadResponse }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", name = "readResponse")
	public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
		return new JAXBElement<ReadResponse>(_ReadResponse_QNAME,
				ReadResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewVersion }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", name = "createNewVersion")
	public JAXBElement<CreateNewVersion> createCreateNewVersion(CreateNewVersion value) {
		return new JAXBElement<CreateNewVersion>(_CreateNewVersion_QNAME,
				CreateNewVersion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReturnForModification }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", name = "returnForModification")
	public JAXBElement<ReturnForModification> createReturnForModification(
			ReturnForModification value) {
		return new JAXBElement<ReturnForModification>(
				_ReturnForModification_QNAME, ReturnForModification.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link S0_His }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", name = "s0His")
	public JAXBElement<S0_His> createS0His(S0_His value) {
		// S0_His and S0_Ver come from the common model package. Their elements are s0His and
		// s0Ver, without the underscore, so the name comes from the QName, not the class.
		return new JAXBElement<S0_His>(_S0His_QNAME, S0_His.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Validate }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", name = "validate")
	public JAXBElement<Validate> createValidate(Validate value) {
		return new JAXBElement<Validate>(_Validate_QNAME, Validate.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Create }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", name = "create")
	public JAXBElement<Create> createCreate(Create value) {
		return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnForModificationResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", name = "returnForModificationResponse")
	public JAXBElement<ReturnForModificationResponse> createReturnForModificationResponse(
			ReturnForModificationResponse value) {
		return new JAXBElement<ReturnForModificationResponse>(
				_ReturnForModificationResponse_QNAME,
				ReturnForModificationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResponse }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", name = "deleteResponse")
	public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
		return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME,
				DeleteResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Search }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", name = "search")
	public JAXBElement<Search> createSearch(Search value) {
		return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SfcPlainKeyDTO }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", name = "sfcPlainKeyDTO")
	public JAXBElement<SfcPlainKeyDTO> createSfcPlainKeyDTO(SfcPlainKeyDTO value) {
		// The declared type stays SfcPlainKeyDTO. If a subclass instance is passed, JAXB adds
		// xsi:type to the written element so the real type can be read back.
		return new JAXBElement<SfcPlainKeyDTO>(_SfcPlainKeyDTO_QNAME,
                SfcPlainKeyDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link S0_Ver }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", name = "s0Ver")
	public JAXBElement<S0_Ver> createS0Ver(S0_Ver value) {
		return new JAXBElement<S0_Ver>(_S0Ver_QNAME, S0_Ver.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PartialSave }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", name = "partialSave")
	public JAXBElement<PartialSave> createPartialSave(PartialSave value) {
		// PartialSave has @XmlType but no @XmlRootElement, so a bare PartialSave cannot be
		// marshalled as a document root. Wrapping it here supplies the partialSave element name.
		return new JAXBElement<PartialSave>(_PartialSave_QNAME,
				PartialSave.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateResponse }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", name = "createResponse")
	public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
		return new JAXBElement<CreateResponse>(_CreateResponse_QNAME,
				CreateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", name = "validateResponse")
	public JAXBElement<ValidateResponse> createValidateResponse(
			ValidateResponse value) {
		return new JAXBElement<ValidateResponse>(_ValidateResponse_QNAME,
				ValidateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateNewVersionResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", name = "createNewVersionResponse")
	public JAXBElement<CreateNewVersionResponse> createCreateNewVersionResponse(
			CreateNewVersionResponse value) {
		return new JAXBElement<CreateNewVersionResponse>(
				_CreateNewVersionResponse_QNAME,
				CreateNewVersionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Read }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", name = "read")
	public JAXBElement<Read> createRead(Read value) {
		// Read also has two scoped Integer children, workVersion and version. Their wrappers come
		// from createReadWorkVersion and createReadVersion, not from this method.
		return new JAXBElement<Read>(_Read_QNAME, Read.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Send }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", name = "send")
	public JAXBElement<Send> createSend(Send value) {
		return new JAXBElement<Send>(_Send_QNAME, Send.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveResponse }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", name = "saveResponse")
	public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
		return new JAXBElement<SaveResponse>(_SaveResponse_QNAME,
				SaveResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SfcFeadKeyDTO }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", name = "sfcFeadKeyDTO")
	public JAXBElement<SfcFeadKeyDTO> createSfcFeadKeyDTO(SfcFeadKeyDTO value) {
		// As for sfcPlainKeyDTO, the declared type is SfcFeadKeyDTO and the element name comes
		// from _SfcFeadKeyDTO_QNAME. Both key DTOs and FeadKey have separate element names in this
		// namespace.
		return new JAXBElement<SfcFeadKeyDTO>(_SfcFeadKeyDTO_QNAME,
                SfcFeadKeyDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PartialSaveResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", name = "partialSaveResponse")
	public JAXBElement<PartialSaveResponse> createPartialSaveResponse(
			PartialSaveResponse value) {
		// Same wrapping for the response. The element name partialSaveResponse comes from
		// _PartialSaveResponse_QNAME, since PartialSaveResponse itself has no root element
		// annotation.
		return new JAXBElement<PartialSaveResponse>(_PartialSaveResponse_QNAME,
				PartialSaveResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchResponse }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", name = "searchResponse")
	public JAXBElement<SearchResponse> createSearchResponse(
			SearchResponse value) {
		return new JAXBElement<SearchResponse>(_SearchResponse_QNAME,
				SearchResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadTableOfContent }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", name = "readTableOfContent")
	public JAXBElement<ReadTableOfContent> createReadTableOfContent(
			ReadTableOfContent value) {
		// ReadTableOfContent has the same two scoped Integer children as Read, built by
		// createReadTableOfContentWorkVersion and createReadTableOfContentVersion.
		return new JAXBElement<ReadTableOfContent>(_ReadTableOfContent_QNAME,
				ReadTableOfContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PaymentApplicationVersionFeadType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", name = "sfcPaymentApplicationVersionFeadDTO")
	public JAXBElement<PaymentApplicationVersionFeadType> createSfcPaymentApplicationVersionFeadDTO(
			PaymentApplicationVersionFeadType value) {
		// The element name and the Java type differ: the element is
		// sfcPaymentApplicationVersionFeadDTO and its content is PaymentApplicationVersionFeadType
		// from the model package, so the name cannot be derived from the class.
		return new JAXBElement<PaymentApplicationVersionFeadType>(
				_SfcPaymentApplicationVersionFeadDTO_QNAME,
				PaymentApplicationVersionFeadType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "workVersion", scope = ReadTableOfContent.class)
	public JAXBElement<Integer> createReadTableOfContentWorkVersion(
			Integer value) {
		// The third argument is the scope and must match the scope in @XmlElementDecl above. A
		// null scope would mark a global element, which this unqualified, scoped one is not.
		return new JAXBElement<Integer>(_ReadTableOfContentWorkVersion_QNAME,
				Integer.class, ReadTableOfContent.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "version", scope = ReadTableOfContent.class)
	public JAXBElement<Integer> createReadTableOfContentVersion(Integer value) {
		// The scope is ReadTableOfContent.class, matching the declaration. The same QName with
		// Read.class as scope is built in createReadVersion.
		return new JAXBElement<Integer>(_ReadTableOfContentVersion_QNAME,
				Integer.class, ReadTableOfContent.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "workVersion", scope = Read.class)
	public JAXBElement<Integer> createReadWorkVersion(Integer value) {
		// This reuses the ReadTableOfContent QName because the XML name is identical; only the
		// Read.class scope differs. JAXB accepts two declarations of one name because their scopes
		// differ.
		return new JAXBElement<Integer>(_ReadTableOfContentWorkVersion_QNAME,
				Integer.class, Read.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "version", scope = Read.class)
	public JAXBElement<Integer> createReadVersion(Integer value) {
		// Same pattern as createReadWorkVersion: the shared version QName with Read.class as
		// scope. A null value is allowed; JAXBElement then reports isNil() as true.
		return new JAXBElement<Integer>(_ReadTableOfContentVersion_QNAME,
				Integer.class, Read.class, value);
	}

}
