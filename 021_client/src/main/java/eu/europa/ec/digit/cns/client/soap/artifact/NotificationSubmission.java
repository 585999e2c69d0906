package eu.europa.ec.digit.cns.client.soap.artifact;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing the lazy getters.
 * propOrder fixes the XML element order, so renaming or adding a field means updating this list
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationSubmission", propOrder = {
    "notificationGroupCode",
    "recipients",
    "defaultContent",
    "alternativeContentTranslations",
    "taskDeadline",
    "plannedDate",
    "externalReference",
    "businessSpecificMetadata",
    "important"
})
@XmlSeeAlso({
    // Adds Notification to the same JAXB context whenever this type is bound.
    Notification.class
})
public class NotificationSubmission {

    // required = true is not checked when marshalling. A null value is left out of the XML, and
    // the receiver has to reject it.
    @XmlElement(required = true)
    protected String notificationGroupCode;
    // Required, but a list that stays empty marshals as no recipient elements at all.
    @XmlElement(required = true)
    protected List<Recipient> recipients;
    // Required like the group code, and likewise left out if null.
    @XmlElement(required = true)
    protected ContentTranslation defaultContent;
    // Optional; an empty or null list produces no elements.
    protected List<ContentTranslation> alternativeContentTranslations;
    // Marshalled as a string through Adapter1 into an xs:dateTime element. A null Calendar leaves
    // the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar taskDeadline;
    // Same string conversion through Adapter1 as taskDeadline.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar plannedDate;
    protected String externalReference;
    protected BusinessSpecificMetadata businessSpecificMetadata;
    // Boxed, so null (element absent) stays distinct from an explicit false.
    protected Boolean important;

    /**
     * Gets the value of the notificationGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationGroupCode() {
        return notificationGroupCode;
    }

    /**
     * Sets the value of the notificationGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationGroupCode(String value) {
        this.notificationGroupCode = value;
    }

    /**
     * Gets the value of the recipients property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipients property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecipients().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Recipient }
     * 
     * 
     */
    public List<Recipient> getRecipients() {
        // Created on first access, so this getter never returns null. There is no setter. To
        // replace the contents, clear the list and add to it.
        if (recipients == null) {
            recipients = new ArrayList<Recipient>();
        }
        return this.recipients;
    }

    /**
     * Gets the value of the defaultContent property.
     * 
     * @return
     *     possible object is
     *     {@link ContentTranslation }
     *     
     */
    public ContentTranslation getDefaultContent() {
        return defaultContent;
    }

    /**
     * Sets the value of the defaultContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentTranslation }
     *     
     */
    public void setDefaultContent(ContentTranslation value) {
        this.defaultContent = value;
    }

    /**
     * Gets the value of the alternativeContentTranslations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternativeContentTranslations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternativeContentTranslations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContentTranslation }
     * 
     * 
     */
    public List<ContentTranslation> getAlternativeContentTranslations() {
        // Same lazy creation as recipients: callers always get a mutable list, never null.
        if (alternativeContentTranslations == null) {
            alternativeContentTranslations = new ArrayList<ContentTranslation>();
        }
        return this.alternativeContentTranslations;
    }

    /**
     * Gets the value of the taskDeadline property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getTaskDeadline() {
        return taskDeadline;
    }

    /**
     * Sets the value of the taskDeadline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setTaskDeadline(Calendar value) {
        this.taskDeadline = value;
    }

    /**
     * Gets the value of the plannedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getPlannedDate() {
        return plannedDate;
    }

    /**
     * Sets the value of the plannedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setPlannedDate(Calendar value) {
        this.plannedDate = value;
    }

    /**
     * Gets the value of the externalReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalReference() {
        return externalReference;
    }

    /**
     * Sets the value of the externalReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalReference(String value) {
        this.externalReference = value;
    }

    /**
     * Gets the value of the businessSpecificMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSpecificMetadata }
     *     
     */
    public BusinessSpecificMetadata getBusinessSpecificMetadata() {
        return businessSpecificMetadata;
    }

    /**
     * Sets the value of the businessSpecificMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessSpecificMetadata }
     *     
     */
    public void setBusinessSpecificMetadata(BusinessSpecificMetadata value) {
        this.businessSpecificMetadata = value;
    }

    /**
     * Gets the value of the important property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getImportant() {
        return important;
    }

    /**
     * Sets the value of the important property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImportant(Boolean value) {
        this.important = value;
    }

}
