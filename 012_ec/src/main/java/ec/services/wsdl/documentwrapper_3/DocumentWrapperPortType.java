package ec.services.wsdl.documentwrapper_3;

import ec.schema.xsd.commoncomponents_3.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * This port should be used to work with document wrappers. 
 * 
 * @WSDL.Action: Submit a message with a document wrapper.
 */
@WebService(name = "documentWrapperPortType", targetNamespace = "ec:services:wsdl:DocumentWrapper-3")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.signaturebasiccomponents_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_2.ObjectFactory.class, ec.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class, ObjectFactory.class, ec.schema.xsd.commoncomponents_3.ObjectFactory.class, ec.schema.xsd.commonbasiccomponents_1.ObjectFactory.class, org.w3._2000._09.xmldsig.ObjectFactory.class, un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class, ec.schema.xsd.documentwrapperrequest_3.ObjectFactory.class, ec.schema.xsd.documentwrapper_3.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.fault_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.ObjectFactory.class, org.etsi.uri._01903.v1_3.ObjectFactory.class, ec.schema.xsd.ack_3.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ObjectFactory.class, org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class, org.etsi.uri._01903.v1_4.ObjectFactory.class, org.w3._2005._05.xmlmime.ObjectFactory.class})
public interface DocumentWrapperPortType {


    /**
     * @WSDL.Action: Submit a message with a document wrapper.
     * 
     * @param header
     * @param storeDocumentWrapperRequest
     * @return
     *     returns ec.services.wsdl.documentwrapper_3.StoreDocumentWrapperResponse
     * @throws FaultResponse
     */
    @WebMethod
    @WebResult(name = "StoreDocumentWrapperResponse", partName = "StoreDocumentWrapperResponse", targetNamespace = "ec:services:wsdl:DocumentWrapper-3")
    public StoreDocumentWrapperResponse storeDocumentWrapper(
        @WebParam(partName = "StoreDocumentWrapperRequest", name = "StoreDocumentWrapperRequest", targetNamespace = "ec:services:wsdl:DocumentWrapper-3")
        StoreDocumentWrapperRequest storeDocumentWrapperRequest,
        @WebParam(partName = "Header", name = "Header", targetNamespace = "ec:services:wsdl:DocumentWrapper-3", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<HeaderType> header)
        throws FaultResponse
    ;

    /**
     * @WSDL.Action: Get a message with a document wrapper based on a document wrapper request.
     * 
     * @param header
     * @param retrieveDocumentWrapperRequestRequest
     * @return
     *     returns ec.services.wsdl.documentwrapper_3.RetrieveDocumentWrapperRequestResponse
     * @throws FaultResponse
     */
    @WebMethod
    @WebResult(name = "RetrieveDocumentWrapperRequestResponse", partName = "RetrieveDocumentWrapperRequestResponse", targetNamespace = "ec:services:wsdl:DocumentWrapper-3")
    public RetrieveDocumentWrapperRequestResponse retrieveDocumentWrapperRequest(
        @WebParam(partName = "RetrieveDocumentWrapperRequestRequest", name = "RetrieveDocumentWrapperRequestRequest", targetNamespace = "ec:services:wsdl:DocumentWrapper-3")
        RetrieveDocumentWrapperRequestRequest retrieveDocumentWrapperRequestRequest,
        @WebParam(partName = "Header", name = "Header", targetNamespace = "ec:services:wsdl:DocumentWrapper-3", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<HeaderType> header)
        throws FaultResponse
    ;

    /**
     * @WSDL.Action: Delete a message based on a document wrapper request.
     * 
     * @param header
     * @param deleteDocumentWrapperRequestRequest
     * @return
     *     returns ec.services.wsdl.documentwrapper_3.DeleteDocumentWrapperRequestResponse
     * @throws FaultResponse
     */
    @WebMethod
    @WebResult(name = "DeleteDocumentWrapperRequestResponse", partName = "DeleteDocumentWrapperRequestResponse", targetNamespace = "ec:services:wsdl:DocumentWrapper-3")
    public DeleteDocumentWrapperRequestResponse deleteDocumentWrapperRequest(
        @WebParam(partName = "DeleteDocumentWrapperRequestRequest", name = "DeleteDocumentWrapperRequestRequest", targetNamespace = "ec:services:wsdl:DocumentWrapper-3")
        DeleteDocumentWrapperRequestRequest deleteDocumentWrapperRequestRequest,
        @WebParam(partName = "Header", name = "Header", targetNamespace = "ec:services:wsdl:DocumentWrapper-3", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<HeaderType> header)
        throws FaultResponse
    ;

}
