package ec.services.wsdl.documentbundle_3;

import ec.schema.xsd.commoncomponents_3.HeaderType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.fault_1.FaultType;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ec.services.wsdl.documentbundle_3 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Header and Fault are declared in the service namespace, so elements built from these names
     * carry that namespace, not the one from the HeaderType or FaultType schema.
     */
    private final static QName _Header_QNAME = new QName("ec:services:wsdl:DocumentBundle-3", "Header");
    private final static QName _Fault_QNAME = new QName("ec:services:wsdl:DocumentBundle-3", "Fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ec.services.wsdl.documentbundle_3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubmitDocumentBundleResponse }
     * 
     */
    public SubmitDocumentBundleResponse createSubmitDocumentBundleResponse() {
        // JAXB finds these types through this registry, which the port interface lists in
        // @XmlSeeAlso. Each call returns a new empty instance.
        return new SubmitDocumentBundleResponse();
    }

    /**
     * Create an instance of {@link SubmitDocumentBundleRequest }
     * 
     */
    public SubmitDocumentBundleRequest createSubmitDocumentBundleRequest() {
        return new SubmitDocumentBundleRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:DocumentBundle-3", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        // A null scope marks a global element, matching the @XmlElementDecl above.
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:DocumentBundle-3", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // Uses the same global scope as the header element.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

}
