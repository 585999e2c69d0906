package ec.schema.xsd.inboxresponse_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ec.schema.xsd.inboxresponse_0 package.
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

    private final static QName _InboxResponse_QNAME = new QName("ec:schema:xsd:InboxResponse-0.1", "InboxResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ec.schema.xsd.inboxresponse_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InboxResponseType }
     * 
     */
    public InboxResponseType createInboxResponseType() {
        // Always a new, empty instance; callers populate it themselves.
        return new InboxResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InboxResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:InboxResponse-0.1", name = "InboxResponse")
    public JAXBElement<InboxResponseType> createInboxResponse(InboxResponseType value) {
        // Null scope means GlobalScope for this top-level element; a null value makes isNil()
        // true.
        return new JAXBElement<InboxResponseType>(_InboxResponse_QNAME, InboxResponseType.class, null, value);
    }

}
