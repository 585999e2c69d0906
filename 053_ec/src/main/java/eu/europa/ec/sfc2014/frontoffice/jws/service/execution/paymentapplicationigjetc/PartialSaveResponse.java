package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc;

import eu.europa.ec.sfc2014.model.pap.sfcf.PaymentApplicationVersionSfCfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for partialSaveResponse complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "partialSaveResponse", propOrder = {
    "_return"
} )
public class PartialSaveResponse implements Serializable {

  // This value must stay fixed for serialized instances to remain readable.
  private static final long serialVersionUID = 100L;

  // The field is named _return because return is a Java keyword, and name keeps the XML element as
  // return. propOrder names the field, so renaming it requires updating propOrder too.
  @XmlElement( name = "return" )
  protected PaymentApplicationVersionSfCfType _return;

  /**
   * Gets the value of the return property.
   *
   * @return possible object is {@link PaymentApplicationVersionSfCfType }
   */
  public PaymentApplicationVersionSfCfType getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value allowed object is {@link PaymentApplicationVersionSfCfType }
   */
  public void setReturn( PaymentApplicationVersionSfCfType value ) {
    this._return = value;
  }

}
