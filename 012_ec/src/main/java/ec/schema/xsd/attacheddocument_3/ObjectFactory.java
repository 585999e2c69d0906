package ec.schema.xsd.attacheddocument_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ec.schema.xsd.attacheddocument_3 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must equal the namespace and name in the XmlElementDecl below and agree with package-info.
     * Otherwise the written root does not map back to AttachedDocumentType.
     */
    private final static QName _AttachedDocument_QNAME = new QName("ec:schema:xsd:AttachedDocument-3", "AttachedDocument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ec.schema.xsd.attacheddocument_3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AttachedDocumentType }
     * 
     */
    public AttachedDocumentType createAttachedDocumentType() {
        return new AttachedDocumentType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachedDocumentType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:AttachedDocument-3", name = "AttachedDocument")
    public JAXBElement<AttachedDocumentType> createAttachedDocument(AttachedDocumentType value) {
        // AttachedDocumentType has no XmlRootElement, so this wrapper is the way to marshal it as
        // a document root. The null scope marks a global element.
        return new JAXBElement<AttachedDocumentType>(_AttachedDocument_QNAME, AttachedDocumentType.class, null, value);
    }

}
