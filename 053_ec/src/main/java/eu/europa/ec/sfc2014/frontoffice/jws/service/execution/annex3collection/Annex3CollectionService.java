package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.annex3collection;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Annex3CollectionService",
                  targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/Annex3Collection",
                  wsdlLocation = "/META-INF/wsdl/Annex3CollectionService.wsdl")
public class Annex3CollectionService
                extends Service
{

    /**
     * Resolved once at class load. A missing WSDL is kept in the exception field below, so class
     * initialization itself never fails.
     */
    private final static URL ANNEX3COLLECTIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException ANNEX3COLLECTIONSERVICE_EXCEPTION;
    private final static QName ANNEX3COLLECTIONSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/Annex3Collection", "Annex3CollectionService");

    static {
        URL url = null;
        WebServiceException e = null;
        url = Annex3CollectionService.class.getResource("/META-INF/wsdl/Annex3CollectionService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/Annex3CollectionService.wsdl' on the classpath.");
        }
        // After this block exactly one of the location and the exception is non-null.
        ANNEX3COLLECTIONSERVICE_WSDL_LOCATION = url;
        ANNEX3COLLECTIONSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, and throws the stored exception if that WSDL was not found.
     */
    public Annex3CollectionService() {
        super(__getWsdlLocation(), ANNEX3COLLECTIONSERVICE_QNAME);
    }

    /**
     * Takes the caller's location and service name and never consults the stored exception.
     */
    public Annex3CollectionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *         returns Annex3CollectionPortType
     */
    @WebEndpoint(name = "Annex3CollectionPortTypePort")
    public Annex3CollectionPortType getAnnex3CollectionPortTypePort() {
        // This port name must match the port in the WSDL, or getPort fails.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/Annex3Collection", "Annex3CollectionPortTypePort"), Annex3CollectionPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter
     *            will have their default values.
     * @return
     *         returns Annex3CollectionPortType
     */
    @WebEndpoint(name = "Annex3CollectionPortTypePort")
    public Annex3CollectionPortType getAnnex3CollectionPortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/Annex3Collection", "Annex3CollectionPortTypePort"), Annex3CollectionPortType.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call.
     */
    private static URL __getWsdlLocation() {
        if (ANNEX3COLLECTIONSERVICE_EXCEPTION != null) {
            throw ANNEX3COLLECTIONSERVICE_EXCEPTION;
        }
        return ANNEX3COLLECTIONSERVICE_WSDL_LOCATION;
    }

}
