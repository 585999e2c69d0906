package eu.europa.ec.sfc2014.model.ir.sfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S14_3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S14_3", propOrder = {
  "interregionalProgress"
})
public class S14_3 implements Serializable {

  private static final long serialVersionUID = 100L;

  // The field name is the element name and must stay in step with propOrder. A null value writes
  // no element, unlike an empty string.
  protected String interregionalProgress;

  /**
   * Gets the value of the interregionalProgress property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getInterregionalProgress() {
    return interregionalProgress;
  }

  /**
   * Sets the value of the interregionalProgress property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setInterregionalProgress(String value) {
    this.interregionalProgress = value;
  }

}
