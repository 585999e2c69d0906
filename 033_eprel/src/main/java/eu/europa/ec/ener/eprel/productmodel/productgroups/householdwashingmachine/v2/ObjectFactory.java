package eu.europa.ec.ener.eprel.productmodel.productgroups.householdwashingmachine.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB scans to find the classes of this package. It only creates empty instances.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa
	 * .ec.ener.eprel.productmodel.productgroups.householdwashingmachine.v2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link HouseHoldWashingMachine }
	 * 
	 */
	public HouseHoldWashingMachine createHouseHoldWashingMachine() {
		// Returns a fresh instance with every field at its Java default: null for objects, 0 for
		// int.
		return new HouseHoldWashingMachine();
	}

}
