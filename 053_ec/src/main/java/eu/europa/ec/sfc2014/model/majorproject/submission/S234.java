package eu.europa.ec.sfc2014.model.majorproject.submission;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Section 2.3.4 – Previous approval of the project and objectives of the previous phase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s234", propOrder = {
    "previouslyApproved",
    "previouslyApprovedCCI",
    "previousPhaseObjectives"
})
public class S234 implements Serializable {

  /**
   * the Constant serialVersionUID.
   */
  private static final long serialVersionUID = 100L;
  
  /** The project previously approved. */
  protected Boolean previouslyApproved;
  
  /**
   * The CCI of the previous approval.
   */
  protected CciType previouslyApprovedCCI;
  
  /** The previous phase objectives. */
  protected String previousPhaseObjectives;

  /**
   * Gets the value of the previouslyApproved property.
   * @return possible object is {@link Boolean }
   */
  public Boolean isPreviouslyApproved() {
      // Null means not stated, which is distinct from false. Unboxing null throws
      // NullPointerException.
      return previouslyApproved;
  }

  /**
   * Sets the value of the previouslyApproved property.
   * @param value - allowed object is {@link Boolean }
   */
  public void setPreviouslyApproved(Boolean value) {
      this.previouslyApproved = value;
  }

  /**
   * Gets the value of the previouslyApprovedCCI property.
   * @return possible object is {@link CciType }
   */
  public CciType getPreviouslyApprovedCCI() {
      // Nothing here ties this value to previouslyApproved. A CCI may be set while the flag is
      // false or null, and the reverse.
      return previouslyApprovedCCI;
  }

  /**
   * Sets the value of the previouslyApprovedCCI property.
   * @param value- allowed object is {@link CciType }
   */
  public void setPreviouslyApprovedCCI(CciType value) {
      // The CciType reference is stored as given. Null omits the element.
      this.previouslyApprovedCCI = value;
  }

  /**
   * Gets the value of the previousPhaseObjectives property.
   * @return possible object is {@link String }
   */
  public String getPreviousPhaseObjectives() {
      // Returns null when absent. This field is independent of both the approval flag and the CCI.
      return previousPhaseObjectives;
  }

  /**
   * Sets the value of the previousPhaseObjectives property.
   * @param value- allowed object is {@link String }
   */
  public void setPreviousPhaseObjectives(String value) {
      this.previousPhaseObjectives = value;
  }

}
