package eu.europa.ec.eci.export.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the eu.europa.ec.eci.export.model package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.eci.export.model
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PropertyType }
     * 
     */
    public PropertyType createPropertyType() {
        // JAXB finds this @XmlRegistry class when a context is created from the package name, and
        // it learns the bound types from these create methods.
        return new PropertyType();
    }

    /**
     * Create an instance of {@link SignatureListType }
     * 
     */
    public SignatureListType createSignatureListType() {
        return new SignatureListType();
    }

    /**
     * Create an instance of {@link SupportForm }
     * 
     */
    public SupportForm createSupportForm() {
        // SupportForm is the only root element here. Building a document starts with one, and its
        // required children must then be filled in.
        return new SupportForm();
    }

    /**
     * Create an instance of {@link GroupType }
     * 
     */
    public GroupType createGroupType() {
        // The new group has no name and no property list. Both must be set before it marshals as
        // the schema requires.
        return new GroupType();
    }

    /**
     * Create an instance of {@link PropertyListType }
     * 
     */
    public PropertyListType createPropertyListType() {
        return new PropertyListType();
    }

    /**
     * Create an instance of {@link InitiativeDataType }
     * 
     */
    public InitiativeDataType createInitiativeDataType() {
        return new InitiativeDataType();
    }

    /**
     * Create an instance of {@link SignatoryType }
     * 
     */
    public SignatoryType createSignatoryType() {
        return new SignatoryType();
    }

    /**
     * Create an instance of {@link SignatureType }
     * 
     */
    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    /**
     * Create an instance of {@link InformationGroupListType }
     * 
     */
    public InformationGroupListType createInformationGroupListType() {
        return new InformationGroupListType();
    }

}
