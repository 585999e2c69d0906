package eu.europa.ec.sfc2014.model.accounts.amfisf;

import eu.europa.ec.sfc2014.model.accounts.common.SfcProjectAmifIsfDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class represents the s1cTable entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1CTable", propOrder = {
    "project",
    "type",
    "fromDate",
    "untilDate",
    "finalReportDate",
    "controlledEuAmount",
    "errorEuAmount",
    "errorRate",
    "hasIrregularity",
    "comments"
})
public class S1CTable implements Serializable {

	// Changing this value breaks deserialization of instances stored under the old value.
	private static final long serialVersionUID = 100L;
	
	// propOrder fixes the element sequence written on output and declared in the schema. Moving
	// project or any other name there changes the document layout.
	@XmlElement(required = true)
    protected SfcProjectAmifIsfDTO project;
    // The type code is a plain String with no enumeration constraint here, so any text passes
    // unmarshalling.
    @XmlElement(required = true)
    protected String type;
    // The three date fields are bound as xs:dateTime. Unlike S1CTaTable, this type has no
    // description element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar untilDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finalReportDate;
    @XmlElement(required = true)
    protected BigDecimal controlledEuAmount;
    @XmlElement(required = true)
    protected BigDecimal errorEuAmount;
    // These three fields are optional. A null field is left out of the output rather than written
    // as an empty element.
    protected BigDecimal errorRate;
    protected Boolean hasIrregularity;
    protected String comments;

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link SfcProjectAmifIsfDTO }
     *     
     */
    public SfcProjectAmifIsfDTO getProject() {
        // Returns the shared DTO instance; there is no defensive copy.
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the untilDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUntilDate() {
        return untilDate;
    }

    /**
     * Sets the value of the untilDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUntilDate(XMLGregorianCalendar value) {
        this.untilDate = value;
    }

    /**
     * Gets the value of the finalReportDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFinalReportDate() {
        return finalReportDate;
    }

    /**
     * Sets the value of the finalReportDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFinalReportDate(XMLGregorianCalendar value) {
        this.finalReportDate = value;
    }

    /**
     * Gets the value of the controlledEuAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getControlledEuAmount() {
        return controlledEuAmount;
    }

    /**
     * Sets the value of the controlledEuAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setControlledEuAmount(BigDecimal value) {
        this.controlledEuAmount = value;
    }

    /**
     * Gets the value of the errorEuAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getErrorEuAmount() {
        return errorEuAmount;
    }

    /**
     * Sets the value of the errorEuAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setErrorEuAmount(BigDecimal value) {
        this.errorEuAmount = value;
    }

    /**
     * Gets the value of the errorRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getErrorRate() {
        return errorRate;
    }

    /**
     * Sets the value of the errorRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setErrorRate(BigDecimal value) {
        this.errorRate = value;
    }

    /**
     * Gets the value of the hasIrregularity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasIrregularity() {
        // The wrapper type gives three states: true, false, or absent as null. Callers must check
        // for null before unboxing.
        return hasIrregularity;
    }

    /**
     * Sets the value of the hasIrregularity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasIrregularity(Boolean value) {
        this.hasIrregularity = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

}
