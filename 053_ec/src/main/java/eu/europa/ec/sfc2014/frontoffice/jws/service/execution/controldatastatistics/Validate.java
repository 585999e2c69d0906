package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validate", propOrder = { "payingAgency", "version", "workVersion", "locale" })
public class Validate implements Serializable {

  private static final long serialVersionUID = 100L;

  // propOrder fixes the element order as payingAgency, version, workVersion, locale. Reordering
  // that list changes the order on the wire.
  @XmlElement(required = true)
  protected String payingAgency;
  // These primitive ints read as 0 when their elements are absent, so a missing version looks like
  // version 0.
  protected int version;
  protected int workVersion;
  // locale is optional and stays null when it is not sent, unlike the int fields, which fall back
  // to 0.
  protected String locale;

  /**
   * Gets the value of the payingAgency property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPayingAgency() {
    return payingAgency;
  }

  /**
   * Sets the value of the payingAgency property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPayingAgency(String value) {
    this.payingAgency = value;
  }

  /**
   * Gets the value of the version property.
   * 
   */
  public int getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   * 
   */
  public void setVersion(int value) {
    this.version = value;
  }

  /**
   * Gets the value of the workVersion property.
   * 
   */
  public int getWorkVersion() {
    return workVersion;
  }

  /**
   * Sets the value of the workVersion property.
   * 
   */
  public void setWorkVersion(int value) {
    this.workVersion = value;
  }

  /**
   * Gets the value of the locale property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getLocale() {
    return locale;
  }

  /**
   * Sets the value of the locale property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setLocale(String value) {
    this.locale = value;
  }

}
