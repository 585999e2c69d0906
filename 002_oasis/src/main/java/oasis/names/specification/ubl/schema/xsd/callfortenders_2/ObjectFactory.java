/*
 * Lets JAXB map the CallForTenders root element to CallForTendersType. createCallForTenders wraps
 * a bean in a JAXBElement carrying the CallForTenders-2 QName, which a Marshaller needs because
 * the bean class has no @XmlRootElement.
 */
package oasis.names.specification.ubl.schema.xsd.callfortenders_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CallForTenders_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CallForTenders-2", "CallForTenders");

    public ObjectFactory() {
    }

    public CallForTendersType createCallForTendersType() {
        return new CallForTendersType();
    }

    @XmlElementDecl(namespace = "urn:oasis:names:specification:ubl:schema:xsd:CallForTenders-2", name = "CallForTenders")
    public JAXBElement<CallForTendersType> createCallForTenders(CallForTendersType value) {
        return new JAXBElement<CallForTendersType>(_CallForTenders_QNAME, CallForTendersType.class, null, value);
    }

}
