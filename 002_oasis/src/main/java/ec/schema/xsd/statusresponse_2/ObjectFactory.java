package ec.schema.xsd.statusresponse_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ec.schema.xsd.statusresponse_2 package.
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

        private final static QName _StatusResponse_QNAME = new QName("ec:schema:xsd:StatusResponse-2", "StatusResponse");

        /**
         * Create a new ObjectFactory that can be used to create new instances
         * of schema derived classes for package: ec.schema.xsd.statusresponse_2
         */
        public ObjectFactory()
        {
        }

        /**
         * Create an instance of {@link StatusResponseType}
         */
        public StatusResponseType createStatusResponseType()
        {
                return new StatusResponseType();
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link StatusResponseType }{@code >
         * }}
         */
        @XmlElementDecl(namespace = "ec:schema:xsd:StatusResponse-2", name = "StatusResponse")
        public JAXBElement<StatusResponseType> createStatusResponse(StatusResponseType value)
        {
                // A null scope makes StatusResponse a global element that can be a document root,
                // not one local to a type.
                return new JAXBElement<StatusResponseType>(_StatusResponse_QNAME, StatusResponseType.class, null, value);
        }

}
