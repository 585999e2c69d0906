package ec.schema.xsd.inboxresponse_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace and name in the declaration below.
     */
    private final static QName _InboxResponse_QNAME = new QName("ec:schema:xsd:InboxResponse-3", "InboxResponse");

    public InboxResponseType createInboxResponseType() {
        return new InboxResponseType();
    }

    /**
     * The type carries no root element annotation, so wrap it here to marshal it as a top-level
     * InboxResponse. The null scope makes this a global element.
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:InboxResponse-3", name = "InboxResponse")
    public JAXBElement<InboxResponseType> createInboxResponse(InboxResponseType value) {
        return new JAXBElement<InboxResponseType>(_InboxResponse_QNAME, InboxResponseType.class, null, value);
    }

}
