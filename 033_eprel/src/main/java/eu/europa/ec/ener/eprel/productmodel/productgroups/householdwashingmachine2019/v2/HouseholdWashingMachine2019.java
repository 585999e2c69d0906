package eu.europa.ec.ener.eprel.productmodel.productgroups.householdwashingmachine2019.v2;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.MultilingualString;
import eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1.HouseholdWashingMachineInt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HouseholdWashingMachine2019 complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HouseholdWashingMachine2019", propOrder = {"ratedCapacity", "dimensionHeight", "dimensionWidth",
        "dimensionDepth", "energyEfficiencyIndex", "energyClass", "washingEfficiencyIndex", "rinsingEffectiveness",
        "energyCons", "energyCons100", "waterCons", "maxTemperatureRated", "maxTemperatureHalf", "maxTemperatureQuarter",
        "moisture", "spinSpeedRated", "spinSpeedHalf", "spinSpeedQuarter", "spinClass", "programmeDurationRated",
        "programmeDurationHalf", "programmeDurationQuarter", "type", "noise", "noiseClass", "powerOffMode","powerStandbyMode",
        "powerDelayStart", "powerNetworkedStandby", "guaranteeDuration", "releasesSilverIons", "additionalInfo",
        "webLinkSupplier"})
public class HouseholdWashingMachine2019 extends HouseholdWashingMachineInt implements Serializable {

    // Changing this id makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // JAXB binds these fields directly (FIELD access), so setters are not called during
    // marshalling or unmarshalling. Every field must be listed in propOrder above, and that list
    // fixes the element order on output. Renaming a field without updating propOrder makes
    // JAXBContext creation fail. required = true only shapes the generated schema. Without schema
    // validation, a null value here is simply left out on marshal, and a missing element
    // unmarshals as null.
    @XmlElement(name = "RATED_CAPACITY", required = true)
    protected BigDecimal ratedCapacity;

    // A primitive int: an absent element unmarshals as 0, and marshalling always writes a value.
    // So a 0 here cannot be told apart from a missing element. The same holds for every int field
    // in this class.
    @XmlElement(name = "DIMENSION_HEIGHT")
    protected int dimensionHeight;

    @XmlElement(name = "DIMENSION_WIDTH")
    protected int dimensionWidth;

    @XmlElement(name = "DIMENSION_DEPTH")
    protected int dimensionDepth;

    @XmlElement(name = "ENERGY_EFFICIENCY_INDEX", required = true)
    protected BigDecimal energyEfficiencyIndex;

    @XmlElement(name = "ENERGY_CLASS", required = true)
    protected String energyClass;

    @XmlElement(name = "WASHING_EFFICIENCY_INDEX", required = true)
    protected BigDecimal washingEfficiencyIndex;

    @XmlElement(name = "RINSING_EFFECTIVENESS", required = true)
    protected BigDecimal rinsingEffectiveness;

    @XmlElement(name = "ENERGY_CONS", required = true)
    protected BigDecimal energyCons;

    // Held as int, unlike energyCons which is a BigDecimal. Any fractional value must be rounded
    // before it is set.
    @XmlElement(name = "ENERGY_CONS_100")
    protected int energyCons100;

    @XmlElement(name = "WATER_CONS")
    protected int waterCons;

    @XmlElement(name = "MAX_TEMPERATURE_RATED")
    protected int maxTemperatureRated;

    // Integer rather than int: null leaves the element out on output and means it was absent on
    // input. maxTemperatureRated, being an int, always carries a value.
    @XmlElement(name = "MAX_TEMPERATURE_HALF")
    protected Integer maxTemperatureHalf;

    @XmlElement(name = "MAX_TEMPERATURE_QUARTER")
    protected Integer maxTemperatureQuarter;

    @XmlElement(name = "MOISTURE", required = true)
    protected BigDecimal moisture;

    @XmlElement(name = "SPIN_SPEED_RATED")
    protected int spinSpeedRated;

    // Nullable like the other half and quarter values; null omits the element.
    @XmlElement(name = "SPIN_SPEED_HALF")
    protected Integer spinSpeedHalf;

    @XmlElement(name = "SPIN_SPEED_QUARTER")
    protected Integer spinSpeedQuarter;

    @XmlElement(name = "SPIN_CLASS", required = true)
    protected String spinClass;

    @XmlElement(name = "PROGRAMME_DURATION_RATED")
    protected int programmeDurationRated;

    // Nullable; null omits the element and 0 is written as 0.
    @XmlElement(name = "PROGRAMME_DURATION_HALF")
    protected Integer programmeDurationHalf;

    @XmlElement(name = "PROGRAMME_DURATION_QUARTER")
    protected Integer programmeDurationQuarter;

    // Written as the constant name, for example BUILT_IN or FREE_STANDING.
    @XmlElement(name = "TYPE", required = true)
    @XmlSchemaType(name = "string")
    protected HouseholdWashingMachineTypeEnum type;

    @XmlElement(name = "NOISE")
    protected int noise;

    @XmlElement(name = "NOISE_CLASS", required = true)
    protected String noiseClass;

    // The four power values are optional: null leaves the element out, and BigDecimal keeps the
    // scale that was set.
    @XmlElement(name = "POWER_OFF_MODE")
    protected BigDecimal powerOffMode;

    @XmlElement(name = "POWER_STANDBY_MODE")
    protected BigDecimal powerStandbyMode;

    @XmlElement(name = "POWER_DELAY_START")
    protected BigDecimal powerDelayStart;

    @XmlElement(name = "POWER_NETWORKED_STANDBY")
    protected BigDecimal powerNetworkedStandby;

    @XmlElement(name = "GUARANTEE_DURATION")
    protected int guaranteeDuration;

    // An absent element reads as false, and marshalling always writes this element.
    @XmlElement(name = "RELEASES_SILVER_IONS")
    protected boolean releasesSilverIons;

    // Null until getAdditionalInfo or setAdditionalInfo runs. Each list item becomes one
    // ADDITIONAL_INFO element, so a null or empty list writes none.
    @XmlElement(name = "ADDITIONAL_INFO")
    protected List<MultilingualString> additionalInfo;

    // Held as a plain String; anyURI only shapes the schema and does not parse or check the text
    // here.
    @XmlElement(name = "WEB_LINK_SUPPLIER", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String webLinkSupplier;

    /**
     * @return the ratedCapacity
     */
    public BigDecimal getRatedCapacity() {
        // May return null if the document lacked RATED_CAPACITY and no schema validation ran.
        return ratedCapacity;
    }

    /**
     * @param value the ratedCapacity to set
     */
    public void setRatedCapacity(BigDecimal value) {
        this.ratedCapacity = value;
    }

    /**
     * @return the dimensionHeight
     */
    public int getDimensionHeight() {
        return dimensionHeight;
    }

    /**
     * @param value the dimensionHeight to set
     */
    public void setDimensionHeight(int value) {
        this.dimensionHeight = value;
    }

    /**
     * @return the dimensionWidth
     */
    public int getDimensionWidth() {
        return dimensionWidth;
    }

    /**
     * @param value the dimensionWidth to set
     */
    public void setDimensionWidth(int value) {
        this.dimensionWidth = value;
    }

    /**
     * @return the dimensionDepth
     */
    public int getDimensionDepth() {
        return dimensionDepth;
    }

    /**
     * @param value the dimensionDepth to set
     */
    public void setDimensionDepth(int value) {
        this.dimensionDepth = value;
    }

    /**
     * @return the energyEfficiencyIndex
     */
    public BigDecimal getEnergyEfficiencyIndex() {
        return energyEfficiencyIndex;
    }

    /**
     * @param value the energyEfficiencyIndex to set
     */
    public void setEnergyEfficiencyIndex(BigDecimal value) {
        this.energyEfficiencyIndex = value;
    }

    /**
     * @return the energyClass
     */
    public String getEnergyClass() {
        return energyClass;
    }

    /**
     * @param value the energyClass to set
     */
    public void setEnergyClass(String value) {
        this.energyClass = value;
    }

    /**
     * @return the washingEfficiencyIndex
     */
    public BigDecimal getWashingEfficiencyIndex() {
        return washingEfficiencyIndex;
    }

    /**
     * @param value the washingEfficiencyIndex to set
     */
    public void setWashingEfficiencyIndex(BigDecimal value) {
        this.washingEfficiencyIndex = value;
    }

    /**
     * @return the rinsingEffectiveness
     */
    public BigDecimal getRinsingEffectiveness() {
        return rinsingEffectiveness;
    }

    /**
     * @param value the rinsingEffectiveness to set
     */
    public void setRinsingEffectiveness(BigDecimal value) {
        this.rinsingEffectiveness = value;
    }

    /**
     * @return the energyCons
     */
    public BigDecimal getEnergyCons() {
        return energyCons;
    }

    /**
     * @param value the energyCons to set
     */
    public void setEnergyCons(BigDecimal value) {
        this.energyCons = value;
    }

    /**
     * @return the energyCons100
     */
    public int getEnergyCons100() {
        return energyCons100;
    }

    /**
     * @param value the energyCons100 to set
     */
    public void setEnergyCons100(int value) {
        this.energyCons100 = value;
    }

    /**
     * @return the waterCons
     */
    public int getWaterCons() {
        return waterCons;
    }

    /**
     * @param value the waterCons to set
     */
    public void setWaterCons(int value) {
        this.waterCons = value;
    }

    /**
     * @return the maxTemperatureRated
     */
    public int getMaxTemperatureRated() {
        return maxTemperatureRated;
    }

    /**
     * @param value the maxTemperatureRated to set
     */
    public void setMaxTemperatureRated(int value) {
        this.maxTemperatureRated = value;
    }

    /**
     * @return the maxTemperatureHalf
     */
    public Integer getMaxTemperatureHalf() {
        // Returns null when the element was absent. Unboxing the result into an int then throws
        // NullPointerException.
        return maxTemperatureHalf;
    }

    /**
     * @param value the maxTemperatureHalf to set
     */
    public void setMaxTemperatureHalf(Integer value) {
        this.maxTemperatureHalf = value;
    }

    /**
     * @return the maxTemperatureQuarter
     */
    public Integer getMaxTemperatureQuarter() {
        return maxTemperatureQuarter;
    }

    /**
     * @param value the maxTemperatureQuarter to set
     */
    public void setMaxTemperatureQuarter(Integer value) {
        this.maxTemperatureQuarter = value;
    }

    /**
     * @return the moisture
     */
    public BigDecimal getMoisture() {
        return moisture;
    }

    /**
     * @param value the moisture to set
     */
    public void setMoisture(BigDecimal value) {
        this.moisture = value;
    }

    /**
     * @return the spinSpeedRated
     */
    public int getSpinSpeedRated() {
        return spinSpeedRated;
    }

    /**
     * @param value the spinSpeedRated to set
     */
    public void setSpinSpeedRated(int value) {
        this.spinSpeedRated = value;
    }

    /**
     * @return the spinSpeedHalf
     */
    public Integer getSpinSpeedHalf() {
        return spinSpeedHalf;
    }

    /**
     * @param value the spinSpeedHalf to set
     */
    public void setSpinSpeedHalf(Integer value) {
        this.spinSpeedHalf = value;
    }

    /**
     * @return the spinSpeedQuarter
     */
    public Integer getSpinSpeedQuarter() {
        return spinSpeedQuarter;
    }

    /**
     * @param value the spinSpeedQuarter to set
     */
    public void setSpinSpeedQuarter(Integer value) {
        this.spinSpeedQuarter = value;
    }

    /**
     * @return the spinClass
     */
    public String getSpinClass() {
        return spinClass;
    }

    /**
     * @param value the spinClass to set
     */
    public void setSpinClass(String value) {
        this.spinClass = value;
    }

    /**
     * @return the programmeDurationRated
     */
    public int getProgrammeDurationRated() {
        return programmeDurationRated;
    }

    /**
     * @param value the programmeDurationRated to set
     */
    public void setProgrammeDurationRated(int value) {
        this.programmeDurationRated = value;
    }

    /**
     * @return the programmeDurationHalf
     */
    public Integer getProgrammeDurationHalf() {
        return programmeDurationHalf;
    }

    /**
     * @param value the programmeDurationHalf to set
     */
    public void setProgrammeDurationHalf(Integer value) {
        this.programmeDurationHalf = value;
    }

    /**
     * @return the programmeDurationQuarter
     */
    public Integer getProgrammeDurationQuarter() {
        return programmeDurationQuarter;
    }

    /**
     * @param value the programmeDurationQuarter to set
     */
    public void setProgrammeDurationQuarter(Integer value) {
        this.programmeDurationQuarter = value;
    }

    /**
     * @return the type
     */
    public HouseholdWashingMachineTypeEnum getType() {
        return type;
    }

    /**
     * @param value the type to set
     */
    public void setType(HouseholdWashingMachineTypeEnum value) {
        this.type = value;
    }

    /**
     * @return the noise
     */
    public int getNoise() {
        return noise;
    }

    /**
     * @param value the noise to set
     */
    public void setNoise(int value) {
        this.noise = value;
    }

    /**
     * @return the noiseClass
     */
    public String getNoiseClass() {
        return noiseClass;
    }

    /**
     * @param value the noiseClass to set
     */
    public void setNoiseClass(String value) {
        this.noiseClass = value;
    }

    /**
     * @return the powerOffMode
     */
    public BigDecimal getPowerOffMode() {
        return powerOffMode;
    }

    /**
     * @param value the powerOffMode to set
     */
    public void setPowerOffMode(BigDecimal value) {
        this.powerOffMode = value;
    }
    
    /**
     * @return the powerStandbyMode
     */
    public BigDecimal getPowerStandbyMode() {
        return powerStandbyMode;
    }

    /**
     * @param powerStandbyMode the powerStandbyMode to set
     */
    public void setPowerStandbyMode(BigDecimal powerStandbyMode) {
        this.powerStandbyMode = powerStandbyMode;
    }

    /**
     * @return the powerDelayStart
     */
    public BigDecimal getPowerDelayStart() {
        return powerDelayStart;
    }

    /**
     * @param value the powerDelayStart to set
     */
    public void setPowerDelayStart(BigDecimal value) {
        this.powerDelayStart = value;
    }

    /**
     * @return the powerNetworkedStandby
     */
    public BigDecimal getPowerNetworkedStandby() {
        return powerNetworkedStandby;
    }

    /**
     * @param value the powerNetworkedStandby to set
     */
    public void setPowerNetworkedStandby(BigDecimal value) {
        this.powerNetworkedStandby = value;
    }

    /**
     * @return the guaranteeDuration
     */
    public int getGuaranteeDuration() {
        return guaranteeDuration;
    }

    /**
     * @param value the guaranteeDuration to set
     */
    public void setGuaranteeDuration(int value) {
        this.guaranteeDuration = value;
    }

    /**
     * @return the releasesSilverIons
     */
    public boolean isReleasesSilverIons() {
        return releasesSilverIons;
    }

    /**
     * @param value the releasesSilverIons to set
     */
    public void setReleasesSilverIons(boolean value) {
        this.releasesSilverIons = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     *
     * <pre>
     * getAdditionalInfo().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MultilingualString }
     * </p>
     *
     * @return the additionalInfo
     */
    public List<MultilingualString> getAdditionalInfo() {
        // Creating the list on first access lets callers add items without a null check. As a side
        // effect, calling this getter replaces a null field with an empty list.
        if (additionalInfo == null) {
            additionalInfo = new ArrayList<>();
        }
        return this.additionalInfo;
    }

    /**
     * @return the webLinkSupplier
     */
    public String getWebLinkSupplier() {
        return webLinkSupplier;
    }

    /**
     * @param value the webLinkSupplier to set
     */
    public void setWebLinkSupplier(String value) {
        this.webLinkSupplier = value;
    }

    /**
     * @param additionalInfo the additionalInfo to set
     */
    public void setAdditionalInfo(List<MultilingualString> additionalInfo) {
        // Stores the given list itself, not a copy, so later changes by the caller show up in this
        // object. Null is accepted; the next getAdditionalInfo call replaces it with a new empty
        // list.
        this.additionalInfo = additionalInfo;
    }
}
