/*
 * A JAX-WS client service that finds a WSDL bundled on the classpath when the class loads and
 * hands out typed proxies for the irrecoverable-amounts port. If that lookup fails, the error is
 * recorded and the no-argument constructor rethrows it through __getWsdlLocation. The two-argument
 * constructor never reads the stored location or error. The port getters build proxies from
 * whichever WSDL and service name the instance was created with.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IrrecoverableAmountsFeadService", 
                  targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", 
                  wsdlLocation = "/META-INF/wsdl/IrrecoverableAmountsFeadService.wsdl") 
public class IrrecoverableAmountsFeadService extends Service {

    /**
     * Names the service element in the WSDL; only the no-argument constructor uses it.
     */
    private static final QName IRRECOVERABLEAMOUNTSFEADSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", "IrrecoverableAmountsFeadService");
    private static final URL IRRECOVERABLEAMOUNTSFEADSERVICE_WSDL_LOCATION;
    private static final WebServiceException IRRECOVERABLEAMOUNTSFEADSERVICE_EXCEPTION;

    static {
        // A missing WSDL is stored rather than thrown, so loading the class never fails; the
        // error only surfaces when the no-argument constructor runs.
        URL url = null;
        WebServiceException e = null;
        // The leading slash resolves from the classpath root rather than this class's package, and
        // getResource returns null when the file is absent.
        url = IrrecoverableAmountsFeadService.class.getResource("/META-INF/wsdl/IrrecoverableAmountsFeadService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/IrrecoverableAmountsFeadService.wsdl' on the classpath.");
        }
        IRRECOVERABLEAMOUNTSFEADSERVICE_WSDL_LOCATION = url;
        IRRECOVERABLEAMOUNTSFEADSERVICE_EXCEPTION = e;
    }

    public IrrecoverableAmountsFeadService() {
        // Throws the stored WebServiceException if the fixed WSDL could not be found.
        super(__getWsdlLocation(), IRRECOVERABLEAMOUNTSFEADSERVICE_QNAME);
    }

    /**
     * A caller-supplied WSDL and name skip the stored error, so this constructor still works when
     * the bundled WSDL is missing.
     */
    public IrrecoverableAmountsFeadService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "IrrecoverableAmountsFeadPortTypePort")
    public IrrecoverableAmountsFeadPortType getIrrecoverableAmountsFeadPortTypePort() {
        // The port QName must name a port of this service in the WSDL, or getPort fails with a
        // WebServiceException.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", "IrrecoverableAmountsFeadPortTypePort"), IrrecoverableAmountsFeadPortType.class);
    }

    @WebEndpoint(name = "IrrecoverableAmountsFeadPortTypePort")
    public IrrecoverableAmountsFeadPortType getIrrecoverableAmountsFeadPortTypePort(WebServiceFeature... features) {
        // The given features configure the returned proxy; passing none adds no extra
        // configuration.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsfead", "IrrecoverableAmountsFeadPortTypePort"), IrrecoverableAmountsFeadPortType.class, features);
    }

    // Rethrows the error from finding the WSDL, if any
    private static URL __getWsdlLocation() {
        if (IRRECOVERABLEAMOUNTSFEADSERVICE_EXCEPTION != null) {
            // One exception instance, created once at class load, is rethrown on every failed
            // construction.
            throw IRRECOVERABLEAMOUNTSFEADSERVICE_EXCEPTION;
        }
        return IRRECOVERABLEAMOUNTSFEADSERVICE_WSDL_LOCATION;
    }

}
