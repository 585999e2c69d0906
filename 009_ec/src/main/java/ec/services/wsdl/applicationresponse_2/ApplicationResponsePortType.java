/*
 * Declares the client and endpoint contract for one SOAP operation that submits an application
 * response and returns a response object. The bare parameter style means the request object is
 * itself the whole SOAP body element, not wrapped in an operation element. A header travels
 * alongside it as an in/out SOAP header. A declared service fault surfaces to Java callers as
 * FaultResponse. Clients obtain an implementation of this interface from
 * ApplicationResponseService.getApplicationResponsePort.
 */
package ec.services.wsdl.applicationresponse_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The listed object factories let the JAXB context built for this interface know every type the
 * messages can reach, such as signature, fault and acknowledgment types, not only the types named
 * in the method signature.
 */
@WebService(targetNamespace = "ec:services:wsdl:ApplicationResponse-2",
		name = "ApplicationResponsePortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({oasis.names.specification.ubl.schema.xsd.signaturebasiccomponents_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.fault_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ObjectFactory.class, ObjectFactory.class, ec.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class, org.etsi.uri._01903.v1_4.ObjectFactory.class, ec.schema.xsd.commonbasiccomponents_1.ObjectFactory.class, org.etsi.uri._01903.v1_3.ObjectFactory.class, org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.applicationresponse_2.ObjectFactory.class, un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class, ec.schema.xsd.ack_2.ObjectFactory.class, org.w3._2005._05.xmlmime.ObjectFactory.class})
public interface ApplicationResponsePortType {

	// The Header holder works both ways: the caller sets holder.value before the call, and after
	// the call returns it holds the header taken from the response message.
	@WebMethod
	@WebResult(name = "SubmitApplicationResponseResponse",
			   targetNamespace = "ec:services:wsdl:ApplicationResponse-2",
			   partName = "SubmitApplicationResponseResponse")
	public SubmitApplicationResponseResponse submitApplicationResponse(
			@WebParam(partName = "SubmitApplicationResponseRequest",
					  name = "SubmitApplicationResponseRequest",
					  targetNamespace = "ec:services:wsdl:ApplicationResponse-2")
			SubmitApplicationResponseRequest submitApplicationResponseRequest,
			@WebParam(partName = "Header",
					  mode = WebParam.Mode.INOUT,
					  name = "Header",
					  targetNamespace = "ec:services:wsdl:ApplicationResponse-2",
					  header = true)
			Holder<HeaderType> header)
			throws FaultResponse;
}
