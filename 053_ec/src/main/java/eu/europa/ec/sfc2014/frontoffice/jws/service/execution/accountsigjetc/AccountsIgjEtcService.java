package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AccountsIgjEtcService", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", wsdlLocation = "/META-INF/wsdl/AccountsIgjEtcService.wsdl")
public class AccountsIgjEtcService
    extends Service
{

    /**
     * Looked up once when the class loads. It is null only when the WSDL is missing, and in that case the
     * exception below holds the cause instead.
     */
    private final static URL ACCOUNTSIGJETCSERVICE_WSDL_LOCATION;
    private final static WebServiceException ACCOUNTSIGJETCSERVICE_EXCEPTION;
    private final static QName ACCOUNTSIGJETCSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "AccountsIgjEtcService");

    static {
        // A missing WSDL is not thrown from the static block, where it would escape as an
        // ExceptionInInitializerError and make the class unusable. The failure is stored
        // instead and raised on construction.
        URL url = null;
        WebServiceException e = null;
        url = AccountsIgjEtcService.class.getResource("/META-INF/wsdl/AccountsIgjEtcService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/AccountsIgjEtcService.wsdl' on the classpath.");
        }
        ACCOUNTSIGJETCSERVICE_WSDL_LOCATION = url;
        ACCOUNTSIGJETCSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in WSDL could not be found.
     */
    public AccountsIgjEtcService() {
        super(__getWsdlLocation(), ACCOUNTSIGJETCSERVICE_QNAME);
    }

    /**
     * This constructor ignores the built-in WSDL location and its stored error, so it still works
     * when that WSDL is missing.
     */
    public AccountsIgjEtcService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns AccountsIgjEtcPortType
     */
    @WebEndpoint(name = "AccountsIgjEtcPortTypePort")
    public AccountsIgjEtcPortType getAccountsIgjEtcPortTypePort() {
        // The port QName must match a port declared in the WSDL, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "AccountsIgjEtcPortTypePort"), AccountsIgjEtcPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccountsIgjEtcPortType
     */
    @WebEndpoint(name = "AccountsIgjEtcPortTypePort")
    public AccountsIgjEtcPortType getAccountsIgjEtcPortTypePort(WebServiceFeature... features) {
        // Features not passed in keep their default values on the proxy.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsigjetc", "AccountsIgjEtcPortTypePort"), AccountsIgjEtcPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every call.
        if (ACCOUNTSIGJETCSERVICE_EXCEPTION!= null) {
            throw ACCOUNTSIGJETCSERVICE_EXCEPTION;
        }
        return ACCOUNTSIGJETCSERVICE_WSDL_LOCATION;
    }

}
