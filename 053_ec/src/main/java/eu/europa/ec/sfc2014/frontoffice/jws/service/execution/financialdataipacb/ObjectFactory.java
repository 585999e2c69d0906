package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.pf.ipacb.SfcPaymentForecastVersionIpaCbType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb
 * package. <p>An ObjectFactory allows you to programatically construct new
 * instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and
 * model groups. Factory methods for each of these are provided in this
 * class.
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _Save_QNAME = new QName(
    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    "save");
  private final static QName _SendResponse_QNAME = new QName(
    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    "sendResponse");
  private final static QName _Delete_QNAME = new QName(
    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    "delete");
  private final static QName _ReadResponse_QNAME = new QName(
    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    "readResponse");
  private final static QName _CreateNewVersion_QNAME = new QName(
    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    "createNewVersion");
  private final static QName _ReadTableOfContentResponse_QNAME = new QName(
    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    "readTableOfContentResponse");
  private final static QName _Create_QNAME = new QName(
    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    "create");
  private final static QName _ReturnForModificationResponse_QNAME = new QName(
    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    "returnForModificationResponse");
  private final static QName _ReturnForModification_QNAME = new QName(
    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    "returnForModification");
  private final static QName _Validate_QNAME = new QName(
    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    "validate");
  private final static QName _S0His_QNAME = new QName(
    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    "s0His");
  private final static QName _Search_QNAME = new QName(
    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    "search");
  private final static QName _DeleteResponse_QNAME = new QName(
    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    "deleteResponse");
  private final static QName _SfcPaymentForecastVersionIpaCbDTO_QNAME = new QName(
    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    "sfcPaymentForecastVersionIpaCbDTO");
  private final static QName _CreateResponse_QNAME = new QName(
    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    "createResponse");
  private final static QName _S0Ver_QNAME = new QName(
    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    "s0Ver");
  private final static QName _PartialSave_QNAME = new QName(
    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    "partialSave");
  private final static QName _CreateNewVersionResponse_QNAME = new QName(
    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    "createNewVersionResponse");
  private final static QName _Read_QNAME = new QName(
    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    "read");
  private final static QName _ValidateResponse_QNAME = new QName(
    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    "validateResponse");
  private final static QName _Send_QNAME = new QName(
    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    "send");
  private final static QName _SaveResponse_QNAME = new QName(
    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    "saveResponse");
  private final static QName _ReadTableOfContent_QNAME = new QName(
    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    "readTableOfContent");
  private final static QName _PartialSaveResponse_QNAME = new QName(
    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    "partialSaveResponse");
  private final static QName _SearchResponse_QNAME = new QName(
    "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    "searchResponse");
  /**
   * Empty namespace makes workVersion an unqualified local element rather than part of the service
   * namespace. Moving it into the service namespace would change the XML sent for both read and
   * readTableOfContent.
   */
  private final static QName _ReadTableOfContentWorkVersion_QNAME = new QName(
    "", "workVersion");
  /**
   * This name is reused by both the Read and ReadTableOfContent scoped declarations, so editing it
   * changes both request types at once.
   */
  private final static QName _ReadTableOfContentVersion_QNAME = new QName("",
                                                                          "version");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link ReadResponse }
   */
  public ReadResponse createReadResponse() {
    // The no-argument factories return an empty bean with every field null, and JAXB can reach
    // them through the @XmlRegistry when it unmarshals. Callers must fill mandatory fields such as
    // cci or version themselves.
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
   * Create an instance of {@link Save }
   */
  public Save createSave() {
    // This method and the JAXBElement overload below share the name createSave, and Java picks the
    // overload by argument. With no argument you get the bare bean; passing a Save gives the
    // wrapped root element.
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
   * Create an instance of {@link JAXBElement }{@code <}{@link Save }{@code >}
   * }
   */
  @XmlElementDecl(namespace
                  = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    name = "save")
  public JAXBElement<Save> createSave(Save value) {
    // A null scope makes this a global declaration, so the wrapper can be marshalled as a document
    // root named save. The value is wrapped as passed.
    return new JAXBElement<Save>(_Save_QNAME, Save.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link SendResponse }{@code >}}
   */
  @XmlElementDecl(namespace
                  = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    name = "sendResponse")
  public JAXBElement<SendResponse> createSendResponse(SendResponse value) {
    // Response wrappers follow the same pattern as requests. The element name ends in Response,
    // and the wrapped class keeps the matching type name.
    return new JAXBElement<SendResponse>(_SendResponse_QNAME,
                                         SendResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Delete }
   * {@code >}}
   */
  @XmlElementDecl(namespace
                  = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    name = "delete")
  public JAXBElement<Delete> createDelete(Delete value) {
    return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link ReadResponse }{@code >}}
   */
  @XmlElementDecl(namespace
                  = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    name = "readResponse")
  public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
    return new JAXBElement<ReadResponse>(_ReadResponse_QNAME,
                                         ReadResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link CreateNewVersion }{@code >}}
   */
  @XmlElementDecl(namespace
                  = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    name = "createNewVersion")
  public JAXBElement<CreateNewVersion> createCreateNewVersion(
    CreateNewVersion value) {
    // The request and response pairs below differ only in class, QName constant and element name.
    // A new operation needs all three kept in step.
    return new JAXBElement<CreateNewVersion>(_CreateNewVersion_QNAME,
                                             CreateNewVersion.class, null,
                                             value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link ReadTableOfContentResponse }{@code >}}
   */
  @XmlElementDecl(namespace
                  = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    name = "readTableOfContentResponse")
  public JAXBElement<ReadTableOfContentResponse> createReadTableOfContentResponse(
    ReadTableOfContentResponse value) {
    return new JAXBElement<ReadTableOfContentResponse>(
      _ReadTableOfContentResponse_QNAME, ReadTableOfContentResponse.class,
      null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Create }
   * {@code >}}
   */
  @XmlElementDecl(namespace
                  = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    name = "create")
  public JAXBElement<Create> createCreate(Create value) {
    return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link ReturnForModificationResponse }{@code >}}
   */
  @XmlElementDecl(namespace
                  = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    name = "returnForModificationResponse")
  public JAXBElement<ReturnForModificationResponse> createReturnForModificationResponse(
    ReturnForModificationResponse value) {
    return new JAXBElement<ReturnForModificationResponse>(
      _ReturnForModificationResponse_QNAME,
      ReturnForModificationResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link ReturnForModification }{@code >}}
   */
  @XmlElementDecl(namespace
                  = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    name = "returnForModification")
  public JAXBElement<ReturnForModification> createReturnForModification(
    ReturnForModification value) {
    return new JAXBElement<ReturnForModification>(
      _ReturnForModification_QNAME, ReturnForModification.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Validate }
   * {@code >}}
   */
  @XmlElementDecl(namespace
                  = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    name = "validate")
  public JAXBElement<Validate> createValidate(Validate value) {
    return new JAXBElement<Validate>(_Validate_QNAME, Validate.class, null,
                                     value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link S0_His }{@code >}
   * }
   */
  @XmlElementDecl(namespace
                  = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    name = "s0His")
  public JAXBElement<S0_His> createS0His(S0_His value) {
    // S0_His comes from the common model package but is declared here as an element of this
    // service's namespace. This declaration is what lets it appear under the name s0His.
    return new JAXBElement<S0_His>(_S0His_QNAME, S0_His.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Search }
   * {@code >}}
   */
  @XmlElementDecl(namespace
                  = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    name = "search")
  public JAXBElement<Search> createSearch(Search value) {
    return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link DeleteResponse }{@code >}}
   */
  @XmlElementDecl(namespace
                  = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    name = "deleteResponse")
  public JAXBElement<DeleteResponse> createDeleteResponse(
    DeleteResponse value) {
    return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME,
                                           DeleteResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link SfcPaymentForecastVersionIpaCbType }{@code >}}
   */
  @XmlElementDecl(namespace
                  = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    name = "sfcPaymentForecastVersionIpaCbDTO")
  public JAXBElement<SfcPaymentForecastVersionIpaCbType> createSfcPaymentForecastVersionIpaCbDTO(
    SfcPaymentForecastVersionIpaCbType value) {
    // The element name and the Java type name differ: the element is
    // sfcPaymentForecastVersionIpaCbDTO, while the bound class is
    // SfcPaymentForecastVersionIpaCbType. Renaming either side on its own breaks the pairing the
    // registry relies on.
    return new JAXBElement<SfcPaymentForecastVersionIpaCbType>(
      _SfcPaymentForecastVersionIpaCbDTO_QNAME,
      SfcPaymentForecastVersionIpaCbType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link CreateResponse }{@code >}}
   */
  @XmlElementDecl(namespace
                  = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    name = "createResponse")
  public JAXBElement<CreateResponse> createCreateResponse(
    CreateResponse value) {
    return new JAXBElement<CreateResponse>(_CreateResponse_QNAME,
                                           CreateResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
   * }
   */
  @XmlElementDecl(namespace
                  = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    name = "s0Ver")
  public JAXBElement<Object> createS0Ver(Object value) {
    // The declared type is Object, so any value compiles. Whether it can be marshalled depends on
    // its runtime class being known to the JAXB context.
    return new JAXBElement<Object>(_S0Ver_QNAME, Object.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link PartialSave }{@code >}}
   */
  @XmlElementDecl(namespace
                  = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    name = "partialSave")
  public JAXBElement<PartialSave> createPartialSave(PartialSave value) {
    // The wrapped PartialSave carries a version marked required, and this factory does not check
    // that it is set.
    return new JAXBElement<PartialSave>(_PartialSave_QNAME, PartialSave.class,
                                        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link CreateNewVersionResponse }{@code >}}
   */
  @XmlElementDecl(namespace
                  = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    name = "createNewVersionResponse")
  public JAXBElement<CreateNewVersionResponse> createCreateNewVersionResponse(
    CreateNewVersionResponse value) {
    return new JAXBElement<CreateNewVersionResponse>(
      _CreateNewVersionResponse_QNAME, CreateNewVersionResponse.class, null,
      value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Read }{@code >}}
   */
  @XmlElementDecl(namespace
                  = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    name = "read")
  public JAXBElement<Read> createRead(Read value) {
    // Read and ReadTableOfContent are the only request types here with scoped child declarations,
    // defined at the end of this class.
    return new JAXBElement<Read>(_Read_QNAME, Read.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link ValidateResponse }{@code >}}
   */
  @XmlElementDecl(namespace
                  = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    name = "validateResponse")
  public JAXBElement<ValidateResponse> createValidateResponse(
    ValidateResponse value) {
    return new JAXBElement<ValidateResponse>(_ValidateResponse_QNAME,
                                             ValidateResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Send }{@code >}}
   */
  @XmlElementDecl(namespace
                  = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    name = "send")
  public JAXBElement<Send> createSend(Send value) {
    return new JAXBElement<Send>(_Send_QNAME, Send.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link SaveResponse }{@code >}}
   */
  @XmlElementDecl(namespace
                  = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    name = "saveResponse")
  public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
    return new JAXBElement<SaveResponse>(_SaveResponse_QNAME,
                                         SaveResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link ReadTableOfContent }{@code >}}
   */
  @XmlElementDecl(namespace
                  = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    name = "readTableOfContent")
  public JAXBElement<ReadTableOfContent> createReadTableOfContent(
    ReadTableOfContent value) {
    return new JAXBElement<ReadTableOfContent>(_ReadTableOfContent_QNAME,
                                               ReadTableOfContent.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link PartialSaveResponse }{@code >}}
   */
  @XmlElementDecl(namespace
                  = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    name = "partialSaveResponse")
  public JAXBElement<PartialSaveResponse> createPartialSaveResponse(
    PartialSaveResponse value) {
    return new JAXBElement<PartialSaveResponse>(_PartialSaveResponse_QNAME,
                                                PartialSaveResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link SearchResponse }{@code >}}
   */
  @XmlElementDecl(namespace
                  = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb",
    name = "searchResponse")
  public JAXBElement<SearchResponse> createSearchResponse(
    SearchResponse value) {
    return new JAXBElement<SearchResponse>(_SearchResponse_QNAME,
                                           SearchResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
   * {@code >}}
   */
  @XmlElementDecl(namespace = "", name = "workVersion",
    scope = ReadTableOfContent.class)
  public JAXBElement<Integer> createReadTableOfContentWorkVersion(
    Integer value) {
    // Scoped to ReadTableOfContent, so the declaration applies only inside that type, which is why
    // the scope class is passed instead of null. Use this method, not createReadWorkVersion, to
    // fill ReadTableOfContent.setWorkVersion so that the wrapper's scope matches its owner.
    return new JAXBElement<Integer>(_ReadTableOfContentWorkVersion_QNAME,
                                    Integer.class, ReadTableOfContent.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
   * {@code >}}
   */
  @XmlElementDecl(namespace = "", name = "version",
    scope = ReadTableOfContent.class)
  public JAXBElement<Integer> createReadTableOfContentVersion(Integer value) {
    // This wrapper pairs with version the same way. A wrapper holding a null Integer reports
    // isNil() as true and is marshalled as a nil element, which differs from leaving the field
    // null and omitting the element.
    return new JAXBElement<Integer>(_ReadTableOfContentVersion_QNAME,
                                    Integer.class, ReadTableOfContent.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
   * {@code >}}
   */
  @XmlElementDecl(namespace = "", name = "workVersion", scope = Read.class)
  public JAXBElement<Integer> createReadWorkVersion(Integer value) {
    // This reuses the ReadTableOfContent QName constant because the local name and the empty
    // namespace are identical; only the scope class differs. Editing that constant changes both
    // scopes together.
    return new JAXBElement<Integer>(_ReadTableOfContentWorkVersion_QNAME,
                                    Integer.class, Read.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
   * {@code >}}
   */
  @XmlElementDecl(namespace = "", name = "version", scope = Read.class)
  public JAXBElement<Integer> createReadVersion(Integer value) {
    // This is the Read-scoped counterpart for version, and the same null-value rule as the
    // ReadTableOfContent variant applies.
    return new JAXBElement<Integer>(_ReadTableOfContentVersion_QNAME,
                                    Integer.class, Read.class, value);
  }

}
