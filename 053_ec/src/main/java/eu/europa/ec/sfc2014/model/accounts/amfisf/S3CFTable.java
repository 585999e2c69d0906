package eu.europa.ec.sfc2014.model.accounts.amfisf;

import eu.europa.ec.sfc2014.model.accounts.common.SfcProjectAmifIsfDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order listed in propOrder, not in field declaration order. Both
 * lists must name the same fields, or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3CFTable", propOrder = {
    "project",
    "projectReference",
    "totalFinancialControlledEuAmount",
    "totalFinancialErrorRate",
    "recoveredEuAmount",
    "toBeRecoveredEuAmount"
})
public class S3CFTable implements Serializable {
	// Kept equal to the value in the other classes of this package. Changing it breaks reading
	// older serialized copies.
	private static final long serialVersionUID = 100L;
    // Marshalled as a nested element using the bindings of its own class. A null project omits the
    // element.
    protected SfcProjectAmifIsfDTO project;
    protected String projectReference;
    // BigDecimal keeps scale, so equals treats 10.0 and 10.00 as different. Compare amounts with
    // compareTo.
    protected BigDecimal totalFinancialControlledEuAmount;
    // Null leaves the rate out of the XML. No range is enforced here, so any decimal is accepted.
    protected BigDecimal totalFinancialErrorRate;
    // Recovered and to-be-recovered amounts are independent fields. Nothing here keeps them
    // consistent with the controlled amount.
    protected BigDecimal recoveredEuAmount;
    protected BigDecimal toBeRecoveredEuAmount;

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link SfcProjectAmifIsfDTO }
     *     
     */
    public SfcProjectAmifIsfDTO getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link SfcProjectAmifIsfDTO }
     *     
     */
    public void setProject(SfcProjectAmifIsfDTO value) {
        this.project = value;
    }

    /**
     * Gets the value of the projectReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectReference() {
        return projectReference;
    }

    /**
     * Sets the value of the projectReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectReference(String value) {
        this.projectReference = value;
    }

    /**
     * Gets the value of the totalFinancialControlledEuAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalFinancialControlledEuAmount() {
        return totalFinancialControlledEuAmount;
    }

    /**
     * Sets the value of the totalFinancialControlledEuAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalFinancialControlledEuAmount(BigDecimal value) {
        this.totalFinancialControlledEuAmount = value;
    }

    /**
     * Gets the value of the totalFinancialErrorRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalFinancialErrorRate() {
        return totalFinancialErrorRate;
    }

    /**
     * Sets the value of the totalFinancialErrorRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalFinancialErrorRate(BigDecimal value) {
        this.totalFinancialErrorRate = value;
    }

    /**
     * Gets the value of the recoveredEuAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRecoveredEuAmount() {
        return recoveredEuAmount;
    }

    /**
     * Sets the value of the recoveredEuAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRecoveredEuAmount(BigDecimal value) {
        this.recoveredEuAmount = value;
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

}
