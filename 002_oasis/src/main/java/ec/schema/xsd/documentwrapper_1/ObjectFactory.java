package ec.schema.xsd.documentwrapper_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ec.schema.xsd.documentwrapper_1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DocumentWrapper_QNAME = new QName("ec:schema:xsd:DocumentWrapper-1", "DocumentWrapper");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ec.schema.xsd.documentwrapper_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DocumentWrapperType }
     * 
     */
    public DocumentWrapperType createDocumentWrapperType() {
        // Returns a new empty object on every call, with no fields set here.
        return new DocumentWrapperType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentWrapperType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:DocumentWrapper-1", name = "DocumentWrapper")
    public JAXBElement<DocumentWrapperType> createDocumentWrapper(DocumentWrapperType value) {
        // Null scope means GlobalScope, so this is the top-level DocumentWrapper element; a null
        // value produces an element reporting isNil() true.
        return new JAXBElement<DocumentWrapperType>(_DocumentWrapper_QNAME, DocumentWrapperType.class, null, value);
    }

}
