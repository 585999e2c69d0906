/*
 * Declares the SOAP contract for deleting a document in the Document-1 service. The caller passes
 * a header holder and a DeleteDocumentRequest body. The header travels as a SOAP header in both
 * directions, and the call returns a DeleteDocumentResponse or raises FaultResponse. Unlike the
 * attached-document contract, it sends no file bytes, and its header type comes from the
 * commonaggregatecomponents_2 schema rather than commoncomponents_3.
 */
package ec.services.wsdl.document_1;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * Bare parameter style keeps the request and the response as top-level body elements, with no
 * operation wrapper. The long XmlSeeAlso list registers the factories for the schemas these
 * messages can reach, including UBL components, XML digital signatures and extension types, so
 * that JAXB can bind them. Removing an entry drops those types from the binding context.
 */
@WebService(name = "deleteDocumentPortType", targetNamespace = "ec:services:wsdl:Document-1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, ec.schema.xsd.deletedocument_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.signaturebasiccomponents_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ObjectFactory.class, org.w3._2000._09.xmldsig.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ObjectFactory.class, org.etsi.uri._01903.v1_4.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.fault_1.ObjectFactory.class, org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_2.ObjectFactory.class, org.etsi.uri._01903.v1_3.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class, org.w3._2005._05.xmlmime.ObjectFactory.class, ec.schema.xsd.commonbasiccomponents_1.ObjectFactory.class, un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class, ec.schema.xsd.ack_2.ObjectFactory.class, ec.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class })
public interface DeleteDocumentPortType {

    /**
     * 
     * @param header
     * @param deleteDocumentRequest
     * @throws FaultResponse
     */
    @WebMethod
    @WebResult(name = "DeleteDocumentResponse", targetNamespace = "ec:services:wsdl:Document-1", partName = "DeleteDocumentResponse")
    public DeleteDocumentResponse deleteDocument(
        @WebParam(name = "Header", targetNamespace = "ec:services:wsdl:Document-1", partName = "Header", mode = WebParam.Mode.INOUT, header = true)
        Holder<HeaderType> header,
        @WebParam(name = "DeleteDocumentRequest", targetNamespace = "ec:services:wsdl:Document-1", partName = "DeleteDocumentRequest")
        DeleteDocumentRequest deleteDocumentRequest)
        throws FaultResponse
    ;

}
