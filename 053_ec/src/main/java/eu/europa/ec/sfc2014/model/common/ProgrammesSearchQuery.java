/*
 * SearchQuery that carries a ProgrammeSearchCriteria. MajorProjectSearchQuery extends it without
 * changes, so any edit to this criteria field changes both XML types.
 */
package eu.europa.ec.sfc2014.model.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgrammesSearchQuery", propOrder = {"criteria"})
public class ProgrammesSearchQuery extends SearchQuery implements Serializable {

  private static final long serialVersionUID = 100L;

  protected ProgrammeSearchCriteria criteria;

  public ProgrammeSearchCriteria getCriteria() {
    return criteria;
  }

  public void setCriteria(ProgrammeSearchCriteria value) {
    this.criteria = value;
  }

}
