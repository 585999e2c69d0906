package eu.europa.ec.sfc2014.model.ir.sfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S10 complex type. </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S10", propOrder = { "s10_1", "s10_2" })
public class S10 implements Serializable {
  private static final long serialVersionUID = 100L;
  
  
  // Both parts are optional, and a null field writes no element. When both are present, s10_1 is
  // always written before s10_2 because propOrder fixes that order.
  protected S10_1     s10_1;
  protected S10_2     s10_2;

 /**
  * Gets the value of the s10_1 property.
  * 
  * @return
  *     possible object is
  *     {@link S10_1 }
  *     
  */
  public S10_1 getS10_1() {
    // This returns the stored reference rather than a copy.
    return s10_1;
  }

  /**
   * Sets the value of the s10_1 property.
   * 
   * @param value
   *     allowed object is
   *     {@link S10_1 }
   *     
   */
  public void setS10_1(S10_1 value) {
    this.s10_1 = value;
  }

  /**
   * Gets the value of the s10_2 property.
   * 
   * @return
   *     possible object is
   *     {@link S10_2 }
   *     
   */
  public S10_2 getS10_2() {
    return s10_2;
  }

  /**
   * Sets the value of the s10_2 property.
   * 
   * @param value
   *     allowed object is
   *     {@link S10_2 }
   *     
   */
  public void setS10_2(S10_2 value) {
    this.s10_2 = value;
  }

}
