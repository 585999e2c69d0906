/*
 * Builds JAX-WS client proxies for the EIP programme port type from a WSDL bundled on the
 * classpath. A static initializer looks the WSDL up once at class load and keeps either its URL or
 * a WebServiceException. The no-argument constructor rethrows that exception, while the
 * two-argument one accepts any WSDL URL and service name. Once constructed, either port getter
 * returns a proxy whose calls travel over SOAP to the port named in the WSDL.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeip;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EuropeanInnovationPartnershipService", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", wsdlLocation = "/META-INF/wsdl/EuropeanInnovationPartnershipService.wsdl")
public class EuropeanInnovationPartnershipService
    extends Service
{

    private final static URL EUROPEANINNOVATIONPARTNERSHIPSERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure, or null; exactly one of this field and the URL
     * field is non-null.
     */
    private final static WebServiceException EUROPEANINNOVATIONPARTNERSHIPSERVICE_EXCEPTION;
    private final static QName EUROPEANINNOVATIONPARTNERSHIPSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", "EuropeanInnovationPartnershipService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A leading slash makes getResource search from the classpath root, not relative to this
        // class's package.
        url = EuropeanInnovationPartnershipService.class.getResource("/META-INF/wsdl/EuropeanInnovationPartnershipService.wsdl");
        // A missing resource is recorded rather than thrown, so loading this class still succeeds
        // and only the default constructor fails.
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/EuropeanInnovationPartnershipService.wsdl' on the classpath.");
        }
        EUROPEANINNOVATIONPARTNERSHIPSERVICE_WSDL_LOCATION = url;
        EUROPEANINNOVATIONPARTNERSHIPSERVICE_EXCEPTION = e;
    }

    public EuropeanInnovationPartnershipService() {
        // __getWsdlLocation runs before the Service constructor, so a missing WSDL throws the
        // stored exception here.
        super(__getWsdlLocation(), EUROPEANINNOVATIONPARTNERSHIPSERVICE_QNAME);
    }

    /**
     * Bypasses the bundled WSDL and its stored lookup error entirely.
     */
    public EuropeanInnovationPartnershipService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns EuropeanInnovationPartnershipPortType
     */
    @WebEndpoint(name = "EuropeanInnovationPartnershipPortTypePort")
    public EuropeanInnovationPartnershipPortType getEuropeanInnovationPartnershipPortTypePort() {
        // The local part must equal the port name in the WSDL, or getPort cannot find the port.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", "EuropeanInnovationPartnershipPortTypePort"), EuropeanInnovationPartnershipPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EuropeanInnovationPartnershipPortType
     */
    @WebEndpoint(name = "EuropeanInnovationPartnershipPortTypePort")
    public EuropeanInnovationPartnershipPortType getEuropeanInnovationPartnershipPortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeip", "EuropeanInnovationPartnershipPortTypePort"), EuropeanInnovationPartnershipPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (EUROPEANINNOVATIONPARTNERSHIPSERVICE_EXCEPTION!= null) {
            throw EUROPEANINNOVATIONPARTNERSHIPSERVICE_EXCEPTION;
        }
        return EUROPEANINNOVATIONPARTNERSHIPSERVICE_WSDL_LOCATION;
    }

}
