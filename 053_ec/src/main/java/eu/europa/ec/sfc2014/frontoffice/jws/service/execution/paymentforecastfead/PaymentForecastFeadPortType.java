/*
 * Declares the remote operations of the FEAD payment forecast SOAP service;
 * PaymentForecastFeadService returns a proxy of this interface from
 * getPaymentForecastFeadPortTypePort. Each call is sent wrapped: the arguments go into the request
 * wrapper class named in @RequestWrapper (for example Read, with elements in the order cci,
 * version, workVersion), and the result is taken from the return element of the matching response
 * wrapper. Seven of the eleven operations address one forecast version by cci, version and
 * workVersion. save and partialSave instead send a whole SfcPaymentForecastVersionFeadType and get
 * one back. Every operation declares SfcFaultException for faults reported by the service.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead;

import eu.europa.ec.sfc2014.model.common.CciType;
import eu.europa.ec.sfc2014.model.common.PaymentForecastSearchQuery;
import eu.europa.ec.sfc2014.model.common.SearchResult;
import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;
import eu.europa.ec.sfc2014.model.directory.TableOfContentType;
import eu.europa.ec.sfc2014.model.pf.fead.SfcPaymentForecastVersionFeadType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", name = "PaymentForecastFeadPortType")
@XmlSeeAlso({ObjectFactory.class, eu.europa.ec.sfc2014.model.common.ObjectFactory.class, eu.europa.ec.sfc2014.model.directory.ObjectFactory.class, eu.europa.ec.sfc2014.model.core.ObjectFactory.class, eu.europa.ec.sfc2014.model.programme.ObjectFactory.class, eu.europa.ec.sfc2014.model.pf.common.ObjectFactory.class, eu.europa.ec.sfc2014.model.pf.fead.ObjectFactory.class})
public interface PaymentForecastFeadPortType {

    // Takes no return value, so there is no @WebResult. version and workVersion are primitive
    // ints, so both are always sent; a caller that has no value sends 0.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead.DeleteResponse")
    public void delete(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion
    ) throws SfcFaultException;

    // version and workVersion are Integer here, unlike in delete. The Read wrapper holds them as
    // JAXBElement<Integer>, so null can be passed instead of being forced to a number; this
    // interface does not fix what the service returns in that case.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead.ReadResponse")
    public SfcPaymentForecastVersionFeadType read(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        Integer version,
        @WebParam(name = "workVersion", targetNamespace = "")
        Integer workVersion
    ) throws SfcFaultException;

    // Unlike createNewVersion, this starts from cci and a financialDataVersion number rather than
    // an existing version/workVersion pair. The created version object comes back in the return
    // element of CreateResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead.CreateResponse")
    public SfcPaymentForecastVersionFeadType create(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "financialDataVersion", targetNamespace = "")
        int financialDataVersion
    ) throws SfcFaultException;

    // Sends the whole version object as the element version, which the Save wrapper marks as
    // required, and returns the object read from the return element of SaveResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "save", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead.Save")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead.SaveResponse")
    public SfcPaymentForecastVersionFeadType save(
        @WebParam(name = "version", targetNamespace = "")
        SfcPaymentForecastVersionFeadType version
    ) throws SfcFaultException;

    // The only operation not keyed by cci. The filter is carried entirely by the
    // PaymentForecastSearchQuery, and matches come back as a single SearchResult.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead.SearchResponse")
    public SearchResult search(
        @WebParam(name = "query", targetNamespace = "")
        PaymentForecastSearchQuery query
    ) throws SfcFaultException;

    // Uses the same key triple as read, plus a locale string sent as given. The result is a list,
    // so any number of SfcValidationResultsDTO entries can come back, including none.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validate", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead.ValidateResponse")
    public List<SfcValidationResultsDTO> validate(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion,
        @WebParam(name = "locale", targetNamespace = "")
        String locale
    ) throws SfcFaultException;

    // Like read, version and workVersion are nullable Integer values carried as
    // JAXBElement<Integer> in the ReadTableOfContent wrapper. The added locale is sent as a plain
    // string, and the TableOfContentType is taken from the return element of
    // ReadTableOfContentResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readTableOfContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead.ReadTableOfContent")
    @ResponseWrapper(localName = "readTableOfContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead.ReadTableOfContentResponse")
    public TableOfContentType readTableOfContent(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        Integer version,
        @WebParam(name = "workVersion", targetNamespace = "")
        Integer workVersion,
        @WebParam(name = "locale", targetNamespace = "")
        String locale
    ) throws SfcFaultException;

    // The ReturnForModification wrapper marks reason as required, and both version numbers are
    // primitive ints that are always sent. No value comes back; ReturnForModificationResponse has
    // no elements.
    @WebMethod
    @RequestWrapper(localName = "returnForModification", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead.ReturnForModification")
    @ResponseWrapper(localName = "returnForModificationResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead.ReturnForModificationResponse")
    public void returnForModification(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion,
        @WebParam(name = "reason", targetNamespace = "")
        String reason
    ) throws SfcFaultException;

    // Same argument and result types as save, but it goes through its own PartialSave and
    // PartialSaveResponse wrappers, so the service receives it as a separate operation.
    @WebMethod @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "partialSave", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead.PartialSave")
    @ResponseWrapper(localName = "partialSaveResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead.PartialSaveResponse")
    public SfcPaymentForecastVersionFeadType partialSave(
        @WebParam(name = "version", targetNamespace = "")
        SfcPaymentForecastVersionFeadType version
    ) throws SfcFaultException;

    // Starts from an existing version/workVersion pair of the given cci, where create starts from
    // a financialDataVersion, and returns the resulting version object.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createNewVersion", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead.CreateNewVersion")
    @ResponseWrapper(localName = "createNewVersionResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead.CreateNewVersionResponse")
    public SfcPaymentForecastVersionFeadType createNewVersion(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion
    ) throws SfcFaultException;

    // Takes the same cci, version and workVersion key as delete and, like it, returns nothing, so
    // only a SfcFaultException reports failure to the caller.
    @WebMethod
    @RequestWrapper(localName = "send", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead.Send")
    @ResponseWrapper(localName = "sendResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead.SendResponse")
    public void send(
        @WebParam(name = "cci", targetNamespace = "")
        CciType cci,
        @WebParam(name = "version", targetNamespace = "")
        int version,
        @WebParam(name = "workVersion", targetNamespace = "")
        int workVersion
    ) throws SfcFaultException;
}
