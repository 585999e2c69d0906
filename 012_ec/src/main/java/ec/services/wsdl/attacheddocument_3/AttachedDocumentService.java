/*
 * Builds JAX-WS client proxies for the attached-document port. The WSDL is looked up once, when
 * the class loads, as the classpath resource /wsdl. Constructors without a URL use that result,
 * while the others take the caller's URL and optionally a service name and features.
 * getAttachedDocumentPort then asks the base Service for a proxy implementing
 * AttachedDocumentPortType.
 */
package ec.services.wsdl.attacheddocument_3;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "attachedDocumentService", targetNamespace = "ec:services:wsdl:AttachedDocument-3", wsdlLocation = "/wsdl")
public class AttachedDocumentService
    extends Service
{

    private final static URL ATTACHEDDOCUMENTSERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure instead of throwing it from the static initializer, so the class
     * still loads and constructors given an explicit URL still work; it stays null when the
     * resource was found.
     */
    private final static WebServiceException ATTACHEDDOCUMENTSERVICE_EXCEPTION;
    private final static QName ATTACHEDDOCUMENTSERVICE_QNAME = new QName("ec:services:wsdl:AttachedDocument-3", "attachedDocumentService");

    static {
        ATTACHEDDOCUMENTSERVICE_WSDL_LOCATION = AttachedDocumentService.class.getResource("/wsdl");
        WebServiceException e = null;
        if (ATTACHEDDOCUMENTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '" + "/wsdl" + "' wsdl. Place the resource correctly in the classpath.");
        }
        ATTACHEDDOCUMENTSERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException when /wsdl was not on the classpath, because
     * __getWsdlLocation runs before the base constructor.
     */
    public AttachedDocumentService() {
        super(__getWsdlLocation(), ATTACHEDDOCUMENTSERVICE_QNAME);
    }

    public AttachedDocumentService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ATTACHEDDOCUMENTSERVICE_QNAME, features);
    }

    /**
     * Bypasses the classpath lookup entirely, so this works even when /wsdl is missing.
     */
    public AttachedDocumentService(URL wsdlLocation) {
        super(wsdlLocation, ATTACHEDDOCUMENTSERVICE_QNAME);
    }

    public AttachedDocumentService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ATTACHEDDOCUMENTSERVICE_QNAME, features);
    }

    /**
     * Lets a caller name a different service inside the given WSDL instead of
     * attachedDocumentService.
     */
    public AttachedDocumentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AttachedDocumentService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AttachedDocumentPortType
     */
    @WebEndpoint(name = "attachedDocumentPort")
    public AttachedDocumentPortType getAttachedDocumentPort() {
        // The port QName must name a port in the loaded WSDL for the base Service to build the
        // proxy.
        return super.getPort(new QName("ec:services:wsdl:AttachedDocument-3", "attachedDocumentPort"), AttachedDocumentPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AttachedDocumentPortType
     */
    @WebEndpoint(name = "attachedDocumentPort")
    public AttachedDocumentPortType getAttachedDocumentPort(WebServiceFeature... features) {
        return super.getPort(new QName("ec:services:wsdl:AttachedDocument-3", "attachedDocumentPort"), AttachedDocumentPortType.class, features);
    }

    /**
     * Rethrows the same stored exception on every call, so each no-URL construction fails the same
     * way while the resource is missing.
     */
    private static URL __getWsdlLocation() {
        if (ATTACHEDDOCUMENTSERVICE_EXCEPTION!= null) {
            throw ATTACHEDDOCUMENTSERVICE_EXCEPTION;
        }
        return ATTACHEDDOCUMENTSERVICE_WSDL_LOCATION;
    }

}
