package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Section 2.3.1 – Overall project description
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s231", propOrder = {
    "projectDescription"
})
public class S231 implements Serializable {

  /**
   * the Constant serialVersionUID.
   */
  private static final long serialVersionUID = 100L;
 
  /** The project description. */
  protected String projectDescription;

  /**
   * Gets the value of the projectDescription property.
   * @return possible object is {@link String }
   */
  public String getProjectDescription() {
      // Returns null when the element is absent. An empty element gives an empty string instead,
      // so the two cases differ.
      return projectDescription;
  }

  /**
   * Sets the value of the projectDescription property.
   * @param value- allowed object is {@link String }
   */
  public void setProjectDescription(String value) {
      // No length or content check is made here. Whatever is stored is marshalled as text.
      this.projectDescription = value;
  }

}
