package eu.europa.ec.sfc2014.model.ir.sfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S16 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S16", propOrder = {
  "growth"
})
public class S16 implements Serializable {

  private static final long serialVersionUID = 100L;

  // The field name doubles as the element name and the propOrder entry. A null value writes no
  // element.
  protected String growth;

  /**
   * Gets the value of the growth property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getGrowth() {
    return growth;
  }

  /**
   * Sets the value of the growth property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setGrowth(String value) {
    this.growth = value;
  }

}
