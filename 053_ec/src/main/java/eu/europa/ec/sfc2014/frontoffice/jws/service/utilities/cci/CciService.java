package eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.cci;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CciService",
        wsdlLocation = "/META-INF/wsdl/CciService.wsdl",
        targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/cci")
public class CciService extends Service {

    /**
     * Looked up once at class load.
     */
    private final static URL CCISERVICE_WSDL_LOCATION;
    /**
     * A lookup failure is kept here, not thrown, so loading the class still succeeds.
     */
    private final static WebServiceException CCISERVICE_EXCEPTION;
    private final static QName CCISERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/cci", "CciService");

    static {
        URL url = null;
        WebServiceException e = null;
        url = CciService.class.getResource("/META-INF/wsdl/CciService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/CciService.wsdl' on the classpath.");
        }
        CCISERVICE_WSDL_LOCATION = url;
        CCISERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored exception if the fixed location was not found. Use the two-argument
     * constructor to point at another description.
     */
    public CciService() {
        super(__getWsdlLocation(), CCISERVICE_QNAME);
    }

    public CciService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * @return returns CciPortType
     */
    @WebEndpoint(name = "CciPortTypePort")
    public CciPortType getCciPortTypePort() {
        // This port name must match the port in the service description, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/cci", "CciPortTypePort"), CciPortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns CciPortType
     */
    @WebEndpoint(name = "CciPortTypePort")
    public CciPortType getCciPortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/cci", "CciPortTypePort"), CciPortType.class, features);
    }

    private static java.net.URL __getWsdlLocation() {
        // Throws the same stored exception instance on every call.
        if (CCISERVICE_EXCEPTION != null) {
            throw CCISERVICE_EXCEPTION;
        }
        return CCISERVICE_WSDL_LOCATION;
    }

}
