package eu.europa.ec.ener.eprel.productmodel.productgroups.waterheater.waterheaterauxdevices.v2;

import eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1.HotWaterTankInt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour HotWaterStorageTank complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotWaterStorageTank", propOrder = {
    "energyClass",
    "waterStorageStandingLoss",
    "solarTankVolumeLitres"
})
public class HotWaterStorageTank
    extends HotWaterTankInt
    implements Serializable
{

    // With the version number fixed, changing a field's type breaks reading streams written
    // earlier.
    private final static long serialVersionUID = 1L;
    // required marks ENERGY_CLASS as mandatory only in a generated schema. Without validation, a
    // missing element leaves this field null.
    @XmlElement(name = "ENERGY_CLASS", required = true)
    protected String energyClass;
    // Both int fields read as 0 when their element is missing, and both are always written on
    // output.
    @XmlElement(name = "WATER_STORAGE_STANDING_LOSS")
    protected int waterStorageStandingLoss;
    // Here the volume is an int, unlike the Integer in SolarDevice. Absence therefore shows as 0
    // here but as null there.
    @XmlElement(name = "SOLAR_TANK_VOLUME_LITRES")
    protected int solarTankVolumeLitres;

    /**
     * Obtient la valeur de la propriété energyClass.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnergyClass() {
        return energyClass;
    }

    /**
     * Définit la valeur de la propriété energyClass.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnergyClass(String value) {
        this.energyClass = value;
    }

    /**
     * Obtient la valeur de la propriété waterStorageStandingLoss.
     * 
     */
    public int getWaterStorageStandingLoss() {
        return waterStorageStandingLoss;
    }

    /**
     * Définit la valeur de la propriété waterStorageStandingLoss.
     * 
     */
    public void setWaterStorageStandingLoss(int value) {
        this.waterStorageStandingLoss = value;
    }

    /**
     * Obtient la valeur de la propriété solarTankVolumeLitres.
     * 
     */
    public int getSolarTankVolumeLitres() {
        return solarTankVolumeLitres;
    }

    /**
     * Définit la valeur de la propriété solarTankVolumeLitres.
     * 
     */
    public void setSolarTankVolumeLitres(int value) {
        this.solarTankVolumeLitres = value;
    }

}
