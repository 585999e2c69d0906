/*
 * JAXB registry for the DocumentBundle schema namespace. It builds empty DocumentBundleType
 * objects and wraps a filled one in the global DocumentBundle element, so the object can be
 * marshalled as a document root.
 */
package ec.schema.xsd.documentbundle_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DocumentBundle_QNAME = new QName("ec:schema:xsd:DocumentBundle-1", "DocumentBundle");

    public ObjectFactory() {
    }

    public DocumentBundleType createDocumentBundleType() {
        return new DocumentBundleType();
    }

    @XmlElementDecl(namespace = "ec:schema:xsd:DocumentBundle-1", name = "DocumentBundle")
    public JAXBElement<DocumentBundleType> createDocumentBundle(DocumentBundleType value) {
        // The null scope marks the element as global, so this wrapper can stand as the root of a
        // document.
        return new JAXBElement<DocumentBundleType>(_DocumentBundle_QNAME, DocumentBundleType.class, null, value);
    }

}
