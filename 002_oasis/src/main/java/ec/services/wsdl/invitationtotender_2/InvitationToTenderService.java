/*
 * Builds client proxies for InvitationToTenderPortType on top of the JAX-WS Service class. The
 * static block looks up the '/wsdl' classpath resource once. If the resource is absent, it keeps
 * an exception rather than failing class loading, and only the constructors that rely on that
 * default location throw it. Constructors given a URL skip the lookup, and both port getters
 * return a proxy bound to InvitationToTenderPort.
 */
package ec.services.wsdl.invitationtotender_2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InvitationToTenderService", 
                  wsdlLocation = "/wsdl",
                  targetNamespace = "ec:services:wsdl:InvitationToTender-2") 
public class InvitationToTenderService extends Service {

    /**
     * Exactly one of this URL and the exception below is non-null once the static block has run.
     */
    private final static URL INVITATIONTOTENDERSERVICE_WSDL_LOCATION;
    private final static WebServiceException INVITATIONTOTENDERSERVICE_EXCEPTION;
    private final static QName INVITATIONTOTENDERSERVICE_QNAME = new QName("ec:services:wsdl:InvitationToTender-2", "InvitationToTenderService");

    static {
        // The leading slash resolves the name from the classpath root rather than from this
        // package, and getResource returns null when nothing is found there.
        INVITATIONTOTENDERSERVICE_WSDL_LOCATION = InvitationToTenderService.class.getResource("/wsdl");
        WebServiceException e = null;
        if (INVITATIONTOTENDERSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Storing the exception instead of throwing it keeps the class loadable, so constructors
        // that take their own URL still work.
        INVITATIONTOTENDERSERVICE_EXCEPTION = e;
    }

    public InvitationToTenderService() {
        // __getWsdlLocation is evaluated before the superclass constructor runs, so a missing
        // resource surfaces as a WebServiceException from this constructor call.
        super(__getWsdlLocation(), INVITATIONTOTENDERSERVICE_QNAME);
    }
    
    public InvitationToTenderService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), INVITATIONTOTENDERSERVICE_QNAME, features);
    }

    public InvitationToTenderService(URL wsdlLocation) {
        super(wsdlLocation, INVITATIONTOTENDERSERVICE_QNAME);
    }

    public InvitationToTenderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, INVITATIONTOTENDERSERVICE_QNAME, features);
    }

    /**
     * The caller's service name replaces the default QName, yet both port getters still build
     * their port name in the fixed InvitationToTender-2 namespace.
     */
    public InvitationToTenderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InvitationToTenderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns InvitationToTenderPortType
     */
    @WebEndpoint(name = "InvitationToTenderPort")
    public InvitationToTenderPortType getInvitationToTenderPort() {
        return super.getPort(new QName("ec:services:wsdl:InvitationToTender-2", "InvitationToTenderPort"), InvitationToTenderPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InvitationToTenderPortType
     */
    @WebEndpoint(name = "InvitationToTenderPort")
    public InvitationToTenderPortType getInvitationToTenderPort(WebServiceFeature... features) {
        return super.getPort(new QName("ec:services:wsdl:InvitationToTender-2", "InvitationToTenderPort"), InvitationToTenderPortType.class, features);
    }

    // Fails with the stored exception when the default wsdl resource is not on the classpath.
    private static URL __getWsdlLocation() {
        if (INVITATIONTOTENDERSERVICE_EXCEPTION != null) {
            throw INVITATIONTOTENDERSERVICE_EXCEPTION;
        }
        return INVITATIONTOTENDERSERVICE_WSDL_LOCATION;
    }

}
