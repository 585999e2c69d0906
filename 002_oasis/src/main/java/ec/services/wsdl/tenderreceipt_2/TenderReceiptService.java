/*
 * Client-side JAX-WS service that produces TenderReceiptPortType proxies. The "/wsdl" classpath
 * resource is looked up once in a static initializer. No-URL constructors fail through
 * __getWsdlLocation if the resource was missing, while URL constructors skip the lookup.
 */
package ec.services.wsdl.tenderreceipt_2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TenderReceiptService", targetNamespace = "ec:services:wsdl:TenderReceipt-2", wsdlLocation = "/wsdl")
public class TenderReceiptService extends Service {

	/**
	 * Null when "/wsdl" was not found on the classpath.
	 */
	private final static URL TENDERRECEIPTSERVICE_WSDL_LOCATION;
	/**
	 * The failure is deferred rather than thrown at class load, so explicit-URL constructors
	 * remain usable.
	 */
	private final static WebServiceException TENDERRECEIPTSERVICE_EXCEPTION;
	/**
	 * Default service name, looked up in the WSDL by the base Service.
	 */
	private final static QName TENDERRECEIPTSERVICE_QNAME = new QName(
			"ec:services:wsdl:TenderReceipt-2", "TenderReceiptService");

	static {
		// getResource yields null, not an exception, when the root-relative resource is missing.
		TENDERRECEIPTSERVICE_WSDL_LOCATION = TenderReceiptService.class
				.getResource("/wsdl");
		WebServiceException e = null;
		if (TENDERRECEIPTSERVICE_WSDL_LOCATION == null) {
			e = new WebServiceException(
					"Cannot find '/wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		TENDERRECEIPTSERVICE_EXCEPTION = e;
	}

	/**
	 * Throws the stored exception if the bundled WSDL was missing.
	 */
	public TenderReceiptService() {
		super(__getWsdlLocation(), TENDERRECEIPTSERVICE_QNAME);
	}

	public TenderReceiptService(WebServiceFeature... features) {
		super(__getWsdlLocation(), TENDERRECEIPTSERVICE_QNAME, features);
	}

	/**
	 * An explicit URL avoids depending on the classpath resource.
	 */
	public TenderReceiptService(URL wsdlLocation) {
		super(wsdlLocation, TENDERRECEIPTSERVICE_QNAME);
	}

	public TenderReceiptService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, TENDERRECEIPTSERVICE_QNAME, features);
	}

	public TenderReceiptService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public TenderReceiptService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns TenderReceiptPortType
	 */
	@WebEndpoint(name = "TenderReceiptPort")
	public TenderReceiptPortType getTenderReceiptPort() {
		// Port QName plus interface class pick the WSDL port the proxy uses.
		return super.getPort(new QName("ec:services:wsdl:TenderReceipt-2",
				"TenderReceiptPort"), TenderReceiptPortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the <code>features
	 *            </code> parameter will have their default values.
	 * @return returns TenderReceiptPortType
	 */
	@WebEndpoint(name = "TenderReceiptPort")
	public TenderReceiptPortType getTenderReceiptPort(
			WebServiceFeature... features) {
		return super.getPort(new QName("ec:services:wsdl:TenderReceipt-2",
				"TenderReceiptPort"), TenderReceiptPortType.class, features);
	}

	/**
	 * Reached only from the no-URL constructors; it rethrows the same stored instance each time.
	 */
	private static URL __getWsdlLocation() {
		if (TENDERRECEIPTSERVICE_EXCEPTION != null) {
			throw TENDERRECEIPTSERVICE_EXCEPTION;
		}
		return TENDERRECEIPTSERVICE_WSDL_LOCATION;
	}

}
