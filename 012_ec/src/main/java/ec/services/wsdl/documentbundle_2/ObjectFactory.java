package ec.services.wsdl.documentbundle_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.fault_1.FaultType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the packagename package.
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

	/**
	 * These QNames use DocumentBundle-2, not Document-3. Header here is
	 * commonaggregatecomponents_2.HeaderType and Fault is the UBL fault_1 FaultType. Both share
	 * simple names with the document_3 types, so imports must not be swapped between the two
	 * factories.
	 */
	private final static QName _Header_QNAME = new QName("ec:services:wsdl:DocumentBundle-2", "Header");
	private final static QName _Fault_QNAME = new QName("ec:services:wsdl:DocumentBundle-2", "Fault");

	public ObjectFactory() {
	}

	/**
	 * Create a new instance of
	 * {@link ec.services.wsdl.documentbundle_2.SubmitDocumentBundleResponse }
	 * 
	 */
	public SubmitDocumentBundleResponse createSubmitDocumentBundleResponse() {
		return new SubmitDocumentBundleResponse();
	}

	/**
	 * Create a new instance of
	 * {@link ec.services.wsdl.documentbundle_2.SubmitDocumentBundleRequest }
	 * 
	 */
	public SubmitDocumentBundleRequest createSubmitDocumentBundleRequest() {
		return new SubmitDocumentBundleRequest();
	}

	/**
	 * Create an instance of
	 * {@link ec.schema.xsd.commonaggregatecomponents_2.HeaderType }}
	 * 
	 */
	@XmlElementDecl(namespace = "ec:services:wsdl:DocumentBundle-2", name = "Header")
	public JAXBElement<HeaderType> createHeader(HeaderType value) {
		// The null scope makes Header a global element in DocumentBundle-2. The element name comes
		// from _Header_QNAME, not from the value's type.
		return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
	}

	/**
	 * Create an instance of {@link oasis.names.specification.ubl.schema.xsd.fault_1.FaultType }}
	 * 
	 */
	@XmlElementDecl(namespace = "ec:services:wsdl:DocumentBundle-2", name = "Fault")
	public JAXBElement<FaultType> createFault(FaultType value) {
		// Same wrapping for Fault under DocumentBundle-2, using the UBL fault type.
		return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
	}

}
