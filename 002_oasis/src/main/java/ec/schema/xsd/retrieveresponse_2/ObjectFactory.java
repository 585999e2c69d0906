/*
 * JAXB registry for the retrieve-response schema. It creates the response type and wraps an
 * instance as the global RetrieveResponse element, whose namespace carries version 2.1.
 */
package ec.schema.xsd.retrieveresponse_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RetrieveResponse_QNAME = new QName("ec:schema:xsd:RetrieveResponse-2.1", "RetrieveResponse");

    public ObjectFactory() {
    }

    public RetrieveResponseType createRetrieveResponseType() {
        return new RetrieveResponseType();
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:RetrieveResponse-2.1", name = "RetrieveResponse")
    public JAXBElement<RetrieveResponseType> createRetrieveResponse(RetrieveResponseType value) {
        return new JAXBElement<RetrieveResponseType>(_RetrieveResponse_QNAME, RetrieveResponseType.class, null, value);
    }

}
