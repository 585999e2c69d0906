package ec.schema.xsd.applicationresponse_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ec.schema.xsd.applicationresponse_3 package.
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
     * Must agree with the XmlElementDecl namespace and name below, and with package-info. A
     * mismatch gives a root element the unmarshaller does not map to this type.
     */
    private final static QName _ApplicationResponse_QNAME = new QName("ec:schema:xsd:ApplicationResponse-3", "ApplicationResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ec.schema.xsd.applicationresponse_3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ApplicationResponseType }
     * 
     */
    public ApplicationResponseType createApplicationResponseType() {
        return new ApplicationResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:ApplicationResponse-3", name = "ApplicationResponse")
    public JAXBElement<ApplicationResponseType> createApplicationResponse(ApplicationResponseType value) {
        // ApplicationResponseType carries no XmlRootElement, so this wrapper is needed to marshal
        // it as a root. The null scope declares a global element.
        return new JAXBElement<ApplicationResponseType>(_ApplicationResponse_QNAME, ApplicationResponseType.class, null, value);
    }

}
