package ec.services.wsdl.queryrequest_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.fault_1.FaultType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ec.services.wsdl.queryrequest_2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Must equal the namespace and name in the XmlElementDecl on createFault, or the value is
	 * wrapped under an element JAXB has not registered.
	 */
	private final static QName _Fault_QNAME = new QName(
		"ec:services:wsdl:QueryRequest-2", "Fault");
	/**
	 * Shares the Fault namespace, so a header marshalled on its own is written as Header in the
	 * QueryRequest-2 namespace.
	 */
	private final static QName _Header_QNAME = new QName(
		"ec:services:wsdl:QueryRequest-2", "Header");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ec.services.wsdl.queryrequest_2
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link SubmitQueryRequestResponse }
	 * 
	 */
	public SubmitQueryRequestResponse createSubmitQueryRequestResponse()
	{
		return new SubmitQueryRequestResponse();
	}

	/**
	 * Create an instance of {@link SubmitQueryRequestRequest }
	 * 
	 */
	public SubmitQueryRequestRequest createSubmitQueryRequestRequest()
	{
		return new SubmitQueryRequestRequest();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FaultType }{@code >}
	 * 
	 */
	@XmlElementDecl(
		namespace = "ec:services:wsdl:QueryRequest-2",
		name = "Fault")
	public JAXBElement<FaultType> createFault(FaultType value)
	{
		// A null scope makes this a global element rather than one local to an enclosing type. A
		// null value gives an element JAXB treats as nil.
		return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HeaderType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(
		namespace = "ec:services:wsdl:QueryRequest-2",
		name = "Header")
	public JAXBElement<HeaderType> createHeader(HeaderType value)
	{
		return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class,
				null, value);
	}

}
