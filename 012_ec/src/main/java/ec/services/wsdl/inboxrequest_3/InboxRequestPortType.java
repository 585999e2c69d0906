/*
 * Declares the single SOAP operation of the InboxRequest-3 service, which a proxy from
 * InboxRequestService implements: a SubmitInboxRequestRequest body plus an in/out Header go out,
 * and a SubmitInboxRequestResponse or a FaultResponse comes back. The @XmlSeeAlso list puts the
 * inbox request, response, common, fault and header schema factories into the binding context.
 */
package ec.services.wsdl.inboxrequest_3;

import ec.schema.xsd.commoncomponents_3.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(targetNamespace = "ec:services:wsdl:InboxRequest-3", name = "inboxRequestPortType")
@XmlSeeAlso({
    ec.schema.xsd.inboxrequest_3.ObjectFactory.class,
    ec.schema.xsd.inboxresponse_3.ObjectFactory.class,
    ec.schema.xsd.commoncomponents_3.ObjectFactory.class,
    org.w3._2005._05.xmlmime.ObjectFactory.class,
    un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class,
    org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class,
    ec.schema.xsd.fault_3.ObjectFactory.class,
    ObjectFactory.class,
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InboxRequestPortType {

    // Element names on the wire come from name, while partName only has to match the WSDL message
    // parts, and here the two differ, as InboxRequestRequest against SubmitInboxRequestRequest.
    @WebResult(name = "SubmitInboxRequestResponse", targetNamespace = "ec:services:wsdl:InboxRequest-3", partName = "InboxRequestResponse")
    @WebMethod
    public SubmitInboxRequestResponse submitInboxRequest(
        @WebParam(partName = "InboxRequestRequest", name = "SubmitInboxRequestRequest", targetNamespace = "ec:services:wsdl:InboxRequest-3")
        SubmitInboxRequestRequest body,
        @WebParam(partName = "Header", name = "Header", targetNamespace = "ec:services:wsdl:InboxRequest-3", mode = WebParam.Mode.INOUT, header = true)
        Holder<HeaderType> header
    ) throws FaultResponse;

}
