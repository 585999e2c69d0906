package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.nationalauditreport;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here and the resource looked up in the static block below name the same file and should
 * be changed together. Only the no-argument constructor depends on that file.
 */
@WebServiceClient(name = "NationalAuditReportService", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", wsdlLocation = "/META-INF/wsdl/NationalAuditReportService.wsdl")
public class NationalAuditReportService  extends Service {
    private final static URL NATIONALAUDITREPORTSERVICE_WSDL_LOCATION;
    private final static WebServiceException NATIONALAUDITREPORTSERVICE_EXCEPTION;
    private final static QName NATIONALAUDITREPORTSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", "NationalAuditReportService");


    static {

		// A missing WSDL is kept as an exception rather than thrown, so loading the class never
		// fails. Exactly one of the two static fields ends up non-null.
		URL url = null;
		WebServiceException e = null;
		url = NationalAuditReportService.class.getResource("/META-INF/wsdl/NationalAuditReportService.wsdl");
		if (url == null) {
			e = new WebServiceException("Cannot find '/META-INF/wsdl/NationalAuditReportService.wsdl' on the classpath.");
		}
		NATIONALAUDITREPORTSERVICE_WSDL_LOCATION = url;
		NATIONALAUDITREPORTSERVICE_EXCEPTION = e;
    }

    public NationalAuditReportService() {
        super(__getWsdlLocation(), NATIONALAUDITREPORTSERVICE_QNAME);
    }

    /**
     * This constructor ignores the stored location and any stored exception, so it works even when
     * the fixed WSDL was not found.
     */
    public NationalAuditReportService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns NationalAuditReportPortType
     */
    @WebEndpoint(name = "NationalAuditReportPortTypePort")
    public NationalAuditReportPortType getNationalAuditReportPortTypePort() {
        // The port QName differs from the service QName and must match the port name in the WSDL.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", "NationalAuditReportPortTypePort"), NationalAuditReportPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameters will have their default values.
     * @return
     *     returns NationalAuditReportPortType
     */
    @WebEndpoint(name = "NationalAuditReportPortTypePort")
    public NationalAuditReportPortType getNationalAuditReportPortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/audit/nationalAuditReport", "NationalAuditReportPortTypePort"), NationalAuditReportPortType.class, features);
    }

    /**
     * The same stored exception is rethrown on every call.
     */
    private static URL __getWsdlLocation() {
        if (NATIONALAUDITREPORTSERVICE_EXCEPTION!= null) {
            throw NATIONALAUDITREPORTSERVICE_EXCEPTION;
        }
        return NATIONALAUDITREPORTSERVICE_WSDL_LOCATION;
    }

}
