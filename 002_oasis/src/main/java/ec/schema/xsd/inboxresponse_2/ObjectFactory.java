package ec.schema.xsd.inboxresponse_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ec.schema.xsd.inboxresponse_2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _InboxResponse_QNAME = new QName("ec:schema:xsd:InboxResponse-2", "InboxResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ec.schema.xsd.inboxresponse_2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InboxResponseType }
     * 
     */
    public InboxResponseType createInboxResponseType() {
        // A new empty instance each call; no state is shared between calls.
        return new InboxResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InboxResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:InboxResponse-2", name = "InboxResponse")
    public JAXBElement<InboxResponseType> createInboxResponse(InboxResponseType value) {
        // Null scope means GlobalScope, a top-level declaration; a null value yields an element
        // whose isNil() is true.
        return new JAXBElement<InboxResponseType>(_InboxResponse_QNAME, InboxResponseType.class, null, value);
    }

}
