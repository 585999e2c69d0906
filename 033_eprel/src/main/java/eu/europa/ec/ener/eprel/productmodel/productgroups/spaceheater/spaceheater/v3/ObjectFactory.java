package eu.europa.ec.ener.eprel.productmodel.productgroups.spaceheater.spaceheater.v3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in this package.
 * <p>An ObjectFactory allows to programmatically create
 * instances of the Java representation for the XML content.
 * The method names of the factory methods correspond to the
 * XML representation names.</p>
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Instantiates a new Object factory.
     */
    public ObjectFactory() {
    }

    /**
     * Create boiler combination heater boiler combination heater.
     *
     * @return the boiler combination heater
     */
    public BoilerCombinationHeater createBoilerCombinationHeater() {
        // When a JAXBContext is built from this package name, JAXB finds the bound classes through
        // these create methods. A class without one stays unknown in that case. Each call returns
        // a fresh instance with every field unset.
        return new BoilerCombinationHeater();
    }

    /**
     * Create boiler space heater boiler space heater.
     *
     * @return the boiler space heater
     */
    public BoilerSpaceHeater createBoilerSpaceHeater() {
        return new BoilerSpaceHeater();
    }

    /**
     * Create cogeneration combination space heater cogeneration combination space heater.
     *
     * @return the cogeneration combination space heater
     */
    public CogenerationCombinationSpaceHeater createCogenerationCombinationSpaceHeater() {
        return new CogenerationCombinationSpaceHeater();
    }

    /**
     * Create cogeneration space heater cogeneration space heater.
     *
     * @return the cogeneration space heater
     */
    public CogenerationSpaceHeater createCogenerationSpaceHeater() {
        return new CogenerationSpaceHeater();
    }

    /**
     * Create heat pump heat pump.
     *
     * @return the heat pump
     */
    public HeatPump createHeatPump() {
        // HeatPump is concrete, so it gets its own factory method even though
        // HeatPumpCombinationHeater extends it. The abstract SpaceHeater has none.
        return new HeatPump();
    }

    /**
     * Create heat pump combination heater heat pump combination heater.
     *
     * @return the heat pump combination heater
     */
    public HeatPumpCombinationHeater createHeatPumpCombinationHeater() {
        return new HeatPumpCombinationHeater();
    }

    /**
     * Create low temperature heat pump low temperature heat pump.
     *
     * @return the low temperature heat pump
     */
    public LowTemperatureHeatPump createLowTemperatureHeatPump() {
        return new LowTemperatureHeatPump();
    }

}
