package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead;

import eu.europa.ec.sfc2014.model.ir.fead.ImplementationReportVersionFeadType;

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
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="readResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/ir/fead}implementationReportVersionFeadType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readResponse", propOrder = { "_return" })
public class ReadResponse implements Serializable {

  // Serialization key shared by every message class in this package; changing it breaks
  // deserialization of earlier instances.
  private static final long serialVersionUID = 100L;

  // The underscore is there because return is a Java keyword; the XML element is still named
  // return. It is optional, so null means the element was absent.
  @XmlElement(name = "return")
  protected ImplementationReportVersionFeadType _return;

  /**
   * Gets the value of the return property.
   *
   * @return possible object is {@link ImplementationReportVersionFeadType }
   *
   */
  public ImplementationReportVersionFeadType getReturn() {
    return this._return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value allowed object is {@link ImplementationReportVersionFeadType }
   *
   */
  public void setReturn(final ImplementationReportVersionFeadType value) {
    this._return = value;
  }

}
