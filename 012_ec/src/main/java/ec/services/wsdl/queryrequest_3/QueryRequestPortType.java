/*
 * Declares the single SOAP operation of the QueryRequest-3 service, which a proxy from
 * QueryRequestService implements: a SubmitQueryRequestRequest body plus an in/out Header go out,
 * and a SubmitQueryRequestResponse or a FaultResponse comes back. The @XmlSeeAlso list puts the
 * query request, response, common, fault and header schema factories into the binding context.
 */
package ec.services.wsdl.queryrequest_3;

import ec.schema.xsd.commoncomponents_3.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(targetNamespace = "ec:services:wsdl:QueryRequest-3", name = "QueryRequestPortType")
@XmlSeeAlso({
    ec.schema.xsd.queryrequest_3.ObjectFactory.class,
    ec.schema.xsd.queryresponse_3.ObjectFactory.class,
    ec.schema.xsd.commoncomponents_3.ObjectFactory.class,
    org.w3._2005._05.xmlmime.ObjectFactory.class,
    un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class,
    org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class,
    ec.schema.xsd.fault_3.ObjectFactory.class,
    ObjectFactory.class,
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface QueryRequestPortType {

    // Element names on the wire come from name, while partName only has to match the WSDL message
    // parts, and here the two differ, as QueryRequestRequest against SubmitQueryRequestRequest.
    @WebResult(name = "SubmitQueryRequestResponse", targetNamespace = "ec:services:wsdl:QueryRequest-3", partName = "QueryRequestResponse")
    @WebMethod
    public SubmitQueryRequestResponse submitQueryRequest(
        @WebParam(partName = "QueryRequestRequest", name = "SubmitQueryRequestRequest", targetNamespace = "ec:services:wsdl:QueryRequest-3")
        SubmitQueryRequestRequest body,
        @WebParam(partName = "Header", name = "Header", targetNamespace = "ec:services:wsdl:QueryRequest-3", mode = WebParam.Mode.INOUT, header = true)
        Holder<HeaderType> header) throws FaultResponse
    ;

}
