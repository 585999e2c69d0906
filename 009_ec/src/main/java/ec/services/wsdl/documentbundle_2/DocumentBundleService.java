/*
 * Produces client proxies for DocumentBundlePortType. It resolves the packaged WSDL once, in its
 * static block, and keeps the result in WSDL_LOCATION. The constructors pass that location, or the
 * caller's own location and optional service name, to the JAX-WS Service base class. The getters
 * request a proxy for the fixed documentBundlePort name.
 */
package ec.services.wsdl.documentbundle_2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "documentBundleService", 
                  wsdlLocation = "classpath:wsdl/DocumentBundle-2.0.wsdl",
                  targetNamespace = "ec:services:wsdl:DocumentBundle-2") 
public class DocumentBundleService extends Service {

    /**
     * Stays null if the WSDL resource cannot be found.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("ec:services:wsdl:DocumentBundle-2", "documentBundleService");
    /**
     * The lowercase local name must match the port name declared in the WSDL, or getPort cannot
     * resolve it.
     */
    public final static QName DocumentBundlePort = new QName("ec:services:wsdl:DocumentBundle-2", "documentBundlePort");
    static {
        URL url = DocumentBundleService.class.getClassLoader()
            .getResource("wsdl/DocumentBundle-2.0.wsdl");        if (url == null) {
            Logger.getLogger(DocumentBundleService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/DocumentBundle-2.0.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public DocumentBundleService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DocumentBundleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DocumentBundleService() {
        // Uses the WSDL found on the classpath; it has no fallback if that lookup failed.
        super(WSDL_LOCATION, SERVICE);
    }
    

    @WebEndpoint(name = "documentBundlePort")
    public DocumentBundlePortType getDocumentBundlePort() {
        return super.getPort(DocumentBundlePort, DocumentBundlePortType.class);
    }

    @WebEndpoint(name = "documentBundlePort")
    public DocumentBundlePortType getDocumentBundlePort(WebServiceFeature... features) {
        // Any features passed here configure only this proxy, not the service as a whole.
        return super.getPort(DocumentBundlePort, DocumentBundlePortType.class, features);
    }
}
