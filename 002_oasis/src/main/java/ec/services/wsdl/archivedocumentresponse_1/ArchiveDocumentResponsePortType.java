/*
 * Declares the SOAP contract that clients of the archive-document-response service call through.
 * Its one operation takes a request wrapping a single ArchiveDocumentResponse, plus a Header
 * carried in the SOAP header. It returns a response wrapping an acknowledgment, or raises
 * FaultResponse. JAX-WS builds a proxy for this interface, so the annotations alone decide the
 * element names, namespaces and message layout on the wire.
 */
package ec.services.wsdl.archivedocumentresponse_1;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * With bare parameter style, the request and response objects themselves become the SOAP body
 * elements, with no extra wrapper named after the operation. The Header parameter is INOUT, so the
 * Holder's value is sent and may be replaced by the header the server returns.
 */
@WebService(name = "ArchiveDocumentResponsePortType", targetNamespace = "ec:services:wsdl:ArchiveDocumentResponse-1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Every JAXB factory listed here joins the binding context. This lets types that appear only
    // deep inside the documents, such as signature, extension and document-header content, still
    // be read and written even though no method signature names them.
    ec.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
    ec.schema.xsd.ack_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.fault_1.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.signaturebasiccomponents_2.ObjectFactory.class,
    org.etsi.uri._01903.v1_4.ObjectFactory.class,
    org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class,
    ec.schema.xsd.commonbasiccomponents_1.ObjectFactory.class,
    org.etsi.uri._01903.v1_3.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ObjectFactory.class,
    ec.services.wsdl.archivedocumentresponse_1.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
    ec.schema.xsd.archivedocumentresponse_1.ObjectFactory.class,
    org.w3._2000._09.xmldsig.ObjectFactory.class,
    un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_2.ObjectFactory.class,
    org.w3._2005._05.xmlmime.ObjectFactory.class
})
public interface ArchiveDocumentResponsePortType {


    /**
     * This service operation is used to submit ArchiveDocumentResponse documents
     * 
     * @param submitArchiveDocumentResponseRequest
     * @return
     *     returns ec.services.wsdl.archivedocumentresponse_1.SubmitArchiveDocumentResponseResponse
     * @throws FaultResponse
     */
    @WebMethod
    @WebResult(name = "SubmitArchiveDocumentResponseResponse", targetNamespace = "ec:services:wsdl:ArchiveDocumentResponse-1", partName = "SubmitArchiveDocumentResponseResponse")
    public SubmitArchiveDocumentResponseResponse submitArchiveDocumentResponse(
        @WebParam(name = "SubmitArchiveDocumentResponseRequest", targetNamespace = "ec:services:wsdl:ArchiveDocumentResponse-1", partName = "SubmitArchiveDocumentResponseRequest")
        SubmitArchiveDocumentResponseRequest submitArchiveDocumentResponseRequest,
        @WebParam(name = "Header", targetNamespace = "ec:services:wsdl:ArchiveDocumentResponse-1", mode = WebParam.Mode.INOUT, header = true, partName = "Header")
        Holder<HeaderType> header)
        throws FaultResponse
    ;

}
