package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The no-argument constructor loads the WSDL from the classpath resource given here. Callers running
 * where that resource is not present must use the two-argument constructor with their own location and
 * service name.
 */
@WebServiceClient(name = "PaymentApplicationIpaCBService", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", wsdlLocation = "/META-INF/wsdl/PaymentApplicationIpaCBService.wsdl")
public class PaymentApplicationIpaCBService
    extends Service
{

    /**
     * After the static block exactly one of the location and the exception is non-null.
     */
    private final static URL PAYMENTAPPLICATIONIPACBSERVICE_WSDL_LOCATION;
    private final static WebServiceException PAYMENTAPPLICATIONIPACBSERVICE_EXCEPTION;
    private final static QName PAYMENTAPPLICATIONIPACBSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", "PaymentApplicationIpaCBService");

    static {
        // A missing WSDL is stored rather than thrown, so loading the class never fails. The
        // error only reaches callers of the no-argument constructor.
        URL url = null;
        WebServiceException e = null;
        url = PaymentApplicationIpaCBService.class.getResource("/META-INF/wsdl/PaymentApplicationIpaCBService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/PaymentApplicationIpaCBService.wsdl' on the classpath.");
        }
        PAYMENTAPPLICATIONIPACBSERVICE_WSDL_LOCATION = url;
        PAYMENTAPPLICATIONIPACBSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException when the fixed WSDL could not be found.
     */
    public PaymentApplicationIpaCBService() {
        super(__getWsdlLocation(), PAYMENTAPPLICATIONIPACBSERVICE_QNAME);
    }

    /**
     * The service name must match a service declared in the WSDL found at wsdlLocation.
     */
    public PaymentApplicationIpaCBService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns PaymentApplicationIpaCBPortType
     */
    @WebEndpoint(name = "PaymentApplicationIpaCBPortTypePort")
    public PaymentApplicationIpaCBPortType getPaymentApplicationIpaCBPortTypePort() {
        // The port QName must equal the port name declared in the WSDL, or getPort cannot find the
        // endpoint.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", "PaymentApplicationIpaCBPortTypePort"), PaymentApplicationIpaCBPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PaymentApplicationIpaCBPortType
     */
    @WebEndpoint(name = "PaymentApplicationIpaCBPortTypePort")
    public PaymentApplicationIpaCBPortType getPaymentApplicationIpaCBPortTypePort(WebServiceFeature... features) {
        // Features not passed here keep their default values on the returned proxy.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationipacb", "PaymentApplicationIpaCBPortTypePort"), PaymentApplicationIpaCBPortType.class, features);
    }

    /**
     * The same exception instance is thrown on every call, so repeated failures share one stack
     * trace.
     */
    private static URL __getWsdlLocation() {
        if (PAYMENTAPPLICATIONIPACBSERVICE_EXCEPTION!= null) {
            throw PAYMENTAPPLICATIONIPACBSERVICE_EXCEPTION;
        }
        return PAYMENTAPPLICATIONIPACBSERVICE_WSDL_LOCATION;
    }

}
