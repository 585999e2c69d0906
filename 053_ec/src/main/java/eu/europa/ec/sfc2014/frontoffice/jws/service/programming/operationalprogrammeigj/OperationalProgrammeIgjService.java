package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Builds OperationalProgrammeIgjPortType proxies. The WSDL location in this annotation and the one
 * in the static initialiser must stay the same. Callers needing another location use the
 * two-argument constructor.
 */
@WebServiceClient(name = "OperationalProgrammeIgjService", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", wsdlLocation = "/META-INF/wsdl/OperationalProgrammeIgjService.wsdl")
public class OperationalProgrammeIgjService
    extends Service
{

    private final static URL OPERATIONALPROGRAMMEIGJSERVICE_WSDL_LOCATION;
    private final static WebServiceException OPERATIONALPROGRAMMEIGJSERVICE_EXCEPTION;
    private final static QName OPERATIONALPROGRAMMEIGJSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", "OperationalProgrammeIgjService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A missing WSDL is stored rather than thrown, so loading this class never fails. The
        // error appears only when the no-argument constructor runs.
        url = OperationalProgrammeIgjService.class.getResource("/META-INF/wsdl/OperationalProgrammeIgjService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/OperationalProgrammeIgjService.wsdl' on the classpath.");
        }
        OPERATIONALPROGRAMMEIGJSERVICE_WSDL_LOCATION = url;
        OPERATIONALPROGRAMMEIGJSERVICE_EXCEPTION = e;
    }

    public OperationalProgrammeIgjService() {
        super(__getWsdlLocation(), OPERATIONALPROGRAMMEIGJSERVICE_QNAME);
    }

    /**
     * Ignores the stored location and any stored exception, so it works even when the built-in WSDL
     * could not be found.
     */
    public OperationalProgrammeIgjService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns OperationalProgrammeIgjPortType
     */
    @WebEndpoint(name = "OperationalProgrammeIgjPortTypePort")
    public OperationalProgrammeIgjPortType getOperationalProgrammeIgjPortTypePort() {
        // Each call asks the runtime for a new proxy. The port QName must match the port name in
        // the WSDL.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", "OperationalProgrammeIgjPortTypePort"), OperationalProgrammeIgjPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OperationalProgrammeIgjPortType
     */
    @WebEndpoint(name = "OperationalProgrammeIgjPortTypePort")
    public OperationalProgrammeIgjPortType getOperationalProgrammeIgjPortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeigj", "OperationalProgrammeIgjPortTypePort"), OperationalProgrammeIgjPortType.class, features);
    }

    /**
     * Throws the saved WebServiceException if the WSDL could not be found, otherwise returns the
     * shared location.
     */
    private static URL __getWsdlLocation() {
        if (OPERATIONALPROGRAMMEIGJSERVICE_EXCEPTION!= null) {
            throw OPERATIONALPROGRAMMEIGJSERVICE_EXCEPTION;
        }
        return OPERATIONALPROGRAMMEIGJSERVICE_WSDL_LOCATION;
    }

}
