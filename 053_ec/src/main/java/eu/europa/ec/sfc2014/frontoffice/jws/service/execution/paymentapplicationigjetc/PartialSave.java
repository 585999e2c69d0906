package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc;

import eu.europa.ec.sfc2014.model.pap.sfcf.PaymentApplicationVersionSfCfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for partialSave complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "partialSave", propOrder = {
    "version"
} )
public class PartialSave implements Serializable {

  // Changing this fixed value makes earlier serialized instances fail to deserialize.
  private static final long serialVersionUID = 100L;

  // required only affects schema generation. JAXB does not reject a missing version unless a
  // Schema is set for validation.
  @XmlElement( required = true )
  protected PaymentApplicationVersionSfCfType version;

  /**
   * Gets the value of the version property.
   *
   * @return possible object is {@link PaymentApplicationVersionSfCfType }
   */
  public PaymentApplicationVersionSfCfType getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is {@link PaymentApplicationVersionSfCfType }
   */
  public void setVersion( PaymentApplicationVersionSfCfType value ) {
    // The reference is stored as given, with no copy or null check. A null value leaves the
    // element out when marshalled.
    this.version = value;
  }

}
