/*
 * Declares the SOAP contract for a service with three operations: store a document wrapper,
 * retrieve a document wrapper request and delete a document wrapper request. Each operation takes
 * one request object as its whole body part and returns one response object. A shared HeaderType
 * travels in the SOAP header as an in-out value. DocumentWrapperService hands out proxies of this
 * interface through getDocumentWrapperPort. Every call can end in the checked FaultResponse, which
 * callers must catch or declare.
 */
package ec.services.wsdl.documentwrapper_2;

import ec.schema.xsd.commonaggregatecomponents_2.HeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * XmlSeeAlso adds to the JAXB context the object factories of the schemas the messages draw on, so
 * nested elements from those namespaces can be bound. These include the UBL components, the XML
 * signature and ETSI signature types, the standard business document header and this package's own
 * ObjectFactory. In BARE style each request and response object is itself the body element, named
 * by its WebParam or WebResult name, with no operation wrapper around it. Header is an INOUT SOAP
 * header: the caller sets the holder's value before the call, and afterwards the holder carries
 * the header from the reply.
 */
@WebService(targetNamespace = "ec:services:wsdl:DocumentWrapper-2", name = "documentWrapperPortType")
@XmlSeeAlso({oasis.names.specification.ubl.schema.xsd.signaturebasiccomponents_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.fault_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ObjectFactory.class, ec.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class, org.etsi.uri._01903.v1_4.ObjectFactory.class, ec.schema.xsd.commonbasiccomponents_1.ObjectFactory.class, org.etsi.uri._01903.v1_3.ObjectFactory.class, org.unece.cefact.namespaces.standardbusinessdocumentheader.ObjectFactory.class, un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class, ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, ec.schema.xsd.documentwrapper_1.ObjectFactory.class, oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.ObjectFactory.class, ec.schema.xsd.ack_2.ObjectFactory.class, ec.schema.xsd.documentwrapperrequest_1.ObjectFactory.class, org.w3._2005._05.xmlmime.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DocumentWrapperPortType {


    /**
     *
     * @param header
     * @param storeDocumentWrapperRequest
     * @return
     *     returns ec.services.wsdl.documentwrapper_2.StoreDocumentWrapperResponse
     * @throws FaultResponse
     */
    @WebMethod
    @WebResult(name = "StoreDocumentWrapperResponse", targetNamespace = "ec:services:wsdl:DocumentWrapper-2", partName = "StoreDocumentWrapperResponse")
    public StoreDocumentWrapperResponse storeDocumentWrapper(
        @WebParam(name = "StoreDocumentWrapperRequest", targetNamespace = "ec:services:wsdl:DocumentWrapper-2", partName = "StoreDocumentWrapperRequest")
        StoreDocumentWrapperRequest storeDocumentWrapperRequest,
        @WebParam(name = "Header", targetNamespace = "ec:services:wsdl:DocumentWrapper-2", mode = WebParam.Mode.INOUT, partName = "Header", header = true)
        Holder<HeaderType> header)
        throws FaultResponse
    ;

    /**
     *
     * @param header
     * @param retrieveDocumentWrapperRequestRequest
     * @return
     *     returns ec.services.wsdl.documentwrapper_2.RetrieveDocumentWrapperRequestResponse
     * @throws FaultResponse
     */
    @WebMethod
    @WebResult(name = "RetrieveDocumentWrapperRequestResponse", targetNamespace = "ec:services:wsdl:DocumentWrapper-2", partName = "RetrieveDocumentWrapperRequestResponse")
    public RetrieveDocumentWrapperRequestResponse retrieveDocumentWrapperRequest(
        @WebParam(name = "RetrieveDocumentWrapperRequestRequest", targetNamespace = "ec:services:wsdl:DocumentWrapper-2", partName = "RetrieveDocumentWrapperRequestRequest")
        RetrieveDocumentWrapperRequestRequest retrieveDocumentWrapperRequestRequest,
        @WebParam(name = "Header", targetNamespace = "ec:services:wsdl:DocumentWrapper-2", mode = WebParam.Mode.INOUT, partName = "Header", header = true)
        Holder<HeaderType> header)
        throws FaultResponse
    ;

    /**
     *
     * @param header
     * @param deleteDocumentWrapperRequestRequest
     * @return
     *     returns ec.services.wsdl.documentwrapper_2.DeleteDocumentWrapperRequestResponse
     * @throws FaultResponse
     */
    @WebMethod
    @WebResult(name = "DeleteDocumentWrapperRequestResponse", targetNamespace = "ec:services:wsdl:DocumentWrapper-2", partName = "DeleteDocumentWrapperRequestResponse")
    public DeleteDocumentWrapperRequestResponse deleteDocumentWrapperRequest(
        @WebParam(name = "DeleteDocumentWrapperRequestRequest", targetNamespace = "ec:services:wsdl:DocumentWrapper-2", partName = "DeleteDocumentWrapperRequestRequest")
        DeleteDocumentWrapperRequestRequest deleteDocumentWrapperRequestRequest,
        @WebParam(name = "Header", targetNamespace = "ec:services:wsdl:DocumentWrapper-2", mode = WebParam.Mode.INOUT, partName = "Header", header = true)
        Holder<HeaderType> header)
        throws FaultResponse
    ;

}
