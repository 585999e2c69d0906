package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead;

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
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="readTableOfContentResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/directory}tableOfContentType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readTableOfContentResponse", propOrder = { "_return" })
public class ReadTableOfContentResponse implements Serializable {

  // Serialization key; changing it makes instances serialized under the old value fail to
  // deserialize.
  private static final long serialVersionUID = 100L;

  // The underscore is there because return is a Java keyword; the XML element is still named
  // return. Null when the element was absent.
  @XmlElement(name = "return")
  protected TableOfContentType _return;

  /**
   * Gets the value of the return property.
   *
   * @return possible object is {@link TableOfContentType }
   *
   */
  public TableOfContentType getReturn() {
    return this._return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value allowed object is {@link TableOfContentType }
   *
   */
  public void setReturn(final TableOfContentType value) {
    this._return = value;
  }

}
