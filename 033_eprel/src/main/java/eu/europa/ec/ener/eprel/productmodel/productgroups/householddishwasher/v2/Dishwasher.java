package eu.europa.ec.ener.eprel.productmodel.productgroups.householddishwasher.v2;

import eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1.HouseholdDishwasherInt;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dishwasher complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Dishwasher">
 *   &lt;complexContent>
 *     &lt;extension base="{http://eprel.ener.ec.europa.eu/productModel/productGroupInterfaces/v1}HouseholdDishwasherInt">
 *       &lt;sequence>
 *         &lt;element name="RATED_CAPACITY" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ENERGY_CLASS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ECO_LABEL" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ECO_LABEL_REGISTRATION_NUMBER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ENERGY_CONS_ANNUAL" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ENERGY_CONS" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="POWER_OFF_MODE" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="POWER_LEFT_ON_MODE" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="WATER_CONS_ANNUAL" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PERF_DRY" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CYCLE_TIME" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DURATION_LEFT_ON_MODE" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="NOISE" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="BUILT_IN" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dishwasher", propOrder = {
        "ratedCapacity",
        "energyClass",
        "ecoLabel",
        "ecoLabelRegistrationNumber",
        "energyConsAnnual",
        "energyCons",
        "powerOffMode",
        "powerLeftOnMode",
        "waterConsAnnual",
        "perfDry",
        "cycleTime",
        "durationLeftOnMode",
        "noise",
        "builtIn"
})
@SuppressWarnings("all")
public class Dishwasher extends HouseholdDishwasherInt implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;

    // With field access, JAXB binds fields directly, so setters are skipped on unmarshal. Fields
    // of HouseholdDishwasherInt are written before these. Every field here must be named in
    // propOrder, or JAXBContext creation fails.
    @XmlElement(name = "RATED_CAPACITY")
    protected int             ratedCapacity;

    @XmlElement(name = "ENERGY_CLASS", required = true)
    protected String          energyClass;

    // This is optional. null means absent and is left out when marshalled, so null and false stay
    // distinct.
    @XmlElement(name = "ECO_LABEL")
    protected Boolean         ecoLabel;

    @XmlElement(name = "ECO_LABEL_REGISTRATION_NUMBER")
    protected String          ecoLabelRegistrationNumber;

    @XmlElement(name = "ENERGY_CONS_ANNUAL")
    protected int             energyConsAnnual;

    // BigDecimal keeps the XML scale, so compare with compareTo, not equals. required = true is
    // not checked on unmarshal without a Schema, so this and the two power fields can be null.
    @XmlElement(name = "ENERGY_CONS", required = true)
    protected BigDecimal      energyCons;

    @XmlElement(name = "POWER_OFF_MODE", required = true)
    protected BigDecimal      powerOffMode;

    @XmlElement(name = "POWER_LEFT_ON_MODE", required = true)
    protected BigDecimal      powerLeftOnMode;

    @XmlElement(name = "WATER_CONS_ANNUAL")
    protected int             waterConsAnnual;

    @XmlElement(name = "PERF_DRY", required = true)
    protected String          perfDry;

    @XmlElement(name = "CYCLE_TIME")
    protected int             cycleTime;

    // Unlike cycleTime, this is boxed because the element is optional. null means absent and is
    // not written.
    @XmlElement(name = "DURATION_LEFT_ON_MODE")
    protected Integer         durationLeftOnMode;

    // An absent NOISE element leaves 0 here, which cannot be told apart from a stated 0.
    @XmlElement(name = "NOISE")
    protected int             noise;

    // This is optional, so null means BUILT_IN was absent.
    @XmlElement(name = "BUILT_IN")
    protected Boolean         builtIn;

    /**
     * Gets the value of the ratedCapacity property.
     */
    public int getRatedCapacity() {
        return ratedCapacity;
    }

    /**
     * Sets the value of the ratedCapacity property.
     */
    public void setRatedCapacity(int value) {
        this.ratedCapacity = value;
    }

    /**
     * Gets the value of the energyClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnergyClass() {
        return energyClass;
    }

    /**
     * Sets the value of the energyClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnergyClass(String value) {
        this.energyClass = value;
    }

    /**
     * Gets the value of the ecoLabel property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEcoLabel() {
        // This can return null. Unboxing it unchecked throws NullPointerException.
        return ecoLabel;
    }

    /**
     * Sets the value of the ecoLabel property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEcoLabel(Boolean value) {
        this.ecoLabel = value;
    }

    /**
     * Gets the value of the ecoLabelRegistrationNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEcoLabelRegistrationNumber() {
        return ecoLabelRegistrationNumber;
    }

    /**
     * Sets the value of the ecoLabelRegistrationNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEcoLabelRegistrationNumber(String value) {
        this.ecoLabelRegistrationNumber = value;
    }

    /**
     * Gets the value of the energyConsAnnual property.
     */
    public int getEnergyConsAnnual() {
        return energyConsAnnual;
    }

    /**
     * Sets the value of the energyConsAnnual property.
     */
    public void setEnergyConsAnnual(int value) {
        this.energyConsAnnual = value;
    }

    /**
     * Gets the value of the energyCons property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEnergyCons() {
        return energyCons;
    }

    /**
     * Sets the value of the energyCons property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEnergyCons(BigDecimal value) {
        this.energyCons = value;
    }

    /**
     * Gets the value of the powerOffMode property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPowerOffMode() {
        return powerOffMode;
    }

    /**
     * Sets the value of the powerOffMode property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPowerOffMode(BigDecimal value) {
        this.powerOffMode = value;
    }

    /**
     * Gets the value of the powerLeftOnMode property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPowerLeftOnMode() {
        return powerLeftOnMode;
    }

    /**
     * Sets the value of the powerLeftOnMode property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPowerLeftOnMode(BigDecimal value) {
        this.powerLeftOnMode = value;
    }

    /**
     * Gets the value of the waterConsAnnual property.
     */
    public int getWaterConsAnnual() {
        return waterConsAnnual;
    }

    /**
     * Sets the value of the waterConsAnnual property.
     */
    public void setWaterConsAnnual(int value) {
        this.waterConsAnnual = value;
    }

    /**
     * Gets the value of the perfDry property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPerfDry() {
        return perfDry;
    }

    /**
     * Sets the value of the perfDry property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPerfDry(String value) {
        this.perfDry = value;
    }

    /**
     * Gets the value of the cycleTime property.
     */
    public int getCycleTime() {
        return cycleTime;
    }

    /**
     * Sets the value of the cycleTime property.
     */
    public void setCycleTime(int value) {
        this.cycleTime = value;
    }

    /**
     * Gets the value of the durationLeftOnMode property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDurationLeftOnMode() {
        // This returns null when DURATION_LEFT_ON_MODE was absent.
        return durationLeftOnMode;
    }

    /**
     * Sets the value of the durationLeftOnMode property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDurationLeftOnMode(Integer value) {
        this.durationLeftOnMode = value;
    }

    /**
     * Gets the value of the noise property.
     */
    public int getNoise() {
        return noise;
    }

    /**
     * Sets the value of the noise property.
     */
    public void setNoise(int value) {
        this.noise = value;
    }

    /**
     * Gets the value of the builtIn property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isBuiltIn() {
        // This can return null when BUILT_IN was absent.
        return builtIn;
    }

    /**
     * Sets the value of the builtIn property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBuiltIn(Boolean value) {
        this.builtIn = value;
    }

}
