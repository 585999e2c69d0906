package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s513 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s513", propOrder = {
    "rateOfReturnWithoutUnionSupport",
    "rateOfReturnWithUnionSupport",
    "rateOfReturnCBA",
    "netPresentValueWithoutUnionSupport",
    "netPresentValueWithUnionSupport",
    "netPresentValueCBA",
    "highFinancialProfitability",
    "resultsOfFRR"
})
public class S513
    implements Serializable
{

    // Each numeric result is paired with a String field; both are stored independently and this
    // class never checks them against each other.
    private final static long serialVersionUID = 100L;
    // A rate stored as BigDecimal keeps its scale, so 0.05 and 0.050 differ under equals; use
    // compareTo for comparisons.
    protected BigDecimal rateOfReturnWithoutUnionSupport;
    // The with and without values are separate fields; nothing here derives one from the other or
    // orders them.
    protected BigDecimal rateOfReturnWithUnionSupport;
    protected String rateOfReturnCBA;
    // Net present values can be negative or zero; BigDecimal holds either without loss, and no
    // sign check applies.
    protected BigDecimal netPresentValueWithoutUnionSupport;
    protected BigDecimal netPresentValueWithUnionSupport;
    protected String netPresentValueCBA;
    // Stored as text, not a Boolean, so any string is accepted; nothing maps it to true or false.
    protected String highFinancialProfitability;
    // Free text; no parsing or length limit is applied here.
    protected String resultsOfFRR;

    /**
     * Gets the value of the rateOfReturnWithoutUnionSupport property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRateOfReturnWithoutUnionSupport() {
        // Null when the element was absent; check before arithmetic to avoid NullPointerException.
        return rateOfReturnWithoutUnionSupport;
    }

    /**
     * Sets the value of the rateOfReturnWithoutUnionSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRateOfReturnWithoutUnionSupport(BigDecimal value) {
        this.rateOfReturnWithoutUnionSupport = value;
    }

    /**
     * Gets the value of the rateOfReturnWithUnionSupport property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRateOfReturnWithUnionSupport() {
        return rateOfReturnWithUnionSupport;
    }

    /**
     * Sets the value of the rateOfReturnWithUnionSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRateOfReturnWithUnionSupport(BigDecimal value) {
        this.rateOfReturnWithUnionSupport = value;
    }

    /**
     * Gets the value of the rateOfReturnCBA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateOfReturnCBA() {
        return rateOfReturnCBA;
    }

    /**
     * Sets the value of the rateOfReturnCBA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateOfReturnCBA(String value) {
        this.rateOfReturnCBA = value;
    }

    /**
     * Gets the value of the netPresentValueWithoutUnionSupport property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetPresentValueWithoutUnionSupport() {
        return netPresentValueWithoutUnionSupport;
    }

    /**
     * Sets the value of the netPresentValueWithoutUnionSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetPresentValueWithoutUnionSupport(BigDecimal value) {
        // Keeps the passed instance; since BigDecimal is immutable, later changes by the caller
        // cannot alter it.
        this.netPresentValueWithoutUnionSupport = value;
    }

    /**
     * Gets the value of the netPresentValueWithUnionSupport property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetPresentValueWithUnionSupport() {
        return netPresentValueWithUnionSupport;
    }

    /**
     * Sets the value of the netPresentValueWithUnionSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetPresentValueWithUnionSupport(BigDecimal value) {
        this.netPresentValueWithUnionSupport = value;
    }

    /**
     * Gets the value of the netPresentValueCBA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetPresentValueCBA() {
        return netPresentValueCBA;
    }

    /**
     * Sets the value of the netPresentValueCBA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetPresentValueCBA(String value) {
        // Setting this does not update netPresentValueWithUnionSupport or
        // netPresentValueWithoutUnionSupport.
        this.netPresentValueCBA = value;
    }

    /**
     * Gets the value of the highFinancialProfitability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighFinancialProfitability() {
        return highFinancialProfitability;
    }

    /**
     * Sets the value of the highFinancialProfitability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighFinancialProfitability(String value) {
        // Null clears the value and omits the element when marshalled.
        this.highFinancialProfitability = value;
    }

    /**
     * Gets the value of the resultsOfFRR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultsOfFRR() {
        return resultsOfFRR;
    }

    /**
     * Sets the value of the resultsOfFRR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultsOfFRR(String value) {
        this.resultsOfFRR = value;
    }

}
