package eu.europa.ec.sfc2014.model.majorproject.common;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name is lowercase article101DTO, unlike the class name, and schemas and documents
 * refer to that name. With FIELD access, setters are not called on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "article101DTO", propOrder = {
        "costType",
        "costDescription",
        "totalAmount",
        "ineligibleAmount",
        "eligibleCost",
        "percentage"
})
public class Article101DTO
        implements Serializable {

    // Changing it stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 100L;
    protected String costType;
    protected String costDescription;
    // totalAmount, ineligibleAmount and eligibleCost are stored independently. Nothing here
    // derives eligibleCost from the other two or checks that they agree, and percentage is not
    // computed either. Any of them may be null and is then omitted from the XML.
    protected BigDecimal totalAmount;
    protected BigDecimal ineligibleAmount;
    protected BigDecimal eligibleCost;
    protected BigDecimal percentage;

    /**
     * Gets the value of the costType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCostType() {
        return costType;
    }

    /**
     * Sets the value of the costType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCostType(String value) {
        this.costType = value;
    }

    /**
     * Gets the value of the costDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCostDescription() {
        return costDescription;
    }

    /**
     * Sets the value of the costDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCostDescription(String value) {
        this.costDescription = value;
    }

    /**
     * Gets the value of the totalAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalAmount(BigDecimal value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the ineligibleAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getIneligibleAmount() {
        return ineligibleAmount;
    }

    /**
     * Sets the value of the ineligibleAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setIneligibleAmount(BigDecimal value) {
        this.ineligibleAmount = value;
    }

    /**
     * Gets the value of the eligibleCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEligibleCost() {
        return eligibleCost;
    }

    /**
     * Sets the value of the eligibleCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEligibleCost(BigDecimal value) {
        this.eligibleCost = value;
    }

    /**
     * Gets the value of the percentage property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPercentage(BigDecimal value) {
        this.percentage = value;
    }

}
