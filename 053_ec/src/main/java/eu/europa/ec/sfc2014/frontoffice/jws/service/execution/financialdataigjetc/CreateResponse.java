package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataigjetc;

import eu.europa.ec.sfc2014.model.pf.sfcf.SfcPaymentForecastVersionSfCfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResponse", propOrder = { "_return" })
public class CreateResponse implements Serializable {

  private static final long serialVersionUID = 100L;

  // The element is named return and is optional. It stays null when the reply lacks it, so callers
  // of getReturn must check for null.
  @XmlElement(name = "return")
  protected SfcPaymentForecastVersionSfCfType _return;

  /**
   * Gets the value of the return property.
   * 
   * @return
   *     possible object is
   *     {@link SfcPaymentForecastVersionSfCfType }
   *     
   */
  public SfcPaymentForecastVersionSfCfType getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   * 
   * @param value
   *     allowed object is
   *     {@link SfcPaymentForecastVersionSfCfType }
   *     
   */
  public void setReturn(SfcPaymentForecastVersionSfCfType value) {
    this._return = value;
  }

}
