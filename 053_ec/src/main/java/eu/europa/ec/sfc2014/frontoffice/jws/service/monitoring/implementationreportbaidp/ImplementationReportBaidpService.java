package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportbaidp;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The no-argument constructor loads the WSDL from the classpath resource below, which must be present
 * where the client runs. To use another WSDL, pass its location to the two-argument constructor.
 */
@WebServiceClient(name = "ImplementationReportBaidpService",
                  wsdlLocation = "/META-INF/wsdl/ImplementationReportBaidpService.wsdl",
                  targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportbaidp")
public class ImplementationReportBaidpService extends Service {

    private final static URL                     IMPLEMENTATIONREPORTBAIDPSERVICE_WSDL_LOCATION;
    private final static WebServiceException     IMPLEMENTATIONREPORTBAIDPSERVICE_EXCEPTION;

    private final static QName                   IMPLEMENTATIONREPORTBAIDPSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportbaidp",
                                                                                                    "ImplementationReportBaidpService");

    static {
        // A missing WSDL is stored rather than thrown, so loading this class never fails on it.
        // The error surfaces only when the default constructor asks for the location.
        URL url = null;
        WebServiceException e = null;
        url = ImplementationReportBaidpService.class.getResource("/META-INF/wsdl/ImplementationReportBaidpService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/ImplementationReportBaidpService.wsdl' on the classpath.");
        }
        // After this block exactly one of the location and the stored exception is non-null.
        IMPLEMENTATIONREPORTBAIDPSERVICE_WSDL_LOCATION = url;
        IMPLEMENTATIONREPORTBAIDPSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the fixed WSDL could not be found.
     */
    public ImplementationReportBaidpService() {
        super(__getWsdlLocation(), IMPLEMENTATIONREPORTBAIDPSERVICE_QNAME);
    }

    /**
     * serviceName must match a service declared in the WSDL found at wsdlLocation.
     */
    public ImplementationReportBaidpService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns ImplementationReportBaidpPortType
     */
    @WebEndpoint(name = "ImplementationReportBaidpPortTypePort")
    public ImplementationReportBaidpPortType getImplementationReportBaidpPortTypePort() {
        // The port name must match the port declared in the WSDL, or no proxy can be built.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportbaidp",
                                       "ImplementationReportBaidpPortTypePort"), ImplementationReportBaidpPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ImplementationReportBaidpPortType
     */
    @WebEndpoint(name = "ImplementationReportBaidpPortTypePort")
    public ImplementationReportBaidpPortType getImplementationReportBaidpPortTypePort(WebServiceFeature ... features) {
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportbaidp",
                                       "ImplementationReportBaidpPortTypePort"), ImplementationReportBaidpPortType.class, features);
    }

    /**
     * Returns the default WSDL location, or throws the error raised while looking it up.
     */
    private static URL __getWsdlLocation() {
        // The same exception instance is thrown on every call, so each failure shows the stack
        // trace from class initialization, not from the caller.
        if (IMPLEMENTATIONREPORTBAIDPSERVICE_EXCEPTION != null) {
            throw IMPLEMENTATIONREPORTBAIDPSERVICE_EXCEPTION;
        }
        return IMPLEMENTATIONREPORTBAIDPSERVICE_WSDL_LOCATION;
    }

}
