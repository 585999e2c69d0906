package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IrrecoverableAmountsSfCfService", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", wsdlLocation = "/META-INF/wsdl/IrrecoverableAmountsSfCfService.wsdl")
public class IrrecoverableAmountsSfCfService
    extends Service
{

    private final static URL IRRECOVERABLEAMOUNTSSFCFSERVICE_WSDL_LOCATION;
    private final static WebServiceException IRRECOVERABLEAMOUNTSSFCFSERVICE_EXCEPTION;
    /**
     * Must match the service element in the WSDL for the no-argument constructor to resolve.
     */
    private final static QName IRRECOVERABLEAMOUNTSSFCFSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", "IrrecoverableAmountsSfCfService");

    static {
        // A missing WSDL is kept here rather than thrown, so loading the class never fails; the
        // error only surfaces when the no-argument constructor runs.
        URL url = null;
        WebServiceException e = null;
        url = IrrecoverableAmountsSfCfService.class.getResource("/META-INF/wsdl/IrrecoverableAmountsSfCfService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/IrrecoverableAmountsSfCfService.wsdl' on the classpath.");
        }
        IRRECOVERABLEAMOUNTSSFCFSERVICE_WSDL_LOCATION = url;
        IRRECOVERABLEAMOUNTSSFCFSERVICE_EXCEPTION = e;
    }

    public IrrecoverableAmountsSfCfService() {
        // Uses the fixed WSDL location and service name, and throws WebServiceException if that
        // WSDL could not be found.
        super(__getWsdlLocation(), IRRECOVERABLEAMOUNTSSFCFSERVICE_QNAME);
    }

    /**
     * A caller-supplied location bypasses the fixed URL and its stored error.
     */
    public IrrecoverableAmountsSfCfService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns IrrecoverableAmountsSfCfPortType
     */
    @WebEndpoint(name = "IrrecoverableAmountsSfCfPortTypePort")
    public IrrecoverableAmountsSfCfPortType getIrrecoverableAmountsSfCfPortTypePort() {
        // The namespace and local name must match the port declared in the WSDL, or no proxy is
        // returned.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", "IrrecoverableAmountsSfCfPortTypePort"), IrrecoverableAmountsSfCfPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IrrecoverableAmountsSfCfPortType
     */
    @WebEndpoint(name = "IrrecoverableAmountsSfCfPortTypePort")
    public IrrecoverableAmountsSfCfPortType getIrrecoverableAmountsSfCfPortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountssfcf", "IrrecoverableAmountsSfCfPortTypePort"), IrrecoverableAmountsSfCfPortType.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call, so each no-argument construction
     * fails the same way.
     */
    private static URL __getWsdlLocation() {
        if (IRRECOVERABLEAMOUNTSSFCFSERVICE_EXCEPTION!= null) {
            throw IRRECOVERABLEAMOUNTSSFCFSERVICE_EXCEPTION;
        }
        return IRRECOVERABLEAMOUNTSSFCFSERVICE_WSDL_LOCATION;
    }

}
