package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java
 * content interface and Java element interface generated in the
 * eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v2 package.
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
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v2
	 * 
	 */
	public ObjectFactory() {
		/**
		 * No Arguments Constructor
		 */
	}

	/**
	 * Create an instance of {@link BeverageCooler }
	 * 
	 */
	public BeverageCooler createBeverageCooler() {
		// Each factory method returns a fresh, empty instance. Primitives start at 0 or false, and
		// references start as null until set.
		return new BeverageCooler();
	}

	/**
	 * Create an instance of {@link BeverageCoolerCompartment }
	 * 
	 */
	public BeverageCoolerCompartment createBeverageCoolerCompartment() {
		// A new compartment is not linked to any appliance. Add it through the appliance's live
		// compartment list.
		return new BeverageCoolerCompartment();
	}

	/**
	 * Create an instance of {@link CombinationMachine }
	 * 
	 */
	public CombinationMachine createCombinationMachine() {
		return new CombinationMachine();
	}

	/**
	 * Create an instance of {@link GelatoScoopingCabinet }
	 * 
	 */
	public GelatoScoopingCabinet createGelatoScoopingCabinet() {
		return new GelatoScoopingCabinet();
	}

	/**
	 * Create an instance of {@link GelatoScoopingCabinetCompartment }
	 * 
	 */
	public GelatoScoopingCabinetCompartment createGelatoScoopingCabinetCompartment() {
		return new GelatoScoopingCabinetCompartment();
	}

	/**
	 * Create an instance of {@link IceCreamFreezer }
	 * 
	 */
	public IceCreamFreezer createIceCreamFreezer() {
		return new IceCreamFreezer();
	}

	/**
	 * Create an instance of {@link IceCreamFreezerCompartment }
	 * 
	 */
	public IceCreamFreezerCompartment createIceCreamFreezerCompartment() {
		return new IceCreamFreezerCompartment();
	}

	/**
	 * Create an instance of {@link LightSource }
	 * 
	 */
	public LightSource createLightSource() {
		// Both LightSource fields start as null, even though the schema requires them.
		return new LightSource();
	}

	/**
	 * Create an instance of {@link MultiTemperature }
	 * 
	 */
	public MultiTemperature createMultiTemperature() {
		return new MultiTemperature();
	}

	/**
	 * Create an instance of {@link RefrigeratedClosedFronted }
	 * 
	 */
	public RefrigeratedClosedFronted createRefrigeratedClosedFronted() {
		return new RefrigeratedClosedFronted();
	}

	/**
	 * Create an instance of {@link RefrigeratedGlassFronted }
	 * 
	 */
	public RefrigeratedGlassFronted createRefrigeratedGlassFronted() {
		return new RefrigeratedGlassFronted();
	}

	/**
	 * Create an instance of {@link RefrigeratedGlassFrontedPerishableFood }
	 * 
	 */
	public RefrigeratedGlassFrontedPerishableFood createRefrigeratedGlassFrontedPerishableFood() {
		return new RefrigeratedGlassFrontedPerishableFood();
	}

	/**
	 * Create an instance of {@link RefrigeratedVendingMachineCompartment }
	 * 
	 */
	public RefrigeratedVendingMachineCompartment createRefrigeratedVendingMachineCompartment() {
		return new RefrigeratedVendingMachineCompartment();
	}

	/**
	 * Create an instance of {@link SupermarketCabinet }
	 * 
	 */
	public SupermarketCabinet createSupermarketCabinet() {
		// The abstract base types have no factory methods here, because only concrete classes can
		// be instantiated.
		return new SupermarketCabinet();
	}

	/**
	 * Create an instance of {@link SupermarketCabinetCompartment }
	 * 
	 */
	public SupermarketCabinetCompartment createSupermarketCabinetCompartment() {
		return new SupermarketCabinetCompartment();
	}

}
