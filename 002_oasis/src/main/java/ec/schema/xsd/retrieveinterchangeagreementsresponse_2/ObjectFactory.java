/*
 * JAXB registry for the retrieve-interchange-agreements response schema. It creates the response
 * type and wraps an instance as the named root element. The wrapper is needed because the response
 * type declares no @XmlRootElement.
 */
package ec.schema.xsd.retrieveinterchangeagreementsresponse_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RetrieveInterchangeAgreementsResponse_QNAME = new QName("ec:schema:xsd:RetrieveInterchangeAgreementsResponse-2", "RetrieveInterchangeAgreementsResponse");

    public ObjectFactory() {
    }

    public RetrieveInterchangeAgreementsResponseType createRetrieveInterchangeAgreementsResponseType() {
        return new RetrieveInterchangeAgreementsResponseType();
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:RetrieveInterchangeAgreementsResponse-2", name = "RetrieveInterchangeAgreementsResponse")
    public JAXBElement<RetrieveInterchangeAgreementsResponseType> createRetrieveInterchangeAgreementsResponse(RetrieveInterchangeAgreementsResponseType value) {
        // A null scope marks this as a global element declaration. The given value is wrapped as
        // is and may be null.
        return new JAXBElement<RetrieveInterchangeAgreementsResponseType>(_RetrieveInterchangeAgreementsResponse_QNAME, RetrieveInterchangeAgreementsResponseType.class, null, value);
    }

}
