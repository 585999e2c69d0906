/*
 * Registers the ViewResponse root element with JAXB, so that a ViewResponseType can be marshalled
 * or unmarshalled as a top-level element in the ec:schema:xsd:ViewResponse-3 namespace.
 */
package ec.schema.xsd.viewresponse_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ViewResponse_QNAME = new QName("ec:schema:xsd:ViewResponse-3", "ViewResponse");

    public ObjectFactory() {
    }

    public ViewResponseType createViewResponseType() {
        return new ViewResponseType();
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:ViewResponse-3", name = "ViewResponse")
    public JAXBElement<ViewResponseType> createViewResponse(ViewResponseType value) {
        // The null scope makes this a global element rather than one local to an enclosing type.
        return new JAXBElement<ViewResponseType>(_ViewResponse_QNAME, ViewResponseType.class, null, value);
    }

}
