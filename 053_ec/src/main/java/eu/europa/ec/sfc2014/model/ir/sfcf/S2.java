package eu.europa.ec.sfc2014.model.ir.sfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2", propOrder = {
  "overview"
})
public class S2 implements Serializable {

  private static final long serialVersionUID = 100L;

  // The field name is both the element name and its propOrder entry. A null value writes no
  // element.
  protected String overview;

  /**
   * Gets the value of the overview property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOverview() {
    return overview;
  }

  /**
   * Sets the value of the overview property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setOverview(String value) {
    this.overview = value;
  }

}
