package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.designationofauthorities;

import eu.europa.ec.sfc2014.model.directory.TableOfContentType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for readTableOfContentResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="readTableOfContentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/directory}tableOfContentType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readTableOfContentResponse", propOrder = { "_return" })
public class ReadTableOfContentResponse implements Serializable {

  // This serialization version is shared with the other wrappers. Changing it breaks reading of
  // older serialized instances.
  private final static long serialVersionUID = 100L;
  // return is a Java keyword, hence the field name _return. The XML element is still "return", and
  // propOrder refers to the field.
  @XmlElement(name = "return")
  protected TableOfContentType _return;

  /**
   * Gets the value of the return property.
   * 
   * @return possible object is {@link TableOfContentType }
   * 
   */
  public TableOfContentType getReturn() {
    // Null if the element was absent, which minOccurs="0" permits.
    return _return;
  }

  /**
   * Sets the value of the return property.
   * 
   * @param value
   *          allowed object is {@link TableOfContentType }
   * 
   */
  public void setReturn(final TableOfContentType value) {
    this._return = value;
  }

}
