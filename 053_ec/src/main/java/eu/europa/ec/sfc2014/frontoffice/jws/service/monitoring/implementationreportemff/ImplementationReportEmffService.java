package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportemff;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the implementation report service. The default constructor reads the WSDL from the
 * classpath resource named in wsdlLocation. To load it from anywhere else, use the two-argument
 * constructor.
 */
@WebServiceClient(name = "ImplementationReportEmffService", 
                  wsdlLocation = "/META-INF/wsdl/ImplementationReportEmffService.wsdl",
                  targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff") 
public class ImplementationReportEmffService extends Service {

    private final static URL IMPLEMENTATIONREPORTEMFFSERVICE_WSDL_LOCATION;
    private final static WebServiceException IMPLEMENTATIONREPORTEMFFSERVICE_EXCEPTION;

    private final static QName IMPLEMENTATIONREPORTEMFFSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", "ImplementationReportEmffService");
    static {
        URL url = null;
        WebServiceException e = null;
        url = ImplementationReportEmffService.class.getResource("/META-INF/wsdl/ImplementationReportEmffService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/ImplementationReportEmffService.wsdl' on the classpath.");
        }
        IMPLEMENTATIONREPORTEMFFSERVICE_WSDL_LOCATION = url;
        IMPLEMENTATIONREPORTEMFFSERVICE_EXCEPTION = e;
    }

    public ImplementationReportEmffService() {
        super(__getWsdlLocation(), IMPLEMENTATIONREPORTEMFFSERVICE_QNAME);
    }

    /**
     * The caller's WSDL location and service name are passed to Service as given.
     */
    public ImplementationReportEmffService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    

    /**
     * 
     * @return
     *     returns ImplementationReportEmffPortType
     */
    @WebEndpoint(name = "ImplementationReportEmffPortTypePort")
    public ImplementationReportEmffPortType getImplementationReportEmffPortTypePort() {
        // This port name must match a port in the WSDL; Service.getPort throws WebServiceException
        // when it does not.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", "ImplementationReportEmffPortTypePort"), ImplementationReportEmffPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ImplementationReportEmffPortType
     */
    @WebEndpoint(name = "ImplementationReportEmffPortTypePort")
    public ImplementationReportEmffPortType getImplementationReportEmffPortTypePort(WebServiceFeature... features) {
        // Same port as the no-argument form. Features not listed keep their default values.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportemff", "ImplementationReportEmffPortTypePort"), ImplementationReportEmffPortType.class, features);
    }

    // Rethrows the failure from finding the default WSDL, if any.
    private static URL __getWsdlLocation() {
        if (IMPLEMENTATIONREPORTEMFFSERVICE_EXCEPTION != null) {
            throw IMPLEMENTATIONREPORTEMFFSERVICE_EXCEPTION;
        }
        return IMPLEMENTATIONREPORTEMFFSERVICE_WSDL_LOCATION;
    }

}
