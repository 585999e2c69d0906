package eu.europa.ec.sfc2014.model.programme;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProgrammeMeasureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProgrammeMeasureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="specificObjectiveMeasureEmff" type="{tns:SpecificObjectiveMeasureEmff}" minOccurs="0"/>
 *         &lt;element name="byFinancialInstrument" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isIti" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="climateChangeRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgrammeMeasureType", propOrder = {
    "specificObjectiveMeasureEmff",
    "byFinancialInstrument",
    "isIti",
    "climateChangeRate"
})
public class ProgrammeMeasureType implements Serializable {

    // Changing this breaks deserialization of instances written with 100L.
    private static final long serialVersionUID = 100L;
    protected SpecificObjectiveMeasureEmff specificObjectiveMeasureEmff;
    // Boolean wrappers let an absent element stay null. Unboxing the result of
    // isByFinancialInstrument or isIsIti into boolean throws NullPointerException when the element
    // was missing.
    protected Boolean byFinancialInstrument;
    protected Boolean isIti;
    // Kept as BigDecimal so the xs:decimal value keeps its exact digits. Compare values with
    // compareTo, since equals also compares scale: 2.0 and 2.00 are not equal.
    protected BigDecimal climateChangeRate;

    /**
     * Gets the value of the specificObjectiveMeasureEmff property.
     * 
     * @return
     *     possible object is
     *     {@link SpecificObjectiveMeasureEmff }
     *     
     */
    public SpecificObjectiveMeasureEmff getSpecificObjectiveMeasureEmff() {
        return specificObjectiveMeasureEmff;
    }

    /**
     * Sets the value of the specificObjectiveMeasureEmff property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecificObjectiveMeasureEmff }
     *     
     */
    public void setSpecificObjectiveMeasureEmff(SpecificObjectiveMeasureEmff value) {
        this.specificObjectiveMeasureEmff = value;
    }

    /**
     * Gets the value of the byFinancialInstrument property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isByFinancialInstrument() {
        // JavaBeans introspection treats an is-prefixed getter as a reader only for primitive
        // boolean, so bean-based tools may not see this property. JAXB is unaffected because it
        // binds the field.
        return byFinancialInstrument;
    }

    /**
     * Sets the value of the byFinancialInstrument property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setByFinancialInstrument(Boolean value) {
        this.byFinancialInstrument = value;
    }

    /**
     * Gets the value of the isIti property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsIti() {
        return isIti;
    }

    /**
     * Sets the value of the isIti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsIti(Boolean value) {
        this.isIti = value;
    }

    /**
     * Gets the value of the climateChangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getClimateChangeRate() {
        return climateChangeRate;
    }

    /**
     * Sets the value of the climateChangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setClimateChangeRate(BigDecimal value) {
        this.climateChangeRate = value;
    }

}
