package ec.services.wsdl.queryrequest_3;

import ec.schema.xsd.commoncomponents_3.HeaderType;
import ec.schema.xsd.fault_3.FaultType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ec.services.wsdl.queryrequest_3 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Header and Fault are declared in the service namespace, not the namespace of the schema
     * package that defines their types.
     */
    private final static QName _Header_QNAME = new QName("ec:services:wsdl:QueryRequest-3", "Header");
    private final static QName _Fault_QNAME = new QName("ec:services:wsdl:QueryRequest-3", "Fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ec.services.wsdl.queryrequest_3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubmitQueryRequestResponse }
     * 
     */
    public SubmitQueryRequestResponse createSubmitQueryRequestResponse() {
        // Fields start unset, so the required QueryResponse child is null until it is set.
        return new SubmitQueryRequestResponse();
    }

    /**
     * Create an instance of {@link SubmitQueryRequestRequest }
     * 
     */
    public SubmitQueryRequestRequest createSubmitQueryRequestRequest() {
        // Fields start unset, so the required QueryRequest child is null until it is set.
        return new SubmitQueryRequestRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:QueryRequest-3", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        // A null scope makes this a global element declaration. The value is not checked, so null
        // is passed through into the element.
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:QueryRequest-3", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // Wraps a FaultType as the Fault element of this namespace. Like createHeader, it does no
        // null check.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

}
