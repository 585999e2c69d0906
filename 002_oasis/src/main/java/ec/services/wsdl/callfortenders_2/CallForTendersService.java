/*
 * Client factory that yields typed proxies for CallForTendersPortType from a WSDL description. The
 * static block resolves the classpath resource /wsdl once per class load. If the resource is
 * absent, it stores an exception rather than failing, so only the constructors that rely on the
 * default location break. Constructors given a URL bypass that check entirely. The getters then
 * ask the base Service for a proxy bound to the CallForTendersPort endpoint.
 */
package ec.services.wsdl.callfortenders_2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CallForTendersService", targetNamespace = "ec:services:wsdl:CallForTenders-2", wsdlLocation = "/wsdl")
public class CallForTendersService
    extends Service
{

    private final static URL CALLFORTENDERSSERVICE_WSDL_LOCATION;
    private final static WebServiceException CALLFORTENDERSSERVICE_EXCEPTION;
    /**
     * Default service name used by every constructor that does not take one.
     */
    private final static QName CALLFORTENDERSSERVICE_QNAME = new QName("ec:services:wsdl:CallForTenders-2", "CallForTendersService");

    static {
        // Resolved against the classpath root because of the leading slash; the result is null
        // when no such resource exists.
        CALLFORTENDERSSERVICE_WSDL_LOCATION = CallForTendersService.class.getResource("/wsdl");
        WebServiceException e = null;
        if (CALLFORTENDERSSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        CALLFORTENDERSSERVICE_EXCEPTION = e;
    }

    public CallForTendersService() {
        // Throws the stored WebServiceException here if the resource was not found at class load.
        super(__getWsdlLocation(), CALLFORTENDERSSERVICE_QNAME);
    }

    public CallForTendersService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CALLFORTENDERSSERVICE_QNAME, features);
    }

    public CallForTendersService(URL wsdlLocation) {
        super(wsdlLocation, CALLFORTENDERSSERVICE_QNAME);
    }

    public CallForTendersService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CALLFORTENDERSSERVICE_QNAME, features);
    }

    /**
     * Lets the caller pick a service name other than the default, for a WSDL that declares the
     * service under a different QName.
     */
    public CallForTendersService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CallForTendersService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CallForTendersPortType
     */
    @WebEndpoint(name = "CallForTendersPort")
    public CallForTendersPortType getCallForTendersPort() {
        return super.getPort(new QName("ec:services:wsdl:CallForTenders-2", "CallForTendersPort"), CallForTendersPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CallForTendersPortType
     */
    @WebEndpoint(name = "CallForTendersPort")
    public CallForTendersPortType getCallForTendersPort(WebServiceFeature... features) {
        return super.getPort(new QName("ec:services:wsdl:CallForTenders-2", "CallForTendersPort"), CallForTendersPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (CALLFORTENDERSSERVICE_EXCEPTION!= null) {
            throw CALLFORTENDERSSERVICE_EXCEPTION;
        }
        return CALLFORTENDERSSERVICE_WSDL_LOCATION;
    }

}
