/*
 * Declares the remote CCI operations read, search, request and cancel as a JAX-WS endpoint
 * interface. Each call's arguments are packed into the matching wrapper class (Read, Search,
 * Request, Cancel). Results are unpacked from the matching response wrapper, whose single "return"
 * element holds the result. request and cancel can fail with SfcFaultException, which carries the
 * fault detail, while read and search declare no checked fault. Clients get an implementation from
 * CciService.getCciPortTypePort, and this interface imposes no call order.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.cci;

import eu.europa.ec.sfc2014.model.CciRequestType;
import eu.europa.ec.sfc2014.model.common.CciCreateType;
import eu.europa.ec.sfc2014.model.common.CciSearchQuery;
import eu.europa.ec.sfc2014.model.common.CciType;
import eu.europa.ec.sfc2014.model.common.FullSearchResult;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The four ObjectFactory classes put the model, common and core types used in signatures and
 * faults into the JAXB context built for this port.
 */
@WebService(targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/cci", name = "CciPortType")
@XmlSeeAlso({ObjectFactory.class, eu.europa.ec.sfc2014.model.common.ObjectFactory.class, eu.europa.ec.sfc2014.model.ObjectFactory.class, eu.europa.ec.sfc2014.model.core.ObjectFactory.class})
public interface CciPortType {

    // The readResponse element "return" has minOccurs 0, so the CciRequestType result may be null.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/cci", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.cci.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/cci", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.cci.ReadResponse")
    @WebResult(name = "return", targetNamespace = "")
    public CciRequestType read(
            @WebParam(name = "cci", targetNamespace = "")
                    CciType cci
    );

    // The empty targetNamespace leaves the query and return elements unqualified inside their
    // wrappers.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/cci", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.cci.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/cci", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.cci.SearchResponse")
    @WebResult(name = "return", targetNamespace = "")
    public FullSearchResult search(
            @WebParam(name = "query", targetNamespace = "")
                    CciSearchQuery query
    );

    // A service-side failure reaches the caller as SfcFaultException holding the SfcFault, not as
    // a generic runtime exception.
    @WebMethod
    @RequestWrapper(localName = "request", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/cci", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.cci.Request")
    @ResponseWrapper(localName = "requestResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/cci", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.cci.RequestResponse")
    @WebResult(name = "return", targetNamespace = "")
    public CciRequestType request(
            @WebParam(name = "cci", targetNamespace = "")
                    CciCreateType cci
    ) throws SfcFaultException;

    // Returns void because cancelResponse is an empty wrapper, so success means no fault.
    // cciRequestId is a primitive long and cannot be null.
    @WebMethod
    @RequestWrapper(localName = "cancel", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/cci", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.cci.Cancel")
    @ResponseWrapper(localName = "cancelResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/cci", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.cci.CancelResponse")
    public void cancel(
            @WebParam(name = "cciRequestId", targetNamespace = "")
                    long cciRequestId,
            @WebParam(name = "reason", targetNamespace = "")
                    java.lang.String reason
    ) throws SfcFaultException;
}
