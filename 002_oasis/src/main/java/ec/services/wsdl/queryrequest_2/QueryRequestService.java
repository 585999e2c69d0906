/*
 * Creates JAX-WS client proxies for the QueryRequest-2 port. The static initializer resolves the
 * default WSDL from the classpath once. The constructors without a URL use that location through
 * __getWsdlLocation, while the others take a location and, optionally, a service name from the
 * caller. getQueryRequestPort then asks the base Service for a QueryRequestPortType proxy bound to
 * the QueryRequestPort endpoint.
 */
package ec.services.wsdl.queryrequest_2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
	name = "QueryRequestService",
	wsdlLocation = "/wsdl",
	targetNamespace = "ec:services:wsdl:QueryRequest-2")
public class QueryRequestService extends Service
{

	private final static URL QUERYREQUESTSERVICE_WSDL_LOCATION;
	/**
	 * Non-null exactly when the WSDL location above is null; both are set once in the static
	 * block.
	 */
	private final static WebServiceException QUERYREQUESTSERVICE_EXCEPTION;
	private final static QName QUERYREQUESTSERVICE_QNAME = new QName(
		"ec:services:wsdl:QueryRequest-2", "QueryRequestService");

	/*
	 * The default wsdl is looked up on the classpath; a missing resource is
	 * only reported when a constructor needs the default location.
	 */
	static
	{
		QUERYREQUESTSERVICE_WSDL_LOCATION = QueryRequestService.class
				.getResource("/wsdl");
		WebServiceException e = null;
		if (QUERYREQUESTSERVICE_WSDL_LOCATION == null)
		{
			e = new WebServiceException(
				"Cannot find '/wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		QUERYREQUESTSERVICE_EXCEPTION = e;
	}

	public QueryRequestService()
	{
		// If the default WSDL was not found, the stored WebServiceException is thrown here, before
		// the base constructor runs.
		super(__getWsdlLocation(), QUERYREQUESTSERVICE_QNAME);
	}

	public QueryRequestService(WebServiceFeature... features)
	{
		super(__getWsdlLocation(), QUERYREQUESTSERVICE_QNAME, features);
	}

	/**
	 * Passing a URL skips the classpath lookup, so this constructor and the ones below work even
	 * when the default resource is missing.
	 */
	public QueryRequestService(URL wsdlLocation)
	{
		super(wsdlLocation, QUERYREQUESTSERVICE_QNAME);
	}

	public QueryRequestService(URL wsdlLocation, WebServiceFeature... features)
	{
		super(wsdlLocation, QUERYREQUESTSERVICE_QNAME, features);
	}

	public QueryRequestService(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	public QueryRequestService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features)
	{
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return returns QueryRequestPortType
	 */
	@WebEndpoint(name = "QueryRequestPort")
	public QueryRequestPortType getQueryRequestPort()
	{
		// The port QName must name a port in the loaded WSDL. Each call asks the base Service for
		// a proxy.
		return super.getPort(new QName("ec:services:wsdl:QueryRequest-2",
				"QueryRequestPort"), QueryRequestPortType.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns QueryRequestPortType
	 */
	@WebEndpoint(name = "QueryRequestPort")
	public QueryRequestPortType getQueryRequestPort(WebServiceFeature... features)
	{
		return super.getPort(new QName("ec:services:wsdl:QueryRequest-2",
				"QueryRequestPort"), QueryRequestPortType.class, features);
	}

	private static URL __getWsdlLocation()
	{
		// The same exception instance is rethrown on every call, so its stack trace always points
		// at class initialization, not at the failing constructor.
		if (QUERYREQUESTSERVICE_EXCEPTION != null)
		{
			throw QUERYREQUESTSERVICE_EXCEPTION;
		}
		return QUERYREQUESTSERVICE_WSDL_LOCATION;
	}

}
