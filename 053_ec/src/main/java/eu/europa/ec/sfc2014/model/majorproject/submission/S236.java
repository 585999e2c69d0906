package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Section 2.3.6 – Productive investment under criteria 31a and 31b.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s236", propOrder = {
    "isProductiveUnder31A",
    "productiveUnder31A",
    "isProductiveUnder31B",
    "productiveUnder31B",
})
public class S236 implements Serializable {

  /**
   * the Constant serialVersionUID.
   */
  private static final long serialVersionUID = 100L;
 
  /** The is productive under 31a. */
  @XmlElement(name = "isProductiveUnder31a")
  protected Boolean isProductiveUnder31A;
  
  /** The productive under 31a. */
  @XmlElement(name = "productiveUnder31a")
  protected String productiveUnder31A;
  
  /** The is productive under 31b. */
  @XmlElement(name = "isProductiveUnder31b")
  protected Boolean isProductiveUnder31B;
  
  /** The productive under 31b. */
  @XmlElement(name = "productiveUnder31b")
  protected String productiveUnder31B;

  /**
   * Gets the value of the isProductiveUnder31A property.
   * @return possible object is {@link Boolean }
   */
  public Boolean isIsProductiveUnder31A() {
      // The XML element is isProductiveUnder31a, with a lowercase a, set by @XmlElement. propOrder
      // still uses the Java field name with a capital A.
      return isProductiveUnder31A;
  }

  /**
   * Sets the value of the isProductiveUnder31A property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setIsProductiveUnder31A(Boolean value) {
      // Setting null omits the element. The 31a and 31b flags are independent of each other.
      this.isProductiveUnder31A = value;
  }

  /**
   * Gets the value of the productiveUnder31A property.
   * @return possible object is {@link String }
   */
  public String getProductiveUnder31A() {
      // Written as productiveUnder31a. The text is kept whatever the flag holds, because nothing
      // here links the two.
      return productiveUnder31A;
  }

  /**
   * Sets the value of the productiveUnder31A property.
   * @param value - allowed object is {@link String }
   */
  public void setProductiveUnder31A(String value) {
      this.productiveUnder31A = value;
  }

  /**
   * Gets the value of the isProductiveUnder31B property.
   * @return possible object is {@link Boolean }
   */
  public Boolean isIsProductiveUnder31B() {
      // Returns null when the element is absent. Unboxing it in a condition throws
      // NullPointerException.
      return isProductiveUnder31B;
  }

  /**
   * Sets the value of the isProductiveUnder31B property.
   * @param value - allowed object is {@link Boolean }
   */
  public void setIsProductiveUnder31B(Boolean value) {
      this.isProductiveUnder31B = value;
  }

  /**
   * Gets the value of the productiveUnder31B property.
   * @return possible object is {@link String }
   */
  public String getProductiveUnder31B() {
      // Written as productiveUnder31b, and independent of isProductiveUnder31B.
      return productiveUnder31B;
  }

  /**
   * Sets the value of the productiveUnder31B property.
   * @param value - allowed object is {@link String }
   */
  public void setProductiveUnder31B(String value) {
      this.productiveUnder31B = value;
  }

}
