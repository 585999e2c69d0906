package eu.europa.ec.ener.eprel.productmodel.productgroups.spaceheater.spaceheater.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BoilerCombinationHeater complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoilerCombinationHeater", propOrder = { "loadProfile", "waterHeatingEfficiencyClass", "waterHeatingEfficiency", "onlyForOffPeakPeriods", "waterHeatingEnergyAnnualKwh",
        "waterHeatingEnergyAnnualGj" })
public class BoilerCombinationHeater extends BoilerSpaceHeater implements Serializable {

    // These six elements are written after BoilerSpaceHeater's ENERGY_CLASS and RATED_OUTPUT.
    // CogenerationCombinationSpaceHeater declares the same six elements under the same names, but
    // as its own fields, so a change here does not reach it.
    private static final long serialVersionUID = 1L;

    // required = true only marks the element mandatory in a generated schema. JAXB does not check
    // it on unmarshal, and a null value is simply omitted on output. XmlSchemaType maps the enum
    // to xs:string in that schema.
    @XmlElement(name = "LOAD_PROFILE", required = true)
    @XmlSchemaType(name = "string")
    protected LoadProfileEnum loadProfile;

    @XmlElement(name = "WATER_HEATING_EFFICIENCY_CLASS", required = true)
    protected String waterHeatingEfficiencyClass;

    // This is a primitive int, so 0 is written when it was never set, and an absent element also
    // reads as 0.
    @XmlElement(name = "WATER_HEATING_EFFICIENCY")
    protected int waterHeatingEfficiency;

    @XmlElement(name = "ONLY_FOR_OFF_PEAK_PERIODS")
    protected Boolean onlyForOffPeakPeriods;

    // The kWh and GJ values are held separately, and neither is derived from the other.
    @XmlElement(name = "WATER_HEATING_ENERGY_ANNUAL_KWH")
    protected Integer waterHeatingEnergyAnnualKwh;

    @XmlElement(name = "WATER_HEATING_ENERGY_ANNUAL_GJ")
    protected Integer waterHeatingEnergyAnnualGj;

    /**
     * Gets the value of the loadProfile property.
     *
     */
    public LoadProfileEnum getLoadProfile() {
        return loadProfile;
    }

    /**
     * Sets the value of the loadProfile property.
     *
     */
    public void setLoadProfile(LoadProfileEnum value) {
        this.loadProfile = value;
    }

    /**
     * Gets the value of the waterHeatingEfficiencyClass property.
     *
     */
    public String getWaterHeatingEfficiencyClass() {
        return waterHeatingEfficiencyClass;
    }

    /**
     * Sets the value of the waterHeatingEfficiencyClass property.
     *
     */
    public void setWaterHeatingEfficiencyClass(String value) {
        this.waterHeatingEfficiencyClass = value;
    }

    /**
     * Gets the value of the waterHeatingEfficiency property.
     *
     */
    public int getWaterHeatingEfficiency() {
        return waterHeatingEfficiency;
    }

    /**
     * Sets the value of the waterHeatingEfficiency property.
     *
     */
    public void setWaterHeatingEfficiency(int value) {
        this.waterHeatingEfficiency = value;
    }

    /**
     * Gets the value of the onlyForOffPeakPeriods property.
     *
     */
    public Boolean isOnlyForOffPeakPeriods() {
        return onlyForOffPeakPeriods;
    }

    /**
     * Sets the value of the onlyForOffPeakPeriods property.
     *
     */
    public void setOnlyForOffPeakPeriods(Boolean value) {
        this.onlyForOffPeakPeriods = value;
    }

    /**
     * Gets the value of the waterHeatingEnergyAnnualKwh property.
     *
     */
    public Integer getWaterHeatingEnergyAnnualKwh() {
        return waterHeatingEnergyAnnualKwh;
    }

    /**
     * Sets the value of the waterHeatingEnergyAnnualKwh property.
     *
     */
    public void setWaterHeatingEnergyAnnualKwh(Integer value) {
        this.waterHeatingEnergyAnnualKwh = value;
    }

    /**
     * Gets the value of the waterHeatingEnergyAnnualGj property.
     *
     */
    public Integer getWaterHeatingEnergyAnnualGj() {
        return waterHeatingEnergyAnnualGj;
    }

    /**
     * Sets the value of the waterHeatingEnergyAnnualGj property.
     *
     */
    public void setWaterHeatingEnergyAnnualGj(Integer value) {
        this.waterHeatingEnergyAnnualGj = value;
    }

}
