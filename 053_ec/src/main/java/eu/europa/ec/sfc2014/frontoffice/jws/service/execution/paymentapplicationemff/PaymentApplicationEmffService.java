package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PaymentApplicationEmffService", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", wsdlLocation = "/META-INF/wsdl/PaymentApplicationEmffService.wsdl")
public class PaymentApplicationEmffService
    extends Service
{

    /**
     * Holds the WSDL URL looked up once at class load, or null if it was not found.
     */
    private final static URL PAYMENTAPPLICATIONEMFFSERVICE_WSDL_LOCATION;
    /**
     * If the WSDL could not be found, the error is kept here rather than thrown from the static
     * block. That way loading the class never fails, and only the no-arg constructor reports it.
     */
    private final static WebServiceException PAYMENTAPPLICATIONEMFFSERVICE_EXCEPTION;
    private final static QName PAYMENTAPPLICATIONEMFFSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", "PaymentApplicationEmffService");

    static {
        URL url = null;
        WebServiceException e = null;
        url = PaymentApplicationEmffService.class.getResource("/META-INF/wsdl/PaymentApplicationEmffService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/PaymentApplicationEmffService.wsdl' on the classpath.");
        }
        PAYMENTAPPLICATIONEMFFSERVICE_WSDL_LOCATION = url;
        PAYMENTAPPLICATIONEMFFSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the WSDL location from the annotation; throws the stored WebServiceException if that
     * WSDL was not found.
     */
    public PaymentApplicationEmffService() {
        super(__getWsdlLocation(), PAYMENTAPPLICATIONEMFFSERVICE_QNAME);
    }

    /**
     * Bypasses the stored URL entirely, so it works even when the built-in location is unusable.
     */
    public PaymentApplicationEmffService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns PaymentApplicationEmffPortType
     */
    @WebEndpoint(name = "PaymentApplicationEmffPortTypePort")
    public PaymentApplicationEmffPortType getPaymentApplicationEmffPortTypePort() {
        // The port QName must equal the port name declared in the WSDL, or getPort cannot find it.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", "PaymentApplicationEmffPortTypePort"), PaymentApplicationEmffPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PaymentApplicationEmffPortType
     */
    @WebEndpoint(name = "PaymentApplicationEmffPortTypePort")
    public PaymentApplicationEmffPortType getPaymentApplicationEmffPortTypePort(WebServiceFeature... features) {
        // Features not passed keep their default values; an empty array behaves like the overload
        // above.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationemff", "PaymentApplicationEmffPortTypePort"), PaymentApplicationEmffPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (PAYMENTAPPLICATIONEMFFSERVICE_EXCEPTION!= null) {
            throw PAYMENTAPPLICATIONEMFFSERVICE_EXCEPTION;
        }
        return PAYMENTAPPLICATIONEMFFSERVICE_WSDL_LOCATION;
    }

}
