package ec.services.wsdl.attacheddocument_3;

import ec.schema.xsd.commoncomponents_3.HeaderType;
import ec.schema.xsd.fault_3.FaultType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ec.services.wsdl.attacheddocument_3 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Header and Fault are written under the WSDL namespace, not the schema namespaces, so these
     * names must match the WSDL message parts.
     */
    private final static QName _Header_QNAME = new QName("ec:services:wsdl:AttachedDocument-3", "Header");
    private final static QName _Fault_QNAME = new QName("ec:services:wsdl:AttachedDocument-3", "Fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ec.services.wsdl.attacheddocument_3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubmitAttachedDocumentRequest }
     * 
     */
    public SubmitAttachedDocumentRequest createSubmitAttachedDocumentRequest() {
        // Request and response are root elements, so they are created directly without a
        // JAXBElement wrapper.
        return new SubmitAttachedDocumentRequest();
    }

    /**
     * Create an instance of {@link SubmitAttachedDocumentResponse }
     * 
     */
    public SubmitAttachedDocumentResponse createSubmitAttachedDocumentResponse() {
        return new SubmitAttachedDocumentResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HeaderType }{@code >}
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:AttachedDocument-3", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        // HeaderType has no root element of its own, so it needs this wrapper carrying the QName
        // to be marshalled. The null scope marks a global element declaration.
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
    @XmlElementDecl(namespace = "ec:services:wsdl:AttachedDocument-3", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // Fault uses the fault_3 FaultType and the same wrapping as Header.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

}
