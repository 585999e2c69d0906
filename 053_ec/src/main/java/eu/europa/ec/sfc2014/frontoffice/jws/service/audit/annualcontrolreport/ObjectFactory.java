package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport;

import eu.europa.ec.sfc2014.model.acr.AnnualControlReportVersionType;
import eu.europa.ec.sfc2014.model.acr.S0_Ver;
import eu.europa.ec.sfc2014.model.common.S0_His;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.ec.sfc2014.frontoffice.jws.service.audit
 * .annualcontrolreport package.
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

	private final static QName _CreateNewVersionResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport",
			"createNewVersionResponse");
	private final static QName _Read_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport",
			"read");
	private final static QName _ValidateResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport",
			"validateResponse");
	private final static QName _CreateResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport",
			"createResponse");
	/**
	 * The s0Ver element is bound to the S0_Ver type by createS0Ver below.
	 */
	private final static QName _S0Ver_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport",
			"s0Ver");
	private final static QName _PartialSave_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport",
			"partialSave");
	private final static QName _PartialSaveResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport",
			"partialSaveResponse");
	private final static QName _SearchResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport",
			"searchResponse");
	private final static QName _ReadTableOfContent_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport",
			"readTableOfContent");
	/**
	 * The element name sfcAnnualControlReportVersionDTO differs from its Java type,
	 * AnnualControlReportVersionType. Renaming either side means updating this QName and the
	 * matching annotation together.
	 */
	private final static QName _SfcAnnualControlReportVersionDTO_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport",
			"sfcAnnualControlReportVersionDTO");
	private final static QName _Send_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport",
			"send");
	private final static QName _SaveResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport",
			"saveResponse");
	private final static QName _ReadResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport",
			"readResponse");
	private final static QName _CreateNewVersion_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport",
			"createNewVersion");
	private final static QName _ReadTableOfContentResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport",
			"readTableOfContentResponse");
	private final static QName _Save_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport",
			"save");
	private final static QName _SendResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport",
			"sendResponse");
	private final static QName _Delete_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport",
			"delete");
	private final static QName _Search_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport",
			"search");
	private final static QName _DeleteResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport",
			"deleteResponse");
	private final static QName _Create_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport",
			"create");
	private final static QName _ReturnForModificationResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport",
			"returnForModificationResponse");
	private final static QName _ReturnForModification_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport",
			"returnForModification");
	/**
	 * The s0His element is bound to the S0_His type from the common model package by createS0His
	 * below.
	 */
	private final static QName _S0His_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport",
			"s0His");
	private final static QName _Validate_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport",
			"validate");
	/**
	 * The namespace is empty because version and workVersion inside read and readTableOfContent
	 * are unqualified child elements. This QName is shared by the Read and ReadTableOfContent
	 * scoped declarations.
	 */
	private final static QName _ReadWorkVersion_QNAME = new QName("",
			"workVersion");
	/**
	 * This one is also shared by both scoped version declarations. The scope argument passed with
	 * it is what tells them apart.
	 */
	private final static QName _ReadVersion_QNAME = new QName("", "version");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		// The plain creators only call the no-argument constructor. They exist so the type can be
		// reached through this registry.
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
		// The returned Delete has crId, version and workVersion all at 0 until set, since they are
		// primitives.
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
		// DeleteResponse has no fields, so this instance is complete as returned.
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
	 * {@link CreateNewVersionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport", name = "createNewVersionResponse")
	public JAXBElement<CreateNewVersionResponse> createCreateNewVersionResponse(
			CreateNewVersionResponse value) {
		// A null scope marks this as a global element declaration, valid anywhere in the service
		// namespace. The same holds for every wrapper below down to createValidate.
		return new JAXBElement<>(_CreateNewVersionResponse_QNAME,
				CreateNewVersionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Read }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport", name = "read")
	public JAXBElement<Read> createRead(Read value) {
		// This wraps a Read as the top-level read element. The version and workVersion children
		// inside it use the Read-scoped declarations further down.
		return new JAXBElement<>(_Read_QNAME, Read.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport", name = "validateResponse")
	public JAXBElement<ValidateResponse> createValidateResponse(
			ValidateResponse value) {
		return new JAXBElement<>(_ValidateResponse_QNAME,
				ValidateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport", name = "createResponse")
	public JAXBElement<CreateResponse> createCreateResponse(
			CreateResponse value) {
		return new JAXBElement<>(_CreateResponse_QNAME, CreateResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link S0_Ver }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport", name = "s0Ver")
	public JAXBElement<S0_Ver> createS0Ver(S0_Ver value) {
		// This binds the element name s0Ver to S0_Ver.class. The QName and the annotation must
		// name the same element.
		return new JAXBElement<>(_S0Ver_QNAME, S0_Ver.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PartialSave }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport", name = "partialSave")
	public JAXBElement<PartialSave> createPartialSave(PartialSave value) {
		return new JAXBElement<>(_PartialSave_QNAME, PartialSave.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PartialSaveResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport", name = "partialSaveResponse")
	public JAXBElement<PartialSaveResponse> createPartialSaveResponse(
			PartialSaveResponse value) {
		return new JAXBElement<>(_PartialSaveResponse_QNAME,
				PartialSaveResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport", name = "searchResponse")
	public JAXBElement<SearchResponse> createSearchResponse(
			SearchResponse value) {
		return new JAXBElement<>(_SearchResponse_QNAME, SearchResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadTableOfContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport", name = "readTableOfContent")
	public JAXBElement<ReadTableOfContent> createReadTableOfContent(
			ReadTableOfContent value) {
		return new JAXBElement<>(_ReadTableOfContent_QNAME,
				ReadTableOfContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AnnualControlReportVersionType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport", name = "sfcAnnualControlReportVersionDTO")
	public JAXBElement<AnnualControlReportVersionType> createSfcAnnualControlReportVersionDTO(
			AnnualControlReportVersionType value) {
		// The wrapper's declared type is AnnualControlReportVersionType.class. A value of a
		// subclass is still written under the sfcAnnualControlReportVersionDTO element name.
		return new JAXBElement<>(_SfcAnnualControlReportVersionDTO_QNAME,
				AnnualControlReportVersionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Send }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport", name = "send")
	public JAXBElement<Send> createSend(Send value) {
		return new JAXBElement<>(_Send_QNAME, Send.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaveResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport", name = "saveResponse")
	public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
		return new JAXBElement<>(_SaveResponse_QNAME, SaveResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport", name = "readResponse")
	public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
		return new JAXBElement<>(_ReadResponse_QNAME, ReadResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateNewVersion }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport", name = "createNewVersion")
	public JAXBElement<CreateNewVersion> createCreateNewVersion(
			CreateNewVersion value) {
		return new JAXBElement<>(_CreateNewVersion_QNAME,
				CreateNewVersion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadTableOfContentResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport", name = "readTableOfContentResponse")
	public JAXBElement<ReadTableOfContentResponse> createReadTableOfContentResponse(
			ReadTableOfContentResponse value) {
		return new JAXBElement<>(_ReadTableOfContentResponse_QNAME,
				ReadTableOfContentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Save }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport", name = "save")
	public JAXBElement<Save> createSave(Save value) {
		return new JAXBElement<>(_Save_QNAME, Save.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport", name = "sendResponse")
	public JAXBElement<SendResponse> createSendResponse(SendResponse value) {
		return new JAXBElement<>(_SendResponse_QNAME, SendResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport", name = "delete")
	public JAXBElement<Delete> createDelete(Delete value) {
		// The delete wrapper takes Delete, whose version fields are xs:short. Values above 32767
		// cannot be carried, unlike the xs:int version fields in Read.
		return new JAXBElement<>(_Delete_QNAME, Delete.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Search }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport", name = "search")
	public JAXBElement<Search> createSearch(Search value) {
		return new JAXBElement<>(_Search_QNAME, Search.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport", name = "deleteResponse")
	public JAXBElement<DeleteResponse> createDeleteResponse(
			DeleteResponse value) {
		// This wraps the empty DeleteResponse. A null value would be written as a nil element
		// instead of an empty one.
		return new JAXBElement<>(_DeleteResponse_QNAME, DeleteResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport", name = "create")
	public JAXBElement<Create> createCreate(Create value) {
		return new JAXBElement<>(_Create_QNAME, Create.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnForModificationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport", name = "returnForModificationResponse")
	public JAXBElement<ReturnForModificationResponse> createReturnForModificationResponse(
			ReturnForModificationResponse value) {
		return new JAXBElement<>(_ReturnForModificationResponse_QNAME,
				ReturnForModificationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnForModification }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport", name = "returnForModification")
	public JAXBElement<ReturnForModification> createReturnForModification(
			ReturnForModification value) {
		return new JAXBElement<>(_ReturnForModification_QNAME,
				ReturnForModification.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link S0_His }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport", name = "s0His")
	public JAXBElement<S0_His> createS0His(S0_His value) {
		// S0_His comes from a different model package than S0_Ver. Both are still declared in this
		// service namespace.
		return new JAXBElement<>(_S0His_QNAME, S0_His.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Validate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport", name = "validate")
	public JAXBElement<Validate> createValidate(Validate value) {
		return new JAXBElement<>(_Validate_QNAME, Validate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "workVersion", scope = Read.class)
	public JAXBElement<Integer> createReadWorkVersion(Integer value) {
		// Scope Read.class limits this declaration to workVersion inside read. A null field in
		// Read leaves the element out, while a wrapper holding a null Integer is written as nil.
		return new JAXBElement<>(_ReadWorkVersion_QNAME, Integer.class,
				Read.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "version", scope = Read.class)
	public JAXBElement<Integer> createReadVersion(Integer value) {
		// The value is Integer, not short as in Delete. A version such as 40000 is valid for read
		// but would not fit in Delete.setVersion.
		return new JAXBElement<>(_ReadVersion_QNAME, Integer.class, Read.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "workVersion", scope = ReadTableOfContent.class)
	public JAXBElement<Integer> createReadTableOfContentWorkVersion(
			Integer value) {
		// This reuses the workVersion QName from the Read scope. Only the scope argument,
		// ReadTableOfContent.class, separates the two declarations.
		return new JAXBElement<>(_ReadWorkVersion_QNAME, Integer.class,
				ReadTableOfContent.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "version", scope = ReadTableOfContent.class)
	public JAXBElement<Integer> createReadTableOfContentVersion(Integer value) {
		// Wrappers placed in ReadTableOfContent should come from this method or the workVersion
		// one above, not from the Read-scoped creators, so their scope matches the class.
		return new JAXBElement<>(_ReadVersion_QNAME, Integer.class,
				ReadTableOfContent.class, value);
	}

}
