/*
 * Builds client proxies for QueryRequestPortType on top of the JAX-WS Service class. The static
 * block resolves the '/wsdl' classpath resource once and, if it is missing, records an exception
 * instead of failing class initialisation. Only the no-URL constructors throw that exception.
 * Constructors that receive a URL use it as given, and both getQueryRequestPort variants return a
 * proxy bound to QueryRequestPort in the QueryRequest-0.1 namespace.
 */
package ec.services.wsdl.queryrequest_0;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "QueryRequestService", 
                  wsdlLocation = "/wsdl",
                  targetNamespace = "ec:services:wsdl:QueryRequest-0.1") 
public class QueryRequestService extends Service {

    /**
     * Exactly one of this URL and the exception below is non-null once the static block finishes.
     */
    private final static URL QUERYREQUESTSERVICE_WSDL_LOCATION;
    private final static WebServiceException QUERYREQUESTSERVICE_EXCEPTION;
    private final static QName QUERYREQUESTSERVICE_QNAME = new QName("ec:services:wsdl:QueryRequest-0.1", "QueryRequestService");

    static {
        // The leading slash makes the lookup start at the classpath root rather than this
        // package's directory, and getResource yields null when the resource is not found.
        QUERYREQUESTSERVICE_WSDL_LOCATION = QueryRequestService.class.getResource("/wsdl");
        WebServiceException e = null;
        if (QUERYREQUESTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Keeping the exception instead of throwing it here lets the class load even without the
        // resource, so URL-taking constructors remain usable.
        QUERYREQUESTSERVICE_EXCEPTION = e;
    }

    public QueryRequestService() {
        // The location check runs before the superclass constructor, so a missing resource makes
        // this constructor throw WebServiceException.
        super(__getWsdlLocation(), QUERYREQUESTSERVICE_QNAME);
    }
    
    public QueryRequestService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), QUERYREQUESTSERVICE_QNAME, features);
    }

    public QueryRequestService(URL wsdlLocation) {
        super(wsdlLocation, QUERYREQUESTSERVICE_QNAME);
    }

    public QueryRequestService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, QUERYREQUESTSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied service name overrides the default QName, but the port getters below still
     * use the fixed QueryRequest-0.1 namespace for the port name.
     */
    public QueryRequestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public QueryRequestService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns QueryRequestPortType
     */
    @WebEndpoint(name = "QueryRequestPort")
    public QueryRequestPortType getQueryRequestPort() {
        return super.getPort(new QName("ec:services:wsdl:QueryRequest-0.1", "QueryRequestPort"), QueryRequestPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns QueryRequestPortType
     */
    @WebEndpoint(name = "QueryRequestPort")
    public QueryRequestPortType getQueryRequestPort(WebServiceFeature... features) {
        return super.getPort(new QName("ec:services:wsdl:QueryRequest-0.1", "QueryRequestPort"), QueryRequestPortType.class, features);
    }

    // Fails with the stored exception when the default wsdl resource is not on the classpath.
    private static URL __getWsdlLocation() {
        if (QUERYREQUESTSERVICE_EXCEPTION != null) {
            throw QUERYREQUESTSERVICE_EXCEPTION;
        }
        return QUERYREQUESTSERVICE_WSDL_LOCATION;
    }

}
