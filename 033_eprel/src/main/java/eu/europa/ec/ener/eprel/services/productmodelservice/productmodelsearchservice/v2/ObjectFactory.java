package eu.europa.ec.ener.eprel.services.productmodelservice.productmodelsearchservice.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ProductModelSearchRequest_QNAME = new QName(
			"http://eprel.ener.ec.europa.eu/services/productModelService/productModelSearchService/v2",
			"ProductModelSearchRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ProductModelDetaislResponse }
	 * 
	 */
	public ProductModelDetaislResponse createProductModelDetaislResponse() {
		return new ProductModelDetaislResponse();
	}

	/**
	 * Create an instance of {@link ProductModelCoreOutput }
	 * 
	 */
	public ProductModelCoreOutput createProductModelCoreOutput() {
		return new ProductModelCoreOutput();
	}

	/**
	 * Create an instance of {@link ProductModelSearchRequest }
	 * 
	 */
	public ProductModelSearchRequest createProductModelSearchRequest() {
		return new ProductModelSearchRequest();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProductModelSearchRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://eprel.ener.ec.europa.eu/services/productModelService/productModelSearchService/v2", name = "ProductModelSearchRequest")
	public JAXBElement<ProductModelSearchRequest> createProductModelSearchRequest(
			ProductModelSearchRequest value) {
		// ProductModelSearchRequest has no @XmlRootElement, so it can only be marshalled as a
		// top-level element through this wrapper. The null scope declares it a global element.
		return new JAXBElement<ProductModelSearchRequest>(
				_ProductModelSearchRequest_QNAME,
				ProductModelSearchRequest.class, null, value);
	}

}
