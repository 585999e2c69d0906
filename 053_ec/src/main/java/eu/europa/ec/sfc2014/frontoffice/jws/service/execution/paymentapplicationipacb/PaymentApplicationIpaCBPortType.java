package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb;

import eu.europa.ec.sfc2014.model.common.CciType;
import eu.europa.ec.sfc2014.model.common.PaymentApplicationSearchQuery;
import eu.europa.ec.sfc2014.model.common.SearchResult;
import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;
import eu.europa.ec.sfc2014.model.directory.TableOfContentType;
import eu.europa.ec.sfc2014.model.pap.ipacb.PaymentApplicationVersionIpaCBType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name must stay identical to those in the WSDL and in every RequestWrapper and
 * ResponseWrapper annotation, or the runtime cannot match messages to these methods. XmlSeeAlso
 * adds each listed ObjectFactory registry to the JAXB context, so model types and element
 * declarations that are not named in any method signature can still be marshalled and
 * unmarshalled. The unqualified ObjectFactory is this package's own registry. Removing a registry
 * from this list can make payloads that contain its types fail at runtime, even though the code
 * still compiles.
 */
@WebService(targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", name = "PaymentApplicationIpaCBPortType")
@XmlSeeAlso({eu.europa.ec.sfc2014.model.pap.ipacb.ObjectFactory.class, ObjectFactory.class, eu.europa.ec.sfc2014.model.common.ObjectFactory.class, eu.europa.ec.sfc2014.model.pap.common.ObjectFactory.class, eu.europa.ec.sfc2014.model.directory.ObjectFactory.class, eu.europa.ec.sfc2014.model.common.keys.ObjectFactory.class, eu.europa.ec.sfc2014.model.core.ObjectFactory.class, eu.europa.ec.sfc2014.model.programme.ObjectFactory.class})
public interface PaymentApplicationIpaCBPortType {


    /**
     * 
     * @param cci
     * @param period
     * @param version
     * @param workVersion
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb.DeleteResponse")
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
     * @param version
     * @param workVersion
     * @return
     *     returns eu.europa.ec.sfc2014.model.pap.ipacb.PaymentApplicationVersionIpaCBType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb.ReadResponse")
    public PaymentApplicationVersionIpaCBType read(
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
     * @param isFinal
     * @param period
     * @param nationalReference
     * @return
     *     returns eu.europa.ec.sfc2014.model.pap.ipacb.PaymentApplicationVersionIpaCBType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb.CreateResponse")
    public PaymentApplicationVersionIpaCBType create(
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
     *     returns eu.europa.ec.sfc2014.model.pap.ipacb.PaymentApplicationVersionIpaCBType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "save", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb.Save")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb.SaveResponse")
    public PaymentApplicationVersionIpaCBType save(
        @WebParam(name = "version", targetNamespace = "")
        PaymentApplicationVersionIpaCBType version)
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
    @RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb.SearchResponse")
    public SearchResult search(
        @WebParam(name = "query", targetNamespace = "")
        PaymentApplicationSearchQuery query)
        throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param period
     * @param version
     * @param workVersion
     * @param locale
     * @return
     *     returns eu.europa.ec.sfc2014.model.directory.TableOfContentType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb.ReadTableOfContent")
    @ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb.ReadTableOfContentResponse")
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
     * @param reason
     * @param workVersion
     * @param period
     * @param cci
     * @param version
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "returnForModification", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb.ReturnForModification")
    @ResponseWrapper(localName = "returnForModificationResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb.ReturnForModificationResponse")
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

    /**
     * 
     * @param cci
     * @param period
     * @param version
     * @param workVersion
     * @param locale
     * @return
     *     returns java.util.List<eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO>
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validate", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb.ValidateResponse")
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
     *     returns eu.europa.ec.sfc2014.model.pap.ipacb.PaymentApplicationVersionIpaCBType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "partialSave", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb.PartialSave")
    @ResponseWrapper(localName = "partialSaveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb.PartialSaveResponse")
    public PaymentApplicationVersionIpaCBType partialSave(
        @WebParam(name = "version", targetNamespace = "")
        PaymentApplicationVersionIpaCBType version)
        throws SfcFaultException
    ;

    /**
     * 
     * @param cci
     * @param period
     * @param version
     * @param workVersion
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "send", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb.Send")
    @ResponseWrapper(localName = "sendResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb.SendResponse")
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
     * @param version
     * @param workVersion
     * @return
     *     returns eu.europa.ec.sfc2014.model.pap.ipacb.PaymentApplicationVersionIpaCBType
     * @throws SfcFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createNewVersion", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb.CreateNewVersion")
    @ResponseWrapper(localName = "createNewVersionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb.CreateNewVersionResponse")
    public PaymentApplicationVersionIpaCBType createNewVersion(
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
     * @param version
     * @param workVersion
     * @throws SfcFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "cancel", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb.Cancel")
    @ResponseWrapper(localName = "cancelResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb.CancelResponse")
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

}
