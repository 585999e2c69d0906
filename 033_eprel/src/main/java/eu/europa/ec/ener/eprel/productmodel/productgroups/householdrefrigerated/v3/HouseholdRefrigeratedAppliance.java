package eu.europa.ec.ener.eprel.productmodel.productgroups.householdrefrigerated.v3;

import eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1.HouseholdRefrigeratingApplianceInt;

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
 * Java class for HouseholdRefrigeratedAppliance complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HouseholdRefrigeratedAppliance", propOrder = { "category",
	"energyClass", "ecoLabel", "ecoLabelRegistrationNumber",
	"energyConsAnnual", "tempRiseTime", "capFreezing", "climateClass",
	"noise", "builtIn", "capFreezeNet", "capRefrNet", "capBottles",
	"starRatingHighest", "isWineStorageAppliance", "compartment" })
public class HouseholdRefrigeratedAppliance extends
	HouseholdRefrigeratingApplianceInt implements Serializable {

    // Kept at 1. The list fields must hold Serializable lists, or serializing this object fails.
    private static final long serialVersionUID = 1L;

    // With FIELD access JAXB sets these fields directly and skips the accessors. The primitive int
    // fields fall back to 0 when their element is absent.
    @XmlElement(name = "CATEGORY")
    protected int category;
    // Free text, not an enum, so any string is accepted. required=true does not stop this field
    // from being null in Java.
    @XmlElement(name = "ENERGY_CLASS", required = true)
    protected String energyClass;
    // No rule here ties ecoLabelRegistrationNumber to ecoLabel. Both are set independently, and
    // either may be null.
    @XmlElement(name = "ECO_LABEL")
    protected Boolean ecoLabel;
    @XmlElement(name = "ECO_LABEL_REGISTRATION_NUMBER")
    protected String ecoLabelRegistrationNumber;
    @XmlElement(name = "ENERGY_CONS_ANNUAL")
    protected int energyConsAnnual;
    // BigDecimal keeps the scale from the XML text, so 1.5 and 1.50 are unequal under equals() but
    // equal under compareTo().
    @XmlElement(name = "TEMP_RISE_TIME", required = true)
    protected BigDecimal tempRiseTime;
    @XmlElement(name = "CAP_FREEZING", required = true)
    protected BigDecimal capFreezing;
    // Each list entry marshals as its own CLIMATE_CLASS element. An empty list writes none, even
    // though the element is required.
    @XmlElement(name = "CLIMATE_CLASS", required = true)
    @XmlSchemaType(name = "string")
    protected List<ClimateClassEnum> climateClass;
    @XmlElement(name = "NOISE")
    protected int noise;
    // Primitive boolean: an absent BUILT_IN reads as false, indistinguishable from an explicit
    // false.
    @XmlElement(name = "BUILT_IN")
    protected boolean builtIn;
    // Nullable, unlike the primitive counters above. Null means the element was not present.
    @XmlElement(name = "CAP_FREEZE_NET")
    protected Integer capFreezeNet;
    @XmlElement(name = "CAP_REFR_NET")
    protected Integer capRefrNet;
    @XmlElement(name = "CAP_BOTTLES")
    protected Integer capBottles;
    @XmlElement(name = "STAR_RATING_HIGHEST")
    protected Integer starRatingHighest;
    @XmlElement(name = "IS_WINE_STORAGE_APPLIANCE")
    protected Boolean isWineStorageAppliance;
    // The element name is mixed case, unlike its siblings. It must match the XML exactly, so
    // aligning it with the others would break existing documents.
    @XmlElement(name = "Compartment", required = true)
    protected List<Compartment> compartment;

    /**
     * Gets the value of the category property.
     * 
     */
    public int getCategory() {
	return category;
    }

    /**
     * Sets the value of the category property.
     * 
     */
    public void setCategory(final int value) {
	this.category = value;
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
    public void setEnergyClass(final String value) {
	this.energyClass = value;
    }

    /**
     * Gets the value of the ecoLabel property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isEcoLabel() {
	return ecoLabel;
    }

    /**
     * Sets the value of the ecoLabel property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setEcoLabel(final Boolean value) {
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
    public void setEcoLabelRegistrationNumber(final String value) {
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
    public void setEnergyConsAnnual(final int value) {
	this.energyConsAnnual = value;
    }

    /**
     * Gets the value of the tempRiseTime property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTempRiseTime() {
	return tempRiseTime;
    }

    /**
     * Sets the value of the tempRiseTime property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTempRiseTime(final BigDecimal value) {
	this.tempRiseTime = value;
    }

    /**
     * Gets the value of the capFreezing property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCapFreezing() {
	return capFreezing;
    }

    /**
     * Sets the value of the capFreezing property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCapFreezing(final BigDecimal value) {
	this.capFreezing = value;
    }

    /**
     * Gets the value of the climateClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClimateClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClimateClassEnum }
     * 
     * 
     */
    public List<ClimateClassEnum> getClimateClass() {
	// Creates the list lazily so callers can add without a null check. The result is never null.
	if (climateClass == null) {
	    climateClass = new ArrayList<>();
	}
	return this.climateClass;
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
    public void setNoise(final int value) {
	this.noise = value;
    }

    /**
     * Gets the value of the builtIn property.
     * 
     */
    public boolean isBuiltIn() {
	return builtIn;
    }

    /**
     * Sets the value of the builtIn property.
     * 
     */
    public void setBuiltIn(final boolean value) {
	this.builtIn = value;
    }

    /**
     * Gets the value of the capFreezeNet property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCapFreezeNet() {
	return capFreezeNet;
    }

    /**
     * Sets the value of the capFreezeNet property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCapFreezeNet(final Integer value) {
	this.capFreezeNet = value;
    }

    /**
     * Gets the value of the capRefrNet property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCapRefrNet() {
	return capRefrNet;
    }

    /**
     * Sets the value of the capRefrNet property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCapRefrNet(final Integer value) {
	this.capRefrNet = value;
    }

    /**
     * Gets the value of the capBottles property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCapBottles() {
	return capBottles;
    }

    /**
     * Sets the value of the capBottles property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCapBottles(final Integer value) {
	this.capBottles = value;
    }

    /**
     * Gets the value of the starRatingHighest property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getStarRatingHighest() {
	return starRatingHighest;
    }

    /**
     * Sets the value of the starRatingHighest property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setStarRatingHighest(final Integer value) {
	this.starRatingHighest = value;
    }

    /**
     * Gets the value of the isWineStorageAppliance property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsWineStorageAppliance() {
	// Returns null when the element was absent. Unboxing that into a boolean throws
	// NullPointerException.
	return isWineStorageAppliance;
    }

    /**
     * Sets the value of the isWineStorageAppliance property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsWineStorageAppliance(final Boolean value) {
	this.isWineStorageAppliance = value;
    }

    /**
     * Gets the value of the compartment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCompartment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Compartment }
     * 
     * 
     */
    public List<Compartment> getCompartment() {
	// Same lazy creation as getClimateClass. Entries added here are marshalled in list order.
	if (compartment == null) {
	    compartment = new ArrayList<>();
	}
	return this.compartment;
    }

    // Stores the caller's list itself, not a copy, so later changes to it show up here. Passing
    // null makes the next getter call start a fresh empty list.
    public void setClimateClass(final List<ClimateClassEnum> value) {
	climateClass = value;
    }

    // Same sharing and null behaviour as setClimateClass.
    public void setCompartment(final List<Compartment> value) {
	compartment = value;
    }

}
