package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.nationalprogrammeamifisf;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client service for the National Programme AMIF/ISF web service.
 * 
 */
@WebServiceClient(name = "NationalProgrammeAmifIsfService", 
                  wsdlLocation = "/META-INF/wsdl/NationalProgrammeAmifIsfService.wsdl",
                  targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/nationalprogrammeamifisf") 
public class NationalProgrammeAmifIsfService extends Service {

    private final static URL NATIONALPROGRAMMEAMIFISFSERVICE_WSDL_LOCATION;
    private final static WebServiceException NATIONALPROGRAMMEAMIFISFSERVICE_EXCEPTION;
    private final static QName NATIONALPROGRAMMEAMIFISFSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/nationalprogrammeamifisf", "NationalProgrammeAmifIsfService");

    // A missing default WSDL is kept and only thrown when the default constructor is used.
    static {
        // Exactly one of url and e ends up non-null. Locals are used because the final static
        // fields must be assigned exactly once, below.
        URL url = null;
        WebServiceException e = null;
        url = NationalProgrammeAmifIsfService.class.getResource("/META-INF/wsdl/NationalProgrammeAmifIsfService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/NationalProgrammeAmifIsfService.wsdl' on the classpath.");
        }
        NATIONALPROGRAMMEAMIFISFSERVICE_WSDL_LOCATION = url;
        NATIONALPROGRAMMEAMIFISFSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL location, or throws the WebServiceException kept from class loading if
     * that WSDL was not found.
     */
    public NationalProgrammeAmifIsfService() {
        super(__getWsdlLocation(), NATIONALPROGRAMMEAMIFISFSERVICE_QNAME);
    }

    /**
     * Ignores the default location and its kept exception entirely. Use this when the WSDL lives
     * elsewhere.
     */
    public NationalProgrammeAmifIsfService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    

    /**
     *
     * @return
     *     returns NationalProgrammeAmifIsfPortType
     */
    @WebEndpoint(name = "NationalProgrammeAmifIsfPortTypePort")
    public NationalProgrammeAmifIsfPortType getNationalProgrammeAmifIsfPortTypePort() {
        // The QName local part must match the @WebEndpoint name and the port name in the WSDL, or
        // getPort cannot find the port.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/nationalprogrammeamifisf", "NationalProgrammeAmifIsfPortTypePort"), NationalProgrammeAmifIsfPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NationalProgrammeAmifIsfPortType
     */
    @WebEndpoint(name = "NationalProgrammeAmifIsfPortTypePort")
    public NationalProgrammeAmifIsfPortType getNationalProgrammeAmifIsfPortTypePort(WebServiceFeature... features) {
        // Uses the same port QName as the no-argument variant, so change both together.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/nationalprogrammeamifisf", "NationalProgrammeAmifIsfPortTypePort"), NationalProgrammeAmifIsfPortType.class, features);
    }

    /**
     * Must be static because it is evaluated in the constructor's super(...) arguments, before the
     * instance exists.
     */
    private static URL __getWsdlLocation() {
        if (NATIONALPROGRAMMEAMIFISFSERVICE_EXCEPTION != null) {
            // The same exception instance is rethrown on every call. Its stack trace was filled in
            // during class initialisation, not at the failing constructor call.
            throw NATIONALPROGRAMMEAMIFISFSERVICE_EXCEPTION;
        }
        return NATIONALPROGRAMMEAMIFISFSERVICE_WSDL_LOCATION;
    }

}
