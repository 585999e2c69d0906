package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics;

import eu.europa.ec.sfc2014.model.cds.ControlDataStatisticsVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for save complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save", propOrder = { "version" })
public class Save implements Serializable {

  // Every class in these packages uses the same value. Changing it breaks Java deserialization of
  // instances written with the old value.
  private static final long serialVersionUID = 100L;

  // This element is required. Access is FIELD, so JAXB binds this field directly, and renaming it
  // changes the XML element name.
  @XmlElement(required = true)
  protected ControlDataStatisticsVersionType version;

  /**
   * Gets the value of the version property.
   * 
   * @return
   *     possible object is
   *     {@link ControlDataStatisticsVersionType }
   *     
   */
  public ControlDataStatisticsVersionType getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   * 
   * @param value
   *     allowed object is
   *     {@link ControlDataStatisticsVersionType }
   *     
   */
  public void setVersion(ControlDataStatisticsVersionType value) {
    this.version = value;
  }

}
