package eu.europa.ec.sfc2014.service.notification;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NotificationService",
                  wsdlLocation = "/META-INF/wsdl/NotificationService.wsdl",
                  targetNamespace = "http://sfc2014.ec.europa.eu/service/notification")
public class NotificationService
    extends Service
{

    private final static URL NOTIFICATIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException NOTIFICATIONSERVICE_EXCEPTION;
    private final static QName NOTIFICATIONSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/service/notification", "NotificationService");

    static {
        // A missing WSDL is stored rather than thrown, so loading the class never
        // fails. The stored exception is rethrown only when the no-argument constructor asks for
        // the location.
        URL url = null;
        WebServiceException e = null;
        url = NotificationService.class.getResource("/META-INF/wsdl/NotificationService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/NotificationService.wsdl' on the classpath.");
        }
        NOTIFICATIONSERVICE_WSDL_LOCATION = url;
        NOTIFICATIONSERVICE_EXCEPTION = e;
    }

    /**
     * This constructor uses the built-in WSDL location and service name. It throws the stored
     * WebServiceException if that WSDL could not be found.
     */
    public NotificationService() {
        super(__getWsdlLocation(), NOTIFICATIONSERVICE_QNAME);
    }

    /**
     * Callers can supply their own WSDL location and service QName, which bypasses the built-in
     * location and its stored exception.
     */
    public NotificationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns NotificationPortType
     */
    @WebEndpoint(name = "NotificationPortTypePort")
    public NotificationPortType getNotificationPortTypePort() {
        // The port QName must match the port name declared in the WSDL, or getPort cannot find the
        // endpoint.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/service/notification", "NotificationPortTypePort"), NotificationPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotificationPortType
     */
    @WebEndpoint(name = "NotificationPortTypePort")
    public NotificationPortType getNotificationPortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/service/notification", "NotificationPortTypePort"), NotificationPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (NOTIFICATIONSERVICE_EXCEPTION!= null) {
            throw NOTIFICATIONSERVICE_EXCEPTION;
        }
        return NOTIFICATIONSERVICE_WSDL_LOCATION;
    }

}
