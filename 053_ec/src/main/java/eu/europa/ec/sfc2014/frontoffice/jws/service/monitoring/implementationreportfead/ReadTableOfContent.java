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
 * Java class for readTableOfContent complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="readTableOfContent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cci" type="{http://sfc2014.ec.europa.eu/model/common}cciType"/&gt;
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="workVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readTableOfContent", propOrder = { "cci", "version", "workVersion", "locale" })
public class ReadTableOfContent implements Serializable {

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
  // Same optional wrapping as version, and set independently of it.
  @XmlElementRef(name = "workVersion", type = JAXBElement.class)
  protected JAXBElement<Integer> workVersion;
  // A plain field rather than a JAXBElement; null simply omits the locale element.
  protected String locale;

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

  /**
   * Gets the value of the locale property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getLocale() {
    return this.locale;
  }

  /**
   * Sets the value of the locale property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setLocale(final String value) {
    // No format check is made here; the string is sent as given.
    this.locale = value;
  }

}
