/*
 * Abstract JAXB root for all product group detail types. It holds no data. Its XmlSeeAlso names
 * each group type, and each of those names its concrete model classes, so a context built from
 * this class reaches the whole model tree by following the lists in turn.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductGroupDetailInt")
@XmlSeeAlso({CombinationHeaterPackageInt.class, AirConditionerInt.class, HouseholdDishwasherInt.class,
             HouseholdRefrigeratingApplianceInt.class, HouseholdTumbleDrierInt.class,
             HouseholdCombinedWasherDrierInt.class, LampInt.class, LightSourceInt.class, LocalSpaceHeaterInt.class,
             LuminaireInt.class, OvenInt.class, ProfressionalStorageCabinet.class, RangeHoodInt.class,
             RefrigeratingApplianceWithDirectSalesFunctionInt.class, TelevisionInt.class, TyresInt.class,
             HouseholdWashingMachineInt.class, ResidentialVentilationUnitInt.class, SolidFuelBoilerInt.class,
             SolidFuelBoilerPackageInt.class, SolarDeviceShInt.class, TemperatureControlInt.class,
             SpaceHeaterPackageInt.class, SpaceHeaterInt.class, VacuumCleanerInt.class, HotWaterTankInt.class,
             SolarDeviceWhInt.class, WaterHeaterInt.class, WaterHeaterPackageInt.class})
public abstract class ProductGroupDetailInt implements Serializable {

    private static final long serialVersionUID = 1L;
}
