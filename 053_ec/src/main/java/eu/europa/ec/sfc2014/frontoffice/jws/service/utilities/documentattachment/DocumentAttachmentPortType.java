/*
 * Client-side JAX-WS service endpoint interface for attachment operations, in wrapped style: each
 * call's parameters are packed into the request bean named by its RequestWrapper, and any result
 * is read back from its ResponseWrapper bean. Binary content goes out as a DataHandler in
 * addAttachment and updateAttachment and comes back the same way from getAttachmentContent. Each
 * operation reports a server-side failure by throwing SfcFaultException, whose SfcFault bean holds
 * the fault detail. Proxies for this interface are obtained from
 * DocumentAttachmentService.getDocumentAttachmentPortTypePort.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.documentattachment;

import eu.europa.ec.sfc2014.model.document.DocumentAttachmentType;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This targetNamespace must equal the one on each RequestWrapper and ResponseWrapper, since
 * together they name the wrapper elements on the wire. XmlSeeAlso makes JAXB load the object
 * factories for the wrapper, core, document and xmlmime types, so SfcFault and
 * DocumentAttachmentType can be bound.
 */
@WebService(targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", name = "DocumentAttachmentPortType")
@XmlSeeAlso({ObjectFactory.class, eu.europa.ec.sfc2014.model.core.ObjectFactory.class, eu.europa.ec.sfc2014.model.document.ObjectFactory.class, org.w3._2005._05.xmlmime.ObjectFactory.class})
public interface DocumentAttachmentPortType {

    // Sends only the attachment id and waits for an empty hideAttachmentResponse, so success is
    // shown only by the absence of SfcFaultException. The empty WebParam namespace keeps the child
    // element unqualified, as in the wrapper's schema.
    @WebMethod
    @RequestWrapper(localName = "hideAttachment", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.documentattachment.HideAttachment")
    @ResponseWrapper(localName = "hideAttachmentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.documentattachment.HideAttachmentResponse")
    public void hideAttachment(
        @WebParam(name = "attachmentId", targetNamespace = "")
        long attachmentId
    ) throws SfcFaultException;

    // The parameter order must follow the AddAttachment propOrder: documentId, attachment, data.
    // The data field there is marked application/octet-stream, so the content can be sent as a
    // binary attachment. The result is a boxed Long, so check it for null before unboxing.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addAttachment", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.documentattachment.AddAttachment")
    @ResponseWrapper(localName = "addAttachmentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.documentattachment.AddAttachmentResponse")
    public java.lang.Long addAttachment(
        @WebParam(name = "documentId", targetNamespace = "")
        long documentId,
        @WebParam(name = "attachment", targetNamespace = "")
        DocumentAttachmentType attachment,
        @WebParam(name = "data", targetNamespace = "")
        DataHandler data
    ) throws SfcFaultException;

    // Same id-only request and empty response shape as hideAttachment.
    @WebMethod
    @RequestWrapper(localName = "removeAttachment", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.documentattachment.RemoveAttachment")
    @ResponseWrapper(localName = "removeAttachmentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.documentattachment.RemoveAttachmentResponse")
    public void removeAttachment(
        @WebParam(name = "attachmentId", targetNamespace = "")
        long attachmentId
    ) throws SfcFaultException;

    // Same id-only request and empty response shape as hideAttachment.
    @WebMethod
    @RequestWrapper(localName = "showAttachment", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.documentattachment.ShowAttachment")
    @ResponseWrapper(localName = "showAttachmentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.documentattachment.ShowAttachmentResponse")
    public void showAttachment(
        @WebParam(name = "attachmentId", targetNamespace = "")
        long attachmentId
    ) throws SfcFaultException;

    // Unlike addAttachment, it takes no documentId, only the attachment bean and its new content.
    // Like addAttachment, it returns a boxed Long that may be null.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateAttachment", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.documentattachment.UpdateAttachment")
    @ResponseWrapper(localName = "updateAttachmentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.documentattachment.UpdateAttachmentResponse")
    public java.lang.Long updateAttachment(
        @WebParam(name = "attachment", targetNamespace = "")
        DocumentAttachmentType attachment,
        @WebParam(name = "data", targetNamespace = "")
        DataHandler data
    ) throws SfcFaultException;

    // Same id-only request and empty response shape as hideAttachment.
    @WebMethod
    @RequestWrapper(localName = "reValidateAttachment", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.documentattachment.ReValidateAttachment")
    @ResponseWrapper(localName = "reValidateAttachmentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.documentattachment.ReValidateAttachmentResponse")
    public void reValidateAttachment(
        @WebParam(name = "attachmentId", targetNamespace = "")
        long attachmentId
    ) throws SfcFaultException;

    // The request carries only the attachment id. The content comes back as a DataHandler, whose
    // bytes are read through its input stream.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttachmentContent", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.documentattachment.GetAttachmentContent")
    @ResponseWrapper(localName = "getAttachmentContentResponse", targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", className = "eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.documentattachment.GetAttachmentContentResponse")
    public javax.activation.DataHandler getAttachmentContent(
        @WebParam(name = "attachmentId", targetNamespace = "")
        long attachmentId
    ) throws SfcFaultException;
}
