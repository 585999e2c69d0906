package ec.services.wsdl.documentbundle_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.fault_1.FaultType;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * ec.services.wsdl.documentbundle_2 package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in
 * this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These names must match the element declarations below, and Header must match the header part
	 * of the port operation.
	 */
	private final static QName _Header_QNAME =
		new QName("ec:services:wsdl:DocumentBundle-2", "Header");

	private final static QName _Fault_QNAME =
		new QName("ec:services:wsdl:DocumentBundle-2", "Fault");

	public ObjectFactory() {
	}

	public SubmitDocumentBundleRequest createSubmitDocumentBundleRequest() {
		return new SubmitDocumentBundleRequest();
	}

	public SubmitDocumentBundleResponse createSubmitDocumentBundleResponse() {
		return new SubmitDocumentBundleResponse();
	}

	/**
	 * The null scope makes Header a global element, usable as the SOAP header.
	 */
	@XmlElementDecl(namespace = "ec:services:wsdl:DocumentBundle-2", name = "Header")
	public JAXBElement<HeaderType> createHeader(HeaderType value) {
		return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
	}

	/**
	 * Fault is a global element in the service namespace and wraps the shared fault type.
	 */
	@XmlElementDecl(namespace = "ec:services:wsdl:DocumentBundle-2", name = "Fault")
	public JAXBElement<FaultType> createFault(FaultType value) {
		return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
	}

}
