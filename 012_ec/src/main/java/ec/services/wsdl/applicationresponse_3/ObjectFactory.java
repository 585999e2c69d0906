/*
 * Gives JAXB the element declarations for the ec:services:wsdl:ApplicationResponse-3 namespace. It
 * has factory methods for the request and response body types. It also declares global Fault and
 * Header elements that wrap the shared FaultType and HeaderType under names in this namespace.
 */
package ec.services.wsdl.applicationresponse_3;

import ec.schema.xsd.commoncomponents_3.HeaderType;
import ec.schema.xsd.fault_3.FaultType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Fault_QNAME = new QName("ec:services:wsdl:ApplicationResponse-3", "Fault");
    private final static QName _Header_QNAME = new QName("ec:services:wsdl:ApplicationResponse-3", "Header");

    public ObjectFactory() {
    }

    public SubmitApplicationResponseResponse createSubmitApplicationResponseResponse() {
        return new SubmitApplicationResponseResponse();
    }

    public SubmitApplicationResponseRequest createSubmitApplicationResponseRequest() {
        return new SubmitApplicationResponseRequest();
    }

    @XmlElementDecl(namespace = "ec:services:wsdl:ApplicationResponse-3", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // The null scope makes Fault a global element, so it can appear on its own, for example as
        // fault detail.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

    /**
     * This Header element matches the header parameter of submitApplicationResponse, which uses
     * the same name and namespace.
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:ApplicationResponse-3", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

}
