package eu.europa.ec.sfc2014.service.directory;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the directory service. The default constructor reads the WSDL from the
 * classpath resource below.
 */
@WebServiceClient(name = "DirectoryService", 
                  wsdlLocation = "/META-INF/wsdl/DirectoryService.wsdl",
                  targetNamespace = "http://sfc2014.ec.europa.eu/service/directory") 
public class DirectoryService extends Service {

    private final static URL WSDL_LOCATION;

    /**
     * Must equal the service name in the WSDL, or the Service constructor cannot find the service.
     */
    private final static QName SERVICE = new QName("http://sfc2014.ec.europa.eu/service/directory", "DirectoryService");
    static {
        // A missing WSDL is kept and rethrown from the default constructor instead of failing class
        // initialisation. The two-argument constructor therefore stays usable.
        URL url = null;
        WebServiceException e = null;
        url = DirectoryService.class.getResource("/META-INF/wsdl/DirectoryService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/DirectoryService.wsdl' on the classpath.");
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Throws WSDL_EXCEPTION when the fixed WSDL could not be found.
     */
    public DirectoryService() {
        super(__getWsdlLocation(), SERVICE);
    }

    /**
     * Lets a caller supply another WSDL location and service name in place of the fixed ones.
     */
    public DirectoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns DirectoryPortType
     */
    @WebEndpoint(name = "DirectoryPortTypePort")
    public DirectoryPortType getDirectoryPortTypePort() {
        // The port name must match the WSDL port. Each call creates a new proxy.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/service/directory", "DirectoryPortTypePort"), DirectoryPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DirectoryPortType
     */
    @WebEndpoint(name = "DirectoryPortTypePort")
    public DirectoryPortType getDirectoryPortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/service/directory", "DirectoryPortTypePort"), DirectoryPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

    /**
     * Declared after the static block, which is allowed because that block only assigns it.
     */
    private final static WebServiceException WSDL_EXCEPTION;

}
