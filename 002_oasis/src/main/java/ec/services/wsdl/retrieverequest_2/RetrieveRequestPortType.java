/*
 * Declares the SOAP contract that a JAX-WS client proxy implements for submitting a retrieve
 * request. It has one operation: the body part is a SubmitRetrieveRequestRequest, the reply is a
 * SubmitRetrieveRequestResponse, and a HeaderType travels as an in-out SOAP header.
 * RetrieveRequestService hands out proxies of this interface, and the runtime marshals the
 * arguments with JAXB using the object factories named on the type. Before the call the holder's
 * value is sent, and after it the holder carries the header that came back. A SOAP fault from the
 * endpoint reaches the caller as FaultResponse.
 */
package ec.services.wsdl.retrieverequest_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The XmlSeeAlso list puts each schema package's ObjectFactory into the JAXB context, so nested
 * types reached from the request, response, header and fault can be marshalled. BARE style maps
 * each parameter straight to one message part, so the request object itself is the body element.
 */
@WebService(targetNamespace = "ec:services:wsdl:RetrieveRequest-2", name = "retrieveRequestPortType")
@XmlSeeAlso({ec.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class, ec.schema.xsd.commonbasiccomponents_1.ObjectFactory.class, ec.schema.xsd.retrieverequest_2.ObjectFactory.class, ec.schema.xsd.retrieveresponse_2.ObjectFactory.class, ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.fault_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.signaturebasiccomponents_2.ObjectFactory.class, org.etsi.uri._01903.v1_3.ObjectFactory.class, org.etsi.uri._01903.v1_4.ObjectFactory.class, org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class, org.w3._2000._09.xmldsig.ObjectFactory.class, org.w3._2005._05.xmlmime.ObjectFactory.class, un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RetrieveRequestPortType {


    /**
     * 
     * @param retrieveRequestRequest
     * @param header
     * @return
     *     returns ec.services.wsdl.retrieverequest_2.SubmitRetrieveRequestResponse
     * @throws FaultResponse
     */
    @WebMethod
    @WebResult(name = "SubmitRetrieveRequestResponse", targetNamespace = "ec:services:wsdl:RetrieveRequest-2", partName = "RetrieveRequestResponse")
    public SubmitRetrieveRequestResponse submitRetrieveRequest(
        @WebParam(partName = "RetrieveRequestRequest", name = "SubmitRetrieveRequestRequest", targetNamespace = "ec:services:wsdl:RetrieveRequest-2")
        SubmitRetrieveRequestRequest retrieveRequestRequest,
        @WebParam(mode = WebParam.Mode.INOUT, partName = "Header", name = "Header", targetNamespace = "ec:services:wsdl:RetrieveRequest-2", header = true)
        Holder<HeaderType> header)
        throws FaultResponse
    ;

}
