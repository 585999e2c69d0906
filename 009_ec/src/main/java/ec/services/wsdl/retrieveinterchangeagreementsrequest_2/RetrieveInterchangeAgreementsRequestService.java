/*
 * Creates JAX-WS proxies for the retrieve interchange agreements request service. The WSDL is
 * looked up on the classpath during class initialization, so WSDL_LOCATION is ready before any
 * constructor runs. The constructors forward a WSDL URL and a service QName to Service, and the
 * getter binds the port QName to RetrieveInterchangeAgreementsRequestPortType.
 */
package ec.services.wsdl.retrieveinterchangeagreementsrequest_2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RetrieveInterchangeAgreementsRequestService", wsdlLocation = "classpath:wsdl/RetrieveInterchangeAgreementsRequest-2.0.wsdl", targetNamespace = "ec:services:wsdl:RetrieveInterchangeAgreementsRequest-2")
public class RetrieveInterchangeAgreementsRequestService
    extends Service
{

    /**
     * Stays null if the classpath lookup fails; it is assigned exactly once, in the static block.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service QName used by the two constructors that do not take one; it must name a service
     * declared in the WSDL.
     */
    public final static QName SERVICE = new QName("ec:services:wsdl:RetrieveInterchangeAgreementsRequest-2", "RetrieveInterchangeAgreementsRequestService");
    public final static QName RetrieveInterchangeAgreementsRequestPort = new QName("ec:services:wsdl:RetrieveInterchangeAgreementsRequest-2", "RetrieveInterchangeAgreementsRequestPort");
    static {
        URL url = RetrieveInterchangeAgreementsRequestService.class.getClassLoader().getResource("wsdl/RetrieveInterchangeAgreementsRequest-2.0.wsdl");
        // The failure is logged at INFO and execution continues, leaving a null URL for the
        // no-argument constructor.
        if (url == null) {
            Logger.getLogger(RetrieveInterchangeAgreementsRequestService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/RetrieveInterchangeAgreementsRequest-2.0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RetrieveInterchangeAgreementsRequestService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller choose both the WSDL document and the service element to bind to.
     */
    public RetrieveInterchangeAgreementsRequestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RetrieveInterchangeAgreementsRequestService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns RetrieveInterchangeAgreementsRequestPortType
     */
    @WebEndpoint(name = "RetrieveInterchangeAgreementsRequestPort")
    public RetrieveInterchangeAgreementsRequestPortType getRetrieveInterchangeAgreementsRequestPort() {
        // The returned proxy sends each call through the RetrieveInterchangeAgreementsRequestPort
        // endpoint.
        return super.getPort(RetrieveInterchangeAgreementsRequestPort, RetrieveInterchangeAgreementsRequestPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RetrieveInterchangeAgreementsRequestPortType
     */
    @WebEndpoint(name = "RetrieveInterchangeAgreementsRequestPort")
    public RetrieveInterchangeAgreementsRequestPortType getRetrieveInterchangeAgreementsRequestPort(WebServiceFeature... features) {
        // Passes the given features, such as addressing or MTOM settings, to the created proxy.
        return super.getPort(RetrieveInterchangeAgreementsRequestPort, RetrieveInterchangeAgreementsRequestPortType.class, features);
    }

}
