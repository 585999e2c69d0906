/*
 * Tells JAXB how to create StatusResponseType objects and how to wrap one as the top-level
 * StatusResponse element, because the class carries no root-element annotation itself.
 */
package ec.schema.xsd.statusresponse_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _StatusResponse_QNAME = new QName("ec:schema:xsd:StatusResponse-3", "StatusResponse");


    public ObjectFactory() {
    }

    public StatusResponseType createStatusResponseType() {
        return new StatusResponseType();
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:StatusResponse-3", name = "StatusResponse")
    public JAXBElement<StatusResponseType> createStatusResponse(StatusResponseType value) {
        // A null scope makes this a global element in the StatusResponse-3 namespace.
        return new JAXBElement<StatusResponseType>(_StatusResponse_QNAME, StatusResponseType.class, null, value);
    }

}
