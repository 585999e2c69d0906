package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc;

import eu.europa.ec.sfc2014.model.accounts.igjetc.AccountsVersionIgjEtcType;
import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.common.S0_Ver;
import eu.europa.ec.sfc2014.model.common.keys.SfCfKey;
import eu.europa.ec.sfc2014.model.common.keys.SfcPlainKeyDTO;
import eu.europa.ec.sfc2014.model.common.keys.SfcSfCfKeyDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Delete_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "delete");
    /**
     * QName is immutable, so one static instance per element can serve every wrapper this factory
     * creates. The class has no instance fields, so any number of factory instances behave
     * identically.
     */
    private final static QName _Save_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "save");
    private final static QName _SendResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "sendResponse");
    private final static QName _SignManagementDeclaration_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "signManagementDeclaration");
    private final static QName _ReadTableOfContentResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "readTableOfContentResponse");
    private final static QName _SignAccounts_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "signAccounts");
    private final static QName _ReadResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "readResponse");
    private final static QName _CreateNewVersion_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "createNewVersion");
    private final static QName _ReturnForModification_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "returnForModification");
    /**
     * The element name ends in DTO, but the Java type bound to it is AccountsVersionIgjEtcType.
     * The factory method takes its name from the element, not from the type.
     */
    private final static QName _SfcAccountsVersionIgjEtcDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "sfcAccountsVersionIgjEtcDTO");
    /**
     * s0His, s0Ver, sfCfKey, sfcSfCfKeyDTO and sfcPlainKeyDTO are element names in this service
     * namespace. They are bound to types imported from the common model packages, so these
     * wrappers place shared model types under this service's element names.
     */
    private final static QName _S0His_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "s0His");
    private final static QName _AgreeWithECResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "agreeWithECResponse");
    private final static QName _Validate_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "validate");
    private final static QName _Create_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "create");
    private final static QName _DisagreeWithEC_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "disagreeWithEC");
    private final static QName _ReturnForModificationResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "returnForModificationResponse");
    private final static QName _DeleteResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "deleteResponse");
    private final static QName _Search_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "search");
    private final static QName _SfcSfCfKeyDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "sfcSfCfKeyDTO");
    private final static QName _SfcPlainKeyDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "sfcPlainKeyDTO");
    private final static QName _SignAccountsResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "signAccountsResponse");
    private final static QName _S0Ver_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "s0Ver");
    private final static QName _PartialSave_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "partialSave");
    /**
     * The local part is compared literally with the element name in the message and must match the
     * name in the signAuditOpinon annotation character for character. Keep the two spellings
     * identical, including the response name below.
     */
    private final static QName _SignAuditOpinon_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "signAuditOpinon");
    private final static QName _CreateResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "createResponse");
    private final static QName _ValidateResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "validateResponse");
    private final static QName _CreateNewVersionResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "createNewVersionResponse");
    private final static QName _Read_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "read");
    private final static QName _SignManagementDeclarationResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "signManagementDeclarationResponse");
    private final static QName _AgreeWithEC_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "agreeWithEC");
    private final static QName _Send_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "send");
    private final static QName _SaveResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "saveResponse");
    private final static QName _DisagreeWithECResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "disagreeWithECResponse");
    private final static QName _PartialSaveResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "partialSaveResponse");
    private final static QName _SearchResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "searchResponse");
    private final static QName _ReadTableOfContent_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "readTableOfContent");
    private final static QName _SfCfKey_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "sfCfKey");
    private final static QName _SignAuditOpinonResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "signAuditOpinonResponse");
    /**
     * The namespace is empty, not the service namespace. This name therefore matches only a
     * workVersion child that carries no namespace; a qualified workVersion would not map here.
     * Both the ReadTableOfContent and Read scopes use this one constant, so editing it changes
     * both requests at once.
     */
    private final static QName _ReadTableOfContentWorkVersion_QNAME = new QName("", "workVersion");
    /**
     * Like workVersion, this is unqualified and shared by the Read and ReadTableOfContent scopes,
     * so one change here alters the expected version child of both.
     */
    private final static QName _ReadTableOfContentVersion_QNAME = new QName("", "version");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadResponse }
     */
    public ReadResponse createReadResponse() {
        // Each no-argument creator returns a new, unshared instance. The overload of the same name
        // further down, which takes an argument, does not build content; it wraps an existing
        // object in a named JAXBElement.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link CreateNewVersion }
     */
    public CreateNewVersion createCreateNewVersion() {
        return new CreateNewVersion();
    }

    /**
     * Create an instance of {@link ReadTableOfContentResponse }
     */
    public ReadTableOfContentResponse createReadTableOfContentResponse() {
        return new ReadTableOfContentResponse();
    }

    /**
     * Create an instance of {@link SignAccounts }
     */
    public SignAccounts createSignAccounts() {
        return new SignAccounts();
    }

    /**
     * Create an instance of {@link Save }
     */
    public Save createSave() {
        // Save and PartialSave are separate request types with separate elements; building one
        // does not produce the other.
        return new Save();
    }

    /**
     * Create an instance of {@link SendResponse }
     */
    public SendResponse createSendResponse() {
        return new SendResponse();
    }

    /**
     * Create an instance of {@link SignManagementDeclaration }
     */
    public SignManagementDeclaration createSignManagementDeclaration() {
        return new SignManagementDeclaration();
    }

    /**
     * Create an instance of {@link Delete }
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link Search }
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link Create }
     */
    public Create createCreate() {
        // The name repeats "create" because the type itself is called Create. This returns the
        // request object, not a wrapper.
        return new Create();
    }

    /**
     * Create an instance of {@link DisagreeWithEC }
     */
    public DisagreeWithEC createDisagreeWithEC() {
        return new DisagreeWithEC();
    }

    /**
     * Create an instance of {@link ReturnForModificationResponse }
     */
    public ReturnForModificationResponse createReturnForModificationResponse() {
        return new ReturnForModificationResponse();
    }

    /**
     * Create an instance of {@link ReturnForModification }
     */
    public ReturnForModification createReturnForModification() {
        return new ReturnForModification();
    }

    /**
     * Create an instance of {@link AgreeWithECResponse }
     */
    public AgreeWithECResponse createAgreeWithECResponse() {
        return new AgreeWithECResponse();
    }

    /**
     * Create an instance of {@link Validate }
     */
    public Validate createValidate() {
        return new Validate();
    }

    /**
     * Create an instance of {@link CreateNewVersionResponse }
     */
    public CreateNewVersionResponse createCreateNewVersionResponse() {
        return new CreateNewVersionResponse();
    }

    /**
     * Create an instance of {@link Read }
     */
    public Read createRead() {
        // Read has both this content creator and the scoped version and workVersion wrappers. Set
        // those children through the wrappers when they need to be nil.
        return new Read();
    }

    /**
     * Create an instance of {@link ValidateResponse }
     */
    public ValidateResponse createValidateResponse() {
        return new ValidateResponse();
    }

    /**
     * Create an instance of {@link SignAuditOpinon }
     */
    public SignAuditOpinon createSignAuditOpinon() {
        return new SignAuditOpinon();
    }

    /**
     * Create an instance of {@link CreateResponse }
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link SignAccountsResponse }
     */
    public SignAccountsResponse createSignAccountsResponse() {
        return new SignAccountsResponse();
    }

    /**
     * Create an instance of {@link PartialSave }
     */
    public PartialSave createPartialSave() {
        // This is the partialSave request, separate from save. Its own element and response are
        // declared further down.
        return new PartialSave();
    }

    /**
     * Create an instance of {@link SignAuditOpinonResponse }
     */
    public SignAuditOpinonResponse createSignAuditOpinonResponse() {
        return new SignAuditOpinonResponse();
    }

    /**
     * Create an instance of {@link PartialSaveResponse }
     */
    public PartialSaveResponse createPartialSaveResponse() {
        return new PartialSaveResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ReadTableOfContent }
     */
    public ReadTableOfContent createReadTableOfContent() {
        // ReadTableOfContent, like Read, has scoped version and workVersion declarations below.
        // Those declarations share their QNames with Read's.
        return new ReadTableOfContent();
    }

    /**
     * Create an instance of {@link DisagreeWithECResponse }
     */
    public DisagreeWithECResponse createDisagreeWithECResponse() {
        return new DisagreeWithECResponse();
    }

    /**
     * Create an instance of {@link SignManagementDeclarationResponse }
     */
    public SignManagementDeclarationResponse createSignManagementDeclarationResponse() {
        return new SignManagementDeclarationResponse();
    }

    /**
     * Create an instance of {@link AgreeWithEC }
     */
    public AgreeWithEC createAgreeWithEC() {
        return new AgreeWithEC();
    }

    /**
     * Create an instance of {@link Send }
     */
    public Send createSend() {
        return new Send();
    }

    /**
     * Create an instance of {@link SaveResponse }
     */
    public SaveResponse createSaveResponse() {
        return new SaveResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        // The null scope makes this a global declaration, so the element may stand on its own as a
        // message root rather than only inside a particular parent. Each call returns a new
        // wrapper around the given object; JAXBElement keeps a reference to the value and does not
        // copy it, so later changes to the value show up when the wrapper is marshalled.
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Save }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Save }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", name = "save")
    public JAXBElement<Save> createSave(Save value) {
        // This is the save element with global scope. It is paired with saveResponse below by
        // element name only; nothing in this class links the two.
        return new JAXBElement<Save>(_Save_QNAME, Save.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendResponse }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SendResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", name = "sendResponse")
    public JAXBElement<SendResponse> createSendResponse(SendResponse value) {
        // Response elements share the request namespace and differ from their requests only in
        // local name. The local names are matched literally.
        return new JAXBElement<SendResponse>(_SendResponse_QNAME, SendResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignManagementDeclaration }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SignManagementDeclaration }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", name = "signManagementDeclaration")
    public JAXBElement<SignManagementDeclaration> createSignManagementDeclaration(SignManagementDeclaration value) {
        // This is the signManagementDeclaration element with global scope. Passing a null value
        // yields a nil element.
        return new JAXBElement<SignManagementDeclaration>(_SignManagementDeclaration_QNAME, SignManagementDeclaration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadTableOfContentResponse }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ReadTableOfContentResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", name = "readTableOfContentResponse")
    public JAXBElement<ReadTableOfContentResponse> createReadTableOfContentResponse(ReadTableOfContentResponse value) {
        return new JAXBElement<ReadTableOfContentResponse>(_ReadTableOfContentResponse_QNAME, ReadTableOfContentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignAccounts }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SignAccounts }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", name = "signAccounts")
    public JAXBElement<SignAccounts> createSignAccounts(SignAccounts value) {
        // The signAccounts element is wrapped with global scope. The value is stored by reference
        // as given.
        return new JAXBElement<SignAccounts>(_SignAccounts_QNAME, SignAccounts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResponse }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ReadResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", name = "readResponse")
    public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
        return new JAXBElement<ReadResponse>(_ReadResponse_QNAME, ReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewVersion }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CreateNewVersion }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", name = "createNewVersion")
    public JAXBElement<CreateNewVersion> createCreateNewVersion(CreateNewVersion value) {
        // createNewVersion and createNewVersionResponse are separate global elements. The request
        // and reply types are not interchangeable even though both wrappers use this namespace.
        return new JAXBElement<CreateNewVersion>(_CreateNewVersion_QNAME, CreateNewVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReturnForModification }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ReturnForModification }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", name = "returnForModification")
    public JAXBElement<ReturnForModification> createReturnForModification(ReturnForModification value) {
        return new JAXBElement<ReturnForModification>(_ReturnForModification_QNAME, ReturnForModification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountsVersionIgjEtcType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AccountsVersionIgjEtcType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", name = "sfcAccountsVersionIgjEtcDTO")
    public JAXBElement<AccountsVersionIgjEtcType> createSfcAccountsVersionIgjEtcDTO(AccountsVersionIgjEtcType value) {
        // The declared type passed here is AccountsVersionIgjEtcType.class. If a subclass instance
        // is given as the value, the marshaller compares its class with this declared type and may
        // add an xsi:type attribute to say which subtype was sent.
        return new JAXBElement<AccountsVersionIgjEtcType>(_SfcAccountsVersionIgjEtcDTO_QNAME, AccountsVersionIgjEtcType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S0_His }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link S0_His }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", name = "s0His")
    public JAXBElement<S0_His> createS0His(S0_His value) {
        // S0_His comes from the common model package. This wrapper gives it the s0His element name
        // in the service namespace, with global scope.
        return new JAXBElement<S0_His>(_S0His_QNAME, S0_His.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgreeWithECResponse }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AgreeWithECResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", name = "agreeWithECResponse")
    public JAXBElement<AgreeWithECResponse> createAgreeWithECResponse(AgreeWithECResponse value) {
        return new JAXBElement<AgreeWithECResponse>(_AgreeWithECResponse_QNAME, AgreeWithECResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Validate }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Validate }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", name = "validate")
    public JAXBElement<Validate> createValidate(Validate value) {
        // The validate element has global scope and holds the value by reference. A null value
        // produces a nil element rather than no element.
        return new JAXBElement<Validate>(_Validate_QNAME, Validate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Create }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        // A null argument is accepted and produces a wrapper whose isNil() is true, so the create
        // element would be written as nil rather than with content. The no-argument createCreate
        // overload above builds the content object; this one only names it.
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisagreeWithEC }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DisagreeWithEC }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", name = "disagreeWithEC")
    public JAXBElement<DisagreeWithEC> createDisagreeWithEC(DisagreeWithEC value) {
        // The disagreeWithEC element is independent of agreeWithEC. Each has its own QName, type
        // and response.
        return new JAXBElement<DisagreeWithEC>(_DisagreeWithEC_QNAME, DisagreeWithEC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReturnForModificationResponse }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ReturnForModificationResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", name = "returnForModificationResponse")
    public JAXBElement<ReturnForModificationResponse> createReturnForModificationResponse(ReturnForModificationResponse value) {
        return new JAXBElement<ReturnForModificationResponse>(_ReturnForModificationResponse_QNAME, ReturnForModificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResponse }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DeleteResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Search }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Search }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
        // The search element has global scope. Its content object comes from createSearch() with
        // no arguments.
        return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SfcSfCfKeyDTO }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SfcSfCfKeyDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", name = "sfcSfCfKeyDTO")
    public JAXBElement<SfcSfCfKeyDTO> createSfcSfCfKeyDTO(SfcSfCfKeyDTO value) {
        // The element name sfcSfCfKeyDTO matches the type name SfcSfCfKeyDTO except for the first
        // letter. The QName uses the lower-case form given in the annotation.
        return new JAXBElement<SfcSfCfKeyDTO>(_SfcSfCfKeyDTO_QNAME, SfcSfCfKeyDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SfcPlainKeyDTO }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SfcPlainKeyDTO }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", name = "sfcPlainKeyDTO")
    public JAXBElement<SfcPlainKeyDTO> createSfcPlainKeyDTO(SfcPlainKeyDTO value) {
        // The plain key DTO gets its own global element here, separate from the SfCf key elements
        // above.
        return new JAXBElement<SfcPlainKeyDTO>(_SfcPlainKeyDTO_QNAME, SfcPlainKeyDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignAccountsResponse }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SignAccountsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", name = "signAccountsResponse")
    public JAXBElement<SignAccountsResponse> createSignAccountsResponse(SignAccountsResponse value) {
        return new JAXBElement<SignAccountsResponse>(_SignAccountsResponse_QNAME, SignAccountsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S0_Ver }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link S0_Ver }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", name = "s0Ver")
    public JAXBElement<S0_Ver> createS0Ver(S0_Ver value) {
        // This is the S0_Ver counterpart of s0His. The declared type and the element name must
        // stay paired, so renaming either one alone changes how the element is read.
        return new JAXBElement<S0_Ver>(_S0Ver_QNAME, S0_Ver.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartialSave }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PartialSave }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", name = "partialSave")
    public JAXBElement<PartialSave> createPartialSave(PartialSave value) {
        // partialSave is a distinct element in the same namespace and has no connection to save
        // beyond the shared namespace string.
        return new JAXBElement<PartialSave>(_PartialSave_QNAME, PartialSave.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignAuditOpinon }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SignAuditOpinon }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", name = "signAuditOpinon")
    public JAXBElement<SignAuditOpinon> createSignAuditOpinon(SignAuditOpinon value) {
        // The local name here must stay exactly as declared, since the annotation above and the
        // QName constant are matched against each other and against incoming element names.
        return new JAXBElement<SignAuditOpinon>(_SignAuditOpinon_QNAME, SignAuditOpinon.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResponse }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CreateResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateResponse }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ValidateResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", name = "validateResponse")
    public JAXBElement<ValidateResponse> createValidateResponse(ValidateResponse value) {
        return new JAXBElement<ValidateResponse>(_ValidateResponse_QNAME, ValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewVersionResponse }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CreateNewVersionResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", name = "createNewVersionResponse")
    public JAXBElement<CreateNewVersionResponse> createCreateNewVersionResponse(CreateNewVersionResponse value) {
        return new JAXBElement<CreateNewVersionResponse>(_CreateNewVersionResponse_QNAME, CreateNewVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Read }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Read }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", name = "read")
    public JAXBElement<Read> createRead(Read value) {
        // This is the global read element. The scoped version and workVersion declarations for
        // Read further down apply only to children inside it, not to this wrapper.
        return new JAXBElement<Read>(_Read_QNAME, Read.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignManagementDeclarationResponse }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SignManagementDeclarationResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", name = "signManagementDeclarationResponse")
    public JAXBElement<SignManagementDeclarationResponse> createSignManagementDeclarationResponse(SignManagementDeclarationResponse value) {
        return new JAXBElement<SignManagementDeclarationResponse>(_SignManagementDeclarationResponse_QNAME, SignManagementDeclarationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgreeWithEC }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AgreeWithEC }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", name = "agreeWithEC")
    public JAXBElement<AgreeWithEC> createAgreeWithEC(AgreeWithEC value) {
        // The agreeWithEC element is the counterpart of disagreeWithEC above, with the same global
        // scope and namespace.
        return new JAXBElement<AgreeWithEC>(_AgreeWithEC_QNAME, AgreeWithEC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Send }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Send }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", name = "send")
    public JAXBElement<Send> createSend(Send value) {
        return new JAXBElement<Send>(_Send_QNAME, Send.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveResponse }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SaveResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", name = "saveResponse")
    public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
        return new JAXBElement<SaveResponse>(_SaveResponse_QNAME, SaveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisagreeWithECResponse }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DisagreeWithECResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", name = "disagreeWithECResponse")
    public JAXBElement<DisagreeWithECResponse> createDisagreeWithECResponse(DisagreeWithECResponse value) {
        return new JAXBElement<DisagreeWithECResponse>(_DisagreeWithECResponse_QNAME, DisagreeWithECResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartialSaveResponse }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PartialSaveResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", name = "partialSaveResponse")
    public JAXBElement<PartialSaveResponse> createPartialSaveResponse(PartialSaveResponse value) {
        return new JAXBElement<PartialSaveResponse>(_PartialSaveResponse_QNAME, PartialSaveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchResponse }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SearchResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", name = "searchResponse")
    public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
        return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadTableOfContent }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ReadTableOfContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", name = "readTableOfContent")
    public JAXBElement<ReadTableOfContent> createReadTableOfContent(ReadTableOfContent value) {
        // This is the global readTableOfContent element. Its version and workVersion children are
        // bound by the scoped declarations at the end of the class, not here.
        return new JAXBElement<ReadTableOfContent>(_ReadTableOfContent_QNAME, ReadTableOfContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SfCfKey }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SfCfKey }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", name = "sfCfKey")
    public JAXBElement<SfCfKey> createSfCfKey(SfCfKey value) {
        // SfCfKey is wrapped under the sfCfKey element. This is a separate declaration from
        // sfcSfCfKeyDTO, which binds SfcSfCfKeyDTO; the two names must not be confused.
        return new JAXBElement<SfCfKey>(_SfCfKey_QNAME, SfCfKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignAuditOpinonResponse }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SignAuditOpinonResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", name = "signAuditOpinonResponse")
    public JAXBElement<SignAuditOpinonResponse> createSignAuditOpinonResponse(SignAuditOpinonResponse value) {
        // This is the response counterpart of signAuditOpinon. Its local name carries the same
        // spelling plus the Response suffix, and both must match the annotation.
        return new JAXBElement<SignAuditOpinonResponse>(_SignAuditOpinonResponse_QNAME, SignAuditOpinonResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentWorkVersion(Integer value) {
        // Passing ReadTableOfContent.class as the scope ties this declaration to workVersion
        // children of that element only; the same name anywhere else is not bound through this
        // method. The Integer is wrapped so that nil can be expressed: a null value makes
        // JAXBElement.isNil() true, and the element is then written as nil rather than left out.
        // To omit workVersion entirely, create no wrapper at all.
        return new JAXBElement<Integer>(_ReadTableOfContentWorkVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "version", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentVersion(Integer value) {
        // This is the version child of ReadTableOfContent. Scope and nil handling are the same as
        // for workVersion above: a wrapper holding null marks the element as nil, which is not the
        // same as sending no version element.
        return new JAXBElement<Integer>(_ReadTableOfContentVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = Read.class)
    public JAXBElement<Integer> createReadWorkVersion(Integer value) {
        // This reuses the workVersion name built for ReadTableOfContent. The name and namespace
        // are the same in both declarations, so only the scope argument, Read.class, keeps them
        // apart. Removing the scope from both would leave two global declarations of one name
        // competing for the same element.
        return new JAXBElement<Integer>(_ReadTableOfContentWorkVersion_QNAME, Integer.class, Read.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "version", scope = Read.class)
    public JAXBElement<Integer> createReadVersion(Integer value) {
        // This is the Read-scoped counterpart of the version element and shares its QName with the
        // ReadTableOfContent one. A null value here also yields a nil element rather than an
        // absent one.
        return new JAXBElement<Integer>(_ReadTableOfContentVersion_QNAME, Integer.class, Read.class, value);
    }

}
