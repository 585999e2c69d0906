package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Front office APIs for content entry of implementation report for
 * organisations not managing any financial instrument. Two main call entry
 * points: 1) At the project level. All API calls are done either: - at the
 * project level, with a CCI number, e.g.: - intended for the Managing
 * Authority (MA) - intended for IGJ as part of the audit of projects /
 * assurance (for the annual audited control report, around 5-10 projects are
 * usually covered by the audit; it will be possible to search / filter by
 * selection method / selection group) 2) Beneficiary information -
 * Intended for the whole FI implementing bodies, for seeing a summary of all
 * projects they are managing.
 */
@WebServiceClient(name = "ImplementationReportIgjService",
        targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj",
        wsdlLocation = "/META-INF/wsdl/ImplementationReportIgjService.wsdl")
public class ImplementationReportIgjService extends Service {

    /**
     * Computed once at class load. It is null when the WSDL could not be found.
     */
    private final static URL WSDL_LOCATION;
    /**
     * Holds a WSDL lookup failure instead of throwing it from the static block. This way loading the
     * class never fails, and the two-argument constructor still works.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", "ImplementationReportIgjService");

    static {
        URL url = null;
        WebServiceException exception = null;
        // The location is fixed. A missing WSDL is stored here for later, not thrown.
        url = ImplementationReportIgjService.class.getResource("/META-INF/wsdl/ImplementationReportIgjService.wsdl");
        if (url == null) {
            exception = new WebServiceException("Cannot find '/META-INF/wsdl/ImplementationReportIgjService.wsdl' on the classpath.");
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    /**
     * Lets the caller supply the WSDL and service name, which bypasses the fixed location and any
     * stored error.
     */
    public ImplementationReportIgjService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ImplementationReportIgjService() {
        // Throws the stored WebServiceException here if the fixed WSDL was not found.
        super(__getWsdlLocation(), SERVICE);
    }

    /**
     * @return returns ImplementationReportIgjPortType
     */
    @WebEndpoint(name = "ImplementationReportIgjPortTypePort")
    public ImplementationReportIgjPortType getImplementationReportIgjPortTypePort() {
        // The port QName must match the port name declared in the WSDL, or getPort cannot find it.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", "ImplementationReportIgjPortTypePort"), ImplementationReportIgjPortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in
     *                 the <code>features</code> parameter will have their default values.
     * @return returns ImplementationReportIgjPortType
     */
    @WebEndpoint(name = "ImplementationReportIgjPortTypePort")
    public ImplementationReportIgjPortType getImplementationReportIgjPortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/monitoring/implementationreportigj", "ImplementationReportIgjPortTypePort"), ImplementationReportIgjPortType.class, features);
    }

    /**
     * Returns the WSDL location, or throws the error met while building it.
     */
    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance on every call. The WSDL is never looked up again.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
