package ec.schema.xsd.documentwrapper_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ec.schema.xsd.documentwrapper_3 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This is the name of the global DocumentWrapper element. It must match the XmlElementDecl on
     * createDocumentWrapper.
     */
    private final static QName _DocumentWrapper_QNAME = new QName("ec:schema:xsd:DocumentWrapper-3", "DocumentWrapper");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ec.schema.xsd.documentwrapper_3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DocumentWrapperType }
     * 
     */
    public DocumentWrapperType createDocumentWrapperType() {
        return new DocumentWrapperType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentWrapperType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:DocumentWrapper-3", name = "DocumentWrapper")
    public JAXBElement<DocumentWrapperType> createDocumentWrapper(DocumentWrapperType value) {
        // DocumentWrapperType has no root element annotation, so marshalling it as a document
        // needs this wrapper. The null scope declares the element as global.
        return new JAXBElement<DocumentWrapperType>(_DocumentWrapper_QNAME, DocumentWrapperType.class, null, value);
    }

}
