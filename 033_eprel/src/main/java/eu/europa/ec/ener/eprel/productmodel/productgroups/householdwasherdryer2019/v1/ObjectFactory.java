package eu.europa.ec.ener.eprel.productmodel.productgroups.householdwasherdryer2019.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry when a context is built from the package name. A type not reachable
 * from here or from explicitly listed classes is not bound.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * eu.europa.ec.ener.eprel.productmodel.productgroups.householdwasherdryer2019
	 * .v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link HouseholdWasherDryer2019 }
	 * 
	 */
	public HouseholdWasherDryer2019 createHouseholdWasherDryer2019() {
		// The new instance has every field at its default: nulls, zeros and false.
		return new HouseholdWasherDryer2019();
	}

}
