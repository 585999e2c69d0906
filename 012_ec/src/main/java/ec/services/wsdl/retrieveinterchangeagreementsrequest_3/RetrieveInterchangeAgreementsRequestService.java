/*
 * Gives clients a JAX-WS proxy for the interchange-agreements port. A static block looks up the
 * WSDL resource /wsdl on the classpath once and stores either its URL or a ready-made exception.
 * Constructors without a URL read these through __getWsdlLocation, which throws that exception
 * when the resource is missing. Constructors that take a URL skip the lookup entirely. A proxy is
 * then obtained from getRetrieveInterchangeAgreementsRequestPort.
 */
package ec.services.wsdl.retrieveinterchangeagreementsrequest_3;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client service for the Retrieve Interchange Agreements Request web-service.
 * 
 */
@WebServiceClient(name = "RetrieveInterchangeAgreementsRequestService", targetNamespace = "ec:services:wsdl:RetrieveInterchangeAgreementsRequest-3", wsdlLocation = "/wsdl")
public class RetrieveInterchangeAgreementsRequestService
    extends Service
{

    /**
     * Null when the /wsdl resource is not on the classpath.
     */
    private final static URL RETRIEVEINTERCHANGEAGREEMENTSREQUESTSERVICE_WSDL_LOCATION;
    /**
     * Set exactly when the WSDL URL is null.
     */
    private final static WebServiceException RETRIEVEINTERCHANGEAGREEMENTSREQUESTSERVICE_EXCEPTION;
    /**
     * Must match the service name in the WSDL, since the base Service looks the service up by this
     * qualified name.
     */
    private final static QName RETRIEVEINTERCHANGEAGREEMENTSREQUESTSERVICE_QNAME = new QName("ec:services:wsdl:RetrieveInterchangeAgreementsRequest-3", "RetrieveInterchangeAgreementsRequestService");

    static {
        // The leading slash resolves the name from the classpath root, not from this class's
        // package.
        URL url = RetrieveInterchangeAgreementsRequestService.class.getResource("/wsdl");
        WebServiceException e = null;
        if (url == null) {
            // Stored instead of thrown, so a missing resource never makes the class fail to load.
            // The error only surfaces when a constructor that relies on the classpath WSDL runs.
            e = new WebServiceException("Cannot find '/wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        RETRIEVEINTERCHANGEAGREEMENTSREQUESTSERVICE_WSDL_LOCATION = url;
        RETRIEVEINTERCHANGEAGREEMENTSREQUESTSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if /wsdl was not found.
     */
    public RetrieveInterchangeAgreementsRequestService() {
        super(__getWsdlLocation(), RETRIEVEINTERCHANGEAGREEMENTSREQUESTSERVICE_QNAME);
    }

    public RetrieveInterchangeAgreementsRequestService(WebServiceFeature... features) {
        super(__getWsdlLocation(), RETRIEVEINTERCHANGEAGREEMENTSREQUESTSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL, so it works even when the classpath resource is absent.
     */
    public RetrieveInterchangeAgreementsRequestService(URL wsdlLocation) {
        super(wsdlLocation, RETRIEVEINTERCHANGEAGREEMENTSREQUESTSERVICE_QNAME);
    }

    public RetrieveInterchangeAgreementsRequestService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RETRIEVEINTERCHANGEAGREEMENTSREQUESTSERVICE_QNAME, features);
    }

    /**
     * Lets the caller bind to a differently named service in the given WSDL.
     */
    public RetrieveInterchangeAgreementsRequestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RetrieveInterchangeAgreementsRequestService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return
     *     returns RetrieveInterchangeAgreementsRequestPortType
     */
    @WebEndpoint(name = "RetrieveInterchangeAgreementsRequestPort")
    public RetrieveInterchangeAgreementsRequestPortType getRetrieveInterchangeAgreementsRequestPort() {
        // Each call asks the base Service for a new proxy. The port name must match a port
        // declared in the WSDL.
        return super.getPort(new QName("ec:services:wsdl:RetrieveInterchangeAgreementsRequest-3", "RetrieveInterchangeAgreementsRequestPort"), RetrieveInterchangeAgreementsRequestPortType.class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RetrieveInterchangeAgreementsRequestPortType
     */
    @WebEndpoint(name = "RetrieveInterchangeAgreementsRequestPort")
    public RetrieveInterchangeAgreementsRequestPortType getRetrieveInterchangeAgreementsRequestPort(WebServiceFeature... features) {
        return super.getPort(new QName("ec:services:wsdl:RetrieveInterchangeAgreementsRequest-3", "RetrieveInterchangeAgreementsRequestPort"), RetrieveInterchangeAgreementsRequestPortType.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call while the resource is missing.
     */
    private static URL __getWsdlLocation() {
        if (RETRIEVEINTERCHANGEAGREEMENTSREQUESTSERVICE_EXCEPTION!= null) {
            throw RETRIEVEINTERCHANGEAGREEMENTSREQUESTSERVICE_EXCEPTION;
        }
        return RETRIEVEINTERCHANGEAGREEMENTSREQUESTSERVICE_WSDL_LOCATION;
    }

}
