/*
 * Registers the tenderer qualification response with JAXB. One method creates an empty response
 * bean, and another wraps a bean as the document's root element under a fixed qualified name.
 */
package oasis.names.specification.ubl.schema.xsd.tendererqualificationresponse_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TendererQualificationResponse_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:TendererQualificationResponse-2", "TendererQualificationResponse");

    public ObjectFactory() {
    }

    public TendererQualificationResponseType createTendererQualificationResponseType() {
        return new TendererQualificationResponseType();
    }

    @XmlElementDecl(namespace = "urn:oasis:names:specification:ubl:schema:xsd:TendererQualificationResponse-2", name = "TendererQualificationResponse")
    public JAXBElement<TendererQualificationResponseType> createTendererQualificationResponse(TendererQualificationResponseType value) {
        // Null scope makes this a global element, so the wrapper can be marshalled as a document
        // root even though the bean has no @XmlRootElement.
        return new JAXBElement<TendererQualificationResponseType>(_TendererQualificationResponse_QNAME, TendererQualificationResponseType.class, null, value);
    }

}
