package eu.europa.ec.eci.export.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InitiativeDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InitiativeDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="registrationNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="registrationDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="urlOnCommissionRegister" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="subjectMatter" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="mainObjectives" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="organizerList" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="contactPersonsList" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiativeDataType", propOrder = {

})
public class InitiativeDataType {

    // The empty propOrder matches the schema's all group, so the nine elements may come in any
    // order when read. With FIELD access each element name is the field name, so renaming a field
    // renames the element.
    @XmlElement(required = true)
    protected String registrationNumber;
    // Written as an XML date: year, month, day and any timezone set on the calendar. Time-of-day
    // fields are not written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registrationDate;
    // Every field here is marked required, but that only affects the schema. Nothing in this class
    // rejects null, so callers must set all nine before marshalling to get output that fits the
    // schema.
    @XmlElement(required = true)
    protected String urlOnCommissionRegister;
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected String subjectMatter;
    @XmlElement(required = true)
    protected String mainObjectives;
    // organizerList and contactPersonsList are single strings, not repeated elements; any list
    // inside them is held as plain text.
    @XmlElement(required = true)
    protected String organizerList;
    @XmlElement(required = true)
    protected String contactPersonsList;
    // url is a separate element from urlOnCommissionRegister. Both are free strings with no format
    // check on set.
    @XmlElement(required = true)
    protected String url;

    /**
     * Gets the value of the registrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    /**
     * Sets the value of the registrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationNumber(String value) {
        // Setters store the value as given, with no check for null, empty or format.
        this.registrationNumber = value;
    }

    /**
     * Gets the value of the registrationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRegistrationDate() {
        // Returns the stored calendar itself, not a copy; changing it changes this object's
        // registration date.
        return registrationDate;
    }

    /**
     * Sets the value of the registrationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRegistrationDate(XMLGregorianCalendar value) {
        // Keeps the given calendar by reference, so later changes the caller makes to it show up
        // here.
        this.registrationDate = value;
    }

    /**
     * Gets the value of the urlOnCommissionRegister property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlOnCommissionRegister() {
        return urlOnCommissionRegister;
    }

    /**
     * Sets the value of the urlOnCommissionRegister property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlOnCommissionRegister(String value) {
        this.urlOnCommissionRegister = value;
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
     * Gets the value of the subjectMatter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectMatter() {
        return subjectMatter;
    }

    /**
     * Sets the value of the subjectMatter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectMatter(String value) {
        this.subjectMatter = value;
    }

    /**
     * Gets the value of the mainObjectives property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainObjectives() {
        return mainObjectives;
    }

    /**
     * Sets the value of the mainObjectives property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainObjectives(String value) {
        this.mainObjectives = value;
    }

    /**
     * Gets the value of the organizerList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizerList() {
        return organizerList;
    }

    /**
     * Sets the value of the organizerList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizerList(String value) {
        this.organizerList = value;
    }

    /**
     * Gets the value of the contactPersonsList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPersonsList() {
        return contactPersonsList;
    }

    /**
     * Sets the value of the contactPersonsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPersonsList(String value) {
        this.contactPersonsList = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
