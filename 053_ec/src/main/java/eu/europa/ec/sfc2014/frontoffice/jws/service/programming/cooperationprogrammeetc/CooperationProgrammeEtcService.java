package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * With the no-arg constructor the WSDL is read from the classpath resource below. The two-argument
 * constructor accepts any WSDL URL and service name instead.
 */
@WebServiceClient(name = "CooperationProgrammeEtcService",
                  wsdlLocation = "/META-INF/wsdl/CooperationProgrammeEtcService.wsdl",
                  targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc") 
public class CooperationProgrammeEtcService extends Service {

    private final static URL COOPERATIONPROGRAMMEETCSERVICE_WSDL_LOCATION;

    private final static WebServiceException COOPERATIONPROGRAMMEETCSERVICE_EXCEPTION;

    private final static QName COOPERATIONPROGRAMMEETCSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "CooperationProgrammeEtcService");
    static {
        // A missing WSDL is stored as an exception rather than thrown, so class loading never
        // fails on it. The error appears only when the no-arg constructor calls __getWsdlLocation.
        URL url = null;
        WebServiceException e = null;
        url = CooperationProgrammeEtcService.class.getResource("/META-INF/wsdl/CooperationProgrammeEtcService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/CooperationProgrammeEtcService.wsdl' on the classpath.");
        }
        COOPERATIONPROGRAMMEETCSERVICE_WSDL_LOCATION = url;
        COOPERATIONPROGRAMMEETCSERVICE_EXCEPTION = e;
    }

    /**
     * serviceName has to match a service element in the WSDL at wsdlLocation.
     */
    public CooperationProgrammeEtcService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CooperationProgrammeEtcService() {
        super(__getWsdlLocation(), COOPERATIONPROGRAMMEETCSERVICE_QNAME);
    }
    

    
    /**
     *
     * @return
     *     returns CooperationProgrammeEtcPortType
     */
    @WebEndpoint(name = "CooperationProgrammeEtcPortTypePort")
    public CooperationProgrammeEtcPortType getCooperationProgrammeEtcPortTypePort() {
        // The QName must name a port present in the WSDL the service was built from.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "CooperationProgrammeEtcPortTypePort"), CooperationProgrammeEtcPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CooperationProgrammeEtcPortType
     */
    @WebEndpoint(name = "CooperationProgrammeEtcPortTypePort")
    public CooperationProgrammeEtcPortType getCooperationProgrammeEtcPortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeetc", "CooperationProgrammeEtcPortTypePort"), CooperationProgrammeEtcPortType.class, features);
    }

    /**
     * Returns the WSDL location, rethrowing the error if the WSDL could not be found.
     */
    private static URL __getWsdlLocation() {
        // Rethrows the single stored instance on every call. Its stack trace therefore points to
        // class initialisation, not to the caller.
        if (COOPERATIONPROGRAMMEETCSERVICE_EXCEPTION != null) {
            throw COOPERATIONPROGRAMMEETCSERVICE_EXCEPTION;
        }
        return COOPERATIONPROGRAMMEETCSERVICE_WSDL_LOCATION;
    }

}
