/*
 * SOAP endpoint interface for the view operation in bare style: the SubmitViewRequestRequest
 * element is the whole body, not wrapped in an operation element, and the reply body is
 * SubmitViewRequestResponse.
 */
package ec.services.wsdl.viewrequest_3;

import ec.schema.xsd.commoncomponents_3.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(name = "viewRequestPortType", targetNamespace = "ec:services:wsdl:ViewRequest-3")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These registries join the JAXB context of the port, so types from the header, fault and view
    // schemas used in the messages can be bound.
    ec.schema.xsd.commoncomponents_3.ObjectFactory.class,
    ec.schema.xsd.fault_3.ObjectFactory.class,
    ec.schema.xsd.viewrequest_3.ObjectFactory.class,
    ec.schema.xsd.viewresponse_3.ObjectFactory.class,
    ObjectFactory.class,
    org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class,
    org.w3._2005._05.xmlmime.ObjectFactory.class,
    un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class
})
public interface ViewRequestPortType {


  @WebMethod
  @WebResult(name = "SubmitViewRequestResponse", targetNamespace = "ec:services:wsdl:ViewRequest-3", partName = "ViewRequestResponse")
  public SubmitViewRequestResponse submitViewRequest (
      @WebParam(partName = "ViewRequestRequest", name = "SubmitViewRequestRequest", targetNamespace = "ec:services:wsdl:ViewRequest-3")
      SubmitViewRequestRequest submitViewRequestRequest,
      @WebParam(partName = "Header", name = "Header", targetNamespace = "ec:services:wsdl:ViewRequest-3", header = true, mode = WebParam.Mode.INOUT)
      Holder<HeaderType> header)
      throws FaultResponse;

}
