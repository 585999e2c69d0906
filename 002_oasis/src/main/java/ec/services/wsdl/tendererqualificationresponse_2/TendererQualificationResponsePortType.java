/*
 * Declares the SOAP endpoint interface for submitting a tenderer qualification response. Its one
 * operation takes a SubmitTendererQualificationResponseRequest as the message body and an in-out
 * Header as a SOAP header, and returns a SubmitTendererQualificationResponseResponse holding an
 * acknowledgment. Clients obtain a proxy for it from
 * TendererQualificationResponseService.getTendererQualificationResponsePort.
 */
package ec.services.wsdl.tendererqualificationresponse_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * BARE style means the request and response objects are themselves the body elements, named by the
 * WebParam and WebResult names, with no operation wrapper element. The Header holder is INOUT, so
 * the value set before the call is sent and may be replaced by the returned header. XmlSeeAlso
 * adds each listed ObjectFactory to the JAXB context for this port. Types reachable only through a
 * factory, such as this package's Header and Fault element declarations, would otherwise be
 * unknown when marshalling.
 */
@WebService(name = "TendererQualificationResponsePortType", targetNamespace = "ec:services:wsdl:TendererQualificationResponse-2")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ec.schema.xsd.ack_2.ObjectFactory.class,
        ec.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
        ec.schema.xsd.commonbasiccomponents_1.ObjectFactory.class,
        ObjectFactory.class,
        oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
        oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ObjectFactory.class,
        oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ObjectFactory.class,
        oasis.names.specification.ubl.schema.xsd.commonsignaturecomponents_2.ObjectFactory.class,
        oasis.names.specification.ubl.schema.xsd.fault_2.ObjectFactory.class,
        oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_2.ObjectFactory.class,
        oasis.names.specification.ubl.schema.xsd.signaturebasiccomponents_2.ObjectFactory.class,
        oasis.names.specification.ubl.schema.xsd.tendererqualificationresponse_2.ObjectFactory.class,
        oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.ObjectFactory.class,
        org.etsi.uri._01903.v1_3.ObjectFactory.class,
        org.etsi.uri._01903.v1_4.ObjectFactory.class,
        org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class,
        org.w3._2000._09.xmldsig.ObjectFactory.class,
        org.w3._2005._05.xmlmime.ObjectFactory.class,
        un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.ObjectFactory.class,
        un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class })
public interface TendererQualificationResponsePortType {

	/**
	 * 
	 * @param tendererQualificationResponse
	 * @param header
	 * @throws FaultResponse
	 */
	@WebResult(name = "SubmitTendererQualificationResponseResponse", targetNamespace = "ec:services:wsdl:TendererQualificationResponse-2", partName = "SubmitTendererQualificationResponseResponse")
	@WebMethod
	public SubmitTendererQualificationResponseResponse submitTendererQualificationResponse(
			@WebParam(name = "SubmitTendererQualificationResponseRequest", targetNamespace = "ec:services:wsdl:TendererQualificationResponse-2", partName = "SubmitTendererQualificationResponseRequest") SubmitTendererQualificationResponseRequest tendererQualificationResponse,
			@WebParam(name = "Header", targetNamespace = "ec:services:wsdl:TendererQualificationResponse-2", partName = "Header", mode = WebParam.Mode.INOUT, header = true) Holder<HeaderType> header)
			throws FaultResponse;

}
