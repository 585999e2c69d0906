package ec.schema.xsd.deletedocument_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ec.schema.xsd.deletedocument_3 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This is the name of the global DeleteDocument element. It must match the XmlElementDecl on
     * createDeleteDocument.
     */
    private final static QName _DeleteDocument_QNAME = new QName("ec:schema:xsd:DeleteDocument-3", "DeleteDocument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ec.schema.xsd.deletedocument_3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteDocumentType }
     * 
     */
    public DeleteDocumentType createDeleteDocumentType() {
        return new DeleteDocumentType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDocumentType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:DeleteDocument-3", name = "DeleteDocument")
    public JAXBElement<DeleteDocumentType> createDeleteDocument(DeleteDocumentType value) {
        // DeleteDocumentType carries no root element annotation, so marshalling it as a whole
        // document needs this wrapper. The null scope declares the element as global.
        return new JAXBElement<DeleteDocumentType>(_DeleteDocument_QNAME, DeleteDocumentType.class, null, value);
    }

}
