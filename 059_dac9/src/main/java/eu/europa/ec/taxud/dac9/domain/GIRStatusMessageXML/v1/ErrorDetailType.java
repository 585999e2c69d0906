package eu.europa.ec.taxud.dac9.domain.GIRStatusMessageXML.v1;

import eu.europa.ec.taxud.dac9.domain.isocsmtypes.v1_1.LanguageCodeType;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ErrorDetail_Type complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ErrorDetail_Type",
    propOrder = {"value"})
public class ErrorDetailType {

  // The element's text content maps to this field. When set, it must be 1 to 4000 characters, so
  // an empty string fails validation; @Size passes null.
  @XmlValue
  @Size(min = 1, max = 4000)
  protected String value;

  // Optional Language attribute. It stays null when the attribute is absent, and the getter
  // supplies no default.
  @XmlAttribute(name = "Language")
  protected LanguageCodeType language;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link String }
   */
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Gets the value of the language property.
   *
   * @return possible object is {@link LanguageCodeType }
   */
  public LanguageCodeType getLanguage() {
    return language;
  }

  /**
   * Sets the value of the language property.
   *
   * @param value allowed object is {@link LanguageCodeType }
   */
  public void setLanguage(LanguageCodeType value) {
    this.language = value;
  }
}
