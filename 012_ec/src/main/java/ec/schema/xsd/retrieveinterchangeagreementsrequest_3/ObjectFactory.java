/*
 * Lets JAXB create RetrieveInterchangeAgreementsRequestType objects and wrap one as the global
 * RetrieveInterchangeAgreementsRequest element; a JAXBContext built on this package finds that
 * element mapping through the XmlElementDecl method.
 */
package ec.schema.xsd.retrieveinterchangeagreementsrequest_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Holds the namespace and local name stamped on every wrapper created below.
     */
    private final static QName _RetrieveInterchangeAgreementsRequest_QNAME = new QName("ec:schema:xsd:RetrieveInterchangeAgreementsRequest-3", "RetrieveInterchangeAgreementsRequest");

    public ObjectFactory() {
    }

    public RetrieveInterchangeAgreementsRequestType createRetrieveInterchangeAgreementsRequestType() {
        return new RetrieveInterchangeAgreementsRequestType();
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:RetrieveInterchangeAgreementsRequest-3", name = "RetrieveInterchangeAgreementsRequest")
    public JAXBElement<RetrieveInterchangeAgreementsRequestType> createRetrieveInterchangeAgreementsRequest(RetrieveInterchangeAgreementsRequestType value) {
        // A null scope marks the element as global, so it can be a document root.
        return new JAXBElement<RetrieveInterchangeAgreementsRequestType>(_RetrieveInterchangeAgreementsRequest_QNAME, RetrieveInterchangeAgreementsRequestType.class, null, value);
    }

}
