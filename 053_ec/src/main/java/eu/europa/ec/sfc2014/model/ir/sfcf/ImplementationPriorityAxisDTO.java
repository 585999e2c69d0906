package eu.europa.ec.sfc2014.model.ir.sfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for implementationPriorityAxisDTO complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "implementationPriorityAxisDTO", propOrder = {"priorityAxis"})
@XmlSeeAlso({S3_1.class, S11_1_P.class})
public abstract class ImplementationPriorityAxisDTO implements Serializable {
  // This class is abstract, so JAXB can only instantiate the subclasses named in XmlSeeAlso.
  private static final long serialVersionUID = 100L;

  // Here required only marks the element as mandatory in a schema derived from this class. The
  // setter still accepts null.
  @XmlElement(required = true)
  protected String          priorityAxis;

  /**
   * Gets the value of the priorityAxis property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPriorityAxis() {
    return priorityAxis;
  }

  /**
   * Sets the value of the priorityAxis property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPriorityAxis(String value) {
    this.priorityAxis = value;
  }
}
