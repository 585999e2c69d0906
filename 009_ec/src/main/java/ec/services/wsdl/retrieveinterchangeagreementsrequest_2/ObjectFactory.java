package ec.services.wsdl.retrieveinterchangeagreementsrequest_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.fault_1.FaultType;

/**
 * JAXB reads the element declarations from this registry. The port type lists this class in
 * XmlSeeAlso, so the Header and Fault elements of this namespace can be read and written.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace and name in the XmlElementDecl on createHeader.
     */
    private final static QName _Header_QNAME = new QName("ec:services:wsdl:RetrieveInterchangeAgreementsRequest-2", "Header");
    private final static QName _Fault_QNAME = new QName("ec:services:wsdl:RetrieveInterchangeAgreementsRequest-2", "Fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ec.services.wsdl.retrieveinterchangeagreementsrequest_2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubmitRetrieveInterchangeAgreementsRequestRequest }
     * 
     */
    public SubmitRetrieveInterchangeAgreementsRequestRequest createSubmitRetrieveInterchangeAgreementsRequestRequest() {
        return new SubmitRetrieveInterchangeAgreementsRequestRequest();
    }

    /**
     * Create an instance of {@link SubmitRetrieveInterchangeAgreementsRequestResponse }
     * 
     */
    public SubmitRetrieveInterchangeAgreementsRequestResponse createSubmitRetrieveInterchangeAgreementsRequestResponse() {
        return new SubmitRetrieveInterchangeAgreementsRequestResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:RetrieveInterchangeAgreementsRequest-2", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        // A null scope makes this a global element declaration, not one local to a containing
        // class.
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:RetrieveInterchangeAgreementsRequest-2", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

}
