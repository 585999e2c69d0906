package eu.europa.ec.taxud.dac9.domain.GIRStatusMessageXML.v1;

import eu.europa.ec.taxud.dac9.domain.isocsmtypes.v1_1.CountryCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MessageSpec_Type complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "MessageSpec_Type",
    propOrder = {
      "sendingEntityIN",
      "transmittingCountry",
      "receivingCountry",
      "messageType",
      "warning",
      "contact",
      "messageRefId",
      "messageTypeIndic",
      "corrMessageRefId",
      "reportingPeriod",
      "timestamp"
    })
public class MessageSpecType {

  // Optional. When set, it must be 1 to 200 characters.
  @XmlElement(name = "SendingEntityIN")
  @Size(min = 1, max = 200)
  protected String sendingEntityIN;

  // Written as the enum's xs:string form. Required by both the schema and @NotNull.
  @XmlElement(name = "TransmittingCountry", required = true)
  @XmlSchemaType(name = "string")
  @NotNull
  protected CountryCodeType transmittingCountry;

  // Same rules as TransmittingCountry: a required string-valued country code.
  @XmlElement(name = "ReceivingCountry", required = true)
  @XmlSchemaType(name = "string")
  @NotNull
  protected CountryCodeType receivingCountry;

  // Required. Written as the enum's string literal.
  @XmlElement(name = "MessageType", required = true)
  @XmlSchemaType(name = "string")
  @NotNull
  protected MessageTypeEnumType messageType;

  // Optional free text. When present, it must be 1 to 4000 characters, so an empty string fails
  // validation.
  @XmlElement(name = "Warning")
  @Size(min = 1, max = 4000)
  protected String warning;

  // Same bounds as Warning: optional, but never empty when set.
  @XmlElement(name = "Contact")
  @Size(min = 1, max = 4000)
  protected String contact;

  // Required and never empty. It must be 1 to 170 characters.
  @XmlElement(name = "MessageRefId", required = true)
  @NotNull
  @Size(min = 1, max = 170)
  protected String messageRefId;

  // Optional. GIRMessageTypeIndicEnumType's only value is GIRMessageStatus, so this is either that
  // value or absent.
  @XmlElement(name = "MessageTypeIndic")
  @XmlSchemaType(name = "string")
  protected GIRMessageTypeIndicEnumType messageTypeIndic;

  // Repeating element with no per-entry length check. It stays null until getCorrMessageRefId is
  // first called.
  @XmlElement(name = "CorrMessageRefId")
  protected List<String> corrMessageRefId;

  // Optional xs:date, so only the date fields are meant to be set.
  @XmlElement(name = "ReportingPeriod")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar reportingPeriod;

  // Required xs:dateTime. propOrder makes it the last child of MessageSpec.
  @XmlElement(name = "Timestamp", required = true)
  @XmlSchemaType(name = "dateTime")
  @NotNull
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
   * @return possible object is {@link GIRMessageTypeIndicEnumType }
   */
  public GIRMessageTypeIndicEnumType getMessageTypeIndic() {
    return messageTypeIndic;
  }

  /**
   * Sets the value of the messageTypeIndic property.
   *
   * @param value allowed object is {@link GIRMessageTypeIndicEnumType }
   */
  public void setMessageTypeIndic(GIRMessageTypeIndicEnumType value) {
    this.messageTypeIndic = value;
  }

  /**
   * Gets the value of the corrMessageRefId property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the corrMessageRefId property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getCorrMessageRefId().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getCorrMessageRefId() {
    // Lazy creation means callers never see null. An empty list writes no CorrMessageRefId
    // elements.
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
    this.timestamp = value;
  }
}
