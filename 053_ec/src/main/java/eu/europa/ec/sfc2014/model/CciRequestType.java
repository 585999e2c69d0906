package eu.europa.ec.sfc2014.model;

import eu.europa.ec.sfc2014.model.common.CciType;
import eu.europa.ec.sfc2014.model.common.ObjectStatusType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CciRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CciRequestType", propOrder = {
    "cciRequestId",
    "cci",
    "requestedCci",
    "email",
    "additionalEmail",
    "title",
    "titleEnglish",
    "status",
    "requestDate",
    "modificationDate",
    "comment"
})
public class CciRequestType
	implements Serializable
{

    // Fields are bound directly (XmlAccessType.FIELD), so JAXB reads and writes them without
    // calling the accessors below. Each field name is also its element name and must appear in
    // propOrder. JAXB rejects the class when a mapped field is missing from that list.
    private final static long serialVersionUID = 100L;
    // Every field is a reference type, so null means the element is absent. JAXB leaves a null
    // field out when marshalling and leaves it null when the element is missing on input.
    protected Long cciRequestId;
    protected CciType cci;
    protected CciType requestedCci;
    // email and additionalEmail are plain strings with no format check in this class.
    protected String email;
    protected String additionalEmail;
    protected String title;
    protected String titleEnglish;
    protected ObjectStatusType status;
    // Pins the lexical form of both calendar fields to xs:dateTime, whatever fields the calendar
    // has set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationDate;
    protected String comment;

    /**
     * Gets the value of the cciRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCciRequestId() {
        return cciRequestId;
    }

    /**
     * Sets the value of the cciRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCciRequestId(Long value) {
        this.cciRequestId = value;
    }

    /**
     * Gets the value of the cci property.
     * 
     * @return
     *     possible object is
     *     {@link CciType }
     *     
     */
    public CciType getCci() {
        return cci;
    }

    /**
     * Sets the value of the cci property.
     * 
     * @param value
     *     allowed object is
     *     {@link CciType }
     *     
     */
    public void setCci(CciType value) {
        this.cci = value;
    }

    /**
     * Gets the value of the requestedCci property.
     * 
     * @return
     *     possible object is
     *     {@link CciType }
     *     
     */
    public CciType getRequestedCci() {
        return requestedCci;
    }

    /**
     * Sets the value of the requestedCci property.
     * 
     * @param value
     *     allowed object is
     *     {@link CciType }
     *     
     */
    public void setRequestedCci(CciType value) {
        this.requestedCci = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the additionalEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalEmail() {
        return additionalEmail;
    }

    /**
     * Sets the value of the additionalEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalEmail(String value) {
        this.additionalEmail = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the titleEnglish property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitleEnglish() {
        return titleEnglish;
    }

    /**
     * Sets the value of the titleEnglish property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitleEnglish(String value) {
        this.titleEnglish = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectStatusType }
     *     
     */
    public ObjectStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectStatusType }
     *     
     */
    public void setStatus(ObjectStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the requestDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequestDate() {
        return requestDate;
    }

    /**
     * Sets the value of the requestDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequestDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // later changes to that object show up in this request.
        this.requestDate = value;
    }

    /**
     * Gets the value of the modificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModificationDate() {
        // Returns the stored calendar itself, so changing the result changes this request.
        return modificationDate;
    }

    /**
     * Sets the value of the modificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModificationDate(XMLGregorianCalendar value) {
        this.modificationDate = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
