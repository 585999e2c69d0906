package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics;

import eu.europa.ec.sfc2014.model.cds.ControlDataStatisticsVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveResponse", propOrder = { "_return" })
public class SaveResponse implements Serializable {

  private static final long serialVersionUID = 100L;

  // The field is named _return because return is a Java keyword, and the name attribute keeps the
  // element called return. The element is optional, so getReturn may yield null.
  @XmlElement(name = "return")
  protected ControlDataStatisticsVersionType _return;

  /**
   * Gets the value of the return property.
   * 
   * @return
   *     possible object is
   *     {@link ControlDataStatisticsVersionType }
   *     
   */
  public ControlDataStatisticsVersionType getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   * 
   * @param value
   *     allowed object is
   *     {@link ControlDataStatisticsVersionType }
   *     
   */
  public void setReturn(ControlDataStatisticsVersionType value) {
    this._return = value;
  }

}
