package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Section 4 of the major project submission, made of sections 4.1 to 4.3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s4", propOrder = {
    "s4_1",
    "s4_2",
    "s4_3",
})
public class S4 implements Serializable {

  /**
   * the Constant serialVersionUID.
   */
  private static final long serialVersionUID = 100L;
 
  /** The s4_1. */
  protected S41 s4_1;
  
  /** The s4_2. */
  protected S42 s4_2;
  
  /** The s4_3. */
  protected S43 s4_3;

  /**
   * Gets the value of the s4_1 property.
   * 
   * @return
   *     possible object is
   *     {@link S41 }
   *     
   */
  public S41 getS4_1() {
      // Returns null when section 4.1 is absent. Subsections are read and written independently.
      return s4_1;
  }

  /**
   * Sets the value of the s4_1 property.
   * 
   * @param value
   *     allowed object is
   *     {@link S41 }
   *     
   */
  public void setS4_1(S41 value) {
      // JAXB uses field access and does not call this setter. The reference is stored without
      // copying.
      this.s4_1 = value;
  }

  /**
   * Gets the value of the s4_2 property.
   * 
   * @return
   *     possible object is
   *     {@link S42 }
   *     
   */
  public S42 getS4_2() {
      return s4_2;
  }

  /**
   * Sets the value of the s4_2 property.
   * 
   * @param value
   *     allowed object is
   *     {@link S42 }
   *     
   */
  public void setS4_2(S42 value) {
      this.s4_2 = value;
  }

  /**
   * Gets the value of the s4_3 property.
   * 
   * @return
   *     possible object is
   *     {@link S43 }
   *     
   */
  public S43 getS4_3() {
      // The element name comes from the field s4_3, so renaming the field changes the XML and must
      // be reflected in propOrder.
      return s4_3;
  }

  /**
   * Sets the value of the s4_3 property.
   * 
   * @param value
   *     allowed object is
   *     {@link S43 }
   *     
   */
  public void setS4_3(S43 value) {
      this.s4_3 = value;
  }

}
