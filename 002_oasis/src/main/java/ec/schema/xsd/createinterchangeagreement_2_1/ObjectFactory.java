package ec.schema.xsd.createinterchangeagreement_2_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ec.schema.xsd.createinterchangeagreement_2_1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CreateInterchangeAgreement_QNAME = new QName("ec:schema:xsd:CreateInterchangeAgreement-2_1", "CreateInterchangeAgreement");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ec.schema.xsd.createinterchangeagreement_2_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateInterchangeAgreementType }
     * 
     */
    public CreateInterchangeAgreementType createCreateInterchangeAgreementType() {
        // Returns a new, unpopulated instance on every call, so callers never share state through
        // this factory.
        return new CreateInterchangeAgreementType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateInterchangeAgreementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ec:schema:xsd:CreateInterchangeAgreement-2_1", name = "CreateInterchangeAgreement")
    public JAXBElement<CreateInterchangeAgreementType> createCreateInterchangeAgreement(CreateInterchangeAgreementType value) {
        // A null scope makes JAXBElement use GlobalScope, which matches a top-level element
        // declaration; a null value is accepted and makes isNil() report true.
        return new JAXBElement<CreateInterchangeAgreementType>(_CreateInterchangeAgreement_QNAME, CreateInterchangeAgreementType.class, null, value);
    }

}
