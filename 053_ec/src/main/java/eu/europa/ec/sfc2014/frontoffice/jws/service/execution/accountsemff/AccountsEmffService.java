package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AccountsEmffService", 
                  wsdlLocation = "/META-INF/wsdl/AccountsEmffService.wsdl",
                  targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff") 
public class AccountsEmffService extends Service {

    /**
     * Holds the built-in WSDL URL. It is null when WSDL_EXCEPTION is set.
     */
    private final static URL WSDL_LOCATION;

    /**
     * The lookup failure is recorded here instead of thrown from the static block, so loading this
     * class never fails.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "AccountsEmffService");
    /**
     * Must equal the port name in the WSDL. Otherwise getPort throws a WebServiceException.
     */
    private final static QName AccountsEmffPortTypePort = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsemff", "AccountsEmffPortTypePort");
    static {
        URL url = null;
        WebServiceException exception = null;
        url = AccountsEmffService.class.getResource("/META-INF/wsdl/AccountsEmffService.wsdl");
        if (url == null) {
            exception = new WebServiceException("Cannot find '/META-INF/wsdl/AccountsEmffService.wsdl' on the classpath.");
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the built-in
     * classpath resource.
     */
    public AccountsEmffService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in WSDL URL. Throws the recorded WebServiceException if that WSDL could not be
     * built.
     */
    public AccountsEmffService() {
        super(__getWsdlLocation(), SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns AccountsEmffPortType
     */
    @WebEndpoint(name = "AccountsEmffPortTypePort")
    public AccountsEmffPortType getAccountsEmffPortTypePort() {
        return super.getPort(AccountsEmffPortTypePort, AccountsEmffPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccountsEmffPortType
     */
    @WebEndpoint(name = "AccountsEmffPortTypePort")
    public AccountsEmffPortType getAccountsEmffPortTypePort(WebServiceFeature... features) {
        return super.getPort(AccountsEmffPortTypePort, AccountsEmffPortType.class, features);
    }

    // Fails with the exception recorded when the default WSDL could not be found.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
