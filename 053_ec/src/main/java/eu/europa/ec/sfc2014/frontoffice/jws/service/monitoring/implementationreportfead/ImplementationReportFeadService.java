package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation and the resource looked up in the static block must stay identical. The no-argument
 * constructor reads the WSDL from that classpath resource at construction time, so it only works where
 * that resource exists.
 */
@WebServiceClient(name = "ImplementationReportFeadService", 
                  wsdlLocation = "/META-INF/wsdl/ImplementationReportFeadService.wsdl",
                  targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead") 
public class ImplementationReportFeadService extends Service {

    private final static URL IMPLEMENTATIONREPORTFEADSERVICE_WSDL_LOCATION;
    private final static WebServiceException IMPLEMENTATIONREPORTFEADSERVICE_EXCEPTION;
    private final static QName IMPLEMENTATIONREPORTFEADSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "ImplementationReportFeadService");

    static {
        // The WSDL is looked up once, when the class loads. A missing WSDL is stored instead
        // of thrown, so class initialization itself does not fail.
        URL url = null;
        WebServiceException e = null;
        url = ImplementationReportFeadService.class.getResource("/META-INF/wsdl/ImplementationReportFeadService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/ImplementationReportFeadService.wsdl' on the classpath.");
        }
        IMPLEMENTATIONREPORTFEADSERVICE_WSDL_LOCATION = url;
        IMPLEMENTATIONREPORTFEADSERVICE_EXCEPTION = e;
    }

    /**
     * This throws the stored WebServiceException when the default WSDL could not be found. The
     * QName must name a service in the WSDL.
     */
    public ImplementationReportFeadService() {
        super(__getWsdlLocation(), IMPLEMENTATIONREPORTFEADSERVICE_QNAME);
    }

    /**
     * Use this constructor when the WSDL lives elsewhere. serviceName must match a service in that
     * WSDL, or Service construction fails.
     */
    public ImplementationReportFeadService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    /**
     * 
     * @return
     *     returns ImplementationReportFeadPortType
     */
    @WebEndpoint(name = "ImplementationReportFeadPortTypePort")
    public ImplementationReportFeadPortType getImplementationReportFeadPortTypePort() {
        // The port QName must equal the port name in the WSDL and the @WebEndpoint name.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "ImplementationReportFeadPortTypePort"), ImplementationReportFeadPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ImplementationReportFeadPortType
     */
    @WebEndpoint(name = "ImplementationReportFeadPortTypePort")
    public ImplementationReportFeadPortType getImplementationReportFeadPortTypePort(WebServiceFeature... features) {
        // Features passed here override defaults only for this proxy. Features not listed keep
        // their default values.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportfead", "ImplementationReportFeadPortTypePort"), ImplementationReportFeadPortType.class, features);
    }

    // Rethrows the failure from finding the default WSDL, if any.
    private static URL __getWsdlLocation() {
        if (IMPLEMENTATIONREPORTFEADSERVICE_EXCEPTION != null) {
            throw IMPLEMENTATIONREPORTFEADSERVICE_EXCEPTION;
        }
        return IMPLEMENTATIONREPORTFEADSERVICE_WSDL_LOCATION;
    }

}
