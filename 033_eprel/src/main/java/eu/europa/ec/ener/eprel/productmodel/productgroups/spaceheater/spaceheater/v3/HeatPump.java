package eu.europa.ec.ener.eprel.productmodel.productgroups.spaceheater.spaceheater.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HeatPump complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeatPump", propOrder = { "energyClassMediumTemp", "energyClassLowTemp", "ratedOutputAvgClimMediumTemp", "ratedOutputColdClimMediumTemp", "ratedOutputWarmClimMediumTemp",
        "seasonalHeatingEnergyEfficiencyMediumTemp", "seasonalHeatingEnergyEfficiencyColdClimMediumTemp", "seasonalHeatingEnergyEfficiencyWarmClimMediumTemp", "energyAnnualKwhMediumTemp",
        "energyAnnualGjMediumTemp", "energyAnnualKwhColdClimMediumTemp", "energyAnnualGjColdClimMediumTemp", "energyAnnualKwhWarmClimMediumTemp", "energyAnnualGjWarmClimMediumTemp" })
@XmlSeeAlso({ HeatPumpCombinationHeater.class })
public class HeatPump extends BaseHeatPump implements Serializable {

    // Output runs SpaceHeater's elements first, then BaseHeatPump's, then these in propOrder
    // order. This class is listed in BaseHeatPump's XmlSeeAlso, and it lists
    // HeatPumpCombinationHeater in turn so that subtype is bound through here.
    private static final long serialVersionUID = 1L;

    // Only the medium-temperature class is marked required, and that affects the generated schema
    // only. The low-temperature class may be absent and then stays null.
    @XmlElement(name = "ENERGY_CLASS_MEDIUM_TEMP", required = true)
    protected String energyClassMediumTemp;

    @XmlElement(name = "ENERGY_CLASS_LOW_TEMP")
    protected String energyClassLowTemp;

    // The average-climate output is a primitive int and is always written, as 0 if unset. The cold
    // and warm climate outputs are Integer and are omitted when null.
    @XmlElement(name = "RATED_OUTPUT_AVG_CLIM_MEDIUM_TEMP")
    protected int ratedOutputAvgClimMediumTemp;

    @XmlElement(name = "RATED_OUTPUT_COLD_CLIM_MEDIUM_TEMP")
    protected Integer ratedOutputColdClimMediumTemp;

    @XmlElement(name = "RATED_OUTPUT_WARM_CLIM_MEDIUM_TEMP")
    protected Integer ratedOutputWarmClimMediumTemp;

    @XmlElement(name = "SEASONAL_HEATING_ENERGY_EFFICIENCY_MEDIUM_TEMP")
    protected Integer seasonalHeatingEnergyEfficiencyMediumTemp;

    @XmlElement(name = "SEASONAL_HEATING_ENERGY_EFFICIENCY_COLD_CLIM_MEDIUM_TEMP")
    protected Integer seasonalHeatingEnergyEfficiencyColdClimMediumTemp;

    @XmlElement(name = "SEASONAL_HEATING_ENERGY_EFFICIENCY_WARM_CLIM_MEDIUM_TEMP")
    protected Integer seasonalHeatingEnergyEfficiencyWarmClimMediumTemp;

    // These names put the unit before the climate, as in energyAnnualKwhColdClim..., which is the
    // reverse of BaseHeatPump's energyAnnualColdClimKwh. Both propOrder and the element names
    // follow each class's own pattern, so copy names from the class being edited.
    @XmlElement(name = "ENERGY_ANNUAL_KWH_MEDIUM_TEMP")
    protected Integer energyAnnualKwhMediumTemp;

    @XmlElement(name = "ENERGY_ANNUAL_GJ_MEDIUM_TEMP")
    protected Integer energyAnnualGjMediumTemp;

    // Each kWh and GJ pair is stored independently, and setting one leaves the other unchanged. As
    // whole numbers the GJ value is much coarser: 1 GJ is about 278 kWh.
    @XmlElement(name = "ENERGY_ANNUAL_KWH_COLD_CLIM_MEDIUM_TEMP")
    protected Integer energyAnnualKwhColdClimMediumTemp;

    @XmlElement(name = "ENERGY_ANNUAL_GJ_COLD_CLIM_MEDIUM_TEMP")
    protected Integer energyAnnualGjColdClimMediumTemp;

    @XmlElement(name = "ENERGY_ANNUAL_KWH_WARM_CLIM_MEDIUM_TEMP")
    protected Integer energyAnnualKwhWarmClimMediumTemp;

    @XmlElement(name = "ENERGY_ANNUAL_GJ_WARM_CLIM_MEDIUM_TEMP")
    protected Integer energyAnnualGjWarmClimMediumTemp;

    /**
     * Gets the value of the energyClassMediumTemp property.
     *
     */
    public String getEnergyClassMediumTemp() {
        return energyClassMediumTemp;
    }

    /**
     * Sets the value of the energyClassMediumTemp property.
     *
     */
    public void setEnergyClassMediumTemp(String value) {
        this.energyClassMediumTemp = value;
    }

    /**
     * Gets the value of the energyClassLowTemp property.
     *
     */
    public String getEnergyClassLowTemp() {
        return energyClassLowTemp;
    }

    /**
     * Sets the value of the energyClassLowTemp property.
     *
     */
    public void setEnergyClassLowTemp(String value) {
        this.energyClassLowTemp = value;
    }

    /**
     * Gets the value of the ratedOutputAvgClimMediumTemp property.
     *
     */
    public int getRatedOutputAvgClimMediumTemp() {
        return ratedOutputAvgClimMediumTemp;
    }

    /**
     * Sets the value of the ratedOutputAvgClimMediumTemp property.
     *
     */
    public void setRatedOutputAvgClimMediumTemp(int value) {
        this.ratedOutputAvgClimMediumTemp = value;
    }

    /**
     * Gets the value of the ratedOutputColdClimMediumTemp property.
     *
     */
    public Integer getRatedOutputColdClimMediumTemp() {
        return ratedOutputColdClimMediumTemp;
    }

    /**
     * Sets the value of the ratedOutputColdClimMediumTemp property.
     *
     */
    public void setRatedOutputColdClimMediumTemp(Integer value) {
        this.ratedOutputColdClimMediumTemp = value;
    }

    /**
     * Gets the value of the ratedOutputWarmClimMediumTemp property.
     *
     */
    public Integer getRatedOutputWarmClimMediumTemp() {
        return ratedOutputWarmClimMediumTemp;
    }

    /**
     * Sets the value of the ratedOutputWarmClimMediumTemp property.
     *
     */
    public void setRatedOutputWarmClimMediumTemp(Integer value) {
        this.ratedOutputWarmClimMediumTemp = value;
    }

    /**
     * Gets the value of the seasonalHeatingEnergyEfficiencyMediumTemp
     * property.
     *
     */
    public Integer getSeasonalHeatingEnergyEfficiencyMediumTemp() {
        return seasonalHeatingEnergyEfficiencyMediumTemp;
    }

    /**
     * Sets the value of the seasonalHeatingEnergyEfficiencyMediumTemp
     * property.
     *
     */
    public void setSeasonalHeatingEnergyEfficiencyMediumTemp(Integer value) {
        this.seasonalHeatingEnergyEfficiencyMediumTemp = value;
    }

    /**
     * Gets the value of the seasonalHeatingEnergyEfficiencyColdClimMediumTemp
     * property.
     *
     */
    public Integer getSeasonalHeatingEnergyEfficiencyColdClimMediumTemp() {
        return seasonalHeatingEnergyEfficiencyColdClimMediumTemp;
    }

    /**
     * Sets the value of the seasonalHeatingEnergyEfficiencyColdClimMediumTemp
     * property.
     *
     */
    public void setSeasonalHeatingEnergyEfficiencyColdClimMediumTemp(Integer value) {
        this.seasonalHeatingEnergyEfficiencyColdClimMediumTemp = value;
    }

    /**
     * Gets the value of the seasonalHeatingEnergyEfficiencyWarmClimMediumTemp
     * property.
     *
     */
    public Integer getSeasonalHeatingEnergyEfficiencyWarmClimMediumTemp() {
        return seasonalHeatingEnergyEfficiencyWarmClimMediumTemp;
    }

    /**
     * Sets the value of the seasonalHeatingEnergyEfficiencyWarmClimMediumTemp
     * property.
     *
     */
    public void setSeasonalHeatingEnergyEfficiencyWarmClimMediumTemp(Integer value) {
        this.seasonalHeatingEnergyEfficiencyWarmClimMediumTemp = value;
    }

    /**
     * Gets the value of the energyAnnualKwhMediumTemp property.
     *
     */
    public Integer getEnergyAnnualKwhMediumTemp() {
        return energyAnnualKwhMediumTemp;
    }

    /**
     * Sets the value of the energyAnnualKwhMediumTemp property.
     *
     */
    public void setEnergyAnnualKwhMediumTemp(Integer value) {
        this.energyAnnualKwhMediumTemp = value;
    }

    /**
     * Gets the value of the energyAnnualGjMediumTemp property.
     *
     */
    public Integer getEnergyAnnualGjMediumTemp() {
        return energyAnnualGjMediumTemp;
    }

    /**
     * Sets the value of the energyAnnualGjMediumTemp property.
     *
     */
    public void setEnergyAnnualGjMediumTemp(Integer value) {
        this.energyAnnualGjMediumTemp = value;
    }

    /**
     * Gets the value of the energyAnnualKwhColdClimMediumTemp property.
     *
     */
    public Integer getEnergyAnnualKwhColdClimMediumTemp() {
        return energyAnnualKwhColdClimMediumTemp;
    }

    /**
     * Sets the value of the energyAnnualKwhColdClimMediumTemp property.
     *
     */
    public void setEnergyAnnualKwhColdClimMediumTemp(Integer value) {
        this.energyAnnualKwhColdClimMediumTemp = value;
    }

    /**
     * Gets the value of the energyAnnualGjColdClimMediumTemp property.
     *
     */
    public Integer getEnergyAnnualGjColdClimMediumTemp() {
        return energyAnnualGjColdClimMediumTemp;
    }

    /**
     * Sets the value of the energyAnnualGjColdClimMediumTemp property.
     *
     */
    public void setEnergyAnnualGjColdClimMediumTemp(Integer value) {
        this.energyAnnualGjColdClimMediumTemp = value;
    }

    /**
     * Gets the value of the energyAnnualKwhWarmClimMediumTemp property.
     *
     */
    public Integer getEnergyAnnualKwhWarmClimMediumTemp() {
        return energyAnnualKwhWarmClimMediumTemp;
    }

    /**
     * Sets the value of the energyAnnualKwhWarmClimMediumTemp property.
     *
     */
    public void setEnergyAnnualKwhWarmClimMediumTemp(Integer value) {
        this.energyAnnualKwhWarmClimMediumTemp = value;
    }

    /**
     * Gets the value of the energyAnnualGjWarmClimMediumTemp property.
     *
     */
    public Integer getEnergyAnnualGjWarmClimMediumTemp() {
        return energyAnnualGjWarmClimMediumTemp;
    }

    /**
     * Sets the value of the energyAnnualGjWarmClimMediumTemp property.
     *
     */
    public void setEnergyAnnualGjWarmClimMediumTemp(Integer value) {
        this.energyAnnualGjWarmClimMediumTemp = value;
    }

}
