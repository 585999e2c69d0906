/*
 * Lets JAXB find the ApplicationResponse root element. createApplicationResponseType builds a bare
 * bean, and createApplicationResponse wraps it in a JAXBElement named by the ApplicationResponse-2
 * QName. A Marshaller needs that wrapper because ApplicationResponseType carries no
 * @XmlRootElement.
 */
package oasis.names.specification.ubl.schema.xsd.applicationresponse_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ApplicationResponse_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:ApplicationResponse-2", "ApplicationResponse");

    public ObjectFactory() {
    }

    public ApplicationResponseType createApplicationResponseType() {
        return new ApplicationResponseType();
    }

    @XmlElementDecl(namespace = "urn:oasis:names:specification:ubl:schema:xsd:ApplicationResponse-2", name = "ApplicationResponse")
    public JAXBElement<ApplicationResponseType> createApplicationResponse(ApplicationResponseType value) {
        // JAXBElement treats the null scope as the global scope, matching a top-level element
        // declaration.
        return new JAXBElement<ApplicationResponseType>(_ApplicationResponse_QNAME, ApplicationResponseType.class, null, value);
    }

}
