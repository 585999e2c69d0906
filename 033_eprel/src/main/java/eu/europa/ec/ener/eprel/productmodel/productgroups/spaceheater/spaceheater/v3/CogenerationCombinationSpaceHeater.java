package eu.europa.ec.ener.eprel.productmodel.productgroups.spaceheater.spaceheater.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CogenerationCombinationSpaceHeater complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CogenerationCombinationSpaceHeater", propOrder = { "loadProfile", "waterHeatingEfficiencyClass", "waterHeatingEfficiency", "onlyForOffPeakPeriods",
        "waterHeatingEnergyAnnualKwh", "waterHeatingEnergyAnnualGj" })
public class CogenerationCombinationSpaceHeater extends CogenerationSpaceHeater implements Serializable {

    // These elements come after the three CogenerationSpaceHeater elements. The same six names
    // also appear on BoilerCombinationHeater, and the two copies are independent. Edit both to
    // keep the XML of the two types alike.
    private static final long serialVersionUID = 1L;

    // required = true is schema metadata only. Nothing here rejects a missing LOAD_PROFILE on
    // input, and a null value is omitted on output.
    @XmlElement(name = "LOAD_PROFILE", required = true)
    @XmlSchemaType(name = "string")
    protected LoadProfileEnum loadProfile;

    @XmlElement(name = "WATER_HEATING_EFFICIENCY_CLASS", required = true)
    protected String waterHeatingEfficiencyClass;

    // This is an int, not an Integer, so a missing element and an explicit 0 look the same, and 0
    // is always written.
    @XmlElement(name = "WATER_HEATING_EFFICIENCY")
    protected int waterHeatingEfficiency;

    // This is null when absent. isOnlyForOffPeakPeriods returns it unchanged, so callers that
    // unbox it must handle null first.
    @XmlElement(name = "ONLY_FOR_OFF_PEAK_PERIODS")
    protected Boolean onlyForOffPeakPeriods;

    // The kWh and GJ values are independent fields, and setting one leaves the other as it was.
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
