/*
 * Builds client proxies for SmsNotificationService on top of the JAX-WS Service class. The WSDL is
 * looked up on the classpath once, when the class is loaded. A missing file is kept as an
 * exception rather than thrown, so only the no-argument constructor fails, while the two-argument
 * constructor accepts any location.
 */
package eu.europa.ec.digit.cns.client.soap.artifact;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SmsNotificationWebService", targetNamespace = "http://ec.europa.eu/digit/cns", wsdlLocation = "/META-INF/wsdl/cns.wsdl")
public class SmsNotificationWebService
    extends Service
{

    private final static URL SMSNOTIFICATIONWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException SMSNOTIFICATIONWEBSERVICE_EXCEPTION;
    private final static QName SMSNOTIFICATIONWEBSERVICE_QNAME = new QName("http://ec.europa.eu/digit/cns", "SmsNotificationWebService");

    static {
        // A leading slash makes the lookup start at the classpath root, and getResource returns
        // null when nothing is found there.
        SMSNOTIFICATIONWEBSERVICE_WSDL_LOCATION = SmsNotificationWebService.class.getResource("/META-INF/wsdl/cns.wsdl");
        WebServiceException e = null;
        if (SMSNOTIFICATIONWEBSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/cns.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Keeping the exception instead of throwing it keeps class initialisation from failing,
        // which would make the class unusable even with an explicit WSDL URL.
        SMSNOTIFICATIONWEBSERVICE_EXCEPTION = e;
    }

    public SmsNotificationWebService() {
        // The helper runs before the superclass constructor, so a missing WSDL surfaces here as
        // the stored WebServiceException.
        super(__getWsdlLocation(), SMSNOTIFICATIONWEBSERVICE_QNAME);
    }

    public SmsNotificationWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns SmsNotificationService
     */
    @WebEndpoint(name = "SmsNotificationServiceEndpoint")
    public SmsNotificationService getSmsNotificationServiceEndpoint() {
        // This port name has to match an endpoint declared in the loaded WSDL's service.
        return super.getPort(new QName("http://ec.europa.eu/digit/cns", "SmsNotificationServiceEndpoint"), SmsNotificationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SmsNotificationService
     */
    @WebEndpoint(name = "SmsNotificationServiceEndpoint")
    public SmsNotificationService getSmsNotificationServiceEndpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://ec.europa.eu/digit/cns", "SmsNotificationServiceEndpoint"), SmsNotificationService.class, features);
    }

    /**
     * Returns the cached URL, or rethrows the exception recorded during static initialisation.
     */
    private static URL __getWsdlLocation() {
        if (SMSNOTIFICATIONWEBSERVICE_EXCEPTION!= null) {
            throw SMSNOTIFICATIONWEBSERVICE_EXCEPTION;
        }
        return SMSNOTIFICATIONWEBSERVICE_WSDL_LOCATION;
    }

}
