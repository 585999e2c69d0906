package eu.europa.ec.ener.eprel.productmodel.productgroups.householdwashingmachine2019.v1;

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
 * <p>Java class for HouseholdWashingMachine2019 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HouseholdWashingMachine2019">
 *   &lt;complexContent>
 *     &lt;extension base="{http://eprel.ener.ec.europa.eu/productModel/productGroupInterfaces/HouseholdWashingMachineInt/v1}HouseholdWashingMachineInt">
 *       &lt;sequence>
 *         &lt;element name="RATED_CAPACITY" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="DIMENSION_HEIGHT" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DIMENSION_WIDTH" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DIMENSION_DEPTH" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ENERGY_EFFICIENCY_INDEX" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ENERGY_CLASS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WASHING_EFFICIENCY_INDEX" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="RINSING_EFFECTIVENESS" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ENERGY_CONS" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ENERGY_CONS_100" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="WATER_CONS" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MAX_TEMPERATURE_RATED" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MAX_TEMPERATURE_HALF" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MAX_TEMPERATURE_QUARTER" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MOISTURE_RATED" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MOISTURE_HALF" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MOISTURE_QUARTER" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SPIN_SPEED_RATED" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SPIN_SPEED_HALF" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SPIN_SPEED_QUARTER" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SPIN_CLASS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PROGRAMME_DURATION_RATED" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PROGRAMME_DURATION_HALF" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PROGRAMME_DURATION_QUARTER" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TYPE" type="{http://eprel.ener.ec.europa.eu/productModel/productGroups/HouseholdWashingMachine2019/v1}HouseholdWashingMachineTypeEnum"/>
 *         &lt;element name="NOISE" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="NOISE_CLASS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="POWER_OFF_MODE" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="POWER_STANDBY_MODE" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="POWER_DELAY_START" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="POWER_NETWORKED_STANDBY" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="GUARANTEE_DURATION" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="RELEASES_SILVER_IONS" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ADDITIONAL_INFO" type="{http://eprel.ener.ec.europa.eu/commonTypes/basetypes/v1}MultilingualString" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="WEB_LINK_SUPPLIER" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HouseholdWashingMachine2019", propOrder = {
    "ratedCapacity",
    "dimensionHeight",
    "dimensionWidth",
    "dimensionDepth",
    "energyEfficiencyIndex",
    "energyClass",
    "washingEfficiencyIndex",
    "rinsingEffectiveness",
    "energyCons",
    "energyCons100",
    "waterCons",
    "maxTemperatureRated",
    "maxTemperatureHalf",
    "maxTemperatureQuarter",
    "moistureRated",
    "moistureHalf",
    "moistureQuarter",
    "spinSpeedRated",
    "spinSpeedHalf",
    "spinSpeedQuarter",
    "spinClass",
    "programmeDurationRated",
    "programmeDurationHalf",
    "programmeDurationQuarter",
    "type",
    "noise",
    "noiseClass",
    "powerOffMode",
    "powerStandbyMode",
    "powerDelayStart",
    "powerNetworkedStandby",
    "guaranteeDuration",
    "releasesSilverIons",
    "additionalInfo",
    "webLinkSupplier"
})
public class HouseholdWashingMachine2019
    extends HouseholdWashingMachineInt
    implements Serializable
{

    // Field access applies, so JAXB reads and writes these fields directly. Each field must be
    // named in propOrder, or JAXBContext creation fails. The fixed serial ID lets older serialized
    // instances load after fields are added.
    private final static long serialVersionUID = 1L;
    // BigDecimal keeps the parsed scale: 8.0 and 8.00 differ under equals but compare equal with
    // compareTo.
    @XmlElement(name = "RATED_CAPACITY", required = true)
    protected BigDecimal ratedCapacity;
    // Primitive ints with no range check here. They default to 0 on a fresh instance and are
    // always written when marshalling.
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
    // Optional in the schema, so null when ENERGY_CONS_100 is absent, and then omitted on output.
    @XmlElement(name = "ENERGY_CONS_100")
    protected Integer energyCons100;
    // Required rated values use int. Their optional half and quarter counterparts below use
    // Integer, so they can be null when absent.
    @XmlElement(name = "WATER_CONS")
    protected int waterCons;
    @XmlElement(name = "MAX_TEMPERATURE_RATED")
    protected int maxTemperatureRated;
    // Null when MAX_TEMPERATURE_HALF is absent, and then omitted on output. The other half and
    // quarter fields behave the same way.
    @XmlElement(name = "MAX_TEMPERATURE_HALF")
    protected Integer maxTemperatureHalf;
    @XmlElement(name = "MAX_TEMPERATURE_QUARTER")
    protected Integer maxTemperatureQuarter;
    @XmlElement(name = "MOISTURE_RATED")
    protected int moistureRated;
    @XmlElement(name = "MOISTURE_HALF")
    protected Integer moistureHalf;
    @XmlElement(name = "MOISTURE_QUARTER")
    protected Integer moistureQuarter;
    @XmlElement(name = "SPIN_SPEED_RATED")
    protected int spinSpeedRated;
    @XmlElement(name = "SPIN_SPEED_HALF")
    protected Integer spinSpeedHalf;
    @XmlElement(name = "SPIN_SPEED_QUARTER")
    protected Integer spinSpeedQuarter;
    @XmlElement(name = "SPIN_CLASS", required = true)
    protected String spinClass;
    @XmlElement(name = "PROGRAMME_DURATION_RATED")
    protected int programmeDurationRated;
    @XmlElement(name = "PROGRAMME_DURATION_HALF")
    protected Integer programmeDurationHalf;
    @XmlElement(name = "PROGRAMME_DURATION_QUARTER")
    protected Integer programmeDurationQuarter;
    // Held as the enum, but written as plain text that must equal a constant name exactly, for
    // example FREE_STANDING.
    @XmlElement(name = "TYPE", required = true)
    @XmlSchemaType(name = "string")
    protected HouseholdWashingMachineTypeEnum type;
    @XmlElement(name = "NOISE")
    protected int noise;
    @XmlElement(name = "NOISE_CLASS", required = true)
    protected String noiseClass;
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
    // Required boolean. It is false on a fresh instance and is always written.
    @XmlElement(name = "RELEASES_SILVER_IONS")
    protected boolean releasesSilverIons;
    // Holds repeated ADDITIONAL_INFO elements in document order. It stays null until the getter or
    // JAXB fills it.
    @XmlElement(name = "ADDITIONAL_INFO")
    protected List<MultilingualString> additionalInfo;
    // An anyURI element kept as a String. This class stores it as given without checking URI
    // syntax.
    @XmlElement(name = "WEB_LINK_SUPPLIER", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String webLinkSupplier;

    /**
     * Gets the value of the ratedCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRatedCapacity() {
        return ratedCapacity;
    }

    /**
     * Sets the value of the ratedCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRatedCapacity(BigDecimal value) {
        this.ratedCapacity = value;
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
     * Gets the value of the energyEfficiencyIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEnergyEfficiencyIndex() {
        return energyEfficiencyIndex;
    }

    /**
     * Sets the value of the energyEfficiencyIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEnergyEfficiencyIndex(BigDecimal value) {
        this.energyEfficiencyIndex = value;
    }

    /**
     * Gets the value of the energyClass property.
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
     * Sets the value of the energyClass property.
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
     * Gets the value of the washingEfficiencyIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWashingEfficiencyIndex() {
        return washingEfficiencyIndex;
    }

    /**
     * Sets the value of the washingEfficiencyIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWashingEfficiencyIndex(BigDecimal value) {
        this.washingEfficiencyIndex = value;
    }

    /**
     * Gets the value of the rinsingEffectiveness property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRinsingEffectiveness() {
        return rinsingEffectiveness;
    }

    /**
     * Sets the value of the rinsingEffectiveness property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRinsingEffectiveness(BigDecimal value) {
        this.rinsingEffectiveness = value;
    }

    /**
     * Gets the value of the energyCons property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEnergyCons() {
        return energyCons;
    }

    /**
     * Sets the value of the energyCons property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEnergyCons(BigDecimal value) {
        this.energyCons = value;
    }

    /**
     * Gets the value of the energyCons100 property.
     * 
     */
    public Integer getEnergyCons100() {
        return energyCons100;
    }

    /**
     * Sets the value of the energyCons100 property.
     * 
     */
    public void setEnergyCons100(Integer value) {
        this.energyCons100 = value;
    }

    /**
     * Gets the value of the waterCons property.
     * 
     */
    public int getWaterCons() {
        return waterCons;
    }

    /**
     * Sets the value of the waterCons property.
     * 
     */
    public void setWaterCons(int value) {
        this.waterCons = value;
    }

    /**
     * Gets the value of the maxTemperatureRated property.
     * 
     */
    public int getMaxTemperatureRated() {
        return maxTemperatureRated;
    }

    /**
     * Sets the value of the maxTemperatureRated property.
     * 
     */
    public void setMaxTemperatureRated(int value) {
        this.maxTemperatureRated = value;
    }

    /**
     * Gets the value of the maxTemperatureHalf property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxTemperatureHalf() {
        return maxTemperatureHalf;
    }

    /**
     * Sets the value of the maxTemperatureHalf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxTemperatureHalf(Integer value) {
        this.maxTemperatureHalf = value;
    }

    /**
     * Gets the value of the maxTemperatureQuarter property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxTemperatureQuarter() {
        return maxTemperatureQuarter;
    }

    /**
     * Sets the value of the maxTemperatureQuarter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxTemperatureQuarter(Integer value) {
        this.maxTemperatureQuarter = value;
    }

    /**
     * Gets the value of the moistureRated property.
     * 
     */
    public int getMoistureRated() {
        return moistureRated;
    }

    /**
     * Sets the value of the moistureRated property.
     * 
     */
    public void setMoistureRated(int value) {
        this.moistureRated = value;
    }

    /**
     * Gets the value of the moistureHalf property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMoistureHalf() {
        return moistureHalf;
    }

    /**
     * Sets the value of the moistureHalf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMoistureHalf(Integer value) {
        this.moistureHalf = value;
    }

    /**
     * Gets the value of the moistureQuarter property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMoistureQuarter() {
        return moistureQuarter;
    }

    /**
     * Sets the value of the moistureQuarter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMoistureQuarter(Integer value) {
        this.moistureQuarter = value;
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
     * Gets the value of the programmeDurationRated property.
     * 
     */
    public int getProgrammeDurationRated() {
        return programmeDurationRated;
    }

    /**
     * Sets the value of the programmeDurationRated property.
     * 
     */
    public void setProgrammeDurationRated(int value) {
        this.programmeDurationRated = value;
    }

    /**
     * Gets the value of the programmeDurationHalf property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProgrammeDurationHalf() {
        return programmeDurationHalf;
    }

    /**
     * Sets the value of the programmeDurationHalf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProgrammeDurationHalf(Integer value) {
        this.programmeDurationHalf = value;
    }

    /**
     * Gets the value of the programmeDurationQuarter property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProgrammeDurationQuarter() {
        return programmeDurationQuarter;
    }

    /**
     * Sets the value of the programmeDurationQuarter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProgrammeDurationQuarter(Integer value) {
        this.programmeDurationQuarter = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link HouseholdWashingMachineTypeEnum }
     *     
     */
    public HouseholdWashingMachineTypeEnum getType() {
        // Null on a fresh instance or when TYPE is absent, so check it before switching on it.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link HouseholdWashingMachineTypeEnum }
     *     
     */
    public void setType(HouseholdWashingMachineTypeEnum value) {
        this.type = value;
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
        // Created on first access, so this getter never returns null and JAXB can add unmarshalled
        // items to it.
        if (additionalInfo == null) {
            additionalInfo = new ArrayList<MultilingualString>();
        }
        // The list itself, not a copy: changes made through it change this object.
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
        this.webLinkSupplier = value;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param additionalInfo
     *     allowed object is
     *     {@link List } of {@link MultilingualString }
     *     
     */
    public void setAdditionalInfo(List<MultilingualString> additionalInfo) {
        // Stores the caller's list by reference. Passing null is allowed, and the next
        // getAdditionalInfo call then replaces it with an empty list.
        this.additionalInfo = additionalInfo;
    }

}
