package ec.services.wsdl.retrieveinterchangeagreementsrequest_3;

import ec.schema.xsd.commoncomponents_3.HeaderType;
import ec.schema.xsd.fault_3.FaultType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ec.services.wsdl.retrieveinterchangeagreementsrequest_3 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Header_QNAME = new QName("ec:services:wsdl:RetrieveInterchangeAgreementsRequest-3", "Header");
    /**
     * This is the same namespace as Header, so a Fault element in this WSDL namespace is told
     * apart from Header only by its local name.
     */
    private final static QName _Fault_QNAME = new QName("ec:services:wsdl:RetrieveInterchangeAgreementsRequest-3", "Fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ec.services.wsdl.retrieveinterchangeagreementsrequest_3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubmitRetrieveInterchangeAgreementsRequestResponse }
     * 
     */
    public SubmitRetrieveInterchangeAgreementsRequestResponse createSubmitRetrieveInterchangeAgreementsRequestResponse() {
        return new SubmitRetrieveInterchangeAgreementsRequestResponse();
    }

    /**
     * Create an instance of {@link SubmitRetrieveInterchangeAgreementsRequestRequest }
     * 
     */
    public SubmitRetrieveInterchangeAgreementsRequestRequest createSubmitRetrieveInterchangeAgreementsRequestRequest() {
        return new SubmitRetrieveInterchangeAgreementsRequestRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:RetrieveInterchangeAgreementsRequest-3", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        // A null scope makes Header a global element, not one local to some enclosing type; the
        // value is wrapped as given.
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:RetrieveInterchangeAgreementsRequest-3", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // The wrapper carries the fixed Fault name, so a FaultType wrapped here always marshals as
        // a Fault element in this WSDL namespace.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

}
