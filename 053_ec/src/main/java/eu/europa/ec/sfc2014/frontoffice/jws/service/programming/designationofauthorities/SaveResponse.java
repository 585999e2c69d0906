package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.designationofauthorities;

import eu.europa.ec.sfc2014.model.doa.DesignationOfAuthoritiesVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saveResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="saveResponse">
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
@XmlType(name = "saveResponse", propOrder = { "_return" })
public class SaveResponse implements Serializable {

  // This serialization version is shared with the other wrappers. Changing it breaks reading of
  // older serialized instances.
  private final static long        serialVersionUID = 100L;
  // return is a Java keyword, so the field is _return. The XML element stays "return", and
  // propOrder names the field.
  @XmlElement(name = "return")
  protected DesignationOfAuthoritiesVersionType _return;

  /**
   * Gets the value of the return property.
   * 
   * @return possible object is {@link DesignationOfAuthoritiesVersionType }
   * 
   */
  public DesignationOfAuthoritiesVersionType getReturn() {
    // Null when the response had no return element, which minOccurs="0" allows.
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
