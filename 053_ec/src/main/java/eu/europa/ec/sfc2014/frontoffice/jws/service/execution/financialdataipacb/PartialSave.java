package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb;

import eu.europa.ec.sfc2014.model.pf.ipacb.SfcPaymentForecastVersionIpaCbType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for partialSave complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSave",
  propOrder = {
    "version"
})
public class PartialSave
  implements Serializable {

  // This is a fixed serialization id. Changing it makes previously serialized instances fail to
  // deserialize with InvalidClassException.
  private static final long serialVersionUID = 100L;
  // required = true marks the element as mandatory in the derived schema. The setter does not
  // reject null, so callers must set it before sending.
  @XmlElement(required = true)
  protected SfcPaymentForecastVersionIpaCbType version;

  /**
   * Gets the value of the version property.
   *
   * @return
   *     possible object is {@link SfcPaymentForecastVersionIpaCbType }
   *
   */
  public SfcPaymentForecastVersionIpaCbType getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is {@link SfcPaymentForecastVersionIpaCbType }
   *
   */
  public void setVersion(SfcPaymentForecastVersionIpaCbType value) {
    this.version = value;
  }

}
