/*
 * A JAX-WS client service that creates proxies for the IrrecoverableAmountsEmffPortType SOAP port.
 * A static initializer looks up the bundled WSDL on the classpath once, when the class loads. If
 * the lookup fails, it keeps the error instead of throwing. The no-argument constructor reads that
 * result through __getWsdlLocation, and the port getters then ask the base Service for a typed
 * proxy.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsemff;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IrrecoverableAmountsEmffService", 
                  wsdlLocation = "/META-INF/wsdl/IrrecoverableAmountsEmffService.wsdl",
                  targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff") 
public class IrrecoverableAmountsEmffService extends Service {

    /**
     * Holds null when the WSDL resource was not found; the exception field below is then non-null,
     * and exactly one of the pair is set.
     */
    private final static URL IRRECOVERABLEAMOUNTSEMFFSERVICE_WSDL_LOCATION;
    private final static WebServiceException IRRECOVERABLEAMOUNTSEMFFSERVICE_EXCEPTION;

    private final static QName IRRECOVERABLEAMOUNTSEMFFSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", "IrrecoverableAmountsEmffService");
    static {
        URL url = null;
        WebServiceException e = null;
        url = IrrecoverableAmountsEmffService.class.getResource("/META-INF/wsdl/IrrecoverableAmountsEmffService.wsdl");
        // The missing resource is stored rather than thrown, so class loading succeeds and the
        // failure appears only when the default constructor runs.
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/IrrecoverableAmountsEmffService.wsdl' on the classpath.");
        }
        IRRECOVERABLEAMOUNTSEMFFSERVICE_WSDL_LOCATION = url;
        IRRECOVERABLEAMOUNTSEMFFSERVICE_EXCEPTION = e;
    }

    /**
     * Callers can supply their own WSDL URL and service name, which skips the classpath lookup and
     * its stored error.
     */
    public IrrecoverableAmountsEmffService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IrrecoverableAmountsEmffService() {
        // __getWsdlLocation is evaluated before the super call, so a missing WSDL throws the
        // stored WebServiceException from this constructor.
        super(__getWsdlLocation(), IRRECOVERABLEAMOUNTSEMFFSERVICE_QNAME);
    }
        
    /**
     * 
     * @return
     *     returns IrrecoverableAmountsEmffPortType
     */
    @WebEndpoint(name = "IrrecoverableAmountsEmffPortTypePort")
    public IrrecoverableAmountsEmffPortType getIrrecoverableAmountsEmffPortTypePort() {
        // Each call builds a new port QName and asks the base Service for a fresh proxy
        // implementing the port interface.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", "IrrecoverableAmountsEmffPortTypePort"), IrrecoverableAmountsEmffPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IrrecoverableAmountsEmffPortType
     */
    @WebEndpoint(name = "IrrecoverableAmountsEmffPortTypePort")
    public IrrecoverableAmountsEmffPortType getIrrecoverableAmountsEmffPortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsemff", "IrrecoverableAmountsEmffPortTypePort"), IrrecoverableAmountsEmffPortType.class, features);
    }

    /**
     * Returns the default WSDL location, or rethrows the error raised while building it.
     */
    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown on every call, not a new one.
        if (IRRECOVERABLEAMOUNTSEMFFSERVICE_EXCEPTION != null) {
            throw IRRECOVERABLEAMOUNTSEMFFSERVICE_EXCEPTION;
        }
        return IRRECOVERABLEAMOUNTSEMFFSERVICE_WSDL_LOCATION;
    }

}
