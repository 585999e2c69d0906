/*
 * Tells JAXB how to create StatusRequestType objects and how to wrap one as the top-level
 * StatusRequest element, because the class has no root-element annotation of its own.
 */
package ec.schema.xsd.statusrequest_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _StatusRequest_QNAME = new QName("ec:schema:xsd:StatusRequest-3", "StatusRequest");


    public ObjectFactory() {
    }

    public StatusRequestType createStatusRequestType() {
        return new StatusRequestType();
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:StatusRequest-3", name = "StatusRequest")
    public JAXBElement<StatusRequestType> createStatusRequest(StatusRequestType value) {
        // A null scope declares a global element in the StatusRequest-3 namespace.
        return new JAXBElement<StatusRequestType>(_StatusRequest_QNAME, StatusRequestType.class, null, value);
    }

}
