package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s512 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s512", propOrder = {
    "referencePeriod",
    "financialDiscountRate",
    "totalInvestmentCost",
    "totalInvestmentCostNPV",
    "totalInvestmentCostCBA",
    "residualValue",
    "residualValueNPV",
    "residualValueCBA",
    "revenuesNPV",
    "revenuesCBA",
    "operatingCostNPV",
    "operatingCostCBA",
    "netRevenueCBA",
    "totalMinusNetRevenueCBA",
    "proRataPercentageCBA"
})
public class S512
    implements Serializable
{

    // Numbers are held as BigDecimal and their matching CBA fields as String; the two forms sit
    // side by side and nothing here keeps them in step.
    private final static long serialVersionUID = 100L;
    // Boxed Short so null can mean absent; the range is -32768 to 32767, and unboxing a null into
    // short throws NullPointerException.
    protected Short referencePeriod;
    // BigDecimal keeps scale: 0.04 and 0.040 are unequal by equals but equal by compareTo, so
    // compare amounts with compareTo.
    protected BigDecimal financialDiscountRate;
    // Amounts are stored exactly as given; no rounding or scale setting happens in this class.
    protected BigDecimal totalInvestmentCost;
    protected BigDecimal totalInvestmentCostNPV;
    // Kept as text, so no numeric parsing or range check applies; a value that is not a number is
    // accepted unchanged.
    protected String totalInvestmentCostCBA;
    // residualValue and residualValueNPV are separate fields; setting one leaves the other
    // unchanged.
    protected BigDecimal residualValue;
    protected BigDecimal residualValueNPV;
    protected String residualValueCBA;
    protected BigDecimal revenuesNPV;
    protected String revenuesCBA;
    protected BigDecimal operatingCostNPV;
    protected String operatingCostCBA;
    // netRevenueCBA and totalMinusNetRevenueCBA are plain text too; no arithmetic between them is
    // done in this class.
    protected String netRevenueCBA;
    protected String totalMinusNetRevenueCBA;
    // proRataPercentageCBA is a String; nothing constrains it to 0 to 100 or to a numeric form.
    protected String proRataPercentageCBA;

    /**
     * Gets the value of the referencePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getReferencePeriod() {
        // Returns null when the element was absent; auto-unboxing this result into short then
        // throws NullPointerException.
        return referencePeriod;
    }

    /**
     * Sets the value of the referencePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setReferencePeriod(Short value) {
        // Any short is accepted, including zero and negatives; no check is made.
        this.referencePeriod = value;
    }

    /**
     * Gets the value of the financialDiscountRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFinancialDiscountRate() {
        // Returns the stored instance; BigDecimal is immutable, so callers cannot alter the value
        // through it.
        return financialDiscountRate;
    }

    /**
     * Sets the value of the financialDiscountRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFinancialDiscountRate(BigDecimal value) {
        this.financialDiscountRate = value;
    }

    /**
     * Gets the value of the totalInvestmentCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalInvestmentCost() {
        return totalInvestmentCost;
    }

    /**
     * Sets the value of the totalInvestmentCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalInvestmentCost(BigDecimal value) {
        this.totalInvestmentCost = value;
    }

    /**
     * Gets the value of the totalInvestmentCostNPV property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalInvestmentCostNPV() {
        // Nothing here derives this from totalInvestmentCost and financialDiscountRate; each field
        // is set independently.
        return totalInvestmentCostNPV;
    }

    /**
     * Sets the value of the totalInvestmentCostNPV property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalInvestmentCostNPV(BigDecimal value) {
        // The scale is kept, so 1000 and 1000.00 are written as different text.
        this.totalInvestmentCostNPV = value;
    }

    /**
     * Gets the value of the totalInvestmentCostCBA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalInvestmentCostCBA() {
        return totalInvestmentCostCBA;
    }

    /**
     * Sets the value of the totalInvestmentCostCBA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalInvestmentCostCBA(String value) {
        this.totalInvestmentCostCBA = value;
    }

    /**
     * Gets the value of the residualValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getResidualValue() {
        return residualValue;
    }

    /**
     * Sets the value of the residualValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setResidualValue(BigDecimal value) {
        this.residualValue = value;
    }

    /**
     * Gets the value of the residualValueNPV property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getResidualValueNPV() {
        return residualValueNPV;
    }

    /**
     * Sets the value of the residualValueNPV property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setResidualValueNPV(BigDecimal value) {
        this.residualValueNPV = value;
    }

    /**
     * Gets the value of the residualValueCBA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidualValueCBA() {
        return residualValueCBA;
    }

    /**
     * Sets the value of the residualValueCBA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidualValueCBA(String value) {
        this.residualValueCBA = value;
    }

    /**
     * Gets the value of the revenuesNPV property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRevenuesNPV() {
        // May return null; guard before calling BigDecimal methods such as add or compareTo on it.
        return revenuesNPV;
    }

    /**
     * Sets the value of the revenuesNPV property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRevenuesNPV(BigDecimal value) {
        this.revenuesNPV = value;
    }

    /**
     * Gets the value of the revenuesCBA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevenuesCBA() {
        return revenuesCBA;
    }

    /**
     * Sets the value of the revenuesCBA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevenuesCBA(String value) {
        this.revenuesCBA = value;
    }

    /**
     * Gets the value of the operatingCostNPV property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOperatingCostNPV() {
        return operatingCostNPV;
    }

    /**
     * Sets the value of the operatingCostNPV property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOperatingCostNPV(BigDecimal value) {
        this.operatingCostNPV = value;
    }

    /**
     * Gets the value of the operatingCostCBA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatingCostCBA() {
        return operatingCostCBA;
    }

    /**
     * Sets the value of the operatingCostCBA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatingCostCBA(String value) {
        this.operatingCostCBA = value;
    }

    /**
     * Gets the value of the netRevenueCBA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetRevenueCBA() {
        return netRevenueCBA;
    }

    /**
     * Sets the value of the netRevenueCBA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetRevenueCBA(String value) {
        this.netRevenueCBA = value;
    }

    /**
     * Gets the value of the totalMinusNetRevenueCBA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalMinusNetRevenueCBA() {
        return totalMinusNetRevenueCBA;
    }

    /**
     * Sets the value of the totalMinusNetRevenueCBA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalMinusNetRevenueCBA(String value) {
        // Not computed from the other fields; callers must set it themselves.
        this.totalMinusNetRevenueCBA = value;
    }

    /**
     * Gets the value of the proRataPercentageCBA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProRataPercentageCBA() {
        return proRataPercentageCBA;
    }

    /**
     * Sets the value of the proRataPercentageCBA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProRataPercentageCBA(String value) {
        // Accepts any string or null; null drops the element on marshalling.
        this.proRataPercentageCBA = value;
    }

}
