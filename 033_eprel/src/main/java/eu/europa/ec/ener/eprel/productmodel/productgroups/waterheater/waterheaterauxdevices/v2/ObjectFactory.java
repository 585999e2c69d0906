/*
 * JAXB registry that builds the three auxiliary-device classes of this package; each method
 * returns a new, empty instance with no fields set.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.waterheater.waterheaterauxdevices.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public HotWaterStorageTank createHotWaterStorageTank() {
        return new HotWaterStorageTank();
    }

    public NonSolarHeatContribution createNonSolarHeatContribution() {
        return new NonSolarHeatContribution();
    }

    public SolarDevice createSolarDevice() {
        return new SolarDevice();
    }

}
