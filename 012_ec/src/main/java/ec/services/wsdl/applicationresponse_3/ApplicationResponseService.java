/*
 * Acts as the JAX-WS client entry point for the ApplicationResponse service. The static block
 * looks up the WSDL once, at "/wsdl" on the classpath, when the class loads. If the WSDL is
 * absent, the failure is kept and thrown only when a constructor without a URL calls
 * __getWsdlLocation. Constructors that take a URL skip that lookup. getApplicationResponsePort
 * returns a proxy implementing ApplicationResponsePortType for the ApplicationResponsePort port.
 */
package ec.services.wsdl.applicationresponse_3;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ApplicationResponseService", wsdlLocation = "/wsdl", targetNamespace = "ec:services:wsdl:ApplicationResponse-3")
public class ApplicationResponseService
        extends Service {

    private final static URL APPLICATIONRESPONSESERVICE_WSDL_LOCATION;
    private final static WebServiceException APPLICATIONRESPONSESERVICE_EXCEPTION;
    private final static QName APPLICATIONRESPONSESERVICE_QNAME
            = new QName("ec:services:wsdl:ApplicationResponse-3", "ApplicationResponseService");

    static {
        APPLICATIONRESPONSESERVICE_WSDL_LOCATION = ApplicationResponseService.class.getResource("/wsdl");
        // The exception is stored rather than thrown, so a missing resource does not stop the
        // class from loading, and callers that supply their own URL still work.
        WebServiceException e = null;
        if (APPLICATIONRESPONSESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        APPLICATIONRESPONSESERVICE_EXCEPTION = e;
    }

    public ApplicationResponseService() {
        super(__getWsdlLocation(), APPLICATIONRESPONSESERVICE_QNAME);
    }

    public ApplicationResponseService(WebServiceFeature... features) {
        super(__getWsdlLocation(), APPLICATIONRESPONSESERVICE_QNAME, features);
    }

    public ApplicationResponseService(URL wsdlLocation) {
        super(wsdlLocation, APPLICATIONRESPONSESERVICE_QNAME);
    }

    public ApplicationResponseService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, APPLICATIONRESPONSESERVICE_QNAME, features);
    }

    /**
     * Lets the caller override both the WSDL and the service QName, which is then looked up in
     * that WSDL instead of the default name.
     */
    public ApplicationResponseService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ApplicationResponseService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "ApplicationResponsePort")
    public ApplicationResponsePortType getApplicationResponsePort() {
        return super.getPort(new QName("ec:services:wsdl:ApplicationResponse-3", "ApplicationResponsePort"), ApplicationResponsePortType.class);
    }

    @WebEndpoint(name = "ApplicationResponsePort")
    public ApplicationResponsePortType getApplicationResponsePort(WebServiceFeature... features) {
        // The given features are applied to the proxy created for this port.
        return super.getPort(new QName("ec:services:wsdl:ApplicationResponse-3", "ApplicationResponsePort"), ApplicationResponsePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Each call throws the same stored exception instance.
        if (APPLICATIONRESPONSESERVICE_EXCEPTION != null) {
            throw APPLICATIONRESPONSESERVICE_EXCEPTION;
        }
        return APPLICATIONRESPONSESERVICE_WSDL_LOCATION;
    }

}
