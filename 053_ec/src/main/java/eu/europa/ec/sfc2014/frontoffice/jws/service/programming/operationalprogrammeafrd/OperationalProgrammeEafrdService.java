package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeafrd;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation in the annotation and the resource looked up below must name the same file. The no-argument
 * constructor depends on that resource being on the classpath at runtime.
 */
@WebServiceClient(name = "OperationalProgrammeEafrdService", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeafrd", wsdlLocation = "/META-INF/wsdl/OperationalProgrammeEafrdService.wsdl")
public class OperationalProgrammeEafrdService extends	Service {

	private final static URL OPERATIONALPROGRAMMEEAFRDSERVICE_WSDL_LOCATION;
	private final static WebServiceException OPERATIONALPROGRAMMEEAFRDSERVICE_EXCEPTION;
	private final static QName OPERATIONALPROGRAMMEEAFRDSERVICE_QNAME = new QName(
			"http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeafrd",
			"OperationalProgrammeEafrdService");

	static {
		// The WSDL is looked up once at class load. A missing WSDL is kept as a WebServiceException
		// instead of being thrown, so loading the class never fails. Only the no-argument
		// constructor surfaces the problem.
		URL url = null;
		WebServiceException e = null;
		url = OperationalProgrammeEafrdService.class.getResource("/META-INF/wsdl/OperationalProgrammeEafrdService.wsdl");
		if (url == null) {
			e = new WebServiceException("Cannot find '/META-INF/wsdl/OperationalProgrammeEafrdService.wsdl' on the classpath.");
		}
		OPERATIONALPROGRAMMEEAFRDSERVICE_WSDL_LOCATION = url;
		OPERATIONALPROGRAMMEEAFRDSERVICE_EXCEPTION = e;
	}

	/**
	 * This constructor reads the fixed WSDL. Use the two-argument constructor to point at a copy
	 * elsewhere.
	 */
	public OperationalProgrammeEafrdService() {
		super(__getWsdlLocation(), OPERATIONALPROGRAMMEEAFRDSERVICE_QNAME);
	}

	public OperationalProgrammeEafrdService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 *
	 * @return
	 *     returns OperationalProgrammeEafrdPortType
	 */
	@WebEndpoint(name = "OperationalProgrammeEafrdPortTypePort")
	public OperationalProgrammeEafrdPortType getOperationalProgrammeEafrdPortTypePort() {
		// The port QName must match a port in the WSDL, or getPort cannot build the proxy.
		return super.getPort(new QName(
				"http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeafrd",
				"OperationalProgrammeEafrdPortTypePort"),
				OperationalProgrammeEafrdPortType.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns OperationalProgrammeEafrdPortType
	 */
	@WebEndpoint(name = "OperationalProgrammeEafrdPortTypePort")
	public OperationalProgrammeEafrdPortType getOperationalProgrammeEafrdPortTypePort(
			WebServiceFeature... features) {
		return super.getPort(new QName(
				"http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/operationalprogrammeafrd",
				"OperationalProgrammeEafrdPortTypePort"),
				OperationalProgrammeEafrdPortType.class, features);
	}

	/**
	 * The exception thrown here is the same stored instance on every call.
	 */
	private static URL __getWsdlLocation() {
		if (OPERATIONALPROGRAMMEEAFRDSERVICE_EXCEPTION != null) {
			throw OPERATIONALPROGRAMMEEAFRDSERVICE_EXCEPTION;
		}
		return OPERATIONALPROGRAMMEEAFRDSERVICE_WSDL_LOCATION;
	}

}
