/*
 * Lets JAXB create QueryResponseType objects and wrap one as the global QueryResponse element, so
 * a JAXBContext built on this package can marshal and unmarshal it.
 */
package ec.schema.xsd.queryresponse_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _QueryResponse_QNAME = new QName("ec:schema:xsd:QueryResponse-3", "QueryResponse");

    public ObjectFactory() {
    }

    public QueryResponseType createQueryResponseType() {
        return new QueryResponseType();
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:QueryResponse-3", name = "QueryResponse")
    public JAXBElement<QueryResponseType> createQueryResponse(QueryResponseType value) {
        // A null scope makes this a global element, so it can serve as a document root.
        return new JAXBElement<QueryResponseType>(_QueryResponse_QNAME, QueryResponseType.class, null, value);
    }

}
