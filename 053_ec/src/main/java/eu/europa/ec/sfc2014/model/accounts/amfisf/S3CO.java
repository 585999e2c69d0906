package eu.europa.ec.sfc2014.model.accounts.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder fixes the element order and must match the fields one to
 * one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3CO", propOrder = {
    "financialYear",
    "finalisedProject",
    "totControlledEuAmount",
    "totFinErrorEuAmount",
    "totFinErrorRate",
    "finalisedPrjTotPaidEuAmount",
    "percentageOfFinControlsCarriedOut"
})
public class S3CO implements Serializable {
	// Must stay at this value while serialized instances exist, since a mismatch fails
	// deserialization.
	private static final long serialVersionUID = 100L;
	
    // Every field, including the amounts and percentages below, is plain text. Whatever the XML
    // holds is kept as written, with no numeric check on unmarshalling.
    protected String financialYear;
    protected String finalisedProject;
    // Arithmetic on these amounts requires parsing them first. An empty or non-numeric string
    // makes new BigDecimal(String) throw NumberFormatException.
    protected String totControlledEuAmount;
    protected String totFinErrorEuAmount;
    // A rate written as "2.5" stays "2.5". Formatting and decimal separators are whatever the
    // producer of the XML used.
    protected String totFinErrorRate;
    protected String finalisedPrjTotPaidEuAmount;
    // Values compare as text, so "10" sorts before "9". Convert them before ordering or comparing.
    protected String percentageOfFinControlsCarriedOut;

    /**
     * Gets the value of the financialYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinancialYear() {
        return financialYear;
    }

    /**
     * Sets the value of the financialYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinancialYear(String value) {
        this.financialYear = value;
    }

    /**
     * Gets the value of the finalisedProject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinalisedProject() {
        return finalisedProject;
    }

    /**
     * Sets the value of the finalisedProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinalisedProject(String value) {
        this.finalisedProject = value;
    }

    /**
     * Gets the value of the totControlledEuAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotControlledEuAmount() {
        return totControlledEuAmount;
    }

    /**
     * Sets the value of the totControlledEuAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotControlledEuAmount(String value) {
        this.totControlledEuAmount = value;
    }

    /**
     * Gets the value of the totFinErrorEuAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotFinErrorEuAmount() {
        return totFinErrorEuAmount;
    }

    /**
     * Sets the value of the totFinErrorEuAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotFinErrorEuAmount(String value) {
        this.totFinErrorEuAmount = value;
    }

    /**
     * Gets the value of the totFinErrorRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotFinErrorRate() {
        return totFinErrorRate;
    }

    /**
     * Sets the value of the totFinErrorRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotFinErrorRate(String value) {
        this.totFinErrorRate = value;
    }

    /**
     * Gets the value of the finalisedPrjTotPaidEuAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinalisedPrjTotPaidEuAmount() {
        return finalisedPrjTotPaidEuAmount;
    }

    /**
     * Sets the value of the finalisedPrjTotPaidEuAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinalisedPrjTotPaidEuAmount(String value) {
        this.finalisedPrjTotPaidEuAmount = value;
    }

    /**
     * Gets the value of the percentageOfFinControlsCarriedOut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPercentageOfFinControlsCarriedOut() {
        return percentageOfFinControlsCarriedOut;
    }

    /**
     * Sets the value of the percentageOfFinControlsCarriedOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPercentageOfFinControlsCarriedOut(String value) {
        this.percentageOfFinControlsCarriedOut = value;
    }

}
