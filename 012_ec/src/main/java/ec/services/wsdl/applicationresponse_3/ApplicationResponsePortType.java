/*
 * Declares the SOAP operation for submitting an application response. A single call takes the
 * request body and an in/out header, and it returns the response body or throws FaultResponse. The
 * bare parameter style means the request and response objects are the message bodies themselves,
 * with no wrapping operation element.
 */
package ec.services.wsdl.applicationresponse_3;

import ec.schema.xsd.commoncomponents_3.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(name = "ApplicationResponsePortType", targetNamespace = "ec:services:wsdl:ApplicationResponse-3")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing these object factories adds their packages to the JAXB context, so that the header,
    // fault and other referenced schema types can be bound.
    ec.schema.xsd.commoncomponents_3.ObjectFactory.class,
    ec.schema.xsd.ack_3.ObjectFactory.class,
    ec.schema.xsd.applicationresponse_3.ObjectFactory.class,
    ec.schema.xsd.fault_3.ObjectFactory.class,
    ObjectFactory.class,
    org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class,
    org.w3._2005._05.xmlmime.ObjectFactory.class,
    un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class
})
public interface ApplicationResponsePortType {

    // The Holder lets the header be read from the request and replaced for the response, because
    // it is bound as a SOAP header in both directions.
    @WebMethod
    @WebResult(name = "SubmitApplicationResponseResponse", targetNamespace = "ec:services:wsdl:ApplicationResponse-3", partName = "SubmitApplicationResponseResponse")
    public SubmitApplicationResponseResponse submitApplicationResponse(
            @WebParam(partName = "SubmitApplicationResponseRequest", name = "SubmitApplicationResponseRequest", targetNamespace = "ec:services:wsdl:ApplicationResponse-3")
            SubmitApplicationResponseRequest submitApplicationResponseRequest,
            @WebParam(partName = "Header", name = "Header", targetNamespace = "ec:services:wsdl:ApplicationResponse-3", header = true, mode = WebParam.Mode.INOUT)
            Holder<HeaderType> header)
            throws FaultResponse;

}
