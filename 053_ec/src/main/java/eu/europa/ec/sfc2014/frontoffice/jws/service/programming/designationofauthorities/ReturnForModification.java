package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.designationofauthorities;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="returnForModification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cci" type="{http://sfc2014.ec.europa.eu/model/common}cciType"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="workVersion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnForModification", propOrder = { "cci", "version", "workVersion", "reason" })
public class ReturnForModification implements Serializable {

  // This serialization version is shared with the other wrappers. Changing it breaks reading of
  // older serialized instances.
  private final static long serialVersionUID = 100L;
  // required only affects the schema. A null cci is omitted when marshalling rather than rejected.
  @XmlElement(required = true)
  protected CciType         cci;
  // version and workVersion are primitive ints, so they are always written and are 0 when never
  // set. They cannot be sent as absent, which matches their required status in the schema.
  protected int             version;
  protected int             workVersion;
  // reason is required in the schema, but JAXB does not reject a null value when marshalling; it
  // just omits the element.
  @XmlElement(required = true)
  protected String          reason;

  /**
   * Gets the value of the cci property.
   * 
   * @return possible object is {@link CciType }
   * 
   */
  public CciType getCci() {
    return cci;
  }

  /**
   * Sets the value of the cci property.
   * 
   * @param value
   *          allowed object is {@link CciType }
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
    return version;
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
    return workVersion;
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
    return reason;
  }

  /**
   * Sets the value of the reason property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setReason(final String value) {
    this.reason = value;
  }

}
