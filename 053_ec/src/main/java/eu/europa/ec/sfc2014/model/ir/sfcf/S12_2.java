package eu.europa.ec.sfc2014.model.ir.sfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S12_2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S12_2", propOrder = {
  "communicationStrategyResults"
})
public class S12_2 implements Serializable {

  private static final long serialVersionUID = 100L;

  // The field name is both the XML element name and the propOrder entry. A null value writes no
  // element, while an empty string writes an empty one.
  protected String communicationStrategyResults;

  /**
   * Gets the value of the communicationStrategyResults property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCommunicationStrategyResults() {
    return communicationStrategyResults;
  }

  /**
   * Sets the value of the communicationStrategyResults property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCommunicationStrategyResults(String value) {
    this.communicationStrategyResults = value;
  }

}
