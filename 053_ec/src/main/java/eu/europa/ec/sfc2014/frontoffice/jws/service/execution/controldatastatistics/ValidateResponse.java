/*
 * Wraps the validateResponse reply: validation results marshalled as repeated return elements,
 * read and filled through a single live list that has no setter.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics;

import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validateResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateResponse", propOrder = { "_return" })
public class ValidateResponse implements Serializable {

  private static final long serialVersionUID = 100L;

  @XmlElement(name = "return")
  protected List<SfcValidationResultsDTO> _return;

  /**
   * Gets the value of the return property.
   * 
   */
  public List<SfcValidationResultsDTO> getReturn() {
    // Creating the list on first access means callers never get null and can add to the returned
    // list directly, even when no return elements arrived.
    if (_return == null) {
      _return = new ArrayList<SfcValidationResultsDTO>();
    }
    return _return;
  }

}
