/*
 * Client-side JAX-WS entry point for ManageServiceMetadataService, built the same way as the
 * business identifier client: a default WSDL URL resolved in a static block, service and port
 * QNames, constructors that accept that URL or fall back to it, and two getters that return
 * IManageServiceMetadataWS proxies. A caller constructs the service once, then asks for a port
 * proxy and invokes operations on it. The port is resolved against whatever WSDL the constructor
 * received.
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

@WebServiceClient(name = "ManageServiceMetadataService", wsdlLocation = "file:/ec/local/citnet/bamboo-agent-home/xml-data/build-dir/EDELIVERY-SMPACCEPT-BTSODDOC/release/target/checkout/bdmsl-api/src/main/resources/ManageServiceMetadataService-1.0.wsdl", targetNamespace = "http://busdox.org/serviceMetadata/ManageServiceMetadataService/1.0/")
public class ManageServiceMetadataService extends Service {

	public final static URL WSDL_LOCATION;

	/**
	 * The constructors that take no service name pass this QName to Service; it must agree with
	 * the service element in the WSDL.
	 */
	public final static QName SERVICE = new QName(
			"http://busdox.org/serviceMetadata/ManageServiceMetadataService/1.0/",
			"ManageServiceMetadataService");
	public final static QName ManageServiceMetadataServicePort = new QName(
			"http://busdox.org/serviceMetadata/ManageServiceMetadataService/1.0/", "ManageServiceMetadataServicePort");
	static {
		// Kept in a local so that the final WSDL_LOCATION is set exactly once, whatever the try
		// block does.
		URL url = null;
		try {
			url = new URL( "file:/ec/local/citnet/bamboo-agent-home/xml-data/build-dir/EDELIVERY-SMPACCEPT-BTSODDOC/release/target/checkout/bdmsl-api/src/main/resources/ManageServiceMetadataService-1.0.wsdl");
		} catch (MalformedURLException e) {
			// Logged rather than thrown: a bad URL leaves WSDL_LOCATION null instead of failing
			// class initialization.
			Logger.getLogger( ManageServiceMetadataService.class.getName())
					.log(Level.INFO,
							"Can not initialize the default wsdl from {0}",
							"file:/ec/local/citnet/bamboo-agent-home/xml-data/build-dir/EDELIVERY-SMPACCEPT-BTSODDOC/release/target/checkout/bdmsl-api/src/main/resources/ManageServiceMetadataService-1.0.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public ManageServiceMetadataService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * Lets the caller override both the WSDL and the service QName.
	 */
	public ManageServiceMetadataService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ManageServiceMetadataService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public ManageServiceMetadataService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public ManageServiceMetadataService(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public ManageServiceMetadataService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns IManageServiceMetadataWS
	 */
	@WebEndpoint(name = "ManageServiceMetadataServicePort")
	public IManageServiceMetadataWS getManageServiceMetadataServicePort() {
		// Proxy creation goes through the base Service, which resolves the port QName against the
		// loaded WSDL.
		return super.getPort(ManageServiceMetadataServicePort,IManageServiceMetadataWS.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns IManageServiceMetadataWS
	 */
	@WebEndpoint(name = "ManageServiceMetadataServicePort")
	public IManageServiceMetadataWS getManageServiceMetadataServicePort(WebServiceFeature... features) {
		return super.getPort(ManageServiceMetadataServicePort,IManageServiceMetadataWS.class,features);
	}

}
