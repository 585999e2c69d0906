package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-side service factory for this endpoint. The default WSDL location is a classpath
 * resource, so the no-argument constructor works only where that resource exists. Elsewhere, use the
 * constructor that takes a URL.
 */
@WebServiceClient(name = "OperationalProgrammeFeadService", 
                  wsdlLocation = "/META-INF/wsdl/OperationalProgrammeFeadService.wsdl",
                  targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead") 
public class OperationalProgrammeFeadService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", "OperationalProgrammeFeadService");
    private final static QName OperationalProgrammeFeadPortTypePort = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammefead", "OperationalProgrammeFeadPortTypePort");
    static {
        // A missing WSDL is stored rather than thrown, so loading the class never fails. The
        // error surfaces only when the no-argument constructor runs.
        URL url = null;
        WebServiceException exception = null;
        url = OperationalProgrammeFeadService.class.getResource("/META-INF/wsdl/OperationalProgrammeFeadService.wsdl");
        if (url == null) {
            exception = new WebServiceException("Cannot find '/META-INF/wsdl/OperationalProgrammeFeadService.wsdl' on the classpath.");
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    /**
     * Bypasses the stored default location and its error entirely. serviceName must match the
     * service QName in the given WSDL.
     */
    public OperationalProgrammeFeadService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OperationalProgrammeFeadService() {
        super(__getWsdlLocation(), SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns OperationalProgrammeFeadPortType
     */
    @WebEndpoint(name = "OperationalProgrammeFeadPortTypePort")
    public OperationalProgrammeFeadPortType getOperationalProgrammeFeadPortTypePort() {
        // The port QName must match the port name in the WSDL, or getPort fails.
        return super.getPort(OperationalProgrammeFeadPortTypePort, OperationalProgrammeFeadPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OperationalProgrammeFeadPortType
     */
    @WebEndpoint(name = "OperationalProgrammeFeadPortTypePort")
    public OperationalProgrammeFeadPortType getOperationalProgrammeFeadPortTypePort(WebServiceFeature... features) {
        // Features not passed here keep their default values.
        return super.getPort(OperationalProgrammeFeadPortTypePort, OperationalProgrammeFeadPortType.class, features);
    }

    // Fails if the default WSDL location could not be found.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
