package eu.europa.ec.sfc2014.model.ir.sfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S14_5 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S14_5", propOrder = {
  "socialInnovationProgress"
})
public class S14_5 implements Serializable {

  private static final long serialVersionUID = 100L;

  // The field name is the element name and must match propOrder. A null value writes no element,
  // while an empty string writes an empty one.
  protected String socialInnovationProgress;

  /**
   * Gets the value of the socialInnovationProgress property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSocialInnovationProgress() {
    return socialInnovationProgress;
  }

  /**
   * Sets the value of the socialInnovationProgress property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSocialInnovationProgress(String value) {
    this.socialInnovationProgress = value;
  }

}
