/*
 * Binds the message header of a CARF status message with JAXB: the sender, the two countries, the
 * message type, the reference, the indicator and the timestamp. JAXB reads and writes the fields
 * directly in propOrder order, so the getters and setters serve Java callers only and take no part
 * in marshalling. The setters store values as given, with no checks, even for elements marked
 * required.
 */
package eu.europa.ec.taxud.dac8.vm.domain.CarfStatusMessageXml.v1;

import eu.europa.ec.taxud.dac8.vm.domain.IsoCsmTypes.v1.CountryCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * <p>Java class for MessageSpec_Type complex type.
 * 
 * <p>The schema fragment is the binding of the fields below.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageSpec_Type", propOrder = {"sendingEntityIN", "transmittingCountry", "receivingCountry", "messageType", "warning", "contact", "messageRefId", "messageTypeIndic", "timestamp"})
public class MessageSpecType {

    // Optional identifier of the sending entity, kept as free text.
    @XmlElement(name = "SendingEntityIN")
    protected String sendingEntityIN;
    // Country codes are enum constants written as their string values; both the transmitting and
    // the receiving country are required.
    @XmlElement(name = "TransmittingCountry", required = true)
    @XmlSchemaType(name = "string")
    protected CountryCodeType transmittingCountry;
    @XmlElement(name = "ReceivingCountry", required = true)
    @XmlSchemaType(name = "string")
    protected CountryCodeType receivingCountry;
    // Required message type, bound to the MessageTypeEnumType constants.
    @XmlElement(name = "MessageType", required = true)
    @XmlSchemaType(name = "string")
    protected MessageTypeEnumType messageType;
    // Warning and Contact are optional free-text elements, left out of the output when null.
    @XmlElement(name = "Warning")
    protected String warning;
    @XmlElement(name = "Contact")
    protected String contact;
    // Required reference of this message, kept as plain text.
    @XmlElement(name = "MessageRefId", required = true)
    protected String messageRefId;
    // Optional, unlike the other enum-typed elements, so a header may leave out the indicator.
    @XmlElement(name = "MessageTypeIndic")
    @XmlSchemaType(name = "string")
    protected CARFMessageTypeIndicEnumType messageTypeIndic;
    // Bound as xs:dateTime; the calendar keeps whatever fields and timezone the caller sets, and
    // those are what get written.
    @XmlElement(name = "Timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the sendingEntityIN property.
     * 
     * @return possible object is {@link String }
     */
    public String getSendingEntityIN() {
        return sendingEntityIN;
    }

    /**
     * Sets the value of the sendingEntityIN property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSendingEntityIN(String value) {
        this.sendingEntityIN = value;
    }

    /**
     * Gets the value of the transmittingCountry property.
     * 
     * @return possible object is {@link CountryCodeType }
     */
    public CountryCodeType getTransmittingCountry() {
        return transmittingCountry;
    }

    /**
     * Sets the value of the transmittingCountry property.
     * 
     * @param value allowed object is {@link CountryCodeType }
     */
    public void setTransmittingCountry(CountryCodeType value) {
        this.transmittingCountry = value;
    }

    /**
     * Gets the value of the receivingCountry property.
     * 
     * @return possible object is {@link CountryCodeType }
     */
    public CountryCodeType getReceivingCountry() {
        return receivingCountry;
    }

    /**
     * Sets the value of the receivingCountry property.
     * 
     * @param value allowed object is {@link CountryCodeType }
     */
    public void setReceivingCountry(CountryCodeType value) {
        this.receivingCountry = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return possible object is {@link MessageTypeEnumType }
     */
    public MessageTypeEnumType getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value allowed object is {@link MessageTypeEnumType }
     */
    public void setMessageType(MessageTypeEnumType value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the warning property.
     * 
     * @return possible object is {@link String }
     */
    public String getWarning() {
        return warning;
    }

    /**
     * Sets the value of the warning property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setWarning(String value) {
        this.warning = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return possible object is {@link String }
     */
    public String getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setContact(String value) {
        this.contact = value;
    }

    /**
     * Gets the value of the messageRefId property.
     * 
     * @return possible object is {@link String }
     */
    public String getMessageRefId() {
        return messageRefId;
    }

    /**
     * Sets the value of the messageRefId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMessageRefId(String value) {
        this.messageRefId = value;
    }

    /**
     * Gets the value of the messageTypeIndic property.
     * 
     * @return possible object is {@link CARFMessageTypeIndicEnumType }
     */
    public CARFMessageTypeIndicEnumType getMessageTypeIndic() {
        return messageTypeIndic;
    }

    /**
     * Sets the value of the messageTypeIndic property.
     * 
     * @param value allowed object is {@link CARFMessageTypeIndicEnumType }
     */
    public void setMessageTypeIndic(CARFMessageTypeIndicEnumType value) {
        this.messageTypeIndic = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestamp() {
        // Returns the calendar object held in the field, so changing it also changes this header.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object itself, so later changes to it show up in this
        // header.
        this.timestamp = value;
    }

}
