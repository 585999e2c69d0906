package eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.document;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The WSDL location is a classpath resource. Where that resource is absent, use the two-argument
 * constructor with another location.
 */
@WebServiceClient(name = "DocumentService",
    wsdlLocation = "/META-INF/wsdl/DocumentService.wsdl",
    targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document")
public class DocumentService extends Service {

    private final static URL                                                  DOCUMENTSERVICE_WSDL_LOCATION;

    private final static WebServiceException                                  DOCUMENTSERVICE_EXCEPTION;

    private final static QName                                                DOCUMENTSERVICE_QNAME     =
                                                                                new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
                                                                                    "DocumentService");
    static {
        // Looked up once, when the class loads.
        URL url = null;
        WebServiceException e = null;
        url = DocumentService.class.getResource("/META-INF/wsdl/DocumentService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/DocumentService.wsdl' on the classpath.");
        }
        DOCUMENTSERVICE_WSDL_LOCATION = url;
        DOCUMENTSERVICE_EXCEPTION = e;
    }

    /**
     * Takes the caller's WSDL and service name and bypasses the stored location and its error.
     */
    public DocumentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException if the built-in WSDL was not found.
     */
    public DocumentService() {
        super(__getWsdlLocation(), DOCUMENTSERVICE_QNAME);
    }

    /**
     * 
     * @return returns DocumentPortType
     */
    @WebEndpoint(name = "DocumentPortTypePort")
    public DocumentPortType getDocumentPortTypePort() {
        // The port name must match the port declared in the WSDL, or getPort cannot locate it.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
            "DocumentPortTypePort"), DocumentPortType.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns DocumentPortType
     */
    @WebEndpoint(name = "DocumentPortTypePort")
    public DocumentPortType getDocumentPortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
            "DocumentPortTypePort"), DocumentPortType.class, features);
    }

    // Rethrows the failure recorded while looking up the WSDL, if any
    private static URL __getWsdlLocation() {
        if (DOCUMENTSERVICE_EXCEPTION != null) {
            throw DOCUMENTSERVICE_EXCEPTION;
        }
        return DOCUMENTSERVICE_WSDL_LOCATION;
    }

}
