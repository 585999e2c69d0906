package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataigjetc;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The no-arg constructor reads the WSDL from the classpath resource given here, so that resource must be
 * on the classpath where it runs; otherwise use the two-argument constructor.
 */
@WebServiceClient(name = "FinancialDataIgjEtcService", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", wsdlLocation = "/META-INF/wsdl/FinancialDataIgjEtcService.wsdl")
public class FinancialDataIgjEtcService
    extends Service
{

    private final static URL FINANCIALDATAIGJETCSERVICE_WSDL_LOCATION;
    private final static WebServiceException FINANCIALDATAIGJETCSERVICE_EXCEPTION;
    private final static QName FINANCIALDATAIGJETCSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", "FinancialDataIgjEtcService");

    static {
        // Locals are needed because each static final field must be assigned exactly once;
        // assigning the fields in both the try and the catch would not compile.
        URL url = null;
        WebServiceException e = null;
        url = FinancialDataIgjEtcService.class.getResource("/META-INF/wsdl/FinancialDataIgjEtcService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/FinancialDataIgjEtcService.wsdl' on the classpath.");
        }
        FINANCIALDATAIGJETCSERVICE_WSDL_LOCATION = url;
        FINANCIALDATAIGJETCSERVICE_EXCEPTION = e;
    }

    public FinancialDataIgjEtcService() {
        super(__getWsdlLocation(), FINANCIALDATAIGJETCSERVICE_QNAME);
    }

    /**
     * Lets a caller supply another WSDL location or service name without depending on the fixed
     * one.
     */
    public FinancialDataIgjEtcService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns FinancialDataIgjEtcPortType
     */
    @WebEndpoint(name = "FinancialDataIgjEtcPortTypePort")
    public FinancialDataIgjEtcPortType getFinancialDataIgjEtcPortTypePort() {
        // The local part must match the port named in the WSDL and in WebEndpoint, or no port is
        // found under this name.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", "FinancialDataIgjEtcPortTypePort"), FinancialDataIgjEtcPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FinancialDataIgjEtcPortType
     */
    @WebEndpoint(name = "FinancialDataIgjEtcPortTypePort")
    public FinancialDataIgjEtcPortType getFinancialDataIgjEtcPortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/financialdataigjetc", "FinancialDataIgjEtcPortTypePort"), FinancialDataIgjEtcPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception is rethrown on every no-arg construction; WebServiceException
        // is unchecked, so no throws clause is needed.
        if (FINANCIALDATAIGJETCSERVICE_EXCEPTION!= null) {
            throw FINANCIALDATAIGJETCSERVICE_EXCEPTION;
        }
        return FINANCIALDATAIGJETCSERVICE_WSDL_LOCATION;
    }

}
