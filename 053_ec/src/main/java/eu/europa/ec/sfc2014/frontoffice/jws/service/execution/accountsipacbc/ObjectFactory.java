/*
 * Maps the XML elements of the accountsipacbc web service namespace to Java types so that a JAXB
 * context can read and write the service's request and response messages. The no-argument methods
 * return fresh, empty message objects. The one-argument overloads wrap a given value in a
 * JAXBElement that carries the element's qualified name, its declared type and its scope. The
 * static QName constants are the names these wrappers use; each must match the namespace and name
 * in the matching @XmlElementDecl. The class holds no instance state, so one instance can serve
 * any number of calls.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc;

import eu.europa.ec.sfc2014.model.accounts.ipacbc.AccountsVersionIpaCbcType;
import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.common.S0_Ver;
import eu.europa.ec.sfc2014.model.common.keys.IpaCbcKey;
import eu.europa.ec.sfc2014.model.common.keys.SfcIpaCbKeyDTO;
import eu.europa.ec.sfc2014.model.common.keys.SfcPlainKeyDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Delete_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "delete");
    private final static QName _Save_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "save");
    private final static QName _SendResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "sendResponse");
    /**
     * Several names in this block map to key, history and version types from the common model
     * packages rather than to message classes of this package. These elements are still declared
     * in the service namespace.
     */
    private final static QName _SfcIpaCbKeyDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "sfcIpaCbKeyDTO");
    private final static QName _SignManagementDeclaration_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "signManagementDeclaration");
    private final static QName _SignAccounts_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "signAccounts");
    private final static QName _ReadTableOfContentResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "readTableOfContentResponse");
    private final static QName _ReadResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "readResponse");
    private final static QName _CreateNewVersion_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "createNewVersion");
    private final static QName _ReturnForModification_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "returnForModification");
    private final static QName _AgreeWithECResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "agreeWithECResponse");
    private final static QName _Validate_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "validate");
    /**
     * "s0His" and "s0Ver" are the element names used in this namespace for the S0_His and S0_Ver
     * types declared further down.
     */
    private final static QName _S0His_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "s0His");
    private final static QName _Create_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "create");
    private final static QName _DisagreeWithEC_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "disagreeWithEC");
    private final static QName _ReturnForModificationResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "returnForModificationResponse");
    private final static QName _DeleteResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "deleteResponse");
    private final static QName _Search_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "search");
    private final static QName _S0Ver_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "s0Ver");
    private final static QName _IpaCbcKey_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "ipaCbcKey");
    private final static QName _SfcPlainKeyDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "sfcPlainKeyDTO");
    private final static QName _SignAccountsResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "signAccountsResponse");
    private final static QName _PartialSave_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "partialSave");
    private final static QName _CreateResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "createResponse");
    private final static QName _SignAuditOpinon_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "signAuditOpinon");
    private final static QName _ValidateResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "validateResponse");
    /**
     * The element name "sfcAccountsVersionIpaCbcDTO" is bound to AccountsVersionIpaCbcType, not to
     * a class of the same name. A search by type name will not find the link; only this constant
     * and its declaration tie the two together.
     */
    private final static QName _SfcAccountsVersionIpaCbcDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "sfcAccountsVersionIpaCbcDTO");
    private final static QName _CreateNewVersionResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "createNewVersionResponse");
    private final static QName _Read_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "read");
    private final static QName _AgreeWithEC_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "agreeWithEC");
    private final static QName _Send_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "send");
    private final static QName _SignManagementDeclarationResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "signManagementDeclarationResponse");
    private final static QName _SaveResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "saveResponse");
    private final static QName _DisagreeWithECResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "disagreeWithECResponse");
    private final static QName _ReadTableOfContent_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "readTableOfContent");
    private final static QName _PartialSaveResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "partialSaveResponse");
    private final static QName _SearchResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "searchResponse");
    private final static QName _SignAuditOpinonResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "signAuditOpinonResponse");
    /**
     * The empty namespace makes "workVersion" unqualified, so it is written with no namespace
     * prefix. The Read and ReadTableOfContent wrappers both reuse this one QName, and the two
     * cases differ only by scope.
     */
    private final static QName _ReadWorkVersion_QNAME = new QName("", "workVersion");
    /**
     * "version" is likewise unqualified and is shared by the Read and ReadTableOfContent scopes.
     * Changing it renames the child element in both messages at once.
     */
    private final static QName _ReadVersion_QNAME = new QName("", "version");

    /**
     * Each no-argument factory returns a new instance on every call, with nothing shared between
     * callers. The JAXB runtime or client code can fill it in and then pass it to the matching
     * one-argument overload to give it an element name.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }


    /**
     * The result carries no element name of its own; CreateNewVersion becomes the
     * "createNewVersion" element only after it is wrapped by
     * createCreateNewVersion(CreateNewVersion).
     */
    public CreateNewVersion createCreateNewVersion() {
        return new CreateNewVersion();
    }


    public ReadTableOfContentResponse createReadTableOfContentResponse() {
        return new ReadTableOfContentResponse();
    }


    /**
     * The same pattern applies here: a bare SignAccounts instance, which becomes the
     * "signAccounts" element only through its wrapping overload further down.
     */
    public SignAccounts createSignAccounts() {
        return new SignAccounts();
    }


    public Save createSave() {
        return new Save();
    }


    public SendResponse createSendResponse() {
        return new SendResponse();
    }


    public SignManagementDeclaration createSignManagementDeclaration() {
        return new SignManagementDeclaration();
    }


    public Delete createDelete() {
        return new Delete();
    }


    /**
     * Search and SearchResponse have no element name until they are wrapped. The request and
     * response names are "search" and "searchResponse".
     */
    public Search createSearch() {
        return new Search();
    }


    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }


    public Create createCreate() {
        return new Create();
    }


    public DisagreeWithEC createDisagreeWithEC() {
        return new DisagreeWithEC();
    }


    public ReturnForModificationResponse createReturnForModificationResponse() {
        return new ReturnForModificationResponse();
    }


    public ReturnForModification createReturnForModification() {
        return new ReturnForModification();
    }


    public AgreeWithECResponse createAgreeWithECResponse() {
        return new AgreeWithECResponse();
    }


    public Validate createValidate() {
        return new Validate();
    }


    public CreateNewVersionResponse createCreateNewVersionResponse() {
        return new CreateNewVersionResponse();
    }


    /**
     * Read is also the scope class for the "workVersion" and "version" wrappers at the end of this
     * class. Those two values are written as unqualified children inside the Read element.
     */
    public Read createRead() {
        return new Read();
    }


    public ValidateResponse createValidateResponse() {
        return new ValidateResponse();
    }


    public SignAuditOpinon createSignAuditOpinon() {
        return new SignAuditOpinon();
    }


    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }


    public SignAccountsResponse createSignAccountsResponse() {
        return new SignAccountsResponse();
    }


    /**
     * PartialSave and PartialSaveResponse are separate message types from Save and SaveResponse
     * and have their own element names.
     */
    public PartialSave createPartialSave() {
        return new PartialSave();
    }


    public SignAuditOpinonResponse createSignAuditOpinonResponse() {
        return new SignAuditOpinonResponse();
    }


    public PartialSaveResponse createPartialSaveResponse() {
        return new PartialSaveResponse();
    }


    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }


    /**
     * ReadTableOfContent is the second scope class for the shared "workVersion" and "version"
     * names declared at the end of this class.
     */
    public ReadTableOfContent createReadTableOfContent() {
        return new ReadTableOfContent();
    }


    public DisagreeWithECResponse createDisagreeWithECResponse() {
        return new DisagreeWithECResponse();
    }


    public SignManagementDeclarationResponse createSignManagementDeclarationResponse() {
        return new SignManagementDeclarationResponse();
    }


    public AgreeWithEC createAgreeWithEC() {
        return new AgreeWithEC();
    }


    /**
     * Send pairs with the "sendResponse" element whose wrapper appears earlier among the element
     * declarations.
     */
    public Send createSend() {
        return new Send();
    }


    /**
     * SaveResponse is the last no-argument factory. Each message class with a no-argument factory
     * also has one-argument wrappers, and the element-name wrappers follow from here.
     */
    public SaveResponse createSaveResponse() {
        return new SaveResponse();
    }


    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        // A null scope marks the element as global, so it can appear as a document or message
        // root. A null value gives a JAXBElement whose isNil() reports true rather than an
        // exception.
        return new JAXBElement<>(_Delete_QNAME, Delete.class, null, value);
    }


    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", name = "save")
    public JAXBElement<Save> createSave(Save value) {
        return new JAXBElement<>(_Save_QNAME, Save.class, null, value);
    }


    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", name = "sendResponse")
    public JAXBElement<SendResponse> createSendResponse(SendResponse value) {
        return new JAXBElement<>(_SendResponse_QNAME, SendResponse.class, null, value);
    }


    /**
     * This wraps a key type from the common model under a name in this service's namespace. The
     * same SfcIpaCbKeyDTO object therefore gets this namespace when written through this method.
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", name = "sfcIpaCbKeyDTO")
    public JAXBElement<SfcIpaCbKeyDTO> createSfcIpaCbKeyDTO(SfcIpaCbKeyDTO value) {
        return new JAXBElement<>(_SfcIpaCbKeyDTO_QNAME, SfcIpaCbKeyDTO.class, null, value);
    }


    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", name = "signManagementDeclaration")
    public JAXBElement<SignManagementDeclaration> createSignManagementDeclaration(SignManagementDeclaration value) {
        return new JAXBElement<>(_SignManagementDeclaration_QNAME, SignManagementDeclaration.class, null, value);
    }


    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", name = "signAccounts")
    public JAXBElement<SignAccounts> createSignAccounts(SignAccounts value) {
        return new JAXBElement<>(_SignAccounts_QNAME, SignAccounts.class, null, value);
    }


    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", name = "readTableOfContentResponse")
    public JAXBElement<ReadTableOfContentResponse> createReadTableOfContentResponse(ReadTableOfContentResponse value) {
        return new JAXBElement<>(_ReadTableOfContentResponse_QNAME, ReadTableOfContentResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", name = "readResponse")
    public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
        return new JAXBElement<>(_ReadResponse_QNAME, ReadResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", name = "createNewVersion")
    public JAXBElement<CreateNewVersion> createCreateNewVersion(CreateNewVersion value) {
        return new JAXBElement<>(_CreateNewVersion_QNAME, CreateNewVersion.class, null, value);
    }


    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", name = "returnForModification")
    public JAXBElement<ReturnForModification> createReturnForModification(ReturnForModification value) {
        return new JAXBElement<>(_ReturnForModification_QNAME, ReturnForModification.class, null, value);
    }


    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", name = "agreeWithECResponse")
    public JAXBElement<AgreeWithECResponse> createAgreeWithECResponse(AgreeWithECResponse value) {
        return new JAXBElement<>(_AgreeWithECResponse_QNAME, AgreeWithECResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", name = "validate")
    public JAXBElement<Validate> createValidate(Validate value) {
        return new JAXBElement<>(_Validate_QNAME, Validate.class, null, value);
    }


    /**
     * S0_His has an element name here only as "s0His" in this namespace. The Java type name and
     * the element name differ by case and underscore, so a lookup by type name will not match the
     * element.
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", name = "s0His")
    public JAXBElement<S0_His> createS0His(S0_His value) {
        return new JAXBElement<>(_S0His_QNAME, S0_His.class, null, value);
    }


    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        return new JAXBElement<>(_Create_QNAME, Create.class, null, value);
    }


    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", name = "disagreeWithEC")
    public JAXBElement<DisagreeWithEC> createDisagreeWithEC(DisagreeWithEC value) {
        return new JAXBElement<>(_DisagreeWithEC_QNAME, DisagreeWithEC.class, null, value);
    }


    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", name = "returnForModificationResponse")
    public JAXBElement<ReturnForModificationResponse> createReturnForModificationResponse(ReturnForModificationResponse value) {
        return new JAXBElement<>(_ReturnForModificationResponse_QNAME, ReturnForModificationResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
        return new JAXBElement<>(_Search_QNAME, Search.class, null, value);
    }


    /**
     * The same applies to S0_Ver, which is published as "s0Ver". Its declared type is fixed to
     * S0_Ver.class, so the runtime writes the content by that type's mapping.
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", name = "s0Ver")
    public JAXBElement<S0_Ver> createS0Ver(S0_Ver value) {
        return new JAXBElement<>(_S0Ver_QNAME, S0_Ver.class, null, value);
    }


    /**
     * IpaCbcKey gets the global element name "ipaCbcKey". The declared type passed to JAXBElement
     * must be a supertype of the value's class for marshalling to use the right mapping.
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", name = "ipaCbcKey")
    public JAXBElement<IpaCbcKey> createIpaCbcKey(IpaCbcKey value) {
        return new JAXBElement<>(_IpaCbcKey_QNAME, IpaCbcKey.class, null, value);
    }


    /**
     * SfcPlainKeyDTO is the plain-key counterpart of SfcIpaCbKeyDTO. Each key type has its own
     * element name, so both can appear in the same namespace.
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", name = "sfcPlainKeyDTO")
    public JAXBElement<SfcPlainKeyDTO> createSfcPlainKeyDTO(SfcPlainKeyDTO value) {
        return new JAXBElement<>(_SfcPlainKeyDTO_QNAME, SfcPlainKeyDTO.class, null, value);
    }


    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", name = "signAccountsResponse")
    public JAXBElement<SignAccountsResponse> createSignAccountsResponse(SignAccountsResponse value) {
        return new JAXBElement<>(_SignAccountsResponse_QNAME, SignAccountsResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", name = "partialSave")
    public JAXBElement<PartialSave> createPartialSave(PartialSave value) {
        return new JAXBElement<>(_PartialSave_QNAME, PartialSave.class, null, value);
    }


    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", name = "signAuditOpinon")
    public JAXBElement<SignAuditOpinon> createSignAuditOpinon(SignAuditOpinon value) {
        return new JAXBElement<>(_SignAuditOpinon_QNAME, SignAuditOpinon.class, null, value);
    }


    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", name = "validateResponse")
    public JAXBElement<ValidateResponse> createValidateResponse(ValidateResponse value) {
        return new JAXBElement<>(_ValidateResponse_QNAME, ValidateResponse.class, null, value);
    }


    /**
     * The element name and the Java type differ here on purpose: "sfcAccountsVersionIpaCbcDTO"
     * carries an AccountsVersionIpaCbcType.
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", name = "sfcAccountsVersionIpaCbcDTO")
    public JAXBElement<AccountsVersionIpaCbcType> createSfcAccountsVersionIpaCbcDTO(AccountsVersionIpaCbcType value) {
        // The declared type passed here is AccountsVersionIpaCbcType.class, so marshalling uses
        // that type's mapping even though the QName suggests a DTO class.
        return new JAXBElement<>(_SfcAccountsVersionIpaCbcDTO_QNAME, AccountsVersionIpaCbcType.class, null, value);
    }


    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", name = "createNewVersionResponse")
    public JAXBElement<CreateNewVersionResponse> createCreateNewVersionResponse(CreateNewVersionResponse value) {
        return new JAXBElement<>(_CreateNewVersionResponse_QNAME, CreateNewVersionResponse.class, null, value);
    }


    /**
     * This wraps a Read request as the global "read" element. Its version fields are written using
     * the scoped wrappers at the end of this class.
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", name = "read")
    public JAXBElement<Read> createRead(Read value) {
        return new JAXBElement<>(_Read_QNAME, Read.class, null, value);
    }


    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", name = "agreeWithEC")
    public JAXBElement<AgreeWithEC> createAgreeWithEC(AgreeWithEC value) {
        return new JAXBElement<>(_AgreeWithEC_QNAME, AgreeWithEC.class, null, value);
    }


    /**
     * Send is wrapped as the global "send" element. Its reply is the "sendResponse" element
     * declared earlier.
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", name = "send")
    public JAXBElement<Send> createSend(Send value) {
        return new JAXBElement<>(_Send_QNAME, Send.class, null, value);
    }


    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", name = "signManagementDeclarationResponse")
    public JAXBElement<SignManagementDeclarationResponse> createSignManagementDeclarationResponse(SignManagementDeclarationResponse value) {
        return new JAXBElement<>(_SignManagementDeclarationResponse_QNAME, SignManagementDeclarationResponse.class, null, value);
    }


    /**
     * SaveResponse is wrapped with a null scope like the other message wrappers, so it can stand
     * as the root of a reply.
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", name = "saveResponse")
    public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
        return new JAXBElement<>(_SaveResponse_QNAME, SaveResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", name = "disagreeWithECResponse")
    public JAXBElement<DisagreeWithECResponse> createDisagreeWithECResponse(DisagreeWithECResponse value) {
        return new JAXBElement<>(_DisagreeWithECResponse_QNAME, DisagreeWithECResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", name = "readTableOfContent")
    public JAXBElement<ReadTableOfContent> createReadTableOfContent(ReadTableOfContent value) {
        return new JAXBElement<>(_ReadTableOfContent_QNAME, ReadTableOfContent.class, null, value);
    }


    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", name = "partialSaveResponse")
    public JAXBElement<PartialSaveResponse> createPartialSaveResponse(PartialSaveResponse value) {
        return new JAXBElement<>(_PartialSaveResponse_QNAME, PartialSaveResponse.class, null, value);
    }


    /**
     * SearchResponse is wrapped as the global "searchResponse" element, the reply counterpart of
     * "search".
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", name = "searchResponse")
    public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
        return new JAXBElement<>(_SearchResponse_QNAME, SearchResponse.class, null, value);
    }


    /**
     * This is the last global wrapper. The declarations after it are scoped, so they apply only
     * inside the named enclosing type.
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", name = "signAuditOpinonResponse")
    public JAXBElement<SignAuditOpinonResponse> createSignAuditOpinonResponse(SignAuditOpinonResponse value) {
        return new JAXBElement<>(_SignAuditOpinonResponse_QNAME, SignAuditOpinonResponse.class, null, value);
    }


    /**
     * The scope = Read.class setting limits this declaration to children of Read. An unqualified
     * "workVersion" found anywhere else is not matched by this entry.
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = Read.class)
    public JAXBElement<Integer> createReadWorkVersion(Integer value) {
        // Passing Read.class as the scope argument must agree with the annotation's scope. Integer
        // allows null, which gives a nil element rather than a missing one. For example,
        // createReadWorkVersion(2) writes an unqualified workVersion element containing 2 inside a
        // Read element.
        return new JAXBElement<>(_ReadWorkVersion_QNAME, Integer.class, Read.class, value);
    }


    /**
     * This declares the second unqualified child of Read, "version", also carried as an Integer.
     */
    @XmlElementDecl(namespace = "", name = "version", scope = Read.class)
    public JAXBElement<Integer> createReadVersion(Integer value) {
        return new JAXBElement<>(_ReadVersion_QNAME, Integer.class, Read.class, value);
    }


    /**
     * This shares the "workVersion" QName with the Read wrapper, but is scoped to
     * ReadTableOfContent. JAXB tells the two apart by the enclosing type, so a ReadTableOfContent
     * child is matched here and not by the Read entry.
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentWorkVersion(Integer value) {
        // The scope argument ReadTableOfContent.class must match the annotation's scope for the
        // wrapper to be used inside that type.
        return new JAXBElement<>(_ReadWorkVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
    }


    /**
     * This is the ReadTableOfContent counterpart of createReadVersion. It uses the same
     * unqualified "version" name, told apart from the Read entry only by scope.
     */
    @XmlElementDecl(namespace = "", name = "version", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentVersion(Integer value) {
        // For example, createReadTableOfContentVersion(5) writes an unqualified version element
        // containing 5 inside a ReadTableOfContent element. The _ReadVersion_QNAME constant is
        // shared with the Read wrapper, so renaming it changes both messages.
        return new JAXBElement<>(_ReadVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
    }

}
