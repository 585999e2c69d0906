/*
 * Declares the SOAP contract for submitting a document bundle: one operation takes a request body
 * plus an in-out header and returns a response carrying an acknowledgement, or raises
 * FaultResponse. Callers obtain an implementation as a proxy from DocumentBundleService. Because
 * the header is a Holder in INOUT mode, the header the service sends back replaces the caller's
 * value once the call returns.
 */
package ec.services.wsdl.documentbundlejustice_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * Together with the BARE parameter style below, each parameter maps to exactly one message part,
 * so the request object itself is the SOAP body element rather than being wrapped in an operation
 * element.
 */
@WebService(targetNamespace = "ec:services:wsdl:DocumentBundleJustice-2", name = "documentBundlePortType")
@XmlSeeAlso({
    // Lists every factory JAXB must know so that types reachable only through open content,
    // headers or faults are bound, since they cannot be discovered from the method signature
    // alone.
    ec.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
    ec.schema.xsd.ack_2.ObjectFactory.class,
    ec.schema.xsd.documentbundlejustice_1.ObjectFactory.class,
    ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class,
    un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class,
    ec.schema.xsd.commonbasiccomponents_1.ObjectFactory.class,
    org.etsi.uri._01903.v1_3.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_2.ObjectFactory.class,
    org.etsi.uri._01903.v1_4.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.signaturebasiccomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.ObjectFactory.class,
    org.w3._2000._09.xmldsig.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.fault_1.ObjectFactory.class,
    org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class,
    org.w3._2005._05.xmlmime.ObjectFactory.class,
    oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DocumentBundlePortType {


    /**
     * Submits a document bundle.
     * 
     * @param parameters
     * @param header
     * @return
     *     returns ec.services.wsdl.documentbundlejustice_2.SubmitDocumentBundleResponse
     * @throws FaultResponse
     */
    @WebMethod
    @WebResult(name = "SubmitDocumentBundleResponse", targetNamespace = "ec:services:wsdl:DocumentBundleJustice-2", partName = "SubmitDocumentBundleResponse")
    public SubmitDocumentBundleResponse submitDocumentBundle(
        @WebParam(partName = "SubmitDocumentBundleRequest", name = "SubmitDocumentBundleRequest", targetNamespace = "ec:services:wsdl:DocumentBundleJustice-2")
        SubmitDocumentBundleRequest parameters,
        @WebParam(partName = "Header", name = "Header", targetNamespace = "ec:services:wsdl:DocumentBundleJustice-2", header = true, mode = WebParam.Mode.INOUT)
        Holder<HeaderType> header)
        throws FaultResponse
    ;
}
