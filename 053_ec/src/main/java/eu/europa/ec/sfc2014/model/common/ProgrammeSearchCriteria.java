/*
 * Extends the SearchMainCriteria filters with a single decision-number string. It serves as the
 * criteria type of ProgrammesSearchQuery and, through inheritance, of MajorProjectSearchQuery.
 */
package eu.europa.ec.sfc2014.model.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgrammeSearchCriteria", propOrder = {"decisionNumber"})
public class ProgrammeSearchCriteria extends SearchMainCriteria implements Serializable {

  private static final long serialVersionUID = 100L;

  protected String decisionNumber;

  public String getDecisionNumber() {
    return decisionNumber;
  }

  public void setDecisionNumber(String value) {
    this.decisionNumber = value;
  }

}
