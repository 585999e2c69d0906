/*
 * JAXB registry for the Fault-0.1 namespace: it creates empty FaultType objects and wraps them as
 * the global Fault element so that they can be marshalled as a document root.
 */
package oasis.names.specification.ubl.schema.xsd.fault_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must match the one in this package's XmlSchema annotation, or the element will
     * not line up with its type.
     */
    private final static QName _Fault_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:Fault-0.1", "Fault");

    public FaultType createFaultType() {
        return new FaultType();
    }

    @XmlElementDecl(namespace = "urn:oasis:names:specification:ubl:schema:xsd:Fault-0.1", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // A null scope marks Fault as a global element rather than one local to another type.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

}
