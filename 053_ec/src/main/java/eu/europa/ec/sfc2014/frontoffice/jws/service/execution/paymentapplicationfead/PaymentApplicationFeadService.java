package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation is a classpath resource that the no-argument constructor reads when the client is
 * built. Where that resource is not present at run time, use the two-argument constructor with a
 * reachable WSDL.
 */
@WebServiceClient(name = "PaymentApplicationFeadService", 
                  wsdlLocation = "/META-INF/wsdl/PaymentApplicationFeadService.wsdl",
                  targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead") 
public class PaymentApplicationFeadService extends Service {

    private final static URL PAYMENTAPPLICATIONFEADSERVICE_WSDL_LOCATION;
    private final static WebServiceException PAYMENTAPPLICATIONFEADSERVICE_EXCEPTION;

    /**
     * Must match the service name in the WSDL, or the Service constructor cannot find the service.
     */
    private final static QName PAYMENTAPPLICATIONFEADSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", "PaymentApplicationFeadService");
    static {
        // The WSDL is looked up once, at class load. A missing WSDL is not thrown here, so loading
        // the class never fails because of it.
        URL url = null;
        WebServiceException e = null;
        url = PaymentApplicationFeadService.class.getResource("/META-INF/wsdl/PaymentApplicationFeadService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/PaymentApplicationFeadService.wsdl' on the classpath.");
        }
        PAYMENTAPPLICATIONFEADSERVICE_WSDL_LOCATION = url;
        PAYMENTAPPLICATIONFEADSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException when the WSDL could not be found.
     */
    public PaymentApplicationFeadService() {
        super(__getWsdlLocation(), PAYMENTAPPLICATIONFEADSERVICE_QNAME);
    }

    /**
     * Bypasses the fixed URL and its stored error.
     */
    public PaymentApplicationFeadService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    

    /**
     * 
     * @return
     *     returns PaymentApplicationFeadPortType
     */
    @WebEndpoint(name = "PaymentApplicationFeadPortTypePort")
    public PaymentApplicationFeadPortType getPaymentApplicationFeadPortTypePort() {
        // The port QName must match the port name in the WSDL.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", "PaymentApplicationFeadPortTypePort"), PaymentApplicationFeadPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PaymentApplicationFeadPortType
     */
    @WebEndpoint(name = "PaymentApplicationFeadPortTypePort")
    public PaymentApplicationFeadPortType getPaymentApplicationFeadPortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationfead", "PaymentApplicationFeadPortTypePort"), PaymentApplicationFeadPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (PAYMENTAPPLICATIONFEADSERVICE_EXCEPTION != null) {
            throw PAYMENTAPPLICATIONFEADSERVICE_EXCEPTION;
        }
        return PAYMENTAPPLICATIONFEADSERVICE_WSDL_LOCATION;
    }

}
