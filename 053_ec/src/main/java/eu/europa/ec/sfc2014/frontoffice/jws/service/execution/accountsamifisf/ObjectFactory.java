package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf;

import eu.europa.ec.sfc2014.model.accounts.amfisf.AccountsVersionAmfIsfType;
import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.common.S0_Ver;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf package.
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

	private final static QName _ValidateResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf",
			"validateResponse");

	private final static QName _CreateNewVersionResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf",
			"createNewVersionResponse");

	private final static QName _Read_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf",
			"read");

	/**
	 * The s0Ver element wraps a type from the common model package but is declared in this
	 * service's namespace. It is bound through this factory, not through the type's own package.
	 */
	private final static QName _S0Ver_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf",
			"s0Ver");

	private final static QName _PartialSave_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf",
			"partialSave");

	private final static QName _CreateResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf",
			"createResponse");

	private final static QName _ReadTableOfContent_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf",
			"readTableOfContent");

	private final static QName _PartialSaveResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf",
			"partialSaveResponse");

	private final static QName _SearchResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf",
			"searchResponse");

	private final static QName _Send_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf",
			"send");

	private final static QName _SaveResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf",
			"saveResponse");

	private final static QName _ReadTableOfContentResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf",
			"readTableOfContentResponse");

	/**
	 * The element names signAnnexes123 and signAnnexe4 must keep this exact spelling to match the
	 * incoming elements.
	 */
	private final static QName _SignAnnexes123_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf",
			"signAnnexes123");

	private final static QName _ReadResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf",
			"readResponse");

	/**
	 * The element name sfcAccountsVersionAmfIsfDTO differs from its Java type,
	 * AccountsVersionAmfIsfType. The only link between the two is
	 * createSfcAccountsVersionAmfIsfDTO.
	 */
	private final static QName _SfcAccountsVersionAmfIsfDTO_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf",
			"sfcAccountsVersionAmfIsfDTO");

	private final static QName _CreateNewVersion_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf",
			"createNewVersion");

	private final static QName _Delete_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf",
			"delete");

	private final static QName _Save_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf",
			"save");

	private final static QName _SignAnnexe4_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf",
			"signAnnexe4");

	private final static QName _SendResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf",
			"sendResponse");

	private final static QName _DeleteResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf",
			"deleteResponse");

	private final static QName _SignAnnexe4Response_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf",
			"signAnnexe4Response");

	private final static QName _Search_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf",
			"search");

	private final static QName _ReturnForModification_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf",
			"returnForModification");

	private final static QName _Validate_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf",
			"validate");

	/**
	 * The s0His element, like s0Ver, declares a common-package type under this service's
	 * namespace.
	 */
	private final static QName _S0His_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf",
			"s0His");

	private final static QName _SignAnnexes123Response_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf",
			"signAnnexes123Response");

	private final static QName _Create_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf",
			"create");

	private final static QName _ReturnForModificationResponse_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf",
			"returnForModificationResponse");

	/**
	 * Unlike the names above, these two use the same namespace as the scoped declarations at the
	 * end of the class. Each constant serves both the Read and the ReadTableOfContent methods, so
	 * changing it changes both.
	 */
	private final static QName _ReadTableOfContentWorkVersion_QNAME = new QName(
			"", "workVersion");

	/**
	 * Shared in the same way by createReadVersion and createReadTableOfContentVersion.
	 */
	private final static QName _ReadTableOfContentVersion_QNAME = new QName("",
			"version");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ReadResponse }
	 * 
	 */
	public ReadResponse createReadResponse() {
		// Each call returns a new instance with no field set. Elements marked required, such as
		// cci in Read or version in PartialSave, stay null until the caller sets them.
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
	 * Create an instance of {@link SignAnnexes123 }
	 * 
	 */
	public SignAnnexes123 createSignAnnexes123() {
		return new SignAnnexes123();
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
	 * Create an instance of {@link SignAnnexe4 }
	 * 
	 */
	public SignAnnexe4 createSignAnnexe4() {
		return new SignAnnexe4();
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
	 * Create an instance of {@link SignAnnexe4Response }
	 * 
	 */
	public SignAnnexe4Response createSignAnnexe4Response() {
		return new SignAnnexe4Response();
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
	 * Create an instance of {@link SignAnnexes123Response }
	 * 
	 */
	public SignAnnexes123Response createSignAnnexes123Response() {
		return new SignAnnexes123Response();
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
		// version and workVersion start null, which means both elements are left out. To send
		// them, wrap the Integer with createReadVersion or createReadWorkVersion.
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
		// version starts null even though it is marked required. Nothing here or in the setter
		// rejects a null.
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
		// The scoped version and workVersion declarations at the end of this class apply inside
		// this type.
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
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link ValidateResponse}{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link ValidateResponse}{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", name = "validateResponse")
	public JAXBElement<ValidateResponse> createValidateResponse(
			ValidateResponse value) {
		// A null scope makes this a global element, usable as a message body. The class argument
		// must be the declared type of value. A null value gives an element whose isNil() is true,
		// which is not the same as leaving the element out.
		return new JAXBElement<ValidateResponse>(_ValidateResponse_QNAME,
				ValidateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link CreateNewVersionResponse}{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link CreateNewVersionResponse}{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", name = "createNewVersionResponse")
	public JAXBElement<CreateNewVersionResponse> createCreateNewVersionResponse(
			CreateNewVersionResponse value) {
		return new JAXBElement<CreateNewVersionResponse>(
				_CreateNewVersionResponse_QNAME, CreateNewVersionResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link Read }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}{@link Read }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", name = "read")
	public JAXBElement<Read> createRead(Read value) {
		// This overloads the no-argument createRead(). Only this one carries @XmlElementDecl, so
		// only it declares the read element. The @XmlType name on Read names the type, not this
		// element.
		return new JAXBElement<Read>(_Read_QNAME, Read.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link S0_Ver }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}{@link S0_Ver }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", name = "s0Ver")
	public JAXBElement<S0_Ver> createS0Ver(S0_Ver value) {
		// The element is declared with this service's namespace, while S0_Ver itself comes from
		// the common model package.
		return new JAXBElement<S0_Ver>(_S0Ver_QNAME, S0_Ver.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link PartialSave }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}{@link PartialSave }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", name = "partialSave")
	public JAXBElement<PartialSave> createPartialSave(PartialSave value) {
		return new JAXBElement<PartialSave>(_PartialSave_QNAME,
				PartialSave.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link CreateResponse }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link CreateResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", name = "createResponse")
	public JAXBElement<CreateResponse> createCreateResponse(
			CreateResponse value) {
		return new JAXBElement<CreateResponse>(_CreateResponse_QNAME,
				CreateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link ReadTableOfContent }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link ReadTableOfContent }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", name = "readTableOfContent")
	public JAXBElement<ReadTableOfContent> createReadTableOfContent(
			ReadTableOfContent value) {
		return new JAXBElement<ReadTableOfContent>(_ReadTableOfContent_QNAME,
				ReadTableOfContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link PartialSaveResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link PartialSaveResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", name = "partialSaveResponse")
	public JAXBElement<PartialSaveResponse> createPartialSaveResponse(
			PartialSaveResponse value) {
		return new JAXBElement<PartialSaveResponse>(_PartialSaveResponse_QNAME,
				PartialSaveResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link SearchResponse }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link SearchResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", name = "searchResponse")
	public JAXBElement<SearchResponse> createSearchResponse(
			SearchResponse value) {
		return new JAXBElement<SearchResponse>(_SearchResponse_QNAME,
				SearchResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link Send }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}{@link Send }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", name = "send")
	public JAXBElement<Send> createSend(Send value) {
		// The send element is paired with sendResponse, built by createSendResponse.
		return new JAXBElement<Send>(_Send_QNAME, Send.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link SaveResponse }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link SaveResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", name = "saveResponse")
	public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
		return new JAXBElement<SaveResponse>(_SaveResponse_QNAME,
				SaveResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link ReadTableOfContentResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link ReadTableOfContentResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", name = "readTableOfContentResponse")
	public JAXBElement<ReadTableOfContentResponse> createReadTableOfContentResponse(
			ReadTableOfContentResponse value) {
		return new JAXBElement<ReadTableOfContentResponse>(
				_ReadTableOfContentResponse_QNAME,
				ReadTableOfContentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link SignAnnexes123 }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link SignAnnexes123 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", name = "signAnnexes123")
	public JAXBElement<SignAnnexes123> createSignAnnexes123(
			SignAnnexes123 value) {
		return new JAXBElement<SignAnnexes123>(_SignAnnexes123_QNAME,
				SignAnnexes123.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link ReadResponse }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link ReadResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", name = "readResponse")
	public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
		return new JAXBElement<ReadResponse>(_ReadResponse_QNAME,
				ReadResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link AccountsVersionAmfIsfType
	 * }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link AccountsVersionAmfIsfType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", name = "sfcAccountsVersionAmfIsfDTO")
	public JAXBElement<AccountsVersionAmfIsfType> createSfcAccountsVersionAmfIsfDTO(
			AccountsVersionAmfIsfType value) {
		// This is the only place that ties the element name sfcAccountsVersionAmfIsfDTO to
		// AccountsVersionAmfIsfType. Renaming either side breaks the mapping.
		return new JAXBElement<AccountsVersionAmfIsfType>(
				_SfcAccountsVersionAmfIsfDTO_QNAME,
				AccountsVersionAmfIsfType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link CreateNewVersion }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link CreateNewVersion }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", name = "createNewVersion")
	public JAXBElement<CreateNewVersion> createCreateNewVersion(
			CreateNewVersion value) {
		return new JAXBElement<CreateNewVersion>(_CreateNewVersion_QNAME,
				CreateNewVersion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link Delete }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}{@link Delete }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", name = "delete")
	public JAXBElement<Delete> createDelete(Delete value) {
		return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link Save }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}{@link Save }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", name = "save")
	public JAXBElement<Save> createSave(Save value) {
		// The save element is separate from partialSave, though both carry the same version type.
		return new JAXBElement<Save>(_Save_QNAME, Save.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link SignAnnexe4 }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link SignAnnexe4 }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", name = "signAnnexe4")
	public JAXBElement<SignAnnexe4> createSignAnnexe4(SignAnnexe4 value) {
		return new JAXBElement<SignAnnexe4>(_SignAnnexe4_QNAME,
				SignAnnexe4.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link SendResponse }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link SendResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", name = "sendResponse")
	public JAXBElement<SendResponse> createSendResponse(SendResponse value) {
		return new JAXBElement<SendResponse>(_SendResponse_QNAME,
				SendResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link DeleteResponse }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link DeleteResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", name = "deleteResponse")
	public JAXBElement<DeleteResponse> createDeleteResponse(
			DeleteResponse value) {
		return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME,
				DeleteResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link SignAnnexe4Response }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link SignAnnexe4Response }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", name = "signAnnexe4Response")
	public JAXBElement<SignAnnexe4Response> createSignAnnexe4Response(
			SignAnnexe4Response value) {
		return new JAXBElement<SignAnnexe4Response>(
				_SignAnnexe4Response_QNAME, SignAnnexe4Response.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link Search }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}{@link Search }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", name = "search")
	public JAXBElement<Search> createSearch(Search value) {
		return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link ReturnForModification
	 * }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link ReturnForModification }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", name = "returnForModification")
	public JAXBElement<ReturnForModification> createReturnForModification(
			ReturnForModification value) {
		return new JAXBElement<ReturnForModification>(
				_ReturnForModification_QNAME, ReturnForModification.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link Validate }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}{@link Validate }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", name = "validate")
	public JAXBElement<Validate> createValidate(Validate value) {
		// The validate element is paired with validateResponse, built by createValidateResponse.
		return new JAXBElement<Validate>(_Validate_QNAME, Validate.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link S0_His }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}{@link S0_His }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", name = "s0His")
	public JAXBElement<S0_His> createS0His(S0_His value) {
		// Same namespace arrangement as createS0Ver: a common-package type under this service's
		// element name.
		return new JAXBElement<S0_His>(_S0His_QNAME, S0_His.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link SignAnnexes123Response }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link SignAnnexes123Response }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", name = "signAnnexes123Response")
	public JAXBElement<SignAnnexes123Response> createSignAnnexes123Response(
			SignAnnexes123Response value) {
		return new JAXBElement<SignAnnexes123Response>(
				_SignAnnexes123Response_QNAME, SignAnnexes123Response.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link Create }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}{@link Create }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", name = "create")
	public JAXBElement<Create> createCreate(Create value) {
		return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}
	 * {@link ReturnForModificationResponse
	 * }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}
	 *         {@link ReturnForModificationResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", name = "returnForModificationResponse")
	public JAXBElement<ReturnForModificationResponse> createReturnForModificationResponse(
			ReturnForModificationResponse value) {
		return new JAXBElement<ReturnForModificationResponse>(
				_ReturnForModificationResponse_QNAME,
				ReturnForModificationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link Integer }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}{@link Integer }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "", name = "workVersion", scope = ReadTableOfContent.class)
	public JAXBElement<Integer> createReadTableOfContentWorkVersion(
			Integer value) {
		// Scope ReadTableOfContent.class limits this declaration to elements inside that type. The
		// third constructor argument must be the same class so the wrapper matches the scoped
		// declaration. A null value marks the element nil instead of omitting it.
		return new JAXBElement<Integer>(_ReadTableOfContentWorkVersion_QNAME,
				Integer.class, ReadTableOfContent.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link Integer }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}{@link Integer }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "", name = "version", scope = ReadTableOfContent.class)
	public JAXBElement<Integer> createReadTableOfContentVersion(Integer value) {
		// Same scoping as workVersion above: the declaring class passed here must equal the scope
		// in the annotation.
		return new JAXBElement<Integer>(_ReadTableOfContentVersion_QNAME,
				Integer.class, ReadTableOfContent.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link Integer }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}{@link Integer }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "", name = "workVersion", scope = Read.class)
	public JAXBElement<Integer> createReadWorkVersion(Integer value) {
		// This reuses the QName of the ReadTableOfContent declaration, but scope Read.class makes
		// it a separate declaration. The @XmlElementRef field workVersion in Read resolves through
		// it.
		return new JAXBElement<Integer>(_ReadTableOfContentWorkVersion_QNAME,
				Integer.class, Read.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link Integer }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement}{@code <}{@link Integer }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "", name = "version", scope = Read.class)
	public JAXBElement<Integer> createReadVersion(Integer value) {
		// Read.version resolves through this scoped declaration. A wrapper built with another
		// scope or name will not match it.
		return new JAXBElement<Integer>(_ReadTableOfContentVersion_QNAME,
				Integer.class, Read.class, value);
	}

}
