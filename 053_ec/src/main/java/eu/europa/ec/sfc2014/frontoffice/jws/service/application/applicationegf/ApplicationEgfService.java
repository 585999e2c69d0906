package eu.europa.ec.sfc2014.frontoffice.jws.service.application.applicationegf;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The no-argument constructor loads the WSDL from wsdlLocation. The two-argument constructor takes
 * the WSDL URL and service name from the caller instead.
 */
@WebServiceClient(name = "ApplicationEgfService", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/application/applicationegf", wsdlLocation = "/META-INF/wsdl/ApplicationEgfService.wsdl")
public class ApplicationEgfService
    extends Service
{

    private final static URL APPLICATIONEGFSERVICE_WSDL_LOCATION;
    private final static WebServiceException APPLICATIONEGFSERVICE_EXCEPTION;
    /**
     * This name must match a service in the loaded WSDL, or construction fails with
     * WebServiceException.
     */
    private final static QName APPLICATIONEGFSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/application/applicationegf", "ApplicationEgfService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A missing WSDL is stored as an exception instead of thrown here. Class loading
        // therefore succeeds, and only the no-argument constructor fails.
        url = ApplicationEgfService.class.getResource("/META-INF/wsdl/ApplicationEgfService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/ApplicationEgfService.wsdl' on the classpath.");
        }
        APPLICATIONEGFSERVICE_WSDL_LOCATION = url;
        APPLICATIONEGFSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in WSDL could not be found.
     */
    public ApplicationEgfService() {
        super(__getWsdlLocation(), APPLICATIONEGFSERVICE_QNAME);
    }

    public ApplicationEgfService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns ApplicationEgfPortType
     */
    @WebEndpoint(name = "ApplicationEgfPortTypePort")
    public ApplicationEgfPortType getApplicationEgfPortTypePort() {
        // The local name must match a port of the service in the WSDL, or getPort fails.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/application/applicationegf", "ApplicationEgfPortTypePort"), ApplicationEgfPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApplicationEgfPortType
     */
    @WebEndpoint(name = "ApplicationEgfPortTypePort")
    public ApplicationEgfPortType getApplicationEgfPortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/application/applicationegf", "ApplicationEgfPortTypePort"), ApplicationEgfPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Checked first so that a lookup failure surfaces as its original cause, not as a later
        // failure on a null URL.
        if (APPLICATIONEGFSERVICE_EXCEPTION!= null) {
            throw APPLICATIONEGFSERVICE_EXCEPTION;
        }
        return APPLICATIONEGFSERVICE_WSDL_LOCATION;
    }

}
