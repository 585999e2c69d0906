/*
 * Builds client proxies for the document bundle port from a WSDL document. The class looks up the
 * classpath resource /wsdl once, when it is initialised, and records a WebServiceException instead
 * of failing if the resource is absent. Constructors without a URL read that result through
 * __getWsdlLocation, so a missing resource only surfaces when one of them runs.
 * getDocumentBundlePort then asks the base Service for a proxy of DocumentBundlePortType bound to
 * the documentBundlePort port.
 */
package ec.services.wsdl.documentbundle_3;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * This port should be used to submit a bundled document.
 * 
 * 
 */
@WebServiceClient(name = "documentBundleService", targetNamespace = "ec:services:wsdl:DocumentBundle-3", wsdlLocation = "/wsdl")
public class DocumentBundleService
    extends Service
{

    private final static URL DOCUMENTBUNDLESERVICE_WSDL_LOCATION;
    /**
     * Non-null exactly when the resource lookup returned null; keeping it here means class
     * initialisation itself never throws.
     */
    private final static WebServiceException DOCUMENTBUNDLESERVICE_EXCEPTION;
    private final static QName DOCUMENTBUNDLESERVICE_QNAME = new QName("ec:services:wsdl:DocumentBundle-3", "documentBundleService");

    static {
        // The leading slash makes the lookup start at the classpath root rather than at this
        // class's package.
        DOCUMENTBUNDLESERVICE_WSDL_LOCATION = DocumentBundleService.class.getResource("/wsdl");
        WebServiceException e = null;
        if (DOCUMENTBUNDLESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find \'/wsdl\' wsdl. Place the resource correctly in the classpath.");
        }
        DOCUMENTBUNDLESERVICE_EXCEPTION = e;
    }

    public DocumentBundleService() {
        // The location check runs before the base constructor, so a missing /wsdl stops
        // construction with the stored exception.
        super(__getWsdlLocation(), DOCUMENTBUNDLESERVICE_QNAME);
    }

    public DocumentBundleService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DOCUMENTBUNDLESERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location skips the stored check, so this constructor works even when /wsdl
     * is not on the classpath.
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
        return super.getPort(new QName("ec:services:wsdl:DocumentBundle-3", "documentBundlePort"), DocumentBundlePortType.class);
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
        return super.getPort(new QName("ec:services:wsdl:DocumentBundle-3", "documentBundlePort"), DocumentBundlePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every call rethrows the same stored instance, so its stack trace points at class
        // initialisation rather than at the caller.
        if (DocumentBundleService.DOCUMENTBUNDLESERVICE_EXCEPTION!= null) {
            throw DocumentBundleService.DOCUMENTBUNDLESERVICE_EXCEPTION;
        }
        return DocumentBundleService.DOCUMENTBUNDLESERVICE_WSDL_LOCATION;
    }

}
