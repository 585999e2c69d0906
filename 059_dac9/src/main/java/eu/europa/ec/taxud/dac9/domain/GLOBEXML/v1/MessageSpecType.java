package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import eu.europa.ec.taxud.dac9.domain.isoglobetypes.v1.CountryCodeType;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly. propOrder lists Java field names and fixes the element order on
 * output, so renaming a field means renaming it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageSpec_Type", propOrder = {
    "sendingEntityIN",
    "transmittingCountry",
    "receivingCountry",
    "messageType",
    "warning",
    "contact",
    "messageRefId",
    "messageTypeIndic",
    "reportingPeriod",
    "timestamp"
})
public class MessageSpecType {

    // Optional. Null passes. When set, the string must be 1 to 200 characters long, so an empty
    // string fails.
    @XmlElement(name = "SendingEntityIN")
    @Size(min = 1, max = 200)
    protected String sendingEntityIN;
    // Required. The enum value is written as xs:string text, and null fails @NotNull.
    @XmlElement(name = "TransmittingCountry", required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    protected CountryCodeType transmittingCountry;
    // Required. The same rules apply as for the transmitting country.
    @XmlElement(name = "ReceivingCountry", required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    protected CountryCodeType receivingCountry;
    @XmlElement(name = "MessageType", required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    protected MessageTypeEnumType messageType;
    // Optional free text. Null passes, an empty string fails, and the limit is 4000 characters.
    @XmlElement(name = "Warning")
    @Size(min = 1, max = 4000)
    protected String warning;
    // Optional. The same 1 to 4000 character rule applies as for Warning.
    @XmlElement(name = "Contact")
    @Size(min = 1, max = 4000)
    protected String contact;
    // Required, with 1 to 170 characters. Only length is checked, so a string made only of spaces
    // passes.
    @XmlElement(name = "MessageRefId", required = true)
    @NotNull
    @Size(min = 1, max = 170)
    protected String messageRefId;
    // Required. The enum value is written as xs:string text.
    @XmlElement(name = "MessageTypeIndic", required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    protected MessageTypeIndicEnumType messageTypeIndic;
    // Bound as xs:date rather than xs:dateTime, unlike timestamp below.
    @XmlElement(name = "ReportingPeriod", required = true)
    @XmlSchemaType(name = "date")
    @NotNull
    protected XMLGregorianCalendar reportingPeriod;
    // Required, and bound as xs:dateTime.
    @XmlElement(name = "Timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the sendingEntityIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendingEntityIN() {
        return sendingEntityIN;
    }

    /**
     * Sets the value of the sendingEntityIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendingEntityIN(String value) {
        this.sendingEntityIN = value;
    }

    /**
     * Obtiene el valor de la propiedad transmittingCountry.
     * 
     * @return
     *     possible object is
     *     {@link CountryCodeType }
     *     
     */
    public CountryCodeType getTransmittingCountry() {
        return transmittingCountry;
    }

    /**
     * Define el valor de la propiedad transmittingCountry.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryCodeType }
     *     
     */
    public void setTransmittingCountry(CountryCodeType value) {
        this.transmittingCountry = value;
    }

    /**
     * Obtiene el valor de la propiedad receivingCountry.
     * 
     * @return
     *     possible object is
     *     {@link CountryCodeType }
     *     
     */
    public CountryCodeType getReceivingCountry() {
        return receivingCountry;
    }

    /**
     * Define el valor de la propiedad receivingCountry.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryCodeType }
     *     
     */
    public void setReceivingCountry(CountryCodeType value) {
        this.receivingCountry = value;
    }

    /**
     * Obtiene el valor de la propiedad messageType.
     * 
     * @return
     *     possible object is
     *     {@link MessageTypeEnumType }
     *     
     */
    public MessageTypeEnumType getMessageType() {
        return messageType;
    }

    /**
     * Define el valor de la propiedad messageType.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageTypeEnumType }
     *     
     */
    public void setMessageType(MessageTypeEnumType value) {
        this.messageType = value;
    }

    /**
     * Obtiene el valor de la propiedad warning.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarning() {
        return warning;
    }

    /**
     * Define el valor de la propiedad warning.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarning(String value) {
        this.warning = value;
    }

    /**
     * Obtiene el valor de la propiedad contact.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContact() {
        return contact;
    }

    /**
     * Define el valor de la propiedad contact.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContact(String value) {
        this.contact = value;
    }

    /**
     * Obtiene el valor de la propiedad messageRefId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageRefId() {
        return messageRefId;
    }

    /**
     * Define el valor de la propiedad messageRefId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageRefId(String value) {
        this.messageRefId = value;
    }

    /**
     * Obtiene el valor de la propiedad messageTypeIndic.
     * 
     * @return
     *     possible object is
     *     {@link MessageTypeIndicEnumType }
     *     
     */
    public MessageTypeIndicEnumType getMessageTypeIndic() {
        return messageTypeIndic;
    }

    /**
     * Define el valor de la propiedad messageTypeIndic.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageTypeIndicEnumType }
     *     
     */
    public void setMessageTypeIndic(MessageTypeIndicEnumType value) {
        this.messageTypeIndic = value;
    }

    /**
     * Obtiene el valor de la propiedad reportingPeriod.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReportingPeriod() {
        return reportingPeriod;
    }

    /**
     * Define el valor de la propiedad reportingPeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReportingPeriod(XMLGregorianCalendar value) {
        this.reportingPeriod = value;
    }

    /**
     * Obtiene el valor de la propiedad timestamp.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Define el valor de la propiedad timestamp.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
