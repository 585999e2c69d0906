package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb;

import eu.europa.ec.sfc2014.model.pf.ipacb.SfcPaymentForecastVersionIpaCbType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for readResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readResponse",
  propOrder = {
    "_return"
})
public class ReadResponse
  implements Serializable {

  // This fixed id is kept equal across this package's beans so serialized instances stay
  // compatible.
  private static final long serialVersionUID = 100L;
  // The field is named _return because return is reserved, and the name attribute restores the
  // element name. A null value omits the element.
  @XmlElement(name = "return")
  protected SfcPaymentForecastVersionIpaCbType _return;

  /**
   * Gets the value of the return property.
   *
   * @return
   *     possible object is {@link SfcPaymentForecastVersionIpaCbType }
   *
   */
  public SfcPaymentForecastVersionIpaCbType getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value allowed object is {@link SfcPaymentForecastVersionIpaCbType }
   *
   */
  public void setReturn(SfcPaymentForecastVersionIpaCbType value) {
    this._return = value;
  }

}
