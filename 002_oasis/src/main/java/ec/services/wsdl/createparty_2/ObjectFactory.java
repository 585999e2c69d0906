package ec.services.wsdl.createparty_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.fault_1.FaultType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ec.services.wsdl.createparty_2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Names of the global Fault and Header elements in this namespace. Header is the SOAP header
     * part the port type exchanges in both directions.
     */
    private final static QName _Fault_QNAME = new QName("ec:services:wsdl:CreateParty-2", "Fault");
    private final static QName _Header_QNAME = new QName("ec:services:wsdl:CreateParty-2", "Header");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ec.services.wsdl.createparty_2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreatePartyRequest }
     * 
     */
    public CreatePartyRequest createCreatePartyRequest() {
        return new CreatePartyRequest();
    }

    /**
     * Create an instance of {@link CreatePartyResponse }
     * 
     */
    public CreatePartyResponse createCreatePartyResponse() {
        return new CreatePartyResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:CreateParty-2", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // A FaultType carries no element name of its own, so it needs this wrapper to be
        // marshalled as the Fault element. The null scope marks it as a global declaration.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:CreateParty-2", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        // Wraps a HeaderType as the Header element in this namespace. A Header in another
        // namespace would not match the port's header part.
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

}
