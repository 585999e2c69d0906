/*
 * Holds the request body of validateDocument. Because access is by field, JAXB reads and writes
 * the four protected fields directly, in the order propOrder gives, and the getters and setters
 * only copy values in and out. The three WsDocument fields stay null when unset, and the boolean
 * defaults to false, so diagnostic data is not requested unless it is set.
 */
package eu.europa.ec.markt.dss.ws.validation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for validateDocument: the four parameters of ValidationService as child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateDocument", propOrder = {"document", "detachedContent", "policy", "diagnosticDataToBeReturned"})
public class ValidateDocument {

  protected WsDocument document;
  protected WsDocument detachedContent;
  protected WsDocument policy;
  protected boolean diagnosticDataToBeReturned;

  public WsDocument getDocument() {
    return document;
  }

  public void setDocument(WsDocument value) {
    this.document = value;
  }

  public WsDocument getDetachedContent() {
    return detachedContent;
  }

  public void setDetachedContent(WsDocument value) {
    this.detachedContent = value;
  }

  public WsDocument getPolicy() {
    return policy;
  }

  public void setPolicy(WsDocument value) {
    this.policy = value;
  }

  public boolean isDiagnosticDataToBeReturned() {
    return diagnosticDataToBeReturned;
  }

  public void setDiagnosticDataToBeReturned(boolean value) {
    this.diagnosticDataToBeReturned = value;
  }

}
