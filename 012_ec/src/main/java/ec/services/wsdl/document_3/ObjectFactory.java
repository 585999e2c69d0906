package ec.services.wsdl.document_3;

import ec.schema.xsd.commoncomponents_3.HeaderType;
import ec.schema.xsd.fault_3.FaultType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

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
	 * Header and Fault are global elements of the service namespace Document-3. Their types come
	 * from commoncomponents_3 and fault_3.
	 */
	private final static QName _Header_QNAME = new QName("ec:services:wsdl:Document-3", "Header");
	private final static QName _Fault_QNAME = new QName("ec:services:wsdl:Document-3", "Fault");

	public ObjectFactory() {
	}

	public DeleteDocumentResponse createDeleteDocumentResponse() {
		return new DeleteDocumentResponse();
	}

	public SubmitDocumentResponse createSubmitDocumentResponse() {
		return new SubmitDocumentResponse();
	}

	public SubmitDocumentRequest createSubmitDocumentRequest() {
		return new SubmitDocumentRequest();
	}

	public DeleteDocumentRequest createDeleteDocumentRequest() {
		return new DeleteDocumentRequest();
	}

	/**
	 * Create an instance of
	 * {@link ec.schema.xsd.commoncomponents_3.HeaderType }}
	 * 
	 */
	@XmlElementDecl(namespace = "ec:services:wsdl:Document-3", name = "Header")
	public JAXBElement<HeaderType> createHeader(HeaderType value) {
		// The JAXBElement gives the value the Header element name in Document-3. The null scope
		// makes it a global declaration, usable anywhere in a document. A null value yields an
		// element with no content.
		return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
	}

	/**
	 * Create an instance of {@link ec.schema.xsd.fault_3.FaultType }}
	 * 
	 */
	@XmlElementDecl(namespace = "ec:services:wsdl:Document-3", name = "Fault")
	public JAXBElement<FaultType> createFault(FaultType value) {
		// Same wrapping for Fault. The element name comes from _Fault_QNAME, not from FaultType.
		return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
	}

}
