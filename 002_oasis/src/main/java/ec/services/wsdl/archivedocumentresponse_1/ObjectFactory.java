package ec.services.wsdl.archivedocumentresponse_1;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.fault_1.FaultType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ec.services.wsdl.archivedocumentresponse_1
 * package.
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

    private final static QName _Header_QNAME = new QName("ec:services:wsdl:ArchiveDocumentResponse-1", "Header");
    private final static QName _Fault_QNAME = new QName("ec:services:wsdl:ArchiveDocumentResponse-1", "Fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ec.services.wsdl.archivedocumentresponse_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubmitArchiveDocumentResponseResponse }
     * 
     */
    public SubmitArchiveDocumentResponseResponse createSubmitArchiveDocumentResponseResponse() {
        return new SubmitArchiveDocumentResponseResponse();
    }

    /**
     * Create an instance of {@link SubmitArchiveDocumentResponseRequest }
     * 
     */
    public SubmitArchiveDocumentResponseRequest createSubmitArchiveDocumentResponseRequest() {
        return new SubmitArchiveDocumentResponseRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HeaderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:ArchiveDocumentResponse-1", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        // A null scope declares Header as a global element, not one local to a type. A null value
        // gives an element whose isNil() reports true.
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:ArchiveDocumentResponse-1", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // This Fault wraps the fault_1 FaultType, while the CallForTenders service uses fault_2,
        // so the two factories are not interchangeable.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

}
