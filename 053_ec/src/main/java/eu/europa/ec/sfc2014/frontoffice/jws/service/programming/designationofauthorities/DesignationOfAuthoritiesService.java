/*
 * Builds a JAX-WS client for the designation-of-authorities web service. A static block resolves
 * the bundled WSDL once, when the class loads. The constructors then pass a WSDL URL and the
 * service QName to the Service base class. The port getters return a typed proxy for the one
 * declared endpoint, so create an instance first and then call a port getter.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.designationofauthorities;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the designation-of-authorities service. The no-arg constructor reads the WSDL from
 * the classpath resource below. Use the two-argument constructor to supply another WSDL location or
 * service name.
 */
@WebServiceClient(name = "DesignationOfAuthoritiesService",
		wsdlLocation = "/META-INF/wsdl/DesignationOfAuthoritiesService.wsdl",
		targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities")
public class DesignationOfAuthoritiesService
		extends Service {

	private static final URL DESIGNATIONOFAUTHORITIESSERVICE_WSDL_LOCATION;
	/**
	 * Holds the failure recorded by the static block. Exactly one of this field and the URL field
	 * is non-null, and __getWsdlLocation relies on that.
	 */
	private static final WebServiceException DESIGNATIONOFAUTHORITIESSERVICE_EXCEPTION;
	private final static QName DESIGNATIONOFAUTHORITIESSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", "DesignationOfAuthoritiesService");

	static {
		URL url = null;
		// A missing WSDL is stored rather than thrown, so loading the class never fails. The
		// error only surfaces when the no-arg constructor runs.
		WebServiceException e = null;
		url = DesignationOfAuthoritiesService.class.getResource("/META-INF/wsdl/DesignationOfAuthoritiesService.wsdl");
		if (url == null) {
			e = new WebServiceException("Cannot find '/META-INF/wsdl/DesignationOfAuthoritiesService.wsdl' on the classpath.");
		}
		DESIGNATIONOFAUTHORITIESSERVICE_WSDL_LOCATION = url;
		DESIGNATIONOFAUTHORITIESSERVICE_EXCEPTION = e;
	}

	public DesignationOfAuthoritiesService() {
		super(__getWsdlLocation(), DESIGNATIONOFAUTHORITIESSERVICE_QNAME);
	}

	/**
	 * Does not consult the stored exception, so this constructor still works when the bundled WSDL
	 * resource is absent from the classpath.
	 */
	public DesignationOfAuthoritiesService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	@WebEndpoint(name = "DesignationOfAuthoritiesPortTypePort")
	public DesignationOfAuthoritiesPortType getDesignationOfAuthoritiesPortTypePort() {
		// A new QName is built on each call. Its local part has to name a port in the loaded WSDL,
		// or getPort fails with a WebServiceException.
		return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", "DesignationOfAuthoritiesPortTypePort"), DesignationOfAuthoritiesPortType.class);
	}

	@WebEndpoint(name = "DesignationOfAuthoritiesPortTypePort")
	public DesignationOfAuthoritiesPortType getDesignationOfAuthoritiesPortTypePort(WebServiceFeature... features) {
		return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/designationofauthorities", "DesignationOfAuthoritiesPortTypePort"), DesignationOfAuthoritiesPortType.class, features);
	}

	/**
	 * Throws the same stored exception object on every call, so its stack trace points at the
	 * static block rather than at the caller.
	 */
	private static URL __getWsdlLocation() {
		if (DESIGNATIONOFAUTHORITIESSERVICE_EXCEPTION!= null) {
			throw DESIGNATIONOFAUTHORITIESSERVICE_EXCEPTION;
		}
		return DESIGNATIONOFAUTHORITIESSERVICE_WSDL_LOCATION;
	}

}
