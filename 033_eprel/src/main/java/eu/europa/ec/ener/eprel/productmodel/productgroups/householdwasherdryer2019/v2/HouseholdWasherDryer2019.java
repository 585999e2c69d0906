package eu.europa.ec.ener.eprel.productmodel.productgroups.householdwasherdryer2019.v2;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.MultilingualString;
import eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1.HouseholdCombinedWasherDrierInt;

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
 * <p>Java class for HouseholdWasherDryer2019 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HouseholdWasherDryer2019", propOrder = {
    "ratedCapacityW",
    "ratedCapacityWd",
    "dimensionHeight",
    "dimensionWidth",
    "dimensionDepth",
    "energyEfficiencyIndexW",
    "energyEfficiencyIndexWd",
    "energyClassW",
    "energyClassWd",
    "washingEfficiencyIndexW",
    "washingEfficiencyIndexWd",
    "rinsingEffectivenessW",
    "rinsingEffectivenessWd",
    "energyConsW",
    "energyConsWd",
    "energyCons100W",
    "energyCons100Wd",
    "waterConsW",
    "waterConsWd",
    "maxTemperatureRatedW",
    "maxTemperatureHalfW",
    "maxTemperatureQuarterW",
    "maxTemperatureRatedWd",
    "maxTemperatureHalfWd",
    "moisture",
    "spinSpeedRated",
    "spinSpeedHalf",
    "spinSpeedQuarter",
    "spinClass",
    "programmeDurationRatedW",
    "programmeDurationHalfW",
    "programmeDurationQuarterW",
    "programmeDurationRatedWd",
    "programmeDurationHalfWd",
    "noise",
    "noiseClass",
    "type",
    "powerOffMode",
    "powerStandbyMode",
    "powerDelayStart",
    "powerNetworkedStandby",
    "guaranteeDuration",
    "releasesSilverIons",
    "additionalInfo",
    "webLinkSupplier"
})
public class HouseholdWasherDryer2019
    extends HouseholdCombinedWasherDrierInt
    implements Serializable
{

    // Fixed at 1 so serialized forms stay compatible across recompiles. Changing it makes
    // instances serialized before the change fail to deserialize with InvalidClassException. JAXB
    // binds the fields below directly (FIELD access), so setters are bypassed during
    // unmarshalling. Every bound field must also be listed in propOrder on the class annotation,
    // which fixes the element order on output.
    private final static long serialVersionUID = 1L;
    // required = true only shapes the generated schema. JAXB does not reject a missing element on
    // unmarshal unless schema validation is switched on, so this field can still be null, and a
    // null value is simply left out when marshalling.
    @XmlElement(name = "RATED_CAPACITY_W", required = true)
    protected BigDecimal ratedCapacityW;
    @XmlElement(name = "RATED_CAPACITY_WD", required = true)
    protected BigDecimal ratedCapacityWd;
    // Primitive int: a missing element leaves 0, which cannot be told apart from an explicit 0.
    // The element is always written on marshalling, even if it was never set. The same holds for
    // every int field here.
    @XmlElement(name = "DIMENSION_HEIGHT")
    protected int dimensionHeight;
    @XmlElement(name = "DIMENSION_WIDTH")
    protected int dimensionWidth;
    @XmlElement(name = "DIMENSION_DEPTH")
    protected int dimensionDepth;
    // BigDecimal keeps the decimal text with its scale, so 0.5 and 0.50 are unequal under equals
    // but equal under compareTo; compare these values with compareTo.
    @XmlElement(name = "ENERGY_EFFICIENCY_INDEX_W", required = true)
    protected BigDecimal energyEfficiencyIndexW;
    @XmlElement(name = "ENERGY_EFFICIENCY_INDEX_WD", required = true)
    protected BigDecimal energyEfficiencyIndexWd;
    // Plain String, not an enum, so any text is accepted and nothing in this class checks the
    // value against a list.
    @XmlElement(name = "ENERGY_CLASS_W", required = true)
    protected String energyClassW;
    @XmlElement(name = "ENERGY_CLASS_WD", required = true)
    protected String energyClassWd;
    @XmlElement(name = "WASHING_EFFICIENCY_INDEX_W", required = true)
    protected BigDecimal washingEfficiencyIndexW;
    @XmlElement(name = "WASHING_EFFICIENCY_INDEX_WD", required = true)
    protected BigDecimal washingEfficiencyIndexWd;
    @XmlElement(name = "RINSING_EFFECTIVENESS_W", required = true)
    protected BigDecimal rinsingEffectivenessW;
    @XmlElement(name = "RINSING_EFFECTIVENESS_WD", required = true)
    protected BigDecimal rinsingEffectivenessWd;
    @XmlElement(name = "ENERGY_CONS_W", required = true)
    protected BigDecimal energyConsW;
    @XmlElement(name = "ENERGY_CONS_WD", required = true)
    protected BigDecimal energyConsWd;
    // Held as an int, unlike the BigDecimal energyConsW and energyConsWd above, so it carries no
    // fractional part.
    @XmlElement(name = "ENERGY_CONS_100_W")
    protected int energyCons100W;
    @XmlElement(name = "ENERGY_CONS_100_WD")
    protected int energyCons100Wd;
    @XmlElement(name = "WATER_CONS_W")
    protected int waterConsW;
    @XmlElement(name = "WATER_CONS_WD")
    protected int waterConsWd;
    // The rated value is a primitive int and always appears in output, while the half and quarter
    // values below are Integer so they can be absent.
    @XmlElement(name = "MAX_TEMPERATURE_RATED_W")
    protected int maxTemperatureRatedW;
    // Integer rather than int: null means the element was absent, and nothing is written for it on
    // marshalling. Readers must check for null before unboxing.
    @XmlElement(name = "MAX_TEMPERATURE_HALF_W")
    protected Integer maxTemperatureHalfW;
    @XmlElement(name = "MAX_TEMPERATURE_QUARTER_W")
    protected Integer maxTemperatureQuarterW;
    // The WD temperature has only rated and half values, with no quarter value, unlike the W
    // fields above; the WD durations follow the same pattern.
    @XmlElement(name = "MAX_TEMPERATURE_RATED_WD")
    protected int maxTemperatureRatedWd;
    @XmlElement(name = "MAX_TEMPERATURE_HALF_WD")
    protected Integer maxTemperatureHalfWd;
    @XmlElement(name = "MOISTURE", required = true)
    protected BigDecimal moisture;
    // Spin speed follows the same rule as temperatures and durations: rated is always present as
    // an int, while half and quarter may be null.
    @XmlElement(name = "SPIN_SPEED_RATED")
    protected int spinSpeedRated;
    @XmlElement(name = "SPIN_SPEED_HALF")
    protected Integer spinSpeedHalf;
    @XmlElement(name = "SPIN_SPEED_QUARTER")
    protected Integer spinSpeedQuarter;
    @XmlElement(name = "SPIN_CLASS", required = true)
    protected String spinClass;
    @XmlElement(name = "PROGRAMME_DURATION_RATED_W")
    protected int programmeDurationRatedW;
    @XmlElement(name = "PROGRAMME_DURATION_HALF_W")
    protected Integer programmeDurationHalfW;
    @XmlElement(name = "PROGRAMME_DURATION_QUARTER_W")
    protected Integer programmeDurationQuarterW;
    @XmlElement(name = "PROGRAMME_DURATION_RATED_WD")
    protected int programmeDurationRatedWd;
    @XmlElement(name = "PROGRAMME_DURATION_HALF_WD")
    protected Integer programmeDurationHalfWd;
    @XmlElement(name = "NOISE")
    protected int noise;
    @XmlElement(name = "NOISE_CLASS", required = true)
    protected String noiseClass;
    // Written and read as the enum constant name, BUILT_IN or FREE_STANDING, through the string
    // schema type. The required flag has the same limits here as on the other required fields.
    @XmlElement(name = "TYPE", required = true)
    @XmlSchemaType(name = "string")
    protected HouseholdWasherDryerTypeEnum type;
    // Not marked required, so null is the normal value when the element is missing, and the
    // element is then omitted on output. The same applies to the three power fields after it.
    @XmlElement(name = "POWER_OFF_MODE")
    protected BigDecimal powerOffMode;
    @XmlElement(name = "POWER_STANDBY_MODE")
    protected BigDecimal powerStandbyMode;
    @XmlElement(name = "POWER_DELAY_START")
    protected BigDecimal powerDelayStart;
    @XmlElement(name = "POWER_NETWORKED_STANDBY")
    protected BigDecimal powerNetworkedStandby;
    // A missing element reads as 0 here, so 0 cannot show whether the value was not given or
    // stated as zero.
    @XmlElement(name = "GUARANTEE_DURATION")
    protected int guaranteeDuration;
    // A missing element reads as false, so false does not show that the value was actually stated.
    @XmlElement(name = "RELEASES_SILVER_IONS")
    protected boolean releasesSilverIons;
    // Stays null until getAdditionalInfo is first called or unmarshalling adds an item. Each item
    // becomes one ADDITIONAL_INFO element, repeated in list order.
    @XmlElement(name = "ADDITIONAL_INFO")
    protected List<MultilingualString> additionalInfo;
    // anyURI is only the schema type. The value is held and returned as a plain String, with no
    // URI parsing or checking here.
    @XmlElement(name = "WEB_LINK_SUPPLIER", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String webLinkSupplier;

    /**
     * Gets the value of the ratedCapacityW property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRatedCapacityW() {
        // Returns the stored reference; BigDecimal is immutable, so callers cannot change this
        // object through it.
        return ratedCapacityW;
    }

    /**
     * Sets the value of the ratedCapacityW property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRatedCapacityW(BigDecimal value) {
        // Stores the argument as is. Null is accepted despite required = true, and the element is
        // then missing from marshalled output.
        this.ratedCapacityW = value;
    }

    /**
     * Gets the value of the ratedCapacityWd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRatedCapacityWd() {
        return ratedCapacityWd;
    }

    /**
     * Sets the value of the ratedCapacityWd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRatedCapacityWd(BigDecimal value) {
        this.ratedCapacityWd = value;
    }

    /**
     * Gets the value of the dimensionHeight property.
     * 
     */
    public int getDimensionHeight() {
        return dimensionHeight;
    }

    /**
     * Sets the value of the dimensionHeight property.
     * 
     */
    public void setDimensionHeight(int value) {
        // No range check: negative or zero values are stored and marshalled unchanged.
        this.dimensionHeight = value;
    }

    /**
     * Gets the value of the dimensionWidth property.
     * 
     */
    public int getDimensionWidth() {
        return dimensionWidth;
    }

    /**
     * Sets the value of the dimensionWidth property.
     * 
     */
    public void setDimensionWidth(int value) {
        this.dimensionWidth = value;
    }

    /**
     * Gets the value of the dimensionDepth property.
     * 
     */
    public int getDimensionDepth() {
        return dimensionDepth;
    }

    /**
     * Sets the value of the dimensionDepth property.
     * 
     */
    public void setDimensionDepth(int value) {
        this.dimensionDepth = value;
    }

    /**
     * Gets the value of the energyEfficiencyIndexW property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEnergyEfficiencyIndexW() {
        return energyEfficiencyIndexW;
    }

    /**
     * Sets the value of the energyEfficiencyIndexW property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEnergyEfficiencyIndexW(BigDecimal value) {
        this.energyEfficiencyIndexW = value;
    }

    /**
     * Gets the value of the energyEfficiencyIndexWd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEnergyEfficiencyIndexWd() {
        return energyEfficiencyIndexWd;
    }

    /**
     * Sets the value of the energyEfficiencyIndexWd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEnergyEfficiencyIndexWd(BigDecimal value) {
        this.energyEfficiencyIndexWd = value;
    }

    /**
     * Gets the value of the energyClassW property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnergyClassW() {
        return energyClassW;
    }

    /**
     * Sets the value of the energyClassW property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnergyClassW(String value) {
        this.energyClassW = value;
    }

    /**
     * Gets the value of the energyClassWd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnergyClassWd() {
        return energyClassWd;
    }

    /**
     * Sets the value of the energyClassWd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnergyClassWd(String value) {
        this.energyClassWd = value;
    }

    /**
     * Gets the value of the washingEfficiencyIndexW property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWashingEfficiencyIndexW() {
        return washingEfficiencyIndexW;
    }

    /**
     * Sets the value of the washingEfficiencyIndexW property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWashingEfficiencyIndexW(BigDecimal value) {
        this.washingEfficiencyIndexW = value;
    }

    /**
     * Gets the value of the washingEfficiencyIndexWd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWashingEfficiencyIndexWd() {
        return washingEfficiencyIndexWd;
    }

    /**
     * Sets the value of the washingEfficiencyIndexWd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWashingEfficiencyIndexWd(BigDecimal value) {
        this.washingEfficiencyIndexWd = value;
    }

    /**
     * Gets the value of the rinsingEffectivenessW property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRinsingEffectivenessW() {
        return rinsingEffectivenessW;
    }

    /**
     * Sets the value of the rinsingEffectivenessW property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRinsingEffectivenessW(BigDecimal value) {
        this.rinsingEffectivenessW = value;
    }

    /**
     * Gets the value of the rinsingEffectivenessWd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRinsingEffectivenessWd() {
        return rinsingEffectivenessWd;
    }

    /**
     * Sets the value of the rinsingEffectivenessWd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRinsingEffectivenessWd(BigDecimal value) {
        this.rinsingEffectivenessWd = value;
    }

    /**
     * Gets the value of the energyConsW property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEnergyConsW() {
        return energyConsW;
    }

    /**
     * Sets the value of the energyConsW property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEnergyConsW(BigDecimal value) {
        this.energyConsW = value;
    }

    /**
     * Gets the value of the energyConsWd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEnergyConsWd() {
        return energyConsWd;
    }

    /**
     * Sets the value of the energyConsWd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEnergyConsWd(BigDecimal value) {
        this.energyConsWd = value;
    }

    /**
     * Gets the value of the energyCons100W property.
     * 
     */
    public int getEnergyCons100W() {
        return energyCons100W;
    }

    /**
     * Sets the value of the energyCons100W property.
     * 
     */
    public void setEnergyCons100W(int value) {
        this.energyCons100W = value;
    }

    /**
     * Gets the value of the energyCons100Wd property.
     * 
     */
    public int getEnergyCons100Wd() {
        return energyCons100Wd;
    }

    /**
     * Sets the value of the energyCons100Wd property.
     * 
     */
    public void setEnergyCons100Wd(int value) {
        this.energyCons100Wd = value;
    }

    /**
     * Gets the value of the waterConsW property.
     * 
     */
    public int getWaterConsW() {
        return waterConsW;
    }

    /**
     * Sets the value of the waterConsW property.
     * 
     */
    public void setWaterConsW(int value) {
        this.waterConsW = value;
    }

    /**
     * Gets the value of the waterConsWd property.
     * 
     */
    public int getWaterConsWd() {
        return waterConsWd;
    }

    /**
     * Sets the value of the waterConsWd property.
     * 
     */
    public void setWaterConsWd(int value) {
        this.waterConsWd = value;
    }

    /**
     * Gets the value of the maxTemperatureRatedW property.
     * 
     */
    public int getMaxTemperatureRatedW() {
        return maxTemperatureRatedW;
    }

    /**
     * Sets the value of the maxTemperatureRatedW property.
     * 
     */
    public void setMaxTemperatureRatedW(int value) {
        this.maxTemperatureRatedW = value;
    }

    /**
     * Gets the value of the maxTemperatureHalfW property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxTemperatureHalfW() {
        // May return null when the element was absent. Assigning the result to an int throws
        // NullPointerException on unboxing.
        return maxTemperatureHalfW;
    }

    /**
     * Sets the value of the maxTemperatureHalfW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxTemperatureHalfW(Integer value) {
        this.maxTemperatureHalfW = value;
    }

    /**
     * Gets the value of the maxTemperatureQuarterW property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxTemperatureQuarterW() {
        return maxTemperatureQuarterW;
    }

    /**
     * Sets the value of the maxTemperatureQuarterW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxTemperatureQuarterW(Integer value) {
        this.maxTemperatureQuarterW = value;
    }

    /**
     * Gets the value of the maxTemperatureRatedWd property.
     * 
     */
    public int getMaxTemperatureRatedWd() {
        return maxTemperatureRatedWd;
    }

    /**
     * Sets the value of the maxTemperatureRatedWd property.
     * 
     */
    public void setMaxTemperatureRatedWd(int value) {
        this.maxTemperatureRatedWd = value;
    }

    /**
     * Gets the value of the maxTemperatureHalfWd property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxTemperatureHalfWd() {
        return maxTemperatureHalfWd;
    }

    /**
     * Sets the value of the maxTemperatureHalfWd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxTemperatureHalfWd(Integer value) {
        this.maxTemperatureHalfWd = value;
    }

    /**
     * Gets the value of the moisture property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMoisture() {
        return moisture;
    }

    /**
     * Sets the value of the moisture property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMoisture(BigDecimal value) {
        this.moisture = value;
    }

    /**
     * Gets the value of the spinSpeedRated property.
     * 
     */
    public int getSpinSpeedRated() {
        return spinSpeedRated;
    }

    /**
     * Sets the value of the spinSpeedRated property.
     * 
     */
    public void setSpinSpeedRated(int value) {
        this.spinSpeedRated = value;
    }

    /**
     * Gets the value of the spinSpeedHalf property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSpinSpeedHalf() {
        return spinSpeedHalf;
    }

    /**
     * Sets the value of the spinSpeedHalf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSpinSpeedHalf(Integer value) {
        this.spinSpeedHalf = value;
    }

    /**
     * Gets the value of the spinSpeedQuarter property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSpinSpeedQuarter() {
        return spinSpeedQuarter;
    }

    /**
     * Sets the value of the spinSpeedQuarter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSpinSpeedQuarter(Integer value) {
        this.spinSpeedQuarter = value;
    }

    /**
     * Gets the value of the spinClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpinClass() {
        return spinClass;
    }

    /**
     * Sets the value of the spinClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpinClass(String value) {
        this.spinClass = value;
    }

    /**
     * Gets the value of the programmeDurationRatedW property.
     * 
     */
    public int getProgrammeDurationRatedW() {
        return programmeDurationRatedW;
    }

    /**
     * Sets the value of the programmeDurationRatedW property.
     * 
     */
    public void setProgrammeDurationRatedW(int value) {
        this.programmeDurationRatedW = value;
    }

    /**
     * Gets the value of the programmeDurationHalfW property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProgrammeDurationHalfW() {
        return programmeDurationHalfW;
    }

    /**
     * Sets the value of the programmeDurationHalfW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProgrammeDurationHalfW(Integer value) {
        this.programmeDurationHalfW = value;
    }

    /**
     * Gets the value of the programmeDurationQuarterW property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProgrammeDurationQuarterW() {
        return programmeDurationQuarterW;
    }

    /**
     * Sets the value of the programmeDurationQuarterW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProgrammeDurationQuarterW(Integer value) {
        this.programmeDurationQuarterW = value;
    }

    /**
     * Gets the value of the programmeDurationRatedWd property.
     * 
     */
    public int getProgrammeDurationRatedWd() {
        return programmeDurationRatedWd;
    }

    /**
     * Sets the value of the programmeDurationRatedWd property.
     * 
     */
    public void setProgrammeDurationRatedWd(int value) {
        this.programmeDurationRatedWd = value;
    }

    /**
     * Gets the value of the programmeDurationHalfWd property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProgrammeDurationHalfWd() {
        return programmeDurationHalfWd;
    }

    /**
     * Sets the value of the programmeDurationHalfWd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProgrammeDurationHalfWd(Integer value) {
        this.programmeDurationHalfWd = value;
    }

    /**
     * Gets the value of the noise property.
     * 
     */
    public int getNoise() {
        return noise;
    }

    /**
     * Sets the value of the noise property.
     * 
     */
    public void setNoise(int value) {
        this.noise = value;
    }

    /**
     * Gets the value of the noiseClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoiseClass() {
        return noiseClass;
    }

    /**
     * Sets the value of the noiseClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoiseClass(String value) {
        this.noiseClass = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link HouseholdWasherDryerTypeEnum }
     *     
     */
    public HouseholdWasherDryerTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link HouseholdWasherDryerTypeEnum }
     *     
     */
    public void setType(HouseholdWasherDryerTypeEnum value) {
        // Null is accepted here; the TYPE element is then omitted on output even though it is
        // marked required.
        this.type = value;
    }

    /**
     * Gets the value of the powerOffMode property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPowerOffMode() {
        return powerOffMode;
    }

    /**
     * Sets the value of the powerOffMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPowerOffMode(BigDecimal value) {
        this.powerOffMode = value;
    }

    /**
     * Gets the value of the powerStandbyMode property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPowerStandbyMode() {
        return powerStandbyMode;
    }

    /**
     * Sets the value of the powerStandbyMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPowerStandbyMode(BigDecimal value) {
        this.powerStandbyMode = value;
    }

    /**
     * Gets the value of the powerDelayStart property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPowerDelayStart() {
        return powerDelayStart;
    }

    /**
     * Sets the value of the powerDelayStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPowerDelayStart(BigDecimal value) {
        this.powerDelayStart = value;
    }

    /**
     * Gets the value of the powerNetworkedStandby property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPowerNetworkedStandby() {
        return powerNetworkedStandby;
    }

    /**
     * Sets the value of the powerNetworkedStandby property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPowerNetworkedStandby(BigDecimal value) {
        this.powerNetworkedStandby = value;
    }

    /**
     * Gets the value of the guaranteeDuration property.
     * 
     */
    public int getGuaranteeDuration() {
        return guaranteeDuration;
    }

    /**
     * Sets the value of the guaranteeDuration property.
     * 
     */
    public void setGuaranteeDuration(int value) {
        this.guaranteeDuration = value;
    }

    /**
     * Gets the value of the releasesSilverIons property.
     * 
     */
    public boolean isReleasesSilverIons() {
        // Named isX, as JavaBeans does for a primitive boolean. With FIELD access the XML binding
        // does not depend on this name.
        return releasesSilverIons;
    }

    /**
     * Sets the value of the releasesSilverIons property.
     * 
     */
    public void setReleasesSilverIons(boolean value) {
        this.releasesSilverIons = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultilingualString }
     * 
     * 
     */
    public List<MultilingualString> getAdditionalInfo() {
        // Creates the list on first access so callers never get null. A read-only call also does
        // this, turning an absent list into an empty one, and both marshal to no ADDITIONAL_INFO
        // elements.
        if (additionalInfo == null) {
            additionalInfo = new ArrayList<MultilingualString>();
        }
        // Returns the live list, not a copy, so additions and removals by callers change this
        // object directly.
        return this.additionalInfo;
    }

    /**
     * Gets the value of the webLinkSupplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebLinkSupplier() {
        return webLinkSupplier;
    }

    /**
     * Sets the value of the webLinkSupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebLinkSupplier(String value) {
        // The value is not checked as a URI; any string, or null, is stored.
        this.webLinkSupplier = value;
    }

    // Keeps the caller's list itself, so later changes to that list show up here. Passing null
    // clears the field, and the next getAdditionalInfo call replaces it with a new empty list.
    // Unmarshalling fills the field directly and does not call this method.
    public void setAdditionalInfo(List<MultilingualString> value) {
        this.additionalInfo = value;
    }

}
