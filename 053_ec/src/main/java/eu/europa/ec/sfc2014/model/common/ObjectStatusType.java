/*
 * Records one status of an object as five free-text strings plus a timestamp, bound to XML by
 * field. No method checks the values, so previousNode and currentNode need not differ and any
 * field may be null. S0_Ver holds one of these as its status, and ObjectFactory can create empty
 * ones.
 */
package eu.europa.ec.sfc2014.model.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the element order used when marshalling, and every bound field has to appear in
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectStatusType",
    propOrder = {"status", "comments", "previousNode", "currentNode", "action", "statusDate"})
public class ObjectStatusType implements Serializable {

  private static final long serialVersionUID = 100L;

  protected String status;

  protected String comments;

  protected String previousNode;

  protected String currentNode;

  protected String action;

  // Marshalled as xsd:dateTime; the setter keeps the caller's mutable calendar itself, so later
  // changes to that calendar also show up here.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar statusDate;

  public String getStatus() {
    return status;
  }

  public void setStatus(String value) {
    this.status = value;
  }

  public String getComments() {
    return comments;
  }

  public void setComments(String value) {
    this.comments = value;
  }

  public String getPreviousNode() {
    return previousNode;
  }

  public void setPreviousNode(String value) {
    this.previousNode = value;
  }

  public String getCurrentNode() {
    return currentNode;
  }

  public void setCurrentNode(String value) {
    this.currentNode = value;
  }

  public String getAction() {
    return action;
  }

  public void setAction(String value) {
    this.action = value;
  }

  public XMLGregorianCalendar getStatusDate() {
    return statusDate;
  }

  public void setStatusDate(XMLGregorianCalendar value) {
    this.statusDate = value;
  }

}
