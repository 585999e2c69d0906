/*
 * Gives clients a JAX-WS Service that produces proxies for ApplicationResponsePortType. The static
 * block looks up the bundled WSDL once, when the class loads. Each constructor hands either that
 * location or a caller-supplied one to the Service base class. The port getters then ask the
 * runtime for a proxy bound to the fixed port name.
 */
package ec.services.wsdl.applicationresponse_2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ApplicationResponseService",
				  wsdlLocation = "classpath:wsdl/ApplicationResponse-2.0.wsdl",
				  targetNamespace = "ec:services:wsdl:ApplicationResponse-2")
public class ApplicationResponseService extends Service {

	/**
	 * Null when the WSDL resource is not on the classpath.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("ec:services:wsdl:ApplicationResponse-2", "ApplicationResponseService");
	public final static QName ApplicationResponsePort = new QName("ec:services:wsdl:ApplicationResponse-2", "ApplicationResponsePort");
	static {
		// Uses a class-loader lookup, so the path is resolved from the classpath root and has no
		// leading slash.
		URL url = ApplicationResponseService.class.getClassLoader()
			.getResource("wsdl/ApplicationResponse-2.0.wsdl");
		// A missing WSDL is only logged and does not stop class loading; the problem shows later,
		// when the no-argument constructor is used.
		if (url == null) {
			Logger.getLogger(ApplicationResponseService.class.getName())
				.log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/ApplicationResponse-2.0.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Pairs a caller-supplied WSDL location with the default service name.
	 */
	public ApplicationResponseService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public ApplicationResponseService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Depends on the static lookup having found the WSDL.
	 */
	public ApplicationResponseService() {
		super(WSDL_LOCATION, SERVICE);
	}

	@WebEndpoint(name = "ApplicationResponsePort")
	public ApplicationResponsePortType getApplicationResponsePort() {
		return super.getPort(ApplicationResponsePort, ApplicationResponsePortType.class);
	}

	@WebEndpoint(name = "ApplicationResponsePort")
	public ApplicationResponsePortType getApplicationResponsePort(WebServiceFeature... features) {
		// The features, for example MTOM, apply only to the proxy returned here.
		return super.getPort(ApplicationResponsePort, ApplicationResponsePortType.class, features);
	}

}
