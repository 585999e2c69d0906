package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Section 2.3.3 – Overall objectives of the major project.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s233", propOrder = {
    "overallProjectObjectives"
})
public class S233 implements Serializable {

  /**
   * the Constant serialVersionUID.
   */
  private static final long serialVersionUID = 100L;
  
 /** The overall project objectives. */
 protected String overallProjectObjectives;

 /**
  * Gets the value of the overallProjectObjectives property.
  * @return possible object is {@link String }
  */
 public String getOverallProjectObjectives() {
     // Returns null when the element is absent, and an empty string when it is present but empty.
     return overallProjectObjectives;
 }

 /**
  * Sets the value of the overallProjectObjectives property.
  * @param value - allowed object is {@link String }
  */
 public void setOverallProjectObjectives(String value) {
     // The text is stored unchanged. No trimming or length limit is applied here.
     this.overallProjectObjectives = value;
 }

}
