package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for send complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "send", propOrder = { "payingAgency", "version", "workVersion" })
public class Send implements Serializable {

  private static final long serialVersionUID = 100L;

  // Only payingAgency is required. version and workVersion are primitives, so they are always
  // written and read as 0 when the XML omits them.
  @XmlElement(required = true)
  protected String payingAgency;
  // An int cannot be null, so a missing element and an explicit 0 look the same to callers.
  protected int version;
  protected int workVersion;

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

}
