package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The no-argument constructor loads the WSDL from this classpath resource. Where that resource cannot
 * be found, pass another location to the two-argument constructor.
 */
@WebServiceClient(
        name = "AnnualControlReportService",
        wsdlLocation = "/META-INF/wsdl/AnnualControlReportService.wsdl",
        targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport"
)
public class AnnualControlReportService extends Service {

    private static final URL ANNUALCONTROLREPORTSERVICE_WSDL_LOCATION;

    private static final WebServiceException ANNUALCONTROLREPORTSERVICE_EXCEPTION;

    private static final QName ANNUALCONTROLREPORTSERVICE_QNAME;

    static {
        ANNUALCONTROLREPORTSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/" +
                "annualControlReport",
                "AnnualControlReportService");

        // A missing WSDL is kept as an exception instead of being thrown, so loading the class
        // still succeeds. The error appears only when the no-argument constructor runs.
        URL url = null;
        WebServiceException e = null;
        url = AnnualControlReportService.class.getResource("/META-INF/wsdl/AnnualControlReportService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/AnnualControlReportService.wsdl' on the classpath.");
        }
        ANNUALCONTROLREPORTSERVICE_WSDL_LOCATION = url;
        ANNUALCONTROLREPORTSERVICE_EXCEPTION = e;
    }

    public AnnualControlReportService() {
        super(__getWsdlLocation(), ANNUALCONTROLREPORTSERVICE_QNAME);
    }

    /**
     * Lets callers give another WSDL location and service name, bypassing the built-in classpath resource.
     */
    public AnnualControlReportService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "AnnualControlReportPortTypePort")
    public AnnualControlReportPortType getAnnualControlReportPortTypePort() {
        // The port QName must match the WSDL port name exactly.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/" +
                "annualControlReport",
                "AnnualControlReportPortTypePort"),
                AnnualControlReportPortType.class);
    }

    /**
     * The features are applied to the returned port proxy.
     */
    @WebEndpoint(name = "AnnualControlReportPortTypePort")
    public AnnualControlReportPortType getAnnualControlReportPortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/annualControlReport",
                "AnnualControlReportPortTypePort"),
                AnnualControlReportPortType.class, features);
    }

    /**
     * Rethrows the exception stored during static setup; otherwise returns the built-in location.
     */
    private static URL __getWsdlLocation() {
        if (ANNUALCONTROLREPORTSERVICE_EXCEPTION != null) {
            throw ANNUALCONTROLREPORTSERVICE_EXCEPTION;
        }
        return ANNUALCONTROLREPORTSERVICE_WSDL_LOCATION;
    }
}
