/*
 * Wraps a NationalAuditReportCriteria as the single criteria element added to SearchQuery; the
 * field stays null until it is set, and the binding fills it directly when reading XML.
 */
package eu.europa.ec.sfc2014.model.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationalAuditReportQuery", propOrder = {"criteria"})
public class NationalAuditReportQuery extends SearchQuery implements Serializable {

  private static final long serialVersionUID = 100L;

  protected NationalAuditReportCriteria criteria;

  public NationalAuditReportCriteria getCriteria() {
    return criteria;
  }

  public void setCriteria(NationalAuditReportCriteria value) {
    this.criteria = value;
  }

}
