/*
 * Declares the remote validation contract: one call sends a document, detached content and a
 * policy as WsDocument values and gets back a WsValidationReport. JAX-WS wraps the call in
 * ValidateDocument and ValidateDocumentResponse, whose response field carries the report; service
 * faults reach the caller as DSSException_Exception.
 */
package eu.europa.ec.markt.dss.ws.validation;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.dss.markt.ec.europa.eu/", name = "ValidationService")
@XmlSeeAlso({ObjectFactory.class})
public interface ValidationService {

  // The report travels as the unqualified response element of the wrapper;
  // diagnosticDataToBeReturned is a primitive boolean, so it is always sent and can never be null.
  @WebResult(name = "response", targetNamespace = "")
  @RequestWrapper(localName = "validateDocument", targetNamespace = "http://ws.dss.markt.ec.europa.eu/", className = "eu.europa.ec.markt.dss.ws.validation.ValidateDocument")
  @WebMethod
  @ResponseWrapper(localName = "validateDocumentResponse", targetNamespace = "http://ws.dss.markt.ec.europa.eu/", className = "eu.europa.ec.markt.dss.ws.validation.ValidateDocumentResponse")
  public WsValidationReport validateDocument(
          @WebParam(name = "document", targetNamespace = "")
          WsDocument document,
          @WebParam(name = "detachedContent", targetNamespace = "")
          WsDocument detachedContent,
          @WebParam(name = "policy", targetNamespace = "")
          WsDocument policy,
          @WebParam(name = "diagnosticDataToBeReturned", targetNamespace = "")
          boolean diagnosticDataToBeReturned
  ) throws DSSException_Exception;

}
