package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation must name the same file as the resource in the static block. The no-argument constructor
 * reads the WSDL from there, so it only works where that resource exists; elsewhere use the
 * two-argument constructor.
 */
@WebServiceClient(name = "PaymentForecastEmffService", 
                  wsdlLocation = "/META-INF/wsdl/PaymentForecastEmffService.wsdl",
                  targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff")
public class PaymentForecastEmffService extends Service {

    private final static URL PAYMENTFORECASTEMFFSERVICE_WSDL_LOCATION;
    private final static WebServiceException PAYMENTFORECASTEMFFSERVICE_EXCEPTION;
    /**
     * The local part must equal the service name in the WSDL.
     */
    private final static QName PAYMENTFORECASTEMFFSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", "PaymentForecastEmffService");

    static {
        // A missing WSDL is stored rather than thrown, so loading this class never fails. The
        // error surfaces only when the no-argument constructor is called.
        URL url = null;
        WebServiceException e = null;
        url = PaymentForecastEmffService.class.getResource("/META-INF/wsdl/PaymentForecastEmffService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/PaymentForecastEmffService.wsdl' on the classpath.");
        }
        PAYMENTFORECASTEMFFSERVICE_WSDL_LOCATION = url;
        PAYMENTFORECASTEMFFSERVICE_EXCEPTION = e;
    }

    public PaymentForecastEmffService() {
        super(__getWsdlLocation(), PAYMENTFORECASTEMFFSERVICE_QNAME);
    }

    /**
     * Bypasses the stored location and exception, so it works even if the built-in URL is
     * unusable.
     */
    public PaymentForecastEmffService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns PaymentForecastEmffPortType
     */
    @WebEndpoint(name = "PaymentForecastEmffPortTypePort")
    public PaymentForecastEmffPortType getPaymentForecastEmffPortTypePort() {
        // The port QName must equal the port name in the WSDL and the @WebEndpoint name.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", "PaymentForecastEmffPortTypePort"), PaymentForecastEmffPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PaymentForecastEmffPortType
     */
    @WebEndpoint(name = "PaymentForecastEmffPortTypePort")
    public PaymentForecastEmffPortType getPaymentForecastEmffPortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastemff", "PaymentForecastEmffPortTypePort"), PaymentForecastEmffPortType.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call while the built-in WSDL is
     * missing.
     */
    private static URL __getWsdlLocation() {
        if (PAYMENTFORECASTEMFFSERVICE_EXCEPTION!= null) {
            throw PAYMENTFORECASTEMFFSERVICE_EXCEPTION;
        }
        return PAYMENTFORECASTEMFFSERVICE_WSDL_LOCATION;
    }

}
