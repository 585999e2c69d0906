/*
 * Registry that JAXB scans for this package. It creates empty InboxRequestType beans and wraps one
 * in the InboxRequest root element.
 */
package ec.schema.xsd.inboxrequest_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _InboxRequest_QNAME = new QName("ec:schema:xsd:InboxRequest-3", "InboxRequest");

    public InboxRequestType createInboxRequestType() {
        return new InboxRequestType();
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:InboxRequest-3", name = "InboxRequest")
    public JAXBElement<InboxRequestType> createInboxRequest(InboxRequestType value) {
        // The wrapper supplies the root element name that a bare InboxRequestType lacks; the null
        // scope marks it as a global element.
        return new JAXBElement<InboxRequestType>(_InboxRequest_QNAME, InboxRequestType.class, null, value);
    }

}
