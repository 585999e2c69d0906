/*
 * Version header of an object: a title, version and work-version numbers, a type string, an
 * ObjectStatusType status, a modification time, and a nested list of validation results. The XML
 * binding fills the fields directly, and Java callers use the getters and setters. The one
 * exception is the results, which are added through the list returned by the nested wrapper's
 * getter. Version numbers and status are stored as given, with no check that they agree.
 */
package eu.europa.ec.sfc2014.model.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S0_ver",
    propOrder = {"title", "version", "workVersion", "status", "type", "modificationDate",
        "latestValidationResults_List"})
@XmlSeeAlso({eu.europa.ec.sfc2014.model.pf.common.S0_Ver.class})
public class S0_Ver implements Serializable {

  private static final long serialVersionUID = 100L;

  protected String title;

  // Integer wrappers, so version and workVersion may be absent; unboxing a null into an int throws
  // a NullPointerException.
  protected Integer version;

  protected Integer workVersion;

  // Holds a reference to the caller's ObjectStatusType, not a copy, so changes made to that object
  // later show up here.
  protected ObjectStatusType status;

  protected String type;

  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar modificationDate;

  // Null until it is set or unmarshalled, so a caller must create and set the wrapper before
  // adding results.
  @XmlElement(name = "latestValidationResults_list")
  protected LatestValidationResults_List latestValidationResults_List;

  public String getTitle() {
    return title;
  }

  public void setTitle(String value) {
    this.title = value;
  }

  public Integer getVersion() {
    return version;
  }

  public void setVersion(Integer value) {
    this.version = value;
  }

  public Integer getWorkVersion() {
    return workVersion;
  }

  public void setWorkVersion(Integer value) {
    this.workVersion = value;
  }

  public ObjectStatusType getStatus() {
    return status;
  }

  public void setStatus(ObjectStatusType value) {
    this.status = value;
  }

  public String getType() {
    return type;
  }

  public void setType(String value) {
    this.type = value;
  }

  public XMLGregorianCalendar getModificationDate() {
    return modificationDate;
  }

  public void setModificationDate(XMLGregorianCalendar value) {
    this.modificationDate = value;
  }

  public LatestValidationResults_List getLatestValidationResults_List() {
    return latestValidationResults_List;
  }

  public void setLatestValidationResults_List(LatestValidationResults_List value) {
    this.latestValidationResults_List = value;
  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"latestValidationResults"})
  public static class LatestValidationResults_List implements Serializable {

    private static final long serialVersionUID = 100L;

    // Not marked nillable, unlike the lists in S0_His and S0_Oic.
    protected List<SfcValidationResultsDTO> latestValidationResults;

    // Lazily creates and returns the live list, and the contents of this list are what get
    // marshalled.
    public List<SfcValidationResultsDTO> getLatestValidationResults() {
      if (latestValidationResults == null) {
        latestValidationResults = new ArrayList<>();
      }
      return this.latestValidationResults;
    }

  }

}
