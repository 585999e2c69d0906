package eu.europa.ec.sfc2014.model.majorproject.notification;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1C2", propOrder = {
    "majorProjectStateAidType",
    "majorProjectStateAidDescription",
    "aidAmount",
    "eligibleAmount",
    "aidIntensity",
    "aidRegistryNumber"
})
public class S1C2 implements Serializable {
	
	// Changing this value breaks deserialization of S1C2 objects already serialized.
	private static final long serialVersionUID = 100L;

    // The type and the registry number are free strings, and no code list or format is checked
    // here.
    protected String majorProjectStateAidType;
    protected String majorProjectStateAidDescription;
    // The amounts are written as xs:decimal. BigDecimal keeps its scale, so 1.5 and 1.50 differ
    // under equals; compare amounts with compareTo.
    protected BigDecimal aidAmount;
    protected BigDecimal eligibleAmount;
    // The intensity is stored as given. Nothing in this class derives it from the two amounts or
    // checks its range, and any of the three may be null.
    protected BigDecimal aidIntensity;
    protected String aidRegistryNumber;

    /**
     * Gets the value of the majorProjectStateAidType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMajorProjectStateAidType() {
        return majorProjectStateAidType;
    }

    /**
     * Sets the value of the majorProjectStateAidType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMajorProjectStateAidType(String value) {
        this.majorProjectStateAidType = value;
    }

    /**
     * Gets the value of the majorProjectStateAidDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMajorProjectStateAidDescription() {
        return majorProjectStateAidDescription;
    }

    /**
     * Sets the value of the majorProjectStateAidDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMajorProjectStateAidDescription(String value) {
        this.majorProjectStateAidDescription = value;
    }

    /**
     * Gets the value of the aidAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAidAmount() {
        return aidAmount;
    }

    /**
     * Sets the value of the aidAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAidAmount(BigDecimal value) {
        this.aidAmount = value;
    }

    /**
     * Gets the value of the eligibleAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEligibleAmount() {
        return eligibleAmount;
    }

    /**
     * Sets the value of the eligibleAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEligibleAmount(BigDecimal value) {
        this.eligibleAmount = value;
    }

    /**
     * Gets the value of the aidIntensity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAidIntensity() {
        return aidIntensity;
    }

    /**
     * Sets the value of the aidIntensity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAidIntensity(BigDecimal value) {
        this.aidIntensity = value;
    }

    /**
     * Gets the value of the aidRegistryNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAidRegistryNumber() {
        return aidRegistryNumber;
    }

    /**
     * Sets the value of the aidRegistryNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAidRegistryNumber(String value) {
        this.aidRegistryNumber = value;
    }

}
