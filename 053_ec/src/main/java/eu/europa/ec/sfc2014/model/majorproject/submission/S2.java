package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Section 2 of the major project submission, made of sections 2.1 to 2.3.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s2", propOrder = {
    "s2_1",
    "s2_2",
    "s2_3"
})
public class S2 implements Serializable {

  /**
   * the Constant serialVersionUID.
   */
  private static final long serialVersionUID = 100L;
 
  /**
   * The s2_1.
   */
  protected S21 s2_1;
  
  /**
   * The s2_2.
   */
  protected S22 s2_2;
  
  /**
   * The s2_3.
   */
  protected S23 s2_3;
  
  /**
   * Gets the value of the s2_1 property.
   * 
   * @return
   *     possible object is
   *     {@link S21 }
   *     
   */
  public S21 getS2_1() {
      // Returns null if the s2_1 element was absent. Code that walks down to the priority axes
      // must check this first.
      return s2_1;
  }

  /**
   * Sets the value of the s2_1 property.
   * 
   * @param value
   *     allowed object is
   *     {@link S21 }
   *     
   */
  public void setS2_1(S21 value) {
      // Field access means JAXB never calls this setter. It only serves code that builds the model
      // by hand.
      this.s2_1 = value;
  }

  /**
   * Gets the value of the s2_2 property.
   * 
   * @return
   *     possible object is
   *     {@link S22 }
   *     
   */
  public S22 getS2_2() {
      return s2_2;
  }

  /**
   * Sets the value of the s2_2 property.
   * 
   * @param value
   *     allowed object is
   *     {@link S22 }
   *     
   */
  public void setS2_2(S22 value) {
      this.s2_2 = value;
  }

  /**
   * Gets the value of the s2_3 property.
   * 
   * @return
   *     possible object is
   *     {@link S23 }
   *     
   */
  public S23 getS2_3() {
      // Returns null when section 2.3 is absent, as with the other section getters.
      return s2_3;
  }

  /**
   * Sets the value of the s2_3 property.
   * 
   * @param value
   *     allowed object is
   *     {@link S23 }
   *     
   */
  public void setS2_3(S23 value) {
      this.s2_3 = value;
  }

}
