/*
 * Registry JAXB scans for this package. It creates QueryRequestType beans and wraps one in the
 * QueryRequest root element for marshalling.
 */
package ec.schema.xsd.queryrequest_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _QueryRequest_QNAME = new QName("ec:schema:xsd:QueryRequest-3", "QueryRequest");

    public QueryRequestType createQueryRequestType() {
        return new QueryRequestType();
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:QueryRequest-3", name = "QueryRequest")
    public JAXBElement<QueryRequestType> createQueryRequest(QueryRequestType value) {
        // The null scope declares QueryRequest as a global element; the wrapper provides the root
        // name that the bare type lacks.
        return new JAXBElement<QueryRequestType>(_QueryRequest_QNAME, QueryRequestType.class, null, value);
    }

}
