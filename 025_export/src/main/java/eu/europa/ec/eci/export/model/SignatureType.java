package eu.europa.ec.eci.export.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SignatureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignatureType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="submissionDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="signatureIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="signatoryInfo" type="{}SignatoryType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", propOrder = {
    "submissionDate",
    "signatureIdentifier",
    "signatoryInfo"
})
public class SignatureType {

    // propOrder must match the schema sequence: submissionDate, then signatureIdentifier, then
    // signatoryInfo. Reordering it changes the written element order, and the output then no
    // longer fits the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar submissionDate;
    // The identifier is kept as a plain string. This class does not check it for uniqueness,
    // emptiness or format.
    @XmlElement(required = true)
    protected String signatureIdentifier;
    // All three fields are required in the schema but may be null in memory until set.
    @XmlElement(required = true)
    protected SignatoryType signatoryInfo;

    /**
     * Gets the value of the submissionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSubmissionDate() {
        // Written as an XML date, so any time of day on the calendar is dropped. The calendar is
        // returned by reference, not copied.
        return submissionDate;
    }

    /**
     * Sets the value of the submissionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSubmissionDate(XMLGregorianCalendar value) {
        this.submissionDate = value;
    }

    /**
     * Gets the value of the signatureIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureIdentifier() {
        return signatureIdentifier;
    }

    /**
     * Sets the value of the signatureIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureIdentifier(String value) {
        this.signatureIdentifier = value;
    }

    /**
     * Gets the value of the signatoryInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SignatoryType }
     *     
     */
    public SignatoryType getSignatoryInfo() {
        return signatoryInfo;
    }

    /**
     * Sets the value of the signatoryInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatoryType }
     *     
     */
    public void setSignatoryInfo(SignatoryType value) {
        this.signatoryInfo = value;
    }

}
