package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.common.S0_Ver;
import eu.europa.ec.sfc2014.model.majorproject.notification.MajorProjectNotificationVersionType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorErdfCfType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorErdfType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorEsfType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification package.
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

	private static final QName _SendResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", "sendResponse");
	private static final QName _Save_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", "save");
	private static final QName _Delete_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", "delete");
	private static final QName _CreateNewVersion_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification",
			"createNewVersion");
	private static final QName _ReadResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification",
			"readResponse");
	/**
	 * The element name ends in DTO, but the bound type comes from the shared indicators model
	 * package, not from this package. Renaming the Java type leaves the XML name unchanged, and
	 * renaming the element leaves the Java type unchanged.
	 */
	private static final QName _CommonOutputIndicatorErdfCfDTO_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification",
			"commonOutputIndicatorErdfCfDTO");
	private static final QName _ReadTableOfContentResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification",
			"readTableOfContentResponse");
	/**
	 * Same pattern as the other indicator elements: a service-namespace element name carrying a
	 * type from the common indicators package.
	 */
	private static final QName _CommonOutputIndicatorEsfDTO_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification",
			"commonOutputIndicatorEsfDTO");
	private static final QName _ReturnForModificationResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification",
			"returnForModificationResponse");
	private static final QName _Create_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", "create");
	/**
	 * The element name is the lowercased form of the imported type name as it stands. The bound
	 * class is S0_His from the common model package.
	 */
	private static final QName _S0His_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", "s0His");
	private static final QName _Validate_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", "validate");
	private static final QName _ReturnForModification_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification",
			"returnForModification");
	private static final QName _WithdrawResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification",
			"withdrawResponse");
	/**
	 * The ERDF and ERDF/CF indicator elements bind two distinct types. Wrapping a value with the
	 * wrong factory method gives the wrong element name even when the payload shape looks alike.
	 */
	private static final QName _CommonOutputIndicatorErdfDTO_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification",
			"commonOutputIndicatorErdfDTO");
	private static final QName _Search_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", "search");
	/**
	 * This global element carries the version type that PartialSave and PartialSaveResponse also
	 * hold as a local child. Here it stands as a top-level document element.
	 */
	private static final QName _SfcMajorProjectNotificationVersionDTO_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification",
			"sfcMajorProjectNotificationVersionDTO");
	private static final QName _DeleteResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification",
			"deleteResponse");
	private static final QName _CreateResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification",
			"createResponse");
	private static final QName _PartialSave_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", "partialSave");
	/**
	 * Bound to S0_Ver from the common model package, in the same way s0His is bound to S0_His.
	 */
	private static final QName _S0Ver_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", "s0Ver");
	private static final QName _CreateNewVersionResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification",
			"createNewVersionResponse");
	/**
	 * Read and ReadTableOfContent each declare their own unqualified version and workVersion
	 * children. Those share the two empty-namespace QNames defined further down.
	 */
	private static final QName _Read_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", "read");
	private static final QName _ValidateResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification",
			"validateResponse");
	private static final QName _SaveResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification",
			"saveResponse");
	private static final QName _Withdraw_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", "withdraw");
	private static final QName _Resubmit_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", "resubmit");
	private static final QName _Send_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", "send");
	private static final QName _ResubmitResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification",
			"resubmitResponse");
	private static final QName _PartialSaveResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification",
			"partialSaveResponse");
	private static final QName _SearchResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification",
			"searchResponse");
	private static final QName _ReadTableOfContent_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification",
			"readTableOfContent");
	/**
	 * Empty namespace: workVersion is an unqualified local element, not a member of the service
	 * namespace. One QName instance serves both the Read and the ReadTableOfContent scopes. Giving
	 * it the service namespace would make the local children no longer match incoming XML.
	 */
	private static final QName _ReadWorkVersion_QNAME = new QName("", "workVersion");
	/**
	 * Unqualified like workVersion, and shared the same way between the two read request types.
	 */
	private static final QName _ReadVersion_QNAME = new QName("", "version");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		// The no-argument factory methods return bare, unwrapped instances. The overloads further
		// down that take a value wrap an existing instance with its element name instead.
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
	 * Create an instance of {@link WithdrawResponse }
	 * 
	 */
	public WithdrawResponse createWithdrawResponse() {
		return new WithdrawResponse();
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
	 * Create an instance of {@link ResubmitResponse }
	 * 
	 */
	public ResubmitResponse createResubmitResponse() {
		return new ResubmitResponse();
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
	 * Create an instance of {@link Resubmit }
	 * 
	 */
	public Resubmit createResubmit() {
		return new Resubmit();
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
	 * Create an instance of {@link Withdraw }
	 * 
	 */
	public Withdraw createWithdraw() {
		return new Withdraw();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", name = "sendResponse")
	public JAXBElement<SendResponse> createSendResponse(SendResponse value) {
		// A null scope marks a global element declaration. The JAXBElement fixes the element name,
		// so the value can be marshalled as a root even though the class itself may have no root
		// annotation. A null value is reported as nil by JAXBElement.
		return new JAXBElement<SendResponse>(_SendResponse_QNAME, SendResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Save }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", name = "save")
	public JAXBElement<Save> createSave(Save value) {
		return new JAXBElement<Save>(_Save_QNAME, Save.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Delete }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", name = "delete")
	public JAXBElement<Delete> createDelete(Delete value) {
		return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateNewVersion }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", name = "createNewVersion")
	public JAXBElement<CreateNewVersion> createCreateNewVersion(CreateNewVersion value) {
		return new JAXBElement<CreateNewVersion>(_CreateNewVersion_QNAME, CreateNewVersion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", name = "readResponse")
	public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
		return new JAXBElement<ReadResponse>(_ReadResponse_QNAME, ReadResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CommonOutputIndicatorErdfCfType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", name = "commonOutputIndicatorErdfCfDTO")
	public JAXBElement<CommonOutputIndicatorErdfCfType> createCommonOutputIndicatorErdfCfDTO(
			CommonOutputIndicatorErdfCfType value) {
		// The declared type argument must be the exact class the element binds. Passing a subclass
		// instance still marshals under this element name, but the declared type stays
		// CommonOutputIndicatorErdfCfType.
		return new JAXBElement<CommonOutputIndicatorErdfCfType>(_CommonOutputIndicatorErdfCfDTO_QNAME,
				CommonOutputIndicatorErdfCfType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadTableOfContentResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", name = "readTableOfContentResponse")
	public JAXBElement<ReadTableOfContentResponse> createReadTableOfContentResponse(ReadTableOfContentResponse value) {
		return new JAXBElement<ReadTableOfContentResponse>(_ReadTableOfContentResponse_QNAME,
				ReadTableOfContentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CommonOutputIndicatorEsfType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", name = "commonOutputIndicatorEsfDTO")
	public JAXBElement<CommonOutputIndicatorEsfType> createCommonOutputIndicatorEsfDTO(
			CommonOutputIndicatorEsfType value) {
		return new JAXBElement<CommonOutputIndicatorEsfType>(_CommonOutputIndicatorEsfDTO_QNAME,
				CommonOutputIndicatorEsfType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnForModificationResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", name = "returnForModificationResponse")
	public JAXBElement<ReturnForModificationResponse> createReturnForModificationResponse(
			ReturnForModificationResponse value) {
		return new JAXBElement<ReturnForModificationResponse>(_ReturnForModificationResponse_QNAME,
				ReturnForModificationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Create }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", name = "create")
	public JAXBElement<Create> createCreate(Create value) {
		return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link S0_His }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", name = "s0His")
	public JAXBElement<S0_His> createS0His(S0_His value) {
		// The element is global in the service namespace even though its type comes from the
		// common model package.
		return new JAXBElement<S0_His>(_S0His_QNAME, S0_His.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Validate }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", name = "validate")
	public JAXBElement<Validate> createValidate(Validate value) {
		return new JAXBElement<Validate>(_Validate_QNAME, Validate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnForModification }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", name = "returnForModification")
	public JAXBElement<ReturnForModification> createReturnForModification(ReturnForModification value) {
		return new JAXBElement<ReturnForModification>(_ReturnForModification_QNAME, ReturnForModification.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link WithdrawResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", name = "withdrawResponse")
	public JAXBElement<WithdrawResponse> createWithdrawResponse(WithdrawResponse value) {
		return new JAXBElement<WithdrawResponse>(_WithdrawResponse_QNAME, WithdrawResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CommonOutputIndicatorErdfType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", name = "commonOutputIndicatorErdfDTO")
	public JAXBElement<CommonOutputIndicatorErdfType> createCommonOutputIndicatorErdfDTO(
			CommonOutputIndicatorErdfType value) {
		return new JAXBElement<CommonOutputIndicatorErdfType>(_CommonOutputIndicatorErdfDTO_QNAME,
				CommonOutputIndicatorErdfType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Search }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", name = "search")
	public JAXBElement<Search> createSearch(Search value) {
		return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MajorProjectNotificationVersionType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", name = "sfcMajorProjectNotificationVersionDTO")
	public JAXBElement<MajorProjectNotificationVersionType> createSfcMajorProjectNotificationVersionDTO(
			MajorProjectNotificationVersionType value) {
		// This lets a version object be sent or received as a standalone document element rather
		// than only as a child of partialSave or partialSaveResponse.
		return new JAXBElement<MajorProjectNotificationVersionType>(_SfcMajorProjectNotificationVersionDTO_QNAME,
				MajorProjectNotificationVersionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", name = "deleteResponse")
	public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
		return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", name = "createResponse")
	public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
		return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PartialSave }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", name = "partialSave")
	public JAXBElement<PartialSave> createPartialSave(PartialSave value) {
		return new JAXBElement<PartialSave>(_PartialSave_QNAME, PartialSave.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link S0_Ver }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", name = "s0Ver")
	public JAXBElement<S0_Ver> createS0Ver(S0_Ver value) {
		return new JAXBElement<S0_Ver>(_S0Ver_QNAME, S0_Ver.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateNewVersionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", name = "createNewVersionResponse")
	public JAXBElement<CreateNewVersionResponse> createCreateNewVersionResponse(CreateNewVersionResponse value) {
		return new JAXBElement<CreateNewVersionResponse>(_CreateNewVersionResponse_QNAME,
				CreateNewVersionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Read }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", name = "read")
	public JAXBElement<Read> createRead(Read value) {
		return new JAXBElement<Read>(_Read_QNAME, Read.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", name = "validateResponse")
	public JAXBElement<ValidateResponse> createValidateResponse(ValidateResponse value) {
		return new JAXBElement<ValidateResponse>(_ValidateResponse_QNAME, ValidateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaveResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", name = "saveResponse")
	public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
		return new JAXBElement<SaveResponse>(_SaveResponse_QNAME, SaveResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Withdraw }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", name = "withdraw")
	public JAXBElement<Withdraw> createWithdraw(Withdraw value) {
		return new JAXBElement<Withdraw>(_Withdraw_QNAME, Withdraw.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Resubmit }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", name = "resubmit")
	public JAXBElement<Resubmit> createResubmit(Resubmit value) {
		return new JAXBElement<Resubmit>(_Resubmit_QNAME, Resubmit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Send }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", name = "send")
	public JAXBElement<Send> createSend(Send value) {
		return new JAXBElement<Send>(_Send_QNAME, Send.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResubmitResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", name = "resubmitResponse")
	public JAXBElement<ResubmitResponse> createResubmitResponse(ResubmitResponse value) {
		return new JAXBElement<ResubmitResponse>(_ResubmitResponse_QNAME, ResubmitResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PartialSaveResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", name = "partialSaveResponse")
	public JAXBElement<PartialSaveResponse> createPartialSaveResponse(PartialSaveResponse value) {
		return new JAXBElement<PartialSaveResponse>(_PartialSaveResponse_QNAME, PartialSaveResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", name = "searchResponse")
	public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
		return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadTableOfContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", name = "readTableOfContent")
	public JAXBElement<ReadTableOfContent> createReadTableOfContent(ReadTableOfContent value) {
		return new JAXBElement<ReadTableOfContent>(_ReadTableOfContent_QNAME, ReadTableOfContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "workVersion", scope = Read.class)
	public JAXBElement<Integer> createReadWorkVersion(Integer value) {
		// The scope is Read.class, so this declaration applies only inside a Read element. The
		// same local name inside ReadTableOfContent resolves through its own scoped declaration
		// below. Wrapping the Integer lets the element carry its own name, and a null value is
		// treated as nil rather than as plain absence.
		return new JAXBElement<Integer>(_ReadWorkVersion_QNAME, Integer.class, Read.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "version", scope = Read.class)
	public JAXBElement<Integer> createReadVersion(Integer value) {
		// Scoped to Read, like workVersion. It reuses the empty-namespace version QName and the
		// boxed Integer type, so a null value is allowed here.
		return new JAXBElement<Integer>(_ReadVersion_QNAME, Integer.class, Read.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "workVersion", scope = ReadTableOfContent.class)
	public JAXBElement<Integer> createReadTableOfContentWorkVersion(Integer value) {
		// Same QName as Read's workVersion, but a different scope. JAXB tells the two apart by the
		// enclosing class, so both declarations must keep their own scope argument.
		return new JAXBElement<Integer>(_ReadWorkVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "version", scope = ReadTableOfContent.class)
	public JAXBElement<Integer> createReadTableOfContentVersion(Integer value) {
		// Scoped to ReadTableOfContent. Dropping or changing the scope would make this declaration
		// clash with Read's identical version element.
		return new JAXBElement<Integer>(_ReadVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
	}

}
