package eu.europa.ec.sfc2014.model.accounts.amfisf;

import eu.europa.ec.sfc2014.model.accounts.common.SfcProjectAmifIsfDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s1A3P complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1A3P", propOrder = {
    "projectTitle",
    "beneficiaryOfficialName",
    "beneficiaryShortName",
    "summary",
    "infrastructureAnnualEuAmount",
    "infrastructureNumber",
    "trainingAnnualEuAmount",
    "trainingNumber",
    "salariesAnnualEuAmount",
    "salariesNumber",
    "visaAnnualEuAmount",
    "visaNumber"
})
public class S1A3P extends SfcProjectAmifIsfDTO implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the old one. The
    // propOrder above lists only the fields declared here, not those inherited from
    // SfcProjectAmifIsfDTO.
    private final static long serialVersionUID = 100L;
    // These fields have no @XmlElement, so each maps to an optional element named exactly like the
    // field. Renaming a field changes the XML and needs the matching propOrder entry changed too.
    protected String projectTitle;
    protected String beneficiaryOfficialName;
    protected String beneficiaryShortName;
    protected String summary;
    // Amounts are BigDecimal, so decimal values are kept exactly. Null means the element was
    // absent, not zero.
    protected BigDecimal infrastructureAnnualEuAmount;
    // Counts are boxed Long, so an absent element stays null instead of becoming 0. Unboxing a
    // null value throws NullPointerException.
    protected Long infrastructureNumber;
    // Each amount has a matching count field, but nothing in this class checks one against the
    // other.
    protected BigDecimal trainingAnnualEuAmount;
    protected Long trainingNumber;
    protected BigDecimal salariesAnnualEuAmount;
    protected Long salariesNumber;
    protected BigDecimal visaAnnualEuAmount;
    protected Long visaNumber;

    /**
     * Gets the value of the projectTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectTitle() {
        return projectTitle;
    }

    /**
     * Sets the value of the projectTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectTitle(String value) {
        // Stored as given, with no trimming, length check or null check.
        this.projectTitle = value;
    }

    /**
     * Gets the value of the beneficiaryOfficialName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryOfficialName() {
        return beneficiaryOfficialName;
    }

    /**
     * Sets the value of the beneficiaryOfficialName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryOfficialName(String value) {
        this.beneficiaryOfficialName = value;
    }

    /**
     * Gets the value of the beneficiaryShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryShortName() {
        return beneficiaryShortName;
    }

    /**
     * Sets the value of the beneficiaryShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryShortName(String value) {
        this.beneficiaryShortName = value;
    }

    /**
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSummary(String value) {
        this.summary = value;
    }

    /**
     * Gets the value of the infrastructureAnnualEuAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInfrastructureAnnualEuAmount() {
        // May return null when no amount was supplied, so callers that add amounts together must
        // handle null first.
        return infrastructureAnnualEuAmount;
    }

    /**
     * Sets the value of the infrastructureAnnualEuAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInfrastructureAnnualEuAmount(BigDecimal value) {
        this.infrastructureAnnualEuAmount = value;
    }

    /**
     * Gets the value of the infrastructureNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInfrastructureNumber() {
        // May return null, so assigning the result to a primitive long throws
        // NullPointerException.
        return infrastructureNumber;
    }

    /**
     * Sets the value of the infrastructureNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInfrastructureNumber(Long value) {
        this.infrastructureNumber = value;
    }

    /**
     * Gets the value of the trainingAnnualEuAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTrainingAnnualEuAmount() {
        return trainingAnnualEuAmount;
    }

    /**
     * Sets the value of the trainingAnnualEuAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTrainingAnnualEuAmount(BigDecimal value) {
        this.trainingAnnualEuAmount = value;
    }

    /**
     * Gets the value of the trainingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTrainingNumber() {
        return trainingNumber;
    }

    /**
     * Sets the value of the trainingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTrainingNumber(Long value) {
        this.trainingNumber = value;
    }

    /**
     * Gets the value of the salariesAnnualEuAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSalariesAnnualEuAmount() {
        return salariesAnnualEuAmount;
    }

    /**
     * Sets the value of the salariesAnnualEuAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSalariesAnnualEuAmount(BigDecimal value) {
        this.salariesAnnualEuAmount = value;
    }

    /**
     * Gets the value of the salariesNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSalariesNumber() {
        return salariesNumber;
    }

    /**
     * Sets the value of the salariesNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSalariesNumber(Long value) {
        this.salariesNumber = value;
    }

    /**
     * Gets the value of the visaAnnualEuAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVisaAnnualEuAmount() {
        return visaAnnualEuAmount;
    }

    /**
     * Sets the value of the visaAnnualEuAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVisaAnnualEuAmount(BigDecimal value) {
        this.visaAnnualEuAmount = value;
    }

    /**
     * Gets the value of the visaNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVisaNumber() {
        return visaNumber;
    }

    /**
     * Sets the value of the visaNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVisaNumber(Long value) {
        this.visaNumber = value;
    }

}
