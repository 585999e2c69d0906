/*
 * A JAX-WS client factory for the delete-document port. It resolves the WSDL from the classpath
 * resource "/wsdl" once, when the class loads. Constructors that take no URL use that location,
 * and fail if the resource was not found. Constructors given a URL skip that check. A caller
 * builds the service first, then calls getDeleteDocumentPort to get a proxy that implements
 * DeleteDocumentPortType.
 */
package ec.services.wsdl.document_3;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(targetNamespace = "ec:services:wsdl:Document-3", name = "deleteDocumentService", wsdlLocation = "/wsdl")
public class DeleteDocumentService extends Service {

	private final static URL DELETEDOCUMENTSERVICE_WSDL_LOCATION;
	/**
	 * Null when the resource was found. The exception is kept rather than thrown in the static
	 * block, so that class loading still succeeds and the constructors that take a URL stay
	 * usable.
	 */
	private final static WebServiceException DELETEDOCUMENTSERVICE_EXCEPTION;
	private final static QName DELETEDOCUMENTSERVICE_QNAME = new QName("ec:services:wsdl:Document-3", "deleteDocumentService");

	static {
		DELETEDOCUMENTSERVICE_WSDL_LOCATION = DeleteDocumentService.class.getResource("/wsdl");
		WebServiceException e = null;
		if (DELETEDOCUMENTSERVICE_WSDL_LOCATION == null) {
			e = new WebServiceException("Cannot find '/wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		DELETEDOCUMENTSERVICE_EXCEPTION = e;
	}

	public DeleteDocumentService() {
		super(__getWsdlLocation(), DELETEDOCUMENTSERVICE_QNAME);
	}

	public DeleteDocumentService(WebServiceFeature... features) {
		super(__getWsdlLocation(), DELETEDOCUMENTSERVICE_QNAME, features);
	}

	public DeleteDocumentService(URL wsdlLocation) {
		super(wsdlLocation, DELETEDOCUMENTSERVICE_QNAME);
	}

	public DeleteDocumentService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, DELETEDOCUMENTSERVICE_QNAME, features);
	}

	/**
	 * Only the service name can be changed here; getDeleteDocumentPort still asks for the fixed
	 * port name deleteDocumentPort.
	 */
	public DeleteDocumentService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public DeleteDocumentService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns DeleteDocumentPortType
	 */
	@WebEndpoint(name = "deleteDocumentPort")
	public DeleteDocumentPortType getDeleteDocumentPort() {
		return super.getPort(new QName("ec:services:wsdl:Document-3", "deleteDocumentPort"),
				DeleteDocumentPortType.class);
	}

	/**
	 * 
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *                 on the proxy. Supported features not in the
	 *                 <code>features</code> parameter will have their default
	 *                 values.
	 * @return returns DeleteDocumentPortType
	 */
	@WebEndpoint(name = "deleteDocumentPort")
	public DeleteDocumentPortType getDeleteDocumentPort(WebServiceFeature... features) {
		return super.getPort(new QName("ec:services:wsdl:Document-3", "deleteDocumentPort"),
				DeleteDocumentPortType.class, features);
	}

	/**
	 * Called by every constructor that takes no URL. Each such call throws the same stored
	 * exception if "/wsdl" was missing at class load.
	 */
	private static URL __getWsdlLocation() {
		if (DELETEDOCUMENTSERVICE_EXCEPTION != null) {
			throw DELETEDOCUMENTSERVICE_EXCEPTION;
		}
		return DELETEDOCUMENTSERVICE_WSDL_LOCATION;
	}

}
