/*
 * Declares the SOAP contract for the justice variant of the query service. Its single operation
 * sends a SubmitQueryRequestRequest together with an in-out header and gets back a
 * SubmitQueryRequestResponse, or FaultResponse on failure. QueryRequestService in this package
 * produces proxies that implement it, and the JAXB factories listed on the interface carry the
 * payload types.
 */
package ec.services.wsdl.queryrequestjustice_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The justice-specific request and response factories replace the generic ones in the XmlSeeAlso
 * list, so the JAXB context knows the QueryRequestJustice-2 payload types. BARE style makes the
 * request object the entire SOAP body. The Header parameter is sent as a SOAP header, and because
 * its mode is INOUT, the header in the reply overwrites the Holder's value after the call.
 */
@WebService(
	targetNamespace = "ec:services:wsdl:QueryRequestJustice-2",
	name = "QueryRequestPortType")
@XmlSeeAlso(
	{ ec.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
			ec.schema.xsd.commonbasiccomponents_1.ObjectFactory.class,
			ec.schema.xsd.queryrequestjustice_2.ObjectFactory.class,
			ec.schema.xsd.queryresponsejustice_2.ObjectFactory.class,
			ObjectFactory.class,
			oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
			oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ObjectFactory.class,
			oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ObjectFactory.class,
			oasis.names.specification.ubl.schema.xsd.fault_1.ObjectFactory.class,
			oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.ObjectFactory.class,
			oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_2.ObjectFactory.class,
			oasis.names.specification.ubl.schema.xsd.signaturebasiccomponents_2.ObjectFactory.class,
			org.etsi.uri._01903.v1_3.ObjectFactory.class,
			org.etsi.uri._01903.v1_4.ObjectFactory.class,
			org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class,
			org.w3._2000._09.xmldsig.ObjectFactory.class,
			org.w3._2005._05.xmlmime.ObjectFactory.class,
			un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface QueryRequestPortType
{

	/**
	 * Place a query using a query template
	 * 
	 * @param queryRequest
	 * @param header
	 * @return returns
	 *         ec.services.wsdl.queryrequestjustice_2.SubmitQueryRequestResponse
	 * @throws FaultResponse
	 */
	@WebMethod
	@WebResult(
		name = "SubmitQueryRequestResponse",
		targetNamespace = "ec:services:wsdl:QueryRequestJustice-2",
		partName = "QueryRequestResponse")
	public SubmitQueryRequestResponse submitQueryRequest(
		@WebParam(
			name = "SubmitQueryRequestRequest",
			targetNamespace = "ec:services:wsdl:QueryRequestJustice-2",
			partName = "QueryRequestRequest") SubmitQueryRequestRequest queryRequest,
		@WebParam(
			partName = "Header",
			name = "Header",
			targetNamespace = "ec:services:wsdl:QueryRequestJustice-2",
			mode = WebParam.Mode.INOUT,
			header = true) Holder<HeaderType> header)
		throws FaultResponse;

}
