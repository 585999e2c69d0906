package eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for this service. The no-arg constructor reads the WSDL from the classpath resource below;
 * the two-argument constructor takes the location and service name from the caller instead.
 */
@WebServiceClient(name = "EvaluationReportAmfIsfService",
                  wsdlLocation = "/META-INF/wsdl/EvaluationReportAmfIsfService.wsdl",
                  targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf")
public class EvaluationReportAmfIsfService
    extends Service
{

    private final static URL EVALUATIONREPORTAMFISFSERVICE_WSDL_LOCATION;
    private final static WebServiceException EVALUATIONREPORTAMFISFSERVICE_EXCEPTION;
    /**
     * Must match the service name and namespace declared in the WSDL, or the Service cannot be
     * created.
     */
    private final static QName EVALUATIONREPORTAMFISFSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", "EvaluationReportAmfIsfService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A missing WSDL is stored rather than thrown, so class loading does not fail and the
        // two-argument constructor still works. The error surfaces only when the no-arg
        // constructor is used.
        url = EvaluationReportAmfIsfService.class.getResource("/META-INF/wsdl/EvaluationReportAmfIsfService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/EvaluationReportAmfIsfService.wsdl' on the classpath.");
        }
        EVALUATIONREPORTAMFISFSERVICE_WSDL_LOCATION = url;
        EVALUATIONREPORTAMFISFSERVICE_EXCEPTION = e;
    }

    public EvaluationReportAmfIsfService() {
        super(__getWsdlLocation(), EVALUATIONREPORTAMFISFSERVICE_QNAME);
    }

    public EvaluationReportAmfIsfService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns EvaluationReportAmfIsfPortType
     */
    @WebEndpoint(name = "EvaluationReportAmfIsfPortTypePort")
    public EvaluationReportAmfIsfPortType getEvaluationReportAmfIsfPortTypePort() {
        // The port name must match a port in the WSDL; both overloads use the same QName.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", "EvaluationReportAmfIsfPortTypePort"), EvaluationReportAmfIsfPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EvaluationReportAmfIsfPortType
     */
    @WebEndpoint(name = "EvaluationReportAmfIsfPortTypePort")
    public EvaluationReportAmfIsfPortType getEvaluationReportAmfIsfPortTypePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/evaluation/evaluationreport/amfisf", "EvaluationReportAmfIsfPortTypePort"), EvaluationReportAmfIsfPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (EVALUATIONREPORTAMFISFSERVICE_EXCEPTION!= null) {
            throw EVALUATIONREPORTAMFISFSERVICE_EXCEPTION;
        }
        return EVALUATIONREPORTAMFISFSERVICE_WSDL_LOCATION;
    }

}
