package eu.europa.ec.sfc2014.model.ir.sfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S14_1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S14_1", propOrder = {
  "integratedApproachProgress"
})
public class S14_1 implements Serializable {

  private static final long serialVersionUID = 100L;

  // The field name is the element name through field binding. When null, no element is written; an
  // empty string still produces an empty element.
  protected String integratedApproachProgress;

  /**
   * Gets the value of the integratedApproachProgress property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIntegratedApproachProgress() {
    return integratedApproachProgress;
  }

  /**
   * Sets the value of the integratedApproachProgress property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setIntegratedApproachProgress(String value) {
    this.integratedApproachProgress = value;
  }

}
