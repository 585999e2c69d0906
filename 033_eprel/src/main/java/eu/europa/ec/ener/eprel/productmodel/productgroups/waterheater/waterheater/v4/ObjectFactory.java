package eu.europa.ec.ener.eprel.productmodel.productgroups.waterheater.waterheater.v4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built on this package resolves its element and type classes through this registry.
 * Each concrete class here needs its own create method.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * eu.europa.ec.ener.eprel.productmodel.productgroups.waterheater.waterheater.v4
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link eu.europa.ec.ener.eprel.productmodel.productgroups.waterheater.waterheater.v4.ClimateRelatedLoadProfile }
     */
    public ClimateRelatedLoadProfile createClimateRelatedLoadProfile() {
        // This is the climate subtype used inside the heat pump and solar profile lists.
        return new ClimateRelatedLoadProfile();
    }

    /**
     * Create an instance of
     * {@link eu.europa.ec.ener.eprel.productmodel.productgroups.waterheater.waterheater.v4.ConventionalWaterHeater }
     */
    public ConventionalWaterHeater createConventionalWaterHeater() {
        return new ConventionalWaterHeater();
    }

    /**
     * Create an instance of
     * {@link eu.europa.ec.ener.eprel.productmodel.productgroups.waterheater.waterheater.v4.HeatPumpWaterHeater }
     */
    public HeatPumpWaterHeater createHeatPumpWaterHeater() {
        return new HeatPumpWaterHeater();
    }

    /**
     * Create an instance of
     * {@link eu.europa.ec.ener.eprel.productmodel.productgroups.waterheater.waterheater.v4.LoadProfileEfficiency }
     */
    public LoadProfileEfficiency createLoadProfileEfficiency() {
        // The base profile type is instantiable on its own, as ConventionalWaterHeater lists use
        // it directly.
        return new LoadProfileEfficiency();
    }

    /**
     * Create an instance of
     * {@link eu.europa.ec.ener.eprel.productmodel.productgroups.waterheater.waterheater.v4.SolarWaterHeater }
     */
    public SolarWaterHeater createSolarWaterHeater() {
        return new SolarWaterHeater();
    }

    /**
     * Create an instance of
     * {@link eu.europa.ec.ener.eprel.productmodel.productgroups.waterheater.waterheater.v4.WaterHeaterPackage }
     */
    public WaterHeaterPackage createWaterHeaterPackage() {
        return new WaterHeaterPackage();
    }

}
