package ec.services.wsdl.queryrequest_0;

import ec.schema.xsd.commonaggregatecomponents_0.AuthorisationHeaderType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.fault_0.FaultType;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ec.services.wsdl.queryrequest_0 package.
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

    /**
     * The namespace ends in "-0.1" although the package is queryrequest_0. These strings must
     * match the WSDL and the XmlElementDecl annotations below exactly, not the package name.
     */
    private final static QName _Fault_QNAME = new QName("ec:services:wsdl:QueryRequest-0.1", "Fault");
    private final static QName _AuthorisationHeader_QNAME = new QName("ec:services:wsdl:QueryRequest-0.1", "AuthorisationHeader");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ec.services.wsdl.queryrequest_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubmitQueryRequestResponse }
     * 
     */
    public SubmitQueryRequestResponse createSubmitQueryRequestResponse() {
        // Returns an empty wrapper; the required QueryResponse stays null until it is set.
        return new SubmitQueryRequestResponse();
    }

    /**
     * Create an instance of {@link SubmitQueryRequestRequest }
     * 
     */
    public SubmitQueryRequestRequest createSubmitQueryRequestRequest() {
        return new SubmitQueryRequestRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:QueryRequest-0.1", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // FaultType here comes from the fault_0 package, not fault_2. A null scope makes Fault a
        // global element.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorisationHeaderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:QueryRequest-0.1", name = "AuthorisationHeader")
    public JAXBElement<AuthorisationHeaderType> createAuthorisationHeader(AuthorisationHeaderType value) {
        // Wraps the header so it is written under the AuthorisationHeader name in this namespace.
        return new JAXBElement<AuthorisationHeaderType>(_AuthorisationHeader_QNAME, AuthorisationHeaderType.class, null, value);
    }

}
