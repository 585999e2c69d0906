/*
 * Builds JAX-WS client proxies for the port type from a WSDL bundled on the classpath. The static
 * block resolves the WSDL once, when the class loads. If the WSDL is missing, it stores an
 * exception instead of failing class initialisation. The no-argument constructor then throws that
 * stored exception, while the two-argument constructor accepts any WSDL URL and service name and
 * never reads the stored state. Both port getters use the same port QName, and the second one also
 * applies caller-chosen features to the proxy.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FinancialDataIpaCbService", 
                  wsdlLocation = "/META-INF/wsdl/FinancialDataIpaCbService.wsdl",
                  targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb") 
public class FinancialDataIpaCbService extends Service {

    /**
     * Exactly one of this URL and the exception below is non-null after the static block: the URL
     * when the lookup succeeded, the exception when it failed.
     */
    private final static URL FINANCIALDATAIPACBSERVICE_WSDL_LOCATION;
    private final static WebServiceException FINANCIALDATAIPACBSERVICE_EXCEPTION;

    /**
     * Service name used by the default constructor. Its namespace and local name must match a
     * service element in the loaded WSDL, or the Service constructor rejects it.
     */
    private final static QName FINANCIALDATAIPACBSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb", "FinancialDataIpaCbService");
    static {
        URL url = null;
        WebServiceException e = null;
        url = FinancialDataIpaCbService.class.getResource("/META-INF/wsdl/FinancialDataIpaCbService.wsdl");
        // A null URL means the resource is absent. Throwing here would make the class unusable
        // even for callers who supply their own WSDL through the two-argument constructor.
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/FinancialDataIpaCbService.wsdl' on the classpath.");
        }
        FINANCIALDATAIPACBSERVICE_WSDL_LOCATION = url;
        FINANCIALDATAIPACBSERVICE_EXCEPTION = e;
    }

    public FinancialDataIpaCbService() {
        super(__getWsdlLocation(), FINANCIALDATAIPACBSERVICE_QNAME);
    }

    public FinancialDataIpaCbService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    

    /**
     *
     * @return
     *     returns FinancialDataIpaCbPortType
     */
    @WebEndpoint(name = "FinancialDataIpaCbPortTypePort")
    public FinancialDataIpaCbPortType getFinancialDataIpaCbPortTypePort() {
        // The port local name must match a port of this service in the loaded WSDL for getPort to
        // bind the proxy to an endpoint.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb", "FinancialDataIpaCbPortTypePort"), FinancialDataIpaCbPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FinancialDataIpaCbPortType
     */
    @WebEndpoint(name = "FinancialDataIpaCbPortTypePort")
    public FinancialDataIpaCbPortType getFinancialDataIpaCbPortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataipacb", "FinancialDataIpaCbPortTypePort"), FinancialDataIpaCbPortType.class, features);
    }

    // Rethrows the failure recorded while looking up the default WSDL
    private static URL __getWsdlLocation() {
        if (FINANCIALDATAIPACBSERVICE_EXCEPTION != null) {
            throw FINANCIALDATAIPACBSERVICE_EXCEPTION;
        }
        return FINANCIALDATAIPACBSERVICE_WSDL_LOCATION;
    }

}
