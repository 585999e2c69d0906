/*
 * Client entry point for the InboxRequest-3 service: it resolves the WSDL from the classpath
 * resource "/wsdl" once at class load, and each constructor hands a WSDL location and service
 * QName to javax.xml.ws.Service. getInboxRequestPort then returns a proxy implementing
 * InboxRequestPortType for submitInboxRequest calls. Constructors without a URL need that resource
 * to exist.
 */
package ec.services.wsdl.inboxrequest_3;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "inboxRequestService", targetNamespace = "ec:services:wsdl:InboxRequest-3", wsdlLocation = "/wsdl")
public class InboxRequestService
        extends Service
{

    private final static URL INBOXREQUESTSERVICE_WSDL_LOCATION;
    private final static WebServiceException INBOXREQUESTSERVICE_EXCEPTION;
    private final static QName INBOXREQUESTSERVICE_QNAME = new QName("ec:services:wsdl:InboxRequest-3", "inboxRequestService");

    static {
        // The lookup runs once in the static initializer; a missing resource is kept as an
        // exception instead of failing class loading, so constructors given a URL still work.
        URL url = InboxRequestService.class.getResource("/wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find '/wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        INBOXREQUESTSERVICE_WSDL_LOCATION = url;
        INBOXREQUESTSERVICE_EXCEPTION = e;
    }

    public InboxRequestService() {
        super(__getWsdlLocation(), INBOXREQUESTSERVICE_QNAME);
    }

    public InboxRequestService(WebServiceFeature... features) {
        super(__getWsdlLocation(), INBOXREQUESTSERVICE_QNAME, features);
    }

    /**
     * A WSDL URL from the caller bypasses the classpath check; the service QName stays
     * inboxRequestService.
     */
    public InboxRequestService(URL wsdlLocation) {
        super(wsdlLocation, INBOXREQUESTSERVICE_QNAME);
    }

    public InboxRequestService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, INBOXREQUESTSERVICE_QNAME, features);
    }

    public InboxRequestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InboxRequestService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns InboxRequestPortType
     */
    @WebEndpoint(name = "inboxRequestPort")
    public InboxRequestPortType getInboxRequestPort() {
        // The port QName must name a port of the service in the loaded WSDL.
        return super.getPort(new QName("ec:services:wsdl:InboxRequest-3", "inboxRequestPort"), InboxRequestPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InboxRequestPortType
     */
    @WebEndpoint(name = "inboxRequestPort")
    public InboxRequestPortType getInboxRequestPort(WebServiceFeature... features) {
        return super.getPort(new QName("ec:services:wsdl:InboxRequest-3", "inboxRequestPort"), InboxRequestPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the stored exception, so the no-argument and features-only constructors fail
        // when "/wsdl" was absent.
        if (INBOXREQUESTSERVICE_EXCEPTION!= null) {
            throw INBOXREQUESTSERVICE_EXCEPTION;
        }
        return INBOXREQUESTSERVICE_WSDL_LOCATION;
    }

}
