package ec.schema.xsd.statusrequest_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ec.schema.xsd.statusrequest_2 package.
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

        private final static QName _StatusRequest_QNAME = new QName("ec:schema:xsd:StatusRequest-2", "StatusRequest");

        /**
         * Create a new ObjectFactory that can be used to create new instances
         * of schema derived classes for package: ec.schema.xsd.statusrequest_2
         */
        public ObjectFactory()
        {
        }

        /**
         * Create an instance of {@link StatusRequestType}
         */
        public StatusRequestType createStatusRequestType()
        {
                return new StatusRequestType();
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link StatusRequestType }{@code >
         * }}
         */
        @XmlElementDecl(namespace = "ec:schema:xsd:StatusRequest-2", name = "StatusRequest")
        public JAXBElement<StatusRequestType> createStatusRequest(StatusRequestType value)
        {
                // A null scope declares StatusRequest as a global element that can be a document
                // root.
                return new JAXBElement<StatusRequestType>(_StatusRequest_QNAME, StatusRequestType.class, null, value);
        }

}
