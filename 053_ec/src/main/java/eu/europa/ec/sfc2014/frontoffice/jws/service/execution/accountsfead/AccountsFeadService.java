package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AccountsFeadService",
	wsdlLocation = "/META-INF/wsdl/AccountsFeadService.wsdl",
	targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead")
public class AccountsFeadService extends Service {

	private final static URL ACCOUNTSFEADSERVICE_WSDL_LOCATION;
	private final static WebServiceException ACCOUNTSFEADSERVICE_EXCEPTION;

	private final static QName ACCOUNTSFEADSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", "AccountsFeadService");
	static {
		// A missing default WSDL is kept here, not thrown, so loading the class never fails.
		// The stored error is thrown only when the no-argument constructor runs.
		URL url = null;
		WebServiceException e = null;
		url = AccountsFeadService.class.getResource("/META-INF/wsdl/AccountsFeadService.wsdl");
		if (url == null) {
			e = new WebServiceException("Cannot find '/META-INF/wsdl/AccountsFeadService.wsdl' on the classpath.");
		}
		ACCOUNTSFEADSERVICE_WSDL_LOCATION = url;
		ACCOUNTSFEADSERVICE_EXCEPTION = e;
	}

	public AccountsFeadService() {
		super(__getWsdlLocation(), ACCOUNTSFEADSERVICE_QNAME);
	}

	/**
	 * Use this constructor to point at another WSDL or service name. It never reads the stored
	 * default URL or its stored error.
	 */
	public AccountsFeadService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 *
	 * @return
	 * 		returns AccountsFeadPortType
	 */
	@WebEndpoint(name = "AccountsFeadPortTypePort")
	public AccountsFeadPortType getAccountsFeadPortTypePort() {
		// The port QName must match a port in the WSDL, or getPort fails.
		return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", "AccountsFeadPortTypePort"), AccountsFeadPortType.class);
	}

	/**
	 *
	 * @param features
	 *			A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 * 		returns AccountsFeadPortType
	 */
	@WebEndpoint(name = "AccountsFeadPortTypePort")
	public AccountsFeadPortType getAccountsFeadPortTypePort(WebServiceFeature... features) {
		return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/accountsfead", "AccountsFeadPortTypePort"), AccountsFeadPortType.class, features);
	}

	// Rethrows the failure from finding the default WSDL, if any.
	private static URL __getWsdlLocation() {
		if (ACCOUNTSFEADSERVICE_EXCEPTION != null) {
			throw ACCOUNTSFEADSERVICE_EXCEPTION;
		}
		return ACCOUNTSFEADSERVICE_WSDL_LOCATION;
	}

}
