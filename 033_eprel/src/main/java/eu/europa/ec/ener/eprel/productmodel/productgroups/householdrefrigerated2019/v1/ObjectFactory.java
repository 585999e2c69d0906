package eu.europa.ec.ener.eprel.productmodel.productgroups.householdrefrigerated2019.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the package's bound classes when a context is built from the
 * package name. Each method returns a new instance.
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
		super();
	}

	/**
	 * Create a new Compartment.
	 * 
	 */
	public Compartment createCompartment() {
		return new Compartment();
	}

	/**
	 * Create a new CompartmentSection.
	 * 
	 */
	public CompartmentSection createCompartmentSection() {
		return new CompartmentSection();
	}

	/**
	 * Create a new HouseholdRefrigeratingAppliance2019.
	 * 
	 */
	public HouseholdRefrigeratingAppliance2019 createHouseholdRefrigeratingAppliance2019() {
		return new HouseholdRefrigeratingAppliance2019();
	}

	/**
	 * Create a new LightSource.
	 * 
	 */
	public LightSource createLightSource() {
		return new LightSource();
	}

}
