package eu.europa.ec.sfc2014.model.accounts.amfisf;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s1BTTable complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1BTTable", propOrder = {
    "taReference",
    "msAccountingReference",
    "paidEuAmount",
    "nationalPriorityAmfIsf",
    "specificObjective",
    "fundCode"
})
public class S1BTTable implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the old one.
    private final static long serialVersionUID = 100L;
    // Optional element that stays null when absent. Renaming the field changes the XML element
    // name and needs the propOrder entry changed too.
    protected String taReference;
    protected String msAccountingReference;
    // Null means no amount was supplied. It is not derived from any other field here.
    protected BigDecimal paidEuAmount;
    // These three are required in the generated schema, but the setters accept null and no code
    // here checks that they are set.
    @XmlElement(required = true)
    protected String nationalPriorityAmfIsf;
    @XmlElement(required = true)
    protected String specificObjective;
    // Held as plain text, so no list of valid codes is enforced by this class.
    @XmlElement(required = true)
    protected String fundCode;

    /**
     * Gets the value of the taReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaReference() {
        return taReference;
    }

    /**
     * Sets the value of the taReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaReference(String value) {
        this.taReference = value;
    }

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
     * Gets the value of the nationalPriorityAmfIsf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalPriorityAmfIsf() {
        return nationalPriorityAmfIsf;
    }

    /**
     * Sets the value of the nationalPriorityAmfIsf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalPriorityAmfIsf(String value) {
        this.nationalPriorityAmfIsf = value;
    }

    /**
     * Gets the value of the specificObjective property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecificObjective() {
        return specificObjective;
    }

    /**
     * Sets the value of the specificObjective property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecificObjective(String value) {
        this.specificObjective = value;
    }

    /**
     * Gets the value of the fundCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFundCode() {
        return fundCode;
    }

    /**
     * Sets the value of the fundCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFundCode(String value) {
        this.fundCode = value;
    }

}
