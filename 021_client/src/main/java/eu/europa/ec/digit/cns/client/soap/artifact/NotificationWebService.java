/*
 * Extends the JAX-WS Service to find the bundled WSDL on the classpath and create
 * NotificationService proxies for its one endpoint port.
 */
package eu.europa.ec.digit.cns.client.soap.artifact;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NotificationWebService", targetNamespace = "http://ec.europa.eu/digit/cns", wsdlLocation = "/META-INF/wsdl/cns.wsdl")
public class NotificationWebService
    extends Service
{

    private final static URL NOTIFICATIONWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException NOTIFICATIONWEBSERVICE_EXCEPTION;
    private final static QName NOTIFICATIONWEBSERVICE_QNAME = new QName("http://ec.europa.eu/digit/cns", "NotificationWebService");

    static {
        // Resolved once at class load. A missing resource is stored as an exception instead of
        // being thrown here, so class initialisation still succeeds and only the default
        // constructor fails.
        NOTIFICATIONWEBSERVICE_WSDL_LOCATION = NotificationWebService.class.getResource("/META-INF/wsdl/cns.wsdl");
        WebServiceException e = null;
        if (NOTIFICATIONWEBSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/cns.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        NOTIFICATIONWEBSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException when the WSDL resource was not found.
     */
    public NotificationWebService() {
        super(__getWsdlLocation(), NOTIFICATIONWEBSERVICE_QNAME);
    }

    /**
     * Lets a caller supply its own WSDL URL and service name, skipping the classpath lookup and
     * its stored failure.
     */
    public NotificationWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns NotificationService
     */
    @WebEndpoint(name = "NotificationServiceEndpoint")
    public NotificationService getNotificationServiceEndpoint() {
        // The port QName must name the endpoint declared in the loaded WSDL.
        return super.getPort(new QName("http://ec.europa.eu/digit/cns", "NotificationServiceEndpoint"), NotificationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotificationService
     */
    @WebEndpoint(name = "NotificationServiceEndpoint")
    public NotificationService getNotificationServiceEndpoint(WebServiceFeature... features) {
        // Same port, but the given features, such as addressing or MTOM, replace the defaults on
        // the returned proxy.
        return super.getPort(new QName("http://ec.europa.eu/digit/cns", "NotificationServiceEndpoint"), NotificationService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (NOTIFICATIONWEBSERVICE_EXCEPTION!= null) {
            throw NOTIFICATIONWEBSERVICE_EXCEPTION;
        }
        return NOTIFICATIONWEBSERVICE_WSDL_LOCATION;
    }

}
