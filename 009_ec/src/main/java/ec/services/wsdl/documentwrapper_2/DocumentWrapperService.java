/*
 * Builds JAX-WS client proxies for the document wrapper service. A static initializer looks up the
 * bundled WSDL on the classpath once, at class load. The constructors pass a WSDL URL and a
 * service QName to Service, and getDocumentWrapperPort binds the documentWrapperPort QName to
 * DocumentWrapperPortType.
 */
package ec.services.wsdl.documentwrapper_2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "documentWrapperService", wsdlLocation = "classpath:wsdl/DocumentWrapper-2.0.wsdl", targetNamespace = "ec:services:wsdl:DocumentWrapper-2")
public class DocumentWrapperService
    extends Service
{

    /**
     * Null when the WSDL resource is absent from the classpath; it is set exactly once, in the
     * static block below.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("ec:services:wsdl:DocumentWrapper-2", "documentWrapperService");
    /**
     * Port name handed to getPort; it and SERVICE must match the names declared in the WSDL.
     */
    public final static QName DocumentWrapperPort = new QName("ec:services:wsdl:DocumentWrapper-2", "documentWrapperPort");
    static {
        URL url = DocumentWrapperService.class.getClassLoader().getResource("wsdl/DocumentWrapper-2.0.wsdl");
        // A missing resource is only logged at INFO level, not thrown, so class loading still
        // succeeds.
        if (url == null) {
            Logger.getLogger(DocumentWrapperService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/DocumentWrapper-2.0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DocumentWrapperService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DocumentWrapperService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL, so it passes null to Service when the static lookup found nothing.
     */
    public DocumentWrapperService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns DocumentWrapperPortType
     */
    @WebEndpoint(name = "documentWrapperPort")
    public DocumentWrapperPortType getDocumentWrapperPort() {
        // Returns a proxy whose calls are sent through the documentWrapperPort endpoint.
        return super.getPort(DocumentWrapperPort, DocumentWrapperPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocumentWrapperPortType
     */
    @WebEndpoint(name = "documentWrapperPort")
    public DocumentWrapperPortType getDocumentWrapperPort(WebServiceFeature... features) {
        return super.getPort(DocumentWrapperPort, DocumentWrapperPortType.class, features);
    }

}
