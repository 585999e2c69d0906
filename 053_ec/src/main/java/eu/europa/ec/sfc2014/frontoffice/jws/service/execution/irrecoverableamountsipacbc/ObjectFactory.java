package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.common.S0_Ver;
import eu.europa.ec.sfc2014.model.common.keys.IpaCbcKey;
import eu.europa.ec.sfc2014.model.common.keys.SfcIpaCbKeyDTO;
import eu.europa.ec.sfc2014.model.common.keys.SfcPlainKeyDTO;
import eu.europa.ec.sfc2014.model.ira.ipacbc.IrrecoverableAmountsVersionIpaCbcType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc
 * package.
 *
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

    private final static QName _AcceptResponse_QNAME = new QName(
	    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc",
	    "acceptResponse");

    private final static QName _SaveResponse_QNAME = new QName(
	    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc",
	    "saveResponse");

    private final static QName _ReturnForModificationByEC_QNAME = new QName(
	    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc",
	    "returnForModificationByEC");

    private final static QName _ReturnForModificationByMemberState_QNAME = new QName(
	    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc",
	    "returnForModificationByMemberState");

    private final static QName _Send_QNAME = new QName(
	    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", "send");

    private final static QName _PartialSaveResponse_QNAME = new QName(
	    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc",
	    "partialSaveResponse");

    private final static QName _SearchResponse_QNAME = new QName(
	    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc",
	    "searchResponse");

    private final static QName _ReadTableOfContent_QNAME = new QName(
	    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc",
	    "readTableOfContent");

    private final static QName _ReturnForModificationByMemberStateResponse_QNAME = new QName(
	    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc",
	    "returnForModificationByMemberStateResponse");

    private final static QName _ReturnForModificationByECResponse_QNAME = new QName(
	    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc",
	    "returnForModificationByECResponse");

    private final static QName _Accept_QNAME = new QName(
	    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", "accept");

    private final static QName _PartialSave_QNAME = new QName(
	    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc",
	    "partialSave");

    /**
     * ipaCbcKey, sfcPlainKeyDTO, s0Ver and s0His name types imported from the shared model
     * packages, not types generated in this package. Declaring them here is what lets those types
     * appear as top-level elements in this service namespace.
     */
    private final static QName _IpaCbcKey_QNAME = new QName(
	    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", "ipaCbcKey");

    private final static QName _SfcPlainKeyDTO_QNAME = new QName(
	    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc",
	    "sfcPlainKeyDTO");

    private final static QName _S0Ver_QNAME = new QName(
	    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", "s0Ver");

    private final static QName _CreateResponse_QNAME = new QName(
	    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc",
	    "createResponse");

    private final static QName _ValidateResponse_QNAME = new QName(
	    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc",
	    "validateResponse");

    private final static QName _CreateNewVersionResponse_QNAME = new QName(
	    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc",
	    "createNewVersionResponse");

    private final static QName _Read_QNAME = new QName(
	    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", "read");

    private final static QName _S0His_QNAME = new QName(
	    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", "s0His");

    private final static QName _Validate_QNAME = new QName(
	    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", "validate");

    private final static QName _Create_QNAME = new QName(
	    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", "create");

    private final static QName _DeleteResponse_QNAME = new QName(
	    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc",
	    "deleteResponse");

    private final static QName _Search_QNAME = new QName(
	    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", "search");

    /**
     * This local name is bound to IrrecoverableAmountsVersionIpaCbcType, so the XML name and the
     * Java class name differ. It is also the schema type of PartialSave's version element, so
     * trace it by the XML name.
     */
    private final static QName _SfcIrrecoverableAmountsVersionIpaCbcDTO_QNAME = new QName(
	    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc",
	    "sfcIrrecoverableAmountsVersionIpaCbcDTO");

    private final static QName _Delete_QNAME = new QName(
	    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", "delete");

    private final static QName _SendResponse_QNAME = new QName(
	    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc",
	    "sendResponse");

    private final static QName _SfcIpaCbKeyDTO_QNAME = new QName(
	    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc",
	    "sfcIpaCbKeyDTO");

    private final static QName _Save_QNAME = new QName(
	    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", "save");

    private final static QName _ReadTableOfContentResponse_QNAME = new QName(
	    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc",
	    "readTableOfContentResponse");

    private final static QName _CreateNewVersion_QNAME = new QName(
	    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc",
	    "createNewVersion");

    private final static QName _ReadResponse_QNAME = new QName(
	    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", "readResponse");

    /**
     * These two QNames carry no namespace, matching namespace = "" on the scoped year and
     * workVersion declarations at the end of the class. Each one is shared by a Read-scoped and a
     * ReadTableOfContent-scoped declaration, so renaming it renames the element in both.
     */
    private final static QName _ReadYear_QNAME = new QName("", "year");

    private final static QName _ReadWorkVersion_QNAME = new QName("", "workVersion");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadResponse }
     *
     */
    public ReadResponse createReadResponse() {
	// The no-argument create methods return bare instances with every field unset. The overloads
	// further down, which take a value, wrap an instance in a named JAXBElement instead. Each pair
	// shares a method name and differs only by parameter.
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
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AcceptResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", name = "acceptResponse")
    public JAXBElement<AcceptResponse> createAcceptResponse(AcceptResponse value) {
	// Global declarations pass null as the scope, so they apply wherever the element name appears
	// at top level. This differs from the year and workVersion wrappers at the end, which are
	// scoped. A null value is accepted, and the resulting JAXBElement then reports isNil() as
	// true.
	return new JAXBElement<AcceptResponse>(_AcceptResponse_QNAME, AcceptResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaveResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", name = "saveResponse")
    public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
	return new JAXBElement<SaveResponse>(_SaveResponse_QNAME, SaveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReturnForModificationByEC }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", name = "returnForModificationByEC")
    public JAXBElement<ReturnForModificationByEC> createReturnForModificationByEC(ReturnForModificationByEC value) {
	return new JAXBElement<ReturnForModificationByEC>(_ReturnForModificationByEC_QNAME,
		ReturnForModificationByEC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReturnForModificationByMemberState }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", name = "returnForModificationByMemberState")
    public JAXBElement<ReturnForModificationByMemberState> createReturnForModificationByMemberState(
	    ReturnForModificationByMemberState value) {
	return new JAXBElement<ReturnForModificationByMemberState>(_ReturnForModificationByMemberState_QNAME,
		ReturnForModificationByMemberState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Send }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", name = "send")
    public JAXBElement<Send> createSend(Send value) {
	return new JAXBElement<Send>(_Send_QNAME, Send.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PartialSaveResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", name = "partialSaveResponse")
    public JAXBElement<PartialSaveResponse> createPartialSaveResponse(PartialSaveResponse value) {
	return new JAXBElement<PartialSaveResponse>(_PartialSaveResponse_QNAME, PartialSaveResponse.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", name = "searchResponse")
    public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
	return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadTableOfContent }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", name = "readTableOfContent")
    public JAXBElement<ReadTableOfContent> createReadTableOfContent(ReadTableOfContent value) {
	return new JAXBElement<ReadTableOfContent>(_ReadTableOfContent_QNAME, ReadTableOfContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReturnForModificationByMemberStateResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", name = "returnForModificationByMemberStateResponse")
    public JAXBElement<ReturnForModificationByMemberStateResponse> createReturnForModificationByMemberStateResponse(
	    ReturnForModificationByMemberStateResponse value) {
	return new JAXBElement<ReturnForModificationByMemberStateResponse>(
		_ReturnForModificationByMemberStateResponse_QNAME,
		ReturnForModificationByMemberStateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReturnForModificationByECResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", name = "returnForModificationByECResponse")
    public JAXBElement<ReturnForModificationByECResponse> createReturnForModificationByECResponse(
	    ReturnForModificationByECResponse value) {
	return new JAXBElement<ReturnForModificationByECResponse>(_ReturnForModificationByECResponse_QNAME,
		ReturnForModificationByECResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Accept }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", name = "accept")
    public JAXBElement<Accept> createAccept(Accept value) {
	return new JAXBElement<Accept>(_Accept_QNAME, Accept.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartialSave }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", name = "partialSave")
    public JAXBElement<PartialSave> createPartialSave(PartialSave value) {
	return new JAXBElement<PartialSave>(_PartialSave_QNAME, PartialSave.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IpaCbcKey }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", name = "ipaCbcKey")
    public JAXBElement<IpaCbcKey> createIpaCbcKey(IpaCbcKey value) {
	// The value is stored as given, without a copy or a check. The wrapper and the caller
	// therefore share the same key object.
	return new JAXBElement<IpaCbcKey>(_IpaCbcKey_QNAME, IpaCbcKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SfcPlainKeyDTO }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", name = "sfcPlainKeyDTO")
    public JAXBElement<SfcPlainKeyDTO> createSfcPlainKeyDTO(SfcPlainKeyDTO value) {
	return new JAXBElement<SfcPlainKeyDTO>(_SfcPlainKeyDTO_QNAME, SfcPlainKeyDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S0_Ver }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", name = "s0Ver")
    public JAXBElement<S0_Ver> createS0Ver(S0_Ver value) {
	// S0_Ver and S0_His keep their underscore in the Java name, but the element names are s0Ver
	// and s0His. Search by the element name when tracing XML back to these methods.
	return new JAXBElement<S0_Ver>(_S0Ver_QNAME, S0_Ver.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
	return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidateResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", name = "validateResponse")
    public JAXBElement<ValidateResponse> createValidateResponse(ValidateResponse value) {
	return new JAXBElement<ValidateResponse>(_ValidateResponse_QNAME, ValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateNewVersionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", name = "createNewVersionResponse")
    public JAXBElement<CreateNewVersionResponse> createCreateNewVersionResponse(CreateNewVersionResponse value) {
	return new JAXBElement<CreateNewVersionResponse>(_CreateNewVersionResponse_QNAME,
		CreateNewVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Read }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", name = "read")
    public JAXBElement<Read> createRead(Read value) {
	return new JAXBElement<Read>(_Read_QNAME, Read.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S0_His }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", name = "s0His")
    public JAXBElement<S0_His> createS0His(S0_His value) {
	return new JAXBElement<S0_His>(_S0His_QNAME, S0_His.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Validate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", name = "validate")
    public JAXBElement<Validate> createValidate(Validate value) {
	return new JAXBElement<Validate>(_Validate_QNAME, Validate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
	return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
	return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Search }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
	return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IrrecoverableAmountsVersionIpaCbcType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", name = "sfcIrrecoverableAmountsVersionIpaCbcDTO")
    public JAXBElement<IrrecoverableAmountsVersionIpaCbcType> createSfcIrrecoverableAmountsVersionIpaCbcDTO(
	    IrrecoverableAmountsVersionIpaCbcType value) {
	// The element name ends in DTO, but the declared type is
	// IrrecoverableAmountsVersionIpaCbcType. This is the same type PartialSave.version holds, so a
	// version taken from a PartialSave can be wrapped here unchanged.
	return new JAXBElement<IrrecoverableAmountsVersionIpaCbcType>(_SfcIrrecoverableAmountsVersionIpaCbcDTO_QNAME,
		IrrecoverableAmountsVersionIpaCbcType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
	return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SendResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", name = "sendResponse")
    public JAXBElement<SendResponse> createSendResponse(SendResponse value) {
	return new JAXBElement<SendResponse>(_SendResponse_QNAME, SendResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SfcIpaCbKeyDTO }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", name = "sfcIpaCbKeyDTO")
    public JAXBElement<SfcIpaCbKeyDTO> createSfcIpaCbKeyDTO(SfcIpaCbKeyDTO value) {
	return new JAXBElement<SfcIpaCbKeyDTO>(_SfcIpaCbKeyDTO_QNAME, SfcIpaCbKeyDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Save }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", name = "save")
    public JAXBElement<Save> createSave(Save value) {
	return new JAXBElement<Save>(_Save_QNAME, Save.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadTableOfContentResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", name = "readTableOfContentResponse")
    public JAXBElement<ReadTableOfContentResponse> createReadTableOfContentResponse(
	    ReadTableOfContentResponse value) {
	return new JAXBElement<ReadTableOfContentResponse>(_ReadTableOfContentResponse_QNAME,
		ReadTableOfContentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateNewVersion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", name = "createNewVersion")
    public JAXBElement<CreateNewVersion> createCreateNewVersion(CreateNewVersion value) {
	return new JAXBElement<CreateNewVersion>(_CreateNewVersion_QNAME, CreateNewVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", name = "readResponse")
    public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
	return new JAXBElement<ReadResponse>(_ReadResponse_QNAME, ReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "year", scope = Read.class)
    public JAXBElement<Integer> createReadYear(Integer value) {
	// The scope Read.class limits this "year" declaration to the content of Read.
	// ReadTableOfContent declares its own "year" with the same QName, and only the differing
	// scopes keep the two declarations apart. The value is Integer rather than int, so a missing
	// year can be wrapped as null.
	return new JAXBElement<Integer>(_ReadYear_QNAME, Integer.class, Read.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = Read.class)
    public JAXBElement<Integer> createReadWorkVersion(Integer value) {
	// This is the Read-scoped workVersion. It shares _ReadWorkVersion_QNAME with the
	// ReadTableOfContent declaration below, so the scope class passed here must stay Read.class to
	// match the annotation.
	return new JAXBElement<Integer>(_ReadWorkVersion_QNAME, Integer.class, Read.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "year", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentYear(Integer value) {
	// This reuses _ReadYear_QNAME. Only the scope, in both the annotation and the constructor
	// argument, tells it apart from createReadYear, and the two must name the same class.
	return new JAXBElement<Integer>(_ReadYear_QNAME, Integer.class, ReadTableOfContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentWorkVersion(Integer value) {
	// This reuses _ReadWorkVersion_QNAME, scoped to ReadTableOfContent. Keep the constructor's
	// scope argument equal to the annotation's scope, or this element is created under a scope no
	// declaration describes.
	return new JAXBElement<Integer>(_ReadWorkVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
    }

}
