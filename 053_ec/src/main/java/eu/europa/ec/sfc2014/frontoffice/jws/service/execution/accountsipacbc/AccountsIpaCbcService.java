package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-side Service for the accounts port. The no-argument constructor loads the WSDL from the
 * classpath resource named here.
 */
@WebServiceClient(name = "AccountsIpaCbcService",
        targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc",
        wsdlLocation = "/META-INF/wsdl/AccountsIpaCbcService.wsdl")
public class AccountsIpaCbcService
        extends Service {

    private final static URL ACCOUNTSIPACBCSERVICE_WSDL_LOCATION;
    private final static WebServiceException ACCOUNTSIPACBCSERVICE_EXCEPTION;
    private final static QName ACCOUNTSIPACBCSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "AccountsIpaCbcService");

    static {
        // A missing WSDL is stored rather than thrown. This lets class loading
        // succeed, and the error surfaces only when the no-argument constructor runs.
        URL url = null;
        WebServiceException e = null;
        url = AccountsIpaCbcService.class.getResource("/META-INF/wsdl/AccountsIpaCbcService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/AccountsIpaCbcService.wsdl' on the classpath.");
        }
        ACCOUNTSIPACBCSERVICE_WSDL_LOCATION = url;
        ACCOUNTSIPACBCSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in WSDL could not be found.
     */
    public AccountsIpaCbcService() {
        super(__getWsdlLocation(), ACCOUNTSIPACBCSERVICE_QNAME);
    }

    /**
     * Supplying an explicit WSDL URL and service name bypasses the built-in location and its
     * stored error.
     */
    public AccountsIpaCbcService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "AccountsIpaCbcPortTypePort")
    public AccountsIpaCbcPortType getAccountsIpaCbcPortTypePort() {
        // The port QName must match the port name declared in the WSDL, or getPort cannot resolve
        // the endpoint.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "AccountsIpaCbcPortTypePort"), AccountsIpaCbcPortType.class);
    }

    @WebEndpoint(name = "AccountsIpaCbcPortTypePort")
    public AccountsIpaCbcPortType getAccountsIpaCbcPortTypePort(WebServiceFeature... features) {
        // Same as the no-argument form, but the given WebServiceFeature values are applied to the
        // returned proxy.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsipacbc", "AccountsIpaCbcPortTypePort"), AccountsIpaCbcPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (ACCOUNTSIPACBCSERVICE_EXCEPTION != null) {
            throw ACCOUNTSIPACBCSERVICE_EXCEPTION;
        }
        return ACCOUNTSIPACBCSERVICE_WSDL_LOCATION;
    }
}
