package ec.services.wsdl.callfortenders_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.fault_2.FaultType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ec.services.wsdl.callfortenders_2 package.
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

    private final static QName _Header_QNAME = new QName("ec:services:wsdl:CallForTenders-2", "Header");
    private final static QName _Fault_QNAME = new QName("ec:services:wsdl:CallForTenders-2", "Fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ec.services.wsdl.callfortenders_2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubmitCallForTendersRequest }
     * 
     */
    public SubmitCallForTendersRequest createSubmitCallForTendersRequest() {
        return new SubmitCallForTendersRequest();
    }

    /**
     * Create an instance of {@link SubmitCallForTendersResponse }
     * 
     */
    public SubmitCallForTendersResponse createSubmitCallForTendersResponse() {
        return new SubmitCallForTendersResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HeaderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:CallForTenders-2", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        // A null scope makes Header a global element. A null value gives an element whose isNil()
        // is true.
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:CallForTenders-2", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // This Fault wraps the fault_2 FaultType, unlike the fault_1 type used by the archive
        // service.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

}
