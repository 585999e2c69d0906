package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s523 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s523", propOrder = { "socialDiscountRate", "socialDiscountRateCBA", "economicRateOfReturn",
    "economicRateOfReturnCBA", "economicNPV", "economicNPVCBA", "benefitCostRate", "benefitCostRateCBA" })
public class S523 implements Serializable {

    // Each numeric figure is paired with a String field ending in CBA, and propOrder writes the
    // number directly before its partner. Reordering propOrder changes the element order that
    // consumers see.
    private static final long serialVersionUID = 100L;

    // Held as BigDecimal, so decimal input keeps its exact digits through unmarshal and marshal.
    // For example, 0.05 stays 0.05 instead of becoming the nearest binary double.
    protected BigDecimal socialDiscountRate;
    // Free text, kept separate from the numeric value. null when the element is absent.
    protected String socialDiscountRateCBA;
    // The scale comes from the input. No rounding or range check is applied here.
    protected BigDecimal economicRateOfReturn;
    protected String economicRateOfReturnCBA;
    // null means no value was supplied, which is not the same as BigDecimal.ZERO. Compare with
    // compareTo, because equals treats 0 and 0.00 as different.
    protected BigDecimal economicNPV;
    protected String economicNPVCBA;
    protected BigDecimal benefitCostRate;
    protected String benefitCostRateCBA;

    /**
     * Gets the value of the socialDiscountRate property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSocialDiscountRate() {
        return socialDiscountRate;
    }

    /**
     * Sets the value of the socialDiscountRate property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSocialDiscountRate(BigDecimal value) {
        // BigDecimal is immutable, so the caller cannot change the stored value after passing it
        // in.
        this.socialDiscountRate = value;
    }

    /**
     * Gets the value of the socialDiscountRateCBA property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSocialDiscountRateCBA() {
        return socialDiscountRateCBA;
    }

    /**
     * Sets the value of the socialDiscountRateCBA property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSocialDiscountRateCBA(String value) {
        this.socialDiscountRateCBA = value;
    }

    /**
     * Gets the value of the economicRateOfReturn property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEconomicRateOfReturn() {
        return economicRateOfReturn;
    }

    /**
     * Sets the value of the economicRateOfReturn property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setEconomicRateOfReturn(BigDecimal value) {
        this.economicRateOfReturn = value;
    }

    /**
     * Gets the value of the economicRateOfReturnCBA property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEconomicRateOfReturnCBA() {
        return economicRateOfReturnCBA;
    }

    /**
     * Sets the value of the economicRateOfReturnCBA property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEconomicRateOfReturnCBA(String value) {
        this.economicRateOfReturnCBA = value;
    }

    /**
     * Gets the value of the economicNPV property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEconomicNPV() {
        return economicNPV;
    }

    /**
     * Sets the value of the economicNPV property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setEconomicNPV(BigDecimal value) {
        this.economicNPV = value;
    }

    /**
     * Gets the value of the economicNPVCBA property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEconomicNPVCBA() {
        return economicNPVCBA;
    }

    /**
     * Sets the value of the economicNPVCBA property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEconomicNPVCBA(String value) {
        this.economicNPVCBA = value;
    }

    /**
     * Gets the value of the benefitCostRate property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getBenefitCostRate() {
        return benefitCostRate;
    }

    /**
     * Sets the value of the benefitCostRate property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setBenefitCostRate(BigDecimal value) {
        this.benefitCostRate = value;
    }

    /**
     * Gets the value of the benefitCostRateCBA property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBenefitCostRateCBA() {
        return benefitCostRateCBA;
    }

    /**
     * Sets the value of the benefitCostRateCBA property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBenefitCostRateCBA(String value) {
        this.benefitCostRateCBA = value;
    }

}
