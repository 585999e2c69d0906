/*
 * Gives clients a JAX-WS Service for the admin SOAP interface. A static initializer parses a fixed
 * WSDL URL once. The constructors pass that URL or the caller's own to javax.xml.ws.Service,
 * together with the admin service QName or the caller's own. Build an instance first, then call a
 * getter to obtain an IBDMSLAdminServiceWS proxy bound to the BDMSLAdminServicePort port name,
 * through which each admin operation is sent.
 */
package eu.europa.ec.bdmsl.ws.soap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BDMSLAdminService", 
                  wsdlLocation = "file:/ec/local/citnet/bamboo-agent-home/xml-data/build-dir/EDELIVERY-SMPACCEPT-BTSODDOC/release/target/checkout/bdmsl-api/src/main/resources/BDMSLAdminService-1.0.wsdl",
                  targetNamespace = "ec:services:wsdl:BDMSL:admin:1.0") 
public class BDMSLAdminService extends Service {

    /**
     * Default WSDL location used by the constructors that take no URL; it is null when the fixed
     * URL string cannot be parsed, because the initializer only logs that case.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both names share the admin namespace; the port name has to name a port of the WSDL this
     * instance was built from for the getters to return a working proxy.
     */
    public final static QName SERVICE = new QName("ec:services:wsdl:BDMSL:admin:1.0", "BDMSLAdminService");
    public final static QName BDMSLAdminServicePort = new QName("ec:services:wsdl:BDMSL:admin:1.0", "BDMSLAdminServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/ec/local/citnet/bamboo-agent-home/xml-data/build-dir/EDELIVERY-SMPACCEPT-BTSODDOC/release/target/checkout/bdmsl-api/src/main/resources/BDMSLAdminService-1.0.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(BDMSLAdminService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/ec/local/citnet/bamboo-agent-home/xml-data/build-dir/EDELIVERY-SMPACCEPT-BTSODDOC/release/target/checkout/bdmsl-api/src/main/resources/BDMSLAdminService-1.0.wsdl");
        }
        // Assigned after the try so the final field receives exactly one value on both paths: the
        // parsed URL, or null after a MalformedURLException.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL but keeps the admin service name, which lets a client point at a
     * reachable WSDL instead of the built-in location.
     */
    public BDMSLAdminService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BDMSLAdminService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BDMSLAdminService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Features given here apply to the whole Service instance, while the default WSDL and service
     * name are kept.
     */
    public BDMSLAdminService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BDMSLAdminService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BDMSLAdminService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns IBDMSLAdminServiceWS
     */
    @WebEndpoint(name = "BDMSLAdminServicePort")
    public IBDMSLAdminServiceWS getBDMSLAdminServicePort() {
        // Returns a proxy implementing IBDMSLAdminServiceWS; each method call on it becomes one
        // SOAP request to the endpoint the WSDL gives for this port.
        return super.getPort(BDMSLAdminServicePort, IBDMSLAdminServiceWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>
     * parameter will have their default values.
     * @return
     *     returns IBDMSLAdminServiceWS
     */
    @WebEndpoint(name = "BDMSLAdminServicePort")
    public IBDMSLAdminServiceWS getBDMSLAdminServicePort(WebServiceFeature... features) {
        // Features passed here configure only the returned proxy, in addition to any given to the
        // constructor.
        return super.getPort(BDMSLAdminServicePort, IBDMSLAdminServiceWS.class, features);
    }

}
