/*
 * JAXB registry for the retrieve-request schema. It creates the request type and wraps it in the
 * named global root element, because the type declares no @XmlRootElement.
 */
package ec.schema.xsd.retrieverequest_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RetrieveRequest_QNAME = new QName("ec:schema:xsd:RetrieveRequest-2", "RetrieveRequest");

    public ObjectFactory() {
    }

    public RetrieveRequestType createRetrieveRequestType() {
        return new RetrieveRequestType();
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:RetrieveRequest-2", name = "RetrieveRequest")
    public JAXBElement<RetrieveRequestType> createRetrieveRequest(RetrieveRequestType value) {
        // Wraps the value under the QName defined above with global (null) scope. That QName must
        // stay equal to the @XmlElementDecl namespace and name.
        return new JAXBElement<RetrieveRequestType>(_RetrieveRequest_QNAME, RetrieveRequestType.class, null, value);
    }

}
