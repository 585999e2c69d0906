package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.designationofauthorities;

import eu.europa.ec.sfc2014.model.doa.DesignationOfAuthoritiesVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for readResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="readResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/doa}designationOfAuthoritiesVersionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readResponse", propOrder = { "_return" })
public class ReadResponse implements Serializable {

  // Changing this value makes instances serialized with the old value fail to deserialize. Every
  // wrapper in this package uses 100L.
  private final static long        serialVersionUID = 100L;
  // The field is named _return because return is a Java keyword. The element on the wire is still
  // "return", and propOrder must name the field, not the element.
  @XmlElement(name = "return")
  protected DesignationOfAuthoritiesVersionType _return;

  /**
   * Gets the value of the return property.
   * 
   * @return possible object is {@link DesignationOfAuthoritiesVersionType }
   * 
   */
  public DesignationOfAuthoritiesVersionType getReturn() {
    // Null when the response carried no return element, which minOccurs="0" allows.
    return _return;
  }

  /**
   * Sets the value of the return property.
   * 
   * @param value
   *          allowed object is {@link DesignationOfAuthoritiesVersionType }
   * 
   */
  public void setReturn(final DesignationOfAuthoritiesVersionType value) {
    this._return = value;
  }

}
