/*
 * Declares the document operations a JAX-WS client proxy exposes: search, add, update, remove,
 * send and acknowledge reception. For each call the runtime puts the arguments into the request
 * wrapper class named in @RequestWrapper, such as Add holding the document, and reads the result
 * from the @ResponseWrapper class. Each className must therefore name a class whose fields match
 * the @WebParam and @WebResult names. The methods share no state, and each call is a single
 * request and reply. A fault from the service reaches the caller as SfcFaultException.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.document;

import eu.europa.ec.sfc.model.document.v0.DocumentType;
import eu.europa.ec.sfc2014.model.document.DocumentQueryType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace must match the one used by the wrapper elements in ObjectFactory, or requests will
 * not bind to this port type.
 */
@WebService(targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
        name = "DocumentPortType")
@XmlSeeAlso({
     // Lists the factories whose types JAXB must know for this interface's context, including
     // model types that are reached only through the wrappers' fields.
     ObjectFactory.class,
     eu.europa.ec.sfc.model.document.v0.ObjectFactory.class,
     eu.europa.ec.sfc.model.common.v0.ObjectFactory.class,
     eu.europa.ec.sfc2014.model.common.ObjectFactory.class,
        eu.europa.ec.sfc.model.cci.v0.ObjectFactory.class,
     eu.europa.ec.sfc2014.model.core.ObjectFactory.class,
     eu.europa.ec.sfc2014.model.document.ObjectFactory.class,
        eu.europa.ec.sfc.model.documentattachment.v0.ObjectFactory.class
})
public interface DocumentPortType {

    // The list comes from SearchResponse, element "return". The empty target namespaces make
    // "query" and "return" unqualified elements.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "search",
        targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
        className = "eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.document.Search")
    @WebMethod
    @ResponseWrapper(localName = "searchResponse",
        targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
        className = "eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.document.SearchResponse")
    public List<DocumentType> search(

            @WebParam(name = "query", targetNamespace = "") DocumentQueryType query)
            throws SfcFaultException;

    // The Long is read from AddResponse.documentId. The schema marks that element minOccurs=0, so
    // the result may be null when the reply omits it.
    @WebResult(name = "documentId", targetNamespace = "")
    @RequestWrapper(localName = "add",
        targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
        className = "eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.document.Add")
    @WebMethod
    @ResponseWrapper(localName = "addResponse",
        targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
        className = "eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.document.AddResponse")
    public Long add(

	@WebParam(name = "document", targetNamespace = "") DocumentType document)
            throws SfcFaultException;

    // The id travels as the required long in Remove. Although the method returns void, it has a
    // response wrapper and no one-way mark, so the caller waits for the empty RemoveResponse and
    // can receive a fault.
    @RequestWrapper(localName = "remove",
        targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
        className = "eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.document.Remove")
    @WebMethod
    @ResponseWrapper(localName = "removeResponse",
        targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
        className = "eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.document.RemoveResponse")
    public void remove(

    @WebParam(name = "id", targetNamespace = "") long id) throws SfcFaultException;

    // Takes only a document id. Like remove, it returns nothing but still waits for a reply, so
    // failures surface as SfcFaultException.
    @RequestWrapper(localName = "send",
        targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
        className = "eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.document.Send")
    @WebMethod
    @ResponseWrapper(localName = "sendResponse",
        targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
        className = "eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.document.SendResponse")
    public void send(

    @WebParam(name = "id", targetNamespace = "") long id) throws SfcFaultException;

    // Same shape as add: a whole DocumentType goes in and a possibly null documentId comes back.
    @WebResult(name = "documentId", targetNamespace = "")
    @RequestWrapper(localName = "update",
        targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
        className = "eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.document.Update")
    @WebMethod
    @ResponseWrapper(localName = "updateResponse",
        targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
        className = "eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.document.UpdateResponse")
    public Long update(

	@WebParam(name = "document", targetNamespace = "") DocumentType document)
            throws SfcFaultException;

    // AcknowledgeReception carries the id as a required primitive long, so it cannot be omitted.
    // AcknowledgeReceptionResponse has no content.
    @RequestWrapper(localName = "acknowledgeReception",
        targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
        className = "eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.document.AcknowledgeReception")
    @WebMethod
    @ResponseWrapper(localName = "acknowledgeReceptionResponse",
        targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/document",
        className = "eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.document.AcknowledgeReceptionResponse")
    public void acknowledgeReception(

    @WebParam(name = "id", targetNamespace = "") long id) throws SfcFaultException;
}
