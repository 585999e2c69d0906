package ec.schema.xsd.shortlist_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ec.schema.xsd.shortlist_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

        /**
         * The wrapper is written with this name, so it must stay equal to the namespace and name
         * declared on createShortlist.
         */
        private final static QName _Shortlist_QNAME = new QName("ec:schema:xsd:Shortlist-0.1", "Shortlist");

        /**
         * Create a new ObjectFactory that can be used to create new instances
         * of schema derived classes for package: ec.schema.xsd.shortlist_0
         */
        public ObjectFactory()
        {
        }

        /**
         * Create an instance of {@link ShortlistType}
         */
        public ShortlistType createShortlistType()
        {
                return new ShortlistType();
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link ShortlistType }{@code >
         * }}
         */
        @XmlElementDecl(namespace = "ec:schema:xsd:Shortlist-0.1", name = "Shortlist")
        public JAXBElement<ShortlistType> createShortlist(ShortlistType value)
        {
                // A null scope declares Shortlist as a global element that can be a document root.
                return new JAXBElement<ShortlistType>(_Shortlist_QNAME, ShortlistType.class, null, value);
        }

}
