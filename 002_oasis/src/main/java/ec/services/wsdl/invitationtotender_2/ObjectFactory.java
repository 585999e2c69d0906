package ec.services.wsdl.invitationtotender_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.fault_2.FaultType;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ec.services.wsdl.invitationtotender_2 package.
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
     * These QNames must match the namespace and names in the XmlElementDecl annotations below, or
     * the element names written and the names expected will differ.
     */
    private final static QName _Header_QNAME = new QName("ec:services:wsdl:InvitationToTender-2", "Header");
    private final static QName _Fault_QNAME = new QName("ec:services:wsdl:InvitationToTender-2", "Fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ec.services.wsdl.invitationtotender_2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubmitInvitationToTenderRequest }
     * 
     */
    public SubmitInvitationToTenderRequest createSubmitInvitationToTenderRequest() {
        // Returns an empty wrapper; the required Shortlist stays null until it is set.
        return new SubmitInvitationToTenderRequest();
    }

    /**
     * Create an instance of {@link SubmitInvitationToTenderResponse }
     * 
     */
    public SubmitInvitationToTenderResponse createSubmitInvitationToTenderResponse() {
        return new SubmitInvitationToTenderResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:InvitationToTender-2", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        // A null scope declares Header as a global element in this namespace; the value is wrapped
        // as given.
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:InvitationToTender-2", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // Fault is declared in this service's namespace but carries the UBL fault_2 type.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

}
