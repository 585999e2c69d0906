package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataigjetc;

import eu.europa.ec.sfc2014.model.pf.sfcf.SfcPaymentForecastVersionSfCfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createNewVersionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewVersionResponse", propOrder = { "_return" })
public class CreateNewVersionResponse implements Serializable {

  private static final long serialVersionUID = 100L;

  // The field is named _return because return is a Java keyword, and the element keeps the name
  // return. It is optional, so getReturn may yield null.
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
