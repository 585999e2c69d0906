package eu.europa.ec.ener.eprel.productmodel.productgroups.householddishwasher2019.v1;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.MultilingualString;
import eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1.HouseholdDishwasherInt;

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
 * Java class for HouseholdDishwasher2019 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HouseholdDishwasher2019">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RATED_CAPACITY" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DIMENSION_HEIGHT" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DIMENSION_WIDTH" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DIMENSION_DEPTH" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ENERGY_EFFICIENCY_INDEX" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ENERGY_CLASS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CLEANING_PERFORMANCE_INDEX" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="DRYING_PERFORMANCE_INDEX" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ENERGY_CONS" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ENERGY_CONS_100" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="WATER_CONS" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PROGRAMME_DURATION" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TYPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NOISE" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="NOISE_CLASS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="POWER_OFF_MODE" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="POWER_STANDBY_MODE" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="POWER_DELAY_START" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="POWER_NETWORKED_STANDBY" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="GUARANTEE_DURATION" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ADDITIONAL_INFO" type="MultilingualString" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="WEB_LINK_SUPPLIER" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HouseholdDishwasher2019",
         propOrder = { "ratedCapacity", "dimensionHeight", "dimensionWidth",
                       "dimensionDepth", "energyEfficiencyIndex",
                       "energyClass", "cleaningPerformanceIndex",
                       "dryingPerformanceIndex", "energyCons", "energyCons100",
                       "waterCons", "programmeDuration", "type", "noise",
                       "noiseClass", "powerOffMode", "powerStandbyMode",
                       "powerDelayStart", "powerNetworkedStandby",
                       "guaranteeDuration", "additionalInfo", "webLinkSupplier" })
public class HouseholdDishwasher2019 extends HouseholdDishwasherInt
        implements Serializable {

    // Serialized copies carry this fixed id. Change it only when a field change makes older copies
    // unreadable; otherwise leave it so they still load. FIELD access means JAXB reads and writes
    // the fields directly, so logic added to a setter never runs during unmarshalling. Each
    // propOrder entry must match a field name here. Renaming a field without updating that list
    // makes JAXBContext creation fail, and reordering the list changes the element order written.
    private static final long serialVersionUID = 1L;

    // A primitive int defaults to 0, so an absent RATED_CAPACITY and an explicit 0 look the same
    // after unmarshalling. Marshalling always writes the element, 0 included. The same holds for
    // every int field in this class.
    @XmlElement(name = "RATED_CAPACITY")
    protected int ratedCapacity;

    @XmlElement(name = "DIMENSION_HEIGHT")
    protected int dimensionHeight;

    @XmlElement(name = "DIMENSION_WIDTH")
    protected int dimensionWidth;

    @XmlElement(name = "DIMENSION_DEPTH")
    protected int dimensionDepth;

    // required = true only shapes the generated schema. The field still takes null, and a null
    // value is left out when marshalled, so that output no longer matches the schema. The same
    // holds for every required element below.
    @XmlElement(name = "ENERGY_EFFICIENCY_INDEX", required = true)
    protected BigDecimal energyEfficiencyIndex;

    // A free string: nothing here checks it against a set of classes.
    @XmlElement(name = "ENERGY_CLASS", required = true)
    protected String energyClass;

    @XmlElement(name = "CLEANING_PERFORMANCE_INDEX", required = true)
    protected BigDecimal cleaningPerformanceIndex;

    @XmlElement(name = "DRYING_PERFORMANCE_INDEX", required = true)
    protected BigDecimal dryingPerformanceIndex;

    @XmlElement(name = "ENERGY_CONS", required = true)
    protected BigDecimal energyCons;

    @XmlElement(name = "ENERGY_CONS_100")
    protected int energyCons100;

    @XmlElement(name = "WATER_CONS", required = true)
    protected BigDecimal waterCons;

    @XmlElement(name = "PROGRAMME_DURATION")
    protected int programmeDuration;

    // Written as the constant name, e.g. FREE_STANDING, and typed as a plain string in the schema.
    @XmlElement(name = "TYPE", required = true)
    @XmlSchemaType(name = "string")
    protected HouseholdDishwasherTypeEnum type;

    @XmlElement(name = "NOISE")
    protected int noise;

    @XmlElement(name = "NOISE_CLASS", required = true)
    protected String noiseClass;

    // The four power values are optional. Null means the element is omitted, which is not the same
    // as an explicit 0.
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

    // Holds zero or more entries in document order. Null and an empty list both produce no
    // ADDITIONAL_INFO element.
    @XmlElement(name = "ADDITIONAL_INFO")
    protected List<MultilingualString> additionalInfo;

    // Kept as a String; nothing in this class checks that it is a well-formed URI.
    @XmlElement(name = "WEB_LINK_SUPPLIER", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String webLinkSupplier;

    /**
     * Gets the value of the ratedCapacity property.
     * 
     */
    public int getRatedCapacity() {
        return ratedCapacity;
    }

    /**
     * Sets the value of the ratedCapacity property.
     * 
     */
    public void setRatedCapacity(int value) {
        // No range check: zero and negative values are stored as given, as in every int setter
        // here.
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
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEnergyEfficiencyIndex() {
        // Null when the element was absent. The scale is kept from the text, so "0.50" and "0.5"
        // differ under equals; compare with compareTo.
        return energyEfficiencyIndex;
    }

    /**
     * Sets the value of the energyEfficiencyIndex property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setEnergyEfficiencyIndex(BigDecimal value) {
        this.energyEfficiencyIndex = value;
    }

    /**
     * Gets the value of the energyClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnergyClass() {
        return energyClass;
    }

    /**
     * Sets the value of the energyClass property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnergyClass(String value) {
        this.energyClass = value;
    }

    /**
     * Gets the value of the cleaningPerformanceIndex property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCleaningPerformanceIndex() {
        return cleaningPerformanceIndex;
    }

    /**
     * Sets the value of the cleaningPerformanceIndex property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCleaningPerformanceIndex(BigDecimal value) {
        this.cleaningPerformanceIndex = value;
    }

    /**
     * Gets the value of the dryingPerformanceIndex property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDryingPerformanceIndex() {
        return dryingPerformanceIndex;
    }

    /**
     * Sets the value of the dryingPerformanceIndex property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDryingPerformanceIndex(BigDecimal value) {
        this.dryingPerformanceIndex = value;
    }

    /**
     * Gets the value of the energyCons property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEnergyCons() {
        return energyCons;
    }

    /**
     * Sets the value of the energyCons property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setEnergyCons(BigDecimal value) {
        this.energyCons = value;
    }

    /**
     * Gets the value of the energyCons100 property.
     * 
     */
    public int getEnergyCons100() {
        // A whole number, unlike ENERGY_CONS, so no fractional part can be held.
        return energyCons100;
    }

    /**
     * Sets the value of the energyCons100 property.
     * 
     */
    public void setEnergyCons100(int value) {
        this.energyCons100 = value;
    }

    /**
     * Gets the value of the waterCons property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getWaterCons() {
        return waterCons;
    }

    /**
     * Sets the value of the waterCons property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setWaterCons(BigDecimal value) {
        this.waterCons = value;
    }

    /**
     * Gets the value of the programmeDuration property.
     * 
     */
    public int getProgrammeDuration() {
        return programmeDuration;
    }

    /**
     * Sets the value of the programmeDuration property.
     * 
     */
    public void setProgrammeDuration(int value) {
        this.programmeDuration = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link HouseholdDishwasherTypeEnum }
     * 
     */
    public HouseholdDishwasherTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link HouseholdDishwasherTypeEnum }
     * 
     */
    public void setType(HouseholdDishwasherTypeEnum value) {
        // Passing null clears the type; marshalled output then lacks TYPE.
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
     * @return possible object is {@link String }
     * 
     */
    public String getNoiseClass() {
        return noiseClass;
    }

    /**
     * Sets the value of the noiseClass property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNoiseClass(String value) {
        this.noiseClass = value;
    }

    /**
     * Gets the value of the powerOffMode property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPowerOffMode() {
        return powerOffMode;
    }

    /**
     * Sets the value of the powerOffMode property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPowerOffMode(BigDecimal value) {
        this.powerOffMode = value;
    }

    /**
     * Gets the value of the powerStandbyMode property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPowerStandbyMode() {
        return powerStandbyMode;
    }

    /**
     * Sets the value of the powerStandbyMode property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPowerStandbyMode(BigDecimal value) {
        this.powerStandbyMode = value;
    }

    /**
     * Gets the value of the powerDelayStart property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPowerDelayStart() {
        return powerDelayStart;
    }

    /**
     * Sets the value of the powerDelayStart property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPowerDelayStart(BigDecimal value) {
        this.powerDelayStart = value;
    }

    /**
     * Gets the value of the powerNetworkedStandby property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPowerNetworkedStandby() {
        return powerNetworkedStandby;
    }

    /**
     * Sets the value of the powerNetworkedStandby property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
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
     * Gets the value of the additionalInfo property. For example, to
     * add a new item, do as follows: <blockquote> getAdditionalInfo().add(newItem); </blockquote>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultilingualString }
     * 
     * 
     */
    public List<MultilingualString> getAdditionalInfo() {
        // Created on first access, so this getter never returns null. The list returned is the
        // stored one, so adding to it changes this object.
        if (null == additionalInfo) {
            additionalInfo = new ArrayList<MultilingualString>();
        }
        return this.additionalInfo;
    }

    /**
     * Gets the value of the webLinkSupplier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWebLinkSupplier() {
        return webLinkSupplier;
    }

    /**
     * Sets the value of the webLinkSupplier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWebLinkSupplier(String value) {
        this.webLinkSupplier = value;
    }

    /**
     * Sets the value of the additionalInfo property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultilingualString }
     * 
     * 
     */
    public void setAdditionalInfo(List<MultilingualString> value) {
        // Stores the caller's list itself, so later changes made through that reference show up
        // here. Null makes the next getAdditionalInfo call start a new empty list.
        this.additionalInfo = value;
    }

}
