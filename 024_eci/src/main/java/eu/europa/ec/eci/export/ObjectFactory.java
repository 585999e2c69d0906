package eu.europa.ec.eci.export;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry when the context is built from the package, so every bound class needs
 * a create method here. Each method returns a fresh instance with no fields set.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.eci.export
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OrganiserType }
     * 
     */
    public OrganiserType createOrganiserType() {
        return new OrganiserType();
    }

    /**
     * Create an instance of {@link OrganiserListType }
     * 
     */
    public OrganiserListType createOrganiserListType() {
        return new OrganiserListType();
    }

    /**
     * Create an instance of {@link LanguageListType }
     * 
     */
    public LanguageListType createLanguageListType() {
        return new LanguageListType();
    }

    /**
     * Create an instance of {@link InitiativeType }
     * 
     */
    public InitiativeType createInitiativeType() {
        return new InitiativeType();
    }

    /**
     * Create an instance of {@link Export }
     * 
     */
    public Export createExport() {
        return new Export();
    }

    /**
     * Create an instance of {@link LanguageType }
     * 
     */
    public LanguageType createLanguageType() {
        return new LanguageType();
    }

}
