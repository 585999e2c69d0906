package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Section 3.2 – Whether support from the EIB is requested, and its description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s32", propOrder = {
    "supportFromEIB",
    "supportFromEIBDescription",
})
public class S32 implements Serializable {

  /**
   * the Constant serialVersionUID.
   */
  private static final long serialVersionUID = 100L;
 
  /** The support from eib. */
  protected Boolean supportFromEIB;
  
  /** The support from eib description. */
  protected String supportFromEIBDescription;

  /**
   * Gets the value of the supportFromEIB property.
   * @return possible object is {@link Boolean }
   */
  public Boolean isSupportFromEIB() {
      // Null means the element was absent, which differs from false. Unboxing null throws
      // NullPointerException.
      return supportFromEIB;
  }

  /**
   * Sets the value of the supportFromEIB property.
   * @param value - allowed object is {@link Boolean }
   */
  public void setSupportFromEIB(Boolean value) {
      this.supportFromEIB = value;
  }

  /**
   * Gets the value of the supportFromEIBDescription property.
   * @return possible object is {@link String }
   */
  public String getSupportFromEIBDescription() {
      // Returns null when absent. The description is kept even when supportFromEIB is false,
      // because nothing here links the two.
      return supportFromEIBDescription;
  }

  /**
   * Sets the value of the supportFromEIBDescription property.
   * @param value- allowed object is {@link String }
   */
  public void setSupportFromEIBDescription(String value) {
      this.supportFromEIBDescription = value;
  }
}
