/*
 * Search criteria for national audit reports: three optional filters added to those of
 * SearchMainCriteria, each held in a field that the XML binding reads and writes directly, with
 * plain getters and setters for Java callers.
 */
package eu.europa.ec.sfc2014.model.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of the three added elements; the inherited SearchMainCriteria elements
 * come before them in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationalAuditReportCriteria", propOrder = {"decisionNumber", "id", "finalAuditReportDate"})
public class NationalAuditReportCriteria extends SearchMainCriteria implements Serializable {

  private static final long serialVersionUID = 100L;

  protected String decisionNumber;

  // A Long wrapper, so an absent id stays null rather than becoming 0.
  protected Long id;

  // Marshalled as xsd:dateTime; the setter stores the caller's calendar object itself, not a copy.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar finalAuditReportDate;

  public String getDecisionNumber() {
    return decisionNumber;
  }

  public void setDecisionNumber(String value) {
    this.decisionNumber = value;
  }

  public Long getId() {
    return id;
  }

  public void setId(Long value) {
    this.id = value;
  }

  public XMLGregorianCalendar getFinalAuditReportDate() {
    return finalAuditReportDate;
  }

  public void setFinalAuditReportDate(XMLGregorianCalendar value) {
    this.finalAuditReportDate = value;
  }

}
