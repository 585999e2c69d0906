package eu.europa.ec.ener.eprel.productmodel.productgroups.householdcombinedwasherdrier.v4;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CharacteristicsPerCycle complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CharacteristicsPerCycle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OTHER_CYCLE" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OTHER_CYCLE_LABEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ENERGY_CONS_WASH_AND_DRY" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ENERGY_CONS_WASH" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PERF_WASH" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WATER_EXTRACTION_EFFICIENCY" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SPIN_MAX" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CAPACITY_WASH" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="CAPACITY_DRY" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="WATER_CONS_WASH_AND_DRY" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="WATER_CONS_WASH" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="WASH_TIME" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicsPerCycle", propOrder = {
        "otherCycle",
        "otherCycleLabel",
        "energyConsWashAndDry",
        "energyConsWash",
        "perfWash",
        "waterExtractionEfficiency",
        "spinMax",
        "capacityWash",
        "capacityDry",
        "waterConsWashAndDry",
        "waterConsWash",
        "washTime"
})
@SuppressWarnings("all")
public class CharacteristicsPerCycle implements Serializable {

    // Changing this value makes instances serialized earlier fail to deserialize with
    // InvalidClassException. Adding or removing fields alone does not require changing it.
    private static final long      serialVersionUID = 1L;

    // With field access, JAXB reads and writes these fields directly and never calls the setters,
    // so a check added to a setter is skipped on unmarshalling. Every field must also be named in
    // propOrder above, or JAXBContext creation fails. The order there is the order of the elements
    // in the XML.
    @XmlElement(name = "OTHER_CYCLE")
    protected Boolean              otherCycle;

    @XmlElement(name = "OTHER_CYCLE_LABEL")
    protected String               otherCycleLabel;

    // BigDecimal keeps the scale from the XML, so 2.0 and 2.00 differ under equals. Compare values
    // with compareTo. required = true is not checked on unmarshal unless a Schema is set on the
    // Unmarshaller, so this can still be null.
    @XmlElement(name = "ENERGY_CONS_WASH_AND_DRY", required = true)
    protected BigDecimal           energyConsWashAndDry;

    @XmlElement(name = "ENERGY_CONS_WASH", required = true)
    protected BigDecimal           energyConsWash;

    @XmlElement(name = "PERF_WASH", required = true)
    protected String               perfWash;

    // A primitive int cannot record absence. A missing element leaves 0, and marshalling always
    // writes the element, even when it is 0. The same holds for the other int fields below.
    @XmlElement(name = "WATER_EXTRACTION_EFFICIENCY")
    protected int           waterExtractionEfficiency;

    @XmlElement(name = "SPIN_MAX")
    protected int           spinMax;

    // Like the energy fields, the two capacities can be null after unmarshalling despite required
    // = true.
    @XmlElement(name = "CAPACITY_WASH", required = true)
    protected BigDecimal           capacityWash;

    @XmlElement(name = "CAPACITY_DRY", required = true)
    protected BigDecimal           capacityDry;

    @XmlElement(name = "WATER_CONS_WASH_AND_DRY")
    protected int           waterConsWashAndDry;

    @XmlElement(name = "WATER_CONS_WASH")
    protected int           waterConsWash;

    @XmlElement(name = "WASH_TIME")
    protected int           washTime;

    /**
     * Gets the value of the otherCycle property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isOtherCycle() {
        // This returns null when OTHER_CYCLE was absent. Unboxing it directly in a condition
        // throws NullPointerException.
        return otherCycle;
    }

    /**
     * Sets the value of the otherCycle property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOtherCycle(Boolean value) {
        this.otherCycle = value;
    }

    /**
     * Gets the value of the otherCycleLabel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOtherCycleLabel() {
        return otherCycleLabel;
    }

    /**
     * Sets the value of the otherCycleLabel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOtherCycleLabel(String value) {
        this.otherCycleLabel = value;
    }

    /**
     * Gets the value of the energyConsWashAndDry property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEnergyConsWashAndDry() {
        return energyConsWashAndDry;
    }

    /**
     * Sets the value of the energyConsWashAndDry property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEnergyConsWashAndDry(BigDecimal value) {
        this.energyConsWashAndDry = value;
    }

    /**
     * Gets the value of the energyConsWash property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEnergyConsWash() {
        return energyConsWash;
    }

    /**
     * Sets the value of the energyConsWash property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEnergyConsWash(BigDecimal value) {
        this.energyConsWash = value;
    }

    /**
     * Gets the value of the perfWash property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPerfWash() {
        return perfWash;
    }

    /**
     * Sets the value of the perfWash property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPerfWash(String value) {
        this.perfWash = value;
    }

    /**
     * Gets the value of the waterExtractionEfficiency property.
     */
    public int getWaterExtractionEfficiency() {
        return waterExtractionEfficiency;
    }

    /**
     * Sets the value of the waterExtractionEfficiency property.
     */
    public void setWaterExtractionEfficiency(int value) {
        this.waterExtractionEfficiency = value;
    }

    /**
     * Gets the value of the spinMax property.
     */
    public int getSpinMax() {
        return spinMax;
    }

    /**
     * Sets the value of the spinMax property.
     */
    public void setSpinMax(int value) {
        this.spinMax = value;
    }

    /**
     * Gets the value of the capacityWash property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCapacityWash() {
        return capacityWash;
    }

    /**
     * Sets the value of the capacityWash property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCapacityWash(BigDecimal value) {
        this.capacityWash = value;
    }

    /**
     * Gets the value of the capacityDry property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCapacityDry() {
        return capacityDry;
    }

    /**
     * Sets the value of the capacityDry property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCapacityDry(BigDecimal value) {
        this.capacityDry = value;
    }

    /**
     * Gets the value of the waterConsWashAndDry property.
     */
    public int getWaterConsWashAndDry() {
        return waterConsWashAndDry;
    }

    /**
     * Sets the value of the waterConsWashAndDry property.
     */
    public void setWaterConsWashAndDry(int value) {
        this.waterConsWashAndDry = value;
    }

    /**
     * Gets the value of the waterConsWash property.
     */
    public int getWaterConsWash() {
        return waterConsWash;
    }

    /**
     * Sets the value of the waterConsWash property.
     */
    public void setWaterConsWash(int value) {
        this.waterConsWash = value;
    }

    /**
     * Gets the value of the washTime property.
     */
    public int getWashTime() {
        return washTime;
    }

    /**
     * Sets the value of the washTime property.
     */
    public void setWashTime(int value) {
        this.washTime = value;
    }

}
