package ec.services.wsdl.document_1;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.fault_1.FaultType;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ec.services.wsdl.document_1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These are the same local names as in AttachedDocument-3 but in the Document-1 namespace. The
     * QNames decide which namespace the header and fault elements appear in.
     */
    private final static QName _Header_QNAME = new QName("ec:services:wsdl:Document-1", "Header");
    /**
     * Fault here binds the UBL fault_1 FaultType, not the ec fault_3 type.
     */
    private final static QName _Fault_QNAME = new QName("ec:services:wsdl:Document-1", "Fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ec.services.wsdl.document_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteDocumentResponse }
     * 
     */
    public DeleteDocumentResponse createDeleteDocumentResponse() {
        // The factory covers every root element in the package, both the submit and the delete
        // messages.
        return new DeleteDocumentResponse();
    }

    /**
     * Create an instance of {@link SubmitDocumentResponse }
     * 
     */
    public SubmitDocumentResponse createSubmitDocumentResponse() {
        return new SubmitDocumentResponse();
    }

    /**
     * Create an instance of {@link SubmitDocumentRequest }
     * 
     */
    public SubmitDocumentRequest createSubmitDocumentRequest() {
        return new SubmitDocumentRequest();
    }

    /**
     * Create an instance of {@link DeleteDocumentRequest }
     * 
     */
    public DeleteDocumentRequest createDeleteDocumentRequest() {
        return new DeleteDocumentRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HeaderType }{@code >}
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:Document-1", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        // HeaderType needs this JAXBElement wrapper because it has no root element of its own. The
        // null scope marks a global declaration.
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:Document-1", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

}
