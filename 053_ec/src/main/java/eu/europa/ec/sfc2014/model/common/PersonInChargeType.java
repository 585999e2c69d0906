/*
 * Contact record for a person in charge: name, phone, email, language and a begin and end date,
 * bound to XML by field. S0_Oic keeps a list of these, and ObjectFactory can create empty ones.
 * Every value is stored exactly as given, with no format check.
 */
package eu.europa.ec.sfc2014.model.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder places the two dates between email and language in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonInChargeType",
    propOrder = {"name", "phone", "email", "beginDate", "endDate", "language"})
public class PersonInChargeType implements Serializable {

  private static final long serialVersionUID = 100L;

  protected String name;

  protected String phone;

  protected String email;

  // Both dates are marshalled as xsd:dateTime. Nothing checks that beginDate comes before endDate,
  // and either one may be null.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar beginDate;

  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar endDate;

  protected String language;

  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }

  public String getPhone() {
    return phone;
  }

  public void setPhone(String value) {
    this.phone = value;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String value) {
    this.email = value;
  }

  public XMLGregorianCalendar getBeginDate() {
    return beginDate;
  }

  public void setBeginDate(XMLGregorianCalendar value) {
    this.beginDate = value;
  }

  public XMLGregorianCalendar getEndDate() {
    return endDate;
  }

  public void setEndDate(XMLGregorianCalendar value) {
    this.endDate = value;
  }

  public String getLanguage() {
    return language;
  }

  public void setLanguage(String value) {
    this.language = value;
  }

}
