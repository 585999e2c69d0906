package eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.documentattachment;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client factory for DocumentAttachmentPortType. The no-argument constructor loads the WSDL from
 * the classpath resource in wsdlLocation. Where that resource is absent, use the two-argument constructor
 * with another location.
 */
@WebServiceClient(name = "DocumentAttachmentService", 
                  wsdlLocation = "/META-INF/wsdl/DocumentAttachmentService.wsdl",
                  targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment") 
public class DocumentAttachmentService extends Service {

    private final static URL DOCUMENTATTACHMENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException DOCUMENTATTACHMENTSERVICE_EXCEPTION;
    private final static QName DOCUMENTATTACHMENTSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", "DocumentAttachmentService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A missing WSDL is not thrown while the class loads. It is kept and then rethrown by
        // __getWsdlLocation, so only the no-argument constructor fails.
        url = DocumentAttachmentService.class.getResource("/META-INF/wsdl/DocumentAttachmentService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/DocumentAttachmentService.wsdl' on the classpath.");
        }
        DOCUMENTATTACHMENTSERVICE_WSDL_LOCATION = url;
        DOCUMENTATTACHMENTSERVICE_EXCEPTION = e;
    }

    public DocumentAttachmentService() {
        super(__getWsdlLocation(), DOCUMENTATTACHMENTSERVICE_QNAME);
    }

    public DocumentAttachmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns DocumentAttachmentPortType
     */
    @WebEndpoint(name = "DocumentAttachmentPortTypePort")
    public DocumentAttachmentPortType getDocumentAttachmentPortTypePort() {
        // This QName must match the port name in the WSDL, or getPort throws WebServiceException.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", "DocumentAttachmentPortTypePort"), DocumentAttachmentPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocumentAttachmentPortType
     */
    @WebEndpoint(name = "DocumentAttachmentPortTypePort")
    public DocumentAttachmentPortType getDocumentAttachmentPortTypePort(WebServiceFeature... features) {
        // For example, MTOMFeature can be passed here so the DataHandler parameters are sent as
        // attachments.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", "DocumentAttachmentPortTypePort"), DocumentAttachmentPortType.class, features);
    }

    // Rethrows the failure from finding the default WSDL, if any
    private static URL __getWsdlLocation() {
        if (DOCUMENTATTACHMENTSERVICE_EXCEPTION != null) {
            throw DOCUMENTATTACHMENTSERVICE_EXCEPTION;
        }
        return DOCUMENTATTACHMENTSERVICE_WSDL_LOCATION;
    }

}
