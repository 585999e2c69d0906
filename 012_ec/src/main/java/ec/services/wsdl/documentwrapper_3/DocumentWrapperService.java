/*
 * Builds client proxies for the document wrapper port from a WSDL document. The classpath resource
 * /wsdl is resolved once during class initialisation, and a WebServiceException is kept instead of
 * thrown when it cannot be found. Only the constructors that take no URL consult that outcome,
 * through __getWsdlLocation, and they fail at that point. getDocumentWrapperPort then returns a
 * DocumentWrapperPortType proxy for the documentWrapperPort port, through which the store,
 * retrieve and delete operations are called.
 */
package ec.services.wsdl.documentwrapper_3;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * This port should be used to work with document wrappers. 
 * 
 * 
 */
@WebServiceClient(name = "documentWrapperService", targetNamespace = "ec:services:wsdl:DocumentWrapper-3", wsdlLocation = "/wsdl")
public class DocumentWrapperService
    extends Service
{

    private final static URL DOCUMENTWRAPPERSERVICE_WSDL_LOCATION;
    /**
     * Set only when the /wsdl lookup returned null; deferring the throw lets the class load even
     * without the resource.
     */
    private final static WebServiceException DOCUMENTWRAPPERSERVICE_EXCEPTION;
    private final static QName DOCUMENTWRAPPERSERVICE_QNAME = new QName("ec:services:wsdl:DocumentWrapper-3", "documentWrapperService");

    static {
        // With the leading slash the resource is resolved from the classpath root, not relative to
        // this package.
        DOCUMENTWRAPPERSERVICE_WSDL_LOCATION = DocumentWrapperService.class.getResource("/wsdl");
        WebServiceException e = null;
        if (DOCUMENTWRAPPERSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find \'/wsdl\' wsdl. Place the resource correctly in the classpath.");
        }
        DOCUMENTWRAPPERSERVICE_EXCEPTION = e;
    }

    public DocumentWrapperService() {
        // __getWsdlLocation is evaluated before the base constructor, so an absent /wsdl aborts
        // construction with the stored exception.
        super(__getWsdlLocation(), DOCUMENTWRAPPERSERVICE_QNAME);
    }

    public DocumentWrapperService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DOCUMENTWRAPPERSERVICE_QNAME, features);
    }

    /**
     * Passing an explicit location bypasses the stored check, so this path works when /wsdl is
     * missing from the classpath.
     */
    public DocumentWrapperService(URL wsdlLocation) {
        super(wsdlLocation, DOCUMENTWRAPPERSERVICE_QNAME);
    }

    public DocumentWrapperService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DOCUMENTWRAPPERSERVICE_QNAME, features);
    }

    public DocumentWrapperService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DocumentWrapperService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DocumentWrapperPortType
     */
    @WebEndpoint(name = "documentWrapperPort")
    public DocumentWrapperPortType getDocumentWrapperPort() {
        return super.getPort(new QName("ec:services:wsdl:DocumentWrapper-3", "documentWrapperPort"), DocumentWrapperPortType.class);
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
        return super.getPort(new QName("ec:services:wsdl:DocumentWrapper-3", "documentWrapperPort"), DocumentWrapperPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored instance is thrown on every call, so its stack trace shows class
        // initialisation, not the failing constructor.
        if (DocumentWrapperService.DOCUMENTWRAPPERSERVICE_EXCEPTION!= null) {
            throw DocumentWrapperService.DOCUMENTWRAPPERSERVICE_EXCEPTION;
        }
        return DocumentWrapperService.DOCUMENTWRAPPERSERVICE_WSDL_LOCATION;
    }

}
