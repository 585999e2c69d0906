package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the service. The no-argument constructor reads the WSDL from the location written
 * here and in the static block, so the two must stay identical.
 */
@WebServiceClient(name = "PaymentForecastFeadService", 
                  wsdlLocation = "/META-INF/wsdl/PaymentForecastFeadService.wsdl",
                  targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead") 
public class PaymentForecastFeadService extends Service {

    /**
     * Set once by the static block, and null when the built-in WSDL could not be found.
     */
    private final static URL PAYMENTFORECASTFEADSERVICE_WSDL_LOCATION;
    private final static WebServiceException PAYMENTFORECASTFEADSERVICE_EXCEPTION;

    /**
     * Must equal the service name and namespace in the WSDL, or Service construction cannot find
     * the service.
     */
    private final static QName PAYMENTFORECASTFEADSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", "PaymentForecastFeadService");
    static {
        // A missing built-in WSDL must not fail class loading. The error is kept and only thrown
        // when the default constructor asks for the location.
        URL url = null;
        WebServiceException e = null;
        url = PaymentForecastFeadService.class.getResource("/META-INF/wsdl/PaymentForecastFeadService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/PaymentForecastFeadService.wsdl' on the classpath.");
        }
        PAYMENTFORECASTFEADSERVICE_WSDL_LOCATION = url;
        PAYMENTFORECASTFEADSERVICE_EXCEPTION = e;
    }

    /**
     * Lets a caller supply another WSDL and service name, which bypasses the built-in location and
     * its stored error entirely.
     */
    public PaymentForecastFeadService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException before any WSDL is read if the built-in WSDL was
     * not found.
     */
    public PaymentForecastFeadService() {
        super(__getWsdlLocation(), PAYMENTFORECASTFEADSERVICE_QNAME);
    }
    

    /**
     *
     * @return
     *     returns PaymentForecastFeadPortType
     */
    @WebEndpoint(name = "PaymentForecastFeadPortTypePort")
    public PaymentForecastFeadPortType getPaymentForecastFeadPortTypePort() {
        // The port QName must match the port name in the WSDL, and the namespace must match the
        // interface's targetNamespace.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", "PaymentForecastFeadPortTypePort"), PaymentForecastFeadPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PaymentForecastFeadPortType
     */
    @WebEndpoint(name = "PaymentForecastFeadPortTypePort")
    public PaymentForecastFeadPortType getPaymentForecastFeadPortTypePort(WebServiceFeature... features) {
        // Same port as the no-argument overload. Features not listed keep their defaults.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead", "PaymentForecastFeadPortTypePort"), PaymentForecastFeadPortType.class, features);
    }

    // Rethrows the failure from finding the built-in WSDL, if any.
    private static URL __getWsdlLocation() {
        if (PAYMENTFORECASTFEADSERVICE_EXCEPTION != null) {
            throw PAYMENTFORECASTFEADSERVICE_EXCEPTION;
        }
        return PAYMENTFORECASTFEADSERVICE_WSDL_LOCATION;
    }

}
