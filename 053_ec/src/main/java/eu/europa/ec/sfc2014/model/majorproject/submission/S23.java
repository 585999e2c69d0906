package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Section 2.3 of the major project submission, made of sections 2.3.1 to 2.3.6.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s23", propOrder = {
    "s2_3_1",
    "s2_3_2",
    "s2_3_3",
    "s2_3_4",
    "s2_3_5",
    "s2_3_6",
})
public class S23 implements Serializable {

  /**
   * the Constant serialVersionUID.
   */
  private static final long serialVersionUID = 100L;
 
  /** The s2_3_1 */
  protected S231 s2_3_1;
  
  /** The s2_3_2 */
  protected S232 s2_3_2;
  
  /** The s2_3_3 */
  protected S233 s2_3_3;
  
  /** The s2_3_4 */
  protected S234 s2_3_4;
  
  /** The s2_3_5 */
  protected S235 s2_3_5;
  
  /** The s2_3_6 */
  protected S236 s2_3_6;

  /**
   * Gets the value of the s2_3_1 property.
   * 
   * @return
   *     possible object is
   *     {@link S231 }
   *     
   */
  public S231 getS2_3_1() {
      // Returns null when section 2.3.1 is absent. Each of the six subsections is independent, and
      // none is required by this class.
      return s2_3_1;
  }

  /**
   * Sets the value of the s2_3_1 property.
   * 
   * @param value
   *     allowed object is
   *     {@link S231 }
   *     
   */
  public void setS2_3_1(S231 value) {
      // JAXB writes the fields in propOrder order. Adding a field here also requires adding its
      // name to propOrder, or JAXB fails when the context is built.
      this.s2_3_1 = value;
  }

  /**
   * Gets the value of the s2_3_2 property.
   * 
   * @return
   *     possible object is
   *     {@link S232 }
   *     
   */
  public S232 getS2_3_2() {
      return s2_3_2;
  }

  /**
   * Sets the value of the s2_3_2 property.
   * 
   * @param value
   *     allowed object is
   *     {@link S232 }
   *     
   */
  public void setS2_3_2(S232 value) {
      this.s2_3_2 = value;
  }

  /**
   * Gets the value of the s2_3_3 property.
   * 
   * @return
   *     possible object is
   *     {@link S233 }
   *     
   */
  public S233 getS2_3_3() {
      // Returns null when the s2_3_3 element is absent.
      return s2_3_3;
  }

  /**
   * Sets the value of the s2_3_3 property.
   * 
   * @param value
   *     allowed object is
   *     {@link S233 }
   *     
   */
  public void setS2_3_3(S233 value) {
      this.s2_3_3 = value;
  }

  /**
   * Gets the value of the s2_3_4 property.
   * 
   * @return
   *     possible object is
   *     {@link S234 }
   *     
   */
  public S234 getS2_3_4() {
      // Returns null if section 2.3.4 is absent. The nested approval flag may also be null even
      // when this section is present.
      return s2_3_4;
  }

  /**
   * Sets the value of the s2_3_4 property.
   * 
   * @param value
   *     allowed object is
   *     {@link S234 }
   *     
   */
  public void setS2_3_4(S234 value) {
      this.s2_3_4 = value;
  }

  /**
   * Gets the value of the s2_3_5 property.
   * 
   * @return
   *     possible object is
   *     {@link S235 }
   *     
   */
  public S235 getS2_3_5() {
      // Returns null when the s2_3_5 element is absent.
      return s2_3_5;
  }

  /**
   * Sets the value of the s2_3_5 property.
   * 
   * @param value
   *     allowed object is
   *     {@link S235 }
   *     
   */
  public void setS2_3_5(S235 value) {
      this.s2_3_5 = value;
  }

  /**
   * Gets the value of the s2_3_6 property.
   * 
   * @return
   *     possible object is
   *     {@link S236 }
   *     
   */
  public S236 getS2_3_6() {
      // Returns null if section 2.3.6 is absent. Both of its Boolean flags can also be null
      // independently.
      return s2_3_6;
  }

  /**
   * Sets the value of the s2_3_6 property.
   * 
   * @param value
   *     allowed object is
   *     {@link S236 }
   *     
   */
  public void setS2_3_6(S236 value) {
      // The reference is stored as given, with no copy or validation.
      this.s2_3_6 = value;
  }

}
