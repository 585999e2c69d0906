/*
 * Builds the JAXB objects for the validation service's XML messages. The no-argument methods
 * return empty instances of each bound type. The @XmlElementDecl methods wrap a filled
 * ValidateDocument, ValidateDocumentResponse or DSSException in a JAXBElement that carries its
 * root element name, so JAXB can marshal a type that is not itself a root element. The three QName
 * constants hold those names in a single namespace and must match the namespace and name given in
 * each method's @XmlElementDecl.
 */
package eu.europa.ec.markt.dss.ws.validation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the XML types of the validation service, named by ValidationService's @XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _ValidateDocument_QNAME = new QName("http://ws.dss.markt.ec.europa.eu/", "validateDocument");
  private final static QName _ValidateDocumentResponse_QNAME = new QName("http://ws.dss.markt.ec.europa.eu/", "validateDocumentResponse");
  private final static QName _DSSException_QNAME = new QName("http://ws.dss.markt.ec.europa.eu/", "DSSException");

  public ObjectFactory() {
  }

  public ValidateDocument createValidateDocument() {
    return new ValidateDocument();
  }

  public ValidateDocumentResponse createValidateDocumentResponse() {
    return new ValidateDocumentResponse();
  }

  public DSSException createDSSException() {
    return new DSSException();
  }

  public WsDocument createWsDocument() {
    return new WsDocument();
  }

  public WsValidationReport createWsValidationReport() {
    return new WsValidationReport();
  }

  public MimeType createMimeType() {
    return new MimeType();
  }

  @XmlElementDecl(namespace = "http://ws.dss.markt.ec.europa.eu/", name = "validateDocument")
  public JAXBElement<ValidateDocument> createValidateDocument(ValidateDocument value) {
    // A null scope makes JAXBElement treat the element as global rather than local to some
    // containing type.
    return new JAXBElement<ValidateDocument>(_ValidateDocument_QNAME, ValidateDocument.class, null, value);
  }

  @XmlElementDecl(namespace = "http://ws.dss.markt.ec.europa.eu/", name = "validateDocumentResponse")
  public JAXBElement<ValidateDocumentResponse> createValidateDocumentResponse(ValidateDocumentResponse value) {
    return new JAXBElement<ValidateDocumentResponse>(_ValidateDocumentResponse_QNAME, ValidateDocumentResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://ws.dss.markt.ec.europa.eu/", name = "DSSException")
  public JAXBElement<DSSException> createDSSException(DSSException value) {
    return new JAXBElement<DSSException>(_DSSException_QNAME, DSSException.class, null, value);
  }

}
