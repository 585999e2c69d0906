package ec.schema.xsd.createparty_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ec.schema.xsd.createparty_2 package.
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

    private final static QName _CreateParty_QNAME = new QName("ec:schema:xsd:CreateParty-2", "CreateParty");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ec.schema.xsd.createparty_2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreatePartyType }
     * 
     */
    public CreatePartyType createCreatePartyType() {
        // Each call yields a fresh empty object; fields are left for the caller to fill.
        return new CreatePartyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CreateParty-2", name = "CreateParty")
    public JAXBElement<CreatePartyType> createCreateParty(CreatePartyType value) {
        // The null scope means GlobalScope, marking CreateParty as a top-level element; passing a
        // null value gives an element whose isNil() is true.
        return new JAXBElement<CreatePartyType>(_CreateParty_QNAME, CreatePartyType.class, null, value);
    }

}
