package eu.europa.ec.markt.dss.ws.validation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for validateDocument: the report travels in one child element named response,
 * matching the WebResult name in ValidationService.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateDocumentResponse", propOrder = {"response"})
public class ValidateDocumentResponse {

  protected WsValidationReport response;

  /**
   * Gets the value of the response property.
   * @return possible object is
   * {@link WsValidationReport }
   */
  public WsValidationReport getResponse() {
    return response;
  }

  /**
   * Sets the value of the response property.
   * @param value allowed object is
   * {@link WsValidationReport }
   */
  public void setResponse(WsValidationReport value) {
    this.response = value;
  }

}
