package eu.europa.ec.taxud.dac9.domain.GIRStatusMessageXML.v1;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */

@XmlRootElement(name = "GIRStatusMessage_OECD")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"messageSpec", "girStatusMessage"})
public class GIRStatusMessageOECD {

  // MessageSpec must come before GIRStatusMessage under the root element. Both are required and
  // validated recursively.
  @XmlElement(name = "MessageSpec", required = true)
  @NotNull
  @Valid
  protected MessageSpecType messageSpec;

  @XmlElement(name = "GIRStatusMessage", required = true)
  @NotNull
  @Valid
  protected GIRMessageStatusType girStatusMessage;

  // Optional attribute. When present, it must be 1 to 10 characters.
  @XmlAttribute(name = "version")
  @Size(min = 1, max = 10)
  protected String version;

  /**
   * Gets the value of the messageSpec property.
   *
   * @return possible object is {@link MessageSpecType }
   */
  public MessageSpecType getMessageSpec() {
    return messageSpec;
  }

  /**
   * Sets the value of the messageSpec property.
   *
   * @param value allowed object is {@link MessageSpecType }
   */
  public void setMessageSpec(MessageSpecType value) {
    this.messageSpec = value;
  }

  /**
   * Gets the value of the girStatusMessage property.
   *
   * @return possible object is {@link GIRMessageStatusType }
   */
  public GIRMessageStatusType getGIRStatusMessage() {
    return girStatusMessage;
  }

  /**
   * Sets the value of the girStatusMessage property.
   *
   * @param value allowed object is {@link GIRMessageStatusType }
   */
  public void setGIRStatusMessage(GIRMessageStatusType value) {
    this.girStatusMessage = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is {@link String }
   */
  public String getVersion() {
    // An absent or unset version reads as "1.0". The field itself stays null, so the attribute is
    // still left out when marshalling and @Size never checks the default.
    if (version == null) {
      return "1.0";
    } else {
      return version;
    }
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVersion(String value) {
    this.version = value;
  }
}
