package ec.schema.xsd.queryresponse_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ec.schema.xsd.queryresponse_2 package.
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

        private final static QName _QueryResponse_QNAME = new QName("ec:schema:xsd:QueryResponse-2", "QueryResponse");

        /**
         * Create a new ObjectFactory that can be used to create new instances
         * of schema derived classes for package: ec.schema.xsd.queryresponse_2
         */
        public ObjectFactory()
        {
        }

        /**
         * Create an instance of {@link QueryResponseType}
         */
        public QueryResponseType createQueryResponseType()
        {
                return new QueryResponseType();
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link QueryResponseType }{@code >
         * }}
         */
        @XmlElementDecl(namespace = "ec:schema:xsd:QueryResponse-2", name = "QueryResponse")
        public JAXBElement<QueryResponseType> createQueryResponse(QueryResponseType value)
        {
                // A null scope makes this a global element, so it can be used as the document
                // root.
                return new JAXBElement<QueryResponseType>(_QueryResponse_QNAME, QueryResponseType.class, null, value);
        }

}
