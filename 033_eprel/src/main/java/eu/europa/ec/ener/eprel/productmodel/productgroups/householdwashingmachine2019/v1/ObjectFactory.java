package eu.europa.ec.ener.eprel.productmodel.productgroups.householdwashingmachine2019.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB scans for this package's classes. Its only factory builds an empty machine
 * instance.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.ener.eprel.productmodel.productgroups.
	 * householdwashingmachine2019.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link HouseholdWashingMachine2019 }
	 * 
	 */
	public HouseholdWashingMachine2019 createHouseholdWashingMachine2019() {
		// Fresh instance: object fields are null, ints 0, and the boolean false.
		return new HouseholdWashingMachine2019();
	}

}
