package eu.europa.ec.sfc2014.model.majorproject.common;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s1C3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1C3", propOrder = {
        "majorProjectCalculationMethod",
        "majorProjectCalculationMethodDescription",
        "beforeTotalEligibleAmount",
        "afterTotalEligibleAmount",
        "netRevenuePercentage"
})
public class S1C3
        implements Serializable {

    // Changing serialVersionUID stops earlier serialized S1C3 instances from deserializing. JAXB
    // binds the fields below directly (FIELD access), so setters are not called on unmarshal.
    private final static long serialVersionUID = 100L;
    // Plain strings with no format check. The description is not tied to the method value.
    protected String majorProjectCalculationMethod;
    protected String majorProjectCalculationMethodDescription;
    // The before and after amounts are stored as given. Nothing here computes
    // afterTotalEligibleAmount from beforeTotalEligibleAmount or netRevenuePercentage, or checks
    // that they agree. BigDecimal equals compares scale, so 50 and 50.0 are not equal.
    protected BigDecimal beforeTotalEligibleAmount;
    protected BigDecimal afterTotalEligibleAmount;
    protected BigDecimal netRevenuePercentage;

    /**
     * Gets the value of the majorProjectCalculationMethod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMajorProjectCalculationMethod() {
        return majorProjectCalculationMethod;
    }

    /**
     * Sets the value of the majorProjectCalculationMethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMajorProjectCalculationMethod(String value) {
        this.majorProjectCalculationMethod = value;
    }

    /**
     * Gets the value of the majorProjectCalculationMethodDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMajorProjectCalculationMethodDescription() {
        return majorProjectCalculationMethodDescription;
    }

    /**
     * Sets the value of the majorProjectCalculationMethodDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMajorProjectCalculationMethodDescription(String value) {
        this.majorProjectCalculationMethodDescription = value;
    }

    /**
     * Gets the value of the beforeTotalEligibleAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBeforeTotalEligibleAmount() {
        return beforeTotalEligibleAmount;
    }

    /**
     * Sets the value of the beforeTotalEligibleAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setBeforeTotalEligibleAmount(BigDecimal value) {
        this.beforeTotalEligibleAmount = value;
    }

    /**
     * Gets the value of the afterTotalEligibleAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAfterTotalEligibleAmount() {
        return afterTotalEligibleAmount;
    }

    /**
     * Sets the value of the afterTotalEligibleAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAfterTotalEligibleAmount(BigDecimal value) {
        this.afterTotalEligibleAmount = value;
    }

    /**
     * Gets the value of the netRevenuePercentage property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNetRevenuePercentage() {
        return netRevenuePercentage;
    }

    /**
     * Sets the value of the netRevenuePercentage property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNetRevenuePercentage(BigDecimal value) {
        this.netRevenuePercentage = value;
    }

}
