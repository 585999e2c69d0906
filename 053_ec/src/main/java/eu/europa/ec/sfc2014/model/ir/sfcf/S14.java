package eu.europa.ec.sfc2014.model.ir.sfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S14 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S14", propOrder = {
  "s14_1",
  "s14_2",
  "s14_3",
  "s14_4",
  "s14_5",
  "s14_6"
})
public class S14 implements Serializable {

  // The same fixed value is used by every type here, so serialized forms stay readable only while
  // it stays unchanged.
  private static final long serialVersionUID = 100L;

  // Each section is an optional element named after its field. Sections are written in propOrder
  // sequence, s14_1 through s14_6, whatever order the setters were called in. Renaming a field
  // changes the XML and breaks JAXBContext creation unless propOrder is renamed with it. A null
  // section is left out of the output, and it stays null after unmarshalling when the element is
  // absent.
  protected S14_1 s14_1;
  protected S14_2 s14_2;
  protected S14_3 s14_3;
  protected S14_4 s14_4;
  protected S14_5 s14_5;
  protected S14_6 s14_6;

  /**
   * Gets the value of the s14_1 property.
   * 
   * @return possible object is {@link S14_1 }
   * 
   */
  public S14_1 getS14_1() {
    return s14_1;
  }

  /**
   * Sets the value of the s14_1 property.
   * 
   * @param value
   *          allowed object is {@link S14_1 }
   * 
   */
  public void setS14_1(S14_1 value) {
    this.s14_1 = value;
  }

  /**
   * Gets the value of the s14_2 property.
   * 
   * @return possible object is {@link S14_2 }
   * 
   */
  public S14_2 getS14_2() {
    return s14_2;
  }

  /**
   * Sets the value of the s14_2 property.
   * 
   * @param value
   *          allowed object is {@link S14_2 }
   * 
   */
  public void setS14_2(S14_2 value) {
    this.s14_2 = value;
  }

  /**
   * Gets the value of the s14_3 property.
   * 
   * @return possible object is {@link S14_3 }
   * 
   */
  public S14_3 getS14_3() {
    return s14_3;
  }

  /**
   * Sets the value of the s14_3 property.
   * 
   * @param value
   *          allowed object is {@link S14_3 }
   * 
   */
  public void setS14_3(S14_3 value) {
    this.s14_3 = value;
  }

  /**
   * Gets the value of the s14_4 property.
   * 
   * @return possible object is {@link S14_4 }
   * 
   */
  public S14_4 getS14_4() {
    return s14_4;
  }

  /**
   * Sets the value of the s14_4 property.
   * 
   * @param value
   *          allowed object is {@link S14_4 }
   * 
   */
  public void setS14_4(S14_4 value) {
    this.s14_4 = value;
  }

  /**
   * Gets the value of the s14_5 property.
   * 
   * @return possible object is {@link S14_5 }
   * 
   */
  public S14_5 getS14_5() {
    return s14_5;
  }

  /**
   * Sets the value of the s14_5 property.
   * 
   * @param value
   *          allowed object is {@link S14_5 }
   * 
   */
  public void setS14_5(S14_5 value) {
    this.s14_5 = value;
  }

  /**
   * Gets the value of the s14_6 property.
   * 
   * @return possible object is {@link S14_6 }
   * 
   */
  public S14_6 getS14_6() {
    return s14_6;
  }

  /**
   * Sets the value of the s14_6 property.
   * 
   * @param value
   *          allowed object is {@link S14_6 }
   * 
   */
  public void setS14_6(S14_6 value) {
    this.s14_6 = value;
  }

}
