/*
 * Defines the SOAP endpoint contract for deleting a document. The single operation deleteDocument
 * sends a DeleteDocumentRequest as the whole message body (bare style, with no wrapper element)
 * and returns a DeleteDocumentResponse that carries an acknowledgment. The header travels
 * separately as a SOAP header inside an INOUT Holder, so the header the call returns replaces the
 * one the caller passed in. A service fault reaches the caller as FaultResponse.
 */
package ec.services.wsdl.document_3;

import ec.schema.xsd.commoncomponents_3.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The listed object factories put the header, body, acknowledgment and fault schema types into the
 * JAXB context, so the marshaller can handle every type these messages reach.
 */
@WebService(targetNamespace = "ec:services:wsdl:Document-3", name = "deleteDocumentPortType")
@XmlSeeAlso({ec.schema.xsd.commoncomponents_3.ObjectFactory.class, ec.schema.xsd.ack_3.ObjectFactory.class, 
		ec.schema.xsd.deletedocument_3.ObjectFactory.class, ec.schema.xsd.fault_3.ObjectFactory.class,
		ec.services.wsdl.document_3.ObjectFactory.class,
		org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class,
		org.w3._2005._05.xmlmime.ObjectFactory.class,
		un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeleteDocumentPortType {

	/**
	 * Operación para invocar servicios web la solicitud de borrado de un documento
	 * aplicando conexión directa
	 * 
	 * @param header
	 * @param parameters
	 * @return returns
	 *         ec.services.wsdl.document_3.DeleteDocumentResponse
	 * @throws FaultResponse
	 */
	@WebResult(name = "DeleteDocumentResponse", targetNamespace = "ec:services:wsdl:Document-3", partName = "DeleteDocumentResponse")
	@WebMethod()
	public DeleteDocumentResponse deleteDocument(
			@WebParam(partName = "Header", name = "Header", targetNamespace = "ec:services:wsdl:Document-3", header = true, mode = WebParam.Mode.INOUT) javax.xml.ws.Holder<HeaderType> header,
			@WebParam(partName = "DeleteDocumentRequest", name = "DeleteDocumentRequest", targetNamespace = "ec:services:wsdl:Document-3") DeleteDocumentRequest parameters)
					throws FaultResponse;
}
