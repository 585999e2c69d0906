package eu.europa.ec.sfc2014.model.accounts.amfisf;

import eu.europa.ec.sfc2014.model.accounts.common.SfcProjectAmifIsfDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s1BP complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1BP", propOrder = {
    "cumulatedContribution",
    "recoveryPlanned",
    "toBeRecoveredEuAmount",
    "isfOpenNumber",
    "isfRestrictedNumber",
    "isfWithPublicationNumber",
    "isfWithoutPublicationNumber",
    "isfLowValueNumber",
    "isfExcludedNumber",
    "isfItAmount",
    "isfRelatesToThirdCountries",
    "isfEquipmentIncluded",
    "isfInfrastructureIncluded",
    "isFinalPayment",
    "total",
    "s1_B_P_Payment_List"
})
public class S1BP extends SfcProjectAmifIsfDTO implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the old one. The
    // propOrder above lists only the fields declared here, not inherited ones.
    private final static long serialVersionUID = 100L;
    // Held as text rather than a number, so its content is not parsed or checked here.
    protected String cumulatedContribution;
    // Boolean has three states: null when absent, true or false. Nothing links it to
    // toBeRecoveredEuAmount.
    protected Boolean recoveryPlanned;
    protected BigDecimal toBeRecoveredEuAmount;
    // Counts are boxed Long, so an absent element stays null instead of 0.
    protected Long isfOpenNumber;
    protected Long isfRestrictedNumber;
    protected Long isfWithPublicationNumber;
    protected Long isfWithoutPublicationNumber;
    protected Long isfLowValueNumber;
    protected Long isfExcludedNumber;
    // Null means no amount was supplied. It is not derived from any other field.
    protected BigDecimal isfItAmount;
    protected Boolean isfRelatesToThirdCountries;
    protected Boolean isfEquipmentIncluded;
    protected Boolean isfInfrastructureIncluded;
    // Kept separately from the per-payment flags in S1BPDetail, and nothing here keeps the two in
    // step.
    protected Boolean isFinalPayment;
    // Stored as given and not computed from the payment list. For example, payments of 100.00 and
    // 50.00 leave this unchanged unless it is set to 150.00 explicitly.
    protected BigDecimal total;
    // Stays null when the element is absent. Only the inner list is created on demand.
    @XmlElement(name = "s1_b_p_payment_list")
    protected S1BP.S1_B_P_Payment_List s1_B_P_Payment_List;

    /**
     * Gets the value of the cumulatedContribution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCumulatedContribution() {
        return cumulatedContribution;
    }

    /**
     * Sets the value of the cumulatedContribution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCumulatedContribution(String value) {
        this.cumulatedContribution = value;
    }

    /**
     * Gets the value of the recoveryPlanned property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRecoveryPlanned() {
        // Returns Boolean, not boolean, so a direct use in an if condition throws
        // NullPointerException when absent. Boolean.TRUE.equals(...) treats null as false.
        return recoveryPlanned;
    }

    /**
     * Sets the value of the recoveryPlanned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecoveryPlanned(Boolean value) {
        this.recoveryPlanned = value;
    }

    /**
     * Gets the value of the toBeRecoveredEuAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getToBeRecoveredEuAmount() {
        return toBeRecoveredEuAmount;
    }

    /**
     * Sets the value of the toBeRecoveredEuAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setToBeRecoveredEuAmount(BigDecimal value) {
        this.toBeRecoveredEuAmount = value;
    }

    /**
     * Gets the value of the isfOpenNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIsfOpenNumber() {
        return isfOpenNumber;
    }

    /**
     * Sets the value of the isfOpenNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIsfOpenNumber(Long value) {
        this.isfOpenNumber = value;
    }

    /**
     * Gets the value of the isfRestrictedNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIsfRestrictedNumber() {
        return isfRestrictedNumber;
    }

    /**
     * Sets the value of the isfRestrictedNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIsfRestrictedNumber(Long value) {
        this.isfRestrictedNumber = value;
    }

    /**
     * Gets the value of the isfWithPublicationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIsfWithPublicationNumber() {
        return isfWithPublicationNumber;
    }

    /**
     * Sets the value of the isfWithPublicationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIsfWithPublicationNumber(Long value) {
        this.isfWithPublicationNumber = value;
    }

    /**
     * Gets the value of the isfWithoutPublicationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIsfWithoutPublicationNumber() {
        return isfWithoutPublicationNumber;
    }

    /**
     * Sets the value of the isfWithoutPublicationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIsfWithoutPublicationNumber(Long value) {
        this.isfWithoutPublicationNumber = value;
    }

    /**
     * Gets the value of the isfLowValueNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIsfLowValueNumber() {
        return isfLowValueNumber;
    }

    /**
     * Sets the value of the isfLowValueNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIsfLowValueNumber(Long value) {
        this.isfLowValueNumber = value;
    }

    /**
     * Gets the value of the isfExcludedNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIsfExcludedNumber() {
        return isfExcludedNumber;
    }

    /**
     * Sets the value of the isfExcludedNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIsfExcludedNumber(Long value) {
        this.isfExcludedNumber = value;
    }

    /**
     * Gets the value of the isfItAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIsfItAmount() {
        return isfItAmount;
    }

    /**
     * Sets the value of the isfItAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIsfItAmount(BigDecimal value) {
        this.isfItAmount = value;
    }

    /**
     * Gets the value of the isfRelatesToThirdCountries property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsfRelatesToThirdCountries() {
        // May return null, so unboxing it directly throws NullPointerException.
        return isfRelatesToThirdCountries;
    }

    /**
     * Sets the value of the isfRelatesToThirdCountries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsfRelatesToThirdCountries(Boolean value) {
        this.isfRelatesToThirdCountries = value;
    }

    /**
     * Gets the value of the isfEquipmentIncluded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsfEquipmentIncluded() {
        return isfEquipmentIncluded;
    }

    /**
     * Sets the value of the isfEquipmentIncluded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsfEquipmentIncluded(Boolean value) {
        this.isfEquipmentIncluded = value;
    }

    /**
     * Gets the value of the isfInfrastructureIncluded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsfInfrastructureIncluded() {
        return isfInfrastructureIncluded;
    }

    /**
     * Sets the value of the isfInfrastructureIncluded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsfInfrastructureIncluded(Boolean value) {
        this.isfInfrastructureIncluded = value;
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
        // May return null when absent, just like the other Boolean getters in this class.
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
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotal() {
        // Returns only the stored value. Adding payments does not change it.
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotal(BigDecimal value) {
        this.total = value;
    }

    /**
     * Gets the value of the s1_B_P_Payment_List property.
     * 
     * @return
     *     possible object is
     *     {@link S1BP.S1_B_P_Payment_List }
     *     
     */
    public S1BP.S1_B_P_Payment_List getS1_B_P_Payment_List() {
        // Returns null when the payment list element was absent.
        return s1_B_P_Payment_List;
    }

    /**
     * Sets the value of the s1_B_P_Payment_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S1BP.S1_B_P_Payment_List }
     *     
     */
    public void setS1_B_P_Payment_List(S1BP.S1_B_P_Payment_List value) {
        this.s1_B_P_Payment_List = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "payment"
    })
    public static class S1_B_P_Payment_List implements Serializable
    {

        // Changing this value breaks deserialization of instances serialized with the old one.
        private final static long serialVersionUID = 100L;
        // With no name given, the element name is taken from the field as "payment". Null entries
        // are written as xsi:nil elements and read back as null items.
        @XmlElement(nillable = true)
        protected List<S1BPDetail> payment;

        /**
         * Gets the value of the payment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the payment property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link S1BPDetail }
         * 
         * 
         * @return
         *     The value of the payment property.
         */
        public List<S1BPDetail> getPayment() {
            // Created on first access, so this getter never returns null and items can be added
            // directly.
            if (payment == null) {
                payment = new ArrayList<S1BPDetail>();
            }
            return this.payment;
        }

    }
}
