package eu.europa.ec.sfc2014.model.accounts.amfisf;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for s1CTaTable complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="s1CTaTable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="untilDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="finalReportDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="controlledEuAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="errorEuAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="errorRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="hasIrregularity" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1CTaTable", propOrder = {
    "fromDate",
    "untilDate",
    "finalReportDate",
    "controlledEuAmount",
    "errorEuAmount",
    "errorRate",
    "hasIrregularity",
    "comments",
    "description"
})
public class S1CTaTable implements Serializable {

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// InvalidClassException. Every class in this package uses the same value, so a change here
	// does not need to match the others.
	private static final long serialVersionUID = 100L;
	
	// With FIELD access JAXB reads these fields directly, so each XML element name is the field
	// name. Each field name must also appear in propOrder, and renaming one without updating
	// propOrder makes JAXB context creation fail.
	@XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar untilDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finalReportDate;
    // The required flag only marks the element as mandatory in the generated schema. A null amount
    // is simply left out on marshalling unless a schema is attached for validation.
    @XmlElement(required = true)
    protected BigDecimal controlledEuAmount;
    @XmlElement(required = true)
    protected BigDecimal errorEuAmount;
    // From here on nothing is required, so a null field means the element was absent from the
    // document.
    protected BigDecimal errorRate;
    protected Boolean hasIrregularity;
    protected String comments;
    // This type has description, which S1CTable lacks, while S1CTable adds project and type.
    protected String description;

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDate() {
        // Returns the stored mutable calendar itself, so changes made by the caller alter this
        // object.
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
        // Stores the reference without copying it, as every setter in this class does.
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
        // Null means the element was absent, which is not the same as false. Unboxing it without a
        // null check throws NullPointerException.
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

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
