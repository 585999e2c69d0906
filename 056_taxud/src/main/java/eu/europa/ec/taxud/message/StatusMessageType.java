package eu.europa.ec.taxud.message;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statusMessageType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="statusMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sender" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="receiver" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ccnQueueName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ccnMessageType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageRefId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acceptanceFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parameters" type="{http://eu.europa.ec.taxud/validation}parameters" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusMessageType", propOrder = {
    "content",
    "sender",
    "receiver",
    "ccnQueueName",
    "ccnMessageType",
    "messageRefId",
    "acceptanceFlag",
    "version",
    "parameters"
})
public class StatusMessageType {

    // content, sender and receiver are required by the schema, but the setters accept null.
    @XmlElement(required = true)
    protected String content;
    @XmlElement(required = true)
    protected String sender;
    @XmlElement(required = true)
    protected String receiver;
    // Optional elements; each stays null when absent from the XML.
    protected String ccnQueueName;
    protected String ccnMessageType;
    protected String messageRefId;
    // Boxed so that an absent acceptanceFlag stays null, distinct from false.
    protected Boolean acceptanceFlag;
    protected String version;
    // No setter. The field stays null until unmarshalling or getParameters creates it.
    protected List<Parameters> parameters;

    /**
     * Gets the value of the content property.
     *
     * @return possible object is String
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is String
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the sender property.
     *
     * @return possible object is String
     */
    public String getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value allowed object is String
     */
    public void setSender(String value) {
        this.sender = value;
    }

    /**
     * Gets the value of the receiver property.
     *
     * @return possible object is String
     */
    public String getReceiver() {
        return receiver;
    }

    /**
     * Sets the value of the receiver property.
     *
     * @param value allowed object is String
     */
    public void setReceiver(String value) {
        this.receiver = value;
    }

    /**
     * Gets the value of the ccnQueueName property.
     *
     * @return possible object is String
     */
    public String getCcnQueueName() {
        return ccnQueueName;
    }

    /**
     * Sets the value of the ccnQueueName property.
     *
     * @param value allowed object is String
     */
    public void setCcnQueueName(String value) {
        this.ccnQueueName = value;
    }

    /**
     * Gets the value of the ccnMessageType property.
     *
     * @return possible object is String
     */
    public String getCcnMessageType() {
        return ccnMessageType;
    }

    /**
     * Sets the value of the ccnMessageType property.
     *
     * @param value allowed object is String
     */
    public void setCcnMessageType(String value) {
        this.ccnMessageType = value;
    }

    /**
     * Gets the value of the messageRefId property.
     *
     * @return possible object is String
     */
    public String getMessageRefId() {
        return messageRefId;
    }

    /**
     * Sets the value of the messageRefId property.
     *
     * @param value allowed object is String
     */
    public void setMessageRefId(String value) {
        this.messageRefId = value;
    }

    /**
     * Gets the value of the acceptanceFlag property.
     *
     * @return possible object is Boolean
     */
    public Boolean isAcceptanceFlag() {
        // May return null when the element was absent; unboxing it into a boolean then throws
        // NullPointerException.
        return acceptanceFlag;
    }

    /**
     * Sets the value of the acceptanceFlag property.
     *
     * @param value allowed object is Boolean
     */
    public void setAcceptanceFlag(Boolean value) {
        this.acceptanceFlag = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is String
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is String
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * <p>The object returned by this method is <b>live</b>, meaning that
     * it is not a copy of the internal state of the object, therefore
     * calling this method is the only way to add new items; but calling
     * {@link List#clear()} will remove all items.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getParameters().add(newParameters);
     * </pre>
     *
     */
    public List<Parameters> getParameters() {
        // Created on first read, so callers never get null and can add items directly.
        if (parameters == null) {
            parameters = new ArrayList<Parameters>();
        }
        return this.parameters;
    }

}
