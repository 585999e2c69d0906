package ec.services.wsdl.tenderreceipt_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.fault_2.FaultType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the ec.services.wsdl.tenderreceipt_2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Header_QNAME = new QName(
			"ec:services:wsdl:TenderReceipt-2", "Header");
	private final static QName _Fault_QNAME = new QName(
			"ec:services:wsdl:TenderReceipt-2", "Fault");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ec.services.wsdl.tenderreceipt_2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SubmitTenderReceiptResponse }
	 * 
	 */
	public SubmitTenderReceiptResponse createSubmitTenderReceiptResponse() {
		return new SubmitTenderReceiptResponse();
	}

	/**
	 * Create an instance of {@link SubmitTenderReceiptRequest }
	 * 
	 */
	public SubmitTenderReceiptRequest createSubmitTenderReceiptRequest() {
		return new SubmitTenderReceiptRequest();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HeaderType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ec:services:wsdl:TenderReceipt-2", name = "Header")
	public JAXBElement<HeaderType> createHeader(HeaderType value) {
		// Header is also the INOUT SOAP header on TenderReceiptPortType. A null scope makes it a
		// global element, and a null value gives isNil() true.
		return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ec:services:wsdl:TenderReceipt-2", name = "Fault")
	public JAXBElement<FaultType> createFault(FaultType value) {
		// The namespace and name must match _Fault_QNAME and the declaration above, or faults will
		// not map to FaultType.
		return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null,
				value);
	}

}
