/*
 * Sets up a JAX-WS client for one fixed service name and hands out typed proxies for its single
 * port. The static block looks up the bundled WSDL once, at class load, and stores either its URL
 * or an error in two static fields. The no-arg constructor reads those fields through
 * __getWsdlLocation. Callers first build the service, then call a port getter to get a proxy for
 * the remote calls.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IrrecoverableAmountsIpaCbcService", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", wsdlLocation = "/META-INF/wsdl/IrrecoverableAmountsIpaCbcService.wsdl")
public class IrrecoverableAmountsIpaCbcService
    extends Service
{

    /**
     * Null when the WSDL resource was not found; in that case the exception field holds the error
     * instead.
     */
    private final static URL IRRECOVERABLEAMOUNTSIPACBCSERVICE_WSDL_LOCATION;
    private final static WebServiceException IRRECOVERABLEAMOUNTSIPACBCSERVICE_EXCEPTION;
    /**
     * Paired with the located WSDL only by the no-arg constructor; the other constructor takes its
     * own name.
     */
    private final static QName IRRECOVERABLEAMOUNTSIPACBCSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", "IrrecoverableAmountsIpaCbcService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A missing WSDL is kept here rather than thrown, so loading this class never fails on
        // it; the error surfaces only when the no-arg constructor runs.
        url = IrrecoverableAmountsIpaCbcService.class.getResource("/META-INF/wsdl/IrrecoverableAmountsIpaCbcService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/IrrecoverableAmountsIpaCbcService.wsdl' on the classpath.");
        }
        IRRECOVERABLEAMOUNTSIPACBCSERVICE_WSDL_LOCATION = url;
        IRRECOVERABLEAMOUNTSIPACBCSERVICE_EXCEPTION = e;
    }

    public IrrecoverableAmountsIpaCbcService() {
        // __getWsdlLocation runs before the superclass constructor, so a missing WSDL throws the
        // stored exception here.
        super(__getWsdlLocation(), IRRECOVERABLEAMOUNTSIPACBCSERVICE_QNAME);
    }

    /**
     * Skips the classpath lookup and the stored exception, so callers can supply a different WSDL
     * location or service name.
     */
    public IrrecoverableAmountsIpaCbcService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns IrrecoverableAmountsIpaCbcPortType
     */
    @WebEndpoint(name = "IrrecoverableAmountsIpaCbcPortTypePort")
    public IrrecoverableAmountsIpaCbcPortType getIrrecoverableAmountsIpaCbcPortTypePort() {
        // Builds a new port QName on each call, and Service.getPort returns a proxy that
        // implements the port interface.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", "IrrecoverableAmountsIpaCbcPortTypePort"), IrrecoverableAmountsIpaCbcPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IrrecoverableAmountsIpaCbcPortType
     */
    @WebEndpoint(name = "IrrecoverableAmountsIpaCbcPortTypePort")
    public IrrecoverableAmountsIpaCbcPortType getIrrecoverableAmountsIpaCbcPortTypePort(WebServiceFeature... features) {
        // Same port as the getter above, but the given features are passed to getPort to configure
        // the proxy.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/irrecoverableamountsipacbc", "IrrecoverableAmountsIpaCbcPortTypePort"), IrrecoverableAmountsIpaCbcPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every failing call rethrows the same exception instance, because the static block
        // creates it only once.
        if (IRRECOVERABLEAMOUNTSIPACBCSERVICE_EXCEPTION!= null) {
            throw IRRECOVERABLEAMOUNTSIPACBCSERVICE_EXCEPTION;
        }
        return IRRECOVERABLEAMOUNTSIPACBCSERVICE_WSDL_LOCATION;
    }

}
