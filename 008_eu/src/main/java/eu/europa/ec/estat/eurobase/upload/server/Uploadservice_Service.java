/*
 * Builds JAX-WS client proxies for the upload service port from a WSDL read at a fixed built-in
 * location. The location is parsed once in a static block. getUploadServicePort then asks the base
 * Service for an Uploadservice proxy under a port name that the WSDL must declare.
 */
package eu.europa.ec.estat.eurobase.upload.server;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Keep this wsdlLocation equal to the URL parsed in the static block below.
 */
@WebServiceClient(name = "uploadservice", targetNamespace = "http://server.upload.eurobase.estat.ec.europa.eu/", wsdlLocation = "http://203.0.113.10:1261/eurobaseuploadserver/uploadservice?wsdl")
public class Uploadservice_Service extends Service {

    private final static QName UPLOADSERVICE_QNAME = new QName("http://server.upload.eurobase.estat.ec.europa.eu/",
            "uploadservice");

    private final static URL UPLOADSERVICE_WSDL_LOCATION;
    private final static WebServiceException UPLOADSERVICE_EXCEPTION;
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:1261/eurobaseuploadserver/uploadservice?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        UPLOADSERVICE_WSDL_LOCATION = url;
        UPLOADSERVICE_EXCEPTION = e;
    }

    public Uploadservice_Service() {
        // Goes through __getWsdlLocation, so a bad built-in location surfaces here as the stored
        // WebServiceException.
        super(__getWsdlLocation(), UPLOADSERVICE_QNAME);
    }

    public Uploadservice_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * @return returns Uploadservice
     */
    @WebEndpoint(name = "UploadServicePort")
    public Uploadservice getUploadServicePort() {
        // The port QName must match a port declared in the loaded WSDL for the lookup to succeed.
        return super.getPort(new QName("http://server.upload.eurobase.estat.ec.europa.eu/", "UploadServicePort"),
                Uploadservice.class);
    }

    /**
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will
     *            have their default values.
     * @return returns Uploadservice
     */
    @WebEndpoint(name = "UploadServicePort")
    public Uploadservice getUploadServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://server.upload.eurobase.estat.ec.europa.eu/", "UploadServicePort"),
                Uploadservice.class, features);
    }

    private static URL __getWsdlLocation() {
        if (UPLOADSERVICE_EXCEPTION != null) {
            throw UPLOADSERVICE_EXCEPTION;
        }
        return UPLOADSERVICE_WSDL_LOCATION;
    }

}
