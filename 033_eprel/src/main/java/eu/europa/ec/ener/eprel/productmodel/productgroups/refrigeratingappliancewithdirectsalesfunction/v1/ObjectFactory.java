package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v1
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link BeverageCooler }
     * 
     */
    public BeverageCooler createBeverageCooler()
    {
        // Each factory method returns a new instance from the public no-argument constructor with
        // every field at its default: null references, zero ints and false booleans. Lists are
        // created only on first get. Nothing is cached or shared between calls.
        return new BeverageCooler();
    }

    /**
     * Create an instance of {@link BeverageCoolerCompartment }
     * 
     */
    public BeverageCoolerCompartment createBeverageCoolerCompartment()
    {
        return new BeverageCoolerCompartment();
    }

    /**
     * Create an instance of {@link CombinationMachine }
     * 
     */
    public CombinationMachine createCombinationMachine()
    {
        return new CombinationMachine();
    }

    /**
     * Create an instance of {@link GelatoScoopingCabinet }
     * 
     */
    public GelatoScoopingCabinet createGelatoScoopingCabinet()
    {
        return new GelatoScoopingCabinet();
    }

    /**
     * Create an instance of {@link GelatoScoopingCabinetCompartment }
     * 
     */
    public GelatoScoopingCabinetCompartment createGelatoScoopingCabinetCompartment()
    {
        return new GelatoScoopingCabinetCompartment();
    }

    /**
     * Create an instance of {@link IceCreamFreezer }
     * 
     */
    public IceCreamFreezer createIceCreamFreezer()
    {
        return new IceCreamFreezer();
    }

    /**
     * Create an instance of {@link IceCreamFreezerCompartment }
     * 
     */
    public IceCreamFreezerCompartment createIceCreamFreezerCompartment()
    {
        return new IceCreamFreezerCompartment();
    }

    /**
     * Create an instance of {@link LightSource }
     * 
     */
    public LightSource createLightSource()
    {
        return new LightSource();
    }

    /**
     * Create an instance of {@link MultiTemperature }
     * 
     */
    public MultiTemperature createMultiTemperature()
    {
        // The abstract types RefrigeratedVendingMachine and
        // RefrigeratingApplianceWithDirectSalesFunction have no factory method because they cannot
        // be instantiated, so a concrete subtype such as this one must be chosen.
        return new MultiTemperature();
    }

    /**
     * Create an instance of {@link RefrigeratedClosedFronted }
     * 
     */
    public RefrigeratedClosedFronted createRefrigeratedClosedFronted()
    {
        // RefrigeratedClosedFronted and RefrigeratedGlassFrontedPerishableFood add no fields.
        // Their instances differ from the other vending machine kinds only by class, and that
        // class selects the XML type name when marshalling.
        return new RefrigeratedClosedFronted();
    }

    /**
     * Create an instance of {@link RefrigeratedGlassFronted }
     * 
     */
    public RefrigeratedGlassFronted createRefrigeratedGlassFronted()
    {
        return new RefrigeratedGlassFronted();
    }

    /**
     * Create an instance of {@link RefrigeratedGlassFrontedPerishableFood }
     * 
     */
    public RefrigeratedGlassFrontedPerishableFood createRefrigeratedGlassFrontedPerishableFood()
    {
        return new RefrigeratedGlassFrontedPerishableFood();
    }

    /**
     * Create an instance of {@link RefrigeratedVendingMachineCompartment }
     * 
     */
    public RefrigeratedVendingMachineCompartment createRefrigeratedVendingMachineCompartment()
    {
        // Compartments created here are not attached to any appliance; add them to the owning
        // appliance's getCompartment() list.
        return new RefrigeratedVendingMachineCompartment();
    }

    /**
     * Create an instance of {@link SupermarketCabinet }
     * 
     */
    public SupermarketCabinet createSupermarketCabinet()
    {
        return new SupermarketCabinet();
    }

    /**
     * Create an instance of {@link SupermarketCabinetCompartment }
     * 
     */
    public SupermarketCabinetCompartment createSupermarketCabinetCompartment()
    {
        return new SupermarketCabinetCompartment();
    }

}
