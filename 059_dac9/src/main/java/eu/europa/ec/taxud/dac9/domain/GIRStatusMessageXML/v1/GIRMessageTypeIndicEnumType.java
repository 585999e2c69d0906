/*
 * Maps the single XML token GIRMessageStatus to its Java constant and back, for the
 * MessageTypeIndic element of the message header.
 */
package eu.europa.ec.taxud.dac9.domain.GIRStatusMessageXML.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GIRMessageTypeIndic_EnumType.
 */

@XmlType(name = "GIRMessageTypeIndic_EnumType")
@XmlEnum
public enum GIRMessageTypeIndicEnumType {
  @XmlEnumValue("GIRMessageStatus")
  GIR_MESSAGE_STATUS("GIRMessageStatus");
  private final String value;

  GIRMessageTypeIndicEnumType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  public static GIRMessageTypeIndicEnumType fromValue(String v) {
    for (GIRMessageTypeIndicEnumType c : GIRMessageTypeIndicEnumType.values()) {
      // The match is exact and case-sensitive, so a null or differently cased string falls through
      // to the exception below.
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
