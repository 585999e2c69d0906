/*
 * Builds JAX-WS client proxies for the user preferences port described by the bundled cns.wsdl.
 * The static initializer looks the WSDL up on the classpath once, when the class loads. A missing
 * file is recorded as an exception instead of being thrown, so loading the class still succeeds.
 * The no-argument constructor then raises that exception, while the two-argument constructor takes
 * its own WSDL URL and service name and skips the check. Either way, the endpoint getters ask the
 * inherited Service for a typed proxy bound to the named port.
 */
package eu.europa.ec.digit.cns.client.soap.artifact;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UserPreferencesWebService",
                  wsdlLocation = "/META-INF/wsdl/cns.wsdl",
                  targetNamespace = "http://ec.europa.eu/digit/cns")
public class UserPreferencesWebService extends Service
{

    /**
     * Holds the classpath WSDL URL, or null when the resource is absent.
     */
    private final static URL USERPREFERENCESWEBSERVICE_WSDL_LOCATION;

    /**
     * Holds the deferred lookup failure, or null when the WSDL was found.
     */
    private final static WebServiceException USERPREFERENCESWEBSERVICE_EXCEPTION;
    private final static QName USERPREFERENCESWEBSERVICE_QNAME = new QName(
            "http://ec.europa.eu/digit/cns",
            "UserPreferencesWebService");
    static {
        // The leading slash makes Class.getResource resolve from the classpath root, and it
        // returns null rather than throwing when nothing is there.
        USERPREFERENCESWEBSERVICE_WSDL_LOCATION = UserPreferencesWebService.class.getResource("/META-INF/wsdl/cns.wsdl");
        WebServiceException e = null;
        if( USERPREFERENCESWEBSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException(
                    "Cannot find '" +
                    "/META-INF/wsdl/cns.wsdl" +
                    "' wsdl. " +
                    "Place the resource correctly in the classpath."
            );
        }
        USERPREFERENCESWEBSERVICE_EXCEPTION = e;

    }

    /**
     * Lets callers use a WSDL from elsewhere, so the bundled-resource check is never run on this
     * path.
     */
    public UserPreferencesWebService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public UserPreferencesWebService()
    {
        // The location is resolved before the superclass runs, so a missing bundled WSDL fails
        // here with the stored exception.
        super(__getWsdlLocation(), USERPREFERENCESWEBSERVICE_QNAME);
    }

    @WebEndpoint(name = "UserPreferencesServiceEndpoint")
    public UserPreferencesService getUserPreferencesServiceEndpoint()
    {
        // The port local name must match the port declared in the WSDL, or getPort cannot bind the
        // proxy.
        return super.getPort(new QName(
                "http://ec.europa.eu/digit/cns",
                "UserPreferencesServiceEndpoint"),
                             UserPreferencesService.class);
    }

    /**
     *
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserPreferencesService
     */
    @WebEndpoint(name = "UserPreferencesServiceEndpoint")
    public UserPreferencesService getUserPreferencesServiceEndpoint(WebServiceFeature... features)
    {
        return super.getPort(new QName(
                "http://ec.europa.eu/digit/cns",
                "UserPreferencesServiceEndpoint"),
                             UserPreferencesService.class,
                             features);
    }

    /**
     * Rethrows the same stored exception instance on every call once the lookup has failed.
     */
    private static URL __getWsdlLocation() {
        if (USERPREFERENCESWEBSERVICE_EXCEPTION != null) {
            throw USERPREFERENCESWEBSERVICE_EXCEPTION;
        }
        return USERPREFERENCESWEBSERVICE_WSDL_LOCATION;
    }

}
