package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the control data statistics service. The no-argument constructor uses the WSDL
 * location fixed in the annotation, and the two-argument constructor lets the caller give another
 * WSDL and service name.
 */
@WebServiceClient(name = "ControlDataStatisticsService", 
                  wsdlLocation = "/META-INF/wsdl/ControlDataStatisticsService.wsdl",
                  targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics") 
public class ControlDataStatisticsService extends Service {

    //field declaration
    private static final URL CONTROLDATASTATISTICSSERVICE_WSDL_LOCATION;
    /**
     * Exactly one of this and the URL above is non-null: this holds the lookup failure, or is null
     * when the default WSDL was found.
     */
    private static final WebServiceException CONTROLDATASTATISTICSSERVICE_EXCEPTION;
    private static final QName CONTROLDATASTATISTICSSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics", "ControlDataStatisticsService");

    // A missing default WSDL is kept as an exception and only thrown when the default constructor is used
    static {
        URL url = null;
        WebServiceException e = null;
        url = ControlDataStatisticsService.class.getResource("/META-INF/wsdl/ControlDataStatisticsService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/ControlDataStatisticsService.wsdl' on the classpath.");
        }
        CONTROLDATASTATISTICSSERVICE_WSDL_LOCATION = url;
        CONTROLDATASTATISTICSSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException when the default WSDL could not be found. The
     * two-argument constructor never reaches that check.
     */
    public ControlDataStatisticsService() {
        super(__getWsdlLocation(), CONTROLDATASTATISTICSSERVICE_QNAME);
    }

    public ControlDataStatisticsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "ControlDataStatisticsPortTypePort")
    public ControlDataStatisticsPortType getControlDataStatisticsPortTypePort() {
        // The namespace and port name must match the port declared in the WSDL, or getPort cannot
        // find it.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics",
                "ControlDataStatisticsPortTypePort"), ControlDataStatisticsPortType.class);
    }
    
    @WebEndpoint(name = "ControlDataStatisticsPortTypePort")
    public ControlDataStatisticsPortType getControlDataStatisticsPortTypePort(WebServiceFeature... features) {
        // The features are passed through to getPort to configure the returned proxy.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/controlDataStatistics",
                "ControlDataStatisticsPortTypePort"), ControlDataStatisticsPortType.class, features);
    }

    /**
     * Rethrows the same exception instance on every call, so each failed construction reports the
     * original lookup error.
     */
    private static URL __getWsdlLocation() {
        if (CONTROLDATASTATISTICSSERVICE_EXCEPTION != null) {
            throw CONTROLDATASTATISTICSSERVICE_EXCEPTION;
        }
        return CONTROLDATASTATISTICSSERVICE_WSDL_LOCATION;
    }

   
}
