package ec.schema.xsd.queryrequest_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ec.schema.xsd.queryrequest_0 package.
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

    private final static QName _QueryRequest_QNAME = new QName("ec:schema:xsd:QueryRequest-0.1", "QueryRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ec.schema.xsd.queryrequest_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryRequestType }
     * 
     */
    public QueryRequestType createQueryRequestType() {
        // Each call returns a fresh, unpopulated instance.
        return new QueryRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:QueryRequest-0.1", name = "QueryRequest")
    public JAXBElement<QueryRequestType> createQueryRequest(QueryRequestType value) {
        // Null scope selects GlobalScope for this top-level element; a null value is allowed and
        // makes isNil() true.
        return new JAXBElement<QueryRequestType>(_QueryRequest_QNAME, QueryRequestType.class, null, value);
    }

}
