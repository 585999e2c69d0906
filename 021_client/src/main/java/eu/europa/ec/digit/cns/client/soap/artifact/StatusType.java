package eu.europa.ec.digit.cns.client.soap.artifact;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the possible status of a CNS notification.
 * 
 * <p>
 * Java class for StatusType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <lt>simpleType name="StatusType"> <p>
 * <lt>restriction base="{http://www.w3.org/2001/XMLSchema}string"> <p>
 * <lt>enumeration value="RECEIVED"/> <p>
 * <lt>enumeration value="READY_FOR_DELIVERY"/> <p>
 * <lt>enumeration value="ACCEPTED_FOR_DELIVERY"/> <p>
 * <lt>enumeration value="PROCESSING_ERROR"/> <p>
 * <lt>enumeration value="DISCARDED"/> <p>
 * <lt>enumeration value="DELIVERY_CONFIRMED"/> <p>
 * <lt>enumeration value="DELIVERY_FAILURE"/> <p>
 * <lt>enumeration value="IN_PROGRESS"/> <p>
 * <lt>enumeration value="SCHEDULED"/> <p>
 * <lt>/restriction> <p>
 * <lt>/simpleType> <p>
 * 
 */
@XmlType(name = "StatusType")
@XmlEnum
public enum StatusType {
  /**
   * The notification has been submitted by the client system.
   * 
   */
  RECEIVED,

  /**
   * The notification is ready for delivery.
   * 
   */
  READY_FOR_DELIVERY,

  /**
   * The notification is accepted for delivery.
   * 
   */
  ACCEPTED_FOR_DELIVERY,
  /**
   * An error occurred while processing the notification.
   * 
   */
  PROCESSING_ERROR,

  /**
   * The notification has been discarded.
   * 
   */
  DISCARDED,

  /**
   * The notification has been delivered to all the recipients.
   * 
   */
  DELIVERY_CONFIRMED,

  /**
   * The notification has not been delivered to all the recipients.
   * 
   */
  DELIVERY_FAILURE,

  /**
   * The notification is in the process of being delivered.
   * 
   */
  IN_PROGRESS,

  /**
   * The notification is scheduled to be delivered at a later date.
   * 
   */
  SCHEDULED;

  /**
   * The XML value is the constant's name, so renaming or reordering constants changes or breaks
   * the wire text.
   */
  public String value() {
    return this.name();
  }

  /**
   * Relies on Enum.valueOf, which needs an exact, case-sensitive match. Unknown text throws
   * IllegalArgumentException and null throws NullPointerException.
   */
  public static StatusType fromValue(final String v) {
    return valueOf(v);
  }

}
