package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff;

import eu.europa.ec.sfc2014.model.accounts.emff.AccountsVersionEmffType;
import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.common.S0_Ver;
import eu.europa.ec.sfc2014.model.common.keys.EmffKey;
import eu.europa.ec.sfc2014.model.common.keys.SfcEmffKeyDTO;
import eu.europa.ec.sfc2014.model.common.keys.SfcPlainKeyDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff package.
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

	private final static QName _DeleteResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "deleteResponse");
	private final static QName _Search_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "search");
	private final static QName _AgreeWithECResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "agreeWithECResponse");	
	private final static QName _Validate_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "validate");
	private final static QName _S0His_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "s0His");
	private final static QName _ReturnForModification_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "returnForModification");
	private final static QName _ReturnForModificationResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "returnForModificationResponse");
	private final static QName _Create_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "create");
	private final static QName _DisagreeWithEC_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "disagreeWithEC");
	private final static QName _SignAccounts_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "signAccounts");
	private final static QName _ReadTableOfContentResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "readTableOfContentResponse");
	private final static QName _CreateNewVersion_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "createNewVersion");
	private final static QName _ReadResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "readResponse");
	private final static QName _Delete_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "delete");
	private final static QName _SendResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "sendResponse");
	private final static QName _SignManagementDeclaration_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "signManagementDeclaration");
	private final static QName _Save_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "save");
	private final static QName _ReadTableOfContent_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "readTableOfContent");
	private final static QName _PartialSaveResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "partialSaveResponse");
	private final static QName _SearchResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "searchResponse");
	private final static QName _EmffKey_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "emffKey");
	private final static QName _SignAuditOpinonResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "signAuditOpinonResponse");
	private final static QName _SaveResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "saveResponse");
	private final static QName _AgreeWithEC_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "agreeWithEC");
	private final static QName _Send_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "send");
	private final static QName _SignManagementDeclarationResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "signManagementDeclarationResponse");
	private final static QName _DisagreeWithECResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "disagreeWithECResponse");
	private final static QName _ValidateResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "validateResponse");
	private final static QName _CreateNewVersionResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "createNewVersionResponse");
	private final static QName _Read_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "read");
	private final static QName _SfcAccountsVersionEmffDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "sfcAccountsVersionEmffDTO");
	private final static QName _SfcEmffKeyDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "sfcEmffKeyDTO");
	private final static QName _PartialSave_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "partialSave");
	private final static QName _S0Ver_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "s0Ver");
	private final static QName _SfcPlainKeyDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "sfcPlainKeyDTO");
	private final static QName _SignAccountsResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "signAccountsResponse");
	private final static QName _CreateResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "createResponse");
	private final static QName _SignAuditOpinon_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "signAuditOpinon");
	private final static QName _ReadWorkVersion_QNAME = new QName("", "workVersion");
	/**
	 * This follows the same empty-namespace rule as workVersion. The one QName is shared by the
	 * Read and ReadTableOfContent declarations below, so changing its local part renames the
	 * version element in both requests at once.
	 */
	private final static QName _ReadVersion_QNAME = new QName("", "version");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: eu.europa.ec.sfc2014.frontoffice
	 * .jws.service.execution.accountsemff
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		// Each no-argument factory here only calls the default constructor of a type in this
		// package. Each one has an overload further down that takes an instance and wraps it in a
		// JAXBElement under its global element name.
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
	 * Create an instance of {@link SignAccounts }
	 * 
	 */
	public SignAccounts createSignAccounts() {
		return new SignAccounts();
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
	 * Create an instance of {@link SignManagementDeclaration }
	 * 
	 */
	public SignManagementDeclaration createSignManagementDeclaration() {
		return new SignManagementDeclaration();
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
		// The doubled word comes from the naming pattern every method here follows: "create" plus
		// the class name. createCreate() builds the type, and createCreate(Create) wraps an
		// existing one as the create element.
		return new Create();
	}

	/**
	 * Create an instance of {@link DisagreeWithEC }
	 * 
	 */
	public DisagreeWithEC createDisagreeWithEC() {
		return new DisagreeWithEC();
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
	 * Create an instance of {@link AgreeWithECResponse }
	 * 
	 */
	public AgreeWithECResponse createAgreeWithECResponse() {
		return new AgreeWithECResponse();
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
	 * Create an instance of {@link SignAuditOpinon }
	 * 
	 */
	public SignAuditOpinon createSignAuditOpinon() {
		return new SignAuditOpinon();
	}

	/**
	 * Create an instance of {@link CreateResponse }
	 * 
	 */
	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	/**
	 * Create an instance of {@link SignAccountsResponse }
	 * 
	 */
	public SignAccountsResponse createSignAccountsResponse() {
		return new SignAccountsResponse();
	}

	/**
	 * Create an instance of {@link PartialSave }
	 * 
	 */
	public PartialSave createPartialSave() {
		return new PartialSave();
	}

	/**
	 * Create an instance of {@link SignAuditOpinonResponse }
	 * 
	 */
	public SignAuditOpinonResponse createSignAuditOpinonResponse() {
		return new SignAuditOpinonResponse();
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
	 * Create an instance of {@link DisagreeWithECResponse }
	 * 
	 */
	public DisagreeWithECResponse createDisagreeWithECResponse() {
		return new DisagreeWithECResponse();
	}

	/**
	 * Create an instance of {@link SignManagementDeclarationResponse }
	 * 
	 */
	public SignManagementDeclarationResponse createSignManagementDeclarationResponse() {
		return new SignManagementDeclarationResponse();
	}

	/**
	 * Create an instance of {@link AgreeWithEC }
	 * 
	 */
	public AgreeWithEC createAgreeWithEC() {
		return new AgreeWithEC();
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
	 * {@link DeleteResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", name = "deleteResponse")
	public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
		// A null scope makes this a global element. The declared type DeleteResponse.class tells
		// JAXB which class to create when it meets this name while reading.
		return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Search }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", name = "search")
	public JAXBElement<Search> createSearch(Search value) {
		return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AgreeWithECResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", name = "agreeWithECResponse")
	public JAXBElement<AgreeWithECResponse> createAgreeWithECResponse(AgreeWithECResponse value) {
		return new JAXBElement<AgreeWithECResponse>(_AgreeWithECResponse_QNAME, AgreeWithECResponse.class, null, value);
	}	

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Validate }
	 * {@code >}
	 * 
	 */	
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", name = "validate")
	public JAXBElement<Validate> createValidate(Validate value) {
		return new JAXBElement<Validate>(_Validate_QNAME, Validate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link S0_His }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", name = "s0His")
	public JAXBElement<S0_His> createS0His(S0_His value) {
		// The element s0His binds to S0_His from the common model package. The pairing is made
		// here, not derived from the class name, so the annotation name, the QName constant and
		// the class must change together.
		return new JAXBElement<S0_His>(_S0His_QNAME, S0_His.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnForModification }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", name = "returnForModification")
	public JAXBElement<ReturnForModification> createReturnForModification(ReturnForModification value) {
		return new JAXBElement<ReturnForModification>(_ReturnForModification_QNAME, ReturnForModification.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnForModificationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", name = "returnForModificationResponse")
	public JAXBElement<ReturnForModificationResponse> createReturnForModificationResponse(ReturnForModificationResponse value) {
		return new JAXBElement<ReturnForModificationResponse>(_ReturnForModificationResponse_QNAME, ReturnForModificationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Create }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", name = "create")
	public JAXBElement<Create> createCreate(Create value) {
		// This wraps a Create under the create element with null scope. The instance is stored as
		// given, and no fields are set or checked here.
		return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DisagreeWithEC }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", name = "disagreeWithEC")
	public JAXBElement<DisagreeWithEC> createDisagreeWithEC(DisagreeWithEC value) {
		return new JAXBElement<DisagreeWithEC>(_DisagreeWithEC_QNAME, DisagreeWithEC.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SignAccounts }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", name = "signAccounts")
	public JAXBElement<SignAccounts> createSignAccounts(SignAccounts value) {
		return new JAXBElement<SignAccounts>(_SignAccounts_QNAME, SignAccounts.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadTableOfContentResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", name = "readTableOfContentResponse")
	public JAXBElement<ReadTableOfContentResponse> createReadTableOfContentResponse(ReadTableOfContentResponse value) {
		return new JAXBElement<ReadTableOfContentResponse>(_ReadTableOfContentResponse_QNAME, ReadTableOfContentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateNewVersion }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", name = "createNewVersion")
	public JAXBElement<CreateNewVersion> createCreateNewVersion(CreateNewVersion value) {
		return new JAXBElement<CreateNewVersion>(_CreateNewVersion_QNAME, CreateNewVersion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", name = "readResponse")
	public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
		return new JAXBElement<ReadResponse>(_ReadResponse_QNAME, ReadResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Delete }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", name = "delete")
	public JAXBElement<Delete> createDelete(Delete value) {
		return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", name = "sendResponse")
	public JAXBElement<SendResponse> createSendResponse(SendResponse value) {
		return new JAXBElement<SendResponse>(_SendResponse_QNAME, SendResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SignManagementDeclaration }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", name = "signManagementDeclaration")
	public JAXBElement<SignManagementDeclaration> createSignManagementDeclaration(SignManagementDeclaration value) {
		return new JAXBElement<SignManagementDeclaration>(_SignManagementDeclaration_QNAME, SignManagementDeclaration.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Save }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", name = "save")
	public JAXBElement<Save> createSave(Save value) {
		return new JAXBElement<Save>(_Save_QNAME, Save.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadTableOfContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", name = "readTableOfContent")
	public JAXBElement<ReadTableOfContent> createReadTableOfContent(ReadTableOfContent value) {
		return new JAXBElement<ReadTableOfContent>(_ReadTableOfContent_QNAME, ReadTableOfContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PartialSaveResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", name = "partialSaveResponse")
	public JAXBElement<PartialSaveResponse> createPartialSaveResponse(PartialSaveResponse value) {
		return new JAXBElement<PartialSaveResponse>(_PartialSaveResponse_QNAME, PartialSaveResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", name = "searchResponse")
	public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
		return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EmffKey }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", name = "emffKey")
	public JAXBElement<EmffKey> createEmffKey(EmffKey value) {
		// This declares emffKey as a global element of the service namespace bound to EmffKey from
		// the keys package. The key class itself lives outside this package, so this registry is
		// where the service namespace is attached to it.
		return new JAXBElement<EmffKey>(_EmffKey_QNAME, EmffKey.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SignAuditOpinonResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", name = "signAuditOpinonResponse")
	public JAXBElement<SignAuditOpinonResponse> createSignAuditOpinonResponse(SignAuditOpinonResponse value) {
		// The local name is kept exactly as signAuditOpinonResponse, matching the annotation and
		// the class name. Changing the spelling in only one of the QName, the annotation or the
		// class would leave this element without a binding.
		return new JAXBElement<SignAuditOpinonResponse>(_SignAuditOpinonResponse_QNAME, SignAuditOpinonResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", name = "saveResponse")
	public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
		return new JAXBElement<SaveResponse>(_SaveResponse_QNAME, SaveResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AgreeWithEC }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", name = "agreeWithEC")
	public JAXBElement<AgreeWithEC> createAgreeWithEC(AgreeWithEC value) {
		return new JAXBElement<AgreeWithEC>(_AgreeWithEC_QNAME, AgreeWithEC.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Send }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", name = "send")
	public JAXBElement<Send> createSend(Send value) {
		return new JAXBElement<Send>(_Send_QNAME, Send.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SignManagementDeclarationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", name = "signManagementDeclarationResponse")
	public JAXBElement<SignManagementDeclarationResponse> createSignManagementDeclarationResponse(SignManagementDeclarationResponse value) {
		return new JAXBElement<SignManagementDeclarationResponse>(_SignManagementDeclarationResponse_QNAME, SignManagementDeclarationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DisagreeWithECResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", name = "disagreeWithECResponse")
	public JAXBElement<DisagreeWithECResponse> createDisagreeWithECResponse(DisagreeWithECResponse value) {
		return new JAXBElement<DisagreeWithECResponse>(_DisagreeWithECResponse_QNAME, DisagreeWithECResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", name = "validateResponse")
	public JAXBElement<ValidateResponse> createValidateResponse(ValidateResponse value) {
		return new JAXBElement<ValidateResponse>(_ValidateResponse_QNAME, ValidateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateNewVersionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", name = "createNewVersionResponse")
	public JAXBElement<CreateNewVersionResponse> createCreateNewVersionResponse(CreateNewVersionResponse value) {
		return new JAXBElement<CreateNewVersionResponse>(_CreateNewVersionResponse_QNAME, CreateNewVersionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Read }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", name = "read")
	public JAXBElement<Read> createRead(Read value) {
		return new JAXBElement<Read>(_Read_QNAME, Read.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AccountsVersionEmffType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", name = "sfcAccountsVersionEmffDTO")
	public JAXBElement<AccountsVersionEmffType> createSfcAccountsVersionEmffDTO(AccountsVersionEmffType value) {
		// The element name sfcAccountsVersionEmffDTO differs from the bound class
		// AccountsVersionEmffType. The link between them exists only in this annotation and the
		// matching QName constant, so renaming one side alone leaves the element unbound.
		return new JAXBElement<AccountsVersionEmffType>(_SfcAccountsVersionEmffDTO_QNAME, AccountsVersionEmffType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SfcEmffKeyDTO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", name = "sfcEmffKeyDTO")
	public JAXBElement<SfcEmffKeyDTO> createSfcEmffKeyDTO(SfcEmffKeyDTO value) {
		// The element sfcEmffKeyDTO binds to SfcEmffKeyDTO from the keys package. Like emffKey,
		// this gives an outside class an element name in the service namespace.
		return new JAXBElement<SfcEmffKeyDTO>(_SfcEmffKeyDTO_QNAME, SfcEmffKeyDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PartialSave }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", name = "partialSave")
	public JAXBElement<PartialSave> createPartialSave(PartialSave value) {
		return new JAXBElement<PartialSave>(_PartialSave_QNAME, PartialSave.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link S0_Ver }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", name = "s0Ver")
	public JAXBElement<S0_Ver> createS0Ver(S0_Ver value) {
		// The element s0Ver binds to S0_Ver from the common model package. As with s0His, the
		// element name and the class name differ, and only this declaration connects them.
		return new JAXBElement<S0_Ver>(_S0Ver_QNAME, S0_Ver.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SfcPlainKeyDTO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", name = "sfcPlainKeyDTO")
	public JAXBElement<SfcPlainKeyDTO> createSfcPlainKeyDTO(SfcPlainKeyDTO value) {
		// The element sfcPlainKeyDTO binds to SfcPlainKeyDTO from the keys package. Its null scope
		// makes it global, so it can appear wherever the schema refers to it by name.
		return new JAXBElement<SfcPlainKeyDTO>(_SfcPlainKeyDTO_QNAME, SfcPlainKeyDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SignAccountsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", name = "signAccountsResponse")
	public JAXBElement<SignAccountsResponse> createSignAccountsResponse(SignAccountsResponse value) {
		return new JAXBElement<SignAccountsResponse>(_SignAccountsResponse_QNAME, SignAccountsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", name = "createResponse")
	public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
		return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SignAuditOpinon }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", name = "signAuditOpinon")
	public JAXBElement<SignAuditOpinon> createSignAuditOpinon(SignAuditOpinon value) {
		// The same letter-for-letter rule applies to signAuditOpinon. The request and response
		// names must stay consistent with each other and with the SignAuditOpinon class.
		return new JAXBElement<SignAuditOpinon>(_SignAuditOpinon_QNAME, SignAuditOpinon.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "workVersion", scope = Read.class)
	public JAXBElement<Integer> createReadWorkVersion(Integer value) {
		// The third argument puts this element in the Read scope, so JAXB uses this declaration
		// only for a workVersion child of Read. The global elements above pass null there instead.
		// Wrapping the Integer in a JAXBElement lets a caller tell an element left out (no
		// JAXBElement at all) from one sent with a nil value (a JAXBElement whose value is null).
		return new JAXBElement<Integer>(_ReadWorkVersion_QNAME, Integer.class, Read.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "version", scope = Read.class)
	public JAXBElement<Integer> createReadVersion(Integer value) {
		// This is the version child of Read, scoped the same way as workVersion. The empty
		// namespace and the Read.class scope here must match the annotation above.
		return new JAXBElement<Integer>(_ReadVersion_QNAME, Integer.class, Read.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "workVersion", scope = ReadTableOfContent.class)
	public JAXBElement<Integer> createReadTableOfContentWorkVersion(Integer value) {
		// This reuses the workVersion QName from createReadWorkVersion but scopes it to
		// ReadTableOfContent. JAXB keys these declarations on scope plus name, so the two methods
		// do not clash. Any other request type that needs an unqualified workVersion child needs
		// its own scoped method like this one.
		return new JAXBElement<Integer>(_ReadWorkVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "version", scope = ReadTableOfContent.class)
	public JAXBElement<Integer> createReadTableOfContentVersion(Integer value) {
		// This is the version child of ReadTableOfContent. It shares its QName with
		// createReadVersion and differs only in the scope class, which is what lets both coexist
		// in one registry.
		return new JAXBElement<Integer>(_ReadVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
	}

}
