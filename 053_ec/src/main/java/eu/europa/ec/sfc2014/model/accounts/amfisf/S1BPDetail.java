package eu.europa.ec.sfc2014.model.accounts.amfisf;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s1BPDetail complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1BPDetail", propOrder = {
    "msAccountingReference",
    "paidEuAmount",
    "previouslyRejectedYear",
    "isFinalPayment",
    "isInterimPayment"
})
public class S1BPDetail implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the old one.
    private final static long serialVersionUID = 100L;
    protected String msAccountingReference;
    // Null means no amount was supplied. BigDecimal keeps the exact decimal value.
    protected BigDecimal paidEuAmount;
    // Short holds only -32768 to 32767. Null means the element was absent.
    protected Short previouslyRejectedYear;
    // The two flags are independent. Setting one does not clear the other, and either may be null.
    protected Boolean isFinalPayment;
    protected Boolean isInterimPayment;

    /**
     * Gets the value of the msAccountingReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsAccountingReference() {
        return msAccountingReference;
    }

    /**
     * Sets the value of the msAccountingReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsAccountingReference(String value) {
        this.msAccountingReference = value;
    }

    /**
     * Gets the value of the paidEuAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaidEuAmount() {
        return paidEuAmount;
    }

    /**
     * Sets the value of the paidEuAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaidEuAmount(BigDecimal value) {
        this.paidEuAmount = value;
    }

    /**
     * Gets the value of the previouslyRejectedYear property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPreviouslyRejectedYear() {
        return previouslyRejectedYear;
    }

    /**
     * Sets the value of the previouslyRejectedYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPreviouslyRejectedYear(Short value) {
        this.previouslyRejectedYear = value;
    }

    /**
     * Gets the value of the isFinalPayment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFinalPayment() {
        // May return null, so unboxing it directly throws NullPointerException.
        return isFinalPayment;
    }

    /**
     * Sets the value of the isFinalPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFinalPayment(Boolean value) {
        this.isFinalPayment = value;
    }

    /**
     * Gets the value of the isInterimPayment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsInterimPayment() {
        return isInterimPayment;
    }

    /**
     * Sets the value of the isInterimPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInterimPayment(Boolean value) {
        this.isInterimPayment = value;
    }

}
