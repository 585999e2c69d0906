package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead;

import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validateResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="validateResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/common}sfcValidationResultsDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateResponse", propOrder = { "_return" })
public class ValidateResponse implements Serializable {

  private static final long serialVersionUID = 100L;

  // The underscore is there because return is a Java keyword. Each repeated return element becomes
  // one list entry, in document order.
  @XmlElement(name = "return")
  protected List<SfcValidationResultsDTO> _return;

  /**
   * Gets the value of the return property.
   *
   * <p>
   * This method returns a reference to the live list, not a snapshot. Any modification made to the
   * returned list is present inside this object, which is why there is no set method.
   *
   * @return The reference to the returned list
   */
  public List<SfcValidationResultsDTO> getReturn() {
    // Created lazily so that callers never get null. A reply with no return elements yields an
    // empty list, and results are added through this list because there is no setter.
    if (this._return == null) {
      this._return = new ArrayList<>();
    }
    return this._return;
  }

}
