package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Section 1.4 of the major project submission, made of sections 1.4.1 to 1.4.4.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S1_4", propOrder = {
    "s1_4_1",
    "s1_4_2",
    "s1_4_3",
    "s1_4_4",
})
public class S1_4 implements Serializable {

  /**
   * the Constant serialVersionUID.
   */
  private static final long serialVersionUID = 100L;

  /**
   * The s1_4_1.
   */
  protected S141 s1_4_1;
  
  /**
   * The s1_4_2.
   */
  protected S142 s1_4_2;
  
  /**
   * The s1_4_3.
   */
  protected S143 s1_4_3;
  
  /**
   * The s1_4_4.
   */
  protected S144 s1_4_4;

  /**
   * Gets the value of the s1_4_1 property.
   * 
   * @return
   *     possible object is
   *     {@link S141 }
   *     
   */
  public S141 getS1_4_1() {
      // Returns null when section 1.4.1 was absent from the XML or never set, so callers must
      // check before use.
      return s1_4_1;
  }

  /**
   * Sets the value of the s1_4_1 property.
   * 
   * @param value
   *     allowed object is
   *     {@link S141 }
   *     
   */
  public void setS1_4_1(S141 value) {
      // The reference is stored as given. JAXB reads this field directly, so a null here leaves
      // the s1_4_1 element out of the output.
      this.s1_4_1 = value;
  }

  /**
   * Gets the value of the s1_4_2 property.
   * 
   * @return
   *     possible object is
   *     {@link S142 }
   *     
   */
  public S142 getS1_4_2() {
      return s1_4_2;
  }

  /**
   * Sets the value of the s1_4_2 property.
   * 
   * @param value
   *     allowed object is
   *     {@link S142 }
   *     
   */
  public void setS1_4_2(S142 value) {
      this.s1_4_2 = value;
  }

  /**
   * Gets the value of the s1_4_3 property.
   * 
   * @return
   *     possible object is
   *     {@link S143 }
   *     
   */
  public S143 getS1_4_3() {
      // Returns null when section 1.4.3 was absent. Nothing here creates a default instance.
      return s1_4_3;
  }

  /**
   * Sets the value of the s1_4_3 property.
   * 
   * @param value
   *     allowed object is
   *     {@link S143 }
   *     
   */
  public void setS1_4_3(S143 value) {
      this.s1_4_3 = value;
  }

  /**
   * Gets the value of the s1_4_4 property.
   * 
   * @return
   *     possible object is
   *     {@link S144 }
   *     
   */
  public S144 getS1_4_4() {
      // The element name comes from the field name, so renaming s1_4_4 changes the XML and must be
      // matched in propOrder.
      return s1_4_4;
  }

  /**
   * Sets the value of the s1_4_4 property.
   * 
   * @param value
   *     allowed object is
   *     {@link S144 }
   *     
   */
  public void setS1_4_4(S144 value) {
      this.s1_4_4 = value;
  }

}
