/*
 * Declares the SOAP contract for one createParty operation, which a JAX-WS runtime turns into a
 * client proxy (CreatePartyService.getCreatePartyPort) or binds to a server implementation. The
 * caller sends a CreatePartyRequest as the message body and a HeaderType as a SOAP header. The
 * header is in-out, so after the call the Holder may hold the header sent back in the reply. A
 * normal reply is a CreatePartyResponse carrying an acknowledgment, and a SOAP fault is raised as
 * FaultResponse.
 */
package ec.services.wsdl.createparty_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * Bare style makes each parameter a whole message part, so the CreatePartyRequest element itself
 * is the body root rather than being wrapped in an element named after the operation.
 */
@WebService(name = "createPartyPortType", targetNamespace = "ec:services:wsdl:CreateParty-2")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists the factories of every schema package that may appear nested in these messages, so the
    // JAXB context built from this interface can bind those types even though the method signature
    // never names them.
    ec.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
    ec.schema.xsd.ack_2.ObjectFactory.class,
    ec.schema.xsd.commonbasiccomponents_1.ObjectFactory.class,
    ec.schema.xsd.createparty_2.ObjectFactory.class,
    ec.services.wsdl.createparty_2.ObjectFactory.class,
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
    un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class
})
public interface CreatePartyPortType {


    /**
     * 
     * @param header
     * @param createPartyRequest
     * @return
     *     returns ec.services.wsdl.createparty_2.CreatePartyResponse
     * @throws FaultResponse
     */
    @WebMethod
    @WebResult(name = "CreatePartyResponse", targetNamespace = "ec:services:wsdl:CreateParty-2", partName = "CreatePartyResponse")
    public CreatePartyResponse createParty(
        @WebParam(name = "CreatePartyRequest", targetNamespace = "ec:services:wsdl:CreateParty-2", partName = "CreatePartyRequest")
        CreatePartyRequest createPartyRequest,
        @WebParam(name = "Header", targetNamespace = "ec:services:wsdl:CreateParty-2", mode = WebParam.Mode.INOUT, header = true, partName = "Header")
        Holder<HeaderType> header)
        throws FaultResponse
    ;

}
