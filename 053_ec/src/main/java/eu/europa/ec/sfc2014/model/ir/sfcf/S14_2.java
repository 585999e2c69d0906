package eu.europa.ec.sfc2014.model.ir.sfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S14_2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S14_2", propOrder = {
  "reinforceCapacityProgress"
})
public class S14_2 implements Serializable {

  private static final long serialVersionUID = 100L;

  // Bound by field, so renaming it changes the XML element name and requires the matching
  // propOrder entry to change too. Null is simply left out.
  protected String reinforceCapacityProgress;

  /**
   * Gets the value of the reinforceCapacityProgress property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getReinforceCapacityProgress() {
    return reinforceCapacityProgress;
  }

  /**
   * Sets the value of the reinforceCapacityProgress property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setReinforceCapacityProgress(String value) {
    this.reinforceCapacityProgress = value;
  }

}
