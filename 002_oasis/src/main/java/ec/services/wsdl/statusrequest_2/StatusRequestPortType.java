/*
 * Declares the SOAP contract for submitting a status request, which StatusRequestService's proxies
 * implement. The body carries a SubmitStatusRequestRequest wrapping a StatusRequestType, the reply
 * is a SubmitStatusRequestResponse wrapping a StatusResponseType, and a HeaderType travels as an
 * in-out SOAP header. Before the call the holder's value is sent, and after it the holder holds
 * the header returned by the endpoint. A SOAP fault from the endpoint surfaces as FaultResponse.
 */
package ec.services.wsdl.statusrequest_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * Each ObjectFactory listed here lets JAXB know the nested schema types. With BARE style the
 * request object is the body element itself, named SubmitStatusRequestRequest in the
 * StatusRequest-2 namespace.
 */
@WebService(targetNamespace = "ec:services:wsdl:StatusRequest-2", name = "StatusRequestPortType")
@XmlSeeAlso({ec.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class, ec.schema.xsd.commonbasiccomponents_1.ObjectFactory.class, ec.schema.xsd.statusrequest_2.ObjectFactory.class, ec.schema.xsd.statusresponse_2.ObjectFactory.class, ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.fault_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.signaturebasiccomponents_2.ObjectFactory.class, org.etsi.uri._01903.v1_3.ObjectFactory.class, org.etsi.uri._01903.v1_4.ObjectFactory.class, org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class, org.w3._2000._09.xmldsig.ObjectFactory.class, org.w3._2005._05.xmlmime.ObjectFactory.class, un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface StatusRequestPortType {


    /**
     * 
     * @param statusRequestRequest
     * @param header
     * @return
     *     returns ec.services.wsdl.statusrequest_2.SubmitStatusRequestResponse
     * @throws FaultResponse
     */
    @WebMethod
    @WebResult(name = "SubmitStatusRequestResponse", targetNamespace = "ec:services:wsdl:StatusRequest-2", partName = "StatusRequestResponse")
    public SubmitStatusRequestResponse submitStatusRequest(
        @WebParam(partName = "StatusRequestRequest", name = "SubmitStatusRequestRequest", targetNamespace = "ec:services:wsdl:StatusRequest-2")
        SubmitStatusRequestRequest statusRequestRequest,
        @WebParam(mode = WebParam.Mode.INOUT, partName = "Header", name = "Header", targetNamespace = "ec:services:wsdl:StatusRequest-2", header = true)
        Holder<HeaderType> header)
        throws FaultResponse
    ;

}
