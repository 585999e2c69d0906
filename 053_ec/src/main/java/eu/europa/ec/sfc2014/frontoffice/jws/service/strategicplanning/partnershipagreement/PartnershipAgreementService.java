package eu.europa.ec.sfc2014.frontoffice.jws.service.strategicplanning.partnershipagreement;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PartnershipAgreementService",
                  wsdlLocation = "/META-INF/wsdl/PartnershipAgreementService.wsdl",
                  targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/partnershipagreement")
public class PartnershipAgreementService extends Service {

    /**
     * Assigned once in the static block. It stays null if the WSDL could not be found.
     */
    private final static URL PARTNERSHIPAGREEMENTSERVICE_WSDL_LOCATION;
    /**
     * Stores the lookup failure so that it surfaces when the default constructor runs, rather than
     * breaking class initialisation.
     */
    private final static WebServiceException PARTNERSHIPAGREEMENTSERVICE_EXCEPTION;
    private final static QName PARTNERSHIPAGREEMENTSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/partnershipagreement", "PartnershipAgreementService");

    static {
        URL url = null;
        WebServiceException e = null;
        // Both finals must be assigned exactly once, so the results go through locals and are
        // copied after the try.
        url = PartnershipAgreementService.class.getResource("/META-INF/wsdl/PartnershipAgreementService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/PartnershipAgreementService.wsdl' on the classpath.");
        }
        PARTNERSHIPAGREEMENTSERVICE_WSDL_LOCATION = url;
        PARTNERSHIPAGREEMENTSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location and throws the stored WebServiceException if that WSDL was
     * not found.
     */
    public PartnershipAgreementService() {
        super(__getWsdlLocation(), PARTNERSHIPAGREEMENTSERVICE_QNAME);
    }

    /**
     * Lets callers supply their own WSDL location and service name, which bypasses the stored
     * failure entirely.
     */
    public PartnershipAgreementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns PartnershipAgreementPortType
     */
    @WebEndpoint(name = "PartnershipAgreementPortTypePort")
    public PartnershipAgreementPortType getPartnershipAgreementPortTypePort() {
        // The port QName must match a port in the WSDL, otherwise getPort cannot resolve the
        // endpoint.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/partnershipagreement", "PartnershipAgreementPortTypePort"), PartnershipAgreementPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure the port.
     * @return
     *     returns PartnershipAgreementPortType
     */
    @WebEndpoint(name = "PartnershipAgreementPortTypePort")
    public PartnershipAgreementPortType getPartnershipAgreementPortTypePort(WebServiceFeature... features) {
        // Same port as above. The features configure only the returned proxy.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/strategicplanning/partnershipagreement", "PartnershipAgreementPortTypePort"), PartnershipAgreementPortType.class, features);
    }

    // Rethrows the failure from finding the default WSDL, if any
    private static URL __getWsdlLocation() {
        if (PARTNERSHIPAGREEMENTSERVICE_EXCEPTION != null) {
            throw PARTNERSHIPAGREEMENTSERVICE_EXCEPTION;
        }
        return PARTNERSHIPAGREEMENTSERVICE_WSDL_LOCATION;
    }

}
