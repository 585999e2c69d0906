/*
 * JAXB registry for the DocumentWrapper service namespace. It gives empty instances of the six
 * store, retrieve and delete wrappers. It also declares the global Fault and Header elements,
 * whose content types live in other schema packages. A JAXB context built on this package uses
 * these declarations to map those two element names to FaultType and HeaderType.
 */
package ec.services.wsdl.documentwrapper_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import oasis.names.specification.ubl.schema.xsd.fault_1.FaultType;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Fault_QNAME = new QName("ec:services:wsdl:DocumentWrapper-2", "Fault");
    private final static QName _Header_QNAME = new QName("ec:services:wsdl:DocumentWrapper-2", "Header");

    public ObjectFactory() {
    }

    /**
     * Each factory returns a fresh empty wrapper whose fields are all null.
     */
    public StoreDocumentWrapperRequest createStoreDocumentWrapperRequest() {
        return new StoreDocumentWrapperRequest();
    }

    public StoreDocumentWrapperResponse createStoreDocumentWrapperResponse() {
        return new StoreDocumentWrapperResponse();
    }

    public RetrieveDocumentWrapperRequestRequest createRetrieveDocumentWrapperRequestRequest() {
        return new RetrieveDocumentWrapperRequestRequest();
    }

    public RetrieveDocumentWrapperRequestResponse createRetrieveDocumentWrapperRequestResponse() {
        return new RetrieveDocumentWrapperRequestResponse();
    }

    public DeleteDocumentWrapperRequestRequest createDeleteDocumentWrapperRequestRequest() {
        return new DeleteDocumentWrapperRequestRequest();
    }

    public DeleteDocumentWrapperRequestResponse createDeleteDocumentWrapperRequestResponse() {
        return new DeleteDocumentWrapperRequestResponse();
    }

    /**
     * The wrapper takes the global Fault name with null scope, so it can be marshalled as a
     * standalone element.
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:DocumentWrapper-2", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

    /**
     * The Header element wraps a HeaderType from the common aggregate components package under
     * this service's namespace.
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:DocumentWrapper-2", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

}
