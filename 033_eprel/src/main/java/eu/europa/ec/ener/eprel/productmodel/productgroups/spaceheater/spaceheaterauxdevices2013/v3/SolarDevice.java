package eu.europa.ec.ener.eprel.productmodel.productgroups.spaceheater.spaceheaterauxdevices2013.v3;

import eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1.SolarDeviceShInt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every field bound in this class. A field added without an entry here makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolarDevice", propOrder = { "solarCollectorSize", "collectorEfficiency", "solarTankClass", "waterStorageStandingLoss",
        "solarTankVolumeLitres", "solarTankVolumeM3", "pumpPowerConsumption", "standbyConsumption", "annualAuxConsumption",
        "nonSolarHeatContribution", })
public class SolarDevice extends SolarDeviceShInt implements Serializable {

    // This stays at 1 while fields change, so Java-serialized copies from an older field set still
    // load, with any new fields left null.
    private static final long serialVersionUID = 1L;

    /**
     * Defines the solar collector size.
     *
     */
    @XmlElement(name = "SOLAR_COLLECTOR_SIZE")
    protected BigDecimal solarCollectorSize;

    /**
     * Defines the collector efficiency.
     *
     */
    @XmlElement(name = "COLLECTOR_EFFICIENCY")
    protected Integer collectorEfficiency;

    /**
     * Defines the solar tank class.
     *
     */
    @XmlElement(name = "SOLAR_TANK_CLASS")
    protected String solarTankClass;

    /**
     * Defines the water storage standing loss.
     *
     */
    @XmlElement(name = "WATER_STORAGE_STANDING_LOSS")
    protected Integer waterStorageStandingLoss;

    /**
     * Defines the solar tank volume to litres.
     *
     */
    @XmlElement(name = "SOLAR_TANK_VOLUME_LITRES")
    protected Integer solarTankVolumeLitres;

    /**
     * Defines the solar tank volume to m3.
     *
     */
    @XmlElement(name = "SOLAR_TANK_VOLUME_M3")
    protected BigDecimal solarTankVolumeM3;

    /**
     * Defines the pump power consumption.
     *
     */
    @XmlElement(name = "PUMP_POWER_CONSUMPTION")
    protected Integer pumpPowerConsumption;

    /**
     * Defines the standby consumption.
     *
     */
    @XmlElement(name = "STANDBY_CONSUMPTION")
    protected BigDecimal standbyConsumption;

    /**
     * Defines the annual auxiliary consumption.
     *
     */
    @XmlElement(name = "ANNUAL_AUX_CONSUMPTION")
    protected Integer annualAuxConsumption;

    /**
     * Defines the non-solar heat contribution.
     *
     */
    @XmlElement(name = "NON_SOLAR_HEAT_CONTRIBUTION")
    protected List<NonSolarHeatContribution> nonSolarHeatContribution;

    /**
     * Gets the value of the solarCollectorSize property.
     *
     */
    public BigDecimal getSolarCollectorSize() {
        return solarCollectorSize;
    }

    /**
     * Sets the value of the solarCollectorSize property.
     *
     */
    public void setSolarCollectorSize(BigDecimal value) {
        this.solarCollectorSize = value;
    }

    /**
     * Gets the value of the collectorEfficiency property.
     *
     */
    public Integer getCollectorEfficiency() {
        return collectorEfficiency;
    }

    /**
     * Sets the value of the collectorEfficiency property.
     *
     */
    public void setCollectorEfficiency(Integer value) {
        this.collectorEfficiency = value;
    }

    /**
     * Gets the value of the solarTankClass property.
     *
     */
    public String getSolarTankClass() {
        return solarTankClass;
    }

    /**
     * Sets the value of the solarTankClass property.
     *
     */
    public void setSolarTankClass(String value) {
        this.solarTankClass = value;
    }

    /**
     * Gets the value of the waterStorageStandingLoss property.
     *
     */
    public Integer getWaterStorageStandingLoss() {
        return waterStorageStandingLoss;
    }

    /**
     * Sets the value of the waterStorageStandingLoss property.
     *
     */
    public void setWaterStorageStandingLoss(Integer value) {
        this.waterStorageStandingLoss = value;
    }

    /**
     * Gets the value of the solarTankVolumeLitres property.
     *
     */
    public Integer getSolarTankVolumeLitres() {
        return solarTankVolumeLitres;
    }

    /**
     * Sets the value of the solarTankVolumeLitres property.
     *
     */
    public void setSolarTankVolumeLitres(Integer value) {
        // Litres and cubic metres are stored in separate fields. Nothing here keeps them in step,
        // so setting one leaves the other unchanged.
        this.solarTankVolumeLitres = value;
    }

    /**
     * Gets the value of the solarTankVolumeM3 property.
     *
     */
    public BigDecimal getSolarTankVolumeM3() {
        return solarTankVolumeM3;
    }

    /**
     * Sets the value of the solarTankVolumeM3 property.
     *
     */
    public void setSolarTankVolumeM3(BigDecimal value) {
        this.solarTankVolumeM3 = value;
    }

    /**
     * Gets the value of the pumpPowerConsumption property.
     *
     */
    public Integer getPumpPowerConsumption() {
        return pumpPowerConsumption;
    }

    /**
     * Sets the value of the pumpPowerConsumption property.
     *
     */
    public void setPumpPowerConsumption(Integer value) {
        this.pumpPowerConsumption = value;
    }

    /**
     * Gets the value of the standbyConsumption property.
     *
     */
    public BigDecimal getStandbyConsumption() {
        return standbyConsumption;
    }

    /**
     * Sets the value of the standbyConsumption property.
     *
     */
    public void setStandbyConsumption(BigDecimal value) {
        // BigDecimal values keep the scale they are given, so 0.5 and 0.50 are unequal under
        // equals. Compare them with compareTo.
        this.standbyConsumption = value;
    }

    /**
     * Gets the value of the annualAuxConsumption property.
     *
     */
    public Integer getAnnualAuxConsumption() {
        return annualAuxConsumption;
    }

    /**
     * Sets the value of the annualAuxConsumption property.
     *
     */
    public void setAnnualAuxConsumption(Integer value) {
        this.annualAuxConsumption = value;
    }

    /**
     * Gets the value of the nonSolarHeatContribution property.
     *
     */
    public List<NonSolarHeatContribution> getNonSolarHeatContribution() {
        // This never returns null: a missing list is replaced by a new empty one. The list
        // returned is the live field, so adding to it changes this object, and JAXB fills the same
        // field when unmarshalling.
        if (nonSolarHeatContribution == null) {
            nonSolarHeatContribution = new ArrayList<NonSolarHeatContribution>();
        }
        return this.nonSolarHeatContribution;
    }

    /**
     * Sets the value of the nonSolarHeatContribution property.
     *
     */
    public void setNonSolarHeatContribution(List<NonSolarHeatContribution> value) {
        // The caller's list is stored as is, so later changes through either reference are shared.
        // Null is allowed and becomes an empty list on the next get.
        this.nonSolarHeatContribution = value;
    }

}
