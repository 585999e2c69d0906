package ec.services.wsdl.document_1;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.fault_1.FaultType;

/**
 * Registry JAXB reads to map the Header and Fault elements of the Document-1 namespace. A context
 * built without this class cannot unmarshal those elements to typed values.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Header_QNAME = new QName("ec:services:wsdl:Document-1", "Header");
    private final static QName _Fault_QNAME = new QName("ec:services:wsdl:Document-1", "Fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ec.services.wsdl.document_1
     * 
     */
    public ObjectFactory() {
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
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:Document-1", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        // A null scope makes Header a global element. A null value yields an element JAXB treats
        // as nil.
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:Document-1", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

}
