package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The no-argument constructor resolves to the wsdlLocation given here. Use the two-argument
 * constructor to point elsewhere.
 */
@WebServiceClient(name = "AccountsAmifIsfService",
                  wsdlLocation = "/META-INF/wsdl/AccountsAmifIsfService.wsdl",
                  targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf")
public class AccountsAmifIsfService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Must equal the service name and namespace in the WSDL, or the Service base class cannot find
     * the service.
     */
    private final static QName SERVICE = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", "AccountsAmifIsfService");
    static {
        // A missing WSDL is stored, not thrown. An exception here would fail class loading and
        // make even the two-argument constructor unusable.
        URL url = null;
        WebServiceException e = null;
        url = AccountsAmifIsfService.class.getResource("/META-INF/wsdl/AccountsAmifIsfService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/AccountsAmifIsfService.wsdl' on the classpath.");
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the default WSDL could not be found.
     */
    public AccountsAmifIsfService() {
        super(__getWsdlLocation(), SERVICE);
    }

    /**
     * Bypasses the stored URL and exception entirely.
     */
    public AccountsAmifIsfService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns AccountsAmifIsfPortType
     */
    @WebEndpoint(name = "AccountsAmifIsfPortTypePort")
    public AccountsAmifIsfPortType getAccountsAmifIsfPortTypePort() {
        // The port QName must match the port name in the WSDL, or getPort cannot resolve the
        // endpoint.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", "AccountsAmifIsfPortTypePort"), AccountsAmifIsfPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccountsAmifIsfPortType
     */
    @WebEndpoint(name = "AccountsAmifIsfPortTypePort")
    public AccountsAmifIsfPortType getAccountsAmifIsfPortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsamifisf", "AccountsAmifIsfPortTypePort"), AccountsAmifIsfPortType.class, features);
    }

    // Fails with the error from static initialisation if the default WSDL was not found
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
