package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.designationofauthorities;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="readTableOfContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cci" type="{http://sfc2014.ec.europa.eu/model/common}cciType"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="workVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readTableOfContent", propOrder = { "cci", "version", "workVersion", "locale" })
public class ReadTableOfContent implements Serializable {

  // This is the same serialization version as the other wrappers. Changing it breaks reading of
  // older serialized instances.
  private final static long serialVersionUID = 100L;
  // required only marks the element as mandatory in the schema. JAXB does not check it when
  // marshalling, so a null cci is simply left out of the message.
  @XmlElement(required = true)
  protected CciType         cci;
  // version and workVersion are optional here, unlike in Send and Validate, so they are wrapped in
  // JAXBElement. A null field omits the element, while a wrapper can still carry a nil value. The
  // referenced name needs a matching element declaration known to the JAXB context.
  @XmlElementRef(name = "version", type = JAXBElement.class)
  protected JAXBElement<Integer> version;
  @XmlElementRef(name = "workVersion", type = JAXBElement.class)
  protected JAXBElement<Integer> workVersion;
  // This field has no annotation, so it maps by field name to the optional element "locale". A
  // null value leaves the element out.
  protected String          locale;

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
   * @return possible object is {@link JAXBElement }
   * {@code <}{@link Integer }{@code >}
   * 
   */
  public JAXBElement<Integer> getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }
   * {@code <}{@link Integer }{@code >}
   * 
   */
  public void setVersion(final JAXBElement<Integer> value) {
    this.version = value;
  }

  /**
   * Gets the value of the workVersion property.
   * 
   * @return possible object is {@link JAXBElement }
   * {@code <}{@link Integer }{@code >}
   * 
   */
  public JAXBElement<Integer> getWorkVersion() {
    return workVersion;
  }

  /**
   * Sets the value of the workVersion property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }
   * {@code <}{@link Integer }{@code >}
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
    return locale;
  }

  /**
   * Sets the value of the locale property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setLocale(final String value) {
    this.locale = value;
  }

}
