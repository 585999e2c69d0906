package ec.services.wsdl.retrieverequest_3;

import ec.schema.xsd.commoncomponents_3.HeaderType;
import ec.schema.xsd.fault_3.FaultType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ec.services.wsdl.retrieverequest_3 package. 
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

    private final static QName _Fault_QNAME = new QName("ec:services:wsdl:RetrieveRequest-3", "Fault");
    private final static QName _Header_QNAME = new QName("ec:services:wsdl:RetrieveRequest-3", "Header");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ec.services.wsdl.retrieverequest_3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubmitRetrieveRequestRequest }
     * 
     */
    public SubmitRetrieveRequestRequest createSubmitRetrieveRequestRequest() {
        return new SubmitRetrieveRequestRequest();
    }

    /**
     * Create an instance of {@link SubmitRetrieveRequestResponse }
     * 
     */
    public SubmitRetrieveRequestResponse createSubmitRetrieveRequestResponse() {
        return new SubmitRetrieveRequestResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:RetrieveRequest-3", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // A null scope declares Fault as a global element. The value is wrapped as given, so the
        // element name is fixed here whatever the caller passes.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:RetrieveRequest-3", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        // Header is built in the same way, as a global element in the RetrieveRequest-3 namespace,
        // not the interchange-agreements one.
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

}
