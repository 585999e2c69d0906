/*
 * Client-side JAX-WS service that finds the WSDL and hands out proxies implementing
 * TendererQualificationResponsePortType. A static initializer resolves the classpath resource
 * "/wsdl" once, when the class loads. Constructors without a URL go through __getWsdlLocation and
 * fail there if that lookup found nothing. Constructors given a URL never touch the lookup. Each
 * port getter asks the base Service for a proxy by port QName.
 */
package ec.services.wsdl.tendererqualificationresponse_2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TendererQualificationResponseService", targetNamespace = "ec:services:wsdl:TendererQualificationResponse-2", wsdlLocation = "/wsdl")
public class TendererQualificationResponseService extends Service {

	/**
	 * Set once by the static block; null when "/wsdl" is not on the classpath.
	 */
	private final static URL TENDERERQUALIFICATIONRESPONSESERVICE_WSDL_LOCATION;
	/**
	 * Stores the lookup failure instead of throwing it during class loading, so callers who pass
	 * their own WSDL URL still work; null when the lookup succeeded.
	 */
	private final static WebServiceException TENDERERQUALIFICATIONRESPONSESERVICE_EXCEPTION;
	/**
	 * Default service name for constructors that take no QName; the base Service looks this name
	 * up in the WSDL.
	 */
	private final static QName TENDERERQUALIFICATIONRESPONSESERVICE_QNAME = new QName(
			"ec:services:wsdl:TendererQualificationResponse-2",
			"TendererQualificationResponseService");

	static {
		// The leading slash resolves from the classpath root, and getResource returns null rather
		// than throwing when nothing is found.
		TENDERERQUALIFICATIONRESPONSESERVICE_WSDL_LOCATION = TendererQualificationResponseService.class
				.getResource("/wsdl");
		WebServiceException e = null;
		if (TENDERERQUALIFICATIONRESPONSESERVICE_WSDL_LOCATION == null) {
			e = new WebServiceException(
					"Cannot find '/wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		TENDERERQUALIFICATIONRESPONSESERVICE_EXCEPTION = e;
	}

	/**
	 * Uses the bundled WSDL and throws the stored WebServiceException if it was missing.
	 */
	public TendererQualificationResponseService() {
		super(__getWsdlLocation(), TENDERERQUALIFICATIONRESPONSESERVICE_QNAME);
	}

	public TendererQualificationResponseService(WebServiceFeature... features) {
		super(__getWsdlLocation(),
				TENDERERQUALIFICATIONRESPONSESERVICE_QNAME, features);
	}

	/**
	 * A caller-supplied URL bypasses the classpath lookup, so this works even when "/wsdl" is
	 * absent.
	 */
	public TendererQualificationResponseService(URL wsdlLocation) {
		super(wsdlLocation, TENDERERQUALIFICATIONRESPONSESERVICE_QNAME);
	}

	public TendererQualificationResponseService(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation, TENDERERQUALIFICATIONRESPONSESERVICE_QNAME,
				features);
	}

	/**
	 * Both the WSDL and the service name come from the caller, replacing the default QName.
	 */
	public TendererQualificationResponseService(URL wsdlLocation,
			QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public TendererQualificationResponseService(URL wsdlLocation,
			QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns TendererQualificationResponsePortType
	 */
	@WebEndpoint(name = "TendererQualificationResponsePort")
	public TendererQualificationResponsePortType getTendererQualificationResponsePort() {
		// The port QName and the interface class together select which WSDL port the proxy binds
		// to.
		return super
				.getPort(
						new QName(
								"ec:services:wsdl:TendererQualificationResponse-2",
								"TendererQualificationResponsePort"),
						TendererQualificationResponsePortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the <code>features
	 *            </code> parameter will have their default values.
	 * @return returns TendererQualificationResponsePortType
	 */
	@WebEndpoint(name = "TendererQualificationResponsePort")
	public TendererQualificationResponsePortType getTendererQualificationResponsePort(
			WebServiceFeature... features) {
		return super
				.getPort(
						new QName(
								"ec:services:wsdl:TendererQualificationResponse-2",
								"TendererQualificationResponsePort"),
						TendererQualificationResponsePortType.class, features);
	}

	/**
	 * Called only by the no-URL constructors; it rethrows the same exception instance on every
	 * call.
	 */
	private static URL __getWsdlLocation() {
		if (TENDERERQUALIFICATIONRESPONSESERVICE_EXCEPTION != null) {
			throw TENDERERQUALIFICATIONRESPONSESERVICE_EXCEPTION;
		}
		return TENDERERQUALIFICATIONRESPONSESERVICE_WSDL_LOCATION;
	}

}
