package eu.europa.ec.sfc2014.model.an3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the eu.europa.ec.sfc2014.model.an3 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.sfc2014.model.an3
     */
    public ObjectFactory() {
        // nop
    }


    /**
     * Create an instance of {@link S1 }
     */
    public S1 createS1() {
        // JAXB finds this @XmlRegistry class when a context is built from the package. Every call
        // returns a new instance with all fields unset.
        return new S1();
    }


    /**
     * Create an instance of {@link S0_Ver }
     */
    public S0_Ver createS0_Ver() {
        return new S0_Ver();
    }


    /**
     * Create an instance of {@link Annex3CollectionVersionType }
     */
    public Annex3CollectionVersionType createAnnex3CollectionVersionType() {
        return new Annex3CollectionVersionType();
    }


    /**
     * Create an instance of {@link Annex3ProgrammeDataType }
     */
    public Annex3ProgrammeDataType createAnnex3ProgrammeDataType() {
        return new Annex3ProgrammeDataType();
    }


    /**
     * Create an instance of {@link S0 }
     */
    public S0 createS0() {
        return new S0();
    }


    /**
     * Create an instance of {@link S1.S1_List }
     */
    public S1.S1_List createS1S1_List() {
        // The nested list classes have anonymous XML types. They are created through their outer
        // class name, and their list fields stay null until the getter is first called.
        return new S1.S1_List();
    }


    /**
     * Create an instance of {@link S0_Ver.LatestValidationResults_List }
     */
    public S0_Ver.LatestValidationResults_List createS0_VerLatestValidationResults_List() {
        return new S0_Ver.LatestValidationResults_List();
    }


}
