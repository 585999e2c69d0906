/*
 * Declares the contract for a single SOAP operation that submits an attached document. The caller
 * passes a header holder, the request body and raw file bytes. The runtime sends the header as a
 * SOAP header and the other two as body parts. It then returns the acknowledgment-bearing
 * response, or raises FaultResponse when the service answers with a fault.
 */
package ec.services.wsdl.attacheddocument_3;

import ec.schema.xsd.commoncomponents_3.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * BARE style makes each parameter its own message part, with no wrapper element around them. The
 * INOUT header means the Holder's value may be replaced by the header in the reply. XmlSeeAlso
 * hands every related ObjectFactory to JAXB so header, fault, acknowledgment and document types
 * can be bound; removing one drops its types from the binding context.
 */
@WebService(name = "attachedDocumentPortType", targetNamespace = "ec:services:wsdl:AttachedDocument-3")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class, ec.schema.xsd.attacheddocument_3.ObjectFactory.class, un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class, org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class, org.w3._2005._05.xmlmime.ObjectFactory.class, ec.schema.xsd.commoncomponents_3.ObjectFactory.class, ec.schema.xsd.fault_3.ObjectFactory.class, ec.schema.xsd.ack_3.ObjectFactory.class })
public interface AttachedDocumentPortType {

    /**
     * 
     * @param header
     * @param submitAttachedDocumentRequest
     * @param file
     * @throws FaultResponse
     */
    @WebMethod
    @WebResult(name = "SubmitAttachedDocumentResponse", targetNamespace = "ec:services:wsdl:AttachedDocument-3", partName = "SubmitAttachedDocumentResponse")
    public SubmitAttachedDocumentResponse submitAttachedDocument(
        @WebParam(name = "Header", targetNamespace = "ec:services:wsdl:AttachedDocument-3", partName = "Header", mode = WebParam.Mode.INOUT, header = true)
        Holder<HeaderType> header,
        @WebParam(name = "SubmitAttachedDocumentRequest", targetNamespace = "ec:services:wsdl:AttachedDocument-3", partName = "SubmitAttachedDocumentRequest")
        SubmitAttachedDocumentRequest submitAttachedDocumentRequest,
        @WebParam(name = "file", targetNamespace = "", partName = "file")
        byte[] file)
        throws FaultResponse
    ;

}
