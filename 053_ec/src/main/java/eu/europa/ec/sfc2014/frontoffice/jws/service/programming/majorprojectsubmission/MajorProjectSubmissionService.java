package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectsubmission;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here and the resource looked up in the static block must stay identical. The no-arg
 * constructor reads the WSDL from that classpath resource, so it only works where it exists.
 */
@WebServiceClient(name = "MajorProjectSubmissionService", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", wsdlLocation = "/META-INF/wsdl/MajorProjectSubmissionService.wsdl")
public class MajorProjectSubmissionService extends Service {

	private final static URL MAJORPROJECTSUBMISSIONSERVICE_WSDL_LOCATION;
	private final static WebServiceException MAJORPROJECTSUBMISSIONSERVICE_EXCEPTION;
	/**
	 * Must match the service name in the WSDL, or construction cannot find the service.
	 */
	private final static QName MAJORPROJECTSUBMISSIONSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", "MajorProjectSubmissionService");

	static {
		// Runs once, at class load. A missing WSDL is kept rather than thrown, so
		// loading the class never fails on it. The error only surfaces when the no-arg constructor
		// calls __getWsdlLocation.
		URL url = null;
		WebServiceException e = null;
		url = MajorProjectSubmissionService.class.getResource("/META-INF/wsdl/MajorProjectSubmissionService.wsdl");
		if (url == null) {
			e = new WebServiceException("Cannot find '/META-INF/wsdl/MajorProjectSubmissionService.wsdl' on the classpath.");
		}
		// Blank finals, each assigned exactly once here. Each is null when it does not apply.
		MAJORPROJECTSUBMISSIONSERVICE_WSDL_LOCATION = url;
		MAJORPROJECTSUBMISSIONSERVICE_EXCEPTION = e;
	}

	public MajorProjectSubmissionService() {
		super(__getWsdlLocation(), MAJORPROJECTSUBMISSIONSERVICE_QNAME);
	}

	/**
	 * Lets a caller supply another WSDL URL and service name, which bypasses the stored exception.
	 */
	public MajorProjectSubmissionService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * 
	 * @return returns MajorProjectSubmissionPortType
	 */
	@WebEndpoint(name = "MajorProjectSubmissionPortTypePort")
	public MajorProjectSubmissionPortType getMajorProjectSubmissionPortTypePort() {
		// The port QName must match the port name in the WSDL.
		return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", "MajorProjectSubmissionPortTypePort"), MajorProjectSubmissionPortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns MajorProjectSubmissionPortType
	 */
	@WebEndpoint(name = "MajorProjectSubmissionPortTypePort")
	public MajorProjectSubmissionPortType getMajorProjectSubmissionPortTypePort(WebServiceFeature... features) {
		return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/majorprojectsubmission", "MajorProjectSubmissionPortTypePort"), MajorProjectSubmissionPortType.class,
				features);
	}

	private static URL __getWsdlLocation() {
		if (MAJORPROJECTSUBMISSIONSERVICE_EXCEPTION != null) {
			// The same stored exception instance is rethrown on every call.
			throw MAJORPROJECTSUBMISSIONSERVICE_EXCEPTION;
		}
		return MAJORPROJECTSUBMISSIONSERVICE_WSDL_LOCATION;
	}

}
