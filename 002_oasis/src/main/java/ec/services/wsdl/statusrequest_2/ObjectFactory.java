/*
 * Lets JAXB create the request and response wrapper objects and the global Fault and Header
 * elements of the StatusRequest-2 service namespace. The port type's XmlSeeAlso brings this
 * factory into the JAXB context.
 */
package ec.services.wsdl.statusrequest_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.fault_1.FaultType;

@XmlRegistry
public class ObjectFactory {

    /**
     * These are the QNames that createFault and createHeader stamp on the elements they build.
     */
    private final static QName _Fault_QNAME = new QName("ec:services:wsdl:StatusRequest-2", "Fault");
    private final static QName _Header_QNAME = new QName("ec:services:wsdl:StatusRequest-2", "Header");

    public ObjectFactory() {
    }

    public SubmitStatusRequestRequest createSubmitStatusRequestRequest() {
        return new SubmitStatusRequestRequest();
    }
    public SubmitStatusRequestResponse createSubmitStatusRequestResponse() {
        return new SubmitStatusRequestResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:StatusRequest-2", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // A null scope declares the element global rather than local to some enclosing type.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderType }{@code >}}
     * 
     */
   @XmlElementDecl(namespace = "ec:services:wsdl:StatusRequest-2", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        // Follows the same pattern as createFault and gives the Header element that the port type
        // sends as an in-out SOAP header.
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

}
