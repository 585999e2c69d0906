package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportipacbc;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-side service for the port type below. The default constructor depends on the fixed WSDL
 * URL in this annotation and the static block, while the two-argument constructor takes any
 * location.
 */
@WebServiceClient(name = "ImplementationReportIpaCbcService", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", wsdlLocation = "/META-INF/wsdl/ImplementationReportIpaCbcService.wsdl")
public class ImplementationReportIpaCbcService
        extends Service
{

    private final static URL IMPLEMENTATIONREPORTIPACBCSERVICE_WSDL_LOCATION;
    private final static WebServiceException IMPLEMENTATIONREPORTIPACBCSERVICE_EXCEPTION;
    private final static QName IMPLEMENTATIONREPORTIPACBCSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", "ImplementationReportIpaCbcService");

    static {
        // A missing WSDL is stored rather than thrown, so loading the class never fails. The
        // stored exception surfaces only when the default constructor runs.
        URL url = null;
        WebServiceException e = null;
        url = ImplementationReportIpaCbcService.class.getResource("/META-INF/wsdl/ImplementationReportIpaCbcService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/ImplementationReportIpaCbcService.wsdl' on the classpath.");
        }
        IMPLEMENTATIONREPORTIPACBCSERVICE_WSDL_LOCATION = url;
        IMPLEMENTATIONREPORTIPACBCSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL URL and service QName. It throws the stored WebServiceException if
     * that WSDL could not be found.
     */
    public ImplementationReportIpaCbcService() {
        super(__getWsdlLocation(), IMPLEMENTATIONREPORTIPACBCSERVICE_QNAME);
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the built-in ones.
     */
    public ImplementationReportIpaCbcService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns ImplementationReportIpaCcPortType
     */
    @WebEndpoint(name = "ImplementationReportIpaCbcPortTypePort")
    public ImplementationReportIpaCcPortType getImplementationReportIpaCbcPortTypePort() {
        // The port QName must match the @WebEndpoint name. The variant below also applies the
        // given WebServiceFeatures to the proxy.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", "ImplementationReportIpaCbcPortTypePort"), ImplementationReportIpaCcPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ImplementationReportIpaCcPortType
     */
    @WebEndpoint(name = "ImplementationReportIpaCbcPortTypePort")
    public ImplementationReportIpaCcPortType getImplementationReportIpaCbcPortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportipacbc", "ImplementationReportIpaCbcPortTypePort"), ImplementationReportIpaCcPortType.class, features);
    }

    /**
     * Every call rethrows the same exception instance stored at class load, so the failure repeats
     * for each construction attempt.
     */
    private static URL __getWsdlLocation() {
        if (IMPLEMENTATIONREPORTIPACBCSERVICE_EXCEPTION!= null) {
            throw IMPLEMENTATIONREPORTIPACBCSERVICE_EXCEPTION;
        }
        return IMPLEMENTATIONREPORTIPACBCSERVICE_WSDL_LOCATION;
    }

}
