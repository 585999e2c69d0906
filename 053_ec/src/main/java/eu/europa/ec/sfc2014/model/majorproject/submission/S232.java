package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Section 2.3.2 – Whether the operation is a phase of a major project.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s232", propOrder = {
    "isPhaseOfMajorProject"
})
public class S232 implements Serializable {

  /**
   * the Constant serialVersionUID.
   */
  private static final long serialVersionUID = 100L;
 
  /** The phase of project. */
  protected Boolean isPhaseOfMajorProject;

  /**
   * Gets the value of the isPhaseOfMajorProject property.
   * @return possible object is {@link Boolean }
   */
  public Boolean isIsPhaseOfMajorProject() {
      // Returns a Boolean that is null when the element is absent. Unboxing it directly can throw
      // NullPointerException.
      return isPhaseOfMajorProject;
  }

  /**
   * Sets the value of the isPhaseOfMajorProject property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setIsPhaseOfMajorProject(Boolean value) {
      // Setting null omits the element rather than writing false.
      this.isPhaseOfMajorProject = value;
  }

}
