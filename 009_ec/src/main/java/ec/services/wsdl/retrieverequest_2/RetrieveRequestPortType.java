/*
 * Declares the single SOAP operation of the retrieve-request service, which JAX-WS client proxies
 * and endpoints implement. It sends a request body and an in-out header, and returns a response
 * body or throws FaultResponse. The annotations map the Java parameters onto WSDL message parts.
 * The XmlSeeAlso list tells JAXB which generated schema packages to load, so the types used in the
 * messages can be bound.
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
 * BARE style sends each parameter as the whole body element, with no operation wrapper element
 * around it.
 */
@WebService(targetNamespace = "ec:services:wsdl:RetrieveRequest-2", name = "retrieveRequestPortType")
@XmlSeeAlso({ObjectFactory.class, org.w3._2005._05.xmlmime.ObjectFactory.class, ec.schema.xsd.retrieveresponse_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.ObjectFactory.class, ec.schema.xsd.commonbasiccomponents_1.ObjectFactory.class, ec.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.signaturebasiccomponents_2.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class, un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ObjectFactory.class, org.etsi.uri._01903.v1_3.ObjectFactory.class, org.etsi.uri._01903.v1_4.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.fault_1.ObjectFactory.class, ec.schema.xsd.retrieverequest_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RetrieveRequestPortType {

    // The Header holder is INOUT: its value goes out as a SOAP header and is replaced by the
    // header the service returns, so callers read the reply header from the same holder after the
    // call.
    @WebResult(name = "SubmitRetrieveRequestResponse", targetNamespace = "ec:services:wsdl:RetrieveRequest-2", partName = "RetrieveRequestResponse")
    @WebMethod
    public SubmitRetrieveRequestResponse submitRetrieveRequest(
        @WebParam(partName = "RetrieveRequestRequest", name = "SubmitRetrieveRequestRequest", targetNamespace = "ec:services:wsdl:RetrieveRequest-2")
        SubmitRetrieveRequestRequest submitRetrieveRequestRequest,
        @WebParam(partName = "Header", mode = WebParam.Mode.INOUT, name = "Header", targetNamespace = "ec:services:wsdl:RetrieveRequest-2", header = true)
        Holder<HeaderType> header
    ) throws FaultResponse;
}
