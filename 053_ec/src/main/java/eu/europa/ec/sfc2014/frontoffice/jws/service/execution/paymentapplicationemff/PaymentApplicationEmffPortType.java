/*
 * Declares the client-side contract for a SOAP web service that manages payment application
 * versions, with one web operation per method. A caller gets an implementation of this interface
 * as a proxy from PaymentApplicationEmffService.getPaymentApplicationEmffPortTypePort, and each
 * call is sent as a wrapped request. Each request wrapper class, such as Read, carries the
 * parameters. Each response wrapper, such as ReadResponse, carries the "return" element, or no
 * element at all for void operations such as returnForModification. Most operations locate one
 * document by cci, period, version and workVersion. Only read and readTableOfContent take these
 * version numbers as nullable Integer, which Read and ReadTableOfContent store as
 * JAXBElement<Integer>, so callers may leave them out there. Every operation can fail with
 * SfcFaultException.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff;

import eu.europa.ec.sfc2014.model.common.CciType;
import eu.europa.ec.sfc2014.model.common.PaymentApplicationSearchQuery;
import eu.europa.ec.sfc2014.model.common.SearchResult;
import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;
import eu.europa.ec.sfc2014.model.directory.TableOfContentType;
import eu.europa.ec.sfc2014.model.pap.emff.PaymentApplicationVersionEmffType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", name = "PaymentApplicationEmffPortType")
@XmlSeeAlso({eu.europa.ec.sfc2014.model.common.ObjectFactory.class, eu.europa.ec.sfc2014.model.pap.common.ObjectFactory.class, eu.europa.ec.sfc2014.model.directory.ObjectFactory.class, eu.europa.ec.sfc2014.model.pap.emff.ObjectFactory.class, ObjectFactory.class, eu.europa.ec.sfc2014.model.common.keys.ObjectFactory.class, eu.europa.ec.sfc2014.model.core.ObjectFactory.class, eu.europa.ec.sfc2014.model.programme.ObjectFactory.class})
public interface PaymentApplicationEmffPortType {


    /**
     * 
     * @param cci
     * @param period
     * @param version
     * @param workVersion
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff.DeleteResponse")
    public void delete(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "period", targetNamespace = "")
        String period,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion)
        throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param period
     * @param workVersion
     * @param version
     * @return
     *     returns eu.europa.ec.sfc2014.model.pap.emff.PaymentApplicationVersionEmffType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff.ReadResponse")
    public PaymentApplicationVersionEmffType read(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "period", targetNamespace = "")
        String period,
        @WebParam(name = "version", targetNamespace = "")
        Integer version,
        @WebParam(name = "workVersion", targetNamespace = "")
        Integer workVersion)
        throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param nationalReference
     * @param period
     * @param isFinal
     * @return
     *     returns eu.europa.ec.sfc2014.model.pap.emff.PaymentApplicationVersionEmffType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff.CreateResponse")
    public PaymentApplicationVersionEmffType create(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "isFinal", targetNamespace = "")
        boolean isFinal,
        @WebParam(name = "period", targetNamespace = "")
        String period,
        @WebParam(name = "nationalReference", targetNamespace = "")
        String nationalReference)
        throws SfcFaultException
    ;

    /**
     * 
     * @param version
     * @return
     *     returns eu.europa.ec.sfc2014.model.pap.emff.PaymentApplicationVersionEmffType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "save", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff.Save")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff.SaveResponse")
    public PaymentApplicationVersionEmffType save(
        @WebParam(name = "version", targetNamespace = "")
        PaymentApplicationVersionEmffType version)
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
    @RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff.SearchResponse")
    public SearchResult search(
        @WebParam(name = "query", targetNamespace = "")
        PaymentApplicationSearchQuery query)
        throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param period
     * @param workVersion
     * @param version
     * @param locale
     * @return
     *     returns java.util.List<eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO>
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validate", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff.ValidateResponse")
    public List<SfcValidationResultsDTO> validate(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "period", targetNamespace = "")
        String period,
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
     * @param version
     * @return
     *     returns eu.europa.ec.sfc2014.model.pap.emff.PaymentApplicationVersionEmffType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "partialSave", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff.PartialSave")
    @ResponseWrapper(localName = "partialSaveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff.PartialSaveResponse")
    public PaymentApplicationVersionEmffType partialSave(
        @WebParam(name = "version", targetNamespace = "")
        PaymentApplicationVersionEmffType version)
        throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param period
     * @param workVersion
     * @param version
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "send", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff.Send")
    @ResponseWrapper(localName = "sendResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff.SendResponse")
    public void send(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "period", targetNamespace = "")
        String period,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion)
        throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param period
     * @param workVersion
     * @param version
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "cancel", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff.Cancel")
    @ResponseWrapper(localName = "cancelResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff.CancelResponse")
    public void cancel(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "period", targetNamespace = "")
        String period,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion)
        throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param period
     * @param workVersion
     * @param version
     * @return
     *     returns eu.europa.ec.sfc2014.model.pap.emff.PaymentApplicationVersionEmffType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createNewVersion", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff.CreateNewVersion")
    @ResponseWrapper(localName = "createNewVersionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff.CreateNewVersionResponse")
    public PaymentApplicationVersionEmffType createNewVersion(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "period", targetNamespace = "")
        String period,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion)
        throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param period
     * @param workVersion
     * @param version
     * @param locale
     * @return
     *     returns eu.europa.ec.sfc2014.model.directory.TableOfContentType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff.ReadTableOfContent")
    @ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff.ReadTableOfContentResponse")
    public TableOfContentType readTableOfContent(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "period", targetNamespace = "")
        String period,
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
     * @param period
     * @param workVersion
     * @param version
     * @param reason
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "returnForModification", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff.ReturnForModification")
    @ResponseWrapper(localName = "returnForModificationResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff.ReturnForModificationResponse")
    public void returnForModification(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "period", targetNamespace = "")
        String period,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion,
        @WebParam(name = "reason", targetNamespace = "")
        String reason)
        throws SfcFaultException
    ;

}
