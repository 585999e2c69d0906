package eu.europa.ec.ener.eprel.productmodel.productgroups.solidfuelboiler.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TemperatureControlContributionEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TemperatureControlContributionEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CLASS_I"/>
 *     &lt;enumeration value="CLASS_II"/>
 *     &lt;enumeration value="CLASS_III"/>
 *     &lt;enumeration value="CLASS_IV"/>
 *     &lt;enumeration value="CLASS_V"/>
 *     &lt;enumeration value="CLASS_VI"/>
 *     &lt;enumeration value="CLASS_VII"/>
 *     &lt;enumeration value="CLASS_VIII"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TemperatureControlContributionEnum")
@XmlEnum
public enum TemperatureControlContributionEnum {

  /**
   * Constant names are the XML literals, because value() and fromValue go through name(). Renaming
   * a constant changes the text that is accepted and written.
   */
  CLASS_I, CLASS_II, CLASS_III, CLASS_IV, CLASS_V, CLASS_VI, CLASS_VII, CLASS_VIII;

  public String value() {
    return name();
  }

  /**
   * Delegates to valueOf, so matching is case-sensitive. An unknown string throws
   * IllegalArgumentException, and null throws NullPointerException.
   */
  public static TemperatureControlContributionEnum fromValue(String v) {
    return valueOf(v);
  }

}
