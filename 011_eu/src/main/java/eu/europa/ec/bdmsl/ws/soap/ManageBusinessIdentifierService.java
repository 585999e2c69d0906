/*
 * Generated JAX-WS client factory for ManageBusinessIdentifierService: it names the service and
 * its single port by qualified name and hands out typed proxies through Service.getPort. The
 * static block resolves a default WSDL URL once, at class load. Constructors without a URL use
 * that default, while the others let the caller supply a WSDL location, a different service name
 * or web-service features. Each getter call returns a proxy bound to the port QName.
 */
package eu.europa.ec.bdmsl.ws.soap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ManageBusinessIdentifierService", wsdlLocation = "file:/ec/local/citnet/bamboo-agent-home/xml-data/build-dir/EDELIVERY-SMPACCEPT-BTSODDOC/release/target/checkout/bdmsl-api/src/main/resources/ManageBusinessIdentifierService-1.0.wsdl", targetNamespace = "http://busdox.org/serviceMetadata/ManageBusinessIdentifierService/1.0/")
public class ManageBusinessIdentifierService extends Service {

	/**
	 * Null when the fixed file URL cannot be parsed; in that case the no-argument and
	 * features-only constructors pass null on to Service.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"http://busdox.org/serviceMetadata/ManageBusinessIdentifierService/1.0/",
			"ManageBusinessIdentifierService");
	/**
	 * getPort looks this name up in the WSDL; it shares the service's namespace.
	 */
	public final static QName ManageBusinessIdentifierServicePort = new QName(
			"http://busdox.org/serviceMetadata/ManageBusinessIdentifierService/1.0/",
			"ManageBusinessIdentifierServicePort");
	static {
		// The value goes into a local first because the final static field may be assigned only
		// once, and assigning it inside the try would leave it unassigned on the catch path.
		URL url = null;
		try {
			url = new URL(
					"file:/ec/local/citnet/bamboo-agent-home/xml-data/build-dir/EDELIVERY-SMPACCEPT-BTSODDOC/release/target/checkout/bdmsl-api/src/main/resources/ManageBusinessIdentifierService-1.0.wsdl");
		} catch (MalformedURLException e) {
			// The failure is only logged at INFO, so class initialization still completes.
			Logger
					.getLogger(
							ManageBusinessIdentifierService.class.getName())
					.log(Level.INFO,
							"Can not initialize the default wsdl from {0}",
							"file:/ec/local/citnet/bamboo-agent-home/xml-data/build-dir/EDELIVERY-SMPACCEPT-BTSODDOC/release/target/checkout/bdmsl-api/src/main/resources/ManageBusinessIdentifierService-1.0.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public ManageBusinessIdentifierService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public ManageBusinessIdentifierService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ManageBusinessIdentifierService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public ManageBusinessIdentifierService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public ManageBusinessIdentifierService(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public ManageBusinessIdentifierService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns IManageParticipantIdentifierWS
	 */
	@WebEndpoint(name = "ManageBusinessIdentifierServicePort")
	public IManageParticipantIdentifierWS getManageBusinessIdentifierServicePort() {
		// Returns a dynamic proxy implementing IManageParticipantIdentifierWS; each method call on
		// it becomes a SOAP request to this port.
		return super.getPort(ManageBusinessIdentifierServicePort,
				IManageParticipantIdentifierWS.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns IManageParticipantIdentifierWS
	 */
	@WebEndpoint(name = "ManageBusinessIdentifierServicePort")
	public IManageParticipantIdentifierWS getManageBusinessIdentifierServicePort(
			WebServiceFeature... features) {
		// Features given here configure only the returned proxy, not the Service or proxies
		// obtained earlier.
		return super.getPort(ManageBusinessIdentifierServicePort,
				IManageParticipantIdentifierWS.class, features);
	}

}
