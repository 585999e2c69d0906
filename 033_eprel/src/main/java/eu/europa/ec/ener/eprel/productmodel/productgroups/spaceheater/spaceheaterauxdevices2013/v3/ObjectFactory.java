package eu.europa.ec.ener.eprel.productmodel.productgroups.spaceheater.spaceheaterauxdevices2013.v3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * content class implemented by generated classes in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * eu.europa.ec.ener.eprel.productmodel.productgroups.spaceheater.
     * spaceheaterauxdevices2013.v3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NonSolarHeatContribution }
     * 
     */
    public NonSolarHeatContribution createNonSolarHeatContribution() {
        // JAXB finds the bound classes of this package through this registry. A class added to the
        // package without a create method here may be unknown to a context built from the package.
        return new NonSolarHeatContribution();
    }

    /**
     * Create an instance of {@link SolarDevice }
     * 
     */
    public SolarDevice createSolarDevice() {
        return new SolarDevice();
    }

    /**
     * Create an instance of {@link TemperatureControl }
     * 
     */
    public TemperatureControl createTemperatureControl() {
        return new TemperatureControl();
    }

}
