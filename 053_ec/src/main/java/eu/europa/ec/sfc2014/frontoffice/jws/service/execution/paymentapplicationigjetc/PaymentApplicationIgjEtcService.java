package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Web service client for the PaymentApplicationIgjEtcService.
 */
@SuppressWarnings("all")
@WebServiceClient(
        name = "PaymentApplicationIgjEtcService",
        targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc",
        wsdlLocation = "/META-INF/wsdl/PaymentApplicationIgjEtcService.wsdl")
public class PaymentApplicationIgjEtcService extends Service {

    /**
     * Null when the WSDL could not be found; in that case the exception field below holds the
     * cause.
     */
    private final static URL PAYMENTAPPLICATIONIGJETCSERVICE_WSDL_LOCATION;
    /**
     * Keeps the lookup failure from static setup so that it is thrown only when a caller relies on
     * the default location.
     */
    private final static WebServiceException PAYMENTAPPLICATIONIGJETCSERVICE_EXCEPTION;
    private final static QName PAYMENTAPPLICATIONIGJETCSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", "PaymentApplicationIgjEtcService");

    static {
        // Both values start as null, so exactly one of the two static fields ends up set.
        URL url = null;
        WebServiceException e = null;
        url = PaymentApplicationIgjEtcService.class.getResource("/META-INF/wsdl/PaymentApplicationIgjEtcService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/PaymentApplicationIgjEtcService.wsdl' on the classpath.");
        }
        PAYMENTAPPLICATIONIGJETCSERVICE_WSDL_LOCATION = url;
        PAYMENTAPPLICATIONIGJETCSERVICE_EXCEPTION = e;
    }

    public PaymentApplicationIgjEtcService() {
        // This constructor fails with the stored exception if the built-in WSDL could not be
        // found.
        super(__getWsdlLocation(), PAYMENTAPPLICATIONIGJETCSERVICE_QNAME);
    }

    public PaymentApplicationIgjEtcService(URL wsdlLocation, QName serviceName) {
        // Bypasses the built-in WSDL location entirely; the caller supplies both the location and
        // the service name.
        super(wsdlLocation, serviceName);
    }

    /**
     * @return returns PaymentApplicationIgjEtcPortType
     */
    @WebEndpoint(name = "PaymentApplicationIgjEtcPortTypePort")
    public PaymentApplicationIgjEtcPortType getPaymentApplicationIgjEtcPortTypePort() {
        // The port QName must match a port declared in the WSDL, or getPort cannot resolve it.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", "PaymentApplicationIgjEtcPortTypePort"), PaymentApplicationIgjEtcPortType.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns PaymentApplicationIgjEtcPortType
     */
    @WebEndpoint(name = "PaymentApplicationIgjEtcPortTypePort")
    public PaymentApplicationIgjEtcPortType getPaymentApplicationIgjEtcPortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentapplicationigjetc", "PaymentApplicationIgjEtcPortTypePort"), PaymentApplicationIgjEtcPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored instance on every call.
        if (PAYMENTAPPLICATIONIGJETCSERVICE_EXCEPTION != null) {
            throw PAYMENTAPPLICATIONIGJETCSERVICE_EXCEPTION;
        }
        return PAYMENTAPPLICATIONIGJETCSERVICE_WSDL_LOCATION;
    }

}
