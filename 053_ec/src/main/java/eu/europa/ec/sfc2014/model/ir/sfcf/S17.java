package eu.europa.ec.sfc2014.model.ir.sfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S17 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S17", propOrder = {
  "performance"
})
public class S17 implements Serializable {

  private static final long serialVersionUID = 100L;

  // Bound by field, so renaming it changes the element name and requires the same change in
  // propOrder. Null is omitted.
  protected String performance;

  /**
   * Gets the value of the performance property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPerformance() {
    return performance;
  }

  /**
   * Sets the value of the performance property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setPerformance(String value) {
    this.performance = value;
  }

}
