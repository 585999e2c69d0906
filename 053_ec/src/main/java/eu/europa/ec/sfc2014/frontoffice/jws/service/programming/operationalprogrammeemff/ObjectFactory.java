package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeemff;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.common.S0_Ver;
import eu.europa.ec.sfc2014.model.common.keys.SfcEmffKeyDTO;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonResultIndicatorEmffType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificContextIndicatorType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificFinancialIndicatorType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificImplementationStepType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificOutputIndicatorType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificResultIndicatorType;
import eu.europa.ec.sfc2014.model.programme.emff.ProgrammeVersionEmffType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeemff package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _ReturnForModification_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff",
      "returnForModification");
  private final static QName _S0His_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", "s0His");
  /**
   * Request elements such as validate each have a matching ...Response element further down. The
   * QName of each pair must stay in step with the annotations on both factory overloads.
   */
  private final static QName _Validate_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff",
      "validate");
  private final static QName _Create_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", "create");
  /**
   * The element name ends in DTO but is bound to a ...Type class from the model packages. The XML
   * carries the element name, so renaming the Java class does not change the wire format, while
   * renaming this string does.
   */
  private final static QName _SpecificOutputIndicatorDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff",
      "specificOutputIndicatorDTO");
  private final static QName _ReturnForModificationResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff",
      "returnForModificationResponse");
  private final static QName _DeleteResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff",
      "deleteResponse");
  private final static QName _CommonResultIndicatorEmffDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff",
      "commonResultIndicatorEmffDTO");
  private final static QName _Search_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", "search");
  private final static QName _Delete_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", "delete");
  private final static QName _Save_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", "save");
  private final static QName _SendResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff",
      "sendResponse");
  private final static QName _ReadTableOfContentResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff",
      "readTableOfContentResponse");
  private final static QName _SfcProgrammeVersionEmffDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff",
      "sfcProgrammeVersionEmffDTO");
  private final static QName _Cancel_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", "cancel");
  private final static QName _CancelResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff",
      "cancelResponse");
  private final static QName _ReadResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff",
      "readResponse");
  private final static QName _SpecificResultIndicatorDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff",
      "specificResultIndicatorDTO");
  private final static QName _CreateNewVersion_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff",
      "createNewVersion");
  private final static QName _SpecificContextIndicatorDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff",
      "specificContextIndicatorDTO");
  private final static QName _Send_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", "send");
  private final static QName _SaveResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff",
      "saveResponse");
  private final static QName _PartialSaveResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff",
      "partialSaveResponse");
  private final static QName _SearchResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff",
      "searchResponse");
  private final static QName _ReadTableOfContent_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff",
      "readTableOfContent");
  private final static QName _S0Ver_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", "s0Ver");
  private final static QName _PartialSave_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff",
      "partialSave");
  private final static QName _CreateResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff",
      "createResponse");
  private final static QName _SpecificFinancialIndicatorDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff",
      "specificFinancialIndicatorDTO");
  private final static QName _ValidateResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff",
      "validateResponse");
  private final static QName _SfcEmffKeyDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff",
      "sfcEmffKeyDTO");
  private final static QName _CreateNewVersionResponse_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff",
      "createNewVersionResponse");
  private final static QName _Read_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", "read");
  private final static QName _SpecificImplementationStepDTO_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff",
      "specificImplementationStepDTO");
  /**
   * The empty namespace makes workVersion an unqualified local element, so it is written without
   * the service namespace even though its parent operation element carries it. This one QName is
   * shared by the ReadTableOfContent and Read scoped factories, so changing it alters both
   * messages at once.
   */
  private final static QName _ReadTableOfContentWorkVersion_QNAME = new QName("", "workVersion");
  /**
   * This is also an unqualified local element with an empty namespace. It is shared by
   * createReadTableOfContentVersion and createReadVersion, and a change here applies to both.
   */
  private final static QName _ReadTableOfContentVersion_QNAME = new QName("", "version");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeemff
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link Cancel }
   */
  public Cancel createCancel() {
    // Each call returns a new, unpopulated instance, so the factory keeps no state and one
    // ObjectFactory can serve any number of callers.
    return new Cancel();
  }

  /**
   * Create an instance of {@link CancelResponse }
   */
  public CancelResponse createCancelResponse() {
    // This is the empty response bean. The value-taking overload of createCancelResponse wraps
    // such an instance under the cancelResponse QName.
    return new CancelResponse();
  }

  /**
   * Create an instance of {@link ReadResponse }
   */
  public ReadResponse createReadResponse() {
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
    // This returns an empty ReadTableOfContentResponse. Wrapping it for marshalling goes through
    // the overload that takes a value.
    return new ReadTableOfContentResponse();
  }

  /**
   * Create an instance of {@link Save }
   */
  public Save createSave() {
    return new Save();
  }

  /**
   * Create an instance of {@link SendResponse }
   */
  public SendResponse createSendResponse() {
    return new SendResponse();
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
    return new Create();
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
    // The returned Read is the parent to which the Read-scoped workVersion and version
    // declarations apply.
    return new Read();
  }

  /**
   * Create an instance of {@link ValidateResponse }
   */
  public ValidateResponse createValidateResponse() {
    return new ValidateResponse();
  }

  /**
   * Create an instance of {@link CreateResponse }
   */
  public CreateResponse createCreateResponse() {
    return new CreateResponse();
  }

  /**
   * Create an instance of {@link PartialSave }
   */
  public PartialSave createPartialSave() {
    return new PartialSave();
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
    // The returned ReadTableOfContent is the parent to which the workVersion and version
    // declarations are scoped.
    return new ReadTableOfContent();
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
   * Create an instance of {@link JAXBElement }{@code <}{@link ReturnForModification }{@code >}}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", name = "returnForModification")
  public JAXBElement<ReturnForModification> createReturnForModification(ReturnForModification value) {
    // A null scope makes this a global element, because JAXBElement substitutes its GlobalScope
    // marker for null. That lets it stand as the root of a request or response message. This
    // overload wraps a value the caller already built, whereas the no-argument
    // createReturnForModification returns a fresh empty bean.
    return new JAXBElement<ReturnForModification>(_ReturnForModification_QNAME, ReturnForModification.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link S0_His }{@code >}}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", name = "s0His")
  public JAXBElement<S0_His> createS0His(S0_His value) {
    // The declared type is the imported S0_His model class rather than a class of this package.
    // The same model type may therefore appear under other element names in other services'
    // registries.
    return new JAXBElement<S0_His>(_S0His_QNAME, S0_His.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Validate }{@code >}}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", name = "validate")
  public JAXBElement<Validate> createValidate(Validate value) {
    return new JAXBElement<Validate>(_Validate_QNAME, Validate.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", name = "create")
  public JAXBElement<Create> createCreate(Create value) {
    return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SpecificOutputIndicatorType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", name = "specificOutputIndicatorDTO")
  public JAXBElement<SpecificOutputIndicatorType> createSpecificOutputIndicatorDTO(SpecificOutputIndicatorType value) {
    // The declared type passed here must be the same class as the generic parameter and the method
    // argument. JAXB uses it to pick the binding when the element is marshalled.
    return new JAXBElement<SpecificOutputIndicatorType>(_SpecificOutputIndicatorDTO_QNAME, SpecificOutputIndicatorType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReturnForModificationResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", name = "returnForModificationResponse")
  public JAXBElement<ReturnForModificationResponse> createReturnForModificationResponse(ReturnForModificationResponse value) {
    return new JAXBElement<ReturnForModificationResponse>(_ReturnForModificationResponse_QNAME, ReturnForModificationResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", name = "deleteResponse")
  public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
    return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CommonResultIndicatorEmffType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", name = "commonResultIndicatorEmffDTO")
  public JAXBElement<CommonResultIndicatorEmffType> createCommonResultIndicatorEmffDTO(CommonResultIndicatorEmffType value) {
    // The declared type here is the EMFF-specific common result indicator model class, bound to
    // the commonResultIndicatorEmffDTO element.
    return new JAXBElement<CommonResultIndicatorEmffType>(_CommonResultIndicatorEmffDTO_QNAME, CommonResultIndicatorEmffType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Search }{@code >}}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", name = "search")
  public JAXBElement<Search> createSearch(Search value) {
    return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", name = "delete")
  public JAXBElement<Delete> createDelete(Delete value) {
    return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Save }{@code >}}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", name = "save")
  public JAXBElement<Save> createSave(Save value) {
    return new JAXBElement<Save>(_Save_QNAME, Save.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SendResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", name = "sendResponse")
  public JAXBElement<SendResponse> createSendResponse(SendResponse value) {
    return new JAXBElement<SendResponse>(_SendResponse_QNAME, SendResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadTableOfContentResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", name = "readTableOfContentResponse")
  public JAXBElement<ReadTableOfContentResponse> createReadTableOfContentResponse(ReadTableOfContentResponse value) {
    return new JAXBElement<ReadTableOfContentResponse>(_ReadTableOfContentResponse_QNAME, ReadTableOfContentResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProgrammeVersionEmffType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", name = "sfcProgrammeVersionEmffDTO")
  public JAXBElement<ProgrammeVersionEmffType> createSfcProgrammeVersionEmffDTO(ProgrammeVersionEmffType value) {
    // This binds the whole programme version model to sfcProgrammeVersionEmffDTO, a global element
    // distinct from the operation wrappers such as save or create.
    return new JAXBElement<ProgrammeVersionEmffType>(_SfcProgrammeVersionEmffDTO_QNAME, ProgrammeVersionEmffType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Cancel }{@code >}}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", name = "cancel")
  public JAXBElement<Cancel> createCancel(Cancel value) {
    return new JAXBElement<Cancel>(_Cancel_QNAME, Cancel.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CancelResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", name = "cancelResponse")
  public JAXBElement<CancelResponse> createCancelResponse(CancelResponse value) {
    return new JAXBElement<CancelResponse>(_CancelResponse_QNAME, CancelResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", name = "readResponse")
  public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
    return new JAXBElement<ReadResponse>(_ReadResponse_QNAME, ReadResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SpecificResultIndicatorType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", name = "specificResultIndicatorDTO")
  public JAXBElement<SpecificResultIndicatorType> createSpecificResultIndicatorDTO(SpecificResultIndicatorType value) {
    return new JAXBElement<SpecificResultIndicatorType>(_SpecificResultIndicatorDTO_QNAME, SpecificResultIndicatorType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewVersion }{@code >}}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", name = "createNewVersion")
  public JAXBElement<CreateNewVersion> createCreateNewVersion(CreateNewVersion value) {
    return new JAXBElement<CreateNewVersion>(_CreateNewVersion_QNAME, CreateNewVersion.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SpecificContextIndicatorType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", name = "specificContextIndicatorDTO")
  public JAXBElement<SpecificContextIndicatorType> createSpecificContextIndicatorDTO(SpecificContextIndicatorType value) {
    return new JAXBElement<SpecificContextIndicatorType>(_SpecificContextIndicatorDTO_QNAME, SpecificContextIndicatorType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Send }{@code >}}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", name = "send")
  public JAXBElement<Send> createSend(Send value) {
    return new JAXBElement<Send>(_Send_QNAME, Send.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SaveResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", name = "saveResponse")
  public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
    return new JAXBElement<SaveResponse>(_SaveResponse_QNAME, SaveResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PartialSaveResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", name = "partialSaveResponse")
  public JAXBElement<PartialSaveResponse> createPartialSaveResponse(PartialSaveResponse value) {
    return new JAXBElement<PartialSaveResponse>(_PartialSaveResponse_QNAME, PartialSaveResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SearchResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", name = "searchResponse")
  public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
    return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadTableOfContent }{@code >}}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", name = "readTableOfContent")
  public JAXBElement<ReadTableOfContent> createReadTableOfContent(ReadTableOfContent value) {
    return new JAXBElement<ReadTableOfContent>(_ReadTableOfContent_QNAME, ReadTableOfContent.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link S0_Ver }{@code >}}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", name = "s0Ver")
  public JAXBElement<S0_Ver> createS0Ver(S0_Ver value) {
    // The declared type is the imported S0_Ver model class, bound to the element name s0Ver as
    // declared.
    return new JAXBElement<S0_Ver>(_S0Ver_QNAME, S0_Ver.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PartialSave }{@code >}}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", name = "partialSave")
  public JAXBElement<PartialSave> createPartialSave(PartialSave value) {
    return new JAXBElement<PartialSave>(_PartialSave_QNAME, PartialSave.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CreateResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", name = "createResponse")
  public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
    return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SpecificFinancialIndicatorType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", name = "specificFinancialIndicatorDTO")
  public JAXBElement<SpecificFinancialIndicatorType> createSpecificFinancialIndicatorDTO(SpecificFinancialIndicatorType value) {
    return new JAXBElement<SpecificFinancialIndicatorType>(_SpecificFinancialIndicatorDTO_QNAME, SpecificFinancialIndicatorType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ValidateResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", name = "validateResponse")
  public JAXBElement<ValidateResponse> createValidateResponse(ValidateResponse value) {
    return new JAXBElement<ValidateResponse>(_ValidateResponse_QNAME, ValidateResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SfcEmffKeyDTO }{@code >}}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", name = "sfcEmffKeyDTO")
  public JAXBElement<SfcEmffKeyDTO> createSfcEmffKeyDTO(SfcEmffKeyDTO value) {
    // The key type comes from the common keys package. The element name here matches the class
    // name, unlike the indicator elements, whose classes end in Type.
    return new JAXBElement<SfcEmffKeyDTO>(_SfcEmffKeyDTO_QNAME, SfcEmffKeyDTO.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewVersionResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", name = "createNewVersionResponse")
  public JAXBElement<CreateNewVersionResponse> createCreateNewVersionResponse(CreateNewVersionResponse value) {
    return new JAXBElement<CreateNewVersionResponse>(_CreateNewVersionResponse_QNAME, CreateNewVersionResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Read }{@code >}}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", name = "read")
  public JAXBElement<Read> createRead(Read value) {
    return new JAXBElement<Read>(_Read_QNAME, Read.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SpecificImplementationStepType }{@code >}}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", name = "specificImplementationStepDTO")
  public JAXBElement<SpecificImplementationStepType> createSpecificImplementationStepDTO(SpecificImplementationStepType value) {
    // As with the other indicator elements, the DTO-suffixed element name maps to the model's
    // ...Type class.
    return new JAXBElement<SpecificImplementationStepType>(_SpecificImplementationStepDTO_QNAME, SpecificImplementationStepType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "workVersion", scope = ReadTableOfContent.class)
  public JAXBElement<Integer> createReadTableOfContentWorkVersion(Integer value) {
    // The scope argument limits this mapping to workVersion children of ReadTableOfContent, and it
    // has to equal the scope in the annotation above. If the two differ, the element that is
    // written no longer matches the one the registry expects when reading. Wrapping the Integer in
    // a JAXBElement keeps a null value representable: under the JAXBElement contract, an element
    // built with a null value reports isNil() as true.
    return new JAXBElement<Integer>(_ReadTableOfContentWorkVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "version", scope = ReadTableOfContent.class)
  public JAXBElement<Integer> createReadTableOfContentVersion(Integer value) {
    // The scope is ReadTableOfContent.class to match the annotation. The QName constant is the one
    // also used by createReadVersion, so the two differ only by scope.
    return new JAXBElement<Integer>(_ReadTableOfContentVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "workVersion", scope = Read.class)
  public JAXBElement<Integer> createReadWorkVersion(Integer value) {
    // This uses the same QName as createReadTableOfContentWorkVersion, and only the scope class
    // tells the two declarations apart. That is why both can sit in one registry without a
    // duplicate-name clash. The scope passed here must stay Read.class to match the annotation.
    return new JAXBElement<Integer>(_ReadTableOfContentWorkVersion_QNAME, Integer.class, Read.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
   */
  @XmlElementDecl(namespace = "", name = "version", scope = Read.class)
  public JAXBElement<Integer> createReadVersion(Integer value) {
    // This is the Read-scoped counterpart of createReadTableOfContentVersion. It shares that
    // method's QName and is distinguished only by the Read.class scope.
    return new JAXBElement<Integer>(_ReadTableOfContentVersion_QNAME, Integer.class, Read.class, value);
  }

}
