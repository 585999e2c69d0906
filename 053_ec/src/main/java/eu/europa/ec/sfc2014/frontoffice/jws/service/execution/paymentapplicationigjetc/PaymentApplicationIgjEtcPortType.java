package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc;

import eu.europa.ec.sfc2014.model.common.CciType;
import eu.europa.ec.sfc2014.model.common.PaymentApplicationSearchQuery;
import eu.europa.ec.sfc2014.model.common.SearchResult;
import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;
import eu.europa.ec.sfc2014.model.directory.TableOfContentType;
import eu.europa.ec.sfc2014.model.pap.sfcf.PaymentApplicationVersionSfCfType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This class contains all the operations available on the SFC web service.
 */
@SuppressWarnings("deprecation")
@WebService(
        name = "PaymentApplicationIgjEtcPortType",
        targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc")
@XmlSeeAlso({
        ObjectFactory.class,
        eu.europa.ec.sfc2014.model.pap.sfcf.ObjectFactory.class,
        eu.europa.ec.sfc2014.model.directory.ObjectFactory.class,
        eu.europa.ec.sfc2014.model.common.keys.ObjectFactory.class,
        eu.europa.ec.sfc2014.model.programme.ObjectFactory.class,
        eu.europa.ec.sfc2014.model.core.ObjectFactory.class,
        eu.europa.ec.sfc2014.model.common.ObjectFactory.class,
        eu.europa.ec.sfc2014.model.pap.common.ObjectFactory.class
})
public interface PaymentApplicationIgjEtcPortType {

    /**
     * Validates the SFC 'Payment Application' denoted by the specified 'cci', 'period', 'fund',
     * 'version' and 'workVersion'.
     *
     * @param cci the CCI code of the Payment Application to validate
     * @param period the reporting period of the Payment Application to validate
     * @param fund the fund of the Payment Application to validate
     * @param version the expected 'version' of the Payment Application to validate
     * @param workVersion the expected 'work version' of the Payment Application to validate
     * @param locale the locale of the validation messages
     * @return a list of validation results
     * @throws SfcFaultException if an error occurs
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "validate", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc.Validate")
    @WebMethod
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc.ValidateResponse")
    List<SfcValidationResultsDTO> validate(
            @WebParam(name = "cci", targetNamespace = "")
            CciType cci,
            @WebParam(name = "period", targetNamespace = "")
            String period,
            @WebParam(name = "fund", targetNamespace = "")
            String fund,
            @WebParam(name = "version", targetNamespace = "")
            int version,
            @WebParam(name = "workVersion", targetNamespace = "")
            int workVersion,
            @WebParam(name = "locale", targetNamespace = "")
            String locale)
            throws SfcFaultException;   //NOSONAR

    /**
     * Returns the SFC 'Payment Application' denoted by the specified 'cci', 'period' and 'fund',
     * and optionally 'version' and 'workVersion'.
     *
     * @param cci the CCI code of the Payment Application to read
     * @param period the reporting period of the Payment Application to read
     * @param fund the fund of the Payment Application to read
     * @param version the expected 'version' of the Payment Application to read
     * @param workVersion the expected 'work version' of the Payment Application to read
     * @return the SFC 'Payment Application' denoted by the specified 'cci', 'period' and 'fund'
     * @throws SfcFaultException if an error occurs
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc.ReadResponse")
    PaymentApplicationVersionSfCfType read(
            @WebParam(name = "cci", targetNamespace = "")
            CciType cci,
            @WebParam(name = "period", targetNamespace = "")
            String period,
            @WebParam(name = "fund", targetNamespace = "")
            String fund,
            @WebParam(name = "version", targetNamespace = "")
            Integer version,
            @WebParam(name = "workVersion", targetNamespace = "")
            Integer workVersion)
            throws SfcFaultException;  //NOSONAR


    /**
     * Creates a new 'Payment Application' for the specified 'cci', 'fund' and 'period'.
     * @param cci the CCI code of the new Payment Application to create
     * @param fund the fund of the new Payment Application to create
     * @param isFinal flag indicating if the Payment Application is final or not
     * @param period the reporting period of the new Payment Application to create
     * @param nationalReference the reference used in the national system of the new Payment Application to create
     * @return the newly created 'Payment Application'
     * @throws SfcFaultException if any error occurs
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc.Create")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc.CreateResponse")
    PaymentApplicationVersionSfCfType create(
            @WebParam(name = "cci", targetNamespace = "")
            CciType cci,
            @WebParam(name = "fund", targetNamespace = "")
            String fund,
            @WebParam(name = "isFinal", targetNamespace = "")
            boolean isFinal,
            @WebParam(name = "period", targetNamespace = "")
            String period,
            @WebParam(name = "nationalReference", targetNamespace = "")
            String nationalReference)
            throws SfcFaultException; //NOSONAR


    /**
     * Saves the provided 'Payment Application'.
     * @param version the SFC 'Payment Application' to save
     * @return an updated 'Payment Application'
     * @throws SfcFaultException if any error occurs
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "save", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc.Save")
    @WebMethod
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc.SaveResponse")
    PaymentApplicationVersionSfCfType save(
            @WebParam(name = "version", targetNamespace = "")
            PaymentApplicationVersionSfCfType version)
            throws SfcFaultException;   //NOSONAR


    /**
     * Sends the 'Payment Application' denoted by the specified 'cci', 'period', 'fund',
     * 'version' and 'workVersion'.
     *
     * @param cci the CCI code of the Payment Application to send
     * @param period the reporting period of the Payment Application to send
     * @param fund the fund of the Payment Application to send
     * @param version the expected 'version' of the Payment Application to send
     * @param workVersion the expected 'work version' of the Payment Application to send
     * @throws SfcFaultException if any error occurs
     */
    @WebMethod
    @RequestWrapper(localName = "send", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc.Send")
    @ResponseWrapper(localName = "sendResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc.SendResponse")
    void send(
            @WebParam(name = "cci", targetNamespace = "")
            CciType cci,
            @WebParam(name = "period", targetNamespace = "")
            String period,
            @WebParam(name = "fund", targetNamespace = "")
            String fund,
            @WebParam(name = "version", targetNamespace = "")
            int version,
            @WebParam(name = "workVersion", targetNamespace = "")
            int workVersion)
            throws SfcFaultException;   //NOSONAR


    /**
     * Cancels the 'work version' of the SFC 'Payment Application' denoted by the specified 'cci', 'period', 'fund',
     * 'version' and 'workVersion'.
     *
     * @param cci the CCI code of the Payment Application to cancel
     * @param period the reporting period of the Payment Application to cancel
     * @param fund the fund of the Payment Application to cancel
     * @param version the expected 'version' of the Payment Application to cancel
     * @param workVersion the expected 'work version' of the Payment Application to cancel
     * @throws SfcFaultException if any error occurs
     */
    @WebMethod
    @RequestWrapper(localName = "cancel", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc.Cancel")
    @ResponseWrapper(localName = "cancelResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc.CancelResponse")
    void cancel(
            @WebParam(name = "cci", targetNamespace = "")
            CciType cci,
            @WebParam(name = "period", targetNamespace = "")
            String period,
            @WebParam(name = "fund", targetNamespace = "")
            String fund,
            @WebParam(name = "version", targetNamespace = "")
            int version,
            @WebParam(name = "workVersion", targetNamespace = "")
            int workVersion)
            throws SfcFaultException;  //NOSONAR


    /**
     * Partially saves the provided 'Payment Application'.
     * @param version the SFC 'Payment Application' to save
     * @return an updated 'Payment Application'
     * @throws SfcFaultException if any error occurs
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "partialSave", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc.PartialSave")
    @WebMethod
    @ResponseWrapper(localName = "partialSaveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc.PartialSaveResponse")
    PaymentApplicationVersionSfCfType partialSave(
            @WebParam(name = "version", targetNamespace = "")
            PaymentApplicationVersionSfCfType version)
            throws SfcFaultException; //NOSONAR


    /**
     * Deletes the 'Payment Application' denoted by the specified 'cci', 'period', 'fund',
     * 'version' and 'workVersion'.
     *
     * @param cci the CCI code of the Payment Application to delete
     * @param period the reporting period of the Payment Application to delete
     * @param fund the fund of the Payment Application to delete
     * @param version the expected 'version' of the Payment Application to delete
     * @param workVersion the expected 'work version' of the Payment Application to delete
     * @throws SfcFaultException if any error occurs
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc.DeleteResponse")
    void delete(
            @WebParam(name = "cci", targetNamespace = "")
            CciType cci,
            @WebParam(name = "period", targetNamespace = "")
            String period,
            @WebParam(name = "fund", targetNamespace = "")
            String fund,
            @WebParam(name = "version", targetNamespace = "")
            int version,
            @WebParam(name = "workVersion", targetNamespace = "")
            int workVersion)
            throws SfcFaultException;


    /**
     * Searches 'Payment Application' entities matching the provided query.
     *
     * @param query the user search query
     * @return the search result
     * @throws SfcFaultException if any error occurs
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc.Search")
    @WebMethod
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc.SearchResponse")
    SearchResult search(
            @WebParam(name = "query", targetNamespace = "")
            PaymentApplicationSearchQuery query)
            throws SfcFaultException;


    /**
     * Returns the table of content of the 'Payment Application' denoted by the specified 'cci', 'period' and 'fund',
     * and optionally 'version' and 'workVersion'.
     *
     * @param cci the CCI code of the Payment Application to read
     * @param period the reporting period of the Payment Application to read
     * @param fund the fund of the Payment Application to read
     * @param version the expected 'version' of the Payment Application to read
     * @param workVersion the expected 'work version' of the Payment Application to read
     * @param locale the expected language of the content
     * @return the table of content of the denoted 'Payment Application'
     * @throws SfcFaultException if an error occurs
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc.ReadTableOfContent")
    @WebMethod
    @ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc.ReadTableOfContentResponse")
    TableOfContentType readTableOfContent(
            @WebParam(name = "cci", targetNamespace = "")
            CciType cci,
            @WebParam(name = "period", targetNamespace = "")
            String period,
            @WebParam(name = "fund", targetNamespace = "")
            String fund,
            @WebParam(name = "version", targetNamespace = "")
            Integer version,
            @WebParam(name = "workVersion", targetNamespace = "")
            Integer workVersion,
            @WebParam(name = "locale", targetNamespace = "")
            String locale)
            throws SfcFaultException;  //NOSONAR

    /**
     * Returns a delivered 'Payment Application' for modification.
     *
     * @param cci cci
     * @param period period
     * @param fund fund
     * @param version the expected current 'version' of the Payment Application to return
     * @param workVersion the expected current 'work version' of the Payment Application to return
     * @param reason return reason
     * @throws SfcFaultException if an error occurs
     */
    @WebMethod
    @RequestWrapper(localName = "returnForModification", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc.ReturnForModification")
    @ResponseWrapper(localName = "returnForModificationResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc.ReturnForModificationResponse")
    void returnForModification(
            @WebParam(name = "cci", targetNamespace = "")
            CciType cci,
            @WebParam(name = "period", targetNamespace = "")
            String period,
            @WebParam(name = "fund", targetNamespace = "")
            String fund,
            @WebParam(name = "version", targetNamespace = "")
            int version,
            @WebParam(name = "workVersion", targetNamespace = "")
            int workVersion,
            @WebParam(name = "reason", targetNamespace = "")
            String reason)
            throws SfcFaultException;

    /**
     * Creates a new version of the 'Payment Application' denoted by the specified 'cci', 'period', 'fund',
     * 'version' and 'workVersion'.
     *
     * @param cci the CCI code of the Payment Application
     * @param period the reporting period of the Payment Application
     * @param fund the fund of the Payment Application
     * @param version the expected 'version' of the Payment Application
     * @param workVersion the expected 'work version' of the Payment Application
     * @return the new version of the 'Payment Application'
     * @throws SfcFaultException if any error occurs
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createNewVersion", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc.CreateNewVersion")
    @WebMethod
    @ResponseWrapper(localName = "createNewVersionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc",
            className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc.CreateNewVersionResponse")
    PaymentApplicationVersionSfCfType createNewVersion(
            @WebParam(name = "cci", targetNamespace = "")
            CciType cci,
            @WebParam(name = "period", targetNamespace = "")
            String period,
            @WebParam(name = "fund", targetNamespace = "")
            String fund,
            @WebParam(name = "version", targetNamespace = "")
            int version,
            @WebParam(name = "workVersion", targetNamespace = "")
            int workVersion)
            throws SfcFaultException; //NOSONAR

}
