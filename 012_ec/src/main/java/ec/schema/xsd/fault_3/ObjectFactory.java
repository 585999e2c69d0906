/*
 * Registers the single Fault element of the Fault-3 namespace with JAXB. It provides a factory for
 * empty FaultType beans and a method that wraps a bean as a global Fault element for marshalling.
 */
package ec.schema.xsd.fault_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Fault_QNAME = new QName("ec:schema:xsd:Fault-3", "Fault");

    public ObjectFactory() {
    }

    public FaultType createFaultType() {
        return new FaultType();
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:Fault-3", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

}
