package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.common.S0_Ver;
import eu.europa.ec.sfc2014.model.common.keys.SfCfKey;
import eu.europa.ec.sfc2014.model.common.keys.SfcPlainKeyDTO;
import eu.europa.ec.sfc2014.model.common.keys.SfcSfCfKeyDTO;
import eu.europa.ec.sfc2014.model.ira.sfcf.IrrecoverableAmountsVersionSfCfType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _Validate_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", "validate");
	/**
	 * S0_His, S0_Ver and the key types are imported from the common model packages, but their
	 * element names here (s0His, s0Ver, sfCfKey, sfcSfCfKeyDTO, sfcPlainKeyDTO) are in this
	 * service namespace. The element name is set by this registry, not by the type.
	 */
	private static final QName _S0His_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", "s0His");
	private static final QName _Create_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", "create");
	private static final QName _DeleteResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", "deleteResponse");
	/**
	 * The element name sfcIrrecoverableAmountsVersionSfCfDTO differs from the Java type it wraps,
	 * IrrecoverableAmountsVersionSfCfType. The string here, not the class name, is what appears in
	 * the XML.
	 */
	private static final QName _SfcIrrecoverableAmountsVersionSfCfDTO_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf",
			"sfcIrrecoverableAmountsVersionSfCfDTO");
	private static final QName _SfcSfCfKeyDTO_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf",
			"sfcSfCfKeyDTO");
	private static final QName _Search_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", "search");
	private static final QName _Delete_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", "delete");
	private static final QName _SendResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", "sendResponse");
	private static final QName _Save_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", "save");
	private static final QName _ReadTableOfContentResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf",
			"readTableOfContentResponse");
	private static final QName _CreateNewVersion_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf",
			"createNewVersion");
	private static final QName _ReadResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", "readResponse");
	private static final QName _AcceptResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf",
			"acceptResponse");
	private static final QName _SaveResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", "saveResponse");
	private static final QName _ReturnForModificationByEC_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf",
			"returnForModificationByEC");
	private static final QName _ReturnForModificationByMemberState_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf",
			"returnForModificationByMemberState");
	private static final QName _Send_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", "send");
	private static final QName _ReadTableOfContent_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf",
			"readTableOfContent");
	private static final QName _ReturnForModificationByMemberStateResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf",
			"returnForModificationByMemberStateResponse");
	private static final QName _PartialSaveResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf",
			"partialSaveResponse");
	private static final QName _SearchResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf",
			"searchResponse");
	private static final QName _ReturnForModificationByECResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf",
			"returnForModificationByECResponse");
	private static final QName _SfCfKey_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", "sfCfKey");
	private static final QName _Accept_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", "accept");
	private static final QName _PartialSave_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", "partialSave");
	private static final QName _S0Ver_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", "s0Ver");
	private static final QName _SfcPlainKeyDTO_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", "sfcPlainKeyDTO");
	private static final QName _CreateResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf",
			"createResponse");
	private static final QName _ValidateResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf",
			"validateResponse");
	private static final QName _CreateNewVersionResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf",
			"createNewVersionResponse");
	private static final QName _Read_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", "read");
	/**
	 * The empty namespace makes year an unqualified child element, not an element of the service
	 * namespace. This single QName serves both the Read and the ReadTableOfContent declarations,
	 * and only the scope argument tells them apart.
	 */
	private static final QName _ReadTableOfContentYear_QNAME = new QName("", "year");
	/**
	 * This follows the same rule as year: no namespace, shared by Read and ReadTableOfContent, and
	 * distinguished only by scope.
	 */
	private static final QName _ReadTableOfContentWorkVersion_QNAME = new QName("", "workVersion");

	/**
	 * Create a new ReadResponse
	 */
	public ReadResponse createReadResponse() {
		// Each no-argument factory returns a new, empty instance with every field at its default.
		// Every call builds a fresh object, and nothing is cached or shared between callers.
		return new ReadResponse();
	}

	/**
	 * Create a new CreateNewVersion
	 */
	public CreateNewVersion createCreateNewVersion() {
		return new CreateNewVersion();
	}

	/**
	 * Create a new ReadTableOfContentResponse
	 */
	public ReadTableOfContentResponse createReadTableOfContentResponse() {
		return new ReadTableOfContentResponse();
	}

	/**
	 * Create a new Save
	 */
	public Save createSave() {
		return new Save();
	}

	/**
	 * Create a new SendResponse
	 */
	public SendResponse createSendResponse() {
		return new SendResponse();
	}

	/**
	 * Create a new Delete
	 */
	public Delete createDelete() {
		return new Delete();
	}

	/**
	 * Create a new Search
	 */
	public Search createSearch() {
		return new Search();
	}

	/**
	 * Create a new DeleteResponse
	 */
	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * Create a new Create
	 */
	public Create createCreate() {
		return new Create();
	}

	/**
	 * Create a new Validate
	 */
	public Validate createValidate() {
		return new Validate();
	}

	/**
	 * Create a new CreateNewVersionResponse
	 */
	public CreateNewVersionResponse createCreateNewVersionResponse() {
		return new CreateNewVersionResponse();
	}

	/**
	 * Create a new Read
	 */
	public Read createRead() {
		return new Read();
	}

	/**
	 * Create a new ValidateResponse
	 */
	public ValidateResponse createValidateResponse() {
		return new ValidateResponse();
	}

	/**
	 * Create a new CreateResponse
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create a new Accept
	 */
	public Accept createAccept() {
		return new Accept();
	}

	/**
	 * Create a new PartialSave
	 */
	public PartialSave createPartialSave() {
		return new PartialSave();
	}

	/**
	 * Create a new ReturnForModificationByECResponse
	 */
	public ReturnForModificationByECResponse createReturnForModificationByECResponse() {
		return new ReturnForModificationByECResponse();
	}

	/**
	 * Create a new PartialSaveResponse
	 */
	public PartialSaveResponse createPartialSaveResponse() {
		return new PartialSaveResponse();
	}

	/**
	 * Create a new SearchResponse
	 */
	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	/**
	 * Create a new ReadTableOfContent
	 */
	public ReadTableOfContent createReadTableOfContent() {
		return new ReadTableOfContent();
	}

	/**
	 * Create a new ReturnForModificationByMemberStateResponse
	 */
	public ReturnForModificationByMemberStateResponse createReturnForModificationByMemberStateResponse() {
		return new ReturnForModificationByMemberStateResponse();
	}

	/**
	 * Create a new ReturnForModificationByEC
	 */
	public ReturnForModificationByEC createReturnForModificationByEC() {
		return new ReturnForModificationByEC();
	}

	/**
	 * Create a new ReturnForModificationByMemberState
	 */
	public ReturnForModificationByMemberState createReturnForModificationByMemberState() {
		return new ReturnForModificationByMemberState();
	}

	/**
	 * Create a new Send
	 */
	public Send createSend() {
		return new Send();
	}

	/**
	 * Create a new AcceptResponse
	 */
	public AcceptResponse createAcceptResponse() {
		return new AcceptResponse();
	}

	/**
	 * Create a new SaveResponse
	 */
	public SaveResponse createSaveResponse() {
		return new SaveResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Validate }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", name = "validate")
	public JAXBElement<Validate> createValidate(Validate value) {
		// A null scope makes JAXBElement treat this as a global element. This overload and the
		// no-argument createValidate() share a name but do different jobs. The other builds only
		// the content object, while this one wraps it with the element name needed to marshal it
		// as a top-level element. A null value gives an element whose isNil() is true.
		return new JAXBElement<Validate>(_Validate_QNAME, Validate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link S0_His }{@code
	 * >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", name = "s0His")
	public JAXBElement<S0_His> createS0His(S0_His value) {
		return new JAXBElement<S0_His>(_S0His_QNAME, S0_His.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code
	 * >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", name = "create")
	public JAXBElement<Create> createCreate(Create value) {
		return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", name = "deleteResponse")
	public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
		return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link IrrecoverableAmountsVersionSfCfType }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", name = "sfcIrrecoverableAmountsVersionSfCfDTO")
	public JAXBElement<IrrecoverableAmountsVersionSfCfType> createSfcIrrecoverableAmountsVersionSfCfDTO(
			IrrecoverableAmountsVersionSfCfType value) {
		// The declared type must match the generic type of the method. When the value is a
		// subclass of that declared type, JAXB writes an xsi:type attribute so the value reads
		// back as the same class.
		return new JAXBElement<IrrecoverableAmountsVersionSfCfType>(_SfcIrrecoverableAmountsVersionSfCfDTO_QNAME,
				IrrecoverableAmountsVersionSfCfType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SfcSfCfKeyDTO }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", name = "sfcSfCfKeyDTO")
	public JAXBElement<SfcSfCfKeyDTO> createSfcSfCfKeyDTO(SfcSfCfKeyDTO value) {
		return new JAXBElement<SfcSfCfKeyDTO>(_SfcSfCfKeyDTO_QNAME, SfcSfCfKeyDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Search }{@code
	 * >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", name = "search")
	public JAXBElement<Search> createSearch(Search value) {
		return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code
	 * >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", name = "delete")
	public JAXBElement<Delete> createDelete(Delete value) {
		return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendResponse }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", name = "sendResponse")
	public JAXBElement<SendResponse> createSendResponse(SendResponse value) {
		return new JAXBElement<SendResponse>(_SendResponse_QNAME, SendResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Save }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", name = "save")
	public JAXBElement<Save> createSave(Save value) {
		return new JAXBElement<Save>(_Save_QNAME, Save.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ReadTableOfContentResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", name = "readTableOfContentResponse")
	public JAXBElement<ReadTableOfContentResponse> createReadTableOfContentResponse(ReadTableOfContentResponse value) {
		return new JAXBElement<ReadTableOfContentResponse>(_ReadTableOfContentResponse_QNAME,
				ReadTableOfContentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewVersion
	 * }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", name = "createNewVersion")
	public JAXBElement<CreateNewVersion> createCreateNewVersion(CreateNewVersion value) {
		return new JAXBElement<CreateNewVersion>(_CreateNewVersion_QNAME, CreateNewVersion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReadResponse }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", name = "readResponse")
	public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
		return new JAXBElement<ReadResponse>(_ReadResponse_QNAME, ReadResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AcceptResponse }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", name = "acceptResponse")
	public JAXBElement<AcceptResponse> createAcceptResponse(AcceptResponse value) {
		return new JAXBElement<AcceptResponse>(_AcceptResponse_QNAME, AcceptResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveResponse }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", name = "saveResponse")
	public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
		return new JAXBElement<SaveResponse>(_SaveResponse_QNAME, SaveResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ReturnForModificationByEC }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", name = "returnForModificationByEC")
	public JAXBElement<ReturnForModificationByEC> createReturnForModificationByEC(ReturnForModificationByEC value) {
		return new JAXBElement<ReturnForModificationByEC>(_ReturnForModificationByEC_QNAME,
				ReturnForModificationByEC.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnForModificationByMemberState }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", name = "returnForModificationByMemberState")
	public JAXBElement<ReturnForModificationByMemberState> createReturnForModificationByMemberState(
			ReturnForModificationByMemberState value) {
		return new JAXBElement<ReturnForModificationByMemberState>(_ReturnForModificationByMemberState_QNAME,
				ReturnForModificationByMemberState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Send }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", name = "send")
	public JAXBElement<Send> createSend(Send value) {
		return new JAXBElement<Send>(_Send_QNAME, Send.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ReadTableOfContent }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", name = "readTableOfContent")
	public JAXBElement<ReadTableOfContent> createReadTableOfContent(ReadTableOfContent value) {
		return new JAXBElement<ReadTableOfContent>(_ReadTableOfContent_QNAME, ReadTableOfContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnForModificationByMemberStateResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", name = "returnForModificationByMemberStateResponse")
	public JAXBElement<ReturnForModificationByMemberStateResponse> createReturnForModificationByMemberStateResponse(
			ReturnForModificationByMemberStateResponse value) {
		return new JAXBElement<ReturnForModificationByMemberStateResponse>(
				_ReturnForModificationByMemberStateResponse_QNAME, ReturnForModificationByMemberStateResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link PartialSaveResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", name = "partialSaveResponse")
	public JAXBElement<PartialSaveResponse> createPartialSaveResponse(PartialSaveResponse value) {
		return new JAXBElement<PartialSaveResponse>(_PartialSaveResponse_QNAME, PartialSaveResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchResponse }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", name = "searchResponse")
	public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
		return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnForModificationByECResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", name = "returnForModificationByECResponse")
	public JAXBElement<ReturnForModificationByECResponse> createReturnForModificationByECResponse(
			ReturnForModificationByECResponse value) {
		return new JAXBElement<ReturnForModificationByECResponse>(_ReturnForModificationByECResponse_QNAME,
				ReturnForModificationByECResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SfCfKey }{@code
	 * >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", name = "sfCfKey")
	public JAXBElement<SfCfKey> createSfCfKey(SfCfKey value) {
		// sfCfKey and sfcSfCfKeyDTO are separate element names bound to separate classes, SfCfKey
		// and SfcSfCfKeyDTO. Swapping the constant or class in either method would put one type
		// under the other's name.
		return new JAXBElement<SfCfKey>(_SfCfKey_QNAME, SfCfKey.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Accept }{@code
	 * >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", name = "accept")
	public JAXBElement<Accept> createAccept(Accept value) {
		return new JAXBElement<Accept>(_Accept_QNAME, Accept.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PartialSave
	 * }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", name = "partialSave")
	public JAXBElement<PartialSave> createPartialSave(PartialSave value) {
		return new JAXBElement<PartialSave>(_PartialSave_QNAME, PartialSave.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link S0_Ver }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", name = "s0Ver")
	public JAXBElement<S0_Ver> createS0Ver(S0_Ver value) {
		return new JAXBElement<S0_Ver>(_S0Ver_QNAME, S0_Ver.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SfcPlainKeyDTO }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", name = "sfcPlainKeyDTO")
	public JAXBElement<SfcPlainKeyDTO> createSfcPlainKeyDTO(SfcPlainKeyDTO value) {
		return new JAXBElement<SfcPlainKeyDTO>(_SfcPlainKeyDTO_QNAME, SfcPlainKeyDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateResponse }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", name = "createResponse")
	public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
		return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", name = "validateResponse")
	public JAXBElement<ValidateResponse> createValidateResponse(ValidateResponse value) {
		return new JAXBElement<ValidateResponse>(_ValidateResponse_QNAME, ValidateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateNewVersionResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", name = "createNewVersionResponse")
	public JAXBElement<CreateNewVersionResponse> createCreateNewVersionResponse(CreateNewVersionResponse value) {
		return new JAXBElement<CreateNewVersionResponse>(_CreateNewVersionResponse_QNAME,
				CreateNewVersionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Read }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", name = "read")
	public JAXBElement<Read> createRead(Read value) {
		return new JAXBElement<Read>(_Read_QNAME, Read.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code
	 * >}
	 */
	@XmlElementDecl(namespace = "", name = "year", scope = ReadTableOfContent.class)
	public JAXBElement<Integer> createReadTableOfContentYear(Integer value) {
		// The ReadTableOfContent.class scope limits this declaration to a year child inside
		// ReadTableOfContent. JAXB uses the scope to choose between this method and
		// createReadYear, which use the same QName. A null JAXBElement leaves the element out,
		// while a JAXBElement holding a null Integer marshals it as nil.
		return new JAXBElement<Integer>(_ReadTableOfContentYear_QNAME, Integer.class, ReadTableOfContent.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code
	 * >}
	 */
	@XmlElementDecl(namespace = "", name = "workVersion", scope = ReadTableOfContent.class)
	public JAXBElement<Integer> createReadTableOfContentWorkVersion(Integer value) {
		// This is scoped to ReadTableOfContent like the year declaration above. It shares its
		// QName with createReadWorkVersion, so the scope class is the only thing separating the
		// two.
		return new JAXBElement<Integer>(_ReadTableOfContentWorkVersion_QNAME, Integer.class, ReadTableOfContent.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code
	 * >}
	 */
	@XmlElementDecl(namespace = "", name = "year", scope = Read.class)
	public JAXBElement<Integer> createReadYear(Integer value) {
		// This reuses the QName constant named after ReadTableOfContent because the element name
		// is the same. Only the Read.class scope separates it from createReadTableOfContentYear.
		// If one element were renamed, it would need a constant of its own, or both declarations
		// would change together.
		return new JAXBElement<Integer>(_ReadTableOfContentYear_QNAME, Integer.class, Read.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code
	 * >}
	 */
	@XmlElementDecl(namespace = "", name = "workVersion", scope = Read.class)
	public JAXBElement<Integer> createReadWorkVersion(Integer value) {
		// This uses the same shared constant as workVersion under ReadTableOfContent, told apart
		// only by the Read.class scope. A null JAXBElement omits the element, while a null Integer
		// inside one marshals as nil.
		return new JAXBElement<Integer>(_ReadTableOfContentWorkVersion_QNAME, Integer.class, Read.class, value);
	}

}
