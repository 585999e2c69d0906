package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.forecastofexpenditureeafrd;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Name, namespace and wsdlLocation must match the WSDL; the no-argument constructor reads the WSDL
 * from this fixed location.
 */
@WebServiceClient(name = "ForecastOfExpenditureEafrdService", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/forecastofexpenditureeafrd", wsdlLocation = "/META-INF/wsdl/ForecastOfExpenditureEafrdService.wsdl")
public class ForecastOfExpenditureEafrdService
    extends Service
{

    private final static URL FORECASTOFEXPENDITUREEAFRDSERVICE_WSDL_LOCATION;
    private final static WebServiceException FORECASTOFEXPENDITUREEAFRDSERVICE_EXCEPTION;
    private final static QName FORECASTOFEXPENDITUREEAFRDSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/forecastofexpenditureeafrd", "ForecastOfExpenditureEafrdService");

    static {
        // A missing WSDL is recorded rather than thrown, so loading this class never fails. The
        // locals let both finals be assigned exactly once on every path.
        URL url = null;
        WebServiceException e = null;
        url = ForecastOfExpenditureEafrdService.class.getResource("/META-INF/wsdl/ForecastOfExpenditureEafrdService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/ForecastOfExpenditureEafrdService.wsdl' on the classpath.");
        }
        FORECASTOFEXPENDITUREEAFRDSERVICE_WSDL_LOCATION = url;
        FORECASTOFEXPENDITUREEAFRDSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here if the fixed WSDL was not found.
     */
    public ForecastOfExpenditureEafrdService() {
        super(__getWsdlLocation(), FORECASTOFEXPENDITUREEAFRDSERVICE_QNAME);
    }

    /**
     * Uses the given WSDL and service name, bypassing the fixed URL and its stored error.
     */
    public ForecastOfExpenditureEafrdService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns ForecastOfExpenditureEafrdPortType
     */
    @WebEndpoint(name = "ForecastOfExpenditureEafrdPortTypePort")
    public ForecastOfExpenditureEafrdPortType getForecastOfExpenditureEafrdPortTypePort() {
        // The QName local part must match the port name in the WSDL, or getPort fails.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/forecastofexpenditureeafrd", "ForecastOfExpenditureEafrdPortTypePort"), ForecastOfExpenditureEafrdPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ForecastOfExpenditureEafrdPortType
     */
    @WebEndpoint(name = "ForecastOfExpenditureEafrdPortTypePort")
    public ForecastOfExpenditureEafrdPortType getForecastOfExpenditureEafrdPortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/forecastofexpenditureeafrd", "ForecastOfExpenditureEafrdPortTypePort"), ForecastOfExpenditureEafrdPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (FORECASTOFEXPENDITUREEAFRDSERVICE_EXCEPTION!= null) {
            throw FORECASTOFEXPENDITUREEAFRDSERVICE_EXCEPTION;
        }
        return FORECASTOFEXPENDITUREEAFRDSERVICE_WSDL_LOCATION;
    }

}
