/*
 * Maps the XML elements of one service namespace to Java types for JAXB, so that a context bound
 * to this package can marshal and unmarshal the request and response beans defined beside it. Each
 * no-argument factory method returns a fresh, empty bean. Each one-argument method wraps a given
 * value in a JAXBElement built from one of the static QName constants, a declared type and a
 * scope. Each constant, the @XmlElementDecl annotation on its method and the type it wraps must
 * name the same element. The two Integer elements workVersion and version have no namespace and
 * are declared only inside Read and ReadTableOfContent.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.pf.emff.SfcPaymentForecastVersionEmffType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName   _CreateNewVersionResponse_QNAME        = new QName(
							                                                "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff",
							                                                "createNewVersionResponse");
    /**
     * Local name read is used by createRead(Read). The Read class is also the scope of the
     * unqualified workVersion and version elements declared at the end of the class.
     */
    private final static QName   _Read_QNAME                            = new QName(
							                                                "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff",
							                                                "read");
    /**
     * Each request element below has a response element whose local name adds the suffix Response,
     * and each response constant pairs with its own bean class in the JAXBElement factories.
     */
    private final static QName   _ValidateResponse_QNAME                = new QName(
							                                                "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff",
							                                                "validateResponse");
    private final static QName   _CreateResponse_QNAME                  = new QName(
							                                                "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff",
							                                                "createResponse");
    /**
     * partialSave wraps a PartialSave bean, whose single required child version holds a
     * SfcPaymentForecastVersionEmffType. The reply, partialSaveResponse, returns the same type in
     * a child named return.
     */
    private final static QName   _PartialSave_QNAME                     = new QName(
							                                                "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff",
							                                                "partialSave");
    /**
     * s0Ver is the one element in this namespace declared with type Object, so createS0Ver accepts
     * any value. When marshalling, JAXB works from the value's runtime class, which therefore has
     * to be known to the same context.
     */
    private final static QName   _S0Ver_QNAME                           = new QName(
							                                                "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff",
							                                                "s0Ver");
    /**
     * readTableOfContent also serves as a scope: the last two factory methods declare workVersion
     * and version inside it, reusing the two unqualified constants at the end of this list.
     */
    private final static QName   _ReadTableOfContent_QNAME              = new QName(
							                                                "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff",
							                                                "readTableOfContent");
    private final static QName   _PartialSaveResponse_QNAME             = new QName(
							                                                "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff",
							                                                "partialSaveResponse");
    private final static QName   _SearchResponse_QNAME                  = new QName(
							                                                "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff",
							                                                "searchResponse");
    private final static QName   _SaveResponse_QNAME                    = new QName(
							                                                "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff",
							                                                "saveResponse");
    /**
     * send, save, delete, search, create, validate and returnForModification each have a bean
     * class of the same name in this package; their constants are only used to build the matching
     * JAXBElement.
     */
    private final static QName   _Send_QNAME                            = new QName(
							                                                "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff",
							                                                "send");
    private final static QName   _CreateNewVersion_QNAME                = new QName(
							                                                "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff",
							                                                "createNewVersion");
    private final static QName   _ReadResponse_QNAME                    = new QName(
							                                                "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff",
							                                                "readResponse");
    private final static QName   _ReadTableOfContentResponse_QNAME      = new QName(
							                                                "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff",
							                                                "readTableOfContentResponse");
    private final static QName   _SendResponse_QNAME                    = new QName(
							                                                "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff",
							                                                "sendResponse");
    private final static QName   _Save_QNAME                            = new QName(
							                                                "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff",
							                                                "save");
    private final static QName   _Delete_QNAME                          = new QName(
							                                                "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff",
							                                                "delete");
    private final static QName   _Search_QNAME                          = new QName(
							                                                "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff",
							                                                "search");
    private final static QName   _DeleteResponse_QNAME                  = new QName(
							                                                "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff",
							                                                "deleteResponse");
    /**
     * The local name ends in DTO while the type bound to it is the imported
     * SfcPaymentForecastVersionEmffType. The element name comes only from this constant and its
     * annotation, never from the class name, so renaming the class leaves the XML unchanged.
     */
    private final static QName   _SfcPaymentForecastVersionEmffDTO_QNAME        = new QName(
							                                                "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff",
							                                                "sfcPaymentForecastVersionEmffDTO");
    private final static QName   _ReturnForModificationResponse_QNAME   = new QName(
							                                                "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff",
							                                                "returnForModificationResponse");
    private final static QName   _Create_QNAME                          = new QName(
							                                                "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff",
							                                                "create");
    private final static QName   _Validate_QNAME                        = new QName(
							                                                "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff",
							                                                "validate");
    /**
     * s0His is bound to the imported S0_His type by createS0His. It is the only declaration here,
     * apart from the version element type, whose Java type lives outside this package.
     */
    private final static QName   _S0His_QNAME                           = new QName(
							                                                "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff",
							                                                "s0His");
    private final static QName   _ReturnForModification_QNAME           = new QName(
							                                                "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff",
							                                                "returnForModification");
    /**
     * The namespace URI is empty, so workVersion is an unqualified local element rather than one
     * in the service namespace. This constant is shared by createReadWorkVersion and
     * createReadTableOfContentWorkVersion. That works because JAXB keys each declaration by the
     * pair of scope and name, so the same QName under two scopes gives two distinct declarations.
     */
    private final static QName   _ReadWorkVersion_QNAME                 = new QName("", "workVersion");
    /**
     * The version constant is shared in the same way. For example, createReadVersion(3) and
     * createReadTableOfContentVersion(3) both yield an element named version holding 3, differing
     * only in the scope class Read or ReadTableOfContent.
     */
    private final static QName   _ReadVersion_QNAME                     = new QName("", "version");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
	// Every no-argument factory returns a new instance on each call, so no state is shared between
	// beans made through the same factory. Fields start at their Java defaults until set or filled
	// by unmarshalling.
	return new ReadResponse();
    }

    /**
     * Create an instance of {@link CreateNewVersion }
     * 
     */
    public CreateNewVersion createCreateNewVersion() {
	// The no-argument createCreateNewVersion builds the bean itself, while the overload with a
	// CreateNewVersion parameter further down only wraps a bean the caller already has.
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
	// A new Save has no content until the caller fills it; this factory sets nothing on it.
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
	// Search and SearchResponse beans come from separate factories; nothing here links a request
	// to its reply.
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
	// The Read bean made here is what JAXB fills when a read element is unmarshalled. Its
	// workVersion and version children are the elements declared with scope Read at the end of
	// this class.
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
	// The new PartialSave has a null version. The required flag on that field is schema metadata
	// that this factory does not check, so setVersion must be called before the bean is marshalled
	// if the element is to appear.
	return new PartialSave();
    }

    /**
     * Create an instance of {@link PartialSaveResponse }
     * 
     */
    public PartialSaveResponse createPartialSaveResponse() {
	// getReturn on the new PartialSaveResponse yields null until setReturn is called or the bean
	// is filled from a partialSaveResponse element.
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
	// ReadTableOfContent is the second scope class for the unqualified workVersion and version
	// elements.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewVersionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", name = "createNewVersionResponse")
    public JAXBElement<CreateNewVersionResponse> createCreateNewVersionResponse(CreateNewVersionResponse value) {
	// A null scope makes the JAXBElement global; the JAXBElement constructor stores GlobalScope in
	// place of null. This matches the annotation, which gives no scope. The value is wrapped as
	// given and nothing is copied or checked.
	return new JAXBElement<CreateNewVersionResponse>(_CreateNewVersionResponse_QNAME,
							CreateNewVersionResponse.class,
							null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Read }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", name = "read")
    public JAXBElement<Read> createRead(Read value) {
	// Passing null as value still yields a read element, and that element's isNil() reports true.
	return new JAXBElement<Read>(_Read_QNAME, Read.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", name = "validateResponse")
    public JAXBElement<ValidateResponse> createValidateResponse(ValidateResponse value) {
	// Same pattern as above: the constant, the declared class and the annotation name all refer to
	// validateResponse; changing one without the others breaks the mapping.
	return new JAXBElement<ValidateResponse>(_ValidateResponse_QNAME, ValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
	return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartialSave }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", name = "partialSave")
    public JAXBElement<PartialSave> createPartialSave(PartialSave value) {
	// Wraps the caller's PartialSave under the partialSave name; the bean's own version child is
	// serialized according to the annotations on PartialSave.
	return new JAXBElement<PartialSave>(_PartialSave_QNAME, PartialSave.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", name = "s0Ver")
    public JAXBElement<Object> createS0Ver(Object value) {
	// The declared type passed here is Object.class, so the JAXBElement accepts any value. The XML
	// type of the content is taken from the value's actual class at marshal time.
	return new JAXBElement<Object>(_S0Ver_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadTableOfContent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", name = "readTableOfContent")
    public JAXBElement<ReadTableOfContent> createReadTableOfContent(ReadTableOfContent value) {
	// Global declaration of readTableOfContent. This is different from the scoped workVersion and
	// version declarations, which only apply inside a readTableOfContent element.
	return new JAXBElement<ReadTableOfContent>(_ReadTableOfContent_QNAME, ReadTableOfContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartialSaveResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", name = "partialSaveResponse")
    public JAXBElement<PartialSaveResponse> createPartialSaveResponse(PartialSaveResponse value) {
	// Wraps the reply to partialSave; the bean's return child carries the
	// SfcPaymentForecastVersionEmffType.
	return new JAXBElement<PartialSaveResponse>(_PartialSaveResponse_QNAME, PartialSaveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", name = "searchResponse")
    public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
	return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", name = "saveResponse")
    public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
	return new JAXBElement<SaveResponse>(_SaveResponse_QNAME, SaveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Send }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", name = "send")
    public JAXBElement<Send> createSend(Send value) {
	// send and sendResponse are separate global elements with their own constants.
	return new JAXBElement<Send>(_Send_QNAME, Send.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewVersion }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", name = "createNewVersion")
    public JAXBElement<CreateNewVersion> createCreateNewVersion(CreateNewVersion value) {
	// Overloads the no-argument createCreateNewVersion. Java chooses between the two by argument
	// count, so both can share one name.
	return new JAXBElement<CreateNewVersion>(_CreateNewVersion_QNAME, CreateNewVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", name = "readResponse")
    public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
	// Wraps a ReadResponse under readResponse with global scope.
	return new JAXBElement<ReadResponse>(_ReadResponse_QNAME, ReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadTableOfContentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", name = "readTableOfContentResponse")
    public JAXBElement<ReadTableOfContentResponse> createReadTableOfContentResponse(ReadTableOfContentResponse value) {
	// The declared type ReadTableOfContentResponse.class must match the generic parameter, or the
	// constructor call does not compile.
	return new JAXBElement<ReadTableOfContentResponse>(_ReadTableOfContentResponse_QNAME,
							ReadTableOfContentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", name = "sendResponse")
    public JAXBElement<SendResponse> createSendResponse(SendResponse value) {
	return new JAXBElement<SendResponse>(_SendResponse_QNAME, SendResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Save }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", name = "save")
    public JAXBElement<Save> createSave(Save value) {
	// Wraps a Save bean under save; the scope is null, so it is global.
	return new JAXBElement<Save>(_Save_QNAME, Save.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
	// Wraps a Delete bean under delete with global scope.
	return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Search }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
	// Wraps a Search bean under search with global scope.
	return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
	// Wraps a DeleteResponse bean under deleteResponse with global scope.
	return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SfcPaymentForecastVersionEmffType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", name = "sfcPaymentForecastVersionEmffDTO")
    public JAXBElement<SfcPaymentForecastVersionEmffType> createSfcPaymentForecastVersionEmffDTO(SfcPaymentForecastVersionEmffType value) {
	// This is the only factory whose method name follows the element name
	// sfcPaymentForecastVersionEmffDTO instead of the wrapped type. It lets a
	// SfcPaymentForecastVersionEmffType travel as a top-level element of its own, outside
	// PartialSave or PartialSaveResponse.
	return new JAXBElement<SfcPaymentForecastVersionEmffType>(_SfcPaymentForecastVersionEmffDTO_QNAME, SfcPaymentForecastVersionEmffType.class, null,
	        value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReturnForModificationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", name = "returnForModificationResponse")
    public JAXBElement<ReturnForModificationResponse> createReturnForModificationResponse(ReturnForModificationResponse value) {
	// Wraps a ReturnForModificationResponse bean under returnForModificationResponse with global
	// scope.
	return new JAXBElement<ReturnForModificationResponse>(_ReturnForModificationResponse_QNAME,
						ReturnForModificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
	// Wraps a Create bean under create with global scope.
	return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Validate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", name = "validate")
    public JAXBElement<Validate> createValidate(Validate value) {
	// Wraps a Validate bean under validate with global scope.
	return new JAXBElement<Validate>(_Validate_QNAME, Validate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S0_His }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", name = "s0His")
    public JAXBElement<S0_His> createS0His(S0_His value) {
	// Wraps an S0_His value under s0His. Unlike s0Ver, the declared type is fixed to S0_His, so
	// only that type or its subclasses are accepted.
	return new JAXBElement<S0_His>(_S0His_QNAME, S0_His.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReturnForModification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", name = "returnForModification")
    public JAXBElement<ReturnForModification> createReturnForModification(ReturnForModification value) {
	// The last global declaration in the namespace; the factories after this one are scoped.
	return new JAXBElement<ReturnForModification>(_ReturnForModification_QNAME,
						ReturnForModification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = Read.class)
    public JAXBElement<Integer> createReadWorkVersion(Integer value) {
	// Scope Read.class restricts this declaration to a workVersion child of read. For example,
	// createReadWorkVersion(2) gives an element named workVersion with no namespace, declared type
	// Integer and scope Read, holding 2. A null Integer gives an element whose isNil() is true.
	return new JAXBElement<Integer>(_ReadWorkVersion_QNAME, Integer.class, Read.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "version", scope = Read.class)
    public JAXBElement<Integer> createReadVersion(Integer value) {
	// Same QName-sharing rule as workVersion: this declaration of version holds only inside read,
	// and the Integer value may be null.
	return new JAXBElement<Integer>(_ReadVersion_QNAME, Integer.class, Read.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentWorkVersion(Integer value) {
	// Reuses _ReadWorkVersion_QNAME but with scope ReadTableOfContent.class, so JAXB registers a
	// second, separate declaration of workVersion for children of readTableOfContent.
	return new JAXBElement<Integer>(_ReadWorkVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "version", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentVersion(Integer value) {
	// Mirrors createReadVersion with scope ReadTableOfContent. Removing either scoped factory
	// leaves that element undeclared inside its parent while the other scope keeps working.
	return new JAXBElement<Integer>(_ReadVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
    }

}
