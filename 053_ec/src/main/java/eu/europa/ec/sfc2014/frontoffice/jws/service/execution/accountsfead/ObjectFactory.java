package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead;

import eu.europa.ec.sfc2014.model.accounts.fead.AccountsVersionFeadType;
import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.common.S0_Ver;
import eu.europa.ec.sfc2014.model.common.keys.FeadKey;
import eu.europa.ec.sfc2014.model.common.keys.SfcFeadKeyDTO;
import eu.europa.ec.sfc2014.model.common.keys.SfcPlainKeyDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead package.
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

    private final static QName _CreateResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead",
            "createResponse");
    /**
     * The local name is used exactly as written, including the form signAuditOpinon. It must stay
     * identical to the annotation on createSignAuditOpinon and to the name in the service's
     * messages. The Response constant for this operation follows the same stem.
     */
    private final static QName _SignAuditOpinon_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead",
            "signAuditOpinon");
    /**
     * Short names such as s0Ver and s0His are used exactly as declared. Their constants must keep
     * matching the annotations on createS0Ver and createS0His.
     */
    private final static QName _S0Ver_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", "s0Ver");
    private final static QName _SfcPlainKeyDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead",
            "sfcPlainKeyDTO");
    private final static QName _SignAccountsResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead",
            "signAccountsResponse");
    private final static QName _PartialSave_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead",
            "partialSave");
    private final static QName _CreateNewVersionResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead",
            "createNewVersionResponse");
    private final static QName _Read_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", "read");
    private final static QName _ValidateResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead",
            "validateResponse");
    private final static QName _DisagreeWithECResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead",
            "disagreeWithECResponse");
    private final static QName _AgreeWithEC_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", "agreeWithEC");
    private final static QName _Send_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", "send");
    private final static QName _SignManagementDeclarationResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead",
            "signManagementDeclarationResponse");
    private final static QName _SfcFeadKeyDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead",
            "sfcFeadKeyDTO");
    private final static QName _SaveResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", "saveResponse");
    private final static QName _SignAuditOpinonResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead",
            "signAuditOpinonResponse");
    /**
     * The local name here does not follow the Java type name used by its factory. Code that looks
     * up this element must go by the QName, not by the class name.
     */
    private final static QName _SfcAccountsVersionFeadDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead",
            "sfcAccountsVersionFeadDTO");
    private final static QName _ReadTableOfContent_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead",
            "readTableOfContent");
    private final static QName _PartialSaveResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead",
            "partialSaveResponse");
    private final static QName _SearchResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead",
            "searchResponse");
    private final static QName _Save_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", "save");
    private final static QName _SendResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", "sendResponse");
    private final static QName _SignManagementDeclaration_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead",
            "signManagementDeclaration");
    private final static QName _Delete_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", "delete");
    private final static QName _ReadResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", "readResponse");
    private final static QName _CreateNewVersion_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead",
            "createNewVersion");
    private final static QName _SignAccounts_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", "signAccounts");
    private final static QName _ReadTableOfContentResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead",
            "readTableOfContentResponse");
    /**
     * feadKey is a global element of this service namespace, even though its value type comes from
     * the common keys package.
     */
    private final static QName _FeadKey_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", "feadKey");
    private final static QName _Create_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", "create");
    private final static QName _DisagreeWithEC_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead",
            "disagreeWithEC");
    private final static QName _ReturnForModificationResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead",
            "returnForModificationResponse");
    private final static QName _ReturnForModification_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead",
            "returnForModification");
    private final static QName _AgreeWithECResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead",
            "agreeWithECResponse");
    private final static QName _Validate_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", "validate");
    private final static QName _S0His_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", "s0His");
    private final static QName _Search_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", "search");
    private final static QName _DeleteResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", "deleteResponse");
    /**
     * The empty namespace makes workVersion an unqualified element, written without a prefix
     * inside its parent. This constant and the next are the only QNames here outside the service
     * namespace. Each is shared by two factory methods, one scoped to Read and one to
     * ReadTableOfContent, so changing it renames the child under both parents at once.
     */
    private final static QName _ReadTableOfContentWorkVersion_QNAME = new QName("", "workVersion");
    /**
     * Same rule as workVersion. The element is unqualified and shared by the Read and
     * ReadTableOfContent factories, so both parents always carry the same name for version.
     */
    private final static QName _ReadTableOfContentVersion_QNAME = new QName("", "version");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // Each call returns a new, unshared instance, and the class keeps no state besides the
        // constant QNames. The no-argument create methods and the JAXBElement overloads of the
        // same name differ only in their parameter list. Only the overloads carry @XmlElementDecl.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link CreateNewVersion }
     * 
     */
    public CreateNewVersion createCreateNewVersion() {
        // CreateNewVersion is a separate element from create, with its own response element,
        // createNewVersionResponse.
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
        // Save has a matching SaveResponse element, and each operation in this registry is paired
        // this way. Every request and response class gets both a no-argument factory and a global
        // wrapper.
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
        return new Create();
    }

    /**
     * Create an instance of {@link DisagreeWithEC }
     * 
     */
    public DisagreeWithEC createDisagreeWithEC() {
        // DisagreeWithEC and AgreeWithEC are separate elements, each with its own Response
        // element. Each pair's class, QName and annotation must stay aligned.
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
        // Read's workVersion and version children are wrapped by createReadWorkVersion and
        // createReadVersion, not by any global factory. Those wrappers carry the Read scope.
        return new Read();
    }

    /**
     * Create an instance of {@link ValidateResponse }
     * 
     */
    public ValidateResponse createValidateResponse() {
        // Validate and ValidateResponse are paired like the other operations. Both are created
        // here without arguments and wrapped with the global QNames.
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
        // PartialSave is a separate element from save with its own PartialSaveResponse. The two
        // are not interchangeable on the wire even if their classes look alike.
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
        // ReadTableOfContent's workVersion and version children use the factories scoped to
        // ReadTableOfContent. They share their QNames with the Read-scoped ones.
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
     * Create an instance of {@link JAXBElement }{@code <} {@link CreateResponse
     * }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CreateResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        // A null scope declares this as a global element of the service namespace, usable as a
        // message root. A null value still produces a wrapper, whose isNil() then reports true.
        // Every global wrapper below follows the same pattern: QName constant, declared class,
        // null scope, value.
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SignAuditOpinon }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SignAuditOpinon }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", name = "signAuditOpinon")
    public JAXBElement<SignAuditOpinon> createSignAuditOpinon(SignAuditOpinon value) {
        // The declared type passed here fixes the element type as SignAuditOpinon. That holds even
        // if a subclass instance is supplied as the value.
        return new JAXBElement<SignAuditOpinon>(_SignAuditOpinon_QNAME, SignAuditOpinon.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link S0_Ver }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link S0_Ver }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", name = "s0Ver")
    public JAXBElement<S0_Ver> createS0Ver(S0_Ver value) {
        // S0_Ver comes from the common model package. This registry only wraps it as the s0Ver
        // element and has no no-argument factory for it.
        return new JAXBElement<S0_Ver>(_S0Ver_QNAME, S0_Ver.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SfcPlainKeyDTO }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SfcPlainKeyDTO }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", name = "sfcPlainKeyDTO")
    public JAXBElement<SfcPlainKeyDTO> createSfcPlainKeyDTO(SfcPlainKeyDTO value) {
        // SfcPlainKeyDTO is imported from the common keys package. It is wrapped here under a name
        // in this service's namespace, but this class has no no-argument factory for it.
        return new JAXBElement<SfcPlainKeyDTO>(_SfcPlainKeyDTO_QNAME, SfcPlainKeyDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SignAccountsResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SignAccountsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", name = "signAccountsResponse")
    public JAXBElement<SignAccountsResponse> createSignAccountsResponse(SignAccountsResponse value) {
        return new JAXBElement<SignAccountsResponse>(_SignAccountsResponse_QNAME, SignAccountsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link PartialSave }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link PartialSave }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", name = "partialSave")
    public JAXBElement<PartialSave> createPartialSave(PartialSave value) {
        // partialSave is declared in the same namespace as save. Only the local name tells the two
        // apart.
        return new JAXBElement<PartialSave>(_PartialSave_QNAME, PartialSave.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateNewVersionResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CreateNewVersionResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", name = "createNewVersionResponse")
    public JAXBElement<CreateNewVersionResponse> createCreateNewVersionResponse(CreateNewVersionResponse value) {
        return new JAXBElement<CreateNewVersionResponse>(_CreateNewVersionResponse_QNAME, CreateNewVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link Read }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link Read }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", name = "read")
    public JAXBElement<Read> createRead(Read value) {
        // This wraps only the outer read element. Its scoped Integer children are wrapped
        // separately and keep their own empty namespace.
        return new JAXBElement<Read>(_Read_QNAME, Read.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidateResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ValidateResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", name = "validateResponse")
    public JAXBElement<ValidateResponse> createValidateResponse(ValidateResponse value) {
        return new JAXBElement<ValidateResponse>(_ValidateResponse_QNAME, ValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DisagreeWithECResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link DisagreeWithECResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", name = "disagreeWithECResponse")
    public JAXBElement<DisagreeWithECResponse> createDisagreeWithECResponse(DisagreeWithECResponse value) {
        return new JAXBElement<DisagreeWithECResponse>(_DisagreeWithECResponse_QNAME, DisagreeWithECResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link AgreeWithEC }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link AgreeWithEC }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", name = "agreeWithEC")
    public JAXBElement<AgreeWithEC> createAgreeWithEC(AgreeWithEC value) {
        // agreeWithEC keeps the upper-case EC in its local name. The constant and the annotation
        // must match it character for character.
        return new JAXBElement<AgreeWithEC>(_AgreeWithEC_QNAME, AgreeWithEC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link Send }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link Send }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", name = "send")
    public JAXBElement<Send> createSend(Send value) {
        return new JAXBElement<Send>(_Send_QNAME, Send.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SignManagementDeclarationResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SignManagementDeclarationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", name = "signManagementDeclarationResponse")
    public JAXBElement<SignManagementDeclarationResponse> createSignManagementDeclarationResponse(SignManagementDeclarationResponse value) {
        // This statement continues on the next line. The argument order stays name, declared type,
        // scope, value.
        return new JAXBElement<SignManagementDeclarationResponse>(_SignManagementDeclarationResponse_QNAME, SignManagementDeclarationResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SfcFeadKeyDTO }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SfcFeadKeyDTO }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", name = "sfcFeadKeyDTO")
    public JAXBElement<SfcFeadKeyDTO> createSfcFeadKeyDTO(SfcFeadKeyDTO value) {
        // SfcFeadKeyDTO is wrapped as a global element of this namespace, and its instances are
        // not created by this registry. The element name is sfcFeadKeyDTO, which must match the
        // annotation exactly.
        return new JAXBElement<SfcFeadKeyDTO>(_SfcFeadKeyDTO_QNAME, SfcFeadKeyDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaveResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SaveResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", name = "saveResponse")
    public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
        return new JAXBElement<SaveResponse>(_SaveResponse_QNAME, SaveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SignAuditOpinonResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SignAuditOpinonResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", name = "signAuditOpinonResponse")
    public JAXBElement<SignAuditOpinonResponse> createSignAuditOpinonResponse(SignAuditOpinonResponse value) {
        return new JAXBElement<SignAuditOpinonResponse>(_SignAuditOpinonResponse_QNAME, SignAuditOpinonResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AccountsVersionFeadType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link AccountsVersionFeadType }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", name = "sfcAccountsVersionFeadDTO")
    public JAXBElement<AccountsVersionFeadType> createSfcAccountsVersionFeadDTO(AccountsVersionFeadType value) {
        // Here the element name and the Java type differ. The name on the wire stays
        // sfcAccountsVersionFeadDTO, while the value type is AccountsVersionFeadType. Renaming the
        // Java class leaves the XML unchanged, but editing the QName changes every message that
        // carries this element.
        return new JAXBElement<AccountsVersionFeadType>(_SfcAccountsVersionFeadDTO_QNAME, AccountsVersionFeadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadTableOfContent }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ReadTableOfContent }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", name = "readTableOfContent")
    public JAXBElement<ReadTableOfContent> createReadTableOfContent(ReadTableOfContent value) {
        // As with read, only the outer element is in the service namespace. The nested workVersion
        // and version elements stay unqualified.
        return new JAXBElement<ReadTableOfContent>(_ReadTableOfContent_QNAME, ReadTableOfContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PartialSaveResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link PartialSaveResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", name = "partialSaveResponse")
    public JAXBElement<PartialSaveResponse> createPartialSaveResponse(PartialSaveResponse value) {
        return new JAXBElement<PartialSaveResponse>(_PartialSaveResponse_QNAME, PartialSaveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SearchResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", name = "searchResponse")
    public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
        return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Save }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link Save }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", name = "save")
    public JAXBElement<Save> createSave(Save value) {
        // The save element is global with a null scope. Its QName constant and annotation must
        // stay aligned like all the others.
        return new JAXBElement<Save>(_Save_QNAME, Save.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SendResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SendResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", name = "sendResponse")
    public JAXBElement<SendResponse> createSendResponse(SendResponse value) {
        return new JAXBElement<SendResponse>(_SendResponse_QNAME, SendResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SignManagementDeclaration }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SignManagementDeclaration }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", name = "signManagementDeclaration")
    public JAXBElement<SignManagementDeclaration> createSignManagementDeclaration(SignManagementDeclaration value) {
        // The long local name signManagementDeclaration appears in both the QName constant and the
        // annotation. The two must be edited together.
        return new JAXBElement<SignManagementDeclaration>(_SignManagementDeclaration_QNAME, SignManagementDeclaration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link Delete }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link Delete }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ReadResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", name = "readResponse")
    public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
        return new JAXBElement<ReadResponse>(_ReadResponse_QNAME, ReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateNewVersion }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CreateNewVersion }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", name = "createNewVersion")
    public JAXBElement<CreateNewVersion> createCreateNewVersion(CreateNewVersion value) {
        return new JAXBElement<CreateNewVersion>(_CreateNewVersion_QNAME, CreateNewVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SignAccounts }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SignAccounts }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", name = "signAccounts")
    public JAXBElement<SignAccounts> createSignAccounts(SignAccounts value) {
        // The signAccounts element pairs with signAccountsResponse. signManagementDeclaration and
        // signAuditOpinon follow the same request and response pattern.
        return new JAXBElement<SignAccounts>(_SignAccounts_QNAME, SignAccounts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadTableOfContentResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ReadTableOfContentResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", name = "readTableOfContentResponse")
    public JAXBElement<ReadTableOfContentResponse> createReadTableOfContentResponse(ReadTableOfContentResponse value) {
        return new JAXBElement<ReadTableOfContentResponse>(_ReadTableOfContentResponse_QNAME, ReadTableOfContentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link FeadKey }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link FeadKey }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", name = "feadKey")
    public JAXBElement<FeadKey> createFeadKey(FeadKey value) {
        // FeadKey is also from the common keys package. Only the wrapping element feadKey is
        // declared here.
        return new JAXBElement<FeadKey>(_FeadKey_QNAME, FeadKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link Create }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link Create }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        // create is the shortest local name in the registry. It is still distinct from
        // createResponse and createNewVersion, and no two global elements here share a QName.
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DisagreeWithEC }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link DisagreeWithEC }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", name = "disagreeWithEC")
    public JAXBElement<DisagreeWithEC> createDisagreeWithEC(DisagreeWithEC value) {
        // disagreeWithEC is global with a null scope, like agreeWithEC. The two must keep distinct
        // local names.
        return new JAXBElement<DisagreeWithEC>(_DisagreeWithEC_QNAME, DisagreeWithEC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReturnForModificationResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ReturnForModificationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", name = "returnForModificationResponse")
    public JAXBElement<ReturnForModificationResponse> createReturnForModificationResponse(ReturnForModificationResponse value) {
        return new JAXBElement<ReturnForModificationResponse>(_ReturnForModificationResponse_QNAME, ReturnForModificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReturnForModification }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ReturnForModification }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", name = "returnForModification")
    public JAXBElement<ReturnForModification> createReturnForModification(ReturnForModification value) {
        // returnForModification has its own returnForModificationResponse. Both wrappers use the
        // service namespace.
        return new JAXBElement<ReturnForModification>(_ReturnForModification_QNAME, ReturnForModification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AgreeWithECResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link AgreeWithECResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", name = "agreeWithECResponse")
    public JAXBElement<AgreeWithECResponse> createAgreeWithECResponse(AgreeWithECResponse value) {
        return new JAXBElement<AgreeWithECResponse>(_AgreeWithECResponse_QNAME, AgreeWithECResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link Validate }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link Validate }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", name = "validate")
    public JAXBElement<Validate> createValidate(Validate value) {
        return new JAXBElement<Validate>(_Validate_QNAME, Validate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link S0_His }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link S0_His }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", name = "s0His")
    public JAXBElement<S0_His> createS0His(S0_His value) {
        // S0_His comes from the common model package like S0_Ver. It is declared here only as the
        // s0His element.
        return new JAXBElement<S0_His>(_S0His_QNAME, S0_His.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link Search }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link Search }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
        // The search request is wrapped as a global element, like the other requests. A null value
        // gives a nil element rather than an exception inside this method.
        return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link DeleteResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        // This is the last of the global wrappers. Every one above passes null as scope, and only
        // the four Integer factories that follow pass a class.
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link Integer }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentWorkVersion(Integer value) {
        // The third argument is the declaration scope. Passing ReadTableOfContent.class ties this
        // wrapper to the workVersion child of that class, and it must name the same class as the
        // scope in the annotation above. The global factories pass null here instead. Because the
        // Integer is wrapped, a null value still produces an element, and JAXBElement.isNil() then
        // reports true. That lets the owning class tell a nil element from an absent one, which it
        // holds as a null JAXBElement.
        return new JAXBElement<Integer>(_ReadTableOfContentWorkVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link Integer }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "version", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentVersion(Integer value) {
        // This is scoped to ReadTableOfContent like its workVersion sibling. The same unqualified
        // QName is also used under Read, so the scope class is what keeps the two declarations
        // apart.
        return new JAXBElement<Integer>(_ReadTableOfContentVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link Integer }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = Read.class)
    public JAXBElement<Integer> createReadWorkVersion(Integer value) {
        // This reuses the workVersion QName built for ReadTableOfContent, and only the scope class
        // differs. The annotation scope and this constructor's scope must both name Read. If they
        // disagree, reading and writing the element no longer refer to the same declaration.
        return new JAXBElement<Integer>(_ReadTableOfContentWorkVersion_QNAME, Integer.class, Read.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link Integer }
     * {@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "version", scope = Read.class)
    public JAXBElement<Integer> createReadVersion(Integer value) {
        // This shares the version QName with the ReadTableOfContent factory, so only the Read
        // scope separates the two. A null value yields a nil element, as for the other scoped
        // Integer wrappers.
        return new JAXBElement<Integer>(_ReadTableOfContentVersion_QNAME, Integer.class, Read.class, value);
    }

}
