/*
 * Declares the SOAP contract that JAX-WS uses to build a server endpoint or a client proxy for
 * four operations: creating a participant identifier, asking whether participants exist, a
 * liveness check and preparing a certificate change. Bare parameter style binds each operation's
 * single argument to the whole body element named in its WebParam, so the generated data types
 * travel on the wire with no wrapper element. Errors surface as the declared fault exceptions,
 * which the runtime maps to SOAP faults.
 */
package eu.europa.ec.bdmsl.ws.soap;

import ec.services.wsdl.bdmsl.data._1.ExistsParticipantResponseType;
import ec.services.wsdl.bdmsl.data._1.IsAliveType;
import ec.services.wsdl.bdmsl.data._1.ParticipantsType;
import ec.services.wsdl.bdmsl.data._1.PrepareChangeCertificateType;
import ec.services.wsdl.bdmsl.data._1.SMPAdvancedServiceForParticipantType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.busdox.servicemetadata.locator._1.ObjectFactory;

/**
 * XmlSeeAlso registers three JAXB object factories so the binding context knows every element and
 * identifier type the operations may carry, including ones no signature names.
 */
@WebService(targetNamespace = "ec:services:wsdl:BDMSL:1.0", name = "BDMSLServiceSoap")
@XmlSeeAlso({ ObjectFactory.class,
		ec.services.wsdl.bdmsl.data._1.ObjectFactory.class,
		org.busdox.transport.identifiers._1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IBDMSLServiceWS {

	@WebMethod(operationName = "CreateParticipantIdentifier", action = "ec:services:wsdl:BDMSL:1.0:createParticipantIdentifierIn")
	public void createParticipantIdentifier(
			@WebParam(partName = "messagePart", name = "SMPAdvancedServiceForParticipantService", targetNamespace = "ec:services:wsdl:BDMSL:data:1.0") SMPAdvancedServiceForParticipantType parameters)
			throws BadRequestFault, NotFoundFault, UnauthorizedFault,
			InternalErrorFault;

	// The only operation with a result; the reply body is the ExistsParticipantResponse element in
	// the data namespace.
	@WebMethod(operationName = "ExistsParticipantIdentifier", action = "ec:services:wsdl:BDMSL:1.0:existsParticipantIdentifierIn")
	@WebResult(name = "ExistsParticipantResponse", targetNamespace = "ec:services:wsdl:BDMSL:data:1.0", partName = "messagePart")
	public ExistsParticipantResponseType existsParticipantIdentifier(
			@WebParam(partName = "messagePart", name = "ExistsParticipant", targetNamespace = "ec:services:wsdl:BDMSL:data:1.0") ParticipantsType parameters)
			throws BadRequestFault, NotFoundFault, UnauthorizedFault,
			InternalErrorFault;

	// Declares only InternalErrorFault, so callers need not handle bad-request, not-found or
	// unauthorized outcomes here.
	@WebMethod(operationName = "IsAlive", action = "ec:services:wsdl:BDMSL:1.0:isAliveIn")
	public void isAlive(
			@WebParam(partName = "messagePart", name = "IsAlive", targetNamespace = "ec:services:wsdl:BDMSL:data:1.0") IsAliveType parameters)
			throws InternalErrorFault;

	@WebMethod(operationName = "PrepareChangeCertificate", action = "ec:services:wsdl:BDMSL:1.0:prepareChangeCertificateIn")
	public void prepareChangeCertificate(
			@WebParam(partName = "messagePart", name = "PrepareChangeCertificate", targetNamespace = "ec:services:wsdl:BDMSL:data:1.0") PrepareChangeCertificateType parameters)
			throws BadRequestFault, NotFoundFault, UnauthorizedFault,
			InternalErrorFault;

}
