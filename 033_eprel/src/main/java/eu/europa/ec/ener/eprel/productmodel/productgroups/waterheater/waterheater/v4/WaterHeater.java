package eu.europa.ec.ener.eprel.productmodel.productgroups.waterheater.waterheater.v4;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.MultilingualString;
import eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1.WaterHeaterInt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour WaterHeater complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaterHeater", propOrder = {
    "energyClass",
    "thermostatDefaultSettings",
    "noise",
    "onlyForOffPeakPeriods",
    "specificPrecautions",
    "smart",
    "smartTextualIndication"
})
@XmlSeeAlso({
    // Registering the subclasses lets a context built on this type also bind them, so an element
    // carrying xsi:type for one of them unmarshals into that subclass. The class itself is
    // abstract and is never instantiated directly.
    ConventionalWaterHeater.class,
    HeatPumpWaterHeater.class,
    SolarWaterHeater.class
})
public abstract class WaterHeater
    extends WaterHeaterInt
    implements Serializable
{

    // With this value fixed, Java serialization accepts streams written before fields were added
    // or removed. Fields missing from such a stream come back null.
    private final static long serialVersionUID = 1L;
    // The field names must match the propOrder entries above, which fix the element sequence in
    // the XML, so renaming a field means changing both. required only marks ENERGY_CLASS as
    // mandatory in a generated schema. Unmarshalling without schema validation leaves energyClass
    // null when the element is absent.
    @XmlElement(name = "ENERGY_CLASS", required = true)
    protected String energyClass;
    // Each list item is written as its own THERMOSTAT_DEFAULT_SETTINGS element. An empty list and
    // a null list both write nothing.
    @XmlElement(name = "THERMOSTAT_DEFAULT_SETTINGS", required = true)
    protected List<MultilingualString> thermostatDefaultSettings;
    // Wrapper types mean null stands for an absent element, and a null value is left out when
    // marshalling.
    @XmlElement(name = "NOISE")
    protected Integer noise;
    @XmlElement(name = "ONLY_FOR_OFF_PEAK_PERIODS")
    protected Boolean onlyForOffPeakPeriods;
    @XmlElement(name = "SPECIFIC_PRECAUTIONS")
    protected List<MultilingualString> specificPrecautions;
    @XmlElement(name = "SMART")
    protected Integer smart;
    @XmlElement(name = "SMART_TEXTUAL_INDICATION")
    protected List<MultilingualString> smartTextualIndication;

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
     * Gets the value of the thermostatDefaultSettings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThermostatDefaultSettings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultilingualString }
     * 
     * 
     * @return
     *     The value of the thermostatDefaultSettings property.
     */
    public List<MultilingualString> getThermostatDefaultSettings() {
        // Because the list is created lazily, this getter never returns null, even after a setter
        // stored null.
        if (thermostatDefaultSettings == null) {
            thermostatDefaultSettings = new ArrayList<MultilingualString>();
        }
        return this.thermostatDefaultSettings;
    }

    /**
     * Obtient la valeur de la propriété noise.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNoise() {
        return noise;
    }

    /**
     * Définit la valeur de la propriété noise.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNoise(Integer value) {
        this.noise = value;
    }

    /**
     * Obtient la valeur de la propriété onlyForOffPeakPeriods.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOnlyForOffPeakPeriods() {
        return onlyForOffPeakPeriods;
    }

    /**
     * Définit la valeur de la propriété onlyForOffPeakPeriods.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOnlyForOffPeakPeriods(Boolean value) {
        this.onlyForOffPeakPeriods = value;
    }

    /**
     * Gets the value of the specificPrecautions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecificPrecautions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultilingualString }
     * 
     * 
     * @return
     *     The value of the specificPrecautions property.
     */
    public List<MultilingualString> getSpecificPrecautions() {
        if (specificPrecautions == null) {
            specificPrecautions = new ArrayList<MultilingualString>();
        }
        return this.specificPrecautions;
    }

    /**
     * Obtient la valeur de la propriété smart.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSmart() {
        return smart;
    }

    /**
     * Définit la valeur de la propriété smart.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSmart(Integer value) {
        this.smart = value;
    }

    /**
     * Gets the value of the smartTextualIndication property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmartTextualIndication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultilingualString }
     * 
     * 
     * @return
     *     The value of the smartTextualIndication property.
     */
    public List<MultilingualString> getSmartTextualIndication() {
        if (smartTextualIndication == null) {
            smartTextualIndication = new ArrayList<MultilingualString>();
        }
        return this.smartTextualIndication;
    }

    // Stores the caller's list itself rather than a copy, so later changes to that list show in
    // this object. Passing null makes the next getter call start a fresh empty list.
    public void setThermostatDefaultSettings(List<MultilingualString> value) {
        this.thermostatDefaultSettings = value;
    }

    public void setSpecificPrecautions(List<MultilingualString> value) {
        this.specificPrecautions = value;
    }

    public void setSmartTextualIndication(List<MultilingualString> value) {
        this.smartTextualIndication = value;
    }

}
