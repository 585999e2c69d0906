package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.common.S0_Ver;
import eu.europa.ec.sfc2014.model.common.keys.SfCfKey;
import eu.europa.ec.sfc2014.model.common.keys.SfcPlainKeyDTO;
import eu.europa.ec.sfc2014.model.common.keys.SfcSfCfKeyDTO;
import eu.europa.ec.sfc2014.model.pap.sfcf.PaymentApplicationVersionSfCfType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc package
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _DeleteResponse_QNAME = new QName( "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", "deleteResponse" );
  private final static QName _Search_QNAME = new QName( "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", "search" );
  private final static QName _SfcSfCfKeyDTO_QNAME = new QName( "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", "sfcSfCfKeyDTO" );
  private final static QName _S0His_QNAME = new QName( "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", "s0His" );
  private final static QName _Validate_QNAME = new QName( "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", "validate" );
  private final static QName _ReturnForModification_QNAME = new QName( "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", "returnForModification" );
  private final static QName _ReturnForModificationResponse_QNAME = new QName( "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", "returnForModificationResponse" );
  private final static QName _Create_QNAME = new QName( "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", "create" );
  /**
   * The element is named sfcPaymentApplicationVersionSfCfDTO, but its declared type is
   * PaymentApplicationVersionSfCfType. The element name is part of the wire format and must not be
   * derived from the class name.
   */
  private final static QName _SfcPaymentApplicationVersionSfCfDTO_QNAME = new QName( "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", "sfcPaymentApplicationVersionSfCfDTO" );
  private final static QName _ReadTableOfContentResponse_QNAME = new QName( "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", "readTableOfContentResponse" );
  private final static QName _CreateNewVersion_QNAME = new QName( "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", "createNewVersion" );
  private final static QName _Cancel_QNAME = new QName( "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", "cancel" );
  private final static QName _CancelResponse_QNAME = new QName( "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", "cancelResponse" );
  private final static QName _ReadResponse_QNAME = new QName( "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", "readResponse" );
  private final static QName _Delete_QNAME = new QName( "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", "delete" );
  private final static QName _SendResponse_QNAME = new QName( "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", "sendResponse" );
  private final static QName _Save_QNAME = new QName( "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", "save" );
  private final static QName _PartialSaveResponse_QNAME = new QName( "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", "partialSaveResponse" );
  private final static QName _SearchResponse_QNAME = new QName( "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", "searchResponse" );
  private final static QName _ReadTableOfContent_QNAME = new QName( "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", "readTableOfContent" );
  private final static QName _SfCfKey_QNAME = new QName( "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", "sfCfKey" );
  private final static QName _SaveResponse_QNAME = new QName( "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", "saveResponse" );
  private final static QName _Send_QNAME = new QName( "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", "send" );
  private final static QName _ValidateResponse_QNAME = new QName( "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", "validateResponse" );
  private final static QName _CreateNewVersionResponse_QNAME = new QName( "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", "createNewVersionResponse" );
  private final static QName _Read_QNAME = new QName( "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", "read" );
  private final static QName _PartialSave_QNAME = new QName( "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", "partialSave" );
  private final static QName _SfcPlainKeyDTO_QNAME = new QName( "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", "sfcPlainKeyDTO" );
  private final static QName _S0Ver_QNAME = new QName( "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", "s0Ver" );
  private final static QName _CreateResponse_QNAME = new QName( "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", "createResponse" );
  /**
   * This uses an empty namespace, so the element is written unqualified. Read and
   * ReadTableOfContent both use this one constant, and only the scope argument of the factory
   * methods tells the two declarations apart.
   */
  private final static QName _ReadWorkVersion_QNAME = new QName( "", "workVersion" );
  /**
   * This is also unqualified and shared by the Read and ReadTableOfContent scopes, like
   * workVersion above.
   */
  private final static QName _ReadVersion_QNAME = new QName( "", "version" );

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link Cancel }
   */
  public Cancel createCancel() {
    // The no-argument methods return a new, empty bean on every call and keep no state. The
    // one-argument overloads with the same name do something different: they wrap an existing bean
    // as a named element.
    return new Cancel();
  }

  /**
   * Create an instance of {@link CancelResponse }
   */
  public CancelResponse createCancelResponse() {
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
   * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResponse }{@code >}}
   */
  @XmlElementDecl( namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", name = "deleteResponse" )
  public JAXBElement<DeleteResponse> createDeleteResponse( DeleteResponse value ) {
    // A null scope makes this a global element, so it can be a message root or payload. The value
    // is stored as given, and a null value produces an element with no content rather than an
    // error here.
    return new JAXBElement<DeleteResponse>( _DeleteResponse_QNAME, DeleteResponse.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Search }{@code >}}
   */
  @XmlElementDecl( namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", name = "search" )
  public JAXBElement<Search> createSearch( Search value ) {
    return new JAXBElement<Search>( _Search_QNAME, Search.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SfcSfCfKeyDTO }{@code >}}
   */
  @XmlElementDecl( namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", name = "sfcSfCfKeyDTO" )
  public JAXBElement<SfcSfCfKeyDTO> createSfcSfCfKeyDTO( SfcSfCfKeyDTO value ) {
    // This class lives in a shared keys package but is declared here as an element of the service
    // namespace. The same class may carry other element names elsewhere, so choose the factory by
    // the element the message expects.
    return new JAXBElement<SfcSfCfKeyDTO>( _SfcSfCfKeyDTO_QNAME, SfcSfCfKeyDTO.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link S0_His }{@code >}}
   */
  @XmlElementDecl( namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", name = "s0His" )
  public JAXBElement<S0_His> createS0His( S0_His value ) {
    // The element name is s0His, without the underscore in the class name S0_His. The name comes
    // from the annotation, not from the class.
    return new JAXBElement<S0_His>( _S0His_QNAME, S0_His.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Validate }{@code >}}
   */
  @XmlElementDecl( namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", name = "validate" )
  public JAXBElement<Validate> createValidate( Validate value ) {
    return new JAXBElement<Validate>( _Validate_QNAME, Validate.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReturnForModification }{@code >}}
   */
  @XmlElementDecl( namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", name = "returnForModification" )
  public JAXBElement<ReturnForModification> createReturnForModification( ReturnForModification value ) {
    return new JAXBElement<ReturnForModification>( _ReturnForModification_QNAME, ReturnForModification.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReturnForModificationResponse }{@code >}}
   */
  @XmlElementDecl( namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", name = "returnForModificationResponse" )
  public JAXBElement<ReturnForModificationResponse> createReturnForModificationResponse( ReturnForModificationResponse value ) {
    return new JAXBElement<ReturnForModificationResponse>( _ReturnForModificationResponse_QNAME, ReturnForModificationResponse.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}}
   */
  @XmlElementDecl( namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", name = "create" )
  public JAXBElement<Create> createCreate( Create value ) {
    return new JAXBElement<Create>( _Create_QNAME, Create.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PaymentApplicationVersionSfCfType }{@code >}}
   */
  @XmlElementDecl( namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", name = "sfcPaymentApplicationVersionSfCfDTO" )
  public JAXBElement<PaymentApplicationVersionSfCfType> createSfcPaymentApplicationVersionSfCfDTO( PaymentApplicationVersionSfCfType value ) {
    // The declared type passed here is the base type of the value. If the value's runtime class is
    // a subclass, JAXB marshals it with an xsi:type attribute so that the concrete type can be
    // restored on unmarshalling.
    return new JAXBElement<PaymentApplicationVersionSfCfType>( _SfcPaymentApplicationVersionSfCfDTO_QNAME, PaymentApplicationVersionSfCfType.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadTableOfContentResponse }{@code >}}
   */
  @XmlElementDecl( namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", name = "readTableOfContentResponse" )
  public JAXBElement<ReadTableOfContentResponse> createReadTableOfContentResponse( ReadTableOfContentResponse value ) {
    return new JAXBElement<ReadTableOfContentResponse>( _ReadTableOfContentResponse_QNAME, ReadTableOfContentResponse.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewVersion }{@code >}}
   */
  @XmlElementDecl( namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", name = "createNewVersion" )
  public JAXBElement<CreateNewVersion> createCreateNewVersion( CreateNewVersion value ) {
    return new JAXBElement<CreateNewVersion>( _CreateNewVersion_QNAME, CreateNewVersion.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Cancel }{@code >}}
   */
  @XmlElementDecl( namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", name = "cancel" )
  public JAXBElement<Cancel> createCancel( Cancel value ) {
    return new JAXBElement<Cancel>( _Cancel_QNAME, Cancel.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CancelResponse }{@code >}}
   */
  @XmlElementDecl( namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", name = "cancelResponse" )
  public JAXBElement<CancelResponse> createCancelResponse( CancelResponse value ) {
    return new JAXBElement<CancelResponse>( _CancelResponse_QNAME, CancelResponse.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadResponse }{@code >}}
   */
  @XmlElementDecl( namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", name = "readResponse" )
  public JAXBElement<ReadResponse> createReadResponse( ReadResponse value ) {
    return new JAXBElement<ReadResponse>( _ReadResponse_QNAME, ReadResponse.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}}
   */
  @XmlElementDecl( namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", name = "delete" )
  public JAXBElement<Delete> createDelete( Delete value ) {
    return new JAXBElement<Delete>( _Delete_QNAME, Delete.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SendResponse }{@code >}}
   */
  @XmlElementDecl( namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", name = "sendResponse" )
  public JAXBElement<SendResponse> createSendResponse( SendResponse value ) {
    return new JAXBElement<SendResponse>( _SendResponse_QNAME, SendResponse.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Save }{@code >}}
   */
  @XmlElementDecl( namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", name = "save" )
  public JAXBElement<Save> createSave( Save value ) {
    return new JAXBElement<Save>( _Save_QNAME, Save.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PartialSaveResponse }{@code >}}
   */
  @XmlElementDecl( namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", name = "partialSaveResponse" )
  public JAXBElement<PartialSaveResponse> createPartialSaveResponse( PartialSaveResponse value ) {
    return new JAXBElement<PartialSaveResponse>( _PartialSaveResponse_QNAME, PartialSaveResponse.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SearchResponse }{@code >}}
   */
  @XmlElementDecl( namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", name = "searchResponse" )
  public JAXBElement<SearchResponse> createSearchResponse( SearchResponse value ) {
    return new JAXBElement<SearchResponse>( _SearchResponse_QNAME, SearchResponse.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadTableOfContent }{@code >}}
   */
  @XmlElementDecl( namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", name = "readTableOfContent" )
  public JAXBElement<ReadTableOfContent> createReadTableOfContent( ReadTableOfContent value ) {
    return new JAXBElement<ReadTableOfContent>( _ReadTableOfContent_QNAME, ReadTableOfContent.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SfCfKey }{@code >}}
   */
  @XmlElementDecl( namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", name = "sfCfKey" )
  public JAXBElement<SfCfKey> createSfCfKey( SfCfKey value ) {
    // sfCfKey and sfcSfCfKeyDTO are separate elements with separate types. Wrapping a key with the
    // wrong factory marshals a valid element under a name the receiving operation does not expect.
    return new JAXBElement<SfCfKey>( _SfCfKey_QNAME, SfCfKey.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SaveResponse }{@code >}}
   */
  @XmlElementDecl( namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", name = "saveResponse" )
  public JAXBElement<SaveResponse> createSaveResponse( SaveResponse value ) {
    return new JAXBElement<SaveResponse>( _SaveResponse_QNAME, SaveResponse.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Send }{@code >}}
   */
  @XmlElementDecl( namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", name = "send" )
  public JAXBElement<Send> createSend( Send value ) {
    return new JAXBElement<Send>( _Send_QNAME, Send.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ValidateResponse }{@code >}}
   */
  @XmlElementDecl( namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", name = "validateResponse" )
  public JAXBElement<ValidateResponse> createValidateResponse( ValidateResponse value ) {
    return new JAXBElement<ValidateResponse>( _ValidateResponse_QNAME, ValidateResponse.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewVersionResponse }{@code >}}
   */
  @XmlElementDecl( namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", name = "createNewVersionResponse" )
  public JAXBElement<CreateNewVersionResponse> createCreateNewVersionResponse( CreateNewVersionResponse value ) {
    return new JAXBElement<CreateNewVersionResponse>( _CreateNewVersionResponse_QNAME, CreateNewVersionResponse.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Read }{@code >}}
   */
  @XmlElementDecl( namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", name = "read" )
  public JAXBElement<Read> createRead( Read value ) {
    return new JAXBElement<Read>( _Read_QNAME, Read.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PartialSave }{@code >}}
   */
  @XmlElementDecl( namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", name = "partialSave" )
  public JAXBElement<PartialSave> createPartialSave( PartialSave value ) {
    return new JAXBElement<PartialSave>( _PartialSave_QNAME, PartialSave.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SfcPlainKeyDTO }{@code >}}
   */
  @XmlElementDecl( namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", name = "sfcPlainKeyDTO" )
  public JAXBElement<SfcPlainKeyDTO> createSfcPlainKeyDTO( SfcPlainKeyDTO value ) {
    // S0_Ver and SfcPlainKeyDTO, like the other imported model types, become elements of this
    // namespace only through these declarations.
    return new JAXBElement<SfcPlainKeyDTO>( _SfcPlainKeyDTO_QNAME, SfcPlainKeyDTO.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link S0_Ver }{@code >}}
   */
  @XmlElementDecl( namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", name = "s0Ver" )
  public JAXBElement<S0_Ver> createS0Ver( S0_Ver value ) {
    // The element name is s0Ver, again dropping the underscore in the class name.
    return new JAXBElement<S0_Ver>( _S0Ver_QNAME, S0_Ver.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CreateResponse }{@code >}}
   */
  @XmlElementDecl( namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", name = "createResponse" )
  public JAXBElement<CreateResponse> createCreateResponse( CreateResponse value ) {
    return new JAXBElement<CreateResponse>( _CreateResponse_QNAME, CreateResponse.class, null, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
   */
  @XmlElementDecl( namespace = "", name = "workVersion", scope = Read.class )
  public JAXBElement<Integer> createReadWorkVersion( Integer value ) {
    // The Read scope limits this declaration to elements found inside Read. The Integer is wrapped
    // so that a null JAXBElement means the element is left out. An element holding a null value is
    // written as nil instead, for example <workVersion xsi:nil="true"/>.
    return new JAXBElement<Integer>( _ReadWorkVersion_QNAME, Integer.class, Read.class, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
   */
  @XmlElementDecl( namespace = "", name = "version", scope = Read.class )
  public JAXBElement<Integer> createReadVersion( Integer value ) {
    // For example, createReadVersion(3) yields an unqualified <version>3</version> valid only
    // inside Read. Passing null gives a nil element rather than omitting it.
    return new JAXBElement<Integer>( _ReadVersion_QNAME, Integer.class, Read.class, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
   */
  @XmlElementDecl( namespace = "", name = "workVersion", scope = ReadTableOfContent.class )
  public JAXBElement<Integer> createReadTableOfContentWorkVersion( Integer value ) {
    // This reuses the workVersion QName from Read but with ReadTableOfContent scope. Using
    // createReadWorkVersion here would tag the element with the wrong scope, and it would not
    // match this declaration.
    return new JAXBElement<Integer>( _ReadWorkVersion_QNAME, Integer.class, ReadTableOfContent.class, value );
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
   */
  @XmlElementDecl( namespace = "", name = "version", scope = ReadTableOfContent.class )
  public JAXBElement<Integer> createReadTableOfContentVersion( Integer value ) {
    // This has the same name as Read's version element but is scoped to ReadTableOfContent. The
    // two cannot be swapped even though their QNames are equal.
    return new JAXBElement<Integer>( _ReadVersion_QNAME, Integer.class, ReadTableOfContent.class, value );
  }

}
