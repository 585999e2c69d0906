/*
 * Declares the SOAP contract for a single operation. A client sends a
 * SubmitRetrieveInterchangeAgreementsRequestRequest body plus a Header, and gets back a
 * SubmitRetrieveInterchangeAgreementsRequestResponse or a FaultResponse. Bare parameter style maps
 * each argument straight to a whole message part, with no wrapper element. The Header travels in
 * the SOAP header as an in-out value, so the reply's header is written back into the same Holder
 * the caller passed. The element and part names in the annotations must match the WSDL exactly,
 * because the runtime binds by them.
 */
package ec.services.wsdl.retrieveinterchangeagreementsrequest_3;

import ec.schema.xsd.commoncomponents_3.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The Retrieve Interchange Agreements Request web-service interface.
 * 
 */
@WebService(name = "RetrieveInterchangeAgreementsRequestPortType", targetNamespace = "ec:services:wsdl:RetrieveInterchangeAgreementsRequest-3")
@XmlSeeAlso({
    // Registers every listed ObjectFactory with the JAXB context built for this port, so header,
    // fault and nested schema types that the method signature does not reach can still be bound.
    ec.schema.xsd.commoncomponents_3.ObjectFactory.class,
    ec.schema.xsd.retrieveinterchangeagreementsrequest_3.ObjectFactory.class,
    ec.services.wsdl.retrieveinterchangeagreementsrequest_3.ObjectFactory.class,
    org.w3._2005._05.xmlmime.ObjectFactory.class,
    ec.schema.xsd.retrieveinterchangeagreementsresponse_3.ObjectFactory.class,
    org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class,
    un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class,
    ec.schema.xsd.fault_3.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RetrieveInterchangeAgreementsRequestPortType {


    /**
     * This operation is used to submit retrieve interchange agreements request
     * 
     * @param submitRetrieveInterchangeAgreementsRequestRequest
     * @param header
     * @return
     *     returns ec.services.wsdl.retrieveinterchangeagreementsrequest_3.SubmitRetrieveInterchangeAgreementsRequestResponse
     * @throws FaultResponse
     */
    @WebMethod
    @WebResult(name = "SubmitRetrieveInterchangeAgreementsRequestResponse", targetNamespace = "ec:services:wsdl:RetrieveInterchangeAgreementsRequest-3", partName = "RetrieveInterchangeAgreementsRequestResponse")
    public SubmitRetrieveInterchangeAgreementsRequestResponse submitRetrieveInterchangeAgreementsRequest(
        @WebParam(name = "SubmitRetrieveInterchangeAgreementsRequestRequest", targetNamespace = "ec:services:wsdl:RetrieveInterchangeAgreementsRequest-3", partName = "RetrieveInterchangeAgreementsRequestRequest")
        SubmitRetrieveInterchangeAgreementsRequestRequest submitRetrieveInterchangeAgreementsRequestRequest,
        @WebParam(name = "Header", targetNamespace = "ec:services:wsdl:RetrieveInterchangeAgreementsRequest-3", mode = WebParam.Mode.INOUT, header = true, partName = "Header")
        Holder<HeaderType> header)
        throws FaultResponse
    ;

}
