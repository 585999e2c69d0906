/*
 * Builds client proxies for the document bundle service. The WSDL is looked up once, at class
 * load, as the classpath resource /wsdl. The constructors without a URL use that location and
 * throw if it was not found, while the others take a caller-supplied WSDL URL and, optionally, a
 * different service name. The getDocumentBundlePort methods then return a DocumentBundlePortType
 * proxy for the documentBundlePort endpoint.
 */
package ec.services.wsdl.documentbundlejustice_2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "documentBundleService", targetNamespace = "ec:services:wsdl:DocumentBundleJustice-2", wsdlLocation = "/wsdl")
public class DocumentBundleService
    extends Service
{

    private final static URL DOCUMENTBUNDLESERVICE_WSDL_LOCATION;
    /**
     * Holds the failure found at class load, so it is raised only when a constructor actually
     * needs the default location rather than when the class is loaded.
     */
    private final static WebServiceException DOCUMENTBUNDLESERVICE_EXCEPTION;
    private final static QName DOCUMENTBUNDLESERVICE_QNAME = new QName("ec:services:wsdl:DocumentBundleJustice-2", "documentBundleService");

    static {
        DOCUMENTBUNDLESERVICE_WSDL_LOCATION = DocumentBundleService.class.getResource("/wsdl");
        WebServiceException e = null;
        if (DOCUMENTBUNDLESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        DOCUMENTBUNDLESERVICE_EXCEPTION = e;
    }

    public DocumentBundleService() {
        super(__getWsdlLocation(), DOCUMENTBUNDLESERVICE_QNAME);
    }

    public DocumentBundleService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DOCUMENTBUNDLESERVICE_QNAME, features);
    }

    /**
     * Passing an explicit URL skips the /wsdl lookup and its stored failure.
     */
    public DocumentBundleService(URL wsdlLocation) {
        super(wsdlLocation, DOCUMENTBUNDLESERVICE_QNAME);
    }

    public DocumentBundleService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DOCUMENTBUNDLESERVICE_QNAME, features);
    }

    public DocumentBundleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DocumentBundleService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DocumentBundlePortType
     */
    @WebEndpoint(name = "documentBundlePort")
    public DocumentBundlePortType getDocumentBundlePort() {
        // This port name must match an endpoint declared in the loaded WSDL; otherwise getPort
        // throws a WebServiceException.
        return super.getPort(new QName("ec:services:wsdl:DocumentBundleJustice-2", "documentBundlePort"), DocumentBundlePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocumentBundlePortType
     */
    @WebEndpoint(name = "documentBundlePort")
    public DocumentBundlePortType getDocumentBundlePort(WebServiceFeature... features) {
        return super.getPort(new QName("ec:services:wsdl:DocumentBundleJustice-2", "documentBundlePort"), DocumentBundlePortType.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call, so an absent /wsdl resource makes
     * each default-location constructor fail in the same way.
     */
    private static URL __getWsdlLocation() {
        if (DOCUMENTBUNDLESERVICE_EXCEPTION!= null) {
            throw DOCUMENTBUNDLESERVICE_EXCEPTION;
        }
        return DOCUMENTBUNDLESERVICE_WSDL_LOCATION;
    }

}
