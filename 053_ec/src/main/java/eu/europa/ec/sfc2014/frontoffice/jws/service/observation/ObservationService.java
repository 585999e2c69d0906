/*
 * JAX-WS client factory for the observation service. The no-argument constructor resolves the WSDL
 * bundled on the classpath, and the two-argument one lets the caller supply a WSDL location and
 * service name. Either way, getObservationPortTypePort then returns an ObservationPortType proxy
 * whose calls go to the port named in the WSDL.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.observation;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ObservationService", wsdlLocation = "/META-INF/wsdl/ObservationService.wsdl", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/observation")
public class ObservationService
        extends Service {

    /**
     * Null when the bundled WSDL is absent, and in that case the exception below is set instead.
     */
    private final static URL OBSERVATIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException OBSERVATIONSERVICE_EXCEPTION;

    private final static QName OBSERVATIONSERVICE_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/observation", "ObservationService");

    static {
        // A missing WSDL does not stop class loading. The exception is kept and thrown only when
        // the no-argument constructor asks for the default location.
        URL url = null;
        WebServiceException e = null;
        url = ObservationService.class.getResource("/META-INF/wsdl/ObservationService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/ObservationService.wsdl' on the classpath.");
        }
        OBSERVATIONSERVICE_WSDL_LOCATION = url;
        OBSERVATIONSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException when the WSDL was not found. The static helper can run
     * here because it is only an argument to super.
     */
    public ObservationService() {
        super(__getWsdlLocation(), OBSERVATIONSERVICE_QNAME);
    }

    /**
     * Skips the classpath lookup, so it works even when the bundled WSDL is missing.
     */
    public ObservationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "ObservationPortTypePort")
    public ObservationPortType getObservationPortTypePort() {
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/observation",
                "ObservationPortTypePort"), ObservationPortType.class);
    }

    /**
     * Features such as addressing or MTOM are handed to the runtime when the proxy is built.
     */
    @WebEndpoint(name = "ObservationPortTypePort")
    public ObservationPortType getObservationPortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/observation",
                "ObservationPortTypePort"), ObservationPortType.class, features);
    }

    // Rethrows the error recorded while building the default WSDL location, if any
    private static URL __getWsdlLocation() {
        if (OBSERVATIONSERVICE_EXCEPTION != null) {
            throw OBSERVATIONSERVICE_EXCEPTION;
        }
        return OBSERVATIONSERVICE_WSDL_LOCATION;
    }

}
