package eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.common.keys.AmfIsfKey;
import eu.europa.ec.sfc2014.model.common.keys.SfcAmfIsfKeyDTO;
import eu.europa.ec.sfc2014.model.common.keys.SfcPlainKeyDTO;
import eu.europa.ec.sfc2014.model.er.common.SfcEvaluationReportVersionType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf package
 * . <p>An ObjectFactory allows you to programatically construct new instances
 * of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DeleteResponse_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", "deleteResponse");
    /**
     * The element is named in this service namespace but carries a class from the shared model
     * keys package. A peer sees only the element name, so renaming the Java class leaves the XML
     * unchanged, and renaming this local part changes it.
     */
    private final static QName _SfcAmfIsfKeyDTO_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf",
            "sfcAmfIsfKeyDTO");
    /**
     * Operations come as pairs of a request element and a matching element with the Response
     * suffix, such as search and searchResponse. Renaming one side of a pair without the other
     * leaves the two halves of an exchange unmatched.
     */
    private final static QName _Search_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", "search");
    private final static QName _ReturnForModification_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf",
            "returnForModification");
    private final static QName _Validate_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", "validate");
    private final static QName _S0His_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", "s0His");
    private final static QName _Create_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", "create");
    private final static QName _ReturnForModificationResponse_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf",
            "returnForModificationResponse");
    /**
     * The element is called sfcEvaluationReportVersionDTO, but its content type is
     * SfcEvaluationReportVersionType. Lookups go by the element name, so changing the local part
     * to match the class name changes the wire format.
     */
    private final static QName _SfcEvaluationReportVersionDTO_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf",
            "sfcEvaluationReportVersionDTO");
    private final static QName _ReadTableOfContentResponse_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf",
            "readTableOfContentResponse");
    private final static QName _ReadResponse_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf",
            "readResponse");
    private final static QName _CreateNewVersion_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf",
            "createNewVersion");
    private final static QName _AmfIsfKey_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", "amfIsfKey");
    private final static QName _Delete_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", "delete");
    private final static QName _Save_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", "save");
    private final static QName _SendResponse_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", "sendResponse");
    private final static QName _ReadTableOfContent_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf",
            "readTableOfContent");
    private final static QName _PartialSaveResponse_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf",
            "partialSaveResponse");
    private final static QName _SearchResponse_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf",
            "searchResponse");
    private final static QName _Send_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", "send");
    private final static QName _SaveResponse_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", "saveResponse");
    private final static QName _ValidateResponse_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf",
            "validateResponse");
    private final static QName _CreateNewVersionResponse_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf",
            "createNewVersionResponse");
    private final static QName _Read_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", "read");
    /**
     * The s0Ver element is declared with Object content; see createS0Ver for what that requires at
     * marshal time.
     */
    private final static QName _S0Ver_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", "s0Ver");
    private final static QName _SfcPlainKeyDTO_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf",
            "sfcPlainKeyDTO");
    private final static QName _PartialSave_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", "partialSave");
    private final static QName _CreateResponse_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", "createResponse");
    /**
     * These two have no namespace, which matches the namespace = "" of the scoped workVersion and
     * version declarations. Each QName is shared by two declarations, one scoped to Read and one
     * to ReadTableOfContent, so qualifying it would change both.
     */
    private final static QName _ReadWorkVersion_QNAME = new QName("", "workVersion");
    private final static QName _ReadVersion_QNAME = new QName("", "version");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.ReadResponse }
     */
    public ReadResponse createReadResponse() {
        // Each no-argument factory returns a new, empty instance. When a JAXBContext is built for
        // this package, JAXB finds the bound classes by reflecting on these methods, so removing
        // one can drop that class from the context.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.CreateNewVersion }
     */
    public CreateNewVersion createCreateNewVersion() {
        // The returned object has every field unset; this method only supplies the instance and
        // does not fill in required content.
        return new CreateNewVersion();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.ReadTableOfContentResponse }
     */
    public ReadTableOfContentResponse createReadTableOfContentResponse() {
        return new ReadTableOfContentResponse();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.Save }
     */
    public Save createSave() {
        return new Save();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.SendResponse }
     */
    public SendResponse createSendResponse() {
        return new SendResponse();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.Delete }
     */
    public Delete createDelete() {
        // The same method name is overloaded further down with a JAXBElement-returning variant;
        // the parameter list alone tells the two apart.
        return new Delete();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.Search }
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.DeleteResponse }
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.Create }
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.ReturnForModificationResponse }
     */
    public ReturnForModificationResponse createReturnForModificationResponse() {
        return new ReturnForModificationResponse();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.ReturnForModification }
     */
    public ReturnForModification createReturnForModification() {
        return new ReturnForModification();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.Validate }
     */
    public Validate createValidate() {
        return new Validate();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.CreateNewVersionResponse }
     */
    public CreateNewVersionResponse createCreateNewVersionResponse() {
        return new CreateNewVersionResponse();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.Read }
     */
    public Read createRead() {
        // The new Read has cci, version and workVersion all null. Its binding marks cci as
        // required, and the two version fields stay absent until set with elements from
        // createReadVersion and createReadWorkVersion.
        return new Read();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.ValidateResponse }
     */
    public ValidateResponse createValidateResponse() {
        return new ValidateResponse();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.CreateResponse }
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.PartialSave }
     */
    public PartialSave createPartialSave() {
        // The new PartialSave has a null version, which its binding marks as required; the caller
        // must set it before sending.
        return new PartialSave();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.PartialSaveResponse }
     */
    public PartialSaveResponse createPartialSaveResponse() {
        // The new PartialSaveResponse starts with a null return value.
        return new PartialSaveResponse();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.SearchResponse }
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.ReadTableOfContent }
     */
    public ReadTableOfContent createReadTableOfContent() {
        return new ReadTableOfContent();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.Send }
     */
    public Send createSend() {
        return new Send();
    }

    /**
     * Create an instance of {@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.SaveResponse }
     */
    public SaveResponse createSaveResponse() {
        return new SaveResponse();
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.DeleteResponse
     * }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.DeleteResponse
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        // Wraps a value as the top-level deleteResponse element; a null scope makes this a global
        // declaration rather than one local to an enclosing type. A null value is accepted, and
        // the resulting JAXBElement then reports isNil() as true, so it is written as a nil
        // element.
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.model.common.keys.SfcAmfIsfKeyDTO
     * }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.model.common.keys.SfcAmfIsfKeyDTO
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", name = "sfcAmfIsfKeyDTO")
    public JAXBElement<SfcAmfIsfKeyDTO> createSfcAmfIsfKeyDTO(SfcAmfIsfKeyDTO value) {
        // The declared type passed here, SfcAmfIsfKeyDTO.class, decides whether xsi:type is
        // needed. A value whose runtime class is a subclass is written with an xsi:type attribute
        // naming that subclass.
        return new JAXBElement<SfcAmfIsfKeyDTO>(_SfcAmfIsfKeyDTO_QNAME, SfcAmfIsfKeyDTO.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.Search
     * }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.Search
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
        // Marshalling a Search on its own needs this wrapper to supply the element name. The value
        // is not copied here, so later changes to it show up when the element is written.
        return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.ReturnForModification
     * }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.ReturnForModification
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", name = "returnForModification")
    public JAXBElement<ReturnForModification> createReturnForModification(ReturnForModification value) {
        // The declared type here is ReturnForModification.class, matching the element's content
        // type exactly, so no xsi:type is added for a value of that class.
        return new JAXBElement<ReturnForModification>(_ReturnForModification_QNAME, ReturnForModification.class, null,
                value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.Validate
     * }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.Validate
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", name = "validate")
    public JAXBElement<Validate> createValidate(Validate value) {
        // Builds a fresh JAXBElement on each call; instances are not cached or shared between
        // calls.
        return new JAXBElement<Validate>(_Validate_QNAME, Validate.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.model.common.S0_His }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.model.common.S0_His }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", name = "s0His")
    public JAXBElement<S0_His> createS0His(S0_His value) {
        // S0_His comes from the shared model package, but this element is qualified by the amfisf
        // service namespace. The same class under another namespace would be a different element.
        return new JAXBElement<S0_His>(_S0His_QNAME, S0_His.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.Create
     * }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.Create
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        // The element name create and the no-argument createCreate share one method name; only the
        // parameter decides which overload is called.
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.ReturnForModificationResponse
     * }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.ReturnForModificationResponse
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", name = "returnForModificationResponse")
    public JAXBElement<ReturnForModificationResponse> createReturnForModificationResponse(
            ReturnForModificationResponse value) {
        // The method signature wraps over two lines, but it is the same pattern as the others:
        // global scope, declared type equal to the parameter type.
        return new JAXBElement<ReturnForModificationResponse>(_ReturnForModificationResponse_QNAME,
                ReturnForModificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.model.er.common.SfcEvaluationReportVersionType
     * }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.model.er.common.SfcEvaluationReportVersionType
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", name = "sfcEvaluationReportVersionDTO")
    public JAXBElement<SfcEvaluationReportVersionType> createSfcEvaluationReportVersionDTO(
            SfcEvaluationReportVersionType value) {
        // The declared type is the common SfcEvaluationReportVersionType. If a value of a subclass
        // is passed, the marshaller writes an xsi:type attribute, and a reader must know that
        // subclass to restore it.
        return new JAXBElement<SfcEvaluationReportVersionType>(_SfcEvaluationReportVersionDTO_QNAME,
                SfcEvaluationReportVersionType.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.ReadTableOfContentResponse
     * }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.ReadTableOfContentResponse
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", name = "readTableOfContentResponse")
    public JAXBElement<ReadTableOfContentResponse> createReadTableOfContentResponse(ReadTableOfContentResponse value) {
        // Returns the table-of-contents response as a global element; its request counterpart,
        // readTableOfContent, also has its own scoped version and workVersion declarations.
        return new JAXBElement<ReadTableOfContentResponse>(_ReadTableOfContentResponse_QNAME,
                ReadTableOfContentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.ReadResponse
     * }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.ReadResponse
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", name = "readResponse")
    public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
        // Global readResponse element; unlike the Read request it has no scoped child declarations
        // in this factory.
        return new JAXBElement<ReadResponse>(_ReadResponse_QNAME, ReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.CreateNewVersion
     * }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.CreateNewVersion
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", name = "createNewVersion")
    public JAXBElement<CreateNewVersion> createCreateNewVersion(CreateNewVersion value) {
        // A null value yields a nil createNewVersion element rather than an omitted one, since the
        // wrapper itself is always present.
        return new JAXBElement<CreateNewVersion>(_CreateNewVersion_QNAME, CreateNewVersion.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.model.common.keys.AmfIsfKey }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.model.common.keys.AmfIsfKey
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", name = "amfIsfKey")
    public JAXBElement<AmfIsfKey> createAmfIsfKey(AmfIsfKey value) {
        // AmfIsfKey and SfcAmfIsfKeyDTO are separate classes with separate element names. Choose
        // the factory by the element the peer expects, not by which key object is at hand.
        return new JAXBElement<AmfIsfKey>(_AmfIsfKey_QNAME, AmfIsfKey.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.Delete
     * }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.Delete
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        // Declared type Delete.class with a null scope, following the same pattern as every global
        // element in this factory.
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.Save
     * }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.Save
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", name = "save")
    public JAXBElement<Save> createSave(Save value) {
        // Global save element; the partialSave element takes a different request class and is
        // declared separately.
        return new JAXBElement<Save>(_Save_QNAME, Save.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.SendResponse
     * }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.SendResponse
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", name = "sendResponse")
    public JAXBElement<SendResponse> createSendResponse(SendResponse value) {
        return new JAXBElement<SendResponse>(_SendResponse_QNAME, SendResponse.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.ReadTableOfContent
     * }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.ReadTableOfContent
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", name = "readTableOfContent")
    public JAXBElement<ReadTableOfContent> createReadTableOfContent(ReadTableOfContent value) {
        // Reuses the service namespace for the wrapper element, while its version and workVersion
        // children stay unqualified. See the scoped declarations at the end of this factory.
        return new JAXBElement<ReadTableOfContent>(_ReadTableOfContent_QNAME, ReadTableOfContent.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.PartialSaveResponse
     * }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.PartialSaveResponse
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", name = "partialSaveResponse")
    public JAXBElement<PartialSaveResponse> createPartialSaveResponse(PartialSaveResponse value) {
        // The value is a PartialSaveResponse, whose return field is what carries the report
        // version back.
        return new JAXBElement<PartialSaveResponse>(_PartialSaveResponse_QNAME, PartialSaveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.SearchResponse
     * }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.SearchResponse
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", name = "searchResponse")
    public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
        return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.Send
     * }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.Send
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", name = "send")
    public JAXBElement<Send> createSend(Send value) {
        return new JAXBElement<Send>(_Send_QNAME, Send.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.SaveResponse
     * }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.SaveResponse
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", name = "saveResponse")
    public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
        return new JAXBElement<SaveResponse>(_SaveResponse_QNAME, SaveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.ValidateResponse
     * }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.ValidateResponse
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", name = "validateResponse")
    public JAXBElement<ValidateResponse> createValidateResponse(ValidateResponse value) {
        return new JAXBElement<ValidateResponse>(_ValidateResponse_QNAME, ValidateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.CreateNewVersionResponse
     * }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.CreateNewVersionResponse
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", name = "createNewVersionResponse")
    public JAXBElement<CreateNewVersionResponse> createCreateNewVersionResponse(CreateNewVersionResponse value) {
        return new JAXBElement<CreateNewVersionResponse>(_CreateNewVersionResponse_QNAME,
                CreateNewVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.Read
     * }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.Read
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", name = "read")
    public JAXBElement<Read> createRead(Read value) {
        // Read has no @XmlRootElement, so passing a bare Read to a Marshaller fails. This wrapper
        // supplies the read element name that makes it marshallable.
        return new JAXBElement<Read>(_Read_QNAME, Read.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link java.lang.Object }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link java.lang.Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", name = "s0Ver")
    public JAXBElement<Object> createS0Ver(Object value) {
        // The content is declared as Object, so any value compiles. At marshal time, however, the
        // value's runtime class must be known to the JAXBContext, otherwise the Marshaller throws.
        // A bound value is written with xsi:type, because its class never equals the declared
        // Object.
        return new JAXBElement<Object>(_S0Ver_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.model.common.keys.SfcPlainKeyDTO
     * }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.model.common.keys.SfcPlainKeyDTO
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", name = "sfcPlainKeyDTO")
    public JAXBElement<SfcPlainKeyDTO> createSfcPlainKeyDTO(SfcPlainKeyDTO value) {
        // SfcPlainKeyDTO is a third key shape alongside AmfIsfKey and SfcAmfIsfKeyDTO, each bound
        // to its own element name in this namespace.
        return new JAXBElement<SfcPlainKeyDTO>(_SfcPlainKeyDTO_QNAME, SfcPlainKeyDTO.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.PartialSave
     * }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.PartialSave
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", name = "partialSave")
    public JAXBElement<PartialSave> createPartialSave(PartialSave value) {
        // PartialSave has no @XmlRootElement, so marshalling it directly needs this wrapper to
        // supply the partialSave element name.
        return new JAXBElement<PartialSave>(_PartialSave_QNAME, PartialSave.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.CreateResponse
     * }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf.CreateResponse
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link java.lang.Integer }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link java.lang.Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = Read.class)
    public JAXBElement<Integer> createReadWorkVersion(Integer value) {
        // Scope Read.class limits this declaration to children of Read; it is the one that Read's
        // @XmlElementRef for workVersion resolves to. Use this method when setting
        // Read.workVersion so that name, declared type and scope all match that declaration.
        return new JAXBElement<Integer>(_ReadWorkVersion_QNAME, Integer.class, Read.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link java.lang.Integer }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link java.lang.Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "version", scope = Read.class)
    public JAXBElement<Integer> createReadVersion(Integer value) {
        // Passing null gives a version element marked nil inside Read. That is different from
        // leaving Read.version null, which omits the element entirely.
        return new JAXBElement<Integer>(_ReadVersion_QNAME, Integer.class, Read.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link java.lang.Integer }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link java.lang.Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "workVersion", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentWorkVersion(Integer value) {
        // Reuses the unqualified workVersion QName; this declaration differs from the Read one
        // only in its scope, ReadTableOfContent.class.
        return new JAXBElement<Integer>(_ReadWorkVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link java.lang.Integer }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement
     * }{@code <}{@link java.lang.Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "version", scope = ReadTableOfContent.class)
    public JAXBElement<Integer> createReadTableOfContentVersion(Integer value) {
        // The counterpart of createReadVersion for ReadTableOfContent. Build each container's
        // element with its own method so that the scope matches the class it is set on.
        return new JAXBElement<Integer>(_ReadVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
    }

}
