package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportetc;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation and the URL in the static block are the same classpath resource. The no-argument
 * constructor reads the WSDL from it, so the resource must be on the classpath where the client runs. The
 * two-argument constructor takes the location from the caller instead.
 */
@WebServiceClient(name = "ImplementationReportEtcService", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportetc", wsdlLocation = "/META-INF/wsdl/ImplementationReportEtcService.wsdl")
public class ImplementationReportEtcService
    extends Service
{

    private final static URL IMPLEMENTATIONREPORTETCSERVICE_WSDL_LOCATION;
    private final static WebServiceException IMPLEMENTATIONREPORTETCSERVICE_EXCEPTION;
    private final static QName IMPLEMENTATIONREPORTETCSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportetc", "ImplementationReportEtcService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A missing WSDL resource is stored rather than thrown, so class initialisation does not fail
        // here. The error surfaces only when the no-argument constructor runs.
        url = ImplementationReportEtcService.class.getResource("/META-INF/wsdl/ImplementationReportEtcService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/ImplementationReportEtcService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // After this block exactly one of the two fields is non-null.
        IMPLEMENTATIONREPORTETCSERVICE_WSDL_LOCATION = url;
        IMPLEMENTATIONREPORTETCSERVICE_EXCEPTION = e;
    }

    public ImplementationReportEtcService() {
        super(__getWsdlLocation(), IMPLEMENTATIONREPORTETCSERVICE_QNAME);
    }

    /**
     * Ignores the stored URL and exception entirely.
     */
    public ImplementationReportEtcService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns ImplementationReportEtcPortType
     */
    @WebEndpoint(name = "ImplementationReportEtcPortTypePort")
    public ImplementationReportEtcPortType getImplementationReportEtcPortTypePort() {
        // The QName must match the port name in the WSDL. The features overload below uses the
        // same name.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportetc", "ImplementationReportEtcPortTypePort"), ImplementationReportEtcPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ImplementationReportEtcPortType
     */
    @WebEndpoint(name = "ImplementationReportEtcPortTypePort")
    public ImplementationReportEtcPortType getImplementationReportEtcPortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportetc", "ImplementationReportEtcPortTypePort"), ImplementationReportEtcPortType.class, features);
    }

    /**
     * Throws the stored exception, if any, so the no-argument constructor fails before Service
     * reads any WSDL.
     */
    private static URL __getWsdlLocation() {
        if (IMPLEMENTATIONREPORTETCSERVICE_EXCEPTION!= null) {
            throw IMPLEMENTATIONREPORTETCSERVICE_EXCEPTION;
        }
        return IMPLEMENTATIONREPORTETCSERVICE_WSDL_LOCATION;
    }

}
