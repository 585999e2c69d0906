/*
 * Declares the SOAP contract for submitting new or changed call-for-tenders documents. Its one
 * operation takes a request wrapping a single UBL CallForTenders, plus a Header carried in the
 * SOAP header. It returns a response wrapping an acknowledgment, or raises FaultResponse. JAX-WS
 * builds a proxy for this interface, so its annotations alone fix the element names and namespaces
 * on the wire.
 */
package ec.services.wsdl.callfortenders_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * With bare style, the request and response classes are the SOAP body elements themselves. The
 * Header is sent from the Holder and, being INOUT, the Holder can come back holding the server's
 * header.
 */
@WebService(name = "CallForTendersPortType", targetNamespace = "ec:services:wsdl:CallForTenders-2")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories are added to the JAXB context so that nested UBL, signature, core-component
    // and business-document-header types are known, even though no method signature names them.
    // Faults here come from the fault_2 package, whose FaultType this package's ObjectFactory
    // wraps.
    ec.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
    ec.services.wsdl.callfortenders_2.ObjectFactory.class,
    ec.schema.xsd.ack_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.callfortenders_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonsignaturecomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.signaturebasiccomponents_2.ObjectFactory.class,
    org.etsi.uri._01903.v1_4.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.fault_2.ObjectFactory.class,
    org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class,
    org.etsi.uri._01903.v1_3.ObjectFactory.class,
    ec.schema.xsd.commonbasiccomponents_1.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_2.ObjectFactory.class,
    org.w3._2000._09.xmldsig.ObjectFactory.class,
    un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class,
    un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.ObjectFactory.class,
    org.w3._2005._05.xmlmime.ObjectFactory.class
})
public interface CallForTendersPortType {


    /**
     * This service operation is used to submit new or changed call-for-tender documents
     * 
     * @param callforTendersServiceCallForTendersRequest
     * @throws FaultResponse
     * @return
     *     returns ec.services.wsdl.callfortenders_2.SubmitCallForTendersResponse
     */
    @WebMethod
    @WebResult(name = "SubmitCallForTendersResponse", targetNamespace = "ec:services:wsdl:CallForTenders-2", partName = "SubmitCallForTendersResponse")
    public SubmitCallForTendersResponse submitCallForTenders(
        @WebParam(name = "SubmitCallForTendersRequest", targetNamespace = "ec:services:wsdl:CallForTenders-2", partName = "SubmitCallForTendersRequest")
        SubmitCallForTendersRequest callforTendersServiceCallForTendersRequest,
        @WebParam(name = "Header", targetNamespace = "ec:services:wsdl:CallForTenders-2", mode = WebParam.Mode.INOUT, header = true, partName = "Header")
        Holder<HeaderType> header)
        throws FaultResponse
    ;

}
