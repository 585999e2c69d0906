package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for returnForModification complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="returnForModification"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cci" type="{http://sfc2014.ec.europa.eu/model/common}cciType"/&gt;
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="workVersion" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnForModification", propOrder = { "cci", "version", "workVersion", "reason" })
public class ReturnForModification implements Serializable {

  // Serialization key; changing it makes instances serialized under the old value fail to
  // deserialize.
  private static final long serialVersionUID = 100L;

  // Mandatory in the schema, but the setter accepts null and nothing in this class rejects it.
  @XmlElement(required = true)
  protected CciType cci;
  // Primitive, so it is always written. If it is never set, it goes out as 0 rather than being
  // omitted. Unlike the optional version in Read, the schema requires it here.
  protected int version;
  // Same as version: an unset value is sent as 0.
  protected int workVersion;
  // Mandatory in the schema; a null reason is not rejected here.
  @XmlElement(required = true)
  protected String reason;

  /**
   * Gets the value of the cci property.
   *
   * @return possible object is {@link CciType }
   *
   */
  public CciType getCci() {
    return this.cci;
  }

  /**
   * Sets the value of the cci property.
   *
   * @param value allowed object is {@link CciType }
   *
   */
  public void setCci(final CciType value) {
    this.cci = value;
  }

  /**
   * Gets the value of the version property.
   *
   */
  public int getVersion() {
    return this.version;
  }

  /**
   * Sets the value of the version property.
   *
   */
  public void setVersion(final int value) {
    this.version = value;
  }

  /**
   * Gets the value of the workVersion property.
   *
   */
  public int getWorkVersion() {
    return this.workVersion;
  }

  /**
   * Sets the value of the workVersion property.
   *
   */
  public void setWorkVersion(final int value) {
    this.workVersion = value;
  }

  /**
   * Gets the value of the reason property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getReason() {
    return this.reason;
  }

  /**
   * Sets the value of the reason property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setReason(final String value) {
    this.reason = value;
  }

}
