package eu.europa.ec.sfc2014.model.ir.sfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S14_6 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S14_6", propOrder = {
  "povertyProgress"
})
public class S14_6 implements Serializable {

  private static final long serialVersionUID = 100L;

  // Bound by field; null leaves the element out, so it reads back as null after a round trip.
  protected String povertyProgress;

  /**
   * Gets the value of the povertyProgress property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPovertyProgress() {
    return povertyProgress;
  }

  /**
   * Sets the value of the povertyProgress property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setPovertyProgress(String value) {
    this.povertyProgress = value;
  }

}
