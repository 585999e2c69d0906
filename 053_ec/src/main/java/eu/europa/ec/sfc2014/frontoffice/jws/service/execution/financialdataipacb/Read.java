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
 * <p>Java class for read complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "read",
  propOrder = {
    "cci",
    "version",
    "workVersion"
})
public class Read
  implements Serializable {

  private static final long serialVersionUID = 100L;
  // This field is mandatory in the schema and comes first in propOrder, so cci is always
  // marshalled before version and workVersion.
  @XmlElement(required = true)
  protected CciType cci;
  // With FIELD access, JAXB reads this field directly and bypasses the accessors. Holding a
  // JAXBElement lets an absent element (field null) be told apart from a present nil one; build it
  // with ObjectFactory.createReadVersion so the name and scope match.
  @XmlElementRef(name = "version", type = JAXBElement.class)
  protected JAXBElement<Integer> version;
  // The same rule as version applies here; build the value with
  // ObjectFactory.createReadWorkVersion.
  @XmlElementRef(name = "workVersion", type = JAXBElement.class)
  protected JAXBElement<Integer> workVersion;

  /**
   * Gets the value of the cci property.
   *
   * @return
   *     possible object is {@link CciType }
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
   * @return
   *     possible object is {@link JAXBElement }{@code <}{@link Integer }{@code
   * >}
   *
   */
  public JAXBElement<Integer> getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer
   * }{@code >}
   *
   */
  public void setVersion(JAXBElement<Integer> value) {
    this.version = value;
  }

  /**
   * Gets the value of the workVersion property.
   *
   * @return
   *     possible object is {@link JAXBElement }{@code <}{@link Integer }{@code
   * >}
   *
   */
  public JAXBElement<Integer> getWorkVersion() {
    return workVersion;
  }

  /**
   * Sets the value of the workVersion property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer
   * }{@code >}
   *
   */
  public void setWorkVersion(JAXBElement<Integer> value) {
    this.workVersion = value;
  }

}
