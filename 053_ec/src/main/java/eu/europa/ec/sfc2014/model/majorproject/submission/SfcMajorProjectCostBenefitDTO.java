package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Object containing a named cost or benefit with its unit value, total value and percentage.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcMajorProjectCostBenefitDTO", propOrder = {
    "name",
    "unitValue",
    "totalValue",
    "percentage"
})
public class SfcMajorProjectCostBenefitDTO
    implements Serializable
{

    // Changing this value stops instances serialized with 100L from deserializing. Elements are
    // written in propOrder order, and JAXB requires that list to name every field.
    private final static long serialVersionUID = 100L;
    protected String name;
    // BigDecimal keeps its scale through marshalling, so 12.50 is written as 12.50, not 12.5.
    protected BigDecimal unitValue;
    protected BigDecimal totalValue;
    // No value is computed here. Nothing ties percentage to totalValue or unitValue, and each is
    // omitted from the XML when null.
    protected BigDecimal percentage;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the unitValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitValue() {
        return unitValue;
    }

    /**
     * Sets the value of the unitValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitValue(BigDecimal value) {
        this.unitValue = value;
    }

    /**
     * Gets the value of the totalValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalValue() {
        return totalValue;
    }

    /**
     * Sets the value of the totalValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalValue(BigDecimal value) {
        this.totalValue = value;
    }

    /**
     * Gets the value of the percentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentage(BigDecimal value) {
        this.percentage = value;
    }

}
