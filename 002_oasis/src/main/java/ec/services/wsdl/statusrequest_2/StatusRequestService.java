/*
 * Builds JAX-WS client proxies for the status request endpoint in the same way as the retrieve
 * request service. The classpath resource "/wsdl" is resolved once at class load. Constructors
 * without a URL depend on it, while the rest take the WSDL location, and optionally the service
 * QName and features, from the caller. getStatusRequestPort returns a StatusRequestPortType proxy
 * for the StatusRequestPort port.
 */
package ec.services.wsdl.statusrequest_2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StatusRequestService", wsdlLocation = "/wsdl", targetNamespace = "ec:services:wsdl:StatusRequest-2")
public class StatusRequestService
    extends Service
{

    private final static URL STATUSREQUESTSERVICE_WSDL_LOCATION;
    /**
     * This is null when the resource was found; otherwise it holds the deferred failure that the
     * no-URL constructors raise.
     */
    private final static WebServiceException STATUSREQUESTSERVICE_EXCEPTION;
    private final static QName STATUSREQUESTSERVICE_QNAME = new QName("ec:services:wsdl:StatusRequest-2", "StatusRequestService");

    static {
        // The path is resolved from the classpath root, so a "/wsdl" resource must be visible to
        // this class's loader. It is the same path the retrieve request service uses.
        STATUSREQUESTSERVICE_WSDL_LOCATION = StatusRequestService.class.getResource("/wsdl");
        WebServiceException e = null;
        if (STATUSREQUESTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        STATUSREQUESTSERVICE_EXCEPTION = e;
    }

    public StatusRequestService() {
        super(__getWsdlLocation(), STATUSREQUESTSERVICE_QNAME);
    }

    public StatusRequestService(WebServiceFeature... features) {
        super(__getWsdlLocation(), STATUSREQUESTSERVICE_QNAME, features);
    }

    public StatusRequestService(URL wsdlLocation) {
        super(wsdlLocation, STATUSREQUESTSERVICE_QNAME);
    }

    public StatusRequestService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, STATUSREQUESTSERVICE_QNAME, features);
    }

    /**
     * Passing a service QName here replaces StatusRequestService, so the WSDL at the given URL
     * must declare that name instead.
     */
    public StatusRequestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StatusRequestService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns StatusRequestPortType
     */
    @WebEndpoint(name = "StatusRequestPort")
    public StatusRequestPortType getStatusRequestPort() {
        return super.getPort(new QName("ec:services:wsdl:StatusRequest-2", "StatusRequestPort"), StatusRequestPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StatusRequestPortType
     */
    @WebEndpoint(name = "StatusRequestPort")
    public StatusRequestPortType getStatusRequestPort(WebServiceFeature... features) {
        return super.getPort(new QName("ec:services:wsdl:StatusRequest-2", "StatusRequestPort"), StatusRequestPortType.class, features);
    }

    /**
     * Throws the stored exception when the resource was missing, before the base Service is built.
     */
    private static URL __getWsdlLocation() {
        if (STATUSREQUESTSERVICE_EXCEPTION!= null) {
            throw STATUSREQUESTSERVICE_EXCEPTION;
        }
        return STATUSREQUESTSERVICE_WSDL_LOCATION;
    }

}
