package ec.services.wsdl.documentbundlejustice_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.fault_1.FaultType;

@XmlRegistry
public class ObjectFactory {

    /**
     * Same local names as the Document-1 factory but a different namespace, so the two Fault and
     * Header elements are distinct.
     */
    private final static QName _Fault_QNAME = new QName("ec:services:wsdl:DocumentBundleJustice-2", "Fault");
    private final static QName _Header_QNAME = new QName("ec:services:wsdl:DocumentBundleJustice-2", "Header");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ec.services.wsdl.documentbundlejustice_2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubmitDocumentBundleResponse }
     * 
     */
    public SubmitDocumentBundleResponse createSubmitDocumentBundleResponse() {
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
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:DocumentBundleJustice-2", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // A null scope declares Fault as a global element. A null value marshals as a nil element.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:DocumentBundleJustice-2", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        // The Holder header of DocumentBundlePortType uses this element name and namespace.
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

}
