package eu.europa.ec.ener.eprel.productmodel.productgroups.householdwashingmachine.v2;

import eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1.HouseholdWashingMachineInt;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Household washing machines info used for compliance check.
 * 
 * <p>
 * Java class for HouseHoldWashingMachine complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HouseHoldWashingMachine"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://eprel.ener.ec.europa.eu/productModel/productGroupInterfaces/HouseholdWashingMachineInt/v1}HouseholdWashingMachineInt"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CAP_COTTON" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="ENERGY_CLASS" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ECO_LABEL" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ECO_LABEL_REGISTRATION_NUMBER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ENERGY_CONS_ANNUAL" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ENERGY_CONS_60C_FL" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="ENERGY_CONS_60C_PL" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="ENERGY_CONS_40C_PL" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="POWER_OFF_MODE" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="POWER_LEFT_ON_MODE" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="WATER_CONS" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="PERF_SPIN" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SPIN_MAX" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="MOISTURE" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="WASH_TIME_60C_FL" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="WASH_TIME_60C_PL" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="WASH_TIME_40C_PL" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="DURATION_LEFT_ON_MODE" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="NOISE_WASH" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="NOISE_SPIN" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="BUILT_IN" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HouseHoldWashingMachine", propOrder = { "capCotton", "energyClass", "ecoLabel",
        "ecoLabelRegistrationNumber", "energyConsAnnual", "energyCons60CFl", "energyCons60CPl", "energyCons40CPl",
        "powerOffMode", "powerLeftOnMode", "waterCons", "perfSpin", "spinMax", "moisture", "washTime60CFl",
        "washTime60CPl", "washTime40CPl", "durationLeftOnMode", "noiseWash", "noiseSpin", "builtIn" })
public class HouseHoldWashingMachine extends HouseholdWashingMachineInt implements Serializable {

    // Fields are bound directly because of field access, so JAXB never calls these getters or
    // setters. Every field name must appear in propOrder, or creating the JAXBContext fails. The
    // serial ID stays fixed at 1, so adding a field still reads older serialized instances, with
    // the new field left at its default.
    private static final long serialVersionUID = 1L;

    // BigDecimal keeps the scale it was parsed with, so 7.0 and 7.00 are not equal under equals.
    // Compare these values with compareTo.
    @XmlElement(name = "CAP_COTTON", required = true)
    protected BigDecimal capCotton;
    @XmlElement(name = "ENERGY_CLASS", required = true)
    protected String energyClass;
    // Optional element held as a Boolean, so an absent ECO_LABEL reads back as null rather than
    // false.
    @XmlElement(name = "ECO_LABEL")
    protected Boolean ecoLabel;
    @XmlElement(name = "ECO_LABEL_REGISTRATION_NUMBER")
    protected String ecoLabelRegistrationNumber;
    // Optional in the schema but held as a primitive int. When the element is absent it stays 0,
    // so a missing value cannot be told from an explicit zero. Marshalling always writes it, 0
    // included.
    @XmlElement(name = "ENERGY_CONS_ANNUAL")
    protected int energyConsAnnual;
    @XmlElement(name = "ENERGY_CONS_60C_FL", required = true)
    protected BigDecimal energyCons60CFl;
    @XmlElement(name = "ENERGY_CONS_60C_PL", required = true)
    protected BigDecimal energyCons60CPl;
    @XmlElement(name = "ENERGY_CONS_40C_PL", required = true)
    protected BigDecimal energyCons40CPl;
    @XmlElement(name = "POWER_OFF_MODE", required = true)
    protected BigDecimal powerOffMode;
    @XmlElement(name = "POWER_LEFT_ON_MODE", required = true)
    protected BigDecimal powerLeftOnMode;
    // Same as ENERGY_CONS_ANNUAL: optional element, primitive int. It defaults to 0 and is always
    // written on output.
    @XmlElement(name = "WATER_CONS")
    protected int waterCons;
    @XmlElement(name = "PERF_SPIN", required = true)
    protected String perfSpin;
    // Optional int like the fields above. An absent SPIN_MAX, MOISTURE, NOISE_WASH or NOISE_SPIN
    // each reads back as 0.
    @XmlElement(name = "SPIN_MAX")
    protected int spinMax;
    @XmlElement(name = "MOISTURE")
    protected int moisture;
    @XmlElement(name = "WASH_TIME_60C_FL")
    protected int washTime60CFl;
    @XmlElement(name = "WASH_TIME_60C_PL")
    protected int washTime60CPl;
    @XmlElement(name = "WASH_TIME_40C_PL")
    protected int washTime40CPl;
    // The only optional integer here held as a wrapper. It is null when absent, and a null value
    // is left out when marshalling.
    @XmlElement(name = "DURATION_LEFT_ON_MODE")
    protected Integer durationLeftOnMode;
    @XmlElement(name = "NOISE_WASH")
    protected int noiseWash;
    @XmlElement(name = "NOISE_SPIN")
    protected int noiseSpin;
    // Null when BUILT_IN is absent, so unboxing it in a condition throws NullPointerException.
    @XmlElement(name = "BUILT_IN")
    protected Boolean builtIn;

    /**
     * Gets the value of the capCotton property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCapCotton() {
        return capCotton;
    }

    /**
     * Sets the value of the capCotton property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCapCotton(BigDecimal value) {
        this.capCotton = value;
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
     * Gets the value of the ecoLabel property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isEcoLabel() {
        // Returns the wrapper and may return null. java.beans introspection accepts an is- getter
        // only for primitive boolean, so bean-based tools may not list this property. JAXB binds
        // the field and is unaffected.
        return ecoLabel;
    }

    /**
     * Sets the value of the ecoLabel property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setEcoLabel(Boolean value) {
        this.ecoLabel = value;
    }

    /**
     * Gets the value of the ecoLabelRegistrationNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEcoLabelRegistrationNumber() {
        return ecoLabelRegistrationNumber;
    }

    /**
     * Sets the value of the ecoLabelRegistrationNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEcoLabelRegistrationNumber(String value) {
        this.ecoLabelRegistrationNumber = value;
    }

    /**
     * Gets the value of the energyConsAnnual property.
     * 
     */
    public int getEnergyConsAnnual() {
        return energyConsAnnual;
    }

    /**
     * Sets the value of the energyConsAnnual property.
     * 
     */
    public void setEnergyConsAnnual(int value) {
        this.energyConsAnnual = value;
    }

    /**
     * Gets the value of the energyCons60CFl property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEnergyCons60CFl() {
        return energyCons60CFl;
    }

    /**
     * Sets the value of the energyCons60CFl property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setEnergyCons60CFl(BigDecimal value) {
        this.energyCons60CFl = value;
    }

    /**
     * Gets the value of the energyCons60CPl property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEnergyCons60CPl() {
        return energyCons60CPl;
    }

    /**
     * Sets the value of the energyCons60CPl property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setEnergyCons60CPl(BigDecimal value) {
        this.energyCons60CPl = value;
    }

    /**
     * Gets the value of the energyCons40CPl property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEnergyCons40CPl() {
        return energyCons40CPl;
    }

    /**
     * Sets the value of the energyCons40CPl property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setEnergyCons40CPl(BigDecimal value) {
        this.energyCons40CPl = value;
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
     * Gets the value of the powerLeftOnMode property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPowerLeftOnMode() {
        return powerLeftOnMode;
    }

    /**
     * Sets the value of the powerLeftOnMode property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPowerLeftOnMode(BigDecimal value) {
        this.powerLeftOnMode = value;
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
     * Gets the value of the perfSpin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPerfSpin() {
        return perfSpin;
    }

    /**
     * Sets the value of the perfSpin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPerfSpin(String value) {
        this.perfSpin = value;
    }

    /**
     * Gets the value of the spinMax property.
     * 
     */
    public int getSpinMax() {
        return spinMax;
    }

    /**
     * Sets the value of the spinMax property.
     * 
     */
    public void setSpinMax(int value) {
        this.spinMax = value;
    }

    /**
     * Gets the value of the moisture property.
     * 
     */
    public int getMoisture() {
        return moisture;
    }

    /**
     * Sets the value of the moisture property.
     * 
     */
    public void setMoisture(int value) {
        this.moisture = value;
    }

    /**
     * Gets the value of the washTime60CFl property.
     * 
     */
    public int getWashTime60CFl() {
        return washTime60CFl;
    }

    /**
     * Sets the value of the washTime60CFl property.
     * 
     */
    public void setWashTime60CFl(int value) {
        this.washTime60CFl = value;
    }

    /**
     * Gets the value of the washTime60CPl property.
     * 
     */
    public int getWashTime60CPl() {
        return washTime60CPl;
    }

    /**
     * Sets the value of the washTime60CPl property.
     * 
     */
    public void setWashTime60CPl(int value) {
        this.washTime60CPl = value;
    }

    /**
     * Gets the value of the washTime40CPl property.
     * 
     */
    public int getWashTime40CPl() {
        return washTime40CPl;
    }

    /**
     * Sets the value of the washTime40CPl property.
     * 
     */
    public void setWashTime40CPl(int value) {
        this.washTime40CPl = value;
    }

    /**
     * Gets the value of the durationLeftOnMode property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDurationLeftOnMode() {
        return durationLeftOnMode;
    }

    /**
     * Sets the value of the durationLeftOnMode property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setDurationLeftOnMode(Integer value) {
        this.durationLeftOnMode = value;
    }

    /**
     * Gets the value of the noiseWash property.
     * 
     */
    public int getNoiseWash() {
        return noiseWash;
    }

    /**
     * Sets the value of the noiseWash property.
     * 
     */
    public void setNoiseWash(int value) {
        this.noiseWash = value;
    }

    /**
     * Gets the value of the noiseSpin property.
     * 
     */
    public int getNoiseSpin() {
        return noiseSpin;
    }

    /**
     * Sets the value of the noiseSpin property.
     * 
     */
    public void setNoiseSpin(int value) {
        this.noiseSpin = value;
    }

    /**
     * Gets the value of the builtIn property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isBuiltIn() {
        // Same as isEcoLabel: may return null, and bean introspection may not see it as a
        // property.
        return builtIn;
    }

    /**
     * Sets the value of the builtIn property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setBuiltIn(Boolean value) {
        this.builtIn = value;
    }
}
