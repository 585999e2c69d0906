/*
 * Declares the SOAP contract for submitting a request to retrieve interchange agreements. Its one
 * operation takes a SubmitRetrieveInterchangeAgreementsRequestRequest as the whole body part and
 * returns the matching response object. A HeaderType travels with it in the SOAP header as an
 * in-out value, and a failed call surfaces as the checked FaultResponse.
 * RetrieveInterchangeAgreementsRequestService produces proxies of this interface through getPort.
 */
package ec.services.wsdl.retrieveinterchangeagreementsrequest_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * XmlSeeAlso adds to the JAXB context the object factories of the schemas the messages reference,
 * so their elements can be bound; these include the separate retrieve-request and
 * retrieve-response schema packages. With BARE style the body element names come from WebParam and
 * WebResult. The partName values, RetrieveInterchangeAgreementsRequestRequest and
 * RetrieveInterchangeAgreementsRequestResponse, differ from those element names because they name
 * the WSDL message parts instead. The caller fills the Header holder before the call and reads the
 * reply's header from it afterwards.
 */
@WebService(targetNamespace = "ec:services:wsdl:RetrieveInterchangeAgreementsRequest-2", name = "RetrieveInterchangeAgreementsRequestPortType")
@XmlSeeAlso({oasis.names.specification.ubl.schema.xsd.signaturebasiccomponents_2.ObjectFactory.class, ec.schema.xsd.retrieveinterchangeagreementsrequest_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.fault_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ObjectFactory.class, ec.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class, org.etsi.uri._01903.v1_4.ObjectFactory.class, ec.schema.xsd.commonbasiccomponents_1.ObjectFactory.class, org.etsi.uri._01903.v1_3.ObjectFactory.class, org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class, ec.schema.xsd.retrieveinterchangeagreementsresponse_2.ObjectFactory.class, un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_2.ObjectFactory.class, ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class, org.w3._2005._05.xmlmime.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RetrieveInterchangeAgreementsRequestPortType {


    /**
     *
     * @param header
     * @param submitRetrieveInterchangeAgreementsRequestRequest
     * @return
     *     returns ec.services.wsdl.retrieveinterchangeagreementsrequest_2.SubmitRetrieveInterchangeAgreementsRequestResponse
     * @throws FaultResponse
     */
    @WebMethod
    @WebResult(name = "SubmitRetrieveInterchangeAgreementsRequestResponse", targetNamespace = "ec:services:wsdl:RetrieveInterchangeAgreementsRequest-2", partName = "RetrieveInterchangeAgreementsRequestResponse")
    public SubmitRetrieveInterchangeAgreementsRequestResponse submitRetrieveInterchangeAgreementsRequest(
        @WebParam(name = "SubmitRetrieveInterchangeAgreementsRequestRequest", targetNamespace = "ec:services:wsdl:RetrieveInterchangeAgreementsRequest-2", partName = "RetrieveInterchangeAgreementsRequestRequest")
        SubmitRetrieveInterchangeAgreementsRequestRequest submitRetrieveInterchangeAgreementsRequestRequest,
        @WebParam(name = "Header", targetNamespace = "ec:services:wsdl:RetrieveInterchangeAgreementsRequest-2", mode = WebParam.Mode.INOUT, partName = "Header", header = true)
        Holder<HeaderType> header)
        throws FaultResponse
    ;

}
