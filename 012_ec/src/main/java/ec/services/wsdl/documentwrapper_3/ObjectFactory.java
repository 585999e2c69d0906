package ec.services.wsdl.documentwrapper_3;

import ec.schema.xsd.commoncomponents_3.HeaderType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.fault_1.FaultType;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ec.services.wsdl.documentwrapper_3 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Header and Fault live in this service namespace, not in the schemas of HeaderType and
     * FaultType, so messages use these element names.
     */
    private final static QName _Header_QNAME = new QName("ec:services:wsdl:DocumentWrapper-3", "Header");
    private final static QName _Fault_QNAME = new QName("ec:services:wsdl:DocumentWrapper-3", "Fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ec.services.wsdl.documentwrapper_3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteDocumentWrapperRequestRequest }
     * 
     */
    public DeleteDocumentWrapperRequestRequest createDeleteDocumentWrapperRequestRequest() {
        // JAXB reaches the request and response types through this registry, which the port
        // interface names in @XmlSeeAlso. Each method returns a new empty instance.
        return new DeleteDocumentWrapperRequestRequest();
    }

    /**
     * Create an instance of {@link DeleteDocumentWrapperRequestResponse }
     * 
     */
    public DeleteDocumentWrapperRequestResponse createDeleteDocumentWrapperRequestResponse() {
        return new DeleteDocumentWrapperRequestResponse();
    }

    /**
     * Create an instance of {@link StoreDocumentWrapperResponse }
     * 
     */
    public StoreDocumentWrapperResponse createStoreDocumentWrapperResponse() {
        return new StoreDocumentWrapperResponse();
    }

    /**
     * Create an instance of {@link RetrieveDocumentWrapperRequestResponse }
     * 
     */
    public RetrieveDocumentWrapperRequestResponse createRetrieveDocumentWrapperRequestResponse() {
        // Retrieve responses start without a wrapper, which is a valid optional result.
        return new RetrieveDocumentWrapperRequestResponse();
    }

    /**
     * Create an instance of {@link RetrieveDocumentWrapperRequestRequest }
     * 
     */
    public RetrieveDocumentWrapperRequestRequest createRetrieveDocumentWrapperRequestRequest() {
        return new RetrieveDocumentWrapperRequestRequest();
    }

    /**
     * Create an instance of {@link StoreDocumentWrapperRequest }
     * 
     */
    public StoreDocumentWrapperRequest createStoreDocumentWrapperRequest() {
        return new StoreDocumentWrapperRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:DocumentWrapper-3", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        // A null scope matches the global @XmlElementDecl. The header travels as an in-out SOAP
        // header, so this one element name is used in both directions.
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:DocumentWrapper-3", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // Built with the same global scope and the service namespace from the field above.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

}
