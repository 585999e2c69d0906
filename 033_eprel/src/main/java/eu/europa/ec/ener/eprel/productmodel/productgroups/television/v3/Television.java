package eu.europa.ec.ener.eprel.productmodel.productgroups.television.v3;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.EnergyEfficiencyScaleEnum;
import eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1.TelevisionInt;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so JAXB bypasses the getters and setters and any logic
 * added to them. propOrder fixes the element order in the XML and must name every bound field. A
 * field added without being listed here makes JAXB fail when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Television", propOrder = {
    "energyClass",
    "applicableScale",
    "ecoLabel",
    "ecoLabelRegistrationNumber",
    "diagonalCm",
    "diagonalInch",
    "powerOnMode",
    "energyConsAnnual",
    "resolutionsHPixels",
    "resolutionsVPixels",
    "powerOffMode",
    "powerConsStandby",
    "visibleSwitch"
})
public class Television
    extends TelevisionInt
    implements Serializable
{

    // Changing this stops Java deserialisation of instances serialised before the change.
    private final static long serialVersionUID = 1L;
    // required only marks the schema; setEnergyClass stores null without any check.
    @XmlElement(name = "ENERGY_CLASS", required = true)
    protected String energyClass;
    // Mapped to xs:string in the schema rather than to a named enum type.
    @XmlElement(name = "APPLICABLE_SCALE")
    @XmlSchemaType(name = "string")
    protected EnergyEfficiencyScaleEnum applicableScale;
    // Boolean wrapper: null means the element is absent, unlike the int fields below.
    @XmlElement(name = "ECO_LABEL")
    protected Boolean ecoLabel;
    @XmlElement(name = "ECO_LABEL_REGISTRATION_NUMBER")
    protected String ecoLabelRegistrationNumber;
    // The two diagonals are stored separately, and nothing here keeps the centimetre and inch
    // values consistent with each other.
    @XmlElement(name = "DIAGONAL_CM", required = true)
    protected BigDecimal diagonalCm;
    @XmlElement(name = "DIAGONAL_INCH", required = true)
    protected BigDecimal diagonalInch;
    @XmlElement(name = "POWER_ON_MODE", required = true)
    protected BigDecimal powerOnMode;
    // Primitive int: a missing element leaves 0, and 0 is always written back. A missing value
    // therefore cannot be told from a real zero. The two resolution fields behave the same way.
    @XmlElement(name = "ENERGY_CONS_ANNUAL")
    protected int energyConsAnnual;
    @XmlElement(name = "RESOLUTIONS_H_PIXELS")
    protected int resolutionsHPixels;
    @XmlElement(name = "RESOLUTIONS_V_PIXELS")
    protected int resolutionsVPixels;
    // Optional: a null BigDecimal leaves the element out when marshalling.
    @XmlElement(name = "POWER_OFF_MODE")
    protected BigDecimal powerOffMode;
    @XmlElement(name = "POWER_CONS_STANDBY")
    protected BigDecimal powerConsStandby;
    @XmlElement(name = "VISIBLE_SWITCH")
    protected Boolean visibleSwitch;

    /**
     * Gets the value of the energyClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnergyClass() {
        // Returns null if the element was absent, even though the schema marks it required.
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
     * Gets the value of the applicableScale property.
     * 
     * @return
     *     possible object is
     *     {@link EnergyEfficiencyScaleEnum }
     *     
     */
    public EnergyEfficiencyScaleEnum getApplicableScale() {
        return applicableScale;
    }

    /**
     * Sets the value of the applicableScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnergyEfficiencyScaleEnum }
     *     
     */
    public void setApplicableScale(EnergyEfficiencyScaleEnum value) {
        this.applicableScale = value;
    }

    /**
     * Gets the value of the ecoLabel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEcoLabel() {
        // Named isX though it returns Boolean. java.beans introspection only treats isX as a
        // getter for primitive boolean, so bean-based tools may not see this property.
        return ecoLabel;
    }

    /**
     * Sets the value of the ecoLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEcoLabel(Boolean value) {
        this.ecoLabel = value;
    }

    /**
     * Gets the value of the ecoLabelRegistrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEcoLabelRegistrationNumber() {
        return ecoLabelRegistrationNumber;
    }

    /**
     * Sets the value of the ecoLabelRegistrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEcoLabelRegistrationNumber(String value) {
        this.ecoLabelRegistrationNumber = value;
    }

    /**
     * Gets the value of the diagonalCm property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiagonalCm() {
        return diagonalCm;
    }

    /**
     * Sets the value of the diagonalCm property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiagonalCm(BigDecimal value) {
        this.diagonalCm = value;
    }

    /**
     * Gets the value of the diagonalInch property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiagonalInch() {
        return diagonalInch;
    }

    /**
     * Sets the value of the diagonalInch property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiagonalInch(BigDecimal value) {
        this.diagonalInch = value;
    }

    /**
     * Gets the value of the powerOnMode property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPowerOnMode() {
        return powerOnMode;
    }

    /**
     * Sets the value of the powerOnMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPowerOnMode(BigDecimal value) {
        this.powerOnMode = value;
    }

    /**
     * Gets the value of the energyConsAnnual property.
     * 
     */
    public int getEnergyConsAnnual() {
        // Returns 0 both for a stored zero and for a missing element.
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
     * Gets the value of the resolutionsHPixels property.
     * 
     */
    public int getResolutionsHPixels() {
        return resolutionsHPixels;
    }

    /**
     * Sets the value of the resolutionsHPixels property.
     * 
     */
    public void setResolutionsHPixels(int value) {
        this.resolutionsHPixels = value;
    }

    /**
     * Gets the value of the resolutionsVPixels property.
     * 
     */
    public int getResolutionsVPixels() {
        return resolutionsVPixels;
    }

    /**
     * Sets the value of the resolutionsVPixels property.
     * 
     */
    public void setResolutionsVPixels(int value) {
        this.resolutionsVPixels = value;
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
     * Gets the value of the powerConsStandby property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPowerConsStandby() {
        return powerConsStandby;
    }

    /**
     * Sets the value of the powerConsStandby property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPowerConsStandby(BigDecimal value) {
        this.powerConsStandby = value;
    }

    /**
     * Gets the value of the visibleSwitch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVisibleSwitch() {
        // Same naming caveat as isEcoLabel; returns null when the element was absent.
        return visibleSwitch;
    }

    /**
     * Sets the value of the visibleSwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVisibleSwitch(Boolean value) {
        this.visibleSwitch = value;
    }

}
