package eu.europa.ec.sfc2014.service.utility;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UtilityService", targetNamespace = "http://sfc2014.ec.europa.eu/service/utility", wsdlLocation = "/META-INF/wsdl/UtilityService.wsdl")
public class UtilityService
    extends Service
{

    private final static URL UTILITYSERVICE_WSDL_LOCATION;
    private final static WebServiceException UTILITYSERVICE_EXCEPTION;
    private final static QName UTILITYSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/service/utility", "UtilityService");

    static {
        // A missing WSDL is stored as an exception instead of being thrown here, so loading
        // the class never fails; only the no-argument constructor rethrows it.
        URL url = null;
        WebServiceException e = null;
        url = UtilityService.class.getResource("/META-INF/wsdl/UtilityService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/UtilityService.wsdl' on the classpath.");
        }
        UTILITYSERVICE_WSDL_LOCATION = url;
        UTILITYSERVICE_EXCEPTION = e;
    }

    public UtilityService() {
        // Reads the WSDL from the classpath resource; where it is not present, pass a
        // location to the two-argument constructor.
        super(__getWsdlLocation(), UTILITYSERVICE_QNAME);
    }

    public UtilityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns UtilityPortType
     */
    @WebEndpoint(name = "UtilityPortTypePort")
    public UtilityPortType getUtilityPortTypePort() {
        // The port name must match a port in the WSDL, under the service's namespace.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/service/utility", "UtilityPortTypePort"), UtilityPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UtilityPortType
     */
    @WebEndpoint(name = "UtilityPortTypePort")
    public UtilityPortType getUtilityPortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/service/utility", "UtilityPortTypePort"), UtilityPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the error stored at class load, so every no-argument construction fails the
        // same way.
        if (UTILITYSERVICE_EXCEPTION!= null) {
            throw UTILITYSERVICE_EXCEPTION;
        }
        return UTILITYSERVICE_WSDL_LOCATION;
    }

}
