/*
 * Builds JAX-WS client proxies for the retrieve request endpoint. The WSDL is looked up once, at
 * class load, from the classpath resource "/wsdl". The constructors that take no URL use that
 * location, while the others use the caller's URL and, optionally, the caller's service QName.
 * getRetrieveRequestPort then asks the base Service for a RetrieveRequestPortType proxy bound to
 * the retrieveRequestPort port.
 */
package ec.services.wsdl.retrieverequest_2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "retrieveRequestService", wsdlLocation = "/wsdl", targetNamespace = "ec:services:wsdl:RetrieveRequest-2")
public class RetrieveRequestService
    extends Service
{

    private final static URL RETRIEVEREQUESTSERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure instead of throwing it from the static block. A missing resource
     * then fails only the no-URL constructors, not the loading of the class itself.
     */
    private final static WebServiceException RETRIEVEREQUESTSERVICE_EXCEPTION;
    /**
     * The service and port QNames must match the names declared in the WSDL, including case, or
     * the base Service cannot find them.
     */
    private final static QName RETRIEVEREQUESTSERVICE_QNAME = new QName("ec:services:wsdl:RetrieveRequest-2", "retrieveRequestService");

    static {
        RETRIEVEREQUESTSERVICE_WSDL_LOCATION = RetrieveRequestService.class.getResource("/wsdl");
        WebServiceException e = null;
        if (RETRIEVEREQUESTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        RETRIEVEREQUESTSERVICE_EXCEPTION = e;
    }

    public RetrieveRequestService() {
        super(__getWsdlLocation(), RETRIEVEREQUESTSERVICE_QNAME);
    }

    public RetrieveRequestService(WebServiceFeature... features) {
        super(__getWsdlLocation(), RETRIEVEREQUESTSERVICE_QNAME, features);
    }

    /**
     * Constructors taking a URL never use the classpath lookup, so they work even when "/wsdl" is
     * absent.
     */
    public RetrieveRequestService(URL wsdlLocation) {
        super(wsdlLocation, RETRIEVEREQUESTSERVICE_QNAME);
    }

    public RetrieveRequestService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RETRIEVEREQUESTSERVICE_QNAME, features);
    }

    public RetrieveRequestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RetrieveRequestService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RetrieveRequestPortType
     */
    @WebEndpoint(name = "retrieveRequestPort")
    public RetrieveRequestPortType getRetrieveRequestPort() {
        return super.getPort(new QName("ec:services:wsdl:RetrieveRequest-2", "retrieveRequestPort"), RetrieveRequestPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RetrieveRequestPortType
     */
    @WebEndpoint(name = "retrieveRequestPort")
    public RetrieveRequestPortType getRetrieveRequestPort(WebServiceFeature... features) {
        return super.getPort(new QName("ec:services:wsdl:RetrieveRequest-2", "retrieveRequestPort"), RetrieveRequestPortType.class, features);
    }

    /**
     * Rethrows the stored exception on every call when the resource was missing; otherwise it
     * returns the URL found at class load.
     */
    private static URL __getWsdlLocation() {
        if (RETRIEVEREQUESTSERVICE_EXCEPTION!= null) {
            throw RETRIEVEREQUESTSERVICE_EXCEPTION;
        }
        return RETRIEVEREQUESTSERVICE_WSDL_LOCATION;
    }

}
