package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Section 2.3.5 – Relation to the TEN.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s235", propOrder = {
    "isPartOfTEN",
    "partOfTEN"
})
public class S235 implements Serializable {

  /**
   * the Constant serialVersionUID.
   */
  private static final long serialVersionUID = 100L;

  /**
   * The is ten.
   */
  protected Boolean isPartOfTEN;

  /**
   * The part of ten.
   */
  protected String partOfTEN;

  /**
   * Gets the value of the isPartOfTEN property.
   * @return possible object is  {@link Boolean }
   */
  public Boolean isIsPartOfTEN() {
      // Returns a Boolean that may be null when the element is absent. Avoid unboxing it directly.
      return isPartOfTEN;
  }

  /**
   * Sets the value of the isPartOfTEN property.
   * @param value - allowed object is {@link Boolean }
   */
  public void setIsPartOfTEN(Boolean value) {
      this.isPartOfTEN = value;
  }

  /**
   * Gets the value of the partOfTEN property.
   * @return possible object is {@link String }
   */
  public String getPartOfTEN() {
      // This is independent of isPartOfTEN. The code does not clear or require it based on the
      // flag.
      return partOfTEN;
  }

  /**
   * Sets the value of the partOfTEN property.
   * @param value - allowed object is {@link String }
   */
  public void setPartOfTEN(String value) {
      this.partOfTEN = value;
  }

}
