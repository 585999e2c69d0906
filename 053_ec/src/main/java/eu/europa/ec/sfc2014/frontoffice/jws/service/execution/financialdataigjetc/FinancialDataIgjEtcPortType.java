/*
 * Defines the SOAP contract for payment-forecast financial data, where one version is identified
 * by a CciType plus a version number and a work version number. The operations cover creating,
 * reading, saving, partially saving, searching, deleting, branching a new version, validating,
 * sending, returning for modification, and reading a table of contents. Each call is wrapped in
 * the request and response element classes named in its annotations, and any call may end in
 * SfcFaultException. read and readTableOfContent take Integer version numbers, so either can be
 * left null and sent as absent, while the other versioned operations take int and always carry a
 * value. save and partialSave send a whole SfcPaymentForecastVersionSfCfType instead of
 * identifiers and return one, and validate and readTableOfContent also take a locale string.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataigjetc;

import eu.europa.ec.sfc2014.model.common.CciType;
import eu.europa.ec.sfc2014.model.common.PaymentForecastSearchQuery;
import eu.europa.ec.sfc2014.model.common.SearchResult;
import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;
import eu.europa.ec.sfc2014.model.directory.TableOfContentType;
import eu.europa.ec.sfc2014.model.pf.sfcf.SfcPaymentForecastVersionSfCfType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", name = "FinancialDataIgjEtcPortType")
@XmlSeeAlso({ ObjectFactory.class, eu.europa.ec.sfc2014.model.pf.common.ObjectFactory.class, eu.europa.ec.sfc2014.model.core.ObjectFactory.class, eu.europa.ec.sfc2014.model.directory.ObjectFactory.class, eu.europa.ec.sfc2014.model.programme.ObjectFactory.class, eu.europa.ec.sfc2014.model.common.ObjectFactory.class, eu.europa.ec.sfc2014.model.pf.sfcf.ObjectFactory.class })
public interface FinancialDataIgjEtcPortType {


    /**
     * 
     * @param cci
     * @param version
     * @param workVersion
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataigjetc.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataigjetc.DeleteResponse")
    public void delete(
            @WebParam(name = "cci", targetNamespace = "")
                    CciType cci,
            @WebParam(name = "version", targetNamespace = "")
                    int version,
            @WebParam(name = "workVersion", targetNamespace = "")
                    int workVersion)
            throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param version
     * @param workVersion
     * @return
     *     returns eu.europa.ec.sfc2014.model.pf.sfcf.SfcPaymentForecastVersionSfCfType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataigjetc.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataigjetc.ReadResponse")
    public SfcPaymentForecastVersionSfCfType read(
            @WebParam(name = "cci", targetNamespace = "")
                    CciType cci,
            @WebParam(name = "version", targetNamespace = "")
                    Integer version,
            @WebParam(name = "workVersion", targetNamespace = "")
                    Integer workVersion)
            throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param financialDataVersion
     * @return
     *     returns eu.europa.ec.sfc2014.model.pf.sfcf.SfcPaymentForecastVersionSfCfType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataigjetc.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataigjetc.CreateResponse")
    public SfcPaymentForecastVersionSfCfType create(
            @WebParam(name = "cci", targetNamespace = "")
                    CciType cci,
            @WebParam(name = "financialDataVersion", targetNamespace = "")
                    int financialDataVersion)
            throws SfcFaultException
    ;

    /**
     * 
     * @param version
     * @return
     *     returns eu.europa.ec.sfc2014.model.pf.sfcf.SfcPaymentForecastVersionSfCfType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "save", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataigjetc.Save")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataigjetc.SaveResponse")
    public SfcPaymentForecastVersionSfCfType save(
            @WebParam(name = "version", targetNamespace = "")
                    SfcPaymentForecastVersionSfCfType version)
            throws SfcFaultException
    ;

    /**
     * 
     * @param query
     * @return
     *     returns eu.europa.ec.sfc2014.model.common.SearchResult
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataigjetc.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataigjetc.SearchResponse")
    public SearchResult search(
            @WebParam(name = "query", targetNamespace = "")
                    PaymentForecastSearchQuery query)
            throws SfcFaultException
    ;

    /**
     * 
     * @param version
     * @return
     *     returns eu.europa.ec.sfc2014.model.pf.sfcf.SfcPaymentForecastVersionSfCfType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "partialSave", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataigjetc.PartialSave")
    @ResponseWrapper(localName = "partialSaveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataigjetc.PartialSaveResponse")
    public SfcPaymentForecastVersionSfCfType partialSave(
            @WebParam(name = "version", targetNamespace = "")
                    SfcPaymentForecastVersionSfCfType version)
            throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param version
     * @param workVersion
     * @return
     *     returns eu.europa.ec.sfc2014.model.pf.sfcf.SfcPaymentForecastVersionSfCfType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createNewVersion", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataigjetc.CreateNewVersion")
    @ResponseWrapper(localName = "createNewVersionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataigjetc.CreateNewVersionResponse")
    public SfcPaymentForecastVersionSfCfType createNewVersion(
            @WebParam(name = "cci", targetNamespace = "")
                    CciType cci,
            @WebParam(name = "version", targetNamespace = "")
                    int version,
            @WebParam(name = "workVersion", targetNamespace = "")
                    int workVersion)
            throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param version
     * @param workVersion
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "send", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataigjetc.Send")
    @ResponseWrapper(localName = "sendResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataigjetc.SendResponse")
    public void send(
            @WebParam(name = "cci", targetNamespace = "")
                    CciType cci,
            @WebParam(name = "version", targetNamespace = "")
                    int version,
            @WebParam(name = "workVersion", targetNamespace = "")
                    int workVersion)
            throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param version
     * @param workVersion
     * @param locale
     * @return
     *     returns java.util.List<eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO>
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validate", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataigjetc.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataigjetc.ValidateResponse")
    public List<SfcValidationResultsDTO> validate(
            @WebParam(name = "cci", targetNamespace = "")
                    CciType cci,
            @WebParam(name = "version", targetNamespace = "")
                    int version,
            @WebParam(name = "workVersion", targetNamespace = "")
                    int workVersion,
            @WebParam(name = "locale", targetNamespace = "")
                    String locale)
            throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param version
     * @param workVersion
     * @param locale
     * @return
     *     returns eu.europa.ec.sfc2014.model.directory.TableOfContentType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataigjetc.ReadTableOfContent")
    @ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataigjetc.ReadTableOfContentResponse")
    public TableOfContentType readTableOfContent(
            @WebParam(name = "cci", targetNamespace = "")
                    CciType cci,
            @WebParam(name = "version", targetNamespace = "")
                    Integer version,
            @WebParam(name = "workVersion", targetNamespace = "")
                    Integer workVersion,
            @WebParam(name = "locale", targetNamespace = "")
                    String locale)
            throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param version
     * @param workVersion
     * @param reason
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "returnForModification", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataigjetc.ReturnForModification")
    @ResponseWrapper(localName = "returnForModificationResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataigjetc.ReturnForModificationResponse")
    public void returnForModification(
            @WebParam(name = "cci", targetNamespace = "")
                    CciType cci,
            @WebParam(name = "version", targetNamespace = "")
                    int version,
            @WebParam(name = "workVersion", targetNamespace = "")
                    int workVersion,
            @WebParam(name = "reason", targetNamespace = "")
                    String reason)
            throws SfcFaultException
    ;

}
