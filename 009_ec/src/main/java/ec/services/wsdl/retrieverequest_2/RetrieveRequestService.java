/*
 * Provides the JAX-WS client entry point for the retrieve-request service. A static block looks up
 * the WSDL on the classpath once, when the class loads. The no-argument constructor uses that
 * location, while the other constructors take a caller's WSDL URL and, optionally, a service name.
 * The getters then build a proxy for the one named port, optionally configured with extra
 * features.
 */
package ec.services.wsdl.retrieverequest_2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "retrieveRequestService", 
                  wsdlLocation = "classpath:wsdl/RetrieveRequest-2.1.wsdl",
                  targetNamespace = "ec:services:wsdl:RetrieveRequest-2") 
public class RetrieveRequestService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("ec:services:wsdl:RetrieveRequest-2", "retrieveRequestService");
    public final static QName RetrieveRequestPort = new QName("ec:services:wsdl:RetrieveRequest-2", "retrieveRequestPort");
    static {
        // The lookup goes through the class loader, so the WSDL must be at that path inside the
        // classpath, not on the filesystem.
        URL url = RetrieveRequestService.class.getClassLoader().getResource("wsdl/RetrieveRequest-2.1.wsdl");
        if (url == null) {
            Logger.getLogger(RetrieveRequestService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/RetrieveRequest-2.1.wsdl");
        }        
        // If the lookup failed, this field stays null and only an info message is logged, so the
        // no-argument constructor passes null to Service.
        WSDL_LOCATION = url;
    }

    public RetrieveRequestService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RetrieveRequestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RetrieveRequestService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns RetrieveRequestPortType
     */
    @WebEndpoint(name = "retrieveRequestPort")
    public RetrieveRequestPortType getRetrieveRequestPort() {
        // Both getters pass this port QName, so the proxy binds to the port of that name in
        // whichever WSDL the service was built from.
        return super.getPort(RetrieveRequestPort, RetrieveRequestPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RetrieveRequestPortType
     */
    @WebEndpoint(name = "retrieveRequestPort")
    public RetrieveRequestPortType getRetrieveRequestPort(WebServiceFeature... features) {
        return super.getPort(RetrieveRequestPort, RetrieveRequestPortType.class, features);
    }

}
