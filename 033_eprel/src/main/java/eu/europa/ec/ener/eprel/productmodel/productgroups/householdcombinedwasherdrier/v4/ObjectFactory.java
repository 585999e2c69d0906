package eu.europa.ec.ener.eprel.productmodel.productgroups.householdcombinedwasherdrier.v4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the eu.europa.ec.ener.eprel.productmodel.productgroups.householdcombinedwasherdrier.v4 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.ener.eprel.productmodel.productgroups.householdcombinedwasherdrier.v4
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CharacteristicsPerCycle }
     */
    public CharacteristicsPerCycle createCharacteristicsPerCycle() {
        // JAXBContext.newInstance with this package name finds the package's classes through this
        // @XmlRegistry class. Each method returns a new instance whose int fields are 0 and whose
        // object fields are null.
        return new CharacteristicsPerCycle();
    }

    /**
     * Create an instance of {@link HouseholdCombinedWasherDrier }
     */
    public HouseholdCombinedWasherDrier createHouseholdCombinedWasherDrier() {
        // The cycle list starts null and is created on the first getCharacteristicPerCycle call.
        return new HouseholdCombinedWasherDrier();
    }

}
