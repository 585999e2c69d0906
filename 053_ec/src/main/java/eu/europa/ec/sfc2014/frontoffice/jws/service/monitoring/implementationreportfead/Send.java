package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for send complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="send"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cci" type="{http://sfc2014.ec.europa.eu/model/common}cciType"/&gt;
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="workVersion" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "send", propOrder = { "cci", "version", "workVersion" })
public class Send implements Serializable {

  // Serialization key; changing it makes instances serialized under the old value fail to
  // deserialize.
  private static final long serialVersionUID = 100L;

  // Mandatory in the schema, but the setter accepts null and nothing in this class rejects it.
  @XmlElement(required = true)
  protected CciType cci;
  // Primitive and required by the schema, so it is always sent, as 0 if never set.
  protected int version;
  // Same as version: an unset value is sent as 0 rather than omitted.
  protected int workVersion;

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

}
