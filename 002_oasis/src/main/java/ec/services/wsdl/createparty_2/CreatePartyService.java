/*
 * Gives clients a JAX-WS Service that hands out proxies implementing CreatePartyPortType. The WSDL
 * is looked up once, at class load, as the classpath resource /wsdl. A missing resource is stored
 * as an exception rather than thrown, so the class still loads and the URL-taking constructors
 * keep working; only the constructors without a URL throw it.
 */
package ec.services.wsdl.createparty_2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "createPartyService", targetNamespace = "ec:services:wsdl:CreateParty-2", wsdlLocation = "/wsdl")
public class CreatePartyService
    extends Service
{

    /**
     * After the static block, exactly one of this and CREATEPARTYSERVICE_EXCEPTION is non-null.
     */
    private final static URL CREATEPARTYSERVICE_WSDL_LOCATION;
    private final static WebServiceException CREATEPARTYSERVICE_EXCEPTION;
    /**
     * Service name used by constructors that take none; it has to match a service in the loaded
     * WSDL.
     */
    private final static QName CREATEPARTYSERVICE_QNAME = new QName("ec:services:wsdl:CreateParty-2", "createPartyService");

    static {
        // The leading slash starts the lookup at the classpath root, not this class's package.
        URL url = CreatePartyService.class.getResource("/wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find '/wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        CREATEPARTYSERVICE_WSDL_LOCATION = url;
        CREATEPARTYSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException before Service is built if /wsdl was not found.
     */
    public CreatePartyService() {
        super(__getWsdlLocation(), CREATEPARTYSERVICE_QNAME);
    }

    public CreatePartyService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CREATEPARTYSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL skips the classpath check, so this works even when /wsdl is absent.
     */
    public CreatePartyService(URL wsdlLocation) {
        super(wsdlLocation, CREATEPARTYSERVICE_QNAME);
    }

    public CreatePartyService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CREATEPARTYSERVICE_QNAME, features);
    }

    public CreatePartyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreatePartyService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CreatePartyPortType
     */
    @WebEndpoint(name = "createPartyPort")
    public CreatePartyPortType getCreatePartyPort() {
        // The port name has to match a port in the loaded WSDL.
        return super.getPort(new QName("ec:services:wsdl:CreateParty-2", "createPartyPort"), CreatePartyPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreatePartyPortType
     */
    @WebEndpoint(name = "createPartyPort")
    public CreatePartyPortType getCreatePartyPort(WebServiceFeature... features) {
        return super.getPort(new QName("ec:services:wsdl:CreateParty-2", "createPartyPort"), CreatePartyPortType.class, features);
    }

    /**
     * Throws the same exception instance on every call, because it is created once in the static
     * block.
     */
    private static URL __getWsdlLocation() {
        if (CREATEPARTYSERVICE_EXCEPTION!= null) {
            throw CREATEPARTYSERVICE_EXCEPTION;
        }
        return CREATEPARTYSERVICE_WSDL_LOCATION;
    }

}
