package eu.europa.ec.ener.eprel.productmodel.productgroups.residentialventilationunit.v4;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for Bidirectional comfort ventilation system
 * 
 * Base class for Bidirectional comfort ventilation system
 * <p>
 * 
 * <pre>
 * &lt;complexType name="BidirectionalVentilationUnit">
 * &lt;complexContent>
 * &lt;extension base="{http://eprel.ener.ec.europa.eu/productModel/productGroups/residentialVentilationUnit/v4}ResidentialVentilationUnit">
 * &lt;sequence>
 * &lt;element name="HEAT_RECOVERY_SYSTEM" type="{http://eprel.ener.ec.europa.eu/productModel/productGroups/residentialVentilationUnit/v4}HeatRecoverySystemEnum"/>
 * &lt;element name="HEAT_RECOVERY_EFFICIENCY" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 * &lt;element name="MAX_INTERNAL_LEAKAGE" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 * &lt;element name="MAX_EXTERNAL_LEAKAGE" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 * &lt;element name="CARRY_OVER" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 * &lt;element name="MIXING_RATE" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "BidirectionalVentilationUnit",
        propOrder = {
            "heatRecoverySystem",
            "heatRecoveryEfficiency",
            "maxInternalLeakage",
            "maxExternalLeakage",
            "carryOver",
            "mixingRate"
        })
public class BidirectionalVentilationUnit
    extends ResidentialVentilationUnit
    implements Serializable
{

    /**
     * The serial version UID.
     */
    private final static long serialVersionUID = 1L;

    // Listed first in propOrder, so this element is written before the five decimals below and
    // after every inherited element. The XML text is the enum constant name.
    @XmlElement(name = "HEAT_RECOVERY_SYSTEM", required = true)
    @XmlSchemaType(name = "string")
    protected HeatRecoverySystemEnum heatRecoverySystem;

    // The five decimals below have no required flag, so a null field writes no element and an
    // absent element reads back as null. Renaming any of these fields means changing its propOrder
    // entry too, or building the JAXB context fails.
    @XmlElement(name = "HEAT_RECOVERY_EFFICIENCY")
    protected BigDecimal heatRecoveryEfficiency;

    @XmlElement(name = "MAX_INTERNAL_LEAKAGE")
    protected BigDecimal maxInternalLeakage;

    @XmlElement(name = "MAX_EXTERNAL_LEAKAGE")
    protected BigDecimal maxExternalLeakage;

    @XmlElement(name = "CARRY_OVER")
    protected BigDecimal carryOver;

    @XmlElement(name = "MIXING_RATE")
    protected BigDecimal mixingRate;

    /**
     * Gets the value of the heatRecoverySystem property.
     * 
     * @return possible object is {@link HeatRecoverySystemEnum }
     */
    public HeatRecoverySystemEnum getHeatRecoverySystem() {
        // Null when the element was absent or was never set.
        return heatRecoverySystem;
    }

    /**
     * Sets the value of the heatRecoverySystem property.
     * 
     * @param value allowed object is {@link HeatRecoverySystemEnum }
     */
    public void setHeatRecoverySystem(HeatRecoverySystemEnum value) {
        // Accepts null. With field access, JAXB fills the field directly and does not call this
        // setter when unmarshalling.
        this.heatRecoverySystem = value;
    }

    /**
     * Gets the value of the heatRecoveryEfficiency property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getHeatRecoveryEfficiency() {
        return heatRecoveryEfficiency;
    }

    /**
     * Sets the value of the heatRecoveryEfficiency property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setHeatRecoveryEfficiency(BigDecimal value) {
        // Stored as given, with no range or scale check.
        this.heatRecoveryEfficiency = value;
    }

    /**
     * Gets the value of the maxInternalLeakage property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getMaxInternalLeakage() {
        return maxInternalLeakage;
    }

    /**
     * Sets the value of the maxInternalLeakage property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setMaxInternalLeakage(BigDecimal value) {
        // Same rules as the other decimal setters: null allowed, no range check.
        this.maxInternalLeakage = value;
    }

    /**
     * Gets the value of the maxExternalLeakage property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getMaxExternalLeakage() {
        return maxExternalLeakage;
    }

    /**
     * Sets the value of the maxExternalLeakage property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setMaxExternalLeakage(BigDecimal value) {
        this.maxExternalLeakage = value;
    }

    /**
     * Gets the value of the carryOver property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCarryOver() {
        return carryOver;
    }

    /**
     * Sets the value of the carryOver property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCarryOver(BigDecimal value) {
        this.carryOver = value;
    }

    /**
     * Gets the value of the mixingRate property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getMixingRate() {
        // Null means the element was absent or was never set.
        return mixingRate;
    }

    /**
     * Sets the value of the mixingRate property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setMixingRate(BigDecimal value) {
        this.mixingRate = value;
    }

}
