package eu.europa.ec.sfc2014.model.ir.sfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S18 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S18", propOrder = {
  "yeiAssessment"
})
public class S18 implements Serializable {

  private static final long serialVersionUID = 100L;

  // The field name is the element name under field binding. A null value writes nothing, while an
  // empty string writes an empty element.
  protected String yeiAssessment;

  /**
   * Gets the value of the yeiAssessment property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getYeiAssessment() {
    return yeiAssessment;
  }

  /**
   * Sets the value of the yeiAssessment property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setYeiAssessment(String value) {
    this.yeiAssessment = value;
  }

}
