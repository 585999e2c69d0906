/*
 * Declares the single SOAP operation for retrieve requests. A SubmitRetrieveRequestRequest body
 * and an in-out Header go out, and a SubmitRetrieveRequestResponse or a FaultResponse comes back.
 * With bare style each argument is a whole message part. The Header rides in the SOAP header, and
 * its reply value replaces the Holder's content. The port type name begins in lower case and must
 * stay as written, because binding matches names exactly.
 */
package ec.services.wsdl.retrieverequest_3;

import ec.schema.xsd.commoncomponents_3.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * This is the web-service definition for the Retrieve Request interface.
 * 
 */
@WebService(name = "retrieveRequestPortType", targetNamespace = "ec:services:wsdl:RetrieveRequest-3")
@XmlSeeAlso({
    // Registers every listed ObjectFactory with the port's JAXB context, so header, fault and
    // nested schema types can be bound.
    ec.schema.xsd.retrieverequest_3.ObjectFactory.class,
    org.w3._2005._05.xmlmime.ObjectFactory.class,
    ec.schema.xsd.retrieveresponse_3.ObjectFactory.class,
    org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class,
    ec.schema.xsd.commoncomponents_3.ObjectFactory.class,
    ec.services.wsdl.retrieverequest_3.ObjectFactory.class,
    un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class,
    ec.schema.xsd.fault_3.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RetrieveRequestPortType {


    /**
     * This service operation is used to submit a retrieve request
     * @param submitRetrieveRequestRequest
     * @param header
     * @return
     *     returns ec.services.wsdl.retrieverequest_3.SubmitRetrieveRequestResponse
     * @throws FaultResponse
     */
    @WebMethod
    @WebResult(name = "SubmitRetrieveRequestResponse", targetNamespace = "ec:services:wsdl:RetrieveRequest-3", partName = "RetrieveRequestResponse")
    public SubmitRetrieveRequestResponse submitRetrieveRequest(
        @WebParam(name = "SubmitRetrieveRequestRequest", targetNamespace = "ec:services:wsdl:RetrieveRequest-3", partName = "RetrieveRequestRequest")
        SubmitRetrieveRequestRequest submitRetrieveRequestRequest,
        @WebParam(name = "Header", targetNamespace = "ec:services:wsdl:RetrieveRequest-3", mode = WebParam.Mode.INOUT, header = true, partName = "Header")
        Holder<HeaderType> header)
        throws FaultResponse
    ;

}
