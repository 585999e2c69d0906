package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportamfisf;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The no-argument constructor loads the WSDL from this classpath resource. Where that resource is not
 * present, pass a reachable location to the two-argument constructor.
 */
@WebServiceClient(name = "ImplementationReportAmfIsfService", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", wsdlLocation = "/META-INF/wsdl/ImplementationReportAmfIsfService.wsdl")
public class ImplementationReportAmfIsfService
    extends Service
{

    private final static URL IMPLEMENTATIONREPORTAMFISFSERVICE_WSDL_LOCATION;
    private final static WebServiceException IMPLEMENTATIONREPORTAMFISFSERVICE_EXCEPTION;
    private final static QName IMPLEMENTATIONREPORTAMFISFSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", "ImplementationReportAmfIsfService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A missing WSDL is stored instead of thrown, so class loading still succeeds. The error
        // surfaces only when the no-argument constructor asks for the location.
        url = ImplementationReportAmfIsfService.class.getResource("/META-INF/wsdl/ImplementationReportAmfIsfService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/ImplementationReportAmfIsfService.wsdl' on the classpath.");
        }
        IMPLEMENTATIONREPORTAMFISFSERVICE_WSDL_LOCATION = url;
        IMPLEMENTATIONREPORTAMFISFSERVICE_EXCEPTION = e;
    }

    public ImplementationReportAmfIsfService() {
        super(__getWsdlLocation(), IMPLEMENTATIONREPORTAMFISFSERVICE_QNAME);
    }

    public ImplementationReportAmfIsfService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns ImplementationReportAmfIsfPortType
     */
    @WebEndpoint(name = "ImplementationReportAmfIsfPortTypePort")
    public ImplementationReportAmfIsfPortType getImplementationReportAmfIsfPortTypePort() {
        // This QName must match the port name in the WSDL for getPort to resolve the endpoint.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", "ImplementationReportAmfIsfPortTypePort"), ImplementationReportAmfIsfPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ImplementationReportAmfIsfPortType
     */
    @WebEndpoint(name = "ImplementationReportAmfIsfPortTypePort")
    public ImplementationReportAmfIsfPortType getImplementationReportAmfIsfPortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportamfisf", "ImplementationReportAmfIsfPortTypePort"), ImplementationReportAmfIsfPortType.class, features);
    }

    /**
     * Rethrows the exception saved by the static block, so a missing built-in WSDL fails every
     * no-argument construction, not just the first.
     */
    private static URL __getWsdlLocation() {
        if (IMPLEMENTATIONREPORTAMFISFSERVICE_EXCEPTION!= null) {
            throw IMPLEMENTATIONREPORTAMFISFSERVICE_EXCEPTION;
        }
        return IMPLEMENTATIONREPORTAMFISFSERVICE_WSDL_LOCATION;
    }

}
