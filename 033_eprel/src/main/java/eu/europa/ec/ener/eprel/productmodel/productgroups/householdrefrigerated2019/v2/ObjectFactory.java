package eu.europa.ec.ener.eprel.productmodel.productgroups.householdrefrigerated2019.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.europa.ec.ener.eprel.productmodel.
 * productgroups.householdrefrigerated2019.v2 package.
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

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.ener.eprel.productmodel.productgroups.householdrefrigerated2019.v2
	 * 
	 */
	public ObjectFactory() {
		// Default Constructor
	}

	/**
	 * Create an instance of {@link Compartment }
	 * 
	 */
	public Compartment createCompartment() {
		// Each call returns a new instance with every field at its default; lists stay null until
		// first read.
		return new Compartment();
	}

	/**
	 * Create an instance of {@link CompartmentSection }
	 * 
	 */
	public CompartmentSection createCompartmentSection() {
		return new CompartmentSection();
	}

	/**
	 * Create an instance of {@link HouseholdRefrigeratingAppliance2019 }
	 * 
	 */
	public HouseholdRefrigeratingAppliance2019 createHouseholdRefrigeratingAppliance2019() {
		// The new appliance has false and 0 for its primitives and null for its objects, so it is
		// not schema-valid until filled in.
		return new HouseholdRefrigeratingAppliance2019();
	}

	/**
	 * Create an instance of {@link LightSource }
	 * 
	 */
	public LightSource createLightSource() {
		// Both required fields start null.
		return new LightSource();
	}

}
