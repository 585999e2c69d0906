/*
 * Declares the SOAP contract for submitting an invitation to tender. Its single operation sends a
 * SubmitInvitationToTenderRequest, which wraps the shortlist, and either returns a
 * SubmitInvitationToTenderResponse, which wraps the acknowledgment, or throws FaultResponse. With
 * the bare parameter style those two elements form the SOAP body themselves, with no operation
 * wrapper around them. The Header part travels as a SOAP header in both directions: the caller
 * fills the Holder before the call and reads the returned header from it afterwards. A proxy
 * implementing this interface comes from InvitationToTenderService.getInvitationToTenderPort.
 */
package ec.services.wsdl.invitationtotender_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * InvitationToTender Service
 * 
 */
@WebService(targetNamespace = "ec:services:wsdl:InvitationToTender-2", name = "InvitationToTenderPortType")
@XmlSeeAlso({
    // Lists the ObjectFactory registries whose types can appear inside the messages, so that the
    // JAXB context built for this port also binds the signature, UBL, ETSI and document-header
    // types. The unqualified ObjectFactory entry is this package's own, which declares the Header
    // and Fault elements.
    org.w3._2000._09.xmldsig.ObjectFactory.class,
    un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.signaturebasiccomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.ObjectFactory.class,
    org.etsi.uri._01903.v1_3.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.fault_2.ObjectFactory.class,
    ec.schema.xsd.ack_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
    org.etsi.uri._01903.v1_4.ObjectFactory.class,
    org.w3._2005._05.xmlmime.ObjectFactory.class,
    org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonsignaturecomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ObjectFactory.class,
    ec.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
    ec.schema.xsd.shortlist_0.ObjectFactory.class,
    ec.schema.xsd.commonbasiccomponents_1.ObjectFactory.class,
    ObjectFactory.class,
    un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InvitationToTenderPortType {


    /**
     * InvitationToTender Submission Service
     * 
     * @param submitInvitationToTenderRequest
     * @param header
     * @return
     *     returns ec.services.wsdl.invitationtotender_2.SubmitInvitationToTenderResponse
     * @throws FaultResponse
     */
    @WebMethod
    @WebResult(name = "SubmitInvitationToTenderResponse", targetNamespace = "ec:services:wsdl:InvitationToTender-2", partName = "SubmitInvitationToTenderResponse")
    public SubmitInvitationToTenderResponse submitInvitationToTender(
        @WebParam(name = "SubmitInvitationToTenderRequest", targetNamespace = "ec:services:wsdl:InvitationToTender-2", partName = "SubmitInvitationToTenderRequest")
        SubmitInvitationToTenderRequest submitInvitationToTenderRequest,
        @WebParam(name = "Header", targetNamespace = "ec:services:wsdl:InvitationToTender-2", header = true, mode = WebParam.Mode.INOUT, partName = "Header")
        Holder<HeaderType> header)
        throws FaultResponse
    ;

}
