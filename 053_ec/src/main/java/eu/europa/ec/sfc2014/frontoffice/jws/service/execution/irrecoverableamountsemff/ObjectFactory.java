package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsemff;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.common.S0_Ver;
import eu.europa.ec.sfc2014.model.common.keys.EmffKey;
import eu.europa.ec.sfc2014.model.common.keys.SfcEmffKeyDTO;
import eu.europa.ec.sfc2014.model.common.keys.SfcPlainKeyDTO;
import eu.europa.ec.sfc2014.model.ira.emff.IrrecoverableAmountsVersionEmffType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsemff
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

	private final static QName _SendResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff",
			"sendResponse");
	private final static QName _Save_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff",
			"save");
	private final static QName _Delete_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff",
			"delete");
	private final static QName _CreateNewVersion_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff",
			"createNewVersion");
	private final static QName _ReadResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff",
			"readResponse");
	private final static QName _ReadTableOfContentResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff",
			"readTableOfContentResponse");
	private final static QName _Create_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff",
			"create");
	private final static QName _Validate_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff",
			"validate");
	/**
	 * s0His and s0Ver wrap classes from the common model package. Declaring them here gives them
	 * element names in this service namespace.
	 */
	private final static QName _S0His_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff",
			"s0His");
	private final static QName _Search_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff",
			"search");
	private final static QName _DeleteResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff",
			"deleteResponse");
	private final static QName _CreateResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff",
			"createResponse");
	private final static QName _Accept_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff",
			"accept");
	private final static QName _PartialSave_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff",
			"partialSave");
	/**
	 * The element name ends in DTO while its declared type is IrrecoverableAmountsVersionEmffType.
	 * Both are fixed by the wire format, so neither should be renamed to match the other.
	 */
	private final static QName _SfcIrrecoverableAmountsVersionEmffDTO_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff",
			"sfcIrrecoverableAmountsVersionEmffDTO");
	private final static QName _S0Ver_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff",
			"s0Ver");
	private final static QName _SfcPlainKeyDTO_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff",
			"sfcPlainKeyDTO");
	private final static QName _CreateNewVersionResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff",
			"createNewVersionResponse");
	private final static QName _Read_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff",
			"read");
	private final static QName _SfcEmffKeyDTO_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff",
			"sfcEmffKeyDTO");
	private final static QName _ValidateResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff",
			"validateResponse");
	private final static QName _AcceptResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff",
			"acceptResponse");
	private final static QName _SaveResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff",
			"saveResponse");
	private final static QName _ReturnForModificationByEC_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff",
			"returnForModificationByEC");
	private final static QName _ReturnForModificationByMemberState_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff",
			"returnForModificationByMemberState");
	private final static QName _Send_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff",
			"send");
	private final static QName _ReadTableOfContent_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff",
			"readTableOfContent");
	private final static QName _ReturnForModificationByMemberStateResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff",
			"returnForModificationByMemberStateResponse");
	private final static QName _PartialSaveResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff",
			"partialSaveResponse");
	private final static QName _SearchResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff",
			"searchResponse");
	/**
	 * emffKey, sfcEmffKeyDTO and sfcPlainKeyDTO bind three different key classes. The element name
	 * written comes from the factory method chosen, not from the value, so the method has to match
	 * the key element being sent.
	 */
	private final static QName _EmffKey_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff",
			"emffKey");
	private final static QName _ReturnForModificationByECResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff",
			"returnForModificationByECResponse");
	/**
	 * The empty namespace makes year an unqualified local element, written without the service
	 * namespace. Both the ReadTableOfContent year factory and the Read year factory use this one
	 * constant, so changing it renames the element in both requests at once.
	 */
	private final static QName _ReadTableOfContentYear_QNAME = new QName(
			"", "year");
	private final static QName _ReadTableOfContentWorkVersion_QNAME = new QName(
			"", "workVersion");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * eu.europa.ec.sfc2014.frontoffice.jws
	 * .service.execution.irrecoverableamountsemff
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		// Each call returns a new, empty instance with no element name attached. To write it as a
		// named element, pass it to the overload of the same name that takes the value and returns
		// a JAXBElement.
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
		// As with ReadTableOfContent, the year and workVersion children of Read are created
		// through the Read-scoped factories at the end of the class.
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
	 * Create an instance of {@link Accept }
	 * 
	 */
	public Accept createAccept() {
		return new Accept();
	}

	/**
	 * Create an instance of {@link PartialSave }
	 * 
	 */
	public PartialSave createPartialSave() {
		return new PartialSave();
	}

	/**
	 * Create an instance of {@link ReturnForModificationByECResponse }
	 * 
	 */
	public ReturnForModificationByECResponse createReturnForModificationByECResponse() {
		return new ReturnForModificationByECResponse();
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
		// Its year and workVersion children have their own scoped factories near the end of this
		// class. This method creates only the empty wrapper.
		return new ReadTableOfContent();
	}

	/**
	 * Create an instance of {@link ReturnForModificationByMemberStateResponse }
	 * 
	 */
	public ReturnForModificationByMemberStateResponse createReturnForModificationByMemberStateResponse() {
		return new ReturnForModificationByMemberStateResponse();
	}

	/**
	 * Create an instance of {@link ReturnForModificationByEC }
	 * 
	 */
	public ReturnForModificationByEC createReturnForModificationByEC() {
		return new ReturnForModificationByEC();
	}

	/**
	 * Create an instance of {@link ReturnForModificationByMemberState }
	 * 
	 */
	public ReturnForModificationByMemberState createReturnForModificationByMemberState() {
		return new ReturnForModificationByMemberState();
	}

	/**
	 * Create an instance of {@link Send }
	 * 
	 */
	public Send createSend() {
		return new Send();
	}

	/**
	 * Create an instance of {@link AcceptResponse }
	 * 
	 */
	public AcceptResponse createAcceptResponse() {
		return new AcceptResponse();
	}

	/**
	 * Create an instance of {@link SaveResponse }
	 * 
	 */
	public SaveResponse createSaveResponse() {
		return new SaveResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", name = "sendResponse")
	public JAXBElement<SendResponse> createSendResponse(
			SendResponse value) {
		// A null scope marks a global element in the service namespace, unlike the scoped year and
		// workVersion elements at the end of the class. The value may be null and is then written
		// as nil. The name and declared type must not be null, since the JAXBElement constructor
		// rejects them with IllegalArgumentException.
		return new JAXBElement<SendResponse>(_SendResponse_QNAME,
				SendResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Save }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", name = "save")
	public JAXBElement<Save> createSave(Save value) {
		return new JAXBElement<>(
				_Save_QNAME, Save.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", name = "delete")
	public JAXBElement<Delete> createDelete(Delete value) {
		return new JAXBElement<>(
				_Delete_QNAME, Delete.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateNewVersion }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", name = "createNewVersion")
	public JAXBElement<CreateNewVersion> createCreateNewVersion(
			CreateNewVersion value) {
		// Explicit type arguments here and the diamond used elsewhere compile to the same
		// constructor call, so the mixture has no effect on behaviour.
		return new JAXBElement<CreateNewVersion>(_CreateNewVersion_QNAME,
				CreateNewVersion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReadResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", name = "readResponse")
	public JAXBElement<ReadResponse> createReadResponse(
			ReadResponse value) {
		return new JAXBElement<>(
				_ReadResponse_QNAME, ReadResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadTableOfContentResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", name = "readTableOfContentResponse")
	public JAXBElement<ReadTableOfContentResponse> createReadTableOfContentResponse(
			ReadTableOfContentResponse value) {
		return new JAXBElement<ReadTableOfContentResponse>(
				_ReadTableOfContentResponse_QNAME,
				ReadTableOfContentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", name = "create")
	public JAXBElement<Create> createCreate(Create value) {
		return new JAXBElement<>(
				_Create_QNAME, Create.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Validate }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", name = "validate")
	public JAXBElement<Validate> createValidate(
			Validate value) {
		return new JAXBElement<>(
				_Validate_QNAME, Validate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link S0_His }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", name = "s0His")
	public JAXBElement<S0_His> createS0His(S0_His value) {
		return new JAXBElement<>(
				_S0His_QNAME, S0_His.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Search }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", name = "search")
	public JAXBElement<Search> createSearch(
			Search value) {
		return new JAXBElement<>(
				_Search_QNAME, Search.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", name = "deleteResponse")
	public JAXBElement<DeleteResponse> createDeleteResponse(
			DeleteResponse value) {
		return new JAXBElement<>(
				_DeleteResponse_QNAME, DeleteResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", name = "createResponse")
	public JAXBElement<CreateResponse> createCreateResponse(
			CreateResponse value) {
		return new JAXBElement<>(
				_CreateResponse_QNAME, CreateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Accept }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", name = "accept")
	public JAXBElement<Accept> createAccept(Accept value) {
		return new JAXBElement<>(
				_Accept_QNAME, Accept.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PartialSave }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", name = "partialSave")
	public JAXBElement<PartialSave> createPartialSave(
			PartialSave value) {
		return new JAXBElement<>(
				_PartialSave_QNAME, PartialSave.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IrrecoverableAmountsVersionEmffType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", name = "sfcIrrecoverableAmountsVersionEmffDTO")
	public JAXBElement<IrrecoverableAmountsVersionEmffType> createSfcIrrecoverableAmountsVersionEmffDTO(
			IrrecoverableAmountsVersionEmffType value) {
		// The declared type comes from the shared model package, so that model class binds the
		// content of this element. This method supplies only the element name and the null scope.
		return new JAXBElement<IrrecoverableAmountsVersionEmffType>(
				_SfcIrrecoverableAmountsVersionEmffDTO_QNAME,
				IrrecoverableAmountsVersionEmffType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link S0_Ver }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", name = "s0Ver")
	public JAXBElement<S0_Ver> createS0Ver(S0_Ver value) {
		return new JAXBElement<>(
				_S0Ver_QNAME, S0_Ver.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SfcPlainKeyDTO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", name = "sfcPlainKeyDTO")
	public JAXBElement<SfcPlainKeyDTO> createSfcPlainKeyDTO(
			SfcPlainKeyDTO value) {
		return new JAXBElement<>(
				_SfcPlainKeyDTO_QNAME, SfcPlainKeyDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateNewVersionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", name = "createNewVersionResponse")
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
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", name = "read")
	public JAXBElement<Read> createRead(Read value) {
		return new JAXBElement<>(
				_Read_QNAME, Read.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SfcEmffKeyDTO }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", name = "sfcEmffKeyDTO")
	public JAXBElement<SfcEmffKeyDTO> createSfcEmffKeyDTO(
			SfcEmffKeyDTO value) {
		return new JAXBElement<>(
				_SfcEmffKeyDTO_QNAME, SfcEmffKeyDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", name = "validateResponse")
	public JAXBElement<ValidateResponse> createValidateResponse(
			ValidateResponse value) {
		return new JAXBElement<>(
				_ValidateResponse_QNAME, ValidateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AcceptResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", name = "acceptResponse")
	public JAXBElement<AcceptResponse> createAcceptResponse(
			AcceptResponse value) {
		return new JAXBElement<>(
				_AcceptResponse_QNAME, AcceptResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaveResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", name = "saveResponse")
	public JAXBElement<SaveResponse> createSaveResponse(
			SaveResponse value) {
		return new JAXBElement<>(
				_SaveResponse_QNAME, SaveResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnForModificationByEC }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", name = "returnForModificationByEC")
	public JAXBElement<ReturnForModificationByEC> createReturnForModificationByEC(
			ReturnForModificationByEC value) {
		// The EC and MemberState return-for-modification elements differ only in their name
		// suffix. A line copied from one without changing the constant would send the request
		// under the other's name.
		return new JAXBElement<>(
				_ReturnForModificationByEC_QNAME, ReturnForModificationByEC.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnForModificationByMemberState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", name = "returnForModificationByMemberState")
	public JAXBElement<ReturnForModificationByMemberState> createReturnForModificationByMemberState(
			ReturnForModificationByMemberState value) {
		return new JAXBElement<>(
				_ReturnForModificationByMemberState_QNAME,
				ReturnForModificationByMemberState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Send }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", name = "send")
	public JAXBElement<Send> createSend(Send value) {
		return new JAXBElement<>(
				_Send_QNAME, Send.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadTableOfContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", name = "readTableOfContent")
	public JAXBElement<ReadTableOfContent> createReadTableOfContent(
			ReadTableOfContent value) {
		return new JAXBElement<ReadTableOfContent>(
				_ReadTableOfContent_QNAME, ReadTableOfContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnForModificationByMemberStateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", name = "returnForModificationByMemberStateResponse")
	public JAXBElement<ReturnForModificationByMemberStateResponse> createReturnForModificationByMemberStateResponse(
			ReturnForModificationByMemberStateResponse value) {
		return new JAXBElement<ReturnForModificationByMemberStateResponse>(
				_ReturnForModificationByMemberStateResponse_QNAME,
				ReturnForModificationByMemberStateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PartialSaveResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", name = "partialSaveResponse")
	public JAXBElement<PartialSaveResponse> createPartialSaveResponse(
			PartialSaveResponse value) {
		return new JAXBElement<>(
				_PartialSaveResponse_QNAME, PartialSaveResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", name = "searchResponse")
	public JAXBElement<SearchResponse> createSearchResponse(
			SearchResponse value) {
		return new JAXBElement<>(
				_SearchResponse_QNAME, SearchResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EmffKey }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", name = "emffKey")
	public JAXBElement<EmffKey> createEmffKey(EmffKey value) {
		return new JAXBElement<>(
				_EmffKey_QNAME, EmffKey.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnForModificationByECResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", name = "returnForModificationByECResponse")
	public JAXBElement<ReturnForModificationByECResponse> createReturnForModificationByECResponse(
			ReturnForModificationByECResponse value) {
		return new JAXBElement<>(
				_ReturnForModificationByECResponse_QNAME,
				ReturnForModificationByECResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "year", scope = ReadTableOfContent.class)
	public JAXBElement<Integer> createReadTableOfContentYear(
			Integer value) {
		// The third argument is the scope. Year appears with the same name inside both
		// ReadTableOfContent and Read, and JAXB tells the two declarations apart only by this
		// class. It must match the scope in the annotation above. A null value is accepted and
		// marshals as a nil element, whereas a null JAXBElement reference means the element is
		// left out.
		return new JAXBElement<Integer>(
				_ReadTableOfContentYear_QNAME, Integer.class,
				ReadTableOfContent.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "workVersion", scope = ReadTableOfContent.class)
	public JAXBElement<Integer> createReadTableOfContentWorkVersion(
			Integer value) {
		// This follows the same pattern as the year factory above under a different name. Passing
		// the year constant here instead would still compile and would write the value under the
		// year element.
		return new JAXBElement<Integer>(
				_ReadTableOfContentWorkVersion_QNAME, Integer.class,
				ReadTableOfContent.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "year", scope = Read.class)
	public JAXBElement<Integer> createReadYear(Integer value) {
		// This reuses the ReadTableOfContent year QName because the element name is identical.
		// Only the Read.class scope, here and in the annotation, binds this declaration to Read.
		return new JAXBElement<Integer>(
				_ReadTableOfContentYear_QNAME, Integer.class,
				Read.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "workVersion", scope = Read.class)
	public JAXBElement<Integer> createReadWorkVersion(
			Integer value) {
		// The scope and the annotation both name Read. Together they map a workVersion inside a
		// Read request to this method rather than to the ReadTableOfContent one.
		return new JAXBElement<Integer>(
				_ReadTableOfContentWorkVersion_QNAME, Integer.class,
				Read.class, value);
	}

}
