package eu.europa.ec.sfc2014.frontoffice.jws.service.finalreportegf;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-side view of the service. The annotation and the static block each hold the same fixed
 * classpath resource, so change both together.
 */
@WebServiceClient(name = "FinalReportEgfService", 
                  wsdlLocation = "/META-INF/wsdl/FinalReportEgfService.wsdl",
                  targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/finalreportegf") 
public class FinalReportEgfService extends Service {

    private final static URL FINALREPORTEGFSERVICE_WSDL_LOCATION;
    private final static WebServiceException FINALREPORTEGFSERVICE_EXCEPTION;
    private final static QName FINALREPORTEGFSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/finalreportegf", "FinalReportEgfService");

    static {
        // A missing WSDL is not thrown here. A throw here would stop the class from loading at
        // all. Instead the error is kept and raised later, only when the default location is asked
        // for.
        URL url = null;
        WebServiceException e = null;
        url = FinalReportEgfService.class.getResource("/META-INF/wsdl/FinalReportEgfService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/FinalReportEgfService.wsdl' on the classpath.");
        }
        FINALREPORTEGFSERVICE_WSDL_LOCATION = url;
        FINALREPORTEGFSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location. Throws the stored WebServiceException if that WSDL could not
     * be found.
     */
    public FinalReportEgfService() {
        super(__getWsdlLocation(), FINALREPORTEGFSERVICE_QNAME);
    }

    /**
     * Points the client at another WSDL or service name, and never touches the stored default or
     * its error.
     */
    public FinalReportEgfService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns FinalReportEgfPortType
     */
    @WebEndpoint(name = "FinalReportEgfPortTypePort")
    public FinalReportEgfPortType getFinalReportEgfPortTypePort() {
        // The port QName must name a port in the loaded WSDL, or getPort fails.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/finalreportegf", "FinalReportEgfPortTypePort"), FinalReportEgfPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FinalReportEgfPortType
     */
    @WebEndpoint(name = "FinalReportEgfPortTypePort")
    public FinalReportEgfPortType getFinalReportEgfPortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/finalreportegf", "FinalReportEgfPortTypePort"), FinalReportEgfPortType.class, features);
    }

    /**
     * Returns the default WSDL location, rethrowing the error if it could not be found.
     */
    private static URL __getWsdlLocation() {
        if (FINALREPORTEGFSERVICE_EXCEPTION != null) {
            throw FINALREPORTEGFSERVICE_EXCEPTION;
        }
        return FINALREPORTEGFSERVICE_WSDL_LOCATION;
    }

}
