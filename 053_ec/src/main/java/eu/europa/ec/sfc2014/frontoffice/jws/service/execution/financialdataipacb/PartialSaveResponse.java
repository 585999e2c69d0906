package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb;

import eu.europa.ec.sfc2014.model.pf.ipacb.SfcPaymentForecastVersionIpaCbType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for partialSaveResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSaveResponse",
  propOrder = {
    "_return"
})
public class PartialSaveResponse
  implements Serializable {

  // This matches the fixed id of the other beans in this package. Keep it unchanged unless old
  // serialized forms may be discarded.
  private static final long serialVersionUID = 100L;
  // The field is named _return because return is a Java keyword, and the name attribute maps it
  // back to the return element. It is not required, so a null value omits the element.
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
