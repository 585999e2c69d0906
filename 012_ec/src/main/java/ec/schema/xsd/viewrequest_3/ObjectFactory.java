/*
 * Registers the ViewRequest root element with JAXB, so that a ViewRequestType can be marshalled or
 * unmarshalled as a top-level element in the ec:schema:xsd:ViewRequest-3 namespace.
 */
package ec.schema.xsd.viewrequest_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ViewRequest_QNAME = new QName("ec:schema:xsd:ViewRequest-3", "ViewRequest");

    public ObjectFactory() {
    }

    public ViewRequestType createViewRequestType() {
        return new ViewRequestType();
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:ViewRequest-3", name = "ViewRequest")
    public JAXBElement<ViewRequestType> createViewRequest(ViewRequestType value) {
        // The null scope makes this a global element rather than one local to an enclosing type.
        return new JAXBElement<ViewRequestType>(_ViewRequest_QNAME, ViewRequestType.class, null, value);
    }

}
