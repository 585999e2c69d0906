/*
 * Same client factory as Uploadservice_Service, differing only in the WSDL location built into the
 * annotation and the static block. The choice of class therefore decides which WSDL the
 * no-argument constructor loads. Both classes hand out proxies of the same Uploadservice
 * interface, so code that uses the port does not change.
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
 * The annotation's wsdlLocation and the string parsed in the static block are two copies of one
 * location, so change both together.
 */
@WebServiceClient(name = "uploadservice", targetNamespace = "http://server.upload.eurobase.estat.ec.europa.eu/", wsdlLocation = "http://uploads-acceptance.example/estat/eurobaseuploadserver/uploadservice?wsdl")
public class Uploadservice_ServiceAcceptance extends Service {

    private final static QName UPLOADSERVICE_QNAME = new QName("http://server.upload.eurobase.estat.ec.europa.eu/",
            "uploadservice");

    private final static URL UPLOADSERVICE_WSDL_LOCATION;
    private final static WebServiceException UPLOADSERVICE_EXCEPTION;
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://uploads-acceptance.example/estat/eurobaseuploadserver/uploadservice?wsdl");
        } catch (MalformedURLException ex) {
            // Storing the exception lets class loading succeed even if the literal is malformed;
            // __getWsdlLocation rethrows it later.
            e = new WebServiceException(ex);
        }
        UPLOADSERVICE_WSDL_LOCATION = url;
        UPLOADSERVICE_EXCEPTION = e;
    }

    public Uploadservice_ServiceAcceptance() {
        // Loads the WSDL from the built-in location on construction, throwing the stored exception
        // first if parsing failed.
        super(__getWsdlLocation(), UPLOADSERVICE_QNAME);
    }

    public Uploadservice_ServiceAcceptance(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * @return returns Uploadservice
     */
    @WebEndpoint(name = "UploadServicePort")
    public Uploadservice getUploadServicePort() {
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
        // Checked before returning, so a null location never reaches the Service constructor.
        if (UPLOADSERVICE_EXCEPTION != null) {
            throw UPLOADSERVICE_EXCEPTION;
        }
        return UPLOADSERVICE_WSDL_LOCATION;
    }

}
