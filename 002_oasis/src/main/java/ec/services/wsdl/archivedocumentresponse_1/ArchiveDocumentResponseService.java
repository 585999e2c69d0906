/*
 * Client entry point that turns a WSDL description into a typed proxy for
 * ArchiveDocumentResponsePortType. The classpath resource named /wsdl is looked up once, when the
 * class loads. Constructors without a URL use that location, while the others take the caller's
 * URL and never consult it. A missing resource does not stop class loading: the error is kept and
 * thrown only when a URL-less constructor runs. Port proxies are then obtained from an instance
 * through the two getter methods.
 */
package ec.services.wsdl.archivedocumentresponse_1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "archiveDocumentResponseService", targetNamespace = "ec:services:wsdl:ArchiveDocumentResponse-1", wsdlLocation = "/wsdl")
public class ArchiveDocumentResponseService
    extends Service
{

    private final static URL ARCHIVEDOCUMENTRESPONSESERVICE_WSDL_LOCATION;
    /**
     * Holds the failure found at class load, or null when the resource was found. It is kept
     * instead of thrown so that constructors given an explicit URL still work.
     */
    private final static WebServiceException ARCHIVEDOCUMENTRESPONSESERVICE_EXCEPTION;
    /**
     * Must match, case included, the service name declared in the WSDL that is loaded, beginning
     * with a lowercase letter here.
     */
    private final static QName ARCHIVEDOCUMENTRESPONSESERVICE_QNAME = new QName("ec:services:wsdl:ArchiveDocumentResponse-1", "archiveDocumentResponseService");

    static {
        ARCHIVEDOCUMENTRESPONSESERVICE_WSDL_LOCATION = ArchiveDocumentResponseService.class.getResource("/wsdl");
        WebServiceException e = null;
        if (ARCHIVEDOCUMENTRESPONSESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ARCHIVEDOCUMENTRESPONSESERVICE_EXCEPTION = e;
    }

    public ArchiveDocumentResponseService() {
        super(__getWsdlLocation(), ARCHIVEDOCUMENTRESPONSESERVICE_QNAME);
    }

    public ArchiveDocumentResponseService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ARCHIVEDOCUMENTRESPONSESERVICE_QNAME, features);
    }

    public ArchiveDocumentResponseService(URL wsdlLocation) {
        super(wsdlLocation, ARCHIVEDOCUMENTRESPONSESERVICE_QNAME);
    }

    public ArchiveDocumentResponseService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ARCHIVEDOCUMENTRESPONSESERVICE_QNAME, features);
    }

    public ArchiveDocumentResponseService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ArchiveDocumentResponseService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ArchiveDocumentResponsePortType
     */
    @WebEndpoint(name = "archiveDocumentResponsePort")
    public ArchiveDocumentResponsePortType getArchiveDocumentResponsePort() {
        // Asks the base Service for a proxy on each call. The port QName must name a port of this
        // service in the WSDL, including its lowercase first letter.
        return super.getPort(new QName("ec:services:wsdl:ArchiveDocumentResponse-1", "archiveDocumentResponsePort"), ArchiveDocumentResponsePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ArchiveDocumentResponsePortType
     */
    @WebEndpoint(name = "archiveDocumentResponsePort")
    public ArchiveDocumentResponsePortType getArchiveDocumentResponsePort(WebServiceFeature... features) {
        return super.getPort(new QName("ec:services:wsdl:ArchiveDocumentResponse-1", "archiveDocumentResponsePort"), ArchiveDocumentResponsePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (ARCHIVEDOCUMENTRESPONSESERVICE_EXCEPTION!= null) {
            // Rethrows the same stored exception instance on every call, so each URL-less
            // construction fails the same way.
            throw ARCHIVEDOCUMENTRESPONSESERVICE_EXCEPTION;
        }
        return ARCHIVEDOCUMENTRESPONSESERVICE_WSDL_LOCATION;
    }

}
