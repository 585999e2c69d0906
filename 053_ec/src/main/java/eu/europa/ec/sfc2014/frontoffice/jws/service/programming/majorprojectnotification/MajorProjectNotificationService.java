/*
 * Client entry point for the notification service: it looks up the WSDL on the classpath once,
 * when the class loads, and hands out proxies implementing MajorProjectNotificationPortType for
 * the named port. The no-argument constructor depends on that lookup having worked, while the
 * two-argument constructor lets a caller supply its own WSDL URL and service name.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MajorProjectNotificationService", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", wsdlLocation = "/META-INF/wsdl/MajorProjectNotificationService.wsdl")
public class MajorProjectNotificationService
    extends Service
{

    /**
     * Null when the WSDL resource was not found; in that case the exception field below is set
     * instead.
     */
    private final static URL MAJORPROJECTNOTIFICATIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException MAJORPROJECTNOTIFICATIONSERVICE_EXCEPTION;
    private final static QName MAJORPROJECTNOTIFICATIONSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", "MajorProjectNotificationService");

    static {
        // Locals let each final static field be assigned exactly once, after the lookup has
        // decided which of the two holds a value.
        URL url = null;
        WebServiceException e = null;
        // The leading slash makes the path absolute from the classpath root rather than relative
        // to this class's package.
        url = MajorProjectNotificationService.class.getResource("/META-INF/wsdl/MajorProjectNotificationService.wsdl");
        if (url == null) {
            // The failure is stored, not thrown, so a missing WSDL does not abort class
            // initialisation; it surfaces only when the no-argument constructor runs, and the
            // two-argument constructor stays usable.
            e = new WebServiceException("Cannot find '/META-INF/wsdl/MajorProjectNotificationService.wsdl' on the classpath.");
        }
        MAJORPROJECTNOTIFICATIONSERVICE_WSDL_LOCATION = url;
        MAJORPROJECTNOTIFICATIONSERVICE_EXCEPTION = e;
    }

    public MajorProjectNotificationService() {
        // A static call is allowed before super, so a missing WSDL makes this constructor throw
        // the stored WebServiceException.
        super(__getWsdlLocation(), MAJORPROJECTNOTIFICATIONSERVICE_QNAME);
    }

    public MajorProjectNotificationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns MajorProjectNotificationPortType
     */
    @WebEndpoint(name = "MajorProjectNotificationPortTypePort")
    public MajorProjectNotificationPortType getMajorProjectNotificationPortTypePort() {
        // Asks the Service base for a proxy bound to the port QName; the variant below also
        // applies the given features, and any feature left out keeps its default.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", "MajorProjectNotificationPortTypePort"), MajorProjectNotificationPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MajorProjectNotificationPortType
     */
    @WebEndpoint(name = "MajorProjectNotificationPortTypePort")
    public MajorProjectNotificationPortType getMajorProjectNotificationPortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectnotification", "MajorProjectNotificationPortTypePort"), MajorProjectNotificationPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (MAJORPROJECTNOTIFICATIONSERVICE_EXCEPTION!= null) {
            throw MAJORPROJECTNOTIFICATIONSERVICE_EXCEPTION;
        }
        return MAJORPROJECTNOTIFICATIONSERVICE_WSDL_LOCATION;
    }

}
