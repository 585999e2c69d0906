/*
 * Builds JAX-WS proxies for the retrieve-request port, from a WSDL found either at /wsdl on the
 * classpath or at a caller-given URL. The classpath lookup happens once at class load. A missing
 * resource is recorded and reported only by the constructors that need it.
 */
package ec.services.wsdl.retrieverequest_3;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client service for the Retrieve Request web-service.
 * 
 */
@WebServiceClient(name = "retrieveRequestService", targetNamespace = "ec:services:wsdl:RetrieveRequest-3", wsdlLocation = "/wsdl")
public class RetrieveRequestService
    extends Service
{

    private final static URL RETRIEVEREQUESTSERVICE_WSDL_LOCATION;
    private final static WebServiceException RETRIEVEREQUESTSERVICE_EXCEPTION;
    /**
     * Lower-case service name. It must equal the WSDL's service name exactly, because qualified
     * names are case-sensitive.
     */
    private final static QName RETRIEVEREQUESTSERVICE_QNAME = new QName("ec:services:wsdl:RetrieveRequest-3", "retrieveRequestService");

    static {
        // Resolved from the classpath root because of the leading slash.
        URL url = RetrieveRequestService.class.getResource("/wsdl");
        WebServiceException e = null;
        if (url == null) {
            // Kept for later, so a missing resource does not make the class fail to load.
            e = new WebServiceException("Cannot find '/wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        RETRIEVEREQUESTSERVICE_WSDL_LOCATION = url;
        RETRIEVEREQUESTSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the recorded WebServiceException when /wsdl was not found.
     */
    public RetrieveRequestService() {
        super(__getWsdlLocation(), RETRIEVEREQUESTSERVICE_QNAME);
    }

    public RetrieveRequestService(WebServiceFeature... features) {
        super(__getWsdlLocation(), RETRIEVEREQUESTSERVICE_QNAME, features);
    }

    /**
     * Bypasses the classpath lookup, so it never throws the recorded exception.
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
     * @return
     *     returns RetrieveRequestPortType
     */
    @WebEndpoint(name = "retrieveRequestPort")
    public RetrieveRequestPortType getRetrieveRequestPort() {
        // Returns a new proxy on each call. The lower-case port name must match the WSDL.
        return super.getPort(new QName("ec:services:wsdl:RetrieveRequest-3", "retrieveRequestPort"), RetrieveRequestPortType.class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RetrieveRequestPortType
     */
    @WebEndpoint(name = "retrieveRequestPort")
    public RetrieveRequestPortType getRetrieveRequestPort(WebServiceFeature... features) {
        return super.getPort(new QName("ec:services:wsdl:RetrieveRequest-3", "retrieveRequestPort"), RetrieveRequestPortType.class, features);
    }

    /**
     * Either throws the recorded exception or returns the non-null classpath URL.
     */
    private static URL __getWsdlLocation() {
        if (RETRIEVEREQUESTSERVICE_EXCEPTION!= null) {
            throw RETRIEVEREQUESTSERVICE_EXCEPTION;
        }
        return RETRIEVEREQUESTSERVICE_WSDL_LOCATION;
    }

}
