package oasis.names.specification.ubl.schema.xsd.fault_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This must match the namespace and name in the XmlElementDecl below, or marshalled faults get
     * a different element name.
     */
    private final static QName _Fault_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:Fault-1", "Fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oasis.names.specification.ubl.schema.xsd.fault_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FaultType }
     * 
     */
    public FaultType createFaultType() {
        return new FaultType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:specification:ubl:schema:xsd:Fault-1", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // This wraps the value as the global Fault element, and the null scope marks it as
        // top-level. A null value is still wrapped.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

}
