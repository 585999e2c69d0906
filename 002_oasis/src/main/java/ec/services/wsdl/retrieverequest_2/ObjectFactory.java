/*
 * JAXB registry for the retrieve-request service messages. It creates the submit request and
 * response wrappers and builds Fault and Header elements in the service namespace. Fault and
 * Header need JAXBElement wrapping because their value types are not root elements, while the
 * submit wrappers are created plain.
 */
package ec.services.wsdl.retrieverequest_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import oasis.names.specification.ubl.schema.xsd.fault_1.FaultType;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Fault_QNAME = new QName("ec:services:wsdl:RetrieveRequest-2", "Fault");
    private final static QName _Header_QNAME = new QName("ec:services:wsdl:RetrieveRequest-2", "Header");

    public ObjectFactory() {
    }

    public SubmitRetrieveRequestRequest createSubmitRetrieveRequestRequest() {
        return new SubmitRetrieveRequestRequest();
    }

    /**
     * Creates the response wrapper, a type whose code is not among these files.
     */
    public SubmitRetrieveRequestResponse createSubmitRetrieveRequestResponse() {
        return new SubmitRetrieveRequestResponse();
    }

    @XmlElementDecl(namespace = "ec:services:wsdl:RetrieveRequest-2", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // Wraps a version-1 FaultType as the service-level Fault element with global (null) scope.
        // A null value is wrapped as is.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "ec:services:wsdl:RetrieveRequest-2", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        // Builds the Header element from a HeaderType that comes from the common aggregate
        // components package. It is wrapped the same way as the fault.
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

}
