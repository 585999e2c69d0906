package eu.europa.ec.ener.eprel.productmodel.productgroups.householdcombinedwasherdrier.v4;

import eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1.HouseholdCombinedWasherDrierInt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HouseholdCombinedWasherDrier complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="HouseholdCombinedWasherDrier">
 *   &lt;complexContent>
 *     &lt;extension base="{http://eprel.ener.ec.europa.eu/productModel/productGroupInterfaces/v1}HouseholdCombinedWasherDrierInt">
 *       &lt;sequence>
 *         &lt;element name="ENERGY_CLASS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ENERGY_ANNUAL_WASH_AND_DRY" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="WATER_ANNUAL_WASH_AND_DRY" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ENERGY_ANNUAL_WASH" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="WATER_ANNUAL_WASH" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="NOISE_WASH" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="NOISE_SPIN" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="NOISE_DRY" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ECO_LABEL" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ECO_LABEL_REGISTRATION_NUMBER" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CHARACTERISTIC_PER_CYCLE" type="{http://eprel.ener.ec.europa.eu/productModel/productGroups/HouseholdCombinedWasherDrier/v4}CharacteristicsPerCycle" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HouseholdCombinedWasherDrier", propOrder = {
        "energyClass",
        "energyAnnualWashAndDry",
        "waterAnnualWashAndDry",
        "energyAnnualWash",
        "waterAnnualWash",
        "noiseWash",
        "noiseSpin",
        "noiseDry",
        "ecoLabel",
        "ecoLabelRegistrationNumber",
        "characteristicPerCycle"
})
@SuppressWarnings("all")
public class HouseholdCombinedWasherDrier extends HouseholdCombinedWasherDrierInt implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long         serialVersionUID        = 1L;

    // Fields inherited from HouseholdCombinedWasherDrierInt are bound by that class and written
    // before these. propOrder orders only the fields declared here. Because of field access,
    // setters are bypassed when unmarshalling.
    @XmlElement(name = "ENERGY_CLASS", required = true)
    protected String                  energyClass;

    // The int fields cannot be absent. A missing element unmarshals as 0, and marshalling always
    // writes the value.
    @XmlElement(name = "ENERGY_ANNUAL_WASH_AND_DRY")
    protected int              energyAnnualWashAndDry;

    @XmlElement(name = "WATER_ANNUAL_WASH_AND_DRY")
    protected int              waterAnnualWashAndDry;

    @XmlElement(name = "ENERGY_ANNUAL_WASH")
    protected int              energyAnnualWash;

    @XmlElement(name = "WATER_ANNUAL_WASH")
    protected int              waterAnnualWash;

    // The three noise values are optional. null means the element was absent, and a null field is
    // left out when marshalled.
    @XmlElement(name = "NOISE_WASH")
    protected Integer                 noiseWash;

    @XmlElement(name = "NOISE_SPIN")
    protected Integer                 noiseSpin;

    @XmlElement(name = "NOISE_DRY")
    protected Integer                 noiseDry;

    // null and false are distinct here. isEcoLabel can return null, so do not unbox it unchecked.
    @XmlElement(name = "ECO_LABEL")
    protected Boolean                 ecoLabel;

    @XmlElement(name = "ECO_LABEL_REGISTRATION_NUMBER")
    protected String                  ecoLabelRegistrationNumber;

    // The schema above requires at least one CHARACTERISTIC_PER_CYCLE. An empty or null list still
    // marshals, with no such elements, unless a Schema is set on the Marshaller.
    @XmlElement(name = "CHARACTERISTIC_PER_CYCLE", required = true)
    protected List<CharacteristicsPerCycle> characteristicPerCycle;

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
     * Gets the value of the energyAnnualWashAndDry property.
     */
    public int getEnergyAnnualWashAndDry() {
        return energyAnnualWashAndDry;
    }

    /**
     * Sets the value of the energyAnnualWashAndDry property.
     */
    public void setEnergyAnnualWashAndDry(int value) {
        this.energyAnnualWashAndDry = value;
    }

    /**
     * Gets the value of the waterAnnualWashAndDry property.
     */
    public int getWaterAnnualWashAndDry() {
        return waterAnnualWashAndDry;
    }

    /**
     * Sets the value of the waterAnnualWashAndDry property.
     */
    public void setWaterAnnualWashAndDry(int value) {
        this.waterAnnualWashAndDry = value;
    }

    /**
     * Gets the value of the energyAnnualWash property.
     */
    public int getEnergyAnnualWash() {
        return energyAnnualWash;
    }

    /**
     * Sets the value of the energyAnnualWash property.
     */
    public void setEnergyAnnualWash(int value) {
        this.energyAnnualWash = value;
    }

    /**
     * Gets the value of the waterAnnualWash property.
     */
    public int getWaterAnnualWash() {
        return waterAnnualWash;
    }

    /**
     * Sets the value of the waterAnnualWash property.
     */
    public void setWaterAnnualWash(int value) {
        this.waterAnnualWash = value;
    }

    /**
     * Gets the value of the noiseWash property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNoiseWash() {
        return noiseWash;
    }

    /**
     * Sets the value of the noiseWash property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNoiseWash(Integer value) {
        this.noiseWash = value;
    }

    /**
     * Gets the value of the noiseSpin property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNoiseSpin() {
        return noiseSpin;
    }

    /**
     * Sets the value of the noiseSpin property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNoiseSpin(Integer value) {
        this.noiseSpin = value;
    }

    /**
     * Gets the value of the noiseDry property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNoiseDry() {
        return noiseDry;
    }

    /**
     * Sets the value of the noiseDry property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNoiseDry(Integer value) {
        this.noiseDry = value;
    }

    /**
     * Gets the value of the ecoLabel property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEcoLabel() {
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
     * Gets the value of the characteristicPerCycle property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristicPerCycle().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacteristicsPerCycle }
     */
    public List<CharacteristicsPerCycle> getCharacteristicPerCycle() {
        // Because the list is created lazily, this getter never returns null, even after
        // setCharacteristicPerCycle(null). Items are added through the returned live list.
        if (characteristicPerCycle == null) {
            characteristicPerCycle = new ArrayList<>();
        }
        return this.characteristicPerCycle;
    }

	public void setCharacteristicPerCycle(List<CharacteristicsPerCycle> characteristicPerCycle) {
		// The caller's list is stored as given, so later changes the caller makes to it show up
		// here. Passing null yields a new empty list on the next get.
		this.characteristicPerCycle = characteristicPerCycle;
	}
    
}
