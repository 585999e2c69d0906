/*
 * Registry that JAXB reads to map this service's XML elements to Java types. The no-arg factory
 * methods return request and response beans. The one-argument overloads wrap a value in a
 * JAXBElement that carries the element's QName, its declared type and a scope. Global elements
 * live in the service namespace with a null scope. The last four methods declare unqualified
 * version and workVersion elements scoped to Read and ReadTableOfContent, which those beans
 * reference through JAXBElement fields. The QName constants are built once and shared by every
 * wrapper call.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.designationofauthorities;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.common.S0_Ver;
import eu.europa.ec.sfc2014.model.doa.DesignationOfAuthoritiesVersionType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _S0His_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", "s0His");
	private final static QName _Validate_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", "validate");
	private final static QName _ReturnForModification_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", "returnForModification");
	private final static QName _ReturnForModificationResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", "returnForModificationResponse");
	private final static QName _Create_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", "create");
	private final static QName _DeleteResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", "deleteResponse");
	private final static QName _Search_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", "search");
	private final static QName _SfcDesignationOfAuthoritiesVersionDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", "sfcDesignationOfAuthoritiesVersionDTO");
	private final static QName _Delete_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", "delete");
	private final static QName _SendResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", "sendResponse");
	private final static QName _Save_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", "save");
	private final static QName _ReadTableOfContentResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", "readTableOfContentResponse");
	private final static QName _CreateNewVersion_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", "createNewVersion");
	private final static QName _ReadResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", "readResponse");
	private final static QName _SaveResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", "saveResponse");
	private final static QName _Send_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", "send");
	private final static QName _PartialSaveResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", "partialSaveResponse");
	private final static QName _SearchResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", "searchResponse");
	private final static QName _ReadTableOfContent_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", "readTableOfContent");
	private final static QName _PartialSave_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", "partialSave");
	private final static QName _S0Ver_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", "s0Ver");
	private final static QName _CreateResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", "createResponse");
	private final static QName _ValidateResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", "validateResponse");
	private final static QName _CreateNewVersionResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", "createNewVersionResponse");
	private final static QName _Read_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", "read");
	/**
	 * Empty namespace, so these two names are unqualified child elements. Each constant is shared
	 * by the Read and the ReadTableOfContent wrappers, because both beans use the same local
	 * names.
	 */
	private final static QName _ReadTableOfContentWorkVersion_QNAME = new QName("", "workVersion");
	private final static QName _ReadTableOfContentVersion_QNAME = new QName("", "version");

	/**
	 * Returns a fresh instance on every call. Nothing is cached, so two calls never give back the
	 * same object.
	 */
	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	public CreateNewVersion createCreateNewVersion() {
		return new CreateNewVersion();
	}

	public ReadTableOfContentResponse createReadTableOfContentResponse() {
		return new ReadTableOfContentResponse();
	}

	public Save createSave() {
		return new Save();
	}

	public SendResponse createSendResponse() {
		return new SendResponse();
	}

	public Delete createDelete() {
		return new Delete();
	}

	public Search createSearch() {
		return new Search();
	}

	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	public Create createCreate() {
		return new Create();
	}

	public ReturnForModificationResponse createReturnForModificationResponse() {
		return new ReturnForModificationResponse();
	}

	/**
	 * Paired with createReturnForModificationResponse: request and response beans are separate
	 * types with separate factory methods.
	 */
	public ReturnForModification createReturnForModification() {
		return new ReturnForModification();
	}

	/**
	 * Shares its name with the one-argument createValidate below. The no-arg form builds the bean,
	 * and the other wraps an existing bean as the validate element.
	 */
	public Validate createValidate() {
		return new Validate();
	}

	public CreateNewVersionResponse createCreateNewVersionResponse() {
		return new CreateNewVersionResponse();
	}

	/**
	 * The bean's version and workVersion fields still need JAXBElement values, which come from
	 * createReadVersion and createReadWorkVersion at the end of this class.
	 */
	public Read createRead() {
		return new Read();
	}

	public ValidateResponse createValidateResponse() {
		return new ValidateResponse();
	}

	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	public PartialSave createPartialSave() {
		return new PartialSave();
	}

	public PartialSaveResponse createPartialSaveResponse() {
		return new PartialSaveResponse();
	}

	public SearchResponse createSearchResponse() {
		return new SearchResponse();
	}

	/**
	 * Inside this type, JAXB applies the ReadTableOfContent-scoped declarations at the end of the
	 * class to the version and workVersion children.
	 */
	public ReadTableOfContent createReadTableOfContent() {
		return new ReadTableOfContent();
	}

	public Send createSend() {
		return new Send();
	}

	public SaveResponse createSaveResponse() {
		return new SaveResponse();
	}

	/**
	 * Global element wrapper. The third constructor argument is the scope, and null makes the
	 * declaration apply anywhere, not only inside one class. S0_His comes from the shared model
	 * package but is still named in this service's namespace here.
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", name = "s0His")
	public JAXBElement<S0_His> createS0His(S0_His value) {
		return new JAXBElement<S0_His>(_S0His_QNAME, S0_His.class, null, value);
	}

	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", name = "validate")
	public JAXBElement<Validate> createValidate(Validate value) {
		return new JAXBElement<Validate>(_Validate_QNAME, Validate.class, null, value);
	}

	/**
	 * A request and the response of the same operation get separate declarations. The Response
	 * suffix is part of the element name and is not added at runtime.
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", name = "returnForModification")
	public JAXBElement<ReturnForModification> createReturnForModification(ReturnForModification value) {
		return new JAXBElement<ReturnForModification>(_ReturnForModification_QNAME, ReturnForModification.class, null, value);
	}

	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", name = "returnForModificationResponse")
	public JAXBElement<ReturnForModificationResponse> createReturnForModificationResponse(ReturnForModificationResponse value) {
		return new JAXBElement<ReturnForModificationResponse>(_ReturnForModificationResponse_QNAME, ReturnForModificationResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", name = "create")
	public JAXBElement<Create> createCreate(Create value) {
		return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
	}

	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", name = "deleteResponse")
	public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
		return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
	}

	/**
	 * search and searchResponse each have their own QName constant. A wrapper built with the wrong
	 * constant would marshal under the other element's name.
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", name = "search")
	public JAXBElement<Search> createSearch(Search value) {
		return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
	}

	/**
	 * The element name differs from the Java type: sfcDesignationOfAuthoritiesVersionDTO maps to
	 * DesignationOfAuthoritiesVersionType, the same type that PartialSave and PartialSaveResponse
	 * carry.
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", name = "sfcDesignationOfAuthoritiesVersionDTO")
	public JAXBElement<DesignationOfAuthoritiesVersionType> createSfcDesignationOfAuthoritiesVersionDTO(DesignationOfAuthoritiesVersionType value) {
		return new JAXBElement<DesignationOfAuthoritiesVersionType>(_SfcDesignationOfAuthoritiesVersionDTO_QNAME, DesignationOfAuthoritiesVersionType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", name = "delete")
	public JAXBElement<Delete> createDelete(Delete value) {
		return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
	}

	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", name = "sendResponse")
	public JAXBElement<SendResponse> createSendResponse(SendResponse value) {
		return new JAXBElement<SendResponse>(_SendResponse_QNAME, SendResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", name = "save")
	public JAXBElement<Save> createSave(Save value) {
		return new JAXBElement<Save>(_Save_QNAME, Save.class, null, value);
	}

	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", name = "readTableOfContentResponse")
	public JAXBElement<ReadTableOfContentResponse> createReadTableOfContentResponse(ReadTableOfContentResponse value) {
		return new JAXBElement<ReadTableOfContentResponse>(_ReadTableOfContentResponse_QNAME, ReadTableOfContentResponse.class, null, value);
	}

	/**
	 * The value is not checked, so a null argument still yields a wrapper around null.
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", name = "createNewVersion")
	public JAXBElement<CreateNewVersion> createCreateNewVersion(CreateNewVersion value) {
		return new JAXBElement<CreateNewVersion>(_CreateNewVersion_QNAME, CreateNewVersion.class, null, value);
	}

	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", name = "readResponse")
	public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
		return new JAXBElement<ReadResponse>(_ReadResponse_QNAME, ReadResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", name = "saveResponse")
	public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
		return new JAXBElement<SaveResponse>(_SaveResponse_QNAME, SaveResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", name = "send")
	public JAXBElement<Send> createSend(Send value) {
		return new JAXBElement<Send>(_Send_QNAME, Send.class, null, value);
	}

	/**
	 * partialSaveResponse wraps a PartialSaveResponse bean, whose own content sits under a child
	 * element named return.
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", name = "partialSaveResponse")
	public JAXBElement<PartialSaveResponse> createPartialSaveResponse(PartialSaveResponse value) {
		return new JAXBElement<PartialSaveResponse>(_PartialSaveResponse_QNAME, PartialSaveResponse.class, null, value);
	}

	/**
	 * Returns a new JAXBElement each time. Its declared type matches the generic type, so
	 * getDeclaredType() reports SearchResponse.class.
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", name = "searchResponse")
	public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
		return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", name = "readTableOfContent")
	public JAXBElement<ReadTableOfContent> createReadTableOfContent(ReadTableOfContent value) {
		return new JAXBElement<ReadTableOfContent>(_ReadTableOfContent_QNAME, ReadTableOfContent.class, null, value);
	}

	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", name = "partialSave")
	public JAXBElement<PartialSave> createPartialSave(PartialSave value) {
		return new JAXBElement<PartialSave>(_PartialSave_QNAME, PartialSave.class, null, value);
	}

	/**
	 * Like s0His, this exposes a common-model type as a global element of this namespace.
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", name = "s0Ver")
	public JAXBElement<S0_Ver> createS0Ver(S0_Ver value) {
		return new JAXBElement<S0_Ver>(_S0Ver_QNAME, S0_Ver.class, null, value);
	}

	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", name = "createResponse")
	public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
		return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", name = "validateResponse")
	public JAXBElement<ValidateResponse> createValidateResponse(ValidateResponse value) {
		return new JAXBElement<ValidateResponse>(_ValidateResponse_QNAME, ValidateResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", name = "createNewVersionResponse")
	public JAXBElement<CreateNewVersionResponse> createCreateNewVersionResponse(CreateNewVersionResponse value) {
		return new JAXBElement<CreateNewVersionResponse>(_CreateNewVersionResponse_QNAME, CreateNewVersionResponse.class, null, value);
	}

	/**
	 * read is the global request element. Its version and workVersion children are declared
	 * separately below with Read scope.
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", name = "read")
	public JAXBElement<Read> createRead(Read value) {
		return new JAXBElement<Read>(_Read_QNAME, Read.class, null, value);
	}

	/**
	 * Scoped declaration with an empty namespace and scope ReadTableOfContent, so JAXB applies it
	 * only to a workVersion child inside that type. The scope is also passed as the third
	 * constructor argument, matching the annotation.
	 */
	@XmlElementDecl(namespace = "", name = "workVersion", scope = ReadTableOfContent.class)
	public JAXBElement<Integer> createReadTableOfContentWorkVersion(Integer value) {
		return new JAXBElement<Integer>(_ReadTableOfContentWorkVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
	}

	@XmlElementDecl(namespace = "", name = "version", scope = ReadTableOfContent.class)
	public JAXBElement<Integer> createReadTableOfContentVersion(Integer value) {
		return new JAXBElement<Integer>(_ReadTableOfContentVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
	}

	/**
	 * Uses the same local name and QName constant as the ReadTableOfContent variant, and only the
	 * scope differs, which lets both declarations coexist. For example, createReadWorkVersion(3)
	 * yields an unqualified workVersion element with value 3 that belongs inside a Read.
	 */
	@XmlElementDecl(namespace = "", name = "workVersion", scope = Read.class)
	public JAXBElement<Integer> createReadWorkVersion(Integer value) {
		return new JAXBElement<Integer>(_ReadTableOfContentWorkVersion_QNAME, Integer.class, Read.class, value);
	}

	/**
	 * Supplies the value for Read.setVersion. If Read's version field is left null instead of
	 * holding a wrapper, the element is left out.
	 */
	@XmlElementDecl(namespace = "", name = "version", scope = Read.class)
	public JAXBElement<Integer> createReadVersion(Integer value) {
		return new JAXBElement<Integer>(_ReadTableOfContentVersion_QNAME, Integer.class, Read.class, value);
	}

}
