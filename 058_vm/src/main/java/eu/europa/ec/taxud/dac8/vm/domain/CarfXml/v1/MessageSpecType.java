/*
 * Binds the header that describes a whole message: the sender, the transmitting and receiving
 * countries, the message type and type indicator, free-text warning and contact, its own
 * reference, references of other messages, the reporting period and a creation timestamp. JAXB
 * reads and writes the fields directly, in the eleven-entry order given by propOrder, so adding or
 * moving a field means updating that list too. Every single-valued part has a getter and a setter
 * that store the value as given. Only the correction references are a list, filled through its
 * getter. The two dates are held as XMLGregorianCalendar, and their schema type annotations decide
 * how much of each is written.
 */
package eu.europa.ec.taxud.dac8.vm.domain.CarfXml.v1;

import eu.europa.ec.taxud.dac8.vm.domain.IsoCarfTypes.v1.CountryCodeType;

import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "MessageSpec_Type", propOrder = {"sendingEntityIN", "transmittingCountry", "receivingCountry", "messageType", "warning", "contact", "messageRefId", "messageTypeIndic", "corrMessageRefId", "reportingPeriod", "timestamp"})
public class MessageSpecType {

    // Optional sending entity identifier; a null value leaves the element out when written.
    @XmlElement(name = "SendingEntityIN")
    protected String sendingEntityIN;
    // Country codes are enum values from the IsoCarfTypes package, written as plain strings;
    // transmitting and receiving countries are separate fields, and nothing here compares them.
    @XmlElement(name = "TransmittingCountry", required = true)
    @XmlSchemaType(name = "string")
    protected CountryCodeType transmittingCountry;
    @XmlElement(name = "ReceivingCountry", required = true)
    @XmlSchemaType(name = "string")
    protected CountryCodeType receivingCountry;
    // This MessageTypeEnumType resolves to the one in this package, a distinct Java type from the
    // same-named enum in the status message package despite the shared simple name.
    @XmlElement(name = "MessageType", required = true)
    @XmlSchemaType(name = "string")
    protected MessageTypeEnumType messageType;
    @XmlElement(name = "Warning")
    protected String warning;
    @XmlElement(name = "Contact")
    protected String contact;
    // The message's own reference; required by the schema, though setMessageRefId accepts any
    // string, including null.
    @XmlElement(name = "MessageRefId", required = true)
    protected String messageRefId;
    // Indicator enum written as text; in the output it sits after MessageRefId and before any
    // CorrMessageRefId elements.
    @XmlElement(name = "MessageTypeIndic", required = true)
    @XmlSchemaType(name = "string")
    protected CarfMessageTypeIndicEnumType messageTypeIndic;
    // Each string in this list is written as one CorrMessageRefId element, and an empty list
    // writes none.
    @XmlElement(name = "CorrMessageRefId")
    protected List<String> corrMessageRefId;
    // With the date schema type only the calendar date fields of the value are written, so any
    // time of day set on this calendar is not part of the output.
    @XmlElement(name = "ReportingPeriod", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reportingPeriod;
    // With the dateTime schema type both the date and the time of day are written; the value is
    // stored as given, with no check against the reporting period.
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
        // Stores the enum as given; passing null leaves the required TransmittingCountry element
        // unset.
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
     * @return possible object is {@link CarfMessageTypeIndicEnumType }
     */
    public CarfMessageTypeIndicEnumType getMessageTypeIndic() {
        return messageTypeIndic;
    }

    /**
     * Sets the value of the messageTypeIndic property.
     * 
     * @param value allowed object is {@link CarfMessageTypeIndicEnumType }
     */
    public void setMessageTypeIndic(CarfMessageTypeIndicEnumType value) {
        this.messageTypeIndic = value;
    }

    /**
     * Gets the value of the corrMessageRefId property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corrMessageRefId property.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getCorrMessageRefId() {
        // Without this the getter would return null for a message that carries no correction
        // reference; callers test the returned list for emptiness instead.
        if (corrMessageRefId == null) {
            corrMessageRefId = new ArrayList<String>();
        }
        return this.corrMessageRefId;
    }

    /**
     * Gets the value of the reportingPeriod property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReportingPeriod() {
        return reportingPeriod;
    }

    /**
     * Sets the value of the reportingPeriod property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setReportingPeriod(XMLGregorianCalendar value) {
        // The calendar is kept by reference, not copied, so changing it afterwards also changes
        // this object's reporting period.
        this.reportingPeriod = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        // Same by-reference storage as the reporting period; a later change to the passed calendar
        // shows up in this header.
        this.timestamp = value;
    }

}
