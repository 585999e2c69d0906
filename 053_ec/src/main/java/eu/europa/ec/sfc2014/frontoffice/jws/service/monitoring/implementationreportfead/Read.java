package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for read complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="read"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cci" type="{http://sfc2014.ec.europa.eu/model/common}cciType"/&gt;
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="workVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "read", propOrder = { "cci", "version", "workVersion" })
public class Read implements Serializable {

  // Serialization key; changing it makes instances serialized under the old value fail to
  // deserialize.
  private static final long serialVersionUID = 100L;

  // Mandatory in the schema, but the setter accepts null and nothing in this class rejects it.
  @XmlElement(required = true)
  protected CciType cci;
  // Optional element: a null field leaves it out of the XML. As an element reference, it is
  // resolved through a declared element named version, not through this field.
  @XmlElementRef(name = "version", type = JAXBElement.class)
  protected JAXBElement<Integer> version;
  // Same optional wrapping as version, and set independently of it. The element order on the wire
  // follows propOrder, which must match the schema sequence.
  @XmlElementRef(name = "workVersion", type = JAXBElement.class)
  protected JAXBElement<Integer> workVersion;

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
   * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
   *
   */
  public JAXBElement<Integer> getVersion() {
    return this.version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
   *
   */
  public void setVersion(final JAXBElement<Integer> value) {
    // Pass null to omit the version element from the request.
    this.version = value;
  }

  /**
   * Gets the value of the workVersion property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
   *
   */
  public JAXBElement<Integer> getWorkVersion() {
    return this.workVersion;
  }

  /**
   * Sets the value of the workVersion property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
   *
   */
  public void setWorkVersion(final JAXBElement<Integer> value) {
    this.workVersion = value;
  }

}
