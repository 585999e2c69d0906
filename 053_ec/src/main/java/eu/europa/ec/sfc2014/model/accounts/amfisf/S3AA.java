package eu.europa.ec.sfc2014.model.accounts.amfisf;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the s3aa entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3AA", propOrder = {
    "auditReference",
    "auditTypeAmfIsf",
    "yearOfAudit",
    "auditingBodyTypeAmfIsf",
    "scope",
    "summary",
    "conclusion",
    "impact",
    "measures",
    "correctiveMeasuresStatusAmfIsf",
    "financialCorrection"
})
public class S3AA implements Serializable {

	// Changing this value breaks deserialization of instances stored under the old value.
	private static final long serialVersionUID = 100L;
	
	// No field is required, so an entry with every field null still marshals, as an empty element.
	protected String auditReference;
    // This field and the other two ending in AmfIsf hold codes as plain Strings, with no
    // enumeration enforced at this level.
    protected String auditTypeAmfIsf;
    // Short limits values to -32768..32767. A year such as 2023 fits, but 40000 cannot be
    // represented, and such input fails to convert.
    protected Short yearOfAudit;
    protected String auditingBodyTypeAmfIsf;
    protected String scope;
    protected String summary;
    protected String conclusion;
    protected String impact;
    protected String measures;
    protected String correctiveMeasuresStatusAmfIsf;
    // BigDecimal keeps the scale it was given. 10.50 and 10.5 are not equal under equals() but
    // compare equal with compareTo().
    protected BigDecimal financialCorrection;

    /**
     * Gets the value of the auditReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditReference() {
        return auditReference;
    }

    /**
     * Sets the value of the auditReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditReference(String value) {
        this.auditReference = value;
    }

    /**
     * Gets the value of the auditTypeAmfIsf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditTypeAmfIsf() {
        return auditTypeAmfIsf;
    }

    /**
     * Sets the value of the auditTypeAmfIsf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditTypeAmfIsf(String value) {
        this.auditTypeAmfIsf = value;
    }

    /**
     * Gets the value of the yearOfAudit property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getYearOfAudit() {
        // Null means no year was supplied. Unboxing to short without a check throws
        // NullPointerException.
        return yearOfAudit;
    }

    /**
     * Sets the value of the yearOfAudit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setYearOfAudit(Short value) {
        this.yearOfAudit = value;
    }

    /**
     * Gets the value of the auditingBodyTypeAmfIsf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditingBodyTypeAmfIsf() {
        return auditingBodyTypeAmfIsf;
    }

    /**
     * Sets the value of the auditingBodyTypeAmfIsf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditingBodyTypeAmfIsf(String value) {
        this.auditingBodyTypeAmfIsf = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        this.scope = value;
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
     * Gets the value of the conclusion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConclusion() {
        return conclusion;
    }

    /**
     * Sets the value of the conclusion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConclusion(String value) {
        this.conclusion = value;
    }

    /**
     * Gets the value of the impact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpact() {
        return impact;
    }

    /**
     * Sets the value of the impact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpact(String value) {
        this.impact = value;
    }

    /**
     * Gets the value of the measures property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasures() {
        return measures;
    }

    /**
     * Sets the value of the measures property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasures(String value) {
        this.measures = value;
    }

    /**
     * Gets the value of the correctiveMeasuresStatusAmfIsf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrectiveMeasuresStatusAmfIsf() {
        return correctiveMeasuresStatusAmfIsf;
    }

    /**
     * Sets the value of the correctiveMeasuresStatusAmfIsf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrectiveMeasuresStatusAmfIsf(String value) {
        this.correctiveMeasuresStatusAmfIsf = value;
    }

    /**
     * Gets the value of the financialCorrection property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFinancialCorrection() {
        return financialCorrection;
    }

    /**
     * Sets the value of the financialCorrection property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFinancialCorrection(BigDecimal value) {
        this.financialCorrection = value;
    }

}
