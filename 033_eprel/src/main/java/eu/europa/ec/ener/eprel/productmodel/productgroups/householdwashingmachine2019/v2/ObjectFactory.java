package eu.europa.ec.ener.eprel.productmodel.productgroups.householdwashingmachine2019.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * eu.europa.ec.ener.eprel.productmodel.productgroups.householdwashingmachine2019.v2 package.
 * </p>
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this
 * class.
 * </p>
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * eu.europa.ec.ener.eprel.productmodel.productgroups.householdwashingmachine2019.v2
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HouseholdWashingMachine2019 }
     *
     * @return the new instance
     */
    public HouseholdWashingMachine2019 createHouseholdWashingMachine2019() {
        // JAXBContext.newInstance with this package name finds the bound classes through this
        // XmlRegistry class. The returned instance holds Java defaults: ints 0, false, and null
        // for every object field, including required ones.
        return new HouseholdWashingMachine2019();
    }

}
