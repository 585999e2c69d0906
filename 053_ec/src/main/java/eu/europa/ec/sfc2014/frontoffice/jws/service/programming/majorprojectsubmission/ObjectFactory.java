/*
 * Builds the request and response objects of the major project submission service, and wraps them
 * or a few model types in JAXBElement values that carry the XML element names the service uses.
 * The private QName constants hold those names. Each one-argument method pairs one constant with
 * the Java class it carries and repeats the same namespace and local name in its @XmlElementDecl
 * annotation. The no-argument methods return new empty objects, which callers fill through setters
 * before wrapping or marshalling them. No method reads or changes instance state, so one factory
 * instance can be shared by any number of callers. A JAXB context that includes this @XmlRegistry
 * class reads the annotations to learn which element name maps to which class when it parses or
 * writes messages.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectsubmission;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.common.S0_Ver;
import eu.europa.ec.sfc2014.model.majorproject.submission.MajorProjectSubmissionVersionType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorErdfCfType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorErdfType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorEsfType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.ec.sfc2014.frontoffice.jws.service.programming.
 * majorprojectsubmission package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces which represent an XML type, or a
 * Java element interface, which represents an XML root element respectively.
 * <p>
 */
@SuppressWarnings("all")
@XmlRegistry
public class ObjectFactory {
    private final static QName                               _ReadTableOfContent_QNAME                     = new QName(
                                                                   "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission",
                                                                   "readTableOfContent");
    /**
     * The operation elements come in pairs, such as partialSave and partialSaveResponse: the
     * response name is the request name with "Response" appended, and each pairs with the Java
     * class of matching name.
     */
    private final static QName                               _PartialSaveResponse_QNAME                    = new QName(
                                                                   "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission",
                                                                   "partialSaveResponse");
    private final static QName                               _SearchResponse_QNAME                         = new QName(
                                                                   "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission",
                                                                   "searchResponse");
    private final static QName                               _ResubmitResponse_QNAME                       = new QName(
                                                                   "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission",
                                                                   "resubmitResponse");
    /**
     * Constants are static, final and immutable QName objects, so every wrapper built by this
     * factory shares them; nothing depends on a new QName being created per call.
     */
    private final static QName                               _Send_QNAME                                   = new QName(
                                                                   "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission",
                                                                   "send");
    private final static QName                               _Resubmit_QNAME                               = new QName(
                                                                   "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission",
                                                                   "resubmit");
    private final static QName                               _Withdraw_QNAME                               = new QName(
                                                                   "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission",
                                                                   "withdraw");
    private final static QName                               _SaveResponse_QNAME                           = new QName(
                                                                   "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission",
                                                                   "saveResponse");
    /**
     * This name belongs to the service namespace, but its value type
     * MajorProjectSubmissionVersionType is imported from the model package. A model object wrapped
     * through this constant is therefore written as sfcMajorProjectSubmissionVersionDTO, whichever
     * package its class comes from.
     */
    private final static QName                               _SfcMajorProjectSubmissionVersionDTO_QNAME    = new QName(
                                                                   "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission",
                                                                   "sfcMajorProjectSubmissionVersionDTO");
    private final static QName                               _ValidateResponse_QNAME                       = new QName(
                                                                   "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission",
                                                                   "validateResponse");
    private final static QName                               _CreateNewVersionResponse_QNAME               = new QName(
                                                                   "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission",
                                                                   "createNewVersionResponse");
    private final static QName                               _Read_QNAME                                   = new QName(
                                                                   "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission",
                                                                   "read");
    /**
     * s0Ver and s0His carry the S0_Ver and S0_His model types. Like the other names in this block,
     * they are global elements of the service namespace, not tied to any enclosing type.
     */
    private final static QName                               _S0Ver_QNAME                                  = new QName(
                                                                   "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission",
                                                                   "s0Ver");
    private final static QName                               _PartialSave_QNAME                            = new QName(
                                                                   "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission",
                                                                   "partialSave");
    private final static QName                               _CreateResponse_QNAME                         = new QName(
                                                                   "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission",
                                                                   "createResponse");
    private final static QName                               _DeleteResponse_QNAME                         = new QName(
                                                                   "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission",
                                                                   "deleteResponse");
    /**
     * The three commonOutputIndicator names each pair with a different imported indicator type
     * (Erdf, Esf and ErdfCf). Because each type gets its own element, a reader can tell the
     * wrapped value's class from the element name alone.
     */
    private final static QName                               _CommonOutputIndicatorErdfDTO_QNAME           = new QName(
                                                                   "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission",
                                                                   "commonOutputIndicatorErdfDTO");
    private final static QName                               _Search_QNAME                                 = new QName(
                                                                   "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission",
                                                                   "search");
    private final static QName                               _ReturnForModification_QNAME                  = new QName(
                                                                   "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission",
                                                                   "returnForModification");
    private final static QName                               _WithdrawResponse_QNAME                       = new QName(
                                                                   "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission",
                                                                   "withdrawResponse");
    private final static QName                               _Validate_QNAME                               = new QName(
                                                                   "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission",
                                                                   "validate");
    private final static QName                               _S0His_QNAME                                  = new QName(
                                                                   "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission",
                                                                   "s0His");
    private final static QName                               _Create_QNAME                                 = new QName(
                                                                   "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission",
                                                                   "create");
    /**
     * Names are not ordered in any way the code relies on. Each method refers to its constant by
     * field name, so adding, removing or reordering constants only matters if a method's reference
     * and annotation change with it.
     */
    private final static QName                               _ReturnForModificationResponse_QNAME          = new QName(
                                                                   "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission",
                                                                   "returnForModificationResponse");
    private final static QName                               _CommonOutputIndicatorEsfDTO_QNAME            = new QName(
                                                                   "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission",
                                                                   "commonOutputIndicatorEsfDTO");
    private final static QName                               _ReadTableOfContentResponse_QNAME             = new QName(
                                                                   "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission",
                                                                   "readTableOfContentResponse");
    private final static QName                               _CommonOutputIndicatorErdfCfDTO_QNAME         = new QName(
                                                                   "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission",
                                                                   "commonOutputIndicatorErdfCfDTO");
    private final static QName                               _ReadResponse_QNAME                           = new QName(
                                                                   "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission",
                                                                   "readResponse");
    private final static QName                               _CreateNewVersion_QNAME                       = new QName(
                                                                   "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission",
                                                                   "createNewVersion");
    private final static QName                               _Delete_QNAME                                 = new QName(
                                                                   "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission",
                                                                   "delete");
    private final static QName                               _Save_QNAME                                   = new QName(
                                                                   "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission",
                                                                   "save");
    private final static QName                               _SendResponse_QNAME                           = new QName(
                                                                   "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission",
                                                                   "sendResponse");
    /**
     * These two names have an empty namespace, so workVersion and version are written unqualified.
     * Only methods that pass a scope class use them, which makes them local children of Read or
     * ReadTableOfContent rather than global elements.
     */
    private final static QName                               _ReadWorkVersion_QNAME                        = new QName(
                                                                   "", "workVersion");
    /**
     * One constant serves both scopes: createReadVersion and createReadTableOfContentVersion both
     * pass this QName and differ only in the scope class. Renaming it therefore changes the child
     * element of both request types at once.
     */
    private final static QName                               _ReadVersion_QNAME                            = new QName(
                                                                   "", "version");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * eu.europa.ec.sfc2014.frontoffice.jws.service.programming.
     * majorprojectsubmission
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // Returns a fresh, unshared instance on every call; the factory keeps no cache, so two
        // calls give two distinct objects that callers may fill independently.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link CreateNewVersion }
     * 
     */
    public CreateNewVersion createCreateNewVersion() {
        // The new object starts with whatever defaults its own class sets; nothing here fills any
        // field, so callers must set the values the service expects before the object is wrapped
        // or sent.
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
        // Each operation class has two methods here: one like this that builds the object, and an
        // overload that takes the object and wraps it. A typical sequence is: get a Save from this
        // method, set its fields, then pass it to createSave(Save) to get the save element.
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
        // Delete and DeleteResponse follow the same two-method pattern as every other
        // request/response pair, so adding an operation means adding its class, a no-argument
        // builder, a QName constant and an annotated wrapper together.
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
        // The name createCreate comes from prefixing "create" to the element's class name Create.
        // Any other class name would follow the same rule, so the doubled word is expected.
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
        // ReturnForModification has no scoped children declared in this registry; only Read and
        // ReadTableOfContent do, through the four scoped methods at the end.
        return new ReturnForModification();
    }

    /**
     * Create an instance of {@link WithdrawResponse }
     * 
     */
    public WithdrawResponse createWithdrawResponse() {
        return new WithdrawResponse();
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
        // This only builds an empty Read. Its version and workVersion children, scoped to Read,
        // are wrapped by createReadVersion and createReadWorkVersion near the end of the class.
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
        // PartialSave is built empty, so its version, which its class marks as a required element,
        // stays null until a caller sets it.
        return new PartialSave();
    }

    /**
     * Create an instance of {@link ResubmitResponse }
     * 
     */
    public ResubmitResponse createResubmitResponse() {
        return new ResubmitResponse();
    }

    /**
     * Create an instance of {@link PartialSaveResponse }
     * 
     */
    public PartialSaveResponse createPartialSaveResponse() {
        // PartialSaveResponse holds its payload in a field that maps to the XML element named
        // return. A newly built response has that field null until it is set or filled by parsing.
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
        // This no-argument method and the one-argument createReadTableOfContent further down share
        // a name but not a signature. This one builds the bare object; the other wraps an existing
        // one as the readTableOfContent element.
        return new ReadTableOfContent();
    }

    /**
     * Create an instance of {@link Resubmit }
     * 
     */
    public Resubmit createResubmit() {
        return new Resubmit();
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
     * Create an instance of {@link Withdraw }
     * 
     */
    public Withdraw createWithdraw() {
        // Withdraw is the last plain builder; every method after this point returns a JAXBElement
        // and takes the value to wrap as its argument.
        return new Withdraw();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadTableOfContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", name = "readTableOfContent")
    public JAXBElement<ReadTableOfContent> createReadTableOfContent(ReadTableOfContent value) {
        // The third argument, null, is the scope. It makes readTableOfContent a global element,
        // matching the @XmlElementDecl above, which sets no scope.
        return new JAXBElement<>(_ReadTableOfContent_QNAME, ReadTableOfContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PartialSaveResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", name = "partialSaveResponse")
    public JAXBElement<PartialSaveResponse> createPartialSaveResponse(PartialSaveResponse value) {
        // Passing PartialSaveResponse.class as the declared type fixes the type the element is
        // declared with. A null value is accepted, and the resulting JAXBElement then reports
        // isNil as true.
        return new JAXBElement<>(_PartialSaveResponse_QNAME, PartialSaveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", name = "searchResponse")
    public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
        // The element name comes only from the QName constant. The annotation tells the context
        // the same name, so a searchResponse element read from XML becomes a JAXBElement holding a
        // SearchResponse.
        return new JAXBElement<>(_SearchResponse_QNAME, SearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResubmitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", name = "resubmitResponse")
    public JAXBElement<ResubmitResponse> createResubmitResponse(ResubmitResponse value) {
        return new JAXBElement<>(_ResubmitResponse_QNAME, ResubmitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Send }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", name = "send")
    public JAXBElement<Send> createSend(Send value) {
        // The argument is stored by reference, not copied. Changing the Send after wrapping
        // changes what the returned element holds when it is later marshalled.
        return new JAXBElement<>(_Send_QNAME, Send.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resubmit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", name = "resubmit")
    public JAXBElement<Resubmit> createResubmit(Resubmit value) {
        return new JAXBElement<>(_Resubmit_QNAME, Resubmit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Withdraw }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", name = "withdraw")
    public JAXBElement<Withdraw> createWithdraw(Withdraw value) {
        // No check is made on the argument; only the name, declared type and global scope are
        // fixed here, and any Withdraw or null is wrapped as given.
        return new JAXBElement<>(_Withdraw_QNAME, Withdraw.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", name = "saveResponse")
    public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
        return new JAXBElement<>(_SaveResponse_QNAME, SaveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MajorProjectSubmissionVersionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", name = "sfcMajorProjectSubmissionVersionDTO")
    public JAXBElement<MajorProjectSubmissionVersionType> createSfcMajorProjectSubmissionVersionDTO(MajorProjectSubmissionVersionType value) {
        // Worked case: wrapping a MajorProjectSubmissionVersionType v gives an element named
        // sfcMajorProjectSubmissionVersionDTO in the service namespace, with declared type
        // MajorProjectSubmissionVersionType, global scope and value v. getValue then returns v
        // itself.
        return new JAXBElement<>(_SfcMajorProjectSubmissionVersionDTO_QNAME, MajorProjectSubmissionVersionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", name = "validateResponse")
    public JAXBElement<ValidateResponse> createValidateResponse(ValidateResponse value) {
        return new JAXBElement<>(_ValidateResponse_QNAME, ValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewVersionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", name = "createNewVersionResponse")
    public JAXBElement<CreateNewVersionResponse> createCreateNewVersionResponse(CreateNewVersionResponse value) {
        // Requests and responses are wrapped the same way; the direction of a message is not
        // recorded in the JAXBElement, only its name and type.
        return new JAXBElement<>(_CreateNewVersionResponse_QNAME, CreateNewVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Read }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", name = "read")
    public JAXBElement<Read> createRead(Read value) {
        // Read is wrapped here with global scope, while its own children use Read.class as scope
        // further down; both kinds of declaration live in the same registry without conflict
        // because their scopes differ.
        return new JAXBElement<>(_Read_QNAME, Read.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S0_Ver }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", name = "s0Ver")
    public JAXBElement<S0_Ver> createS0Ver(S0_Ver value) {
        // The declared type S0_Ver.class lets the context map an incoming s0Ver element back to
        // S0_Ver when it parses XML.
        return new JAXBElement<>(_S0Ver_QNAME, S0_Ver.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartialSave }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", name = "partialSave")
    public JAXBElement<PartialSave> createPartialSave(PartialSave value) {
        return new JAXBElement<>(_PartialSave_QNAME, PartialSave.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        // Every global wrapper repeats the same four-part shape (constant, class literal, null
        // scope, value). Changing one part alone breaks the match with its annotation.
        return new JAXBElement<>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CommonOutputIndicatorErdfType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", name = "commonOutputIndicatorErdfDTO")
    public JAXBElement<CommonOutputIndicatorErdfType> createCommonOutputIndicatorErdfDTO(CommonOutputIndicatorErdfType value) {
        // The same value type can be written under only one name through this factory: an Erdf
        // indicator always becomes commonOutputIndicatorErdfDTO when wrapped here.
        return new JAXBElement<>(_CommonOutputIndicatorErdfDTO_QNAME, CommonOutputIndicatorErdfType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Search }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
        return new JAXBElement<>(_Search_QNAME, Search.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReturnForModification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", name = "returnForModification")
    public JAXBElement<ReturnForModification> createReturnForModification(ReturnForModification value) {
        // Like the other wrappers, this method allocates a new JAXBElement per call, so callers
        // may set its nil flag or value without affecting other wrappers of the same object.
        return new JAXBElement<>(_ReturnForModification_QNAME, ReturnForModification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WithdrawResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", name = "withdrawResponse")
    public JAXBElement<WithdrawResponse> createWithdrawResponse(WithdrawResponse value) {
        return new JAXBElement<>(_WithdrawResponse_QNAME, WithdrawResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Validate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", name = "validate")
    public JAXBElement<Validate> createValidate(Validate value) {
        // The declared type is the class literal, not value.getClass(), so a subclass instance is
        // still declared as Validate, and the type recorded does not depend on whether the
        // argument is null.
        return new JAXBElement<>(_Validate_QNAME, Validate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S0_His }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", name = "s0His")
    public JAXBElement<S0_His> createS0His(S0_His value) {
        // The declared type S0_His.class must stay in step with the method's parameter type; the
        // generic JAXBElement<S0_His> relies on it to type the value.
        return new JAXBElement<>(_S0His_QNAME, S0_His.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        return new JAXBElement<>(_Create_QNAME, Create.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReturnForModificationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", name = "returnForModificationResponse")
    public JAXBElement<ReturnForModificationResponse> createReturnForModificationResponse(ReturnForModificationResponse value) {
        // Response wrappers are needed when a service result is written or read as a standalone
        // element, since the ReturnForModificationResponse object alone carries no element name.
        return new JAXBElement<>(_ReturnForModificationResponse_QNAME, ReturnForModificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CommonOutputIndicatorEsfType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", name = "commonOutputIndicatorEsfDTO")
    public JAXBElement<CommonOutputIndicatorEsfType> createCommonOutputIndicatorEsfDTO(CommonOutputIndicatorEsfType value) {
        // Esf indicators pair with their own constant, so their element name is distinct from
        // those of the Erdf and ErdfCf indicator types.
        return new JAXBElement<>(_CommonOutputIndicatorEsfDTO_QNAME, CommonOutputIndicatorEsfType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadTableOfContentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", name = "readTableOfContentResponse")
    public JAXBElement<ReadTableOfContentResponse> createReadTableOfContentResponse(ReadTableOfContentResponse value) {
        return new JAXBElement<>(_ReadTableOfContentResponse_QNAME, ReadTableOfContentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CommonOutputIndicatorErdfCfType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", name = "commonOutputIndicatorErdfCfDTO")
    public JAXBElement<CommonOutputIndicatorErdfCfType> createCommonOutputIndicatorErdfCfDTO(CommonOutputIndicatorErdfCfType value) {
        // ErdfCf has its own declaration rather than reusing the Erdf one, so the two indicator
        // types never share an element name in this registry.
        return new JAXBElement<>(_CommonOutputIndicatorErdfCfDTO_QNAME, CommonOutputIndicatorErdfCfType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", name = "readResponse")
    public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
        return new JAXBElement<>(_ReadResponse_QNAME, ReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateNewVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", name = "createNewVersion")
    public JAXBElement<CreateNewVersion> createCreateNewVersion(CreateNewVersion value) {
        // Example: wrapping a filled CreateNewVersion c gives the element createNewVersion in the
        // service namespace, with declared type CreateNewVersion, no scope and value c.
        return new JAXBElement<>(_CreateNewVersion_QNAME, CreateNewVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<>(_Delete_QNAME, Delete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Save }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", name = "save")
    public JAXBElement<Save> createSave(Save value) {
        // Pairs with the no-argument createSave earlier; the overload resolves on the parameter,
        // so createSave() builds and createSave(s) wraps.
        return new JAXBElement<>(_Save_QNAME, Save.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", name = "sendResponse")
    public JAXBElement<SendResponse> createSendResponse(SendResponse value) {
        // This is the last global declaration; the four methods that follow pass a scope class
        // instead of null.
        return new JAXBElement<>(_SendResponse_QNAME, SendResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = Read.class)
    public JAXBElement<Integer> createReadWorkVersion(Integer value) {
        // Here the scope is Read.class, so this declaration applies only to a workVersion element
        // directly inside Read. The same name inside ReadTableOfContent resolves through
        // createReadTableOfContentWorkVersion instead.
        return new JAXBElement<>(_ReadWorkVersion_QNAME, Integer.class, Read.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "version", scope = Read.class)
    public JAXBElement<Integer> createReadVersion(Integer value) {
        // Example: createReadVersion(3) yields a JAXBElement named version with no namespace,
        // declared type Integer, scope Read.class and value 3. createReadVersion(null) gives the
        // same name with a nil value.
        return new JAXBElement<>(_ReadVersion_QNAME, Integer.class, Read.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentWorkVersion(Integer value) {
        // Reuses _ReadWorkVersion_QNAME; only the scope argument differs from
        // createReadWorkVersion, and that scope is what keeps the two declarations of workVersion
        // apart.
        return new JAXBElement<>(_ReadWorkVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "version", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentVersion(Integer value) {
        // Completes the four scoped declarations, two names times two scopes. Both version methods
        // share one constant and one Integer type, so their results differ only in getScope.
        return new JAXBElement<>(_ReadVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
    }

}
