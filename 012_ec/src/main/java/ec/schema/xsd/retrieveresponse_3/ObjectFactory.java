/*
 * Tells JAXB how to create RetrieveResponseType objects and how to wrap one as the top-level
 * RetrieveResponse element, which is needed because the class has no root-element annotation of
 * its own.
 */
package ec.schema.xsd.retrieveresponse_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RetrieveResponse_QNAME = new QName("ec:schema:xsd:RetrieveResponse-3", "RetrieveResponse");


    public ObjectFactory() {
    }

    public RetrieveResponseType createRetrieveResponseType() {
        return new RetrieveResponseType();
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:RetrieveResponse-3", name = "RetrieveResponse")
    public JAXBElement<RetrieveResponseType> createRetrieveResponse(RetrieveResponseType value) {
        // A null scope declares a global element, and the QName places it in the
        // RetrieveResponse-3 namespace.
        return new JAXBElement<RetrieveResponseType>(_RetrieveResponse_QNAME, RetrieveResponseType.class, null, value);
    }

}
