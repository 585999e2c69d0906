/*
 * Registers the Acknowledgment global element for JAXB. createAcknowledgmentType makes a bare
 * bean, and createAcknowledgment wraps one in a JAXBElement named by the shared QName so it can be
 * marshalled as a root.
 */
package ec.schema.xsd.ack_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Acknowledgment_QNAME = new QName("ec:schema:xsd:Ack-2", "Acknowledgment");

    public ObjectFactory() {
    }

    public AcknowledgmentType createAcknowledgmentType() {
        return new AcknowledgmentType();
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:Ack-2", name = "Acknowledgment")
    public JAXBElement<AcknowledgmentType> createAcknowledgment(AcknowledgmentType value) {
        // A null scope marks the element as top-level.
        return new JAXBElement<AcknowledgmentType>(_Acknowledgment_QNAME, AcknowledgmentType.class, null, value);
    }

}
