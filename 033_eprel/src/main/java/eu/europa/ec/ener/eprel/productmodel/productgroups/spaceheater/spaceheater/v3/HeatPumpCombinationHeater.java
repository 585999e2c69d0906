package eu.europa.ec.ener.eprel.productmodel.productgroups.spaceheater.spaceheater.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The type Heat pump combination heater.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeatPumpCombinationHeater", propOrder = {
    "loadProfile",
    "lowTemperatureApplication",
    "waterHeatingEfficiencyClass",
    "waterHeatingEfficiency",
    "waterHeatingEfficiencyColdClim",
    "waterHeatingEfficiencyWarmClim",
    "onlyForOffPeakPeriods",
    "waterHeatingEnergyAnnualKwh",
    "waterHeatingEnergyAnnualColdClimKwh",
    "waterHeatingEnergyAnnualWarmClimKwh",
    "waterHeatingEnergyAnnualGj",
    "waterHeatingEnergyAnnualColdClimGj",
    "waterHeatingEnergyAnnualWarmClimGj"
})
public class HeatPumpCombinationHeater
    extends HeatPump
    implements Serializable
{

    // Kept at 1L so older serialized instances still deserialize. JAXB writes these elements after
    // those of HeatPump, in propOrder order. Renaming a field without updating propOrder makes the
    // JAXBContext fail to build.
    private final static long serialVersionUID = 1L;
    // Marked required in the schema, but JAXB only enforces that when schema validation is
    // switched on. Without validation this may still be null after unmarshalling.
    @XmlElement(name = "LOAD_PROFILE", required = true)
    @XmlSchemaType(name = "string")
    protected LoadProfileEnum loadProfile;
    // A primitive cannot be null, so this element is always written on output. An absent element
    // reads as false, which cannot be told apart from an explicit false.
    @XmlElement(name = "LOW_TEMPERATURE_APPLICATION", defaultValue = "false")
    protected boolean lowTemperatureApplication;
    // The class is free text, not an enum, so nothing here checks which letters are accepted.
    @XmlElement(name = "WATER_HEATING_EFFICIENCY_CLASS", required = true)
    protected String waterHeatingEfficiencyClass;
    // A primitive int, unlike its Integer siblings. It is always marshalled, and a missing element
    // reads back as 0 rather than null.
    @XmlElement(name = "WATER_HEATING_EFFICIENCY")
    protected int waterHeatingEfficiency;
    // Wrapper type: null means the element is left out of the XML, and absence reads back as null.
    @XmlElement(name = "WATER_HEATING_EFFICIENCY_COLD_CLIM")
    protected Integer waterHeatingEfficiencyColdClim;
    @XmlElement(name = "WATER_HEATING_EFFICIENCY_WARM_CLIM")
    protected Integer waterHeatingEfficiencyWarmClim;
    // JAXB binds this field directly, so the getter's name plays no part in mapping. Null, true
    // and false are three distinct states.
    @XmlElement(name = "ONLY_FOR_OFF_PEAK_PERIODS")
    protected Boolean onlyForOffPeakPeriods;
    // The kWh and GJ values are stored separately, and nothing here keeps them consistent. For
    // reference, 1 kWh = 3.6 MJ, so 3600 kWh is 12.96 GJ, which an integer field holds as 12 or
    // 13.
    @XmlElement(name = "WATER_HEATING_ENERGY_ANNUAL_KWH")
    protected Integer waterHeatingEnergyAnnualKwh;
    @XmlElement(name = "WATER_HEATING_ENERGY_ANNUAL_COLD_CLIM_KWH")
    protected Integer waterHeatingEnergyAnnualColdClimKwh;
    @XmlElement(name = "WATER_HEATING_ENERGY_ANNUAL_WARM_CLIM_KWH")
    protected Integer waterHeatingEnergyAnnualWarmClimKwh;
    @XmlElement(name = "WATER_HEATING_ENERGY_ANNUAL_GJ")
    protected Integer waterHeatingEnergyAnnualGj;
    @XmlElement(name = "WATER_HEATING_ENERGY_ANNUAL_COLD_CLIM_GJ")
    protected Integer waterHeatingEnergyAnnualColdClimGj;
    @XmlElement(name = "WATER_HEATING_ENERGY_ANNUAL_WARM_CLIM_GJ")
    protected Integer waterHeatingEnergyAnnualWarmClimGj;

    /**
     * Gets load profile.
     *
     * @return the load profile
     */
    public LoadProfileEnum getLoadProfile() {
        return loadProfile;
    }

    /**
     * Sets load profile.
     *
     * @param value the value
     */
    public void setLoadProfile(LoadProfileEnum value) {
        this.loadProfile = value;
    }

    /**
     * Is low temperature application boolean.
     *
     * @return the boolean
     */
    public boolean isLowTemperatureApplication() {
        return lowTemperatureApplication;
    }

    /**
     * Sets low temperature application.
     *
     * @param value the value
     */
    public void setLowTemperatureApplication(boolean value) {
        this.lowTemperatureApplication = value;
    }

    /**
     * Gets water heating efficiency class.
     *
     * @return the water heating efficiency class
     */
    public String getWaterHeatingEfficiencyClass() {
        return waterHeatingEfficiencyClass;
    }

    /**
     * Sets water heating efficiency class.
     *
     * @param value the value
     */
    public void setWaterHeatingEfficiencyClass(String value) {
        this.waterHeatingEfficiencyClass = value;
    }

    /**
     * Gets water heating efficiency.
     *
     * @return the water heating efficiency
     */
    public int getWaterHeatingEfficiency() {
        return waterHeatingEfficiency;
    }

    /**
     * Sets water heating efficiency.
     *
     * @param value the value
     */
    public void setWaterHeatingEfficiency(int value) {
        this.waterHeatingEfficiency = value;
    }

    /**
     * Gets water heating efficiency cold clim.
     *
     * @return the water heating efficiency cold clim
     */
    public Integer getWaterHeatingEfficiencyColdClim() {
        return waterHeatingEfficiencyColdClim;
    }

    /**
     * Sets water heating efficiency cold clim.
     *
     * @param value the value
     */
    public void setWaterHeatingEfficiencyColdClim(Integer value) {
        this.waterHeatingEfficiencyColdClim = value;
    }

    /**
     * Gets water heating efficiency warm clim.
     *
     * @return the water heating efficiency warm clim
     */
    public Integer getWaterHeatingEfficiencyWarmClim() {
        return waterHeatingEfficiencyWarmClim;
    }

    /**
     * Sets water heating efficiency warm clim.
     *
     * @param value the value
     */
    public void setWaterHeatingEfficiencyWarmClim(Integer value) {
        this.waterHeatingEfficiencyWarmClim = value;
    }

    /**
     * Is only for off peak periods boolean.
     *
     * @return the boolean
     */
    public Boolean isOnlyForOffPeakPeriods() {
        // Returns null when the element was absent, so unboxing without a check throws
        // NullPointerException.
        return onlyForOffPeakPeriods;
    }

    /**
     * Sets only for off peak periods.
     *
     * @param value the value
     */
    public void setOnlyForOffPeakPeriods(Boolean value) {
        this.onlyForOffPeakPeriods = value;
    }

    /**
     * Gets water heating energy annual kwh.
     *
     * @return the water heating energy annual kwh
     */
    public Integer getWaterHeatingEnergyAnnualKwh() {
        return waterHeatingEnergyAnnualKwh;
    }

    /**
     * Sets water heating energy annual kwh.
     *
     * @param value the value
     */
    public void setWaterHeatingEnergyAnnualKwh(Integer value) {
        this.waterHeatingEnergyAnnualKwh = value;
    }

    /**
     * Gets water heating energy annual cold clim kwh.
     *
     * @return the water heating energy annual cold clim kwh
     */
    public Integer getWaterHeatingEnergyAnnualColdClimKwh() {
        return waterHeatingEnergyAnnualColdClimKwh;
    }

    /**
     * Sets water heating energy annual cold clim kwh.
     *
     * @param value the value
     */
    public void setWaterHeatingEnergyAnnualColdClimKwh(Integer value) {
        this.waterHeatingEnergyAnnualColdClimKwh = value;
    }

    /**
     * Gets water heating energy annual warm clim kwh.
     *
     * @return the water heating energy annual warm clim kwh
     */
    public Integer getWaterHeatingEnergyAnnualWarmClimKwh() {
        return waterHeatingEnergyAnnualWarmClimKwh;
    }

    /**
     * Sets water heating energy annual warm clim kwh.
     *
     * @param value the value
     */
    public void setWaterHeatingEnergyAnnualWarmClimKwh(Integer value) {
        this.waterHeatingEnergyAnnualWarmClimKwh = value;
    }

    /**
     * Gets water heating energy annual gj.
     *
     * @return the water heating energy annual gj
     */
    public Integer getWaterHeatingEnergyAnnualGj() {
        return waterHeatingEnergyAnnualGj;
    }

    /**
     * Sets water heating energy annual gj.
     *
     * @param value the value
     */
    public void setWaterHeatingEnergyAnnualGj(Integer value) {
        this.waterHeatingEnergyAnnualGj = value;
    }

    /**
     * Gets water heating energy annual cold clim gj.
     *
     * @return the water heating energy annual cold clim gj
     */
    public Integer getWaterHeatingEnergyAnnualColdClimGj() {
        return waterHeatingEnergyAnnualColdClimGj;
    }

    /**
     * Sets water heating energy annual cold clim gj.
     *
     * @param value the value
     */
    public void setWaterHeatingEnergyAnnualColdClimGj(Integer value) {
        this.waterHeatingEnergyAnnualColdClimGj = value;
    }

    /**
     * Gets water heating energy annual warm clim gj.
     *
     * @return the water heating energy annual warm clim gj
     */
    public Integer getWaterHeatingEnergyAnnualWarmClimGj() {
        return waterHeatingEnergyAnnualWarmClimGj;
    }

    /**
     * Sets water heating energy annual warm clim gj.
     *
     * @param value the value
     */
    public void setWaterHeatingEnergyAnnualWarmClimGj(Integer value) {
        this.waterHeatingEnergyAnnualWarmClimGj = value;
    }

}
