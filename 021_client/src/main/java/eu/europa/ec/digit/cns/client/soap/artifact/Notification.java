package eu.europa.ec.digit.cns.client.soap.artifact;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Notification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notification", propOrder = {
    "notificationId",
    "status",
    "read",
    "submissionDate",
    "lastModificationDate",
    "clientSystemId",
    "clientSystemName"
})
public class Notification
    extends NotificationSubmission
{

    // The elements inherited from NotificationSubmission come before these in the XML. propOrder
    // lists only the fields declared here, in the order they are written. notificationId, read and
    // clientSystemId are primitives, so they are always written and read as 0 or false when
    // absent. A missing value therefore cannot be told apart from a real zero.
    protected long notificationId;
    // A plain string, so any status value the service sends is accepted unchanged.
    @XmlElement(required = true)
    protected String status;
    protected boolean read;
    // The Calendar is converted to and from its string form by Adapter1, and type = String.class
    // tells JAXB that the XML side is a string. Any format or time zone handling lives in that
    // adapter, not here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar submissionDate;
    // Same conversion as submissionDate. Both dates are required in the schema but stay null if
    // the element is missing and validation is off.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar lastModificationDate;
    protected long clientSystemId;
    @XmlElement(required = true)
    protected String clientSystemName;

    /**
     * Gets the value of the notificationId property.
     * 
     */
    public long getNotificationId() {
        return notificationId;
    }

    /**
     * Sets the value of the notificationId property.
     * 
     */
    public void setNotificationId(long value) {
        this.notificationId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the read property.
     * 
     */
    public boolean isRead() {
        return read;
    }

    /**
     * Sets the value of the read property.
     * 
     */
    public void setRead(boolean value) {
        this.read = value;
    }

    /**
     * Gets the value of the submissionDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getSubmissionDate() {
        return submissionDate;
    }

    /**
     * Sets the value of the submissionDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setSubmissionDate(Calendar value) {
        this.submissionDate = value;
    }

    /**
     * Gets the value of the lastModificationDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getLastModificationDate() {
        return lastModificationDate;
    }

    /**
     * Sets the value of the lastModificationDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setLastModificationDate(Calendar value) {
        this.lastModificationDate = value;
    }

    /**
     * Gets the value of the clientSystemId property.
     * 
     */
    public long getClientSystemId() {
        return clientSystemId;
    }

    /**
     * Sets the value of the clientSystemId property.
     * 
     */
    public void setClientSystemId(long value) {
        this.clientSystemId = value;
    }

    /**
     * Gets the value of the clientSystemName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientSystemName() {
        return clientSystemName;
    }

    /**
     * Sets the value of the clientSystemName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientSystemName(String value) {
        this.clientSystemName = value;
    }

}
