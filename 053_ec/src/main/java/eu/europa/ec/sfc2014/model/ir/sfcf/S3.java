package eu.europa.ec.sfc2014.model.ir.sfcf;

import eu.europa.ec.sfc2014.model.ir.common.S3Common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3", propOrder = {
  "s3_4"
})
public class S3
    extends S3Common
    implements Serializable {

  // Properties inherited from S3Common are marshalled before s3_4, since propOrder here orders
  // only the fields this subclass declares.
  private static final long serialVersionUID = 100L;

  // The element name is "s3_4", taken from the field name, not from its type name. A null value
  // writes no element.
  protected S34 s3_4;

  /**
   * Gets the value of the s3_4 property.
   * 
   * @return possible object is {@link S34 }
   * 
   */
  public S34 getS3_4() {
    return s3_4;
  }

  /**
   * Sets the value of the s3_4 property.
   * 
   * @param value
   *          allowed object is {@link S34 }
   * 
   */
  public void setS3_4(S34 value) {
    this.s3_4 = value;
  }

}
