package eu.europa.ec.taxud.message;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for messageType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="messageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sender" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="receiver" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ccnQueueName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ccnMessageType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parameters" type="{http://eu.europa.ec.taxud/validation}parameters" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageType", propOrder = {
    "content",
    "sender",
    "receiver",
    "ccnQueueName",
    "ccnMessageType",
    "parameters"
})
public class MessageType {

    // content, sender and receiver are required by the schema; nothing in this class checks them.
    @XmlElement(required = true)
    protected String content;
    @XmlElement(required = true)
    protected String sender;
    @XmlElement(required = true)
    protected String receiver;
    // Optional elements; these stay null when absent from the XML.
    protected String ccnQueueName;
    protected String ccnMessageType;
    // Bound as a list with no setter. It stays null until unmarshalling or getParameters creates
    // it.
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
