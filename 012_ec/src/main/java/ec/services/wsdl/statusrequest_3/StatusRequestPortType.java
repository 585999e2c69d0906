/*
 * Service endpoint interface for one bare-style SOAP operation. A client sends a
 * SubmitStatusRequestRequest element as the whole body, with a Header SOAP header, and receives a
 * SubmitStatusRequestResponse; the header is then replaced by the one the reply carries.
 */
package ec.services.wsdl.statusrequest_3;

import ec.schema.xsd.commoncomponents_3.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(name = "StatusRequestPortType", targetNamespace = "ec:services:wsdl:StatusRequest-3")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing these registries adds their types to the JAXB context for this port, so the header,
    // fault and body content from those schemas can be bound.
    ec.schema.xsd.commoncomponents_3.ObjectFactory.class,
    ec.schema.xsd.fault_3.ObjectFactory.class,
    ec.schema.xsd.statusrequest_3.ObjectFactory.class,
    ec.schema.xsd.statusresponse_3.ObjectFactory.class,
    ObjectFactory.class,
    org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class,
    org.w3._2005._05.xmlmime.ObjectFactory.class,
    un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class
})
public interface StatusRequestPortType {


  @WebMethod
  @WebResult(name = "SubmitStatusRequestResponse", targetNamespace = "ec:services:wsdl:StatusRequest-3", partName = "StatusRequestResponse")
  public SubmitStatusRequestResponse submitStatusRequest (
      @WebParam(partName = "StatusRequestRequest", name = "SubmitStatusRequestRequest", targetNamespace = "ec:services:wsdl:StatusRequest-3")
      SubmitStatusRequestRequest submitStatusRequestRequest,
      @WebParam(partName = "Header", name = "Header", targetNamespace = "ec:services:wsdl:StatusRequest-3", header = true, mode = WebParam.Mode.INOUT)
      Holder<HeaderType> header)
      throws FaultResponse;

}
