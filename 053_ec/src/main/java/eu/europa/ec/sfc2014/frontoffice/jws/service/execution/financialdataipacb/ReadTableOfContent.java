package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readTableOfContent",
  propOrder = {
    "cci",
    "version",
    "workVersion",
    "locale"
})
public class ReadTableOfContent
  implements Serializable {

  private static final long serialVersionUID = 100L;
  // propOrder fixes the sequence cci, version, workVersion, locale. Reordering that list reorders
  // the XML elements.
  @XmlElement(required = true)
  protected CciType cci;
  // The JAXBElement wrapper keeps absent and nil values distinct. Create it with
  // ObjectFactory.createReadTableOfContentVersion, whose scope is this class, not the Read
  // variant.
  @XmlElementRef(name = "version", type = JAXBElement.class)
  protected JAXBElement<Integer> version;
  // The same rule as version applies here; build the value with
  // ObjectFactory.createReadTableOfContentWorkVersion.
  @XmlElementRef(name = "workVersion", type = JAXBElement.class)
  protected JAXBElement<Integer> workVersion;
  // Without an annotation, FIELD access binds this as an optional element named locale, and a null
  // value leaves it out. Its format is not checked here.
  protected String locale;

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
   * @param value allowed object is {@link CciType }
   *
   */
  public void setCci(CciType value) {
    this.cci = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link Integer
   *         }{@code >}
   *
   */
  public JAXBElement<Integer> getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer
   *              }{@code >}
   *
   */
  public void setVersion(JAXBElement<Integer> value) {
    this.version = value;
  }

  /**
   * Gets the value of the workVersion property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link Integer
   *         }{@code >}
   *
   */
  public JAXBElement<Integer> getWorkVersion() {
    return workVersion;
  }

  /**
   * Sets the value of the workVersion property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer
   *              }{@code >}
   *
   */
  public void setWorkVersion(JAXBElement<Integer> value) {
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
   * @param value allowed object is {@link String }
   *
   */
  public void setLocale(String value) {
    this.locale = value;
  }

}
