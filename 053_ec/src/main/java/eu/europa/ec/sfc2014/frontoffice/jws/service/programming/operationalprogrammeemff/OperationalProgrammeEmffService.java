package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeemff;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The no-argument constructor reads the WSDL from this same location, so it must be on the classpath
 * wherever the client runs; use the two-argument constructor to point elsewhere.
 */
@WebServiceClient(name = "OperationalProgrammeEmffService", 
                  wsdlLocation = "/META-INF/wsdl/OperationalProgrammeEmffService.wsdl",
                  targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff") 
public class OperationalProgrammeEmffService extends Service {

    private final static URL OPERATIONALPROGRAMMEEMFFSERVICE_WSDL_LOCATION;
    private final static WebServiceException OPERATIONALPROGRAMMEEMFFSERVICE_EXCEPTION;
    /**
     * Must match the service name and namespace declared in the WSDL, or the Service constructor
     * cannot find the service.
     */
    private final static QName OPERATIONALPROGRAMMEEMFFSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", "OperationalProgrammeEmffService");

    // A missing default WSDL is kept and thrown when the default constructor is used
    static {
        // Locals let both static finals be assigned exactly once, whether or not the WSDL is found.
        URL url = null;
        WebServiceException e = null;
        url = OperationalProgrammeEmffService.class.getResource("/META-INF/wsdl/OperationalProgrammeEmffService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/OperationalProgrammeEmffService.wsdl' on the classpath.");
        }
        OPERATIONALPROGRAMMEEMFFSERVICE_WSDL_LOCATION = url;
        OPERATIONALPROGRAMMEEMFFSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored exception on every call if the default WSDL was not found.
     */
    public OperationalProgrammeEmffService() {
        super(__getWsdlLocation(), OPERATIONALPROGRAMMEEMFFSERVICE_QNAME);
    }

    /**
     * Never looks at the stored exception, so this still works when the default WSDL is missing.
     */
    public OperationalProgrammeEmffService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns OperationalProgrammeEmffPortType
     */
    @WebEndpoint(name = "OperationalProgrammeEmffPortTypePort")
    public OperationalProgrammeEmffPortType getOperationalProgrammeEmffPortTypePort() {
        // The port name must match a port of this service in the WSDL.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", "OperationalProgrammeEmffPortTypePort"), OperationalProgrammeEmffPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OperationalProgrammeEmffPortType
     */
    @WebEndpoint(name = "OperationalProgrammeEmffPortTypePort")
    public OperationalProgrammeEmffPortType getOperationalProgrammeEmffPortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeemff", "OperationalProgrammeEmffPortTypePort"), OperationalProgrammeEmffPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (OPERATIONALPROGRAMMEEMFFSERVICE_EXCEPTION != null) {
            throw OPERATIONALPROGRAMMEEMFFSERVICE_EXCEPTION;
        }
        return OPERATIONALPROGRAMMEEMFFSERVICE_WSDL_LOCATION;
    }

}
