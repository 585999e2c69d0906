package ec.schema.xsd.viewresponse_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ec.schema.xsd.viewresponse_2 package.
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

        private final static QName _ViewResponse_QNAME = new QName("ec:schema:xsd:ViewResponse-2", "ViewResponse");

        /**
         * Create a new ObjectFactory that can be used to create new instances
         * of schema derived classes for package: ec.schema.xsd.viewresponse_2
         */
        public ObjectFactory()
        {
        }

        /**
         * Create an instance of {@link ViewResponseType}
         */
        public ViewResponseType createViewResponseType()
        {
                return new ViewResponseType();
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link ViewResponseType }{@code >
         * }}
         */
        @XmlElementDecl(namespace = "ec:schema:xsd:ViewResponse-2", name = "ViewResponse")
        public JAXBElement<ViewResponseType> createViewResponse(ViewResponseType value)
        {
                // A null scope declares ViewResponse as a global element usable as a document
                // root.
                return new JAXBElement<ViewResponseType>(_ViewResponse_QNAME, ViewResponseType.class, null, value);
        }

}
