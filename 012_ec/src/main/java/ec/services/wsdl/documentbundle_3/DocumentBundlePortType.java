package ec.services.wsdl.documentbundle_3;

import ec.schema.xsd.commoncomponents_3.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * This port should be used to submit a bundled document.
 * 
 * @WSDL.Action: Submit message with a bundled document.
 */
@WebService(name = "documentBundlePortType", targetNamespace = "ec:services:wsdl:DocumentBundle-3")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class, ec.schema.xsd.documentbundle_3.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.ObjectFactory.class, ObjectFactory.class, ec.schema.xsd.ack_3.ObjectFactory.class, ec.schema.xsd.commoncomponents_3.ObjectFactory.class, un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.fault_1.ObjectFactory.class, org.w3._2005._05.xmlmime.ObjectFactory.class, org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class})
public interface DocumentBundlePortType {


    /**
     * @WSDL.Action: Submit message with a bundled document.
     * 
     * @param header
     * @param submitDocumentBundleRequest
     * @return
     *     returns ec.services.wsdl.documentbundle_3.SubmitDocumentBundleResponse
     * @throws FaultResponse
     */
    @WebMethod
    @WebResult(name = "SubmitDocumentBundleResponse", partName = "SubmitDocumentBundleResponse", targetNamespace = "ec:services:wsdl:DocumentBundle-3")
    public SubmitDocumentBundleResponse submitDocumentBundle(
        @WebParam(partName = "SubmitDocumentBundleRequest", name = "SubmitDocumentBundleRequest", targetNamespace = "ec:services:wsdl:DocumentBundle-3")
        SubmitDocumentBundleRequest submitDocumentBundleRequest,
        @WebParam(partName = "Header", name = "Header", targetNamespace = "ec:services:wsdl:DocumentBundle-3", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<HeaderType> header)
        throws FaultResponse
    ;

}
