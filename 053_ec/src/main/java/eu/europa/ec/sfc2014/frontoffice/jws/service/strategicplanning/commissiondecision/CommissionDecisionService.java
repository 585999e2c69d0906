package eu.europa.ec.sfc2014.frontoffice.jws.service.strategicplanning.commissiondecision;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client entry point. The WSDL is loaded from a classpath resource, so the no-argument
 * constructor only works where that resource exists. Otherwise use the constructor taking a URL.
 */
@WebServiceClient(name = "CommissionDecisionService",
    targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/commissiondecision",
    wsdlLocation = "/META-INF/wsdl/CommissionDecisionService.wsdl")
public class CommissionDecisionService extends Service {

    /**
     * Set once in the static block; null when the WSDL could not be found.
     */
    private static final URL COMMISSIONDECISIONSERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure so it is thrown when the default constructor runs rather than during
     * class loading.
     */
    private static final WebServiceException COMMISSIONDECISIONSERVICE_EXCEPTION;
    private static final QName COMMISSIONDECISIONSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/commissiondecision",
                                                                            "CommissionDecisionService");

    static {
        // Exactly one of url and e ends up non-null, so both finals are always assigned.
        URL url = null;
        WebServiceException e = null;
        url = CommissionDecisionService.class.getResource("/META-INF/wsdl/CommissionDecisionService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/CommissionDecisionService.wsdl' on the classpath.");
        }
        COMMISSIONDECISIONSERVICE_WSDL_LOCATION = url;
        COMMISSIONDECISIONSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location and throws the stored WebServiceException if that WSDL was
     * not found.
     */
    public CommissionDecisionService() {
        super(__getWsdlLocation(), COMMISSIONDECISIONSERVICE_QNAME);
    }

    /**
     * Lets callers supply their own WSDL and service name.
     */
    public CommissionDecisionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return returns CommissionDecisionPortType
     */
    @WebEndpoint(name = "CommissionDecisionPortTypePort")
    public CommissionDecisionPortType getCommissionDecisionPortTypePort() {
        // The port QName must match the port name in the WSDL, or no proxy can be obtained.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/commissiondecision",
                                       "CommissionDecisionPortTypePort"), CommissionDecisionPortType.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> paramtere will have their default values.
     * @return returns CommissionDecisionPortType
     */
    @WebEndpoint(name = "CommissionDecisionPortTypePort")
    public CommissionDecisionPortType getCommissionDecisionPortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/commissiondecision",
                                       "CommissionDecisionPortTypePort"), CommissionDecisionPortType.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call while the WSDL is missing.
     */
    private static URL __getWsdlLocation() {
        if (COMMISSIONDECISIONSERVICE_EXCEPTION != null) {
            throw COMMISSIONDECISIONSERVICE_EXCEPTION;
        }
        return COMMISSIONDECISIONSERVICE_WSDL_LOCATION;
    }

}
