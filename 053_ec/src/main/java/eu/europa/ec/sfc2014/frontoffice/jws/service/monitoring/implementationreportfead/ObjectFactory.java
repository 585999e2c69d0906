package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.ir.common.indicators.NumericCommonInputIndicatorType;
import eu.europa.ec.sfc2014.model.ir.common.indicators.NumericCommonOutputFoodIndicatorType;
import eu.europa.ec.sfc2014.model.ir.common.indicators.NumericCommonOutputNumericBasicIndicatorType;
import eu.europa.ec.sfc2014.model.ir.common.indicators.NumericCommonOutputSocialIndicatorType;
import eu.europa.ec.sfc2014.model.ir.common.indicators.NumericCommonResultBasicIndicatorType;
import eu.europa.ec.sfc2014.model.ir.common.indicators.NumericCommonResultFoodIndicatorType;
import eu.europa.ec.sfc2014.model.ir.common.indicators.NumericCommonResultVoucherIndicatorType;
import eu.europa.ec.sfc2014.model.ir.fead.ImplementationReportVersionFeadType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorFoodFeadIType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorNumericBasicFeadIType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonResultIndicatorBasicFeadIType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonResultIndicatorFoodFeadIType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonResultIndicatorVoucherFeadI;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificOutputIndicatorFeadType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificOutputStringIndicatorFeadType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificResultIndicatorFeadType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificResultStringIndicatorFeadType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.
 * implementationreportfead package.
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

  private static final QName                   _CommonResultIndicatorFoodFeadIDTO_QNAME                           = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "commonResultIndicatorFoodFeadIDTO");

  private static final QName                   _ImplementationNumericCommonInputIndicatorDTO_QNAME                = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "implementationNumericCommonInputIndicatorDTO");

  private static final QName                   _SaveResponse_QNAME                                                = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "saveResponse");

  private static final QName                   _Send_QNAME                                                        = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "send");

  private static final QName                   _ReadTableOfContent_QNAME                                          = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "readTableOfContent");

  private static final QName                   _PartialSaveResponse_QNAME                                         = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "partialSaveResponse");

  private static final QName                   _SearchResponse_QNAME                                              = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "searchResponse");

  private static final QName                   _SfcImplementationReportVersionFeadDTO_QNAME                       = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "sfcImplementationReportVersionFeadDTO");

  private static final QName                   _SpecificResultIndicatorFeadDTO_QNAME                              = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "specificResultIndicatorFeadDTO");

  private static final QName                   _SpecificOutputStringIndicatorFeadDTO_QNAME                        = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "specificOutputStringIndicatorFeadDTO");

  private static final QName                   _CreateResponse_QNAME                                              = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "createResponse");

  private static final QName                   _PartialSave_QNAME                                                 = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "partialSave");

  private static final QName                   _CommonResultIndicatorVoucherFeadIDTO_QNAME                        = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "commonResultIndicatorVoucherFeadIDTO");

  private static final QName                   _S0Ver_QNAME                                                       = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "s0Ver");

  private static final QName                   _CreateNewVersionResponse_QNAME                                    = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "createNewVersionResponse");

  private static final QName                   _Read_QNAME                                                        = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "read");

  private static final QName                   _ImplementationNumericCommonResultFoodIndicatorDTO_QNAME           = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "implementationNumericCommonResultFoodIndicatorDTO");

  private static final QName                   _SpecificOutputIndicatorFeadDTO_QNAME                              = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "specificOutputIndicatorFeadDTO");

  private static final QName                   _ImplementationNumericCommonResultVoucherIndicatorDTO_QNAME        = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "implementationNumericCommonResultVoucherIndicatorDTO");

  private static final QName                   _CommonOutputIndicatorNumericBasicFeadIDTO_QNAME                   = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "commonOutputIndicatorNumericBasicFeadIDTO");

  private static final QName                   _ValidateResponse_QNAME                                            = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "validateResponse");

  private static final QName                   _ReturnForModificationResponse_QNAME                               = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "returnForModificationResponse");

  private static final QName                   _Create_QNAME                                                      = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "create");

  private static final QName                   _Validate_QNAME                                                    = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "validate");

  private static final QName                   _S0His_QNAME                                                       = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "s0His");

  private static final QName                   _ReturnForModification_QNAME                                       = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "returnForModification");

  private static final QName                   _Search_QNAME                                                      = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "search");

  private static final QName                   _ImplementationNumericCommonResultBasicIndicatorDTO_QNAME          = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "implementationNumericCommonResultBasicIndicatorDTO");

  private static final QName                   _CommonOutputIndicatorFoodFeadIDTO_QNAME                           = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "commonOutputIndicatorFoodFeadIDTO");

  private static final QName                   _DeleteResponse_QNAME                                              = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "deleteResponse");

  private static final QName                   _ImplementationNumericCommonOutputFoodIndicatorDTO_QNAME           = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "implementationNumericCommonOutputFoodIndicatorDTO");

  private static final QName                   _CommonResultIndicatorBasicFeadIDTO_QNAME                          = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "commonResultIndicatorBasicFeadIDTO");

  private static final QName                   _SendResponse_QNAME                                                = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "sendResponse");

  private static final QName                   _SpecificResultStringIndicatorFeadDTO_QNAME                        = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "specificResultStringIndicatorFeadDTO");

  private static final QName                   _ImplementationNumericCommonOutputSocialIndicatorDTO_QNAME         = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "implementationNumericCommonOutputSocialIndicatorDTO");

  private static final QName                   _Save_QNAME                                                        = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "save");

  private static final QName                   _ImplementationNumericCommonOutputNumericBasicIndicatorDTO_QNAME    = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "implementationNumericCommonOutputNumericBasicIndicatorDTO");

  private static final QName                   _Delete_QNAME                                                      = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "delete");

  private static final QName                   _CreateNewVersion_QNAME                                            = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "createNewVersion");

  private static final QName                   _ReadResponse_QNAME                                                = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "readResponse");

  private static final QName                   _ReadTableOfContentResponse_QNAME                                  = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "readTableOfContentResponse");

  /**
   * This QName has an empty namespace URI, matching namespace = "" on the workVersion declarations
   * at the end of the class. So this element is not qualified with the service namespace that
   * every other constant here uses. The Read and ReadTableOfContent factories both reuse this one
   * constant, so changing it renames workVersion in both at once.
   */
  private static final QName                   _ReadWorkVersion_QNAME                                             = new QName("", "workVersion");

  private static final QName                   _ReadVersion_QNAME                                                 = new QName("", "version");

  /**
   * Create a new ReadResponse object. This method can be called to construct a
   * derived subclass of Object.
   * 
   * @return the newly created ReadResponse object
   */
  public ReadResponse createReadResponse() {
    // The no-argument factories only construct a bare instance and attach no element name. To emit
    // the instance as a named element, pass it to the overload with the same name that takes a
    // value. That overload adds the QName and the null scope.
    return new ReadResponse();
  }

  /**
   * Create a new CreateNewVersion object. This method can be called to
   * construct a derived subclass of Object.
   * 
   * @return the newly created CreateNewVersion object
   */
  public CreateNewVersion createCreateNewVersion() {
    return new CreateNewVersion();
  }

  /**
   * Create a new ReadTableOfContentResponse object. This method can be called
   * to construct a derived subclass of Object.
   * 
   * @return the newly created ReadTableOfContentResponse object
   */
  public ReadTableOfContentResponse createReadTableOfContentResponse() {
    return new ReadTableOfContentResponse();
  }

  /**
   * Create a new Save object. This method can be called to construct a derived
   * subclass of Object.
   * 
   * @return the newly created Save object
   */
  public Save createSave() {
    return new Save();
  }

  /**
   * Create a new SendResponse object. This method can be called to construct a
   * derived subclass of Object.
   * 
   * @return the newly created SendResponse object
   */
  public SendResponse createSendResponse() {
    return new SendResponse();
  }

  /**
   * Create a new Delete object. This method can be called to construct a
   * derived subclass of Object.
   * 
   * @return the newly created Delete object
   */
  public Delete createDelete() {
    return new Delete();
  }

  /**
   * Create a new Search object. This method can be called to construct a
   * derived subclass of Object.
   * 
   * @return the newly created Search object
   */
  public Search createSearch() {
    return new Search();
  }

  /**
   * Create a new DeleteResponse object. This method can be called to construct
   * a derived subclass of Object.
   * 
   * @return the newly created DeleteResponse object
   */
  public DeleteResponse createDeleteResponse() {
    return new DeleteResponse();
  }

  /**
   * Create a new Create object. This method can be called to construct a
   * derived subclass of Object.
   * 
   * @return the newly created Create object
   */
  public Create createCreate() {
    return new Create();
  }

  /**
   * Create a new ReturnForModificationResponse object. This method can be
   * called to construct a derived subclass of Object.
   * 
   * @return the newly created ReturnForModificationResponse object
   */
  public ReturnForModificationResponse createReturnForModificationResponse() {
    return new ReturnForModificationResponse();
  }

  /**
   * Create a new ReturnForModification object. This method can be called to
   * construct a derived subclass of Object.
   * 
   * @return the newly created ReturnForModification object
   */
  public ReturnForModification createReturnForModification() {
    return new ReturnForModification();
  }

  /**
   * Create a new Validate object. This method can be called to construct a
   * derived subclass of Object.
   * 
   * @return the newly created Validate object
   */
  public Validate createValidate() {
    return new Validate();
  }

  /**
   * Create a new CreateNewVersionResponse object. This method can be called to
   * construct a derived subclass of Object.
   * 
   * @return the newly created CreateNewVersionResponse object
   */
  public CreateNewVersionResponse createCreateNewVersionResponse() {
    return new CreateNewVersionResponse();
  }

  /**
   * Create a new Read object. This method can be called to construct a derived
   * subclass of Object.
   * 
   * @return the newly created Read object
   */
  public Read createRead() {
    return new Read();
  }

  /**
   * Create a new ValidateResponse object. This method can be called to
   * construct a derived subclass of Object.
   * 
   * @return the newly created ValidateResponse object
   */
  public ValidateResponse createValidateResponse() {
    return new ValidateResponse();
  }

  /**
   * Create a new CreateResponse object. This method can be called to construct
   * a derived subclass of Object.
   * 
   * @return the newly created CreateResponse object
   */
  public CreateResponse createCreateResponse() {
    return new CreateResponse();
  }

  /**
   * Create a new PartialSave object. This method can be called to construct a
   * derived subclass of Object.
   * 
   * @return the newly created PartialSave object
   */
  public PartialSave createPartialSave() {
    return new PartialSave();
  }

  /**
   * Create a new PartialSaveResponse object. This method can be called to
   * construct a derived subclass of Object.
   * 
   * @return the newly created PartialSaveResponse object
   */
  public PartialSaveResponse createPartialSaveResponse() {
    return new PartialSaveResponse();
  }

  /**
   * Create a new SearchResponse object. This method can be called to construct
   * a derived subclass of Object.
   * 
   * @return the newly created SearchResponse object
   */
  public SearchResponse createSearchResponse() {
    return new SearchResponse();
  }

  /**
   * Create a new ReadTableOfContent object. This method can be called to
   * construct a derived subclass of Object.
   * 
   * @return the newly created ReadTableOfContent object
   */
  public ReadTableOfContent createReadTableOfContent() {
    return new ReadTableOfContent();
  }

  /**
   * Create a new Send object. This method can be called to construct a derived
   * subclass of Object.
   * 
   * @return the newly created Send object
   */
  public Send createSend() {
    return new Send();
  }

  /**
   * Create a new SaveResponse object. This method can be called to construct a
   * derived subclass of Object.
   * 
   * @return the newly created SaveResponse object
   */
  public SaveResponse createSaveResponse() {
    return new SaveResponse();
  }

  /**
   * Create an instance of JAXBElement<CommonResultIndicatorFoodFeadIType>
   * 
   * @return the newly created {@code JAXBElement<CommonResultIndicatorFoodFeadIType>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "commonResultIndicatorFoodFeadIDTO")
  public JAXBElement<CommonResultIndicatorFoodFeadIType> createCommonResultIndicatorFoodFeadIDTO(CommonResultIndicatorFoodFeadIType value) {
    // Element names ending in DTO carry content classes whose names end in Type, apart from the
    // voucher result class. The null scope makes the element global, usable as the top-level
    // element of a message. If a subclass of the declared type is passed, JAXB writes its runtime
    // type with xsi:type.
    return new JAXBElement<CommonResultIndicatorFoodFeadIType>(_CommonResultIndicatorFoodFeadIDTO_QNAME, CommonResultIndicatorFoodFeadIType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<NumericCommonInputIndicatorType>
   * 
   * @return the newly created {@code JAXBElement<NumericCommonInputIndicatorType>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "implementationNumericCommonInputIndicatorDTO")
  public JAXBElement<NumericCommonInputIndicatorType> createImplementationNumericCommonInputIndicatorDTO(NumericCommonInputIndicatorType value) {
    // Elements named implementation... take classes from ir.common.indicators. Elements named
    // common... or specific... take classes from programme.common.indicators. The two families are
    // distinct classes, so a value from the wrong family is rejected at compile time.
    return new JAXBElement<NumericCommonInputIndicatorType>(_ImplementationNumericCommonInputIndicatorDTO_QNAME, NumericCommonInputIndicatorType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<SaveResponse>
   * 
   * @return the newly created {@code JAXBElement<SaveResponse>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "saveResponse")
  public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
    // createSaveResponse() and createSaveResponse(SaveResponse) differ only in the parameter. The
    // first returns the bare content object, and the second returns the named global saveResponse
    // element wrapping it.
    return new JAXBElement<SaveResponse>(_SaveResponse_QNAME, SaveResponse.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<Send>
   * 
   * @return the newly created {@code JAXBElement<Send>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "send")
  public JAXBElement<Send> createSend(Send value) {
    return new JAXBElement<Send>(_Send_QNAME, Send.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<ReadTableOfContent>
   * 
   * @return the newly created {@code JAXBElement<ReadTableOfContent>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "readTableOfContent")
  public JAXBElement<ReadTableOfContent> createReadTableOfContent(ReadTableOfContent value) {
    // ReadTableOfContent is the scope class for the second pair of workVersion and version
    // factories. It shares their QNames with Read, and only the scope keeps the declarations
    // apart.
    return new JAXBElement<ReadTableOfContent>(_ReadTableOfContent_QNAME, ReadTableOfContent.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<PartialSaveResponse>
   * 
   * @return the newly created {@code JAXBElement<PartialSaveResponse>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "partialSaveResponse")
  public JAXBElement<PartialSaveResponse> createPartialSaveResponse(PartialSaveResponse value) {
    return new JAXBElement<PartialSaveResponse>(_PartialSaveResponse_QNAME, PartialSaveResponse.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<SearchResponse>
   * 
   * @return the newly created {@code JAXBElement<SearchResponse>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "searchResponse")
  public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
    return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<ImplementationReportVersionFeadType>
   * 
   * @return the newly created {@code JAXBElement<ImplementationReportVersionFeadType>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "sfcImplementationReportVersionFeadDTO")
  public JAXBElement<ImplementationReportVersionFeadType> createSfcImplementationReportVersionFeadDTO(ImplementationReportVersionFeadType value) {
    // The local part starts with sfc, but its content class, ImplementationReportVersionFeadType,
    // does not. When tracing this element, search by element name rather than by class name.
    return new JAXBElement<ImplementationReportVersionFeadType>(_SfcImplementationReportVersionFeadDTO_QNAME, ImplementationReportVersionFeadType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<SpecificResultIndicatorFeadType>
   * 
   * @return the newly created {@code JAXBElement<SpecificResultIndicatorFeadType>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "specificResultIndicatorFeadDTO")
  public JAXBElement<SpecificResultIndicatorFeadType> createSpecificResultIndicatorFeadDTO(SpecificResultIndicatorFeadType value) {
    return new JAXBElement<SpecificResultIndicatorFeadType>(_SpecificResultIndicatorFeadDTO_QNAME, SpecificResultIndicatorFeadType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<SpecificOutputStringIndicatorFeadType>
   * 
   * @return the newly created {@code JAXBElement<SpecificOutputStringIndicatorFeadType>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "specificOutputStringIndicatorFeadDTO")
  public JAXBElement<SpecificOutputStringIndicatorFeadType> createSpecificOutputStringIndicatorFeadDTO(SpecificOutputStringIndicatorFeadType value) {
    return new JAXBElement<SpecificOutputStringIndicatorFeadType>(_SpecificOutputStringIndicatorFeadDTO_QNAME, SpecificOutputStringIndicatorFeadType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<CreateResponse>
   * 
   * @return the newly created {@code JAXBElement<CreateResponse>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "createResponse")
  public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
    return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<PartialSave>
   * 
   * @return the newly created {@code JAXBElement<PartialSave>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "partialSave")
  public JAXBElement<PartialSave> createPartialSave(PartialSave value) {
    return new JAXBElement<PartialSave>(_PartialSave_QNAME, PartialSave.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<CommonResultIndicatorVoucherFeadI>
   * 
   * @return the newly created {@code JAXBElement<CommonResultIndicatorVoucherFeadI>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "commonResultIndicatorVoucherFeadIDTO")
  public JAXBElement<CommonResultIndicatorVoucherFeadI> createCommonResultIndicatorVoucherFeadIDTO(CommonResultIndicatorVoucherFeadI value) {
    // The content class CommonResultIndicatorVoucherFeadI lacks the Type suffix the other
    // indicator classes have, while its element name still ends in DTO. Use the class exactly as
    // named.
    return new JAXBElement<CommonResultIndicatorVoucherFeadI>(_CommonResultIndicatorVoucherFeadIDTO_QNAME, CommonResultIndicatorVoucherFeadI.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<Object>
   * 
   * @return the newly created {@code JAXBElement<Object>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "s0Ver")
  public JAXBElement<Object> createS0Ver(Object value) {
    // The declared type is Object, so the compiler accepts any value here, unlike s0His, which is
    // typed S0_His. When the value's runtime class differs from the declared type, JAXB records it
    // with xsi:type. That class must be known to the JAXBContext, or marshalling fails at run time
    // rather than at compile time.
    return new JAXBElement<Object>(_S0Ver_QNAME, Object.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<CreateNewVersionResponse>
   * 
   * @return the newly created {@code JAXBElement<CreateNewVersionResponse>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "createNewVersionResponse")
  public JAXBElement<CreateNewVersionResponse> createCreateNewVersionResponse(CreateNewVersionResponse value) {
    return new JAXBElement<CreateNewVersionResponse>(_CreateNewVersionResponse_QNAME, CreateNewVersionResponse.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<Read>
   * 
   * @return the newly created {@code JAXBElement<Read>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "read")
  public JAXBElement<Read> createRead(Read value) {
    // The Read wrapped here is the scope class for the workVersion and version factories at the
    // end of this class. Those child elements are unqualified, while this read element is in the
    // service namespace.
    return new JAXBElement<Read>(_Read_QNAME, Read.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<NumericCommonResultFoodIndicatorType>
   * 
   * @return the newly created {@code JAXBElement<NumericCommonResultFoodIndicatorType>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "implementationNumericCommonResultFoodIndicatorDTO")
  public JAXBElement<NumericCommonResultFoodIndicatorType> createImplementationNumericCommonResultFoodIndicatorDTO(NumericCommonResultFoodIndicatorType value) {
    return new JAXBElement<NumericCommonResultFoodIndicatorType>(_ImplementationNumericCommonResultFoodIndicatorDTO_QNAME, NumericCommonResultFoodIndicatorType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<SpecificOutputIndicatorFeadType>
   * 
   * @return the newly created {@code JAXBElement<SpecificOutputIndicatorFeadType>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "specificOutputIndicatorFeadDTO")
  public JAXBElement<SpecificOutputIndicatorFeadType> createSpecificOutputIndicatorFeadDTO(SpecificOutputIndicatorFeadType value) {
    return new JAXBElement<SpecificOutputIndicatorFeadType>(_SpecificOutputIndicatorFeadDTO_QNAME, SpecificOutputIndicatorFeadType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<NumericCommonResultVoucherIndicatorType>
   * 
   * @return the newly created {@code JAXBElement<NumericCommonResultVoucherIndicatorType>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "implementationNumericCommonResultVoucherIndicatorDTO")
  public JAXBElement<NumericCommonResultVoucherIndicatorType> createImplementationNumericCommonResultVoucherIndicatorDTO(NumericCommonResultVoucherIndicatorType value) {
    return new JAXBElement<NumericCommonResultVoucherIndicatorType>(_ImplementationNumericCommonResultVoucherIndicatorDTO_QNAME, NumericCommonResultVoucherIndicatorType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<CommonOutputIndicatorNumericBasicFeadIType>
   * 
   * @return the newly created {@code JAXBElement<CommonOutputIndicatorNumericBasicFeadIType>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "commonOutputIndicatorNumericBasicFeadIDTO")
  public JAXBElement<CommonOutputIndicatorNumericBasicFeadIType> createCommonOutputIndicatorNumericBasicFeadIDTO(CommonOutputIndicatorNumericBasicFeadIType value) {
    return new JAXBElement<CommonOutputIndicatorNumericBasicFeadIType>(_CommonOutputIndicatorNumericBasicFeadIDTO_QNAME, CommonOutputIndicatorNumericBasicFeadIType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<ValidateResponse>
   * 
   * @return the newly created {@code JAXBElement<ValidateResponse>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "validateResponse")
  public JAXBElement<ValidateResponse> createValidateResponse(ValidateResponse value) {
    return new JAXBElement<ValidateResponse>(_ValidateResponse_QNAME, ValidateResponse.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<ReturnForModificationResponse>
   * 
   * @return the newly created {@code JAXBElement<ReturnForModificationResponse>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "returnForModificationResponse")
  public JAXBElement<ReturnForModificationResponse> createReturnForModificationResponse(ReturnForModificationResponse value) {
    return new JAXBElement<ReturnForModificationResponse>(_ReturnForModificationResponse_QNAME, ReturnForModificationResponse.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<Create>
   * 
   * @return the newly created {@code JAXBElement<Create>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "create")
  public JAXBElement<Create> createCreate(Create value) {
    return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<Validate>
   * 
   * @return the newly created {@code JAXBElement<Validate>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "validate")
  public JAXBElement<Validate> createValidate(Validate value) {
    return new JAXBElement<Validate>(_Validate_QNAME, Validate.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<S0_His>
   * 
   * @return the newly created {@code JAXBElement<S0_His>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "s0His")
  public JAXBElement<S0_His> createS0His(S0_His value) {
    // S0_His is the only content type here that comes from the model.common package. The element
    // name s0His still belongs to this service's namespace, not to the package of its content
    // type.
    return new JAXBElement<S0_His>(_S0His_QNAME, S0_His.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<ReturnForModification>
   * 
   * @return the newly created {@code JAXBElement<ReturnForModification>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "returnForModification")
  public JAXBElement<ReturnForModification> createReturnForModification(ReturnForModification value) {
    return new JAXBElement<ReturnForModification>(_ReturnForModification_QNAME, ReturnForModification.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<Search>
   * 
   * @return the newly created {@code JAXBElement<Search>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "search")
  public JAXBElement<Search> createSearch(Search value) {
    return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<NumericCommonResultBasicIndicatorType>
   * 
   * @return the newly created {@code JAXBElement<NumericCommonResultBasicIndicatorType>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "implementationNumericCommonResultBasicIndicatorDTO")
  public JAXBElement<NumericCommonResultBasicIndicatorType> createImplementationNumericCommonResultBasicIndicatorDTO(NumericCommonResultBasicIndicatorType value) {
    return new JAXBElement<NumericCommonResultBasicIndicatorType>(_ImplementationNumericCommonResultBasicIndicatorDTO_QNAME, NumericCommonResultBasicIndicatorType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<CommonOutputIndicatorFoodFeadIType>
   * 
   * @return the newly created {@code JAXBElement<CommonOutputIndicatorFoodFeadIType>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "commonOutputIndicatorFoodFeadIDTO")
  public JAXBElement<CommonOutputIndicatorFoodFeadIType> createCommonOutputIndicatorFoodFeadIDTO(CommonOutputIndicatorFoodFeadIType value) {
    return new JAXBElement<CommonOutputIndicatorFoodFeadIType>(_CommonOutputIndicatorFoodFeadIDTO_QNAME, CommonOutputIndicatorFoodFeadIType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<DeleteResponse>
   * 
   * @return the newly created {@code JAXBElement<DeleteResponse>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "deleteResponse")
  public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
    return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<NumericCommonOutputFoodIndicatorType>
   * 
   * @return the newly created {@code JAXBElement<NumericCommonOutputFoodIndicatorType>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "implementationNumericCommonOutputFoodIndicatorDTO")
  public JAXBElement<NumericCommonOutputFoodIndicatorType> createImplementationNumericCommonOutputFoodIndicatorDTO(NumericCommonOutputFoodIndicatorType value) {
    return new JAXBElement<NumericCommonOutputFoodIndicatorType>(_ImplementationNumericCommonOutputFoodIndicatorDTO_QNAME, NumericCommonOutputFoodIndicatorType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<CommonResultIndicatorBasicFeadIType>
   * 
   * @return the newly created {@code JAXBElement<CommonResultIndicatorBasicFeadIType>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "commonResultIndicatorBasicFeadIDTO")
  public JAXBElement<CommonResultIndicatorBasicFeadIType> createCommonResultIndicatorBasicFeadIDTO(CommonResultIndicatorBasicFeadIType value) {
    return new JAXBElement<CommonResultIndicatorBasicFeadIType>(_CommonResultIndicatorBasicFeadIDTO_QNAME, CommonResultIndicatorBasicFeadIType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<SendResponse>
   * 
   * @return the newly created {@code JAXBElement<SendResponse>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "sendResponse")
  public JAXBElement<SendResponse> createSendResponse(SendResponse value) {
    return new JAXBElement<SendResponse>(_SendResponse_QNAME, SendResponse.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<SpecificResultStringIndicatorFeadType>
   * 
   * @return the newly created {@code JAXBElement<SpecificResultStringIndicatorFeadType>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "specificResultStringIndicatorFeadDTO")
  public JAXBElement<SpecificResultStringIndicatorFeadType> createSpecificResultStringIndicatorFeadDTO(SpecificResultStringIndicatorFeadType value) {
    return new JAXBElement<SpecificResultStringIndicatorFeadType>(_SpecificResultStringIndicatorFeadDTO_QNAME, SpecificResultStringIndicatorFeadType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<NumericCommonOutputSocialIndicatorType>
   * 
   * @return the newly created {@code JAXBElement<NumericCommonOutputSocialIndicatorType>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "implementationNumericCommonOutputSocialIndicatorDTO")
  public JAXBElement<NumericCommonOutputSocialIndicatorType> createImplementationNumericCommonOutputSocialIndicatorDTO(NumericCommonOutputSocialIndicatorType value) {
    return new JAXBElement<NumericCommonOutputSocialIndicatorType>(_ImplementationNumericCommonOutputSocialIndicatorDTO_QNAME, NumericCommonOutputSocialIndicatorType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<Save>
   * 
   * @return the newly created {@code JAXBElement<Save>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "save")
  public JAXBElement<Save> createSave(Save value) {
    // save and partialSave are separate global elements with separate QName constants and content
    // classes. Wrapping a Save with createPartialSave is not possible, because the declared types
    // differ.
    return new JAXBElement<Save>(_Save_QNAME, Save.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<NumericCommonOutputNumericBasicIndicatorType>
   * 
   * @return the newly created {@code JAXBElement<NumericCommonOutputNumericBasicIndicatorType>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "implementationNumericCommonOutputNumericBasicIndicatorDTO")
  public JAXBElement<NumericCommonOutputNumericBasicIndicatorType> createImplementationNumericCommonOutputNumericBasicIndicatorDTO(NumericCommonOutputNumericBasicIndicatorType value) {
    return new JAXBElement<NumericCommonOutputNumericBasicIndicatorType>(_ImplementationNumericCommonOutputNumericBasicIndicatorDTO_QNAME, NumericCommonOutputNumericBasicIndicatorType.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<Delete>
   * 
   * @return the newly created {@code JAXBElement<Delete>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "delete")
  public JAXBElement<Delete> createDelete(Delete value) {
    return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<CreateNewVersion>
   * 
   * @return the newly created {@code JAXBElement<CreateNewVersion>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "createNewVersion")
  public JAXBElement<CreateNewVersion> createCreateNewVersion(CreateNewVersion value) {
    // createNewVersion and create each have their own QName constant. A copied factory must get
    // its own constant, or two declarations would write the same element name.
    return new JAXBElement<CreateNewVersion>(_CreateNewVersion_QNAME, CreateNewVersion.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<ReadResponse>
   * 
   * @return the newly created {@code JAXBElement<ReadResponse>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "readResponse")
  public JAXBElement<ReadResponse> createReadResponse(ReadResponse value) {
    return new JAXBElement<ReadResponse>(_ReadResponse_QNAME, ReadResponse.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<ReadTableOfContentResponse>
   * 
   * @return the newly created {@code JAXBElement<ReadTableOfContentResponse>}
   */
  @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", name = "readTableOfContentResponse")
  public JAXBElement<ReadTableOfContentResponse> createReadTableOfContentResponse(ReadTableOfContentResponse value) {
    // Adding a global element needs three matching parts: a QName constant, an @XmlElementDecl
    // with the same namespace and name, and a factory that passes that constant and a null scope.
    // A scoped element instead passes its scope class in both the annotation and the constructor,
    // as the methods below do.
    return new JAXBElement<ReadTableOfContentResponse>(_ReadTableOfContentResponse_QNAME, ReadTableOfContentResponse.class, null, value);
  }

  /**
   * Create an instance of JAXBElement<Integer>
   * 
   * @return the newly created {@code JAXBElement<Integer>}
   */
  @XmlElementDecl(namespace = "", name = "workVersion", scope = Read.class)
  public JAXBElement<Integer> createReadWorkVersion(Integer value) {
    // The third argument ties this element to Read, mirroring scope = Read.class. JAXB resolves
    // workVersion to this declaration only inside a Read. The null scope in the other factories
    // makes those elements global instead. A null value is accepted, and for it
    // JAXBElement.isNil() is true.
    return new JAXBElement<Integer>(_ReadWorkVersion_QNAME, Integer.class, Read.class, value);
  }

  /**
   * Create an instance of JAXBElement<Integer>
   * 
   * @return the newly created {@code JAXBElement<Integer>}
   */
  @XmlElementDecl(namespace = "", name = "version", scope = Read.class)
  public JAXBElement<Integer> createReadVersion(Integer value) {
    // For example, createReadVersion(Integer.valueOf(2)) yields an element with local name
    // version, no namespace and value 2. That element is meant only as content of Read. The class
    // passed as scope and the scope attribute above must name the same class, or the element and
    // its declaration no longer line up.
    return new JAXBElement<Integer>(_ReadVersion_QNAME, Integer.class, Read.class, value);
  }

  /**
   * Create an instance of JAXBElement<Integer>
   * 
   * @return the newly created {@code JAXBElement<Integer>}
   */
  @XmlElementDecl(namespace = "", name = "workVersion", scope = ReadTableOfContent.class)
  public JAXBElement<Integer> createReadTableOfContentWorkVersion(Integer value) {
    // This reuses _ReadWorkVersion_QNAME, so the element has exactly the same name as Read's
    // workVersion. Only the scope class, ReadTableOfContent.class, separates the two declarations.
    // That is why one QName has two factory methods, and why neither can be deleted in favour of
    // the other.
    return new JAXBElement<Integer>(_ReadWorkVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
  }

  /**
   * Create an instance of JAXBElement<Integer>
   * 
   * @return the newly created {@code JAXBElement<Integer>}
   */
  @XmlElementDecl(namespace = "", name = "version", scope = ReadTableOfContent.class)
  public JAXBElement<Integer> createReadTableOfContentVersion(Integer value) {
    // This follows the same pattern as the method above, with _ReadVersion_QNAME. The scope, not
    // the name, decides that this declaration applies inside ReadTableOfContent. Integer.class is
    // the declared type, so only Integer values fit without changing the signature, and a null
    // value gives a nil element.
    return new JAXBElement<Integer>(_ReadVersion_QNAME, Integer.class, ReadTableOfContent.class, value);
  }

}
