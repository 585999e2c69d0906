/*
 * Declares the SOAP contract for submitting a query. Its single operation sends a
 * SubmitQueryRequestRequest wrapping the query request and either returns a
 * SubmitQueryRequestResponse wrapping the query response or throws FaultResponse. The bare
 * parameter style makes those elements the SOAP body directly. An AuthorisationHeader travels as
 * an in-out SOAP header through the Holder, which the caller fills before the call and reads
 * afterwards. QueryRequestService.getQueryRequestPort supplies a proxy implementing this
 * interface.
 */
package ec.services.wsdl.queryrequest_0;

import ec.schema.xsd.commonaggregatecomponents_0.AuthorisationHeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * QueryRequest Service.
 * 
 */
@WebService(targetNamespace = "ec:services:wsdl:QueryRequest-0.1", name = "QueryRequestPortType")
@XmlSeeAlso({
    // Registers the factories for the types reachable from the messages in the JAXB context for
    // this port, such as the query request, query response, fault and UBL component schemas. The
    // last entry is this package's own factory.
    ec.schema.xsd.commonaggregatecomponents_0.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.fault_0.ObjectFactory.class,
    ec.schema.xsd.queryresponse_0.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ObjectFactory.class,
    ec.schema.xsd.queryrequest_0.ObjectFactory.class,
    ec.schema.xsd.commonbasiccomponents_0.ObjectFactory.class,
    un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface QueryRequestPortType {


    /**
     * Submits a query request (SubmitQueryRequestRequest)
     * 
     * @param submitQueryRequestRequest
     * @param authorisationHeader
     * @return
     *     returns ec.services.wsdl.queryrequest_0.SubmitQueryRequestResponse
     * @throws FaultResponse
     */
    @WebMethod
    @WebResult(name = "SubmitQueryRequestResponse", targetNamespace = "ec:services:wsdl:QueryRequest-0.1", partName = "QueryRequestResponse")
    public SubmitQueryRequestResponse submitQueryRequest(
        @WebParam(name = "SubmitQueryRequestRequest", targetNamespace = "ec:services:wsdl:QueryRequest-0.1", partName = "QueryRequestRequest")
        SubmitQueryRequestRequest submitQueryRequestRequest,
        @WebParam(name = "AuthorisationHeader", targetNamespace = "ec:services:wsdl:QueryRequest-0.1", header = true, mode = WebParam.Mode.INOUT, partName = "AuthorisationHeader")
        Holder<AuthorisationHeaderType> authorisationHeader)
        throws FaultResponse
    ;

}
