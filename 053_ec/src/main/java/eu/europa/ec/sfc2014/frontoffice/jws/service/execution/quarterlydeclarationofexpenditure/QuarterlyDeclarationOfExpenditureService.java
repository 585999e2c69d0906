package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.quarterlydeclarationofexpenditure;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Web service client for the QuarterlyDeclarationOfExpenditureService.
 * 
 */
@WebServiceClient(
	name = "QuarterlyDeclarationOfExpenditureService",
	wsdlLocation = "/META-INF/wsdl/QuarterlyDeclarationOfExpenditureService.wsdl",
	targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/quarterlydeclarationofexpenditure"
)
public class QuarterlyDeclarationOfExpenditureService extends Service {
	/** URL for WSDL definition. */
	private final static URL QUARTERLYDECLARATIONOFEXPENDITURESERVICE_WSDL_LOCATION;

	/** The name of the service */
	private final static QName QUARTERLYDECLARATIONOFEXPENDITURESERVICE_QNAME = new QName(
		"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/quarterlydeclarationofexpenditure",
		"QuarterlyDeclarationOfExpenditureService"
	);

	/** Exception raised if the WSDL is not found */
	private final static WebServiceException QUARTERLYDECLARATIONOFEXPENDITURESERVICE_EXCEPTION;

	static {
		// A failure is stored rather than thrown, so class loading never fails. A throw from a
		// static initializer would leave the class unusable, including the constructor that takes
		// its own WSDL URL.
		URL url = null;
		WebServiceException e = null;
		url = QuarterlyDeclarationOfExpenditureService.class.getResource("/META-INF/wsdl/QuarterlyDeclarationOfExpenditureService.wsdl");
		if (url == null) {
			e = new WebServiceException("Cannot find '/META-INF/wsdl/QuarterlyDeclarationOfExpenditureService.wsdl' on the classpath.");
		}
		QUARTERLYDECLARATIONOFEXPENDITURESERVICE_WSDL_LOCATION = url;
		QUARTERLYDECLARATIONOFEXPENDITURESERVICE_EXCEPTION = e;
	}

	/** Instantiate a new QuarterlyDeclarationOfExpenditureService with default values */
	public QuarterlyDeclarationOfExpenditureService() {
		// This reads the WSDL from the classpath resource above. To use another copy or location, pass
		// it to the two-argument constructor.
		super(__getWsdlLocation(), QUARTERLYDECLARATIONOFEXPENDITURESERVICE_QNAME);
	}

	/**
	 * Instantiate a new QuarterlyDeclarationOfExpenditureService with the given specific WSDL location and service QName
	 * 
	 * @param wsdlLocation
	 *            The URL to the WSDL
	 * @param serviceName
	 *            The name of the service
	 */
	public QuarterlyDeclarationOfExpenditureService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Return the port to invoke the methods of the QuarterlyDeclarationOfExpenditureService
	 * 
	 * @return the port implementing the QuarterlyDeclarationOfExpenditurePortType interface
	 */
	@WebEndpoint(name = "QuarterlyDeclarationOfExpenditurePortTypePort")
	public QuarterlyDeclarationOfExpenditurePortType getQuarterlyDeclarationOfExpenditurePortTypePort() {
		// The port QName must match a port declared in the WSDL, otherwise getPort throws a
		// WebServiceException.
		return super
			.getPort(
				new QName(
					"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/quarterlydeclarationofexpenditure",
					"QuarterlyDeclarationOfExpenditurePortTypePort"
				),
				QuarterlyDeclarationOfExpenditurePortType.class
			);
	}

	/**
	 * Return the port to invoke the methods of the QuarterlyDeclarationOfExpenditureService
	 * 
	 * @param features
	 *            Extra configuration of the port (see {@link WebServiceFeature} and the sub-classes)
	 * @return the port implementing the QuarterlyDeclarationOfExpenditurePortType interface
	 */
	@WebEndpoint(name = "QuarterlyDeclarationOfExpenditurePortTypePort")
	public QuarterlyDeclarationOfExpenditurePortType getQuarterlyDeclarationOfExpenditurePortTypePort(WebServiceFeature... features) {
		// This returns the same port, with the given features applied to this proxy only.
		return super
			.getPort(
				new QName(
					"http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/quarterlydeclarationofexpenditure",
					"QuarterlyDeclarationOfExpenditurePortTypePort"
				),
				QuarterlyDeclarationOfExpenditurePortType.class,
				features
			);
	}

	/**
	 * Provide the WSDL client URL
	 * 
	 * @return the WSDL URL
	 * @throws WebServiceException
	 */
	private static URL __getWsdlLocation() {
		// The exception is set only if the WSDL was not found.
		if (QUARTERLYDECLARATIONOFEXPENDITURESERVICE_EXCEPTION != null) {
			// The stored exception is rethrown on every call, so each default construction fails
			// the same way, not only the first.
			throw QUARTERLYDECLARATIONOFEXPENDITURESERVICE_EXCEPTION;
		}
		return QUARTERLYDECLARATIONOFEXPENDITURESERVICE_WSDL_LOCATION;
	}
}
