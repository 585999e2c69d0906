/*
 * Tells JAXB, through the @XmlRegistry annotation, which XML elements of the national audit report
 * web service map to which Java types, and builds instances of those types. Each no-argument
 * method returns a new, empty request or response bean. Each one-argument method wraps a bean in a
 * JAXBElement, pairing it with one of the static QName constants declared above. Those wrappers
 * give the beans their root element names on the wire. The last four methods declare the optional
 * version and workVersion child elements that Read and ReadTableOfContent hold through
 * @XmlElementRef fields.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.nationalauditreport;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.nar.NationalAuditReportVersionType;
import eu.europa.ec.sfc2014.model.nar.S0_Ver;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the eu.europa.ec.sfc2014.frontoffice.jws.
 * service.audit.nationalauditreport package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ReadTableOfContentResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport",
			"readTableOfContentResponse");
	private final static QName _ValidateResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport",
			"validateResponse");
	/**
	 * The local name sfcNationalAuditReportVersionDTO is bound below to
	 * NationalAuditReportVersionType, a type from the model package. The element name therefore
	 * does not follow from the Java class name.
	 */
	private final static QName _SfcNationalAuditReportVersionDTO_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport",
			"sfcNationalAuditReportVersionDTO");
	private final static QName _ReadResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport",
			"readResponse");
	private final static QName _Read_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport",
			"read");
	private final static QName _Delete_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport",
			"delete");
	/**
	 * Wraps S0_Ver, a type imported from the nar model package rather than declared in this
	 * package. It still gets an element name in this service's namespace.
	 */
	private final static QName _S0Ver_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport",
			"s0Ver");
	private final static QName _PartialSave_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport",
			"partialSave");
	private final static QName _Save_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport",
			"save");
	private final static QName _CreateResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport",
			"createResponse");
	private final static QName _SendResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport",
			"sendResponse");
	private final static QName _DeleteResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport",
			"deleteResponse");
	private final static QName _PartialSaveResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport",
			"partialSaveResponse");
	private final static QName _SearchResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport",
			"searchResponse");
	private final static QName _ReadTableOfContent_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport",
			"readTableOfContent");
	private final static QName _Search_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport",
			"search");
	private final static QName _ReturnForModification_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport",
			"returnForModification");
	private final static QName _Send_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport",
			"send");
	/**
	 * Wraps S0_His from the common model package. Like s0Ver, it is declared in this service's
	 * namespace.
	 */
	private final static QName _S0His_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport",
			"s0His");
	private final static QName _SaveResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport",
			"saveResponse");
	private final static QName _Validate_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport",
			"validate");
	private final static QName _Create_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport",
			"create");
	private final static QName _ReturnForModificationResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport",
			"returnForModificationResponse");
	/**
	 * The empty namespace URI makes workVersion an unqualified local element. This constant serves
	 * two declarations, one scoped to Read and one to ReadTableOfContent; the scope argument keeps
	 * them apart.
	 */
	private final static QName _ReadWorkVersion_QNAME = new QName("",
			"workVersion");
	/**
	 * Also unqualified and also shared by the Read and ReadTableOfContent scopes. For example, a
	 * version element inside a read element and one inside a readTableOfContent element both
	 * resolve to this same QName.
	 */
	private final static QName _ReadVersion_QNAME = new QName("", "version");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: eu.europa.ec.sfc2014.frontoffice.jws.
	 * service.audit.nationalauditreport
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * The no-argument factories only call the public constructor, so every field keeps its Java
	 * default. For example, a fresh Read has narId 0, with version and workVersion both null.
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	public Read createRead() {
		return new Read();
	}

	/**
	 * This overload and the JAXBElement-returning overload below share the same method name and
	 * differ only in their parameters. Calling it with no argument gives the bare bean, not a root
	 * element.
	 */
	public ReadTableOfContentResponse createReadTableOfContentResponse() {
		return new ReadTableOfContentResponse();
	}

	public ValidateResponse createValidateResponse() {
		return new ValidateResponse();
	}

	/**
	 * Save is built here like the other beans, with its fields left unset. The caller must fill it
	 * before it is wrapped with createSave(Save) and sent.
	 */
	public Save createSave() {
		return new Save();
	}

	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	public SendResponse createSendResponse() {
		return new SendResponse();
	}

	public Delete createDelete() {
		return new Delete();
	}

	public PartialSave createPartialSave() {
		return new PartialSave();
	}

	public Search createSearch() {
		return new Search();
	}

	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	public PartialSaveResponse createPartialSaveResponse() {
		return new PartialSaveResponse();
	}

	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	public ReadTableOfContent createReadTableOfContent() {
		return new ReadTableOfContent();
	}

	public Create createCreate() {
		return new Create();
	}

	public ReturnForModificationResponse createReturnForModificationResponse() {
		return new ReturnForModificationResponse();
	}

	public ReturnForModification createReturnForModification() {
		return new ReturnForModification();
	}

	public Send createSend() {
		return new Send();
	}

	public SaveResponse createSaveResponse() {
		return new SaveResponse();
	}

	public Validate createValidate() {
		return new Validate();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadTableOfContentResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", name = "readTableOfContentResponse")
	public JAXBElement<ReadTableOfContentResponse> createReadTableOfContentResponse(
			ReadTableOfContentResponse value) {
		// The JAXBElement arguments are, in order, the element QName, the declared type, the scope
		// and the value. Passing null as the scope declares readTableOfContentResponse as a global
		// element, one that can appear at the top level of a message.
		return new JAXBElement<ReadTableOfContentResponse>(
				_ReadTableOfContentResponse_QNAME,
				ReadTableOfContentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", name = "validateResponse")
	public JAXBElement<ValidateResponse> createValidateResponse(
			ValidateResponse value) {
		// Same pattern as above: a global element named validateResponse wrapping a
		// ValidateResponse. The value is stored in the wrapper as passed.
		return new JAXBElement<ValidateResponse>(_ValidateResponse_QNAME,
				ValidateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NationalAuditReportVersionType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", name = "sfcNationalAuditReportVersionDTO")
	public JAXBElement<NationalAuditReportVersionType> createSfcNationalAuditReportVersionDTO(
			NationalAuditReportVersionType value) {
		// Binds a bean of the model type to this service's root element name, so a
		// NationalAuditReportVersionType can be written as a standalone document. Without this
		// wrapper, JAXB has no root element name to write it under.
		return new JAXBElement<NationalAuditReportVersionType>(
				_SfcNationalAuditReportVersionDTO_QNAME,
				NationalAuditReportVersionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", name = "readResponse")
	public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
		// The value is placed in the wrapper as passed; this method does not create a new
		// ReadResponse.
		return new JAXBElement<ReadResponse>(_ReadResponse_QNAME,
				ReadResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Read }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", name = "read")
	public JAXBElement<Read> createRead(Read value) {
		// Wraps a whole Read request as the global read element. Its optional inner fields are
		// built instead with createReadVersion and createReadWorkVersion further down.
		return new JAXBElement<Read>(_Read_QNAME, Read.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", name = "delete")
	public JAXBElement<Delete> createDelete(Delete value) {
		// Declared type Delete and null scope, so delete is a global element like the others in
		// this group.
		return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link S0_Ver }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", name = "s0Ver")
	public JAXBElement<S0_Ver> createS0Ver(S0_Ver value) {
		// S0_Ver comes from another package, yet this declaration places its element in this
		// service's namespace, so the same type could carry a different element name elsewhere.
		return new JAXBElement<S0_Ver>(_S0Ver_QNAME, S0_Ver.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PartialSave }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", name = "partialSave")
	public JAXBElement<PartialSave> createPartialSave(PartialSave value) {
		// A global partialSave element. PartialSave marks its version element as required, but
		// this wrapper does not check whether that field is set.
		return new JAXBElement<PartialSave>(_PartialSave_QNAME,
				PartialSave.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Save }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", name = "save")
	public JAXBElement<Save> createSave(Save value) {
		// A global save element wrapping the given Save value.
		return new JAXBElement<Save>(_Save_QNAME, Save.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", name = "createResponse")
	public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
		return new JAXBElement<CreateResponse>(_CreateResponse_QNAME,
				CreateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", name = "sendResponse")
	public JAXBElement<SendResponse> createSendResponse(SendResponse value) {
		return new JAXBElement<SendResponse>(_SendResponse_QNAME,
				SendResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", name = "deleteResponse")
	public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
		return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME,
				DeleteResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PartialSaveResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", name = "partialSaveResponse")
	public JAXBElement<PartialSaveResponse> createPartialSaveResponse(
			PartialSaveResponse value) {
		return new JAXBElement<PartialSaveResponse>(_PartialSaveResponse_QNAME,
				PartialSaveResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", name = "searchResponse")
	public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
		return new JAXBElement<SearchResponse>(_SearchResponse_QNAME,
				SearchResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadTableOfContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", name = "readTableOfContent")
	public JAXBElement<ReadTableOfContent> createReadTableOfContent(
			ReadTableOfContent value) {
		// Wraps the whole ReadTableOfContent request. Its version and workVersion children use the
		// scoped declarations at the end of this class, not global ones.
		return new JAXBElement<ReadTableOfContent>(_ReadTableOfContent_QNAME,
				ReadTableOfContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Search }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", name = "search")
	public JAXBElement<Search> createSearch(Search value) {
		return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnForModification }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", name = "returnForModification")
	public JAXBElement<ReturnForModification> createReturnForModification(
			ReturnForModification value) {
		// A global returnForModification element. The ReturnForModification bean holds primitive
		// int and long fields, so its version and workVersion are always written, unlike in Read.
		return new JAXBElement<ReturnForModification>(
				_ReturnForModification_QNAME, ReturnForModification.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Send }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", name = "send")
	public JAXBElement<Send> createSend(Send value) {
		return new JAXBElement<Send>(_Send_QNAME, Send.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link S0_His }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", name = "s0His")
	public JAXBElement<S0_His> createS0His(S0_His value) {
		// The S0_His type is imported from the common model package, while the element name
		// belongs to this service.
		return new JAXBElement<S0_His>(_S0His_QNAME, S0_His.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaveResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", name = "saveResponse")
	public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
		return new JAXBElement<SaveResponse>(_SaveResponse_QNAME,
				SaveResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Validate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", name = "validate")
	public JAXBElement<Validate> createValidate(Validate value) {
		return new JAXBElement<Validate>(_Validate_QNAME, Validate.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", name = "create")
	public JAXBElement<Create> createCreate(Create value) {
		return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnForModificationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", name = "returnForModificationResponse")
	public JAXBElement<ReturnForModificationResponse> createReturnForModificationResponse(
			ReturnForModificationResponse value) {
		// ReturnForModificationResponse declares no fields, so this element carries no content
		// beyond its own name.
		return new JAXBElement<ReturnForModificationResponse>(
				_ReturnForModificationResponse_QNAME,
				ReturnForModificationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "workVersion", scope = Read.class)
	public JAXBElement<Integer> createReadWorkVersion(Integer value) {
		// Setting the scope to Read.class limits this declaration to workVersion elements nested
		// inside a read element; Read.workVersion refers to it through @XmlElementRef. For
		// example, setWorkVersion(createReadWorkVersion(2)) writes an unqualified workVersion
		// element holding 2, while leaving the field null omits the element.
		return new JAXBElement<Integer>(_ReadWorkVersion_QNAME, Integer.class,
				Read.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "version", scope = Read.class)
	public JAXBElement<Integer> createReadVersion(Integer value) {
		// Read.version holds a JAXBElement instead of an Integer, so an absent element (null
		// field) can be told apart from a present one. To request version 5, call
		// setVersion(createReadVersion(5)).
		return new JAXBElement<Integer>(_ReadVersion_QNAME, Integer.class,
				Read.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "workVersion", scope = ReadTableOfContent.class)
	public JAXBElement<Integer> createReadTableOfContentWorkVersion(Integer value) {
		// Reuses _ReadWorkVersion_QNAME but with ReadTableOfContent.class as the scope. The same
		// element name can therefore be declared twice without a clash, and each declaration
		// applies only inside its own parent type.
		return new JAXBElement<Integer>(_ReadWorkVersion_QNAME, Integer.class,
				ReadTableOfContent.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "version", scope = ReadTableOfContent.class)
	public JAXBElement<Integer> createReadTableOfContentVersion(Integer value) {
		// Pairs with ReadTableOfContent.version in the same way that createReadVersion pairs with
		// Read.version. The Integer passed in becomes the JAXBElement's value as given.
		return new JAXBElement<Integer>(_ReadVersion_QNAME, Integer.class,
				ReadTableOfContent.class, value);
	}

}
